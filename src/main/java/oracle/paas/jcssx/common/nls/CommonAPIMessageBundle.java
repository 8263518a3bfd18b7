/*
 * Holds the default English message patterns that ResourceBundle lookup uses when no
 * locale-specific bundle defines a key; the localized bundles translate these same eight keys.
 */
package oracle.paas.jcssx.common.nls;

import java.util.ListResourceBundle;

import oracle.paas.jcssx.common.CommonAPIConstants;

/**
 * {@code CommonAPIMessageBundle} contains all NLS messages for CommonAPI.
 *
 */
public class CommonAPIMessageBundle extends ListResourceBundle implements CommonAPIConstants {
    /**
     * Each row pairs a key with a pattern; {0} and {1} are positional arguments, and the
     * permission message places {1} before {0}.
     */
    static final Object[][] CONTENTS = { { "NLS_RESOURCE_DUPLICATE", "Duplicate {0} {1}." }, { "NLS_RESOURCE_NOT_FOUND", "The {0} {1} not found." }, { "NLS_RESOURCE_INVALID", "The {0} {1} is invalid" }, { "NLS_RESOURCE_PERMISSION", "Operation not allowed on {1} {0}." }, { "NLS_RESOURCE_NO_PERMISSION", "Authorization failed for {0} {1}." }, { "NLS_RESOURCE_BUSY", "The {0} {1} is busy." }, { "NLS_PATH_NOT_RESOURCE", "Path {1} is not a {0}." }, { "NLS_RESOURCE_AUTH_FAILED", "Authentication failed." } };

    /**
     * CommonAPIMessageBundle default constructor.
     */
    public CommonAPIMessageBundle() {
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
