/*
 * Supplies the Portuguese texts for the auto-merge error messages as a list resource bundle. The
 * static contents table pairs each string key with a value, and getContents hands that table to
 * ListResourceBundle, which builds its key lookup from it. Each error takes seven consecutive
 * entries: a base key holding the message text, plus .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE
 * and .CATEGORY keys. The public String constants repeat those keys with the dot replaced by an
 * underscore, so code can name a key without spelling the literal. No method here changes the
 * table after class initialisation.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * The _pt suffix is what ResourceBundle.getBundle matches against a locale whose language is pt
 * when this bundle family is loaded. A key not found here is looked up in the parent bundle the
 * loader chains in. If no bundle in the chain has it, the lookup fails with
 * MissingResourceException.
 */
public class MDSAutoMergeErrors_pt extends ListResourceBundle
{
    /**
     * Returns the contents of this <code>ResourceBundle</code>.
     * <p>
     * @return the contents of this <code>ResourceBundle</code>. */
    @Override
    public Object[][] getContents()
    {
        // Returns the same static table on every call rather than building a new one.
        // ListResourceBundle calls this while building its lookup map and throws
        // NullPointerException if any key or value in the returned pairs is null, so every row
        // here must hold two non-null strings.
        return contents;
    }

    /**
     * Each inner array is one {key, value} pair, and keys must stay unique and match the constants
     * below. Texts use {0}, {1} and {2} placeholders for arguments such as the MO part or
     * MetadataObject name, the change type or the MO type. If java.text.MessageFormat fills them,
     * it treats a single quote as an escape, so an apostrophe added to a text would need doubling.
     * The TYPE value stays ERROR in each group while the other values are translated.
     */
    static final Object[][] contents =
    {
        {"AUTOMERGE_NOT_ENABLED", "Falha na fusão automática do conteúdo para a parte do MO \"{0}\" com o tipo de alteração \"{1}\", porque o respetivo tipo não está registado para fusão automática."},
        {"AUTOMERGE_NOT_ENABLED.MSGID", "MDS-90243"},
        {"AUTOMERGE_NOT_ENABLED.CAUSE", "O MOType especificado não está registado para a funcionalidade de fusão automática."},
        {"AUTOMERGE_NOT_ENABLED.ACTION", "Registe o MOType para a funcionalidade de fusão automática."},
        {"AUTOMERGE_NOT_ENABLED.DOCUMENTED", "Sim"},
        {"AUTOMERGE_NOT_ENABLED.TYPE", "ERROR"},
        {"AUTOMERGE_NOT_ENABLED.CATEGORY", "Programação"},

        {"AUTOMERGE_BASE_CANNOT_READ", "Falha na fusão automática do conteúdo para a parte do MO \"{0}\" com o tipo de alteração \"{1}\", porque o respetivo documento de base não está acessível para leitura a partir de nenhum dos depósitos de metadados configurados."},
        {"AUTOMERGE_BASE_CANNOT_READ.MSGID", "MDS-90244"},
        {"AUTOMERGE_BASE_CANNOT_READ.CAUSE", "O documento de base não está acessível para leitura."},
        {"AUTOMERGE_BASE_CANNOT_READ.ACTION", "Certifique-se de que o documento de base está disponível para leitura através de um dos depósitos de metadados configurados."},
        {"AUTOMERGE_BASE_CANNOT_READ.DOCUMENTED", "Sim"},
        {"AUTOMERGE_BASE_CANNOT_READ.TYPE", "ERROR"},
        {"AUTOMERGE_BASE_CANNOT_READ.CATEGORY", "Programação"},

        {"AUTOMERGE_BASE_NOT_STUB", "Falha na fusão automática do conteúdo para a parte do MO \"{0}\" com o tipo de alteração \"{1}\", porque as MOParts de base e de customização têm conflitos e a MOPart de base não é um stub."},
        {"AUTOMERGE_BASE_NOT_STUB.MSGID", "MDS-90245"},
        {"AUTOMERGE_BASE_NOT_STUB.CAUSE", "A MOPart de base não é um documento de stub."},
        {"AUTOMERGE_BASE_NOT_STUB.ACTION", "Caso não suportado. Contacte os Serviços de Suporte Oracle."},
        {"AUTOMERGE_BASE_NOT_STUB.DOCUMENTED", "Sim"},
        {"AUTOMERGE_BASE_NOT_STUB.TYPE", "ERROR"},
        {"AUTOMERGE_BASE_NOT_STUB.CATEGORY", "Programação"},

        {"AUTOMERGE_CONFLICTING_CHANGE_TYPE", "Falha na fusão automática do conteúdo para a parte do MO \"{0}\" com o tipo de alteração \"{1}\", porque a mainline contém o tipo de alteração \"{2}\" em conflito para a mesma MOPart."},
        {"AUTOMERGE_CONFLICTING_CHANGE_TYPE.MSGID", "MDS-90246"},
        {"AUTOMERGE_CONFLICTING_CHANGE_TYPE.CAUSE", "Existem alterações em conflito para o MetadataObject entre a sandbox e a mainline e não é possível à fusão automática do conteúdo resolvê-las."},
        {"AUTOMERGE_CONFLICTING_CHANGE_TYPE.ACTION", "Contacte o Administrador da Aplicação para resolver estes conflitos manualmente ou efetue novamente as alterações numa nova sandbox."},
        {"AUTOMERGE_CONFLICTING_CHANGE_TYPE.DOCUMENTED", "Sim"},
        {"AUTOMERGE_CONFLICTING_CHANGE_TYPE.TYPE", "ERROR"},
        {"AUTOMERGE_CONFLICTING_CHANGE_TYPE.CATEGORY", "Programação"},

        {"AUTOMERGE_CUST_NON_TARGETED_CC", "Falha na fusão automática do conteúdo para a MOPart \"{0}\" com o tipo de alteração \"{1}\", porque os conflitos identificados para o objeto de metadados incluem alterações para a camada de customização sem ser a última ou não configurada \"{2}\"."},
        {"AUTOMERGE_CUST_NON_TARGETED_CC.MSGID", "MDS-90247"},
        {"AUTOMERGE_CUST_NON_TARGETED_CC.CAUSE", "Os conflitos detetados para o objeto de metadados fornecido incluem alterações para uma camada de customização sem ser a última ou não configurada."},
        {"AUTOMERGE_CUST_NON_TARGETED_CC.ACTION", "Caso não suportado. Contacte os Serviços de Suporte Oracle."},
        {"AUTOMERGE_CUST_NON_TARGETED_CC.DOCUMENTED", "Sim"},
        {"AUTOMERGE_CUST_NON_TARGETED_CC.TYPE", "ERROR"},
        {"AUTOMERGE_CUST_NON_TARGETED_CC.CATEGORY", "Programação"},

        {"CONTENT_AUTOMERGE_FAILED", "Falha na fusão automática do conteúdo para o MetadataObject \"{0}\"."},
        {"CONTENT_AUTOMERGE_FAILED.MSGID", "MDS-90248"},
        {"CONTENT_AUTOMERGE_FAILED.CAUSE", "Falha na fusão automática do conteúdo para o MO especificado."},
        {"CONTENT_AUTOMERGE_FAILED.ACTION", "Consulte as exceções da MOPart para obter os motivos detalhados."},
        {"CONTENT_AUTOMERGE_FAILED.DOCUMENTED", "Sim"},
        {"CONTENT_AUTOMERGE_FAILED.TYPE", "ERROR"},
        {"CONTENT_AUTOMERGE_FAILED.CATEGORY", "Programação"},


        {"AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES", "Falha na fusão automática do conteúdo para o MetadataObject \"{0}\", porque o MO constitui mais de uma MOPart de customização para a camada de customização \"{2}\"."},
        {"AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.MSGID", "MDS-90249"},
        {"AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.CAUSE", "A camada de customização produz vários valores de camada."},
        {"AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.ACTION", "Caso não suportado. Contacte os Serviços de Suporte Oracle."},
        {"AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.DOCUMENTED", "Sim"},
        {"AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.TYPE", "ERROR"},
        {"AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.CATEGORY", "Programação"},

        {"AUTOMERGE_HOOK_CONFIGURATION", "Falta a anotação do hook de resolução de conflitos para o MOType {0}."},
        {"AUTOMERGE_HOOK_CONFIGURATION.MSGID", "MDS-90251"},
        {"AUTOMERGE_HOOK_CONFIGURATION.CAUSE", "O perfil de resolução de conflitos foi definido como \"callback\" para o tipo de documento, mas falta a configuração da anotação do hook de resolução de conflitos associada."},
        {"AUTOMERGE_HOOK_CONFIGURATION.ACTION", "Registe o erro correspondente e contacte os programadores da aplicação."},
        {"AUTOMERGE_HOOK_CONFIGURATION.DOCUMENTED", "Sim"},
        {"AUTOMERGE_HOOK_CONFIGURATION.TYPE", "ERROR"},
        {"AUTOMERGE_HOOK_CONFIGURATION.CATEGORY", "Configuração"},

        {"CNFL_RES_POLICY_NOT_CALLBACK", "Falta o perfil de resolução de conflitos ou o respetivo valor não está definido como \"callback\" para o MOType {0}"},
        {"CNFL_RES_POLICY_NOT_CALLBACK.MSGID", "MDS-90252"},
        {"CNFL_RES_POLICY_NOT_CALLBACK.CAUSE", "A anotação do hook de resolução de conflitos foi encontrada no tipo de documento, mas a configuração do perfil de resolução de conflitos não foi fornecida ou o valor não foi definido como \"callback\"."},
        {"CNFL_RES_POLICY_NOT_CALLBACK.ACTION", "Registe o erro correspondente e contacte os programadores da aplicação."},
        {"CNFL_RES_POLICY_NOT_CALLBACK.DOCUMENTED", "Sim"},
        {"CNFL_RES_POLICY_NOT_CALLBACK.TYPE", "ERROR"},
        {"CNFL_RES_POLICY_NOT_CALLBACK.CATEGORY", "Configuração"},

        {"ERROR_NULL_PLUGIN_CONTEXT", "O AutoMergePluginContext é nulo para a classe do AutoMergePlugin {0}"},
        {"ERROR_NULL_PLUGIN_CONTEXT.MSGID", "MDS-90253"},
        {"ERROR_NULL_PLUGIN_CONTEXT.CAUSE", "Foi encontrado um AutoMergePluginContext nulo na instância do AutoMergePlugin."},
        {"ERROR_NULL_PLUGIN_CONTEXT.ACTION", "Registe o erro correspondente e contacte os programadores da aplicação."},
        {"ERROR_NULL_PLUGIN_CONTEXT.DOCUMENTED", "Sim"},
        {"ERROR_NULL_PLUGIN_CONTEXT.TYPE", "ERROR"},
        {"ERROR_NULL_PLUGIN_CONTEXT.CATEGORY", "Programação"},

        {"NULL_PARAMETER_PLUGIN_CONTEXT", "Incapaz de obter o AutoMergePlugin para o MOType \"{0}\"; é necessário que o parâmetro AutoMergePluginContext tenha um valor."},
        {"NULL_PARAMETER_PLUGIN_CONTEXT.MSGID", "MDS-90254"},
        {"NULL_PARAMETER_PLUGIN_CONTEXT.CAUSE", "O parâmetro AutoMergePluginContext é nulo."},
        {"NULL_PARAMETER_PLUGIN_CONTEXT.ACTION", "Registe o erro correspondente e contacte os programadores da aplicação."},
        {"NULL_PARAMETER_PLUGIN_CONTEXT.DOCUMENTED", "Sim"},
        {"NULL_PARAMETER_PLUGIN_CONTEXT.TYPE", "ERROR"},
        {"NULL_PARAMETER_PLUGIN_CONTEXT.CATEGORY", "Programação"},

        {"INVALID_AUTOMERGE_HOOK", "Não é possível colocar em instâncias a classe do hook de resolução de conflitos \"{0}\" para o MOType \"{1}\""},
        {"INVALID_AUTOMERGE_HOOK.MSGID", "MDS-90255"},
        {"INVALID_AUTOMERGE_HOOK.CAUSE", "Ocorrência de exceção na colocação em instâncias da classe do hook de resolução de conflitos."},
        {"INVALID_AUTOMERGE_HOOK.ACTION", "Registe o erro correspondente e contacte os programadores da aplicação."},
        {"INVALID_AUTOMERGE_HOOK.DOCUMENTED", "Sim"},
        {"INVALID_AUTOMERGE_HOOK.TYPE", "ERROR"},
        {"INVALID_AUTOMERGE_HOOK.CATEGORY", "Configuração"},

        {"NULL_AUTOMERGE_PLUGIN", "Incapaz de obter a instância do AutoMergePlugin a partir da AutoMergePluginFactory para o MOType \"{0}\"."},
        {"NULL_AUTOMERGE_PLUGIN.MSGID", "MDS-90256"},
        {"NULL_AUTOMERGE_PLUGIN.CAUSE", "A AutoMergePluginFactory devolveu um valor nulo para o AutoMergePlugin."},
        {"NULL_AUTOMERGE_PLUGIN.ACTION", "Registe o erro correspondente e contacte os programadores da aplicação."},
        {"NULL_AUTOMERGE_PLUGIN.DOCUMENTED", "Sim"},
        {"NULL_AUTOMERGE_PLUGIN.TYPE", "ERROR"},
        {"NULL_AUTOMERGE_PLUGIN.CATEGORY", "Programação"},

        {"NULL_AUTOMERGE_PLUGIN_FACTORY", "Incapaz de obter a instância da AutoMergePluginFactory a partir do ConflictResolutionHook para o MOType \"{0}\"."},
        {"NULL_AUTOMERGE_PLUGIN_FACTORY.MSGID", "MDS-90257"},
        {"NULL_AUTOMERGE_PLUGIN_FACTORY.CAUSE", "O ConflictResolutionHook devolveu um valor nulo para a AutoMergePluginFactory."},
        {"NULL_AUTOMERGE_PLUGIN_FACTORY.ACTION", "Registe o erro correspondente e contacte os programadores da aplicação."},
        {"NULL_AUTOMERGE_PLUGIN_FACTORY.DOCUMENTED", "Sim"},
        {"NULL_AUTOMERGE_PLUGIN_FACTORY.TYPE", "ERROR"},
        {"NULL_AUTOMERGE_PLUGIN_FACTORY.CATEGORY", "Programação"},

        {"INVALID_MERGE_HANDLER_HOOK", "Não é possível colocar em instâncias a classe do hook de resolução de conflitos \"{0}\" para obter a rotina de tratamento de fusão para o MOType \"{1}\""},
        {"INVALID_MERGE_HANDLER_HOOK.MSGID", "MDS-90258"},
        {"INVALID_MERGE_HANDLER_HOOK.CAUSE", "Ocorrência de exceção na colocação em instâncias da classe do hook de resolução de conflitos para obter a rotina de tratamento de fusão."},
        {"INVALID_MERGE_HANDLER_HOOK.ACTION", "Registe o erro correspondente e contacte os programadores da aplicação."},
        {"INVALID_MERGE_HANDLER_HOOK.DOCUMENTED", "Sim"},
        {"INVALID_MERGE_HANDLER_HOOK.TYPE", "ERROR"},
        {"INVALID_MERGE_HANDLER_HOOK.CATEGORY", "Configuração"},

        {"NULL_MERGE_HANDLER", "Incapaz de obter a instância MergeHandler a partir de MergeHandlerFactory para o MOType \"{0}\"."},
        {"NULL_MERGE_HANDLER.MSGID", "MDS-90259"},
        {"NULL_MERGE_HANDLER.CAUSE", "MergeHandlerFactory devolveu um valor nulo para o MergeHandler."},
        {"NULL_MERGE_HANDLER.ACTION", "Registe o erro correspondente e contacte os programadores da aplicação."},
        {"NULL_MERGE_HANDLER.DOCUMENTED", "Sim"},
        {"NULL_MERGE_HANDLER.TYPE", "ERROR"},
        {"NULL_MERGE_HANDLER.CATEGORY", "Programação"},

        {"NULL_MERGE_HANDLER_FACTORY", "Incapaz de obter a instância MergeHandlerFactory a partir de ConflictResolutionHook para o MOType \"{0}\"."},
        {"NULL_MERGE_HANDLER_FACTORY.MSGID", "MDS-90260"},
        {"NULL_MERGE_HANDLER_FACTORY.CAUSE", "MergeHandlerFactory devolveu um valor nulo para o MergeHandlerFactory."},
        {"NULL_MERGE_HANDLER_FACTORY.ACTION", "Registe o erro correspondente e contacte os programadores da aplicação."},
        {"NULL_MERGE_HANDLER_FACTORY.DOCUMENTED", "Sim"},
        {"NULL_MERGE_HANDLER_FACTORY.TYPE", "ERROR"},
        {"NULL_MERGE_HANDLER_FACTORY.CATEGORY", "Programação"},
    };

    /**
     * Keys for the message stating that an MO type is not registered for auto-merge; its text
     * takes the MO part in {0} and the change type in {1}. As a trace, AUTOMERGE_NOT_ENABLED_MSGID
     * holds the string AUTOMERGE_NOT_ENABLED.MSGID, which the table maps to MDS-90243, and the
     * _CATEGORY key maps to Programação.
     */
    public static final String AUTOMERGE_NOT_ENABLED = "AUTOMERGE_NOT_ENABLED";
    public static final String AUTOMERGE_NOT_ENABLED_MSGID = "AUTOMERGE_NOT_ENABLED.MSGID";
    public static final String AUTOMERGE_NOT_ENABLED_CAUSE = "AUTOMERGE_NOT_ENABLED.CAUSE";
    public static final String AUTOMERGE_NOT_ENABLED_ACTION = "AUTOMERGE_NOT_ENABLED.ACTION";
    /**
     * DOCUMENTED maps to Sim in this group and in every group after it.
     */
    public static final String AUTOMERGE_NOT_ENABLED_DOCUMENTED = "AUTOMERGE_NOT_ENABLED.DOCUMENTED";
    public static final String AUTOMERGE_NOT_ENABLED_TYPE = "AUTOMERGE_NOT_ENABLED.TYPE";
    public static final String AUTOMERGE_NOT_ENABLED_CATEGORY = "AUTOMERGE_NOT_ENABLED.CATEGORY";

    /**
     * Keys for the message saying that the base document of MO part {0}, with change type {1},
     * could not be read from any configured metadata store. AUTOMERGE_BASE_CANNOT_READ_MSGID looks
     * up MDS-90244, and the ACTION entry asks that the base document be made readable through one
     * of those stores.
     */
    public static final String AUTOMERGE_BASE_CANNOT_READ = "AUTOMERGE_BASE_CANNOT_READ";
    public static final String AUTOMERGE_BASE_CANNOT_READ_MSGID = "AUTOMERGE_BASE_CANNOT_READ.MSGID";
    public static final String AUTOMERGE_BASE_CANNOT_READ_CAUSE = "AUTOMERGE_BASE_CANNOT_READ.CAUSE";
    public static final String AUTOMERGE_BASE_CANNOT_READ_ACTION = "AUTOMERGE_BASE_CANNOT_READ.ACTION";
    public static final String AUTOMERGE_BASE_CANNOT_READ_DOCUMENTED = "AUTOMERGE_BASE_CANNOT_READ.DOCUMENTED";
    public static final String AUTOMERGE_BASE_CANNOT_READ_TYPE = "AUTOMERGE_BASE_CANNOT_READ.TYPE";
    public static final String AUTOMERGE_BASE_CANNOT_READ_CATEGORY = "AUTOMERGE_BASE_CANNOT_READ.CATEGORY";

    /**
     * Keys for the failure where the base and customization MOParts conflict and the base MOPart
     * is not a stub. The text fills {0} and {1} as the two groups above do, and the ID key
     * resolves to MDS-90245. The ACTION text calls the case unsupported and points to support.
     */
    public static final String AUTOMERGE_BASE_NOT_STUB = "AUTOMERGE_BASE_NOT_STUB";
    public static final String AUTOMERGE_BASE_NOT_STUB_MSGID = "AUTOMERGE_BASE_NOT_STUB.MSGID";
    public static final String AUTOMERGE_BASE_NOT_STUB_CAUSE = "AUTOMERGE_BASE_NOT_STUB.CAUSE";
    public static final String AUTOMERGE_BASE_NOT_STUB_ACTION = "AUTOMERGE_BASE_NOT_STUB.ACTION";
    public static final String AUTOMERGE_BASE_NOT_STUB_DOCUMENTED = "AUTOMERGE_BASE_NOT_STUB.DOCUMENTED";
    public static final String AUTOMERGE_BASE_NOT_STUB_TYPE = "AUTOMERGE_BASE_NOT_STUB.TYPE";
    public static final String AUTOMERGE_BASE_NOT_STUB_CATEGORY = "AUTOMERGE_BASE_NOT_STUB.CATEGORY";

    /**
     * Keys for a conflicting change type found in the mainline for the same MOPart. This is the
     * first text with three arguments: {0} the part, {1} the change type being merged and {2} the
     * mainline change type. If MessageFormat fills it with fewer than three arguments, the literal
     * {2} stays in the text. MSGID resolves to MDS-90246.
     */
    public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE = "AUTOMERGE_CONFLICTING_CHANGE_TYPE";
    public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_MSGID = "AUTOMERGE_CONFLICTING_CHANGE_TYPE.MSGID";
    public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_CAUSE = "AUTOMERGE_CONFLICTING_CHANGE_TYPE.CAUSE";
    public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_ACTION = "AUTOMERGE_CONFLICTING_CHANGE_TYPE.ACTION";
    public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_DOCUMENTED = "AUTOMERGE_CONFLICTING_CHANGE_TYPE.DOCUMENTED";
    public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_TYPE = "AUTOMERGE_CONFLICTING_CHANGE_TYPE.TYPE";
    public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_CATEGORY = "AUTOMERGE_CONFLICTING_CHANGE_TYPE.CATEGORY";

    /**
     * Keys for conflicts that include changes to a customization layer other than the last or
     * configured one. {2} names that layer after MOPart {0} and change type {1}. The MSGID entry
     * gives MDS-90247, and the ACTION calls the case unsupported.
     */
    public static final String AUTOMERGE_CUST_NON_TARGETED_CC = "AUTOMERGE_CUST_NON_TARGETED_CC";
    public static final String AUTOMERGE_CUST_NON_TARGETED_CC_MSGID = "AUTOMERGE_CUST_NON_TARGETED_CC.MSGID";
    public static final String AUTOMERGE_CUST_NON_TARGETED_CC_CAUSE = "AUTOMERGE_CUST_NON_TARGETED_CC.CAUSE";
    public static final String AUTOMERGE_CUST_NON_TARGETED_CC_ACTION = "AUTOMERGE_CUST_NON_TARGETED_CC.ACTION";
    public static final String AUTOMERGE_CUST_NON_TARGETED_CC_DOCUMENTED = "AUTOMERGE_CUST_NON_TARGETED_CC.DOCUMENTED";
    public static final String AUTOMERGE_CUST_NON_TARGETED_CC_TYPE = "AUTOMERGE_CUST_NON_TARGETED_CC.TYPE";
    public static final String AUTOMERGE_CUST_NON_TARGETED_CC_CATEGORY = "AUTOMERGE_CUST_NON_TARGETED_CC.CATEGORY";

    /**
     * Keys for the summary failure of auto-merge on a whole MetadataObject, named in {0}, its only
     * argument. MSGID resolves to MDS-90248. The ACTION text refers the reader to the MOPart
     * exceptions for detailed reasons, so the per-part messages above carry the specifics.
     */
    public static final String CONTENT_AUTOMERGE_FAILED = "CONTENT_AUTOMERGE_FAILED";
    public static final String CONTENT_AUTOMERGE_FAILED_MSGID = "CONTENT_AUTOMERGE_FAILED.MSGID";
    public static final String CONTENT_AUTOMERGE_FAILED_CAUSE = "CONTENT_AUTOMERGE_FAILED.CAUSE";
    public static final String CONTENT_AUTOMERGE_FAILED_ACTION = "CONTENT_AUTOMERGE_FAILED.ACTION";
    public static final String CONTENT_AUTOMERGE_FAILED_DOCUMENTED = "CONTENT_AUTOMERGE_FAILED.DOCUMENTED";
    public static final String CONTENT_AUTOMERGE_FAILED_TYPE = "CONTENT_AUTOMERGE_FAILED.TYPE";
    public static final String CONTENT_AUTOMERGE_FAILED_CATEGORY = "CONTENT_AUTOMERGE_FAILED.CATEGORY";

    /**
     * Keys for an MO that holds more than one customization MOPart for a single customization
     * layer. The text uses {0} for the MetadataObject and {2} for the layer, with no {1}. Three
     * arguments are therefore needed for the layer name to appear, and the middle one is not
     * shown. MSGID resolves to MDS-90249.
     */
    public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES = "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES";
    public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_MSGID = "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.MSGID";
    public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_CAUSE = "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.CAUSE";
    public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_ACTION = "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.ACTION";
    public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_DOCUMENTED = "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.DOCUMENTED";
    public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_TYPE = "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.TYPE";
    public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_CATEGORY = "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.CATEGORY";

    /**
     * Keys for a document type whose conflict-resolution profile is callback but which lacks the
     * conflict-resolution hook annotation; {0} is the MO type. This is the first group whose
     * CATEGORY is Configuração rather than Programação, and its MSGID resolves to MDS-90251.
     */
    public static final String AUTOMERGE_HOOK_CONFIGURATION = "AUTOMERGE_HOOK_CONFIGURATION";
    public static final String AUTOMERGE_HOOK_CONFIGURATION_MSGID = "AUTOMERGE_HOOK_CONFIGURATION.MSGID";
    public static final String AUTOMERGE_HOOK_CONFIGURATION_CAUSE = "AUTOMERGE_HOOK_CONFIGURATION.CAUSE";
    public static final String AUTOMERGE_HOOK_CONFIGURATION_ACTION = "AUTOMERGE_HOOK_CONFIGURATION.ACTION";
    public static final String AUTOMERGE_HOOK_CONFIGURATION_DOCUMENTED = "AUTOMERGE_HOOK_CONFIGURATION.DOCUMENTED";
    public static final String AUTOMERGE_HOOK_CONFIGURATION_TYPE = "AUTOMERGE_HOOK_CONFIGURATION.TYPE";
    public static final String AUTOMERGE_HOOK_CONFIGURATION_CATEGORY = "AUTOMERGE_HOOK_CONFIGURATION.CATEGORY";

    /**
     * Keys for the reverse of the previous group: the hook annotation is present, but the
     * conflict-resolution profile for MO type {0} is absent or not set to callback. MSGID resolves
     * to MDS-90252 and CATEGORY to Configuração.
     */
    public static final String CNFL_RES_POLICY_NOT_CALLBACK = "CNFL_RES_POLICY_NOT_CALLBACK";
    public static final String CNFL_RES_POLICY_NOT_CALLBACK_MSGID = "CNFL_RES_POLICY_NOT_CALLBACK.MSGID";
    public static final String CNFL_RES_POLICY_NOT_CALLBACK_CAUSE = "CNFL_RES_POLICY_NOT_CALLBACK.CAUSE";
    public static final String CNFL_RES_POLICY_NOT_CALLBACK_ACTION = "CNFL_RES_POLICY_NOT_CALLBACK.ACTION";
    public static final String CNFL_RES_POLICY_NOT_CALLBACK_DOCUMENTED = "CNFL_RES_POLICY_NOT_CALLBACK.DOCUMENTED";
    public static final String CNFL_RES_POLICY_NOT_CALLBACK_TYPE = "CNFL_RES_POLICY_NOT_CALLBACK.TYPE";
    public static final String CNFL_RES_POLICY_NOT_CALLBACK_CATEGORY = "CNFL_RES_POLICY_NOT_CALLBACK.CATEGORY";

    /**
     * Keys for a null AutoMergePluginContext found in an AutoMergePlugin instance; {0} names the
     * plugin class, not an MO type as in most groups. MSGID resolves to MDS-90253. The ACTION asks
     * that the error be logged and the application developers contacted; the two groups above and
     * each group below share that text word for word.
     */
    public static final String ERROR_NULL_PLUGIN_CONTEXT = "ERROR_NULL_PLUGIN_CONTEXT";
    public static final String ERROR_NULL_PLUGIN_CONTEXT_MSGID = "ERROR_NULL_PLUGIN_CONTEXT.MSGID";
    public static final String ERROR_NULL_PLUGIN_CONTEXT_CAUSE = "ERROR_NULL_PLUGIN_CONTEXT.CAUSE";
    public static final String ERROR_NULL_PLUGIN_CONTEXT_ACTION = "ERROR_NULL_PLUGIN_CONTEXT.ACTION";
    public static final String ERROR_NULL_PLUGIN_CONTEXT_DOCUMENTED = "ERROR_NULL_PLUGIN_CONTEXT.DOCUMENTED";
    public static final String ERROR_NULL_PLUGIN_CONTEXT_TYPE = "ERROR_NULL_PLUGIN_CONTEXT.TYPE";
    public static final String ERROR_NULL_PLUGIN_CONTEXT_CATEGORY = "ERROR_NULL_PLUGIN_CONTEXT.CATEGORY";

    /**
     * Keys for a lookup of the AutoMergePlugin for MO type {0} that was given a null
     * AutoMergePluginContext parameter. Unlike the previous group, the null here is the argument
     * passed in, not a context held by a plugin. MSGID resolves to MDS-90254.
     */
    public static final String NULL_PARAMETER_PLUGIN_CONTEXT = "NULL_PARAMETER_PLUGIN_CONTEXT";
    public static final String NULL_PARAMETER_PLUGIN_CONTEXT_MSGID = "NULL_PARAMETER_PLUGIN_CONTEXT.MSGID";
    public static final String NULL_PARAMETER_PLUGIN_CONTEXT_CAUSE = "NULL_PARAMETER_PLUGIN_CONTEXT.CAUSE";
    public static final String NULL_PARAMETER_PLUGIN_CONTEXT_ACTION = "NULL_PARAMETER_PLUGIN_CONTEXT.ACTION";
    public static final String NULL_PARAMETER_PLUGIN_CONTEXT_DOCUMENTED = "NULL_PARAMETER_PLUGIN_CONTEXT.DOCUMENTED";
    public static final String NULL_PARAMETER_PLUGIN_CONTEXT_TYPE = "NULL_PARAMETER_PLUGIN_CONTEXT.TYPE";
    public static final String NULL_PARAMETER_PLUGIN_CONTEXT_CATEGORY = "NULL_PARAMETER_PLUGIN_CONTEXT.CATEGORY";

    /**
     * Keys for a conflict-resolution hook class that could not be instantiated. The text takes {0}
     * as the hook class and {1} as the MO type, so the class name must be the first argument.
     * MSGID resolves to MDS-90255 and CATEGORY to Configuração.
     */
    public static final String INVALID_AUTOMERGE_HOOK = "INVALID_AUTOMERGE_HOOK";
    public static final String INVALID_AUTOMERGE_HOOK_MSGID = "INVALID_AUTOMERGE_HOOK.MSGID";
    public static final String INVALID_AUTOMERGE_HOOK_CAUSE = "INVALID_AUTOMERGE_HOOK.CAUSE";
    public static final String INVALID_AUTOMERGE_HOOK_ACTION = "INVALID_AUTOMERGE_HOOK.ACTION";
    public static final String INVALID_AUTOMERGE_HOOK_DOCUMENTED = "INVALID_AUTOMERGE_HOOK.DOCUMENTED";
    public static final String INVALID_AUTOMERGE_HOOK_TYPE = "INVALID_AUTOMERGE_HOOK.TYPE";
    public static final String INVALID_AUTOMERGE_HOOK_CATEGORY = "INVALID_AUTOMERGE_HOOK.CATEGORY";

    /**
     * Keys for an AutoMergePluginFactory that returned null instead of an AutoMergePlugin for MO
     * type {0}. Together with the next group, it separates a null plugin from a null factory, the
     * factory being the one the texts say is obtained from the ConflictResolutionHook. MSGID
     * resolves to MDS-90256.
     */
    public static final String NULL_AUTOMERGE_PLUGIN = "NULL_AUTOMERGE_PLUGIN";
    public static final String NULL_AUTOMERGE_PLUGIN_MSGID = "NULL_AUTOMERGE_PLUGIN.MSGID";
    public static final String NULL_AUTOMERGE_PLUGIN_CAUSE = "NULL_AUTOMERGE_PLUGIN.CAUSE";
    public static final String NULL_AUTOMERGE_PLUGIN_ACTION = "NULL_AUTOMERGE_PLUGIN.ACTION";
    public static final String NULL_AUTOMERGE_PLUGIN_DOCUMENTED = "NULL_AUTOMERGE_PLUGIN.DOCUMENTED";
    public static final String NULL_AUTOMERGE_PLUGIN_TYPE = "NULL_AUTOMERGE_PLUGIN.TYPE";
    public static final String NULL_AUTOMERGE_PLUGIN_CATEGORY = "NULL_AUTOMERGE_PLUGIN.CATEGORY";

    /**
     * Keys for a ConflictResolutionHook that returned null for the AutoMergePluginFactory of MO
     * type {0}. In the chain the texts describe, from hook to factory to plugin, this is the link
     * before the previous group. MSGID resolves to MDS-90257 and CATEGORY to Programação.
     */
    public static final String NULL_AUTOMERGE_PLUGIN_FACTORY = "NULL_AUTOMERGE_PLUGIN_FACTORY";
    public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_MSGID = "NULL_AUTOMERGE_PLUGIN_FACTORY.MSGID";
    public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_CAUSE = "NULL_AUTOMERGE_PLUGIN_FACTORY.CAUSE";
    public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_ACTION = "NULL_AUTOMERGE_PLUGIN_FACTORY.ACTION";
    public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_DOCUMENTED = "NULL_AUTOMERGE_PLUGIN_FACTORY.DOCUMENTED";
    public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_TYPE = "NULL_AUTOMERGE_PLUGIN_FACTORY.TYPE";
    public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_CATEGORY = "NULL_AUTOMERGE_PLUGIN_FACTORY.CATEGORY";

    /**
     * Keys for the hook-instantiation failure met while obtaining the merge handler rather than
     * the auto-merge plugin. The arguments match INVALID_AUTOMERGE_HOOK: {0} is the hook class and
     * {1} the MO type. MSGID resolves to MDS-90258 and CATEGORY to Configuração.
     */
    public static final String INVALID_MERGE_HANDLER_HOOK = "INVALID_MERGE_HANDLER_HOOK";
    public static final String INVALID_MERGE_HANDLER_HOOK_MSGID = "INVALID_MERGE_HANDLER_HOOK.MSGID";
    public static final String INVALID_MERGE_HANDLER_HOOK_CAUSE = "INVALID_MERGE_HANDLER_HOOK.CAUSE";
    public static final String INVALID_MERGE_HANDLER_HOOK_ACTION = "INVALID_MERGE_HANDLER_HOOK.ACTION";
    public static final String INVALID_MERGE_HANDLER_HOOK_DOCUMENTED = "INVALID_MERGE_HANDLER_HOOK.DOCUMENTED";
    public static final String INVALID_MERGE_HANDLER_HOOK_TYPE = "INVALID_MERGE_HANDLER_HOOK.TYPE";
    public static final String INVALID_MERGE_HANDLER_HOOK_CATEGORY = "INVALID_MERGE_HANDLER_HOOK.CATEGORY";

    /**
     * Keys for a MergeHandlerFactory that returned null for the MergeHandler of MO type {0}, the
     * merge-handler counterpart of NULL_AUTOMERGE_PLUGIN. MSGID resolves to MDS-90259 and CATEGORY
     * to Programação.
     */
    public static final String NULL_MERGE_HANDLER = "NULL_MERGE_HANDLER";
    public static final String NULL_MERGE_HANDLER_MSGID = "NULL_MERGE_HANDLER.MSGID";
    public static final String NULL_MERGE_HANDLER_CAUSE = "NULL_MERGE_HANDLER.CAUSE";
    public static final String NULL_MERGE_HANDLER_ACTION = "NULL_MERGE_HANDLER.ACTION";
    public static final String NULL_MERGE_HANDLER_DOCUMENTED = "NULL_MERGE_HANDLER.DOCUMENTED";
    public static final String NULL_MERGE_HANDLER_TYPE = "NULL_MERGE_HANDLER.TYPE";
    public static final String NULL_MERGE_HANDLER_CATEGORY = "NULL_MERGE_HANDLER.CATEGORY";

    /**
     * Keys for the last group, a ConflictResolutionHook that returned no MergeHandlerFactory for
     * MO type {0}; its MSGID resolves to MDS-90260, the highest in the table. Adding a group means
     * adding seven table rows and seven constants whose values match those row keys exactly.
     */
    public static final String NULL_MERGE_HANDLER_FACTORY = "NULL_MERGE_HANDLER_FACTORY";
    public static final String NULL_MERGE_HANDLER_FACTORY_MSGID = "NULL_MERGE_HANDLER_FACTORY.MSGID";
    public static final String NULL_MERGE_HANDLER_FACTORY_CAUSE = "NULL_MERGE_HANDLER_FACTORY.CAUSE";
    public static final String NULL_MERGE_HANDLER_FACTORY_ACTION = "NULL_MERGE_HANDLER_FACTORY.ACTION";
    public static final String NULL_MERGE_HANDLER_FACTORY_DOCUMENTED = "NULL_MERGE_HANDLER_FACTORY.DOCUMENTED";
    public static final String NULL_MERGE_HANDLER_FACTORY_TYPE = "NULL_MERGE_HANDLER_FACTORY.TYPE";
    public static final String NULL_MERGE_HANDLER_FACTORY_CATEGORY = "NULL_MERGE_HANDLER_FACTORY.CATEGORY";
}
