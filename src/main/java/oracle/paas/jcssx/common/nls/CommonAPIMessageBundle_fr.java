/*
 * Supplies French patterns for the common message keys, picked by ResourceBundle lookup for French
 * locales through the _fr suffix.
 */
package oracle.paas.jcssx.common.nls;

import java.util.ListResourceBundle;

import oracle.paas.jcssx.common.CommonAPIConstants;

/** 
 * {@code CommonAPIMessageBundle_fr} contains all French NLS messages for CommonAPI.
 *
 */
public class CommonAPIMessageBundle_fr extends ListResourceBundle implements CommonAPIConstants {
    /**
     * When formatted with MessageFormat, each doubled apostrophe prints one apostrophe; a single
     * apostrophe would open quoted text and leave a following {0} or {1} unreplaced.
     */
    static final Object[][] CONTENTS = { { "NLS_RESOURCE_DUPLICATE", "{0} {1} en double." }, { "NLS_RESOURCE_NOT_FOUND", "L''élément {0} {1} est introuvable." }, { "NLS_RESOURCE_INVALID", "L''élément {0} {1} n''est pas valide." }, { "NLS_RESOURCE_PERMISSION", "Opération non autorisée sur {1} {0}." }, { "NLS_RESOURCE_NO_PERMISSION", "Echec de l''autorisation pour {0} {1}." },
    { "NLS_RESOURCE_BUSY", "L''élément {0} {1} est occupé." }, { "NLS_PATH_NOT_RESOURCE", "Le chemin {1} n''est pas un élément {0}." }, { "NLS_RESOURCE_AUTH_FAILED", "Echec de l''authentification." } };

    /**
     * CommonAPIMessageBundle_fr default constructor.
     */
    public CommonAPIMessageBundle_fr() {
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
