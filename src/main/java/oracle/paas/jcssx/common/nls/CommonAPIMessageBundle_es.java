package oracle.paas.jcssx.common.nls;

import java.util.ListResourceBundle;

import oracle.paas.jcssx.common.CommonAPIConstants;

/** 
 * {@code CommonAPIMessageBundle_es} contains all Spanish NLS messages for CommonAPI.
 *
 */
public class CommonAPIMessageBundle_es extends ListResourceBundle implements CommonAPIConstants {
    /**
     * Each locale bundle fills the same keys with the same placeholders; only word order changes.
     * NLS_RESOURCE_NOT_FOUND here moves both arguments to the end of the sentence.
     */
    static final Object[][] CONTENTS = { { "NLS_RESOURCE_DUPLICATE", "{0} {1} duplicado." }, { "NLS_RESOURCE_NOT_FOUND", "No se ha encontrado {0} {1}." }, { "NLS_RESOURCE_INVALID", "{0} {1} no es válido" }, { "NLS_RESOURCE_PERMISSION", "Operación no permitida en {1} {0}." }, { "NLS_RESOURCE_NO_PERMISSION", "Fallo de autorización para {0} {1}." },
    { "NLS_RESOURCE_BUSY", "{0} {1} está ocupado." }, { "NLS_PATH_NOT_RESOURCE", "La ruta {1} no es un {0}." }, { "NLS_RESOURCE_AUTH_FAILED", "Fallo de autenticación." } };

    /**
     * CommonAPIMessageBundle_es default constructor.
     */
    public CommonAPIMessageBundle_es() {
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
