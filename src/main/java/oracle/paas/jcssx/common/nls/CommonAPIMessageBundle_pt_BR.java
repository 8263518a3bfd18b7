/*
 * Supplies Brazilian Portuguese patterns for the common message keys; ResourceBundle lookup
 * matches this class only for language pt with country BR, so a locale of just pt does not reach
 * it.
 */
package oracle.paas.jcssx.common.nls;

import java.util.ListResourceBundle;

import oracle.paas.jcssx.common.CommonAPIConstants;

/** 
 * {@code CommonAPIMessageBundle_pt_BR} contains all Portuguese NLS messages for CommonAPI.
 *
 */
public class CommonAPIMessageBundle_pt_BR extends ListResourceBundle implements CommonAPIConstants {
    /**
     * Several patterns wrap {0} in a longer phrase than the base bundle does but keep the same
     * argument numbers, so callers pass the same values for every locale.
     */
    static final Object[][] CONTENTS = { { "NLS_RESOURCE_DUPLICATE", "{0} {1} Duplicado." }, { "NLS_RESOURCE_NOT_FOUND", "O tipo de recurso {0} para {1} não foi encontrado." }, { "NLS_RESOURCE_INVALID", "O tipo de recurso {0} para {1} é inválido" }, { "NLS_RESOURCE_PERMISSION", "Operação não permitida em {1} {0}." }, { "NLS_RESOURCE_NO_PERMISSION", "Falha na autorização para {0} {1}." },
    { "NLS_RESOURCE_BUSY", "O tipo de recurso {0} para {1} está ocupado." }, { "NLS_PATH_NOT_RESOURCE", "O caminho {1} não é um recurso {0}." }, { "NLS_RESOURCE_AUTH_FAILED", "Falha na autenticação." } };

    /**
     * CommonAPIMessageBundle_pt_BR default constructor.
     */
    public CommonAPIMessageBundle_pt_BR() {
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
