/*
 * Runs the cloud storage service managers against a local StorageServer that starts once on a free
 * port with three users: two on Storage-acme and one on Storage-beta. Each test builds its own
 * ServiceManager through sm, so the tests share only the server and whatever containers or objects
 * earlier tests left on it. The tests cover containers, directly and through the executor, plus
 * the shared secret, auth tokens, temp URLs, transfers with no credentials or with a token, and
 * local file operations confined to a scratch directory.
 */
package com.oracle.cloudservice.jcssx;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.oracle.cloud.javaservice.extension.framework.config.api.EngineContext;
import com.oracle.cloudservice.jcssx.api.CloudStorageContainerService;
import com.oracle.cloudservice.jcssx.executors.CloudStorageContainerServiceExecutor;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import oracle.paas.jcssx.common.api.ServiceManager;
import oracle.paas.jcssx.common.api.ServiceManagerFactory;
import oracle.paas.jcssx.common.api.exception.DuplicateResourceException;
import oracle.paas.jcssx.common.api.exception.ServiceException;
import oracle.paas.jcssx.common.api.exception.UnknownResourceException;
import oracle.paas.jcssx.common.api.service.attrib.AttributesBasedManagerService;
import oracle.paas.jcssx.common.api.service.attrib.CloudStorageService;
import oracle.paas.jcssx.common.api.service.attrib.FileStorageService;
import oracle.paas.jcssx.common.api.service.storage.CloudStorageAuthService;
import oracle.paas.jcssx.common.api.service.storage.CloudStorageSharedSecretService;
import oracle.paas.jcssx.common.api.service.storage.CloudStorageTempURLService;
import oracle.paas.jcssx.types.TempURLType;

import org.junit.AfterClass;
import org.junit.Assume;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.storage.StorageServer;

/** The cloud storage jobs (002, CLOUD-STORAGE) against the stand-in storage service. */
public class StorageTest {

    /**
     * Shared by all tests. It is started in start and stopped in stop, so its stored containers
     * and objects persist between tests of this class.
     */
    private static StorageServer server;
    private static String acme;
    private static String beta;

    @BeforeClass
    public static void start() throws Exception {
        // Port 0 lets the server pick a free port, which getPort reports. Each entry has the form
        // account:user:password, and the dotted user name is the one
        // tokenForUserGivenWithStorageUrl uses.
        server = StorageServer.start(0, Arrays.asList("Storage-acme:alice:secret1", "Storage-beta:bob:secret2",
                "Storage-acme:jo.doe:secret3"));
        acme = "http://127.0.0.1:" + server.getPort() + "/v1/Storage-acme";
        beta = "http://127.0.0.1:" + server.getPort() + "/v1/Storage-beta";
    }

    @AfterClass
    public static void stop() {
        server.stop();
    }

    /**
     * A null password becomes null bytes rather than an empty array, which gives the managers
     * built with null user and password no credentials. The password bytes use the platform
     * default charset.
     */
    private static ServiceManager sm(String url, String user, String pwd) throws Exception {
        Map<String, Object> props = new HashMap<String, Object>();
        // The base name is always Storage-acme, even for managers on the beta URL. Container names
        // therefore come back prefixed with it, as in Storage-acme/apps.
        props.put("CLOUD_STORAGE_CONTAINER_BASE_NAME", "Storage-acme");
        return ServiceManagerFactory.createServiceManager("CLOUD-STORAGE", url, user,
                pwd == null ? null : pwd.getBytes(), props);
    }

    private static AttributesBasedManagerService manager(String url, String user, String pwd) throws Exception {
        return sm(url, user, pwd).getService(AttributesBasedManagerService.class);
    }

    /**
     * Pairs alternating arguments, so attrs("a", "1", "b", "2") gives {a=1, b=2}. An odd count
     * fails at kv[i + 1] with ArrayIndexOutOfBoundsException, and a repeated key keeps its last
     * value.
     */
    private static Map<String, String> attrs(String... kv) {
        Map<String, String> m = new HashMap<String, String>();
        for (int i = 0; i < kv.length; i += 2) {
            m.put(kv[i], kv[i + 1]);
        }
        return m;
    }

    @Test
    public void containersThroughFactoryAndExecutor() throws Exception {
        CloudStorageContainerService svc = sm(acme, "alice", "secret1").getService(CloudStorageContainerService.class);
        assertEquals("Storage-acme/apps", svc.createContainer("apps").getContainerName());
        svc.createContainer("logs");
        assertTrue(svc.containerExists("apps"));
        assertTrue(svc.containerExists("logs"));
        assertFalse(svc.containerExists("nosuch"));
        assertTrue(svc.deleteContainer("logs")); // the store answers 204
        assertFalse(svc.containerExists("logs"));
        // A second delete of the same container answers false instead of throwing.
        assertFalse(svc.deleteContainer("logs"));

        // Collects every runtime property that the executor publishes through the context, so the
        // test can compare them as one map.
        final Map<String, String> published = new HashMap<String, String>();
        EngineContext<CloudStorageContainerService> ctx = new EngineContext<CloudStorageContainerService>() {
            public CloudStorageContainerService getService() {
                return svc;
            }

            public void addRuntimeProperty(String name, String value) {
                published.put(name, value);
            }
        };
        // The OUTPUT_* values are not data. They are the property names under which the executor
        // publishes the container name, user and password.
        Map<String, String> in = attrs("CLOUD_STORAGE_CONTAINER_NAME", "builds", "OUTPUT_CONTAINER_NAME", "c.name",
                "OUTPUT_CONTAINER_USER", "c.user", "OUTPUT_CONTAINER_PASSWORD", "c.pwd");
        CloudStorageContainerServiceExecutor exec = new CloudStorageContainerServiceExecutor();
        // in::get turns the map into the attribute lookup the executor asks for each input.
        exec.create(ctx, in::get);
        assertEquals(attrs("c.name", "Storage-acme/builds", "c.user", "alice", "c.pwd", "secret1"), published);
        // A read succeeds while the container exists. After delete, the same read must throw
        // UnknownResourceException.
        exec.read(ctx, in::get);
        exec.delete(ctx, in::get);
        try {
            exec.read(ctx, in::get);
            fail("read of a deleted container");
        } catch (UnknownResourceException expected) {
        }
    }

    @Test
    public void sharedSecretOnEmptyAccount() throws Exception {
        CloudStorageSharedSecretService s = manager(beta, "bob", "secret2")
                .getAttributesBasedService(null, CloudStorageSharedSecretService.class);
        assertNull(s.getSharedSecret()); // no containers: the account listing is 204
        s.setSharedSecret("k1");
        assertEquals("k1", s.getSharedSecret());
        s.resetSharedSecret();
        assertNull(s.getSharedSecret());

        // Same user with a bad password. The failure must surface as a ServiceException whose
        // failed stage mentions 401, and that text doubles as the assertion message.
        CloudStorageSharedSecretService wrong = manager(beta, "bob", "nope")
                .getAttributesBasedService(null, CloudStorageSharedSecretService.class);
        try {
            wrong.setSharedSecret("k2");
            fail("wrong password");
        } catch (ServiceException e) {
            assertTrue(e.getResponse().getFailedStage(), e.getResponse().getFailedStage().contains("401"));
        }
    }

    @Test
    public void tokenForUserGivenWithStorageUrl() throws Exception {
        CloudStorageAuthService auth = manager(acme, "jo.doe@" + acme + "/apps", "secret3")
                .getAttributesBasedService(null, CloudStorageAuthService.class);
        assertNotNull(auth.generateAuthToken().getToken());
    }

    @Test
    public void tokenTempUrlUploadDownloadAndScratchFiles() throws Exception {
        ServiceManager aliceSm = sm(acme, "alice", "secret1");
        // Creates apps here so this test does not depend on another test having made it first.
        aliceSm.getService(CloudStorageContainerService.class).createContainer("apps");
        AttributesBasedManagerService alice = aliceSm.getService(AttributesBasedManagerService.class);
        String token = alice.<CloudStorageAuthService>getAttributesBasedService(null, CloudStorageAuthService.class)
                .generateAuthToken().getToken();
        assertNotNull(token);

        // The temp URL service takes the container URI and an expiration value as attributes, and
        // it returns separate signed GET and PUT URLs for hello.txt.
        TempURLType urls = alice.<CloudStorageTempURLService>getAttributesBasedService(
                attrs("cloudStorageContainerURI", acme + "/apps", "cloudStorageTempUrlExpirationTime", "15"),
                CloudStorageTempURLService.class).generateTempURL("hello.txt");
        // This manager has no user or password, so its transfers succeed only through signed URLs.
        CloudStorageService anon = manager(acme, null, null).getAttributesBasedService(null, CloudStorageService.class);
        byte[] data = "hello storage".getBytes(StandardCharsets.UTF_8);
        try {
            anon.uploadResource(urls.getGetUrl(), new ByteArrayInputStream(data)); // signed for GET only
            fail("PUT through a GET temp URL");
        } catch (ServiceException expected) {
        }
        // The bytes uploaded through the PUT URL must come back unchanged through the GET URL into
        // a.txt.
        anon.uploadResource(urls.getPutUrl(), new ByteArrayInputStream(data));
        File dir = Files.createTempDirectory("storagetest").toFile();
        anon.downloadResource(urls.getGetUrl(), new File(dir, "a.txt").getPath(), new ByteArrayOutputStream());
        assertArrayEquals(data, Files.readAllBytes(new File(dir, "a.txt").toPath()));

        // a wrong token first, then the right one on the same manager: the right one must be sent
        AttributesBasedManagerService m = manager(acme, null, null);
        // A plain object URL without a signature, so access depends on the X-AUTH-TOKEN attribute.
        String object = acme + "/apps/hello.txt";
        try {
            m.<CloudStorageService>getAttributesBasedService(attrs("X-AUTH-TOKEN", "AUTH_tkwrong"), CloudStorageService.class)
                    .downloadResource(object, new File(dir, "b.txt").getPath(), new ByteArrayOutputStream());
            fail("wrong token");
        } catch (ServiceException expected) {
        }
        // Same manager m as the failed call, now with the valid token from generateAuthToken, and
        // the download must succeed.
        m.<CloudStorageService>getAttributesBasedService(attrs("X-AUTH-TOKEN", token), CloudStorageService.class)
                .downloadResource(object, new File(dir, "b.txt").getPath(), new ByteArrayOutputStream());
        assertArrayEquals(data, Files.readAllBytes(new File(dir, "b.txt").toPath()));

        // The file service works only under /customer/scratch. made records whether this test
        // created the directory, so cleanup removes only what it made.
        File scratch = new File("/customer/scratch");
        boolean made = !scratch.exists() && scratch.mkdirs();
        // When the directory is unusable, for example because /customer cannot be created, the
        // rest of the test is skipped rather than failed.
        Assume.assumeTrue(scratch.isDirectory() && scratch.canWrite());
        // nanoTime gives each run its own file name, so an earlier leftover cannot trigger the
        // duplicate check.
        String target = "/customer/scratch/storagetest-" + System.nanoTime() + ".txt";
        try {
            FileStorageService fs = manager(acme, null, null)
                    .getAttributesBasedService(attrs("X-AUTH-TOKEN", token), FileStorageService.class);
            // uploadFile writes the storage object into the local target. A second uploadFile over
            // the existing file throws DuplicateResourceException, while updateFile overwrites it.
            fs.uploadFile(object, target);
            assertArrayEquals(data, Files.readAllBytes(new File(target).toPath()));
            try {
                fs.uploadFile(object, target);
                fail("upload over an existing file");
            } catch (DuplicateResourceException expected) {
            }
            fs.updateFile(object, target);
            fs.deleteFile(target);
            assertFalse(new File(target).exists());
            try {
                // The path starts inside the scratch area but resolves outside it through .., and
                // the service must refuse it.
                fs.deleteFile("/customer/scratch/../../etc/hosts");
                fail("outside the scratch area");
            } catch (ServiceException e) {
                assertEquals("Access not allowed", e.getMessage());
            }
        } finally {
            // Runs even after a failed assertion. File.delete returns false instead of throwing
            // when the file is already gone.
            new File(target).delete();
            if (made) {
                // File.delete removes only empty directories, so a parent that holds other content
                // is left in place.
                scratch.delete();
                scratch.getParentFile().delete();
            }
        }
    }
}
