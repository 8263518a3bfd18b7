/*
 * Supplies Italian patterns for the common message keys, picked by ResourceBundle lookup for
 * Italian locales through the _it suffix.
 */
package oracle.paas.jcssx.common.nls;

import java.util.ListResourceBundle;

import oracle.paas.jcssx.common.CommonAPIConstants;

/** 
 * {@code CommonAPIMessageBundle_it} contains all Italian NLS messages for CommonAPI.
 *
 */
public class CommonAPIMessageBundle_it extends ListResourceBundle implements CommonAPIConstants {
    /**
     * These patterns contain no apostrophes, so none need MessageFormat escaping; keys and
     * argument numbers match the base bundle.
     */
    static final Object[][] CONTENTS = { { "NLS_RESOURCE_DUPLICATE", "{0} {1} duplicato/a." }, { "NLS_RESOURCE_NOT_FOUND", "{0} {1} non trovato/a." }, { "NLS_RESOURCE_INVALID", "{0} {1} non valido/a." }, { "NLS_RESOURCE_PERMISSION", "Operazione non consentita su {1} {0}." }, { "NLS_RESOURCE_NO_PERMISSION", "Autorizzazione non riuscita per {0} {1}." },
    { "NLS_RESOURCE_BUSY", "{0} {1} occupato/a." }, { "NLS_PATH_NOT_RESOURCE", "Il percorso {1} non è un {0}." }, { "NLS_RESOURCE_AUTH_FAILED", "Autenticazione non riuscita." } };

    /**
     * CommonAPIMessageBundle_it default constructor.
     */
    public CommonAPIMessageBundle_it() {
    }

    /**
     * Get the Common API message bundle contents.
     * 
     * @return CONTENTS
     */
    @Override
    protected Object[][] getContents() {
        // ListResourceBundle reads this array to build its key lookup table.
        return CONTENTS;
    }

}
