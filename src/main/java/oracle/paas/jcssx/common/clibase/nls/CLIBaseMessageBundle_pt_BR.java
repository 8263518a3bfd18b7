/*
 * Supplies pt_BR-locale text for the command-line tool's messages, option descriptions and errors
 * as a fixed table of key/value pairs. A caller requests the
 * oracle.paas.jcssx.common.clibase.nls.CLIBaseMessageBundle base name through
 * java.util.ResourceBundle with a pt_BR locale, and the _pt_BR suffix on the class name is what
 * makes ResourceBundle pick this class. The inherited ListResourceBundle code calls getContents on
 * the first key lookup, builds a map from the rows, and answers every later getString from that
 * map. Values carry {0}-style slots but come back exactly as stored, so filling them is left to
 * the caller.
 */
package oracle.paas.jcssx.common.clibase.nls;

import java.util.ListResourceBundle;

import oracle.paas.jcssx.common.clibase.CommonConstants;

/**
 * Holds no instance state of its own, and all lookups go through the inherited ListResourceBundle
 * methods over CONTENTS. For a key absent here, handleGetObject returns null, and
 * ResourceBundle.getString then tries the parent bundles in the locale chain before throwing
 * MissingResourceException; an example is a pt or base-name bundle, if one is present.
 * ResourceBundle.getBundle caches the instance it creates, so the table is normally loaded once
 * per class loader.
 */
public class CLIBaseMessageBundle_pt_BR extends ListResourceBundle implements
        CommonConstants {

    /**
     * Each row is {key, value}, and the key must be a non-null String and the value non-null, or
     * ListResourceBundle throws NullPointerException while loading. If a key appeared twice, the
     * later row would replace the earlier one in the lookup map. The keys match those of the zh_CN
     * bundle row for row. Slots are positional: INFO_PRINTING_FILE_AT with the arguments
     * usage.html and /tmp reads Imprimindo "usage.html" em "/tmp". NLS_TIP_SUGGEST_HELP and
     * NLS_ERROR_CONNECT_EXCEPTION already put a hyphen before {0}, so the argument is the bare
     * option name, and help yields -help.
     */
    static final Object[][] CONTENTS =
    { { "NLS_PARAM_PARAM_TIMEOUT",
            "O timeout, em segundos, do job a ser criado. O job falhar\u00e1 " +
            "quando ocorrer o timeout." },
      { "NLS_PARAM_SSL_ACCEPT_ALL_HOSTS",
            "Somente para SSL. O flag (true/false) indica se a verifica\u00e7\u00e3o do" +
            " nome do host deve ser ignorada. N\u00e3o use este argumento " +
            "quando voc\u00ea estabelece conex\u00e3o com um servidor genu\u00edno. Em " +
            "vez disso, use este argumento quando o host usar um certificado" +
            " incorreto que n\u00e3o \u00e9 emitido para esse host e estiver" +
            " ciente deste fato." },
      { "NLS_PARAM_SSL_TRUST_SERVER_CERT",
            "Somente para SSL. O flag (true/false) indica se o cliente deve" +
            " confiar no certificado do servidor. N\u00e3o use este" +
            " argumento quando voc\u00ea estabelece conex\u00e3o com um" +
            " servidor genu\u00edno. Em vez disso, use-o quando voc\u00ea" +
            " confiar no servidor propriamente dito porque o armazenamento" +
            " confi\u00e1vel n\u00e3o confia no servidor." },
      { "NLS_PARAM_SSL_TRUST_STORE",
            "Somente para SSL. O caminho para o arquivo JKS que ser\u00e1 o" +
            " armazenamento confi\u00e1vel do cliente. O valor padr\u00e3o \u00e9 o arquivo \"cacerts\"" +
            " encontrado em $JAVA_HOME/lib/security.\n\nObserva\u00e7\u00e3o:" +
            " o valor padr\u00e3o mostrado aqui s\u00f3 \u00e9 um valor padr\u00e3o de amostra. O valor" +
            " padr\u00e3o real ser\u00e1 derivado do ambiente em que essa ferramenta \u00e9" +
            " executada." },
      { "NLS_USAGE_STRING", "Uso: " },
      { "NLS_ERROR_SYSTEM_ERROR_OCCURRED", "Ocorreu erro no sistema: {0}." },
      { "ERROR_UNKNOWN_NPE",
            "Erro do Sistema: Ocorreu uma exce\u00e7\u00e3o inesperada de ponteiro nulo." },
      { "ERROR_UNKNOWN_CAUSE_UNABLE_TO_LOAD_CLASS",
            "Erro do Sistema: n\u00e3o \u00e9 poss\u00edvel carregar uma classe obrigat\u00f3ria." },
      { "ERROR_UNKNOWN_CAUSE_UNABLE_TO_FIND_CLASS",
            "N\u00e3o \u00e9 poss\u00edvel carregar a classe." },
      { "NLS_ERROR_UN_EXPECTED_CCE",
            "Erro do Sistema: Ocorreu uma exce\u00e7\u00e3o inesperada de cast de classe." },
      { "NLS_ERROR_CONNECT_EXCEPTION",
            "Verifique suas conex\u00f5es de rede. Se voc\u00ea estiver atr\u00e1s de um" +
            " proxy http(s), tente usar a op\u00e7\u00e3o -{0}." },
      { "PARAM_DESCR_DEBUG",
            "Flag (true/false) para indicar se as mensagens no n\u00edvel de depura\u00e7\u00e3o devem ser" +
            " impressas. As mensagens de depura\u00e7\u00e3o s\u00e3o mais detalhadas que" +
            " as mensagens no n\u00edvel INFO. O valor padr\u00e3o \u00e9 false." },
      { "NLS_PARAM_DESCR_HELP",
            "O flag (true/false) para indicar se o texto da ajuda deve ser " +
            "impresso. O valor padr\u00e3o \u00e9 false. Quando for true, apenas a ajuda ser\u00e1 impressa" +
            " e todos os outros argumentos, se especificado, ser\u00e3o ignorados." },
      { "PARAM_MSG_DEBUG", "Imprimir Informa\u00e7\u00f5es de Depura\u00e7\u00e3o." },
      { "INFO_PRINTING_FILE_AT", "Imprimindo \"{0}\" em \"{1}\"." },
      { "PARAM_DESCR_OUTPUT",
        "O diret\u00f3rio de sa\u00edda em que usage.html deve ser gravado. O valor" +
        " padr\u00e3o \u00e9 o diret\u00f3rio atual." },
      { "PARAM_MSG_OUTDIR", "Diret\u00f3rio de Sa\u00edda." },
      { "COMMAND_OPTION_NOT_STARTINGWITH_HYPHEN",
            "O Nome do Argumento deve come\u00e7ar com -. Argumento n\u00e3o" +
            " reconhecido: {0}." },
      { "COMMAND_OPTION_INVALID",
            "O Nome do Argumento deve come\u00e7ar com -. Argumento n\u00e3o" +
            " reconhecido: {0}." },
      { "NLS_ERR_ZERO_LENGTH_STR_NOT_ALLOWED",
            "O valor deve ser fornecido para o argumento {0}." },
      { "OPTION_VALUE_INVALID",
            "O argumento {0} pode ser true, false ou nenhum valor. O " +
            "valor padr\u00e3o \u00e9 true. O valor {1} n\u00e3o \u00e9 permitido." },
      { "NLS_OPTION_VALUE_INVALID_FOR_POSSIBLE_VALUES",
            "O argumento {0} n\u00e3o pode assumir o valor {1} especificado." +
            " Ele pode assumir um valor de {2}." },
      { "OPTION_VALUE_REQUIRED",
            "Valor obrigat\u00f3rio para o argumento {0}." },
      { "NLS_OPTION_VALUE_REQUIRED_WHEN_OPTION_SPECIFIED",
            "O argumento {0} n\u00e3o pode ser especificado sem um valor." },
      { "OPTION_ALTERNATIVES",
            "Caso contr\u00e1rio, especifique uma das seguintes alternativas: {0}." },
      { "COMMAND_DESCR_USAGE",
            "Imprime o uso desta ferramenta no arquivo HTML ({0} utilizado " +
            "como padr\u00e3o) para refer\u00eancia off-line." },
      { "COMMAND_DESCR_VERSION",
            "Fornece o n\u00famero do build (vers\u00e3o) desta ferramenta." },
      { "NLS_INFO_CREATING_FILE_AT",
            "Criando um arquivo em: \"{0}\"." },
      { "NLS_TIP_SUGGEST_HELP",
            "Voc\u00ea pode especificar -{0} para ver a lista de argumentos." },
      { "NLS_ERROR_INVALID_CMD",
            "N\u00e3o foi poss\u00edvel localizar o comando. O primeiro argumento {0} n\u00e3o " +
            "\u00e9 um comando v\u00e1lido. Certifique-se de iniciar seu comando com - quando a linha de comandos n\u00e3o come\u00e7ar com esse caractere." +
            " Verifique tamb\u00e9m se o comando foi escrito corretamente." },
      { "NLS_INFO_CMD_STARTED_AT",
            "Iniciado \u00e0s {0}." },
      { "NLS_INFO_CMD_FINISHED_AT",
            "Finalizado na data/hor\u00e1rio de {0} ap\u00f3s {1}." },
      { "NLS_ERR_INVALID_HTTP_PROTOCOL",
            "Protocolo inv\u00e1lido no URL do http especificado para {0}." },
      { "NLS_ERR_PATH_SHOULD_BE_A_DIR",
            "O caminho \"{0}\" deve ser um diret\u00f3rio." },
      { "NLS_ERR_PATH_SHOULD_BE_A_FILE",
            "O caminho \"{0}\" deve ser um arquivo." },
      { "NLS_ERR_UNABLE_TO_CREATE_PATH",
            "N\u00e3o \u00e9 poss\u00edvel criar o caminho de sa\u00edda em \"{0}\"." },
      { "NLS_ERR_VALIDATION_FAILED",
            "Falha na valida\u00e7\u00e3o." },
      { "NLS_WARN_TRUST_ALL_SERVER_CERT",
            "Confiando em todos os certificados de servidores SSL." },
      { "NLS_WARN_ACCEPT_ALL_HOSTS",
            "Aceitando (todos) os nomes de hosts. Agora aceitando: {0}." },
      { "NLS_ERR_INVALID_INPUT",
            "Erro durante a valida\u00e7\u00e3o da entrada." },
      { "NLS_ACTIVE_SESSION",
            "A sess\u00e3o est\u00e1 ativa." },
      { "NLS_INACTIVE_SESSION",
            "A sess\u00e3o n\u00e3o est\u00e1 ativa." },
      { "NLS_NO_SESSION_ID",
            "Nenhum id de sess\u00e3o foi localizado." },
      { "NLS_UNEXPECTED_EXCEPTION",
            "Exce\u00e7\u00e3o inesperada:" }
    };

    /* (non-Javadoc)
    * @see java.util.ListResourceBundle#getContents()
    */
    @Override
    protected Object[][] getContents() {
        // Returns the static array itself rather than a copy. The base class reads it only when
        // the first key is looked up and copies the pairs into its own map, so a change made to
        // the array afterwards is not seen by an instance that has already loaded.
        return CONTENTS;
    }
}
