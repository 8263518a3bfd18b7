/*
 * Stand-in for the remote admin service (see AdminServer): the key stores of a service instance.
 * OPSS-style stripes of stores (the "owsm" stripe's "keystore" is the domain trust store used for
 * web service security), the SSL trust store and the SSL identity store; each holds trusted
 * certificates and private keys with their certificate chains. An instance starts with its
 * domain CA "cloudca" and its signing key "orakey" in the domain trust store.
 */
package standin.admin;

import com.sun.jersey.multipart.FormDataBodyPart;
import com.sun.jersey.multipart.FormDataMultiPart;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.security.Key;
import java.security.KeyPair;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Response;

import oracle.paas.jcssx.types.CertificateDescription;
import oracle.paas.jcssx.types.CertificateListType;
import oracle.paas.jcssx.types.PrivateKeyListType;
import oracle.paas.jcssx.types.PrivateKeyType;
import oracle.paas.jcssx.types.StringListType;

@Path(AdminServer.INSTANCE + "/keystore")
public class KeystoreResource extends InstanceResource {

    /** One key store: trusted certificates and private keys, by alias. */
    static final class Store {
        final String name;
        final Map<String, X509Certificate> trusted = new TreeMap<String, X509Certificate>();
        final Map<String, X509Certificate[]> keys = new TreeMap<String, X509Certificate[]>();
        final Map<String, PrivateKey> privateKeys = new TreeMap<String, PrivateKey>();
        /** Aliases the store was created with; a reset keeps only these. */
        final Set<String> builtin = new LinkedHashSet<String>();

        Store(String name) {
            this.name = name;
        }
    }

    /** All stores of an instance. */
    static final class Keystores {
        final Map<String, Map<String, Store>> stripes = new TreeMap<String, Map<String, Store>>();
        final Store sslTrust = new Store("ssl-truststore");
        final Store sslIdentity = new Store("ssl-keystore");
    }

    /** The stores of the instance, made on first use. Call with the state locked. */
    static Keystores keystores(AdminState.Instance inst) {
        return inst.area("keystores", () -> {
            Keystores k = new Keystores();
            Store owsm = new Store("owsm/keystore");
            try {
                // These keys and certificates are generated on first use for each instance, so
                // they change from run to run and match no real instance's domain CA or signing
                // key.
                KeyPair caKeys = CertMaker.keyPair();
                String caName = "CN=cloudca,OU=" + inst.domain.name + ",O=javacloud";
                X509Certificate ca = CertMaker.certificate(caName, caKeys.getPublic(), caName, caKeys.getPrivate(), true, 3650);
                KeyPair orakey = CertMaker.keyPair();
                X509Certificate signing = CertMaker.certificate("CN=" + inst.name + ",OU=" + inst.domain.name + ",O=javacloud",
                        orakey.getPublic(), caName, caKeys.getPrivate(), false, 730);
                owsm.trusted.put("cloudca", ca);
                owsm.trusted.put("orakey", signing);
                owsm.keys.put("orakey", new X509Certificate[] { signing, ca });
                owsm.privateKeys.put("orakey", orakey.getPrivate());
                owsm.builtin.add("cloudca");
                owsm.builtin.add("orakey");
            } catch (Exception e) {
                throw new IllegalStateException("Could not make the instance certificates", e);
            }
            Map<String, Store> stores = new TreeMap<String, Store>();
            stores.put("keystore", owsm);
            k.stripes.put("owsm", stores);
            return k;
        });
    }

    @GET
    @Path("stripes")
    @Produces(AdminServer.XML)
    public Response stripes() {
        synchronized (state) {
            StringListType l = new StringListType();
            l.getItem().addAll(keystores(state.instance(domain, instance)).stripes.keySet());
            return AdminServer.xml(200, AdminServer.OF.createStringList(l));
        }
    }

    private Map<String, Store> stripe(String stripe) {
        Map<String, Store> s = keystores(state.instance(domain, instance)).stripes.get(stripe);
        if (s == null) {
            throw AdminServer.fail(404, "The stripe " + stripe + " does not exist.");
        }
        return s;
    }

    private Store store(String stripe, String store) {
        Store s = stripe(stripe).get(store);
        if (s == null) {
            throw AdminServer.fail(404, "The key store " + stripe + "/" + store + " does not exist.");
        }
        return s;
    }

    @GET
    @Path("stripes/{stripe}/stores")
    @Produces(AdminServer.XML)
    public Response stores(@PathParam("stripe") String stripe) {
        synchronized (state) {
            StringListType l = new StringListType();
            l.getItem().addAll(stripe(stripe).keySet());
            return AdminServer.xml(200, AdminServer.OF.createStringList(l));
        }
    }

    /** Creates a store, and its stripe when that is new. */
    @POST
    @Path("stripes/{stripe}/stores/{store}")
    public Response createStore(@PathParam("stripe") String stripe, @PathParam("store") String store) {
        synchronized (state) {
            Map<String, Map<String, Store>> stripes = keystores(state.instance(domain, instance)).stripes;
            Map<String, Store> s = stripes.get(stripe);
            if (s == null) {
                s = new TreeMap<String, Store>();
                stripes.put(stripe, s);
            }
            if (s.containsKey(store)) {
                throw AdminServer.fail(409, "The key store " + stripe + "/" + store + " exists already.");
            }
            s.put(store, new Store(stripe + "/" + store));
            return Response.status(201).build();
        }
    }

    @DELETE
    @Path("stripes/{stripe}/stores/{store}")
    public Response deleteStore(@PathParam("stripe") String stripe, @PathParam("store") String store) {
        synchronized (state) {
            store(stripe, store);
            stripe(stripe).remove(store);
            return Response.status(202).build();
        }
    }

    @Path("stripes/{stripe}/stores/{store}/certificates")
    public Certificates storeCertificates(@PathParam("stripe") String stripe, @PathParam("store") String store) {
        synchronized (state) {
            return new Certificates(state, state.instance(domain, instance), store(stripe, store));
        }
    }

    @Path("domaintrust/certificates")
    public Certificates domainTrust() {
        return storeCertificates("owsm", "keystore");
    }

    @Path("stripes/{stripe}/stores/{store}/privatekeys")
    public PrivateKeys storeKeys(@PathParam("stripe") String stripe, @PathParam("store") String store) {
        synchronized (state) {
            return new PrivateKeys(state, state.instance(domain, instance), store(stripe, store));
        }
    }

    /** The SSL trust and identity stores. */
    @Path(AdminServer.INSTANCE + "/ssl")
    public static class Ssl extends InstanceResource {
        @Path("truststore/certificates")
        public Certificates trust() {
            synchronized (state) {
                AdminState.Instance inst = state.instance(domain, instance);
                return new Certificates(state, inst, keystores(inst).sslTrust);
            }
        }

        @Path("keystore/privatekeys")
        public PrivateKeys keys() {
            synchronized (state) {
                AdminState.Instance inst = state.instance(domain, instance);
                return new PrivateKeys(state, inst, keystores(inst).sslIdentity);
            }
        }

        @Path("keystore/addprivatekeys")
        public PrivateKeys addKeys() {
            return keys();
        }
    }

    static CertificateDescription describe(String alias, X509Certificate c) {
        CertificateDescription d = new CertificateDescription();
        d.setAlias(alias);
        d.setDn(c.getSubjectX500Principal().getName());
        d.setExpiry(c.getNotAfter());
        d.setSerialNumber(c.getSerialNumber().toString(16));
        return d;
    }

    static byte[] part(FormDataMultiPart form, String name, boolean required) {
        FormDataBodyPart p = form == null ? null : form.getField(name);
        if (p == null) {
            if (required) {
                throw AdminServer.fail(400, "The request has no part " + name + ".");
            }
            return null;
        }
        return p.getValueAs(byte[].class);
    }

    /** The entries of one kind in one store. */
    abstract static class Entries {
        final AdminState state;
        final AdminState.Instance inst;
        final Store store;

        Entries(AdminState state, AdminState.Instance inst, Store store) {
            this.state = state;
            this.inst = inst;
            this.store = store;
        }

        /** Logs a change of the store and answers with the status. Call with the state locked. */
        Response changed(int status, String msgId, String text) {
            state.log(inst, "NOTIFICATION", "javacloud.security", msgId, null, text, null);
            return Response.status(status).build();
        }
    }

    /** The trusted certificates of one store. */
    public static class Certificates extends Entries {
        Certificates(AdminState state, AdminState.Instance inst, Store store) {
            super(state, inst, store);
        }

        @GET
        @Produces(AdminServer.XML)
        public Response list() {
            synchronized (state) {
                CertificateListType l = new CertificateListType();
                for (Map.Entry<String, X509Certificate> e : store.trusted.entrySet()) {
                    l.getCertificatetype().add(KeystoreResource.describe(e.getKey(), e.getValue()));
                }
                return AdminServer.xml(200, AdminServer.OF.createCertificateList(l));
            }
        }

        private X509Certificate cert(String alias) {
            X509Certificate c = store.trusted.get(alias);
            if (c == null) {
                throw AdminServer.fail(404, "The store " + store.name + " has no certificate " + alias + ".");
            }
            return c;
        }

        @GET
        @Path("alias/{alias}")
        @Produces(AdminServer.XML)
        public Response describe(@PathParam("alias") String alias) throws Exception {
            synchronized (state) {
                X509Certificate c = cert(alias);
                oracle.paas.jcssx.types.Certificate t = new oracle.paas.jcssx.types.Certificate();
                t.setDescription(KeystoreResource.describe(alias, c));
                t.setContents(c.getEncoded());
                return AdminServer.xml(200, AdminServer.OF.createCertificate(t));
            }
        }

        /** Adds a certificate sent DER- or PEM-encoded in the part "cer". */
        @POST
        @Path("alias/{alias}")
        @Consumes("multipart/form-data")
        public Response add(@PathParam("alias") String alias, FormDataMultiPart form) {
            byte[] cer = part(form, "cer", true);
            X509Certificate c;
            try {
                c = (X509Certificate) CertificateFactory.getInstance("X.509")
                        .generateCertificate(new ByteArrayInputStream(cer));
            } catch (Exception e) {
                throw AdminServer.fail(400, "The part cer is not an X.509 certificate: " + e.getMessage());
            }
            synchronized (state) {
                if (store.trusted.containsKey(alias)) {
                    throw AdminServer.fail(409, "The store " + store.name + " has a certificate " + alias + " already.");
                }
                store.trusted.put(alias, c);
                return changed(201, "JCS-00610", "Certificate " + alias + " ("
                        + c.getSubjectX500Principal().getName() + ") added to " + store.name + ".");
            }
        }

        @DELETE
        @Path("alias/{alias}")
        public Response delete(@PathParam("alias") String alias) {
            synchronized (state) {
                cert(alias);
                store.trusted.remove(alias);
                return changed(202, "JCS-00611", "Certificate " + alias + " deleted from " + store.name + ".");
            }
        }

        /** Tells the client that this store is reset through its own "reset". */
        @GET
        @Path("v2")
        @Produces("application/json")
        public String v2() {
            return "true";
        }

        /** Removes every certificate but those the store was created with. */
        @PUT
        @Path("reset")
        public Response reset() {
            synchronized (state) {
                store.trusted.keySet().retainAll(store.builtin);
                return Response.status(201).build();
            }
        }
    }

    /** The private keys of one store. */
    public static class PrivateKeys extends Entries {
        PrivateKeys(AdminState state, AdminState.Instance inst, Store store) {
            super(state, inst, store);
        }

        private PrivateKeyType describe(String alias) {
            X509Certificate[] chain = store.keys.get(alias);
            if (chain == null) {
                throw AdminServer.fail(404, "The store " + store.name + " has no private key " + alias + ".");
            }
            PrivateKeyType k = new PrivateKeyType();
            k.setAlias(alias);
            CertificateListType l = new CertificateListType();
            for (int i = 0; i < chain.length; i++) {
                l.getCertificatetype().add(KeystoreResource.describe(alias + "[" + i + "]", chain[i]));
            }
            k.setCertificates(l);
            k.setDescription(store.privateKeys.get(alias).getAlgorithm() + " key of "
                    + chain[0].getSubjectX500Principal().getName());
            return k;
        }

        @GET
        @Produces(AdminServer.XML)
        public Response list() {
            synchronized (state) {
                PrivateKeyListType l = new PrivateKeyListType();
                for (String alias : store.keys.keySet()) {
                    l.getPrivatekeytype().add(describe(alias));
                }
                return AdminServer.xml(200, AdminServer.OF.createPrivateKeyList(l));
            }
        }

        @GET
        @Path("alias/{alias}")
        @Produces(AdminServer.XML)
        public Response get(@PathParam("alias") String alias) {
            synchronized (state) {
                return AdminServer.xml(200, AdminServer.OF.createPrivateKey(describe(alias)));
            }
        }

        /**
         * Imports the key under keyalias from the key store in part "jks" (JKS or PKCS12), opened
         * with "storepass" and the key with "keypass" (storepass when that is empty).
         */
        @POST
        @Path("alias/{alias}/keyalias/{keyalias}")
        @Consumes("multipart/form-data")
        public Response add(@PathParam("alias") String alias, @PathParam("keyalias") String keyAlias,
                FormDataMultiPart form) {
            byte[] jks = part(form, "jks", true);
            byte[] storepass = part(form, "storepass", false);
            byte[] keypass = part(form, "keypass", false);
            char[] sp = storepass == null ? new char[0] : new String(storepass, StandardCharsets.UTF_8).toCharArray();
            char[] kp = keypass == null || keypass.length == 0 ? sp : new String(keypass, StandardCharsets.UTF_8).toCharArray();
            PrivateKey key;
            X509Certificate[] chain;
            try {
                KeyStore ks = KeyStore.getInstance("JKS");
                ks.load(new ByteArrayInputStream(jks), sp);
                if (!ks.isKeyEntry(keyAlias)) {
                    throw AdminServer.fail(400, "The key store has no private key " + keyAlias + ".");
                }
                Key k = ks.getKey(keyAlias, kp);
                if (!(k instanceof PrivateKey)) {
                    throw AdminServer.fail(400, "The entry " + keyAlias + " is not a private key.");
                }
                key = (PrivateKey) k;
                Certificate[] c = ks.getCertificateChain(keyAlias);
                chain = new X509Certificate[c.length];
                for (int i = 0; i < c.length; i++) {
                    chain[i] = (X509Certificate) c[i];
                }
            } catch (AdminServer.Failure f) {
                throw f;
            } catch (Exception e) {
                throw AdminServer.fail(400, "The key store could not be read: " + e.getMessage());
            }
            synchronized (state) {
                if (store.keys.containsKey(alias)) {
                    throw AdminServer.fail(409, "The store " + store.name + " has a private key " + alias + " already.");
                }
                store.keys.put(alias, chain);
                store.privateKeys.put(alias, key);
                return changed(201, "JCS-00620", "Private key " + alias + " added to " + store.name + ".");
            }
        }

        @DELETE
        @Path("alias/{alias}")
        public Response delete(@PathParam("alias") String alias) {
            synchronized (state) {
                describe(alias);
                store.keys.remove(alias);
                store.privateKeys.remove(alias);
                return changed(202, "JCS-00621", "Private key " + alias + " deleted from " + store.name + ".");
            }
        }

        /** Removes every key but those the store was created with. */
        @PUT
        public Response reset() {
            synchronized (state) {
                store.keys.keySet().retainAll(store.builtin);
                store.privateKeys.keySet().retainAll(store.builtin);
                return Response.status(201).build();
            }
        }
    }
}
