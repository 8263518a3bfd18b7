/*
 * Supplies German patterns for the common message keys; ResourceBundle lookup picks this class for
 * German locales through its _de suffix, and any key missing here falls back to the base bundle.
 */
package oracle.paas.jcssx.common.nls;

import java.util.ListResourceBundle;

import oracle.paas.jcssx.common.CommonAPIConstants;

/** 
 * {@code CommonAPIMessageBundle_de} contains all German NLS messages for CommonAPI.
 *
 */
public class CommonAPIMessageBundle_de extends ListResourceBundle implements CommonAPIConstants {
    /**
     * Keeps the same keys and argument numbers as the base bundle, so callers format the German
     * text with the same arguments.
     */
    static final Object[][] CONTENTS = { { "NLS_RESOURCE_DUPLICATE", "{0} {1} doppelt vorhanden." }, { "NLS_RESOURCE_NOT_FOUND", "{0} {1} nicht gefunden." }, { "NLS_RESOURCE_INVALID", "{0} {1} ist ungültig" }, { "NLS_RESOURCE_PERMISSION", "Vorgang nicht zulässig bei {1} {0}." }, { "NLS_RESOURCE_NO_PERMISSION", "Autorisierung für {0} {1} nicht erfolgreich." },
    { "NLS_RESOURCE_BUSY", "{0} {1} ist belegt." }, { "NLS_PATH_NOT_RESOURCE", "Pfad {1} ist keine {0}." }, { "NLS_RESOURCE_AUTH_FAILED", "Authentifizierung nicht erfolgreich." } };

    /**
     * CommonAPIMessageBundle_de default constructor.
     */
    public CommonAPIMessageBundle_de() {
    }

    /**
     * Get the Common API message bundle contents.
     * 
     * @return CONTENTS
     */
    @Override
    protected Object[][] getContents() {
        return CONTENTS;
    }

}
