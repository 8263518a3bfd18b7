/*
 * Checks that message bundles load for an exact locale and report missing keys the way
 * ResourceBundle does. List bundles are read by key and formatted with MessageFormat; array
 * bundles are read by integer index or by its decimal string. NLSUtil is probed under German and
 * under French, each in a fresh class loader, so each run starts from its own static state.
 */
package oracle.paas.jcssx.common.clibase.nls;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.net.URL;
import java.net.URLClassLoader;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.concurrent.Callable;

import oracle.adfdt.model.resource.AdfDtRes_es;
import oracle.cloud.paas.client.nls.C9ClientMessageBundle;
import oracle.ide.util.ArrayResourceBundle;
import oracle.jbo.jbotester.res.Res_de;
import oracle.mds.internal.resource.MDSMessages;
import oracle.mds.internal.resource.MDSMessages_sv;
import oracle.mds.internal.resource.MDSMessages_zh_TW;
import oracle.paas.jcssx.common.nls.CommonAPIMessageBundle;

import org.junit.Test;

public class BundlesTest {

    /**
     * No fallback and class bundles only: getBundle returns the class for the requested locale or
     * its parents, never the default locale's bundle, and ignores properties files.
     */
    private static final ResourceBundle.Control EXACT =
        ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_CLASS);

    private static ResourceBundle bundle(String base, Locale locale) {
        return ResourceBundle.getBundle(base, locale, EXACT);
    }

    /**
     * Asserts that reading key fails and that the exception names both the key and the bundle
     * class that was searched.
     */
    private static void assertMissing(ResourceBundle b, String key, String className) {
        try {
            b.getObject(key);
            fail(key);
        } catch (MissingResourceException e) {
            assertEquals(key, e.getKey());
            assertEquals(className, e.getClassName());
        }
    }

    @Test
    public void listBundlesByLocale() {
        String base = "oracle.cloud.paas.nls.Messages";
        // The message takes the instance and the domain as arguments 0 and 1.
        assertEquals("The user has no access rights to service instance \"s1\" of identity domain \"d1\".",
            MessageFormat.format(bundle(base, Locale.ENGLISH).getString("OC-PAAS-10102"), "s1", "d1"));
        assertEquals("Benutzer ist nicht berechtigt, auf die Serviceinstanz \"s1\" der Identitätsdomain \"d1\" zuzugreifen.",
            MessageFormat.format(bundle(base, Locale.GERMAN).getString("OC-PAAS-10102"), "s1", "d1"));
        // constants merged in from the MDSMessages_xx.2/.3 pieces name keys of the contents
        base = MDSMessages.class.getName();
        assertEquals("TRACE", bundle(base, new Locale("sv")).getString(MDSMessages_sv.PERF_GET_BEAN_DESC_TYPE));
        assertEquals("其他", bundle(base, Locale.TAIWAN).getString(MDSMessages_zh_TW.METADATASTORE_MAPPING_CATEGORY));
        // the root holds no text: a key missing from the whole chain fails as ResourceBundle says
        assertMissing(bundle(base, Locale.ENGLISH), MDSMessages.PERSIST_CUST_AS_STREAMED, base);
    }

    @Test
    public void arrayBundlesByIndex() {
        // Both locales come from one base, and constants of the _es class also index the Swedish
        // bundle, so indices are shared across locales.
        ArrayResourceBundle es = (ArrayResourceBundle) bundle("oracle.adfdt.model.resource.AdfDtRes", new Locale("es"));
        ArrayResourceBundle sv = (ArrayResourceBundle) bundle("oracle.adfdt.model.resource.AdfDtRes", new Locale("sv"));
        assertEquals("Error de Aplicación", es.getString(AdfDtRes_es.ERR_TITLE));
        assertEquals("Applikationsfel", sv.getString(AdfDtRes_es.ERR_TITLE));
        // A key holding the decimal form of an index finds the same entry as the integer index.
        assertEquals(sv.getString(AdfDtRes_es.ERR_TITLE), sv.getString(String.valueOf(AdfDtRes_es.ERR_TITLE)));
        // One past NODE_DEF_NAME_WARNING and a symbolic, non-numeric key are both missing, and the
        // exception names the _sv class.
        assertMissing(sv, String.valueOf(AdfDtRes_es.NODE_DEF_NAME_WARNING + 1), AdfDtRes_es.class.getName().replace("_es", "_sv"));
        assertMissing(sv, "ERR_TITLE", AdfDtRes_es.class.getName().replace("_es", "_sv"));

        String base = "oracle.jbo.jbotester.res.Res";
        assertEquals("Info zu {0}", ((ArrayResourceBundle) bundle(base, Locale.GERMAN)).getString(Res_de.TESTER_ABOUT_BOX));
        assertEquals("Om {0}", ((ArrayResourceBundle) bundle(base, new Locale("sv"))).getString(Res_de.TESTER_ABOUT_BOX));
    }

    /** NLSUtil reads the default locale once, when a bundle is registered: each locale gets its own loader. */
    @Test
    public void nlsUtilChainUnderTwoLocales() throws Exception {
        // Under both locales the NLS_LISTING text, both NO_SUCH_ID results and NLS_INFO_NO_LOG
        // stay the same; localizeMessage marks an unknown id with a prefix, while
        // localizeMessageOrReturnId hands back the id itself.
        assertArrayEquals(new String[] { "file a.txt nicht gefunden.", "Verwendung: ", "Listing  x y",
            "[Localization failed] NO_SUCH_ID.", "NO_SUCH_ID", "There is no job log." }, probe(Locale.GERMAN));
        assertArrayEquals(new String[] { "L'élément file a.txt est introuvable.", "Syntaxe : ", "Listing  x y",
            "[Localization failed] NO_SUCH_ID.", "NO_SUCH_ID", "There is no job log." }, probe(Locale.FRENCH));
    }

    @SuppressWarnings("unchecked")
    private static String[] probe(Locale locale) throws Exception {
        Locale old = Locale.getDefault();
        Locale.setDefault(locale);
        URL[] path = { NLSUtil.class.getProtectionDomain().getCodeSource().getLocation(),
            BundlesTest.class.getProtectionDomain().getCodeSource().getLocation() };
        try (URLClassLoader loader = new URLClassLoader(path, ClassLoader.getPlatformClassLoader())) {
            return ((Callable<String[]>) loader.loadClass(Probe.class.getName()).getDeclaredConstructor().newInstance()).call();
        } finally {
            Locale.setDefault(old);
        }
    }

    /** Registers the bundles as the CLI's Main does (CLIBase first, then the client's, CommonAPI searched first). */
    public static class Probe implements Callable<String[]> {
        public String[] call() {
            // Both bundles are loaded by the loader that defined NLSUtil, which is the per-locale
            // URLClassLoader.
            NLSUtil.addBundle(C9ClientMessageBundle.class.getName(), NLSUtil.class.getClassLoader());
            NLSUtil.addBundle(CommonAPIMessageBundle.class.getName(), NLSUtil.class.getClassLoader());
            return new String[] { NLSUtil.localizeMessage("NLS_RESOURCE_NOT_FOUND", "file", "a.txt"),
                NLSUtil.localizeMessage("NLS_USAGE_STRING"), NLSUtil.localizeMessage("NLS_LISTING", "x", "y"),
                NLSUtil.localizeMessage("NO_SUCH_ID"), NLSUtil.localizeMessageOrReturnId("NO_SUCH_ID"),
                NLSUtil.localizeMessage("NLS_INFO_NO_LOG", "job") };
        }
    }
}
