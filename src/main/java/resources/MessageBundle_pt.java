package resources;

import java.util.ListResourceBundle;

/**
 *  Portuguese resource bundle for UI console strings. <br>
 *  Messages are provided in key, value pairs. The value will be used in the UI. <br>
 *  Supported Keys: <br> <b>Resource Keys</b> The actual Keys which will be used in the code <br>
 *  Messages are stored in a two dimensional Object array.
 */

public class MessageBundle_pt extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle with the default Control creates this class by reflection, using
     * the name "resources.MessageBundle_pt" when the requested locale's language is "pt". That
     * needs a public no-argument constructor on a public class. If the constructor is removed,
     * made non-public, or given parameters, the Portuguese bundle cannot be created. The lookup
     * then falls back to a less specific bundle or fails, and the user never sees these strings.
     */
    public MessageBundle_pt() {
        // No parent bundle is set here. getBundle links a parent after construction, so any key
        // missing from this table is looked up in that parent before MissingResourceException is
        // thrown.
        super();
    }

    /**
     *  Returns the contents of this ResourceBundle.
     *  
     *  @return the contents of this ResourceBundle.
     */

    @Override
    public Object[][] getContents() {
        // Returns the static array itself, not a copy. ListResourceBundle reads this array once,
        // on first lookup, into its own key map. Changes made to the array after that point are
        // not seen by lookups. When that map is built, a key or value of null throws
        // NullPointerException. A key that is not a String fails its cast. If a key appears twice,
        // the later row silently replaces the earlier one. Every key must therefore be a unique,
        // non-null String paired with a non-null value.
        return contents;
    }

    /**
     *  The contents of this ResourceBundle(key/Value pairs).
     */

    static final Object[][] contents =
    {
        {
            "CREATE_CONNECTION", "Criar Liga\u00e7\u00e3o"
        }, {
            "CONNECTION_TYPE", "Tipo de Liga\u00e7\u00e3o"
        }, {
            "CONNECTION_NAME", "Nome da Liga\u00e7\u00e3o"
        }, {
            "CONNECTION_TYPE_EMPTY", "Selecione o tipo de liga\u00e7\u00e3o."
        }, {
            "CONNECTION_NAME_EMPTY", "Introduza o nome da liga\u00e7\u00e3o."
        }, {
            "EDIT_CONNECTION", "Editar"
        }, {
            "EDIT_CONNECTION_DETAIL", "Editar Liga\u00e7\u00e3o"
        }, {
            "DELETE_CONNECTION", "Apagar"
        }, {
            "DELETE_CONNECTION_DETAIL", "Apagar Liga\u00e7\u00e3o"
        }, {
            "MAIL_CONNECTION", "Liga\u00e7\u00f5es ao Servidor de Correio"
        }, {
            "ESSBASE_CONNECTION", "Liga\u00e7\u00f5es ao Essbase"
        }, {
            "ADFBC_SERVICE_CONNECTION", "Liga\u00e7\u00f5es ao Servi\u00e7o do ADF BC"
        }, {
            "BAM_CONNECTION", "Liga\u00e7\u00f5es ao BAM"
        }, {
            "WEBCENTER_CONF_CONNECTIONS", "Liga\u00e7\u00f5es \u00e0 Confer\u00eancia do WebCenter"
        }, {
            "WEBCENTER_COM_EVT_CONNECTIONS", "Liga\u00e7\u00f5es ao Evento da Comunidade do WebCenter"
        }, {
            "WEBCENTER_PERS_EVT_CONNECTIONS", "Liga\u00e7\u00f5es ao Evento Pessoal do WebCenter"
        }, {
            "SES_CONNECTIONS", "Liga\u00e7\u00f5es ao Secure Enterprise Search "
        }, {
            "WEBSERVICE_CONNECTIONS", "Liga\u00e7\u00f5es ao Servi\u00e7o para a Web"
        }, {
            "FORUM_CONNECTIONS", "Liga\u00e7\u00f5es aos Debates e An\u00fancios"
        }, {
            "RTC_CONNECTIONS", "Liga\u00e7\u00f5es ao Servi\u00e7o de Mensagens Instant\u00e2neas e de Presen\u00e7a"
        }, {
            "FILE_SYS_CONNECTIONS", "Liga\u00e7\u00f5es ao Sistema de Ficheiros"
        }, {
            "WORKLIST_CONNECTIONS", "Liga\u00e7\u00f5es \u00e0 Lista de Atividades"
        }, {
            "JCR_CONNECTION", "Liga\u00e7\u00f5es ao JCR"
        }, {
            "URL_CONNECTIONS", "Liga\u00e7\u00f5es a URLs"
        }, {
            "ESS_CONNECTIONS", "Liga\u00e7\u00f5es ao ESS"
        }, {
            "EXT_APP_CONNECTIONS", "Liga\u00e7\u00f5es das Aplica\u00e7\u00f5es Externas"
        }, {
            "WSRP_CONNECTIONS", "Liga\u00e7\u00f5es ao Produtor de Portlets de WSRP"
        }, {
            "WEBPROD_CONNECTIONS", "Liga\u00e7\u00f5es ao Produtor da Web"
        }, {
            "WCC_CONNECTIONS", "Liga\u00e7\u00f5es ao WebCenter Content"
        }, {
            "WS_CONNECTION_NAME", "Nome da Liga\u00e7\u00e3o"
        }, {
            "NO_CONNECTION_MEAN", "N\u00e3o \u00e9 poss\u00edvel efetuar a configura\u00e7\u00e3o da Liga\u00e7\u00e3o do ADF. Certifique-se de que a aplica\u00e7\u00e3o est\u00e1 a ser executada e que foi distribu\u00edda com o MBean da Liga\u00e7\u00e3o do ADF. Consulte o manual de Admin do ADF para obter instru\u00e7\u00f5es sobre o modo de distribui\u00e7\u00e3o do MBean da Liga\u00e7\u00e3o do ADF com a aplica\u00e7\u00e3o."
        }, {
            "NO_BCCONFIG_MBEAN", "N\u00e3o \u00e9 poss\u00edvel efetuar a configura\u00e7\u00e3o do BC4J. Certifique-se de que a aplica\u00e7\u00e3o est\u00e1 a ser executada e que foi distribu\u00edda com o MBean do BC4J. Consulte o manual de Admin do ADF para obter instru\u00e7\u00f5es sobre o modo de distribui\u00e7\u00e3o do MBean do BC4J com a aplica\u00e7\u00e3o."
        }, {
            "BUTTON_OK", "OK"
        }, {
            "BUTTON_CANCEL", "Cancelar"
        }, {
            "ADF_CONN_CONF", "Configura\u00e7\u00f5es de Liga\u00e7\u00f5es"
        }, {
            "ADF_BC_CONF", "Configura\u00e7\u00f5es do BC"
        }, {
            "NO_BC4J_MEAN", "Esta aplica\u00e7\u00e3o n\u00e3o tem nenhum componente da Configura\u00e7\u00e3o do BC4J."
        }, {
            "APP_MODULES", "M\u00f3dulos de Aplica\u00e7\u00f5es"
        }, {
            "POOL_AND_SCALABILITY", "Pools e Capacidade de Adapta\u00e7\u00e3o"
        }, {
            "APP_POOL", "Propriedades do Pool de Aplica\u00e7\u00f5es"
        }, {
            "CORE", "N\u00facleo"
        }, {
            "CORE_PROPERTIES", "Propriedades Nucleares"
        }, {
            "DATABASE", "Base de Dados"
        }, {
            "DATABASE_PROPERTIES", "Propriedades da Base de Dados"
        }, {
            "SECURITY", "Permiss\u00e3o de Acesso"
        }, {
            "SECURITY_PROPERTIES", "Propriedades da Permiss\u00e3o de Acesso"
        }, {
            "SHOW_ADVANCED", "Mostrar Propriedades Avan\u00e7adas"
        }, {
            "HIDE_ADVANCED", "Ocultar Propriedades Avan\u00e7adas"
        }, {
            "SHOW_ADVANCED_CONNPOOL", "Mostrar Propriedades do Pool de Liga\u00e7\u00f5es"
        }, {
            "HIDE_ADVANCED_CONNPOOL", "Ocultar Propriedades do Pool de Liga\u00e7\u00f5es"
        }, {
            "ADF_BC_CONF_DESC", "Clique nas liga\u00e7\u00f5es para definir op\u00e7\u00f5es de configura\u00e7\u00e3o para uma aplica\u00e7\u00e3o do ADF Business Components."
        }, {
            "ADF_CONN_DESC", "Utilize esta p\u00e1gina para visualizar, modificar ou acrescentar novas liga\u00e7\u00f5es ao ADF. "
        }, {
            "ADF_CONN_DESC_LONG", "Para criar liga\u00e7\u00f5es novas, selecione o Tipo de Liga\u00e7\u00e3o a partir da lista abaixo apresentada e introduza o Nome da Liga\u00e7\u00e3o. A p\u00e1gina Configura\u00e7\u00f5es de Liga\u00e7\u00f5es \u00e9 atualizada com campos para configurar o tipo de liga\u00e7\u00e3o selecionado.  "
        }, {
            "ADF_VALUE_REQUIRED", "Valor Obrigat\u00f3rio"
        }, {
            "ATTACH_POLICY", "Anexar/Desanexar Perfil"
        }, {
            "ATTACH_POLICY_DETAIL", "Anexar/Desanexar um perfil da Porta do WS"
        }, {
            "CONFIGURE_WS", "Configurar Servi\u00e7o para a Web"
        }, {
            "CONFIGURE_WS_DETAIL", "Permite Configurar o Cliente do Servi\u00e7o para a Web, incluindo a Anexa\u00e7\u00e3o ou Desanexa\u00e7\u00e3o do Perfil."
        }, {
            "CONFIGURE_ADFBC", "Configurar Liga\u00e7\u00e3o do ADFBC"
        }, {
            "CONFIGURE_ADFBC_DETAIL", "Permite Configurar o Cliente do ADFBC, incluindo a Anexa\u00e7\u00e3o ou Desanexa\u00e7\u00e3o do Perfil."
        }, {
            "EDIT_DATASOURCE", "Editar Origem de Dados"
        }, {
            "NO_DATA", "Ainda n\u00e3o existem linhas."
        }, {
            "NO_ACCESS", "Acesso Recusado."
        }, {
            "NAME", "Nome"
        }, {
            "WEBSERVICE_CONN_DETAILS", "Detalhes da Liga\u00e7\u00e3o ao Servi\u00e7o para a Web"
        }, {
            "EDIT_CONNECTION_DESCRIPTION", "Especifique as propriedades da liga\u00e7\u00e3o {0}."
        }, {
            "CONN_DETAILS", "Detalhes"
        }, {
            "ATTACH_POLICY_DESC", "Selecione o Cliente do Servi\u00e7o para a Web para configurar, anexar/desanexar o Perfil."
        }, {
            "APP_DOWN_MESG", "Esta aplica\u00e7\u00e3o n\u00e3o est\u00e1 em execu\u00e7\u00e3o. Reinicie a aplica\u00e7\u00e3o e Aplique as altera\u00e7\u00f5es."
        }, {
            "ADFBC_SERVICE", "Servi\u00e7o do ADF BC"
        }, {
            "BAM", "BAM"
        }, {
            "ESSBASE", "Essbase"
        }, {
            "EXTAPP", "Aplica\u00e7\u00e3o Externa"
        }, {
            "FS", "Sistema de Ficheiros"
        }, {
            "FORUM", "Debates e An\u00fancios"
        }, {
            "JCR", "Reposit\u00f3rio de Conte\u00fados"
        }, {
            "MAIL", "Servidor de Correio"
        }, {
            "RTC", "Servi\u00e7o de Mensagens Instant\u00e2neas e de Presen\u00e7a"
        }, {
            "SES", "Secure Enterprise Search "
        }, {
            "URL", "URL"
        }, {
            "WSRP", "Produtor de Portlets de WSRP"
        }, {
            "WCE", "Evento da Comunidade do WebCenter"
        }, {
            "WCCONF", "Confer\u00eancia do WebCenter"
        }, {
            "WPE", "Evento Pessoal do WebCenter"
        }, {
            "WEBPROD", "Produtor da Web"
        }, {
            "WEBSERVICE", "Servi\u00e7o para a Web"
        }, {
            "ESS", "Servi\u00e7o de Agenda da Empresa"
        }, {
            "WCC", "WebCenter Content"
        }, {
            "EDIT_BAM_CONN", "Liga\u00e7\u00e3o ao BAM "
        }, {
            "EDIT_ESSBASE_CONN", "Liga\u00e7\u00e3o ao Essbase "
        }, {
            "EDIT_EXTAPP_CONN", "Liga\u00e7\u00e3o da Aplica\u00e7\u00e3o Externa"
        }, {
            "EDIT_FS_CONN", "Liga\u00e7\u00e3o ao Sistema de Ficheiros"
        }, {
            "EDIT_FORUM_CONN", "Liga\u00e7\u00e3o aos Debates e An\u00fancios"
        }, {
            "EDIT_JCR_CONN", "Liga\u00e7\u00e3o ao JCR"
        }, {
            "EDIT_ADFBC_SERVICE_CONN", "Liga\u00e7\u00e3o ao Servi\u00e7o do ADF BC"
        }, {
            "EDIT_MAIL_CONN", "Liga\u00e7\u00e3o ao Servidor de Correio"
        }, {
            "EDIT_RTC_CONN", "Liga\u00e7\u00e3o ao Servi\u00e7o de Mensagens Instant\u00e2neas e de Presen\u00e7a"
        }, {
            "EDIT_SES_CONN", "Liga\u00e7\u00e3o ao Secure Enterprise Search"
        }, {
            "EDIT_URL_CONN", "Liga\u00e7\u00e3o ao URL"
        }, {
            "EDIT_WSRP_CONN", "Liga\u00e7\u00e3o ao Produtor de Portlets de WSRP"
        }, {
            "EDIT_WCE_CONN", "Liga\u00e7\u00e3o ao Evento da Comunidade do WebCenter"
        }, {
            "EDIT_WC_CONN", "Liga\u00e7\u00e3o \u00e0 Confer\u00eancia do WebCenter"
        }, {
            "EDIT_WPE_CONN", "Liga\u00e7\u00e3o ao Evento Pessoal do WebCenter"
        }, {
            "EDIT_WP_CONN", "Liga\u00e7\u00e3o ao Produtor da Web"
        }, {
            "EDIT_WS_CONN", "Liga\u00e7\u00e3o ao Servi\u00e7o para a Web"
        }, {
            "EDIT_WORKLIST_CONN", "Liga\u00e7\u00e3o \u00e0 Lista de Atividades"
        }, {
            "EDIT_ESS_CONN", "Liga\u00e7\u00e3o ao ESS"
        }, {
            "EDIT_WCC_CONN", "Liga\u00e7\u00e3o ao WCC"
        }, {
            "HIDDEN_SAVECONFIGS", "Gravar"
        }, {
            "HIDDEN_REVERTCONFIGS", "Reverter"
        }, {
            "WS_MBEANATTRS_NULL_VALUES", "Introduza valores v\u00e1lidos para as propriedades Model, DefaultServiceName e WsdlUrl. "
        }, {
            "NO_BC_CONFIGS", "N\u00e3o foram encontradas Configura\u00e7\u00f5es do Business Components."
        }, {
            "DELETED_CONN", "A liga\u00e7\u00e3o {0} n\u00e3o foi registada. N\u00e3o foi poss\u00edvel retirar a liga\u00e7\u00e3o. Renove a p\u00e1gina para visualizar as liga\u00e7\u00f5es registadas."
        }, {
            "DELETED_CONN_GEN", "Ocorr\u00eancia de erro no apagamento da liga\u00e7\u00e3o. Consulte os ficheiros de di\u00e1rio para obter informa\u00e7\u00f5es mais detalhadas."
        }, {
            "DUPLICATE_CONN", "J\u00e1 existe o nome da liga\u00e7\u00e3o {0}. N\u00e3o foi criada nenhuma nova Liga\u00e7\u00e3o. Os nomes das liga\u00e7\u00f5es s\u00e3o exclusivos em todos os tipos. "
        }, {
            "CREATE_CONN_ERROR", "Falha na cria\u00e7\u00e3o da liga\u00e7\u00e3o. \u00c9 poss\u00edvel que o nome da liga\u00e7\u00e3o esteja em duplicado. Consulte os ficheiros de di\u00e1rio para obter informa\u00e7\u00f5es mais detalhadas. "
        }, {
            "INVALID_OPERATION", "Esta opera\u00e7\u00e3o n\u00e3o foi conclu\u00edda com \u00eaxito. Consulte os ficheiros de di\u00e1rio para obter informa\u00e7\u00f5es mais detalhadas. "
        }, {
            "SERVER_DOWN", "Esta opera\u00e7\u00e3o n\u00e3o foi conclu\u00edda com \u00eaxito. \u00c9 poss\u00edvel que o servidor tenha ficado inativo. Consulte os ficheiros de di\u00e1rio para obter informa\u00e7\u00f5es mais detalhadas."
        }, {
            "SAVE_CONN_MBEAN_ERROR", "Ocorr\u00eancia de erro na grava\u00e7\u00e3o das liga\u00e7\u00f5es. Consulte os ficheiros de di\u00e1rio para obter informa\u00e7\u00f5es mais detalhadas."
        }, {
            "CONNNAME_INVALID_CHAR_ERROR", "Car\u00e1cter inv\u00e1lido {0} no nome da liga\u00e7\u00e3o.  "
        }, {
            "MBEAN_VALIDATION_ERROR", "Uma ou v\u00e1rias liga\u00e7\u00f5es t\u00eam alguns atributos obrigat\u00f3rios com valores nulos ou inv\u00e1lidos. "
        }, {
            "ADFBC_SERVICE_INTERFACE_NAME", "Nome da Interface do Servi\u00e7o"
        }, {
            "ADFBC_SERVICE_SCHEMA_NAME", "Nome do Schema do Servi\u00e7o"
        }, {
            "ADFBC_SERVICE_SCHEMA_LOC", "Localiza\u00e7\u00e3o do Schema do Servi\u00e7o"
        }, {
            "ADFBC_SERVICE_ENDPOINT_PROVIDER", "Fornecedor do Endpoint do Servi\u00e7o"
        }, {
            "ADFBC_JNDINAME", "Nome de JNDI"
        }, {
            "ADFBC_JNDIFACTORY_INI", "Valor Inicial da Factory de JNDI"
        }, {
            "ADFBC_JNDIPROVIDER_URL", "URL do Fornecedor de JNDI"
        }, {
            "ADFBC_JNDISECURITY_PRINCIPAL", "Principal de Permiss\u00e3o de Acesso"
        }, {
            "ADFBC_JNDISECURITY_CREDENTIAL", "Credencial de Permiss\u00e3o de Acesso"
        }, {
            "ADFBC_FAB_ADDR", "Endere\u00e7o do Fabric"
        }, {
            "ADFBC_WEB_SERVICE_CONN_NAME", "Nome da Liga\u00e7\u00e3o ao Servi\u00e7o para a Web"
        }, {
            "DISCUSS_URL", "URL do Servidor"
        }, {
            "DISCUSS_ADMINUSR", "Nome de Utilizador do Administrador"
        }, {
            "DISCUSS_CACHESIZE", "Dimens\u00e3o da Cache"
        }, {
            "DISCUSS_CONN_SEC", "Liga\u00e7\u00e3o Restrita"
        }, {
            "CONNECTION_CACHE_EXPTIME", "Tempo de Expira\u00e7\u00e3o da Cache "
        }, {
            "CONNECTION_CONN_TIMEOUT", "Tempo de Espera da Liga\u00e7\u00e3o (em Segundos)"
        }, {
            "CONNECTION_EXTAPPID", "ID da Aplica\u00e7\u00e3o Externa"
        }, {
            "CONNECTION_USERNAME", "Nome de Utilizador"
        }, {
            "CONNECTION_PASSWORD", "Senha"
        }, {
            "ESS_HOST", "Nome do Host"
        }, {
            "ESS_PORT", "Porta"
        }, {
            "ESS_STATPROVIDER", "Fornecedor de Estat\u00edsticas"
        }, {
            "ESS_STATE_MNG", "Ger\u00edvel por Estado"
        }, {
            "ESS_RESTART_NEEDED", "Reinicializa\u00e7\u00e3o Necess\u00e1ria"
        }, {
            "ESS_CLUSTER", "Cluster"
        }, {
            "ESS_SSL", "SSL"
        }, {
            "FILESYS_ROOT_PATH", "Percurso Raiz"
        }, {
            "MAILCONN_IMAPHOST", "Host de IMAP"
        }, {
            "MAILCONN_IMAPPORT", "Porta de IMAP"
        }, {
            "MAILCONN_IMAPSEC", "IMAP Restrito"
        }, {
            "MAILCONN_SMTPHOST", "Host de SMTP"
        }, {
            "MAILCONN_SMTPPORT", "Porta de SMTP"
        }, {
            "MAILCONN_SMTPSEC", "SMTP Restrito"
        }, {
            "MAILCONN_LDAPHOST", "Host de LDAP"
        }, {
            "MAILCONN_LDAPPORT", "Porta de LDAP"
        }, {
            "MAILCONN_LDAPADMINNAME", "Nome de Utilizador do Administrador de LDAP"
        }, {
            "MAILCONN_LDAPADMINPWD", "Senha do Administrador de LDAP"
        }, {
            "MAILCONN_LDAPSEC", "LDAP Restrito"
        }, {
            "MAILCONN_LDAPBASEDN", "DN Base de LDAP"
        }, {
            "MAILCONN_LDAPDOMAIN", "Dom\u00ednio de LDAP"
        }, {
            "MAILCONN_LDAPUSER", "Utilizador por Omiss\u00e3o de LDAP"
        }, {
            "SES_SOAPURL", "SOAP URL"
        }, {
            "SES_APP_USERNAME", "Nome de Utilizador da Aplica\u00e7\u00e3o"
        }, {
            "SES_APP_PWD", "Senha da Aplica\u00e7\u00e3o"
        }, {
            "WS_WSDLURL", "WSDL URL"
        }, {
            "WS_SERVICENAME", "Nome do Servi\u00e7o por Omiss\u00e3o"
        }, {
            "URLCONN_URL", "URL"
        }, {
            "URLCONN_AUTHENTICATION_REALM", "Dom\u00ednio de Autentica\u00e7\u00e3o"
        }, {
            "URLCONN_PROXYUSEDEF", "Utilizar Valor por Omiss\u00e3o do Proxy"
        }, {
            "URLCONN_CLASSNAME", "Nome da Classe da Liga\u00e7\u00e3o"
        }, {
            "URLCONN_AUTHTYPE", "Tipo de Autentica\u00e7\u00e3o de Desafio"
        }, {
            "URL_VALIDATION_ERROR", "Introduza o URL com o formato <protocolo>://<host>:<porta>/<contexto>."
        }, {
            "BAM_SERVER_HOST", "Host do Servidor do BAM"
        }, {
            "BAM_SERVER_PORT", "Porta do Servidor do BAM"
        }, {
            "BAM_HTTP_SERVER", "Host do Servidor do Webtier"
        }, {
            "BAM_HTTP_PORT", "Porta do Servidor do Webtier"
        }, {
            "BAM_WEBTIER_PROTOCOL", "Protocolo do Webtier do BAM"
        }, {
            "WCC_CONNECTION_URL", "URL da Liga\u00e7\u00e3o"
        }, {
            "WCC_CONNECTION_SOCKET_TIMEOUT", "Tempo de Espera do Socket da Liga\u00e7\u00e3o (segundos)"
        }, {
            "WCC_CONNECTION_POOL_SIZE", "Dimens\u00e3o do Pool de Liga\u00e7\u00f5es"
        }, {
            "WCC_CONNECTION_WAIT_TIME", "Tempo de Espera da Liga\u00e7\u00e3o"
        }, {
            "WCC_CONNECTION_CRED_USERNAME", "Nome de Utilizador da Credencial"
        }, {
            "WCC_CONNECTION_CRED_PASSWORD", "Senha da Credencial"
        }, {
            "WCC_CONNECTION_CRED_IMPERSONATION_ALLOWED", "Ado\u00e7\u00e3o de Credenciais Permitida"
        }, {
            "WCC_CONNECTION_CRED_APPID_KEY", "Chave da AppId da Credencial"
        }, {
            "WCC_CONNECTION_HTTP_LIBRARY", "Biblioteca da Liga\u00e7\u00e3o de HTTP"
        }, {
            "WCC_CONNECTION_IDCS_ALGORITHM", "Algoritmo da Liga\u00e7\u00e3o de IDCS"
        }, {
            "WCC_CONNECTION_IDCS_KEYSTORE_ALIAS", "Pseud\u00f3nimo do Dep\u00f3sito de Chaves da Liga\u00e7\u00e3o de IDCS"
        }, {
            "WCC_CONNECTION_IDCS_KEYSTORE_ALIAS_PASSWORD", "Senha do Pseud\u00f3nimo do Dep\u00f3sito de Chaves da Liga\u00e7\u00e3o de IDCS"
        }, {
            "WCC_CONNECTION_IDCS_KEYSTORE_FILE", "Ficheiro do Dep\u00f3sito de Chaves da Liga\u00e7\u00e3o de IDCS"
        }, {
            "WCC_CONNECTION_IDCS_KEYSTORE_PASSWORD", "Senha do Dep\u00f3sito de Chaves da Liga\u00e7\u00e3o de IDCS"
        }, {
            "WCC_CONNECTION_IDCS_TRUST_MANAGER_FILE", "Ficheiro do Gestor de Certificados Fidedignos da Liga\u00e7\u00e3o de IDCS"
        }, {
            "WCC_CONNECTION_IDCS_TRUST_MANAGER_PASSWORD", "Senha do Gestor de Certificados Fidedignos da Liga\u00e7\u00e3o de IDCS"
        }, {
            "WCC_CONNECTION_JAXWS_JPS_CONFIGFILE", "Ficheiro de Configura\u00e7\u00e3o de JPS da Liga\u00e7\u00e3o de JAX/WS"
        }, {
            "WCC_CONNECTION_JAXWS_POLICY", "Perfil da Liga\u00e7\u00e3o de JAX/WS"
        }, {
            "WCC_CONNECTION_JAXWS_IDENTITY_SWITCH_FILTER", "Filtro de Mudan\u00e7a de Identidade da Liga\u00e7\u00e3o de JAX/WS"
        }, {
            "WCC_CONNECTION_JAXWS_SERVER_INSTANCE_NAME", "Nome da Inst\u00e2ncia do Servidor da Liga\u00e7\u00e3o de JAX/WS"
        }, {
            "WCC_CONNECTION_JAXWS_SKIP_STACK_OPTIMIZE", "Ignorar Otimiza\u00e7\u00e3o da Pilha da Liga\u00e7\u00e3o de JAX/WS"
        }, {
            "WCC_CONNECTION_JAXWS_STACK", "Pilha da Liga\u00e7\u00e3o de JAX/WS"
        }, {
            "WCC_SESSION_POOL_SUPPORT", "Pool de Sess\u00f5es Suportado"
        }, {
            "WCC_SESSION_POOL_ANONYMOUS_FALLBACK", "Fallback An\u00f3nimo do Pool de Sess\u00f5es"
        }, {
            "WCC_SESSION_POOL_PROVIDER_CLASS", "Classe do Fornecedor do Pool de Sess\u00f5es"
        }, {
            "ESSCONN_FILE_PERSISTENCE_MODE", "Dep\u00f3sito de Ficheiros de Pedido"
        }, {
            "ESSCONN_FILE_STORE_FILESYSTEM", "Sistema de Ficheiros"
        }, {
            "ESSCONN_FILE_STORE_CONTENT", "Reposit\u00f3rio de Conte\u00fados"
        }, {
            "ESSCONN_REQUEST_FILE_DIR", "Localiza\u00e7\u00e3o dos Ficheiros de Pedido"
        }, {
            "ESSCONN_NOTIF_URL", "URL do Servidor do UMS"
        }, {
            "ESSCONN_SAML_TOKEN_POLICY", "Perfil do S\u00edmbolo de SAML"
        }, {
            "ESSCONN_CALLBACK_POLICY", "Perfil de Callback do Cliente"
        }, {
            "CONFIG_APPLY", "Aplicar"
        }, {
            "CONFIG_REVERT", "Reverter"
        }, {
            "RESTART_MESSAGE", "Todas as altera\u00e7\u00f5es efetuadas nesta p\u00e1gina requerem a reinicializa\u00e7\u00e3o da aplica\u00e7\u00e3o para entrarem em vigor."
        }, {
            "CHANGES_APPLIED", "As altera\u00e7\u00f5es foram aplicadas."
        }, {
            "MESSAGE_CLOSE", "Fechar"
        }, {
            "WS_CONN_ADV_DESCRIPTION", "Para a configura\u00e7\u00e3o avan\u00e7ada da liga\u00e7\u00e3o ao Servi\u00e7o para a Web, incluindo a anexa\u00e7\u00e3o e desanexa\u00e7\u00e3o de perfis, feche este item sobreposto, selecione a liga\u00e7\u00e3o e escolha \"Configura\u00e7\u00e3o Avan\u00e7ada da Liga\u00e7\u00e3o\"."
        }, {
            "WS_CONN_ADV_BTNTEXT", "Configura\u00e7\u00e3o Avan\u00e7ada da Liga\u00e7\u00e3o"
        }, {
            "WS_CONN_ADV_BTNDESC", "Configura\u00e7\u00e3o Avan\u00e7ada da Liga\u00e7\u00e3o ao Servi\u00e7o para a Web, incluindo a anexa\u00e7\u00e3o e desanexa\u00e7\u00e3o de perfis"
        }, {
            "WEBCENTER_CONNS_MESSAGE", "Para gerir as liga\u00e7\u00f5es ao ADF do Webcenter, desloque-se para {0}"
        }, {
            "WEBCENTER_CONNS_PAGE", "Configura\u00e7\u00e3o do Servi\u00e7o"
        }, {
            "CREDENTIAL_LINK", "Configura\u00e7\u00e3o das Credenciais"
        }, {
            "COMMON_PROPS_LINK", "Configura\u00e7\u00e3o do Dom\u00ednio do ADF"
        }, {
            "RELATED_LINKS", "Liga\u00e7\u00f5es Relacionadas"
        }, {
            "JARSIMPLVERSION", "Vers\u00e3o de Implementa\u00e7\u00e3o"
        }, {
            "JARSSPECVERSION", "Vers\u00e3o de Especifica\u00e7\u00e3o"
        }, {
            "JARSORACLETIMESTAMP", "Indica\u00e7\u00e3o de Data/Hora do Build do Oracle"
        }, {
            "JARS_INFO_ORACLE_LABEL", "Etiqueta Oracle"
        }, {
            "JARS_INFO_ORACLE_INTERNAL_RELEASE", "Vers\u00e3o Revista Interna do Oracle"
        }, {
            "JARS_INFO_ORACLE_VERSION", "Vers\u00e3o do Oracle"
        }, {
            "JARS_INFO_ORACLE_BUILDER", "Oracle Builder"
        }, {
            "JARS_INFO_PATH", "Percurso"
        }, {
            "JARS_INFO_NAME", "Nome do Jar"
        }, {
            "NO_ADFCONFIG_MEAN", "Incapaz de obter as informa\u00e7\u00f5es dos jars de runtime do ADF. Certifique-se de que a aplica\u00e7\u00e3o est\u00e1 a ser executada e que foi distribu\u00edda com o MBean de ADFConfig. Consulte o Manual de Admin do ADF para obter instru\u00e7\u00f5es sobre o modo de distribui\u00e7\u00e3o do MBean de ADFConfig com a aplica\u00e7\u00e3o. "
        }, {
            "REFRESH_BTN_TEXT", "Renovar"
        }, {
            "EXPORT_EXCEL_BTN", "Exportar para Excel"
        }, {
            "VALIDATE_PORT_MESSAGE", "Introduza o n\u00famero da porta dentro do intervalo v\u00e1lido de 0 - 65535."
        }, {
            "AUTHENTICATION_TYPE_NONE", "Nenhum"
        }, {
            "AUTHENTICATION_TYPE_BASIC", "B\u00e1sico"
        }, {
            "AUTHENTICATION_TYPE_DIGEST", "Resumo"
        }, {
            "ADF_CONN_DESC_READ_ONLY_LONG", "Tem privil\u00e9gios s\u00f3 de leitura para esta p\u00e1gina. Poder\u00e1 n\u00e3o mostrar qualquer liga\u00e7\u00e3o ao ADF se n\u00e3o existir nenhuma para a aplica\u00e7\u00e3o."
        }, {
            "RUNTIME_JARS_DESC", "Utilize esta p\u00e1gina para visualizar as informa\u00e7\u00f5es da vers\u00e3o dos jars de runtime de uma aplica\u00e7\u00e3o do ADF."
        }
    };

    /**
     * Each constant's value is spelled exactly like its key in the contents table. Lookups match
     * on that exact string, so a key renamed in only one of the two places stops resolving.
     * getString then throws MissingResourceException unless a parent bundle still defines the old
     * key. These are compile-time constant Strings, so other classes copy the value in when they
     * are compiled. Changing a value means recompiling every class that uses it.
     */
    public static final String CREATE_CONNECTION =
        "CREATE_CONNECTION"; // Create Connection string
    public static final String CONNECTION_TYPE =
        "CONNECTION_TYPE"; // Connection Type Label
    public static final String CONNECTION_NAME =
        "CONNECTION_NAME"; // Connection Name label
    /**
     * These are the prompts shown when the connection type or name is left unset. They pair with
     * the CONNECTION_TYPE and CONNECTION_NAME labels above.
     */
    public static final String CONNECTION_TYPE_EMPTY =
        "CONNECTION_TYPE_EMPTY"; // Value due for connection type
    public static final String CONNECTION_NAME_EMPTY =
        "CONNECTION_NAME_EMPTY"; // Value due for connection name
    public static final String EDIT_CONNECTION =
        "EDIT_CONNECTION"; // Edit a Connection string
    public static final String EDIT_CONNECTION_DETAIL =
        "EDIT_CONNECTION_DETAIL"; // Edit a Connection icon tool tip
    public static final String DELETE_CONNECTION =
        "DELETE_CONNECTION"; // Delete a Connection label
    public static final String DELETE_CONNECTION_DETAIL =
        "DELETE_CONNECTION_DETAIL"; // Delete a Connection icon tool tip
    /**
     * These keys give the plural section heading for each connection type. JCR_CONNECTION,
     * MAIL_CONNECTION, ESSBASE_CONNECTION, BAM_CONNECTION and ADFBC_SERVICE_CONNECTION have
     * singular key names but plural texts. The key spelling stays as is because callers look up
     * these exact strings.
     */
    public static final String MAIL_CONNECTION =
        "MAIL_CONNECTION"; // Mail Connection
    public static final String ESSBASE_CONNECTION =
        "ESSBASE_CONNECTION"; // Essbase Connection
    public static final String ADFBC_SERVICE_CONNECTION =
        "ADFBC_SERVICE_CONNECTION"; // Adfbc_service Connection
    public static final String BAM_CONNECTION =
        "BAM_CONNECTION"; // BAM Connection
    public static final String WEBCENTER_CONF_CONNECTIONS =
        "WEBCENTER_CONF_CONNECTIONS"; // WEBCENTER CONF Connections
    public static final String WEBCENTER_COM_EVT_CONNECTIONS =
        "WEBCENTER_COM_EVT_CONNECTIONS"; // WEBCENTER COMMUNITY EVENT CONNECTIONS
    public static final String WEBCENTER_PERS_EVT_CONNECTIONS =
        "WEBCENTER_PERS_EVT_CONNECTIONS"; // WEBCENTER PERSONAL EVENT CONNECTIONS
    public static final String SES_CONNECTIONS =
        "SES_CONNECTIONS"; // Search Connections
    public static final String WEBSERVICE_CONNECTIONS =
        "WEBSERVICE_CONNECTIONS"; // Web Service Connections
    public static final String FORUM_CONNECTIONS =
        "FORUM_CONNECTIONS"; // Discuss Connections
    public static final String RTC_CONNECTIONS =
        "RTC_CONNECTIONS"; // RTC Connections
    public static final String FILE_SYS_CONNECTIONS =
        "FILE_SYS_CONNECTIONS"; // File System Connections
    public static final String WORKLIST_CONNECTIONS =
        "WORKLIST_CONNECTIONS"; // Worklist Connections
    public static final String JCR_CONNECTION = "JCR_CONNECTION"; // JCR Connection
    public static final String URL_CONNECTIONS =
        "URL_CONNECTIONS"; // URL Connections
    public static final String ESS_CONNECTIONS =
        "ESS_CONNECTIONS"; // ESS Connections
    public static final String EXT_APP_CONNECTIONS =
        "EXT_APP_CONNECTIONS"; // External application Connections
    public static final String WSRP_CONNECTIONS =
        "WSRP_CONNECTIONS"; // Wsrp remote producer connections
    public static final String WEBPROD_CONNECTIONS =
        "WEBPROD_CONNECTIONS"; // WebProducer remote producer connections
    public static final String WCC_CONNECTIONS =
        "WCC_CONNECTIONS"; // WCC connections
    /**
     * This has the same text as CONNECTION_NAME but is its own key. The two labels can be changed
     * independently.
     */
    public static final String WS_CONNECTION_NAME =
        "WS_CONNECTION_NAME"; // Webservice connection name
    /**
     * The key spellings NO_CONNECTION_MEAN and NO_ADFCONFIG_MEAN end in MEAN while
     * NO_BCCONFIG_MBEAN ends in MBEAN. Keys are matched by exact spelling, so each must stay as
     * written in both the table and the constant.
     */
    public static final String NO_CONNECTION_MEAN =
        "NO_CONNECTION_MEAN"; // No MBean present
    public static final String NO_BCCONFIG_MBEAN =
        "NO_BCCONFIG_MBEAN"; // No BCConfigMBean present
    public static final String BUTTON_OK = "BUTTON_OK"; // Ok Button
    public static final String BUTTON_CANCEL = "BUTTON_CANCEL"; // Cancel Button
    public static final String ADF_CONN_CONF =
        "ADF_CONN_CONF"; // ADF Connection Configuration label
    public static final String ADF_BC_CONF =
        "ADF_BC_CONF"; // ADF BC Configuration label
    public static final String NO_BC4J_MEAN =
        "NO_BC4J_MEAN"; // No BC4J configuration components present
    public static final String APP_MODULES =
        "APP_MODULES"; // Application Modules group label
    public static final String POOL_AND_SCALABILITY =
        "POOL_AND_SCALABILITY"; // Pool and Scalability group label
    public static final String APP_POOL =
        "APP_POOL"; // Application Pool group label
    public static final String CORE = "CORE"; // Core group label
    public static final String CORE_PROPERTIES =
        "CORE_PROPERTIES"; // Core Properties tab label
    public static final String DATABASE =
        "DATABASE"; // Database group label
    public static final String DATABASE_PROPERTIES =
        "DATABASE_PROPERTIES"; // Database Properties tab label
    public static final String SECURITY =
        "SECURITY"; // Security group label
    public static final String SECURITY_PROPERTIES =
        "SECURITY_PROPERTIES"; // Security Properties tab label
    public static final String SHOW_ADVANCED =
        "SHOW_ADVANCED"; // Show Advanced properties label
    public static final String HIDE_ADVANCED =
        "HIDE_ADVANCED"; // Hide Advanced properties label
    public static final String SHOW_ADVANCED_CONNPOOL =
        "SHOW_ADVANCED_CONNPOOL"; // Show Connection Pool properties label
    public static final String HIDE_ADVANCED_CONNPOOL =
        "HIDE_ADVANCED_CONNPOOL"; // Hide Connection Pool properties label
    public static final String ADF_BC_CONF_DESC =
        "ADF_BC_CONF_DESC"; // ADF BC Configuration description
    public static final String ADF_CONN_DESC =
        "ADF_CONN_DESC"; // ADF Connection page description
    /**
     * The value names other labels word for word: the texts of CONNECTION_TYPE, CONNECTION_NAME
     * and ADF_CONN_CONF. Any change to those three values must be copied here. The trailing spaces
     * at the end of the value are kept as-is.
     */
    public static final String ADF_CONN_DESC_LONG =
        "ADF_CONN_DESC_LONG"; // ADF Connection page description
    public static final String ADF_VALUE_REQUIRED =
        "ADF_VALUE_REQUIRED"; // Asterisk field data
    public static final String ATTACH_POLICY =
        "ATTACH_POLICY"; // Attach/Detach Policy
    public static final String ATTACH_POLICY_DETAIL =
        "ATTACH_POLICY_DETAIL"; // Attach/Detach Policy tip
    public static final String CONFIGURE_WS =
        "CONFIGURE_WS"; // Configure Web service
    public static final String CONFIGURE_WS_DETAIL =
        "CONFIGURE_WS_DETAIL"; // Configure Web service tip
    public static final String CONFIGURE_ADFBC =
        "CONFIGURE_ADFBC"; // Configure adfbc
    public static final String CONFIGURE_ADFBC_DETAIL =
        "CONFIGURE_ADFBC_DETAIL"; // Configure adfbc tip
    public static final String EDIT_DATASOURCE =
        "EDIT_DATASOURCE"; // Edit JNDI datasource tip
    public static final String NO_DATA = "NO_DATA"; // Ui table no data
    public static final String NO_ACCESS = "NO_ACCESS"; // Ui table no access
    public static final String NAME = "NAME"; // Attach policy name
    public static final String WEBSERVICE_CONN_DETAILS =
        "WEBSERVICE_CONN_DETAILS"; // Webservice Connection Detail Page title
    /**
     * The value holds a {0} placeholder that the caller fills with the connection name. In
     * MessageFormat syntax a single quote starts a quoted section, so a literal apostrophe in this
     * text would need to be doubled. An unmatched brace would make formatting fail.
     */
    public static final String EDIT_CONNECTION_DESCRIPTION =
        "EDIT_CONNECTION_DESCRIPTION"; // Edit Connection Page description
    public static final String CONN_DETAILS =
        "CONN_DETAILS"; // Edit Connection Page -- Connection Details textbox title
    public static final String ATTACH_POLICY_DESC =
        "ATTACH_POLICY_DESC"; // Attach Policy description
    /**
     * Shown when the application is not running. The text asks the user to restart it before
     * applying changes.
     */
    public static final String APP_DOWN_MESG =
        "APP_DOWN_MESG"; // Application is down
    /**
     * These short keys give the name of each connection type on its own. Some values match other
     * keys' texts: URL also serves as the text of URLCONN_URL, and JCR here is "Repositório de
     * Conteúdos", the same text as ESSCONN_FILE_STORE_CONTENT. Editing one of these values does
     * not change the others.
     */
    public static final String ADFBC_SERVICE =
        "ADFBC_SERVICE"; // Adfbc Connection Type
    public static final String BAM = "BAM"; // BAM Connection Type
    public static final String ESSBASE = "ESSBASE"; // Essbase Connection Type
    public static final String EXTAPP =
        "EXTAPP"; // External Application Connection Type
    public static final String FS =
        "FS"; // File System Connection Type
    public static final String FORUM =
        "FORUM"; // Discussion and Announcements Connection Type
    public static final String JCR = "JCR"; // JCR Connection Type
    public static final String MAIL =
        "MAIL"; // Mail Server Connection Type
    public static final String RTC =
        "RTC"; // Instant Messaging and Presence Connection Type
    public static final String SES =
        "SES"; // Secure Enterprise Search Connection Type
    public static final String URL = "URL"; // URL Connection Type
    public static final String WSRP =
        "WSRP"; // WSRP Remote Producer Connection Type
    public static final String WCE =
        "WCE"; // WebCenter Community Event Connection Type
    public static final String WCCONF =
        "WCCONF"; // WebCenter Conference Connection Type
    public static final String WPE =
        "WPE"; // WebCenter Personal Event Connection Type
    public static final String WEBPROD =
        "WEBPROD"; // WebProducer Remote Producer Connection Type
    public static final String WEBSERVICE =
        "WEBSERVICE"; // Web Service Connection Type
    public static final String ESS =
        "ESS"; // Enterprise Scheduler Service Connection Type
    public static final String WCC = "WCC"; // WCC Connection Type
    /**
     * These are edit-dialog titles, one per connection type. The values for EDIT_BAM_CONN and
     * EDIT_ESSBASE_CONN end with a trailing space, which is returned as written. EDIT_WC_CONN and
     * EDIT_WP_CONN pair with the WCCONF and WEBPROD types, so their key names do not follow the
     * type keys.
     */
    public static final String EDIT_BAM_CONN =
        "EDIT_BAM_CONN"; // Edit BAM Connection Title
    public static final String EDIT_ESSBASE_CONN =
        "EDIT_ESSBASE_CONN"; // Edit Essbase Connection Title
    public static final String EDIT_EXTAPP_CONN =
        "EDIT_EXTAPP_CONN"; // Edit External Application Connection Title
    public static final String EDIT_FS_CONN =
        "EDIT_FS_CONN"; // Edit File System Connection Title
    public static final String EDIT_FORUM_CONN =
        "EDIT_FORUM_CONN"; // Edit Forum Connection Title
    public static final String EDIT_JCR_CONN =
        "EDIT_JCR_CONN"; // Edit JCR Connection Title
    public static final String EDIT_ADFBC_SERVICE_CONN =
        "EDIT_ADFBC_SERVICE_CONN"; // Edit ADFBC Service Connection Title
    public static final String EDIT_MAIL_CONN =
        "EDIT_MAIL_CONN"; // Edit Mail Connection Title
    public static final String EDIT_RTC_CONN =
        "EDIT_RTC_CONN"; // Edit RTC Connection Title
    public static final String EDIT_SES_CONN =
        "EDIT_SES_CONN"; // Edit SES Connection Title
    public static final String EDIT_URL_CONN =
        "EDIT_URL_CONN"; // Edit URL Connection Title
    public static final String EDIT_WSRP_CONN =
        "EDIT_WSRP_CONN"; // Edit WSRP Connection Title
    public static final String EDIT_WCE_CONN =
        "EDIT_WCE_CONN"; // Edit WCE Connection Title
    public static final String EDIT_WC_CONN =
        "EDIT_WC_CONN"; // Edit WC Connection Title
    public static final String EDIT_WPE_CONN =
        "EDIT_WPE_CONN"; // Edit WPE Connection Title
    public static final String EDIT_WP_CONN =
        "EDIT_WP_CONN"; // Edit WP Connection Title
    public static final String EDIT_WS_CONN =
        "EDIT_WS_CONN"; // Edit WS Connection Title
    public static final String EDIT_WORKLIST_CONN =
        "EDIT_WORKLIST_CONN"; // Edit Worklist Connection Title
    public static final String EDIT_ESS_CONN =
        "EDIT_ESS_CONN"; // Edit ESS Connection Title
    public static final String EDIT_WCC_CONN =
        "EDIT_WCC_CONN"; // Edit WCC Connection Title
    /**
     * HIDDEN_REVERTCONFIGS and CONFIG_REVERT have the same text but are separate keys. Changing
     * one does not change the other. The same holds for HIDDEN_SAVECONFIGS and CONFIG_APPLY, which
     * have different texts.
     */
    public static final String HIDDEN_SAVECONFIGS =
        "HIDDEN_SAVECONFIGS"; // Hidden field for save configurations
    public static final String HIDDEN_REVERTCONFIGS =
        "HIDDEN_REVERTCONFIGS"; // Hidden field for revert configurations
    /**
     * Model, DefaultServiceName and WsdlUrl are left untranslated in the value. They are attribute
     * names the user types against, so they must match those names exactly.
     */
    public static final String WS_MBEANATTRS_NULL_VALUES =
        "WS_MBEANATTRS_NULL_VALUES"; // WS mandatory attributes null values
    public static final String NO_BC_CONFIGS =
        "NO_BC_CONFIGS"; // Error when no BC configs are found
    /**
     * The value uses {0} for the connection name. It is the specific message, while
     * DELETED_CONN_GEN is the general one that points the user to the log files. The same
     * MessageFormat quoting rules apply to both.
     */
    public static final String DELETED_CONN =
        "DELETED_CONN"; // Deleted X-connection was unregistered.
    public static final String DELETED_CONN_GEN =
        "DELETED_CONN_GEN"; // Error happened while deleting a connection.
    /**
     * The value uses {0} for the rejected name. It tells the user that connection names must be
     * unique across all connection types, not just within one. CREATE_CONN_ERROR also names a
     * duplicate as a possible cause, so both texts describe the same uniqueness rule.
     */
    public static final String DUPLICATE_CONN =
        "DUPLICATE_CONN"; // Next is a duplicate connection name
    public static final String CREATE_CONN_ERROR =
        "CREATE_CONN_ERROR"; // Error happened while creating a connection.
    /**
     * INVALID_OPERATION and SERVER_DOWN open with the same sentence. Only SERVER_DOWN adds that
     * the server may be down.
     */
    public static final String INVALID_OPERATION =
        "INVALID_OPERATION"; // Generic Error happened for the manage connections operation.
    public static final String SERVER_DOWN =
        "SERVER_DOWN"; // Operation failed, server may be down.
    public static final String SAVE_CONN_MBEAN_ERROR =
        "SAVE_CONN_MBEAN_ERROR"; // Save Error for XConnection MBean happened.
    /**
     * The {0} in the value receives the offending character. The value ends with two spaces, which
     * are shown as written.
     */
    public static final String CONNNAME_INVALID_CHAR_ERROR =
        "CONNNAME_INVALID_CHAR_ERROR"; // Invalid character in connection name.
    public static final String MBEAN_VALIDATION_ERROR =
        "MBEAN_VALIDATION_ERROR"; // Manage Connection Page level MBean validation Add connection error.
    public static final String ADFBC_SERVICE_INTERFACE_NAME =
        "ADFBC_SERVICE_INTERFACE_NAME"; // ADFBC Interface name label
    public static final String ADFBC_SERVICE_SCHEMA_NAME =
        "ADFBC_SERVICE_SCHEMA_NAME"; // ADFBC Service Schema name label
    public static final String ADFBC_SERVICE_SCHEMA_LOC =
        "ADFBC_SERVICE_SCHEMA_LOC"; // ADFBC Service Schema location label
    public static final String ADFBC_SERVICE_ENDPOINT_PROVIDER =
        "ADFBC_SERVICE_ENDPOINT_PROVIDER"; // ADFBC Service endpoint provider label
    public static final String ADFBC_JNDINAME =
        "ADFBC_JNDINAME"; // ADFBC JNDI name label
    public static final String ADFBC_JNDIFACTORY_INI =
        "ADFBC_JNDIFACTORY_INI"; // ADFBC Initial factory label
    public static final String ADFBC_JNDIPROVIDER_URL =
        "ADFBC_JNDIPROVIDER_URL"; // ADFBC Provider URL label
    public static final String ADFBC_JNDISECURITY_PRINCIPAL =
        "ADFBC_JNDISECURITY_PRINCIPAL"; // ADFBC Security Principal label
    public static final String ADFBC_JNDISECURITY_CREDENTIAL =
        "ADFBC_JNDISECURITY_CREDENTIAL"; // ADFBC Security Credential  label
    public static final String ADFBC_FAB_ADDR =
        "ADFBC_FAB_ADDR"; // ADFBC Fabric address label
    public static final String ADFBC_WEB_SERVICE_CONN_NAME =
        "ADFBC_WEB_SERVICE_CONN_NAME"; // ADFBC Web Service connection name label
    public static final String DISCUSS_URL =
        "DISCUSS_URL"; // Discuss Server URL label
    public static final String DISCUSS_ADMINUSR =
        "DISCUSS_ADMINUSR"; // Discuss Administrator user name label
    public static final String DISCUSS_CACHESIZE =
        "DISCUSS_CACHESIZE"; // Discuss cache size label
    public static final String DISCUSS_CONN_SEC =
        "DISCUSS_CONN_SEC"; // Discuss Connection secured label
    public static final String CONNECTION_CACHE_EXPTIME =
        "CONNECTION_CACHE_EXPTIME"; // Connection Cache Expiration time
    /**
     * This label and WCC_CONNECTION_SOCKET_TIMEOUT state their unit as seconds in the text.
     * WCC_CONNECTION_WAIT_TIME and CONNECTION_CACHE_EXPTIME state no unit.
     */
    public static final String CONNECTION_CONN_TIMEOUT =
        "CONNECTION_CONN_TIMEOUT"; // Connection connection timeout
    public static final String CONNECTION_EXTAPPID =
        "CONNECTION_EXTAPPID"; // Connection external app id label
    public static final String CONNECTION_USERNAME =
        "CONNECTION_USERNAME"; // Connection user name label
    /**
     * These are label texts only. No credential or password value is stored in this bundle.
     */
    public static final String CONNECTION_PASSWORD =
        "CONNECTION_PASSWORD"; // Connection password label
    public static final String ESS_HOST =
        "ESS_HOST"; // ESS host name label
    public static final String ESS_PORT =
        "ESS_PORT"; // ESS port number label
    public static final String ESS_STATPROVIDER =
        "ESS_STATPROVIDER"; // ESS stateful provider label
    public static final String ESS_STATE_MNG =
        "ESS_STATE_MNG"; // ESS State manageable label
    public static final String ESS_RESTART_NEEDED =
        "ESS_RESTART_NEEDED"; // ESS Restart required label
    public static final String ESS_CLUSTER =
        "ESS_CLUSTER"; // ESS is clustered label
    public static final String ESS_SSL =
        "ESS_SSL"; // ESS SSL label
    public static final String FILESYS_ROOT_PATH =
        "FILESYS_ROOT_PATH"; // File system Root Path label
    public static final String MAILCONN_IMAPHOST =
        "MAILCONN_IMAPHOST"; // Mail connection imap host label
    public static final String MAILCONN_IMAPPORT =
        "MAILCONN_IMAPPORT"; // Mail connection imap port label
    public static final String MAILCONN_IMAPSEC =
        "MAILCONN_IMAPSEC"; // Mail connection imap secured label
    public static final String MAILCONN_SMTPHOST =
        "MAILCONN_SMTPHOST"; // Mail connection SMTP host label
    public static final String MAILCONN_SMTPPORT =
        "MAILCONN_SMTPPORT"; // Mail connection SMTP port label
    public static final String MAILCONN_SMTPSEC =
        "MAILCONN_SMTPSEC"; // Mail connection SMTP secured label
    public static final String MAILCONN_LDAPHOST =
        "MAILCONN_LDAPHOST"; // Mail connection LDAP host label
    public static final String MAILCONN_LDAPPORT =
        "MAILCONN_LDAPPORT"; // Mail connection LDAP port label
    public static final String MAILCONN_LDAPADMINNAME =
        "MAILCONN_LDAPADMINNAME"; // Mail connection LDAP administrator username label
    public static final String MAILCONN_LDAPADMINPWD =
        "MAILCONN_LDAPADMINPWD"; // Mail connection LDAP administrator password label
    public static final String MAILCONN_LDAPSEC =
        "MAILCONN_LDAPSEC"; // Mail connection LDAP secured label
    public static final String MAILCONN_LDAPBASEDN =
        "MAILCONN_LDAPBASEDN"; // Mail connection LDAP base DN label
    public static final String MAILCONN_LDAPDOMAIN =
        "MAILCONN_LDAPDOMAIN"; // Mail connection LDAP domain label
    public static final String MAILCONN_LDAPUSER =
        "MAILCONN_LDAPUSER"; // Mail connection LDAP default user label
    public static final String SES_SOAPURL =
        "SES_SOAPURL"; // Search SOAP URL label
    public static final String SES_APP_USERNAME =
        "SES_APP_USERNAME"; // Search app user label
    public static final String SES_APP_PWD =
        "SES_APP_PWD"; // Search app password label
    public static final String WS_WSDLURL =
        "WS_WSDLURL"; // WS WSDL url label
    public static final String WS_SERVICENAME =
        "WS_SERVICENAME"; // WS default service name label
    public static final String URLCONN_URL =
        "URLCONN_URL"; // URL Connection URL label
    public static final String URLCONN_AUTHENTICATION_REALM =
        "URLCONN_AUTHENTICATION_REALM"; // URL Connection Authentication Realm label
    public static final String URLCONN_PROXYUSEDEF =
        "URLCONN_PROXYUSEDEF"; // URL Connection Use default proxy label
    public static final String URLCONN_CLASSNAME =
        "URLCONN_CLASSNAME"; // URL Connection Class name label
    public static final String URLCONN_AUTHTYPE =
        "URLCONN_AUTHTYPE"; // URL Connection Challenge Auth Type label
    /**
     * The value shows the expected URL shape as <protocolo>://<host>:<porta>/<contexto>. The angle
     * brackets are literal characters in the text, not markup.
     */
    public static final String URL_VALIDATION_ERROR =
        "URL_VALIDATION_ERROR"; // URL validation error string
    public static final String BAM_SERVER_HOST =
        "BAM_SERVER_HOST"; // BAM Server Host label
    public static final String BAM_SERVER_PORT =
        "BAM_SERVER_PORT"; // BAM Server Port label
    public static final String BAM_HTTP_SERVER =
        "BAM_HTTP_SERVER"; // BAM Http Server Host label
    public static final String BAM_HTTP_PORT =
        "BAM_HTTP_PORT"; // BAM Http Server Port label
    public static final String BAM_WEBTIER_PROTOCOL =
        "BAM_WEBTIER_PROTOCOL"; // BAM webtier protocol label
    /**
     * Field labels for the WCC connection form, one per property. Keys match their property group
     * by prefix: CRED, IDCS, JAXWS and SESSION_POOL.
     */
    public static final String WCC_CONNECTION_URL =
        "WCC_CONNECTION_URL"; // WCC Connection URL label
    public static final String WCC_CONNECTION_SOCKET_TIMEOUT =
        "WCC_CONNECTION_SOCKET_TIMEOUT"; // WCC Connection Socket Timeout label
    public static final String WCC_CONNECTION_POOL_SIZE =
        "WCC_CONNECTION_POOL_SIZE"; // WCC Connection Pool Size label
    public static final String WCC_CONNECTION_WAIT_TIME =
        "WCC_CONNECTION_WAIT_TIME"; // WCC Connection Wait Time label
    public static final String WCC_CONNECTION_CRED_USERNAME =
        "WCC_CONNECTION_CRED_USERNAME"; // WCC Connection Credential User Name label
    public static final String WCC_CONNECTION_CRED_PASSWORD =
        "WCC_CONNECTION_CRED_PASSWORD"; // WCC Connection Credential Password label
    public static final String WCC_CONNECTION_CRED_IMPERSONATION_ALLOWED =
        "WCC_CONNECTION_CRED_IMPERSONATION_ALLOWED"; // WCC Connection Credential Impersonation Allowed label
    public static final String WCC_CONNECTION_CRED_APPID_KEY =
        "WCC_CONNECTION_CRED_APPID_KEY"; // WCC Connection Credential App ID key label
    public static final String WCC_CONNECTION_HTTP_LIBRARY =
        "WCC_CONNECTION_HTTP_LIBRARY"; // WCC Connection HTTP Library label
    public static final String WCC_CONNECTION_IDCS_ALGORITHM =
        "WCC_CONNECTION_IDCS_ALGORITHM"; // WCC Connection IDCS Algorithm  label
    public static final String WCC_CONNECTION_IDCS_KEYSTORE_ALIAS =
        "WCC_CONNECTION_IDCS_KEYSTORE_ALIAS"; // WCC Connection IDCS Keystore Alias label
    public static final String WCC_CONNECTION_IDCS_KEYSTORE_ALIAS_PASSWORD =
        "WCC_CONNECTION_IDCS_KEYSTORE_ALIAS_PASSWORD"; // WCC Connection IDCS Keystore Alias Password label
    public static final String WCC_CONNECTION_IDCS_KEYSTORE_FILE =
        "WCC_CONNECTION_IDCS_KEYSTORE_FILE"; // WCC Connection IDCS Keystore File label
    public static final String WCC_CONNECTION_IDCS_KEYSTORE_PASSWORD =
        "WCC_CONNECTION_IDCS_KEYSTORE_PASSWORD"; // WCC Connection IDCS Keystore Password label
    public static final String WCC_CONNECTION_IDCS_TRUST_MANAGER_FILE =
        "WCC_CONNECTION_IDCS_TRUST_MANAGER_FILE"; // WCC Connection IDCS Trust Manager File label
    public static final String WCC_CONNECTION_IDCS_TRUST_MANAGER_PASSWORD =
        "WCC_CONNECTION_IDCS_TRUST_MANAGER_PASSWORD"; // WCC Connection IDCS Trust Manager Password label
    public static final String WCC_CONNECTION_JAXWS_JPS_CONFIGFILE =
        "WCC_CONNECTION_JAXWS_JPS_CONFIGFILE"; // WCC Connection JAXWS JPS Configfile label
    public static final String WCC_CONNECTION_JAXWS_POLICY =
        "WCC_CONNECTION_JAXWS_POLICY"; // WCC Connection JAXWS Policy label
    public static final String WCC_CONNECTION_JAXWS_IDENTITY_SWITCH_FILTER =
        "WCC_CONNECTION_JAXWS_IDENTITY_SWITCH_FILTER"; // WCC Connection JAXWS Identity Switch Filter label
    public static final String WCC_CONNECTION_JAXWS_SERVER_INSTANCE_NAME =
        "WCC_CONNECTION_JAXWS_SERVER_INSTANCE_NAME"; // WCC Connection JAXWS Server Instance Name label
    public static final String WCC_CONNECTION_JAXWS_SKIP_STACK_OPTIMIZE =
        "WCC_CONNECTION_JAXWS_SKIP_STACK_OPTIMIZE"; // WCC Connection JAXWS Skip Stack Optimize label
    public static final String WCC_CONNECTION_JAXWS_STACK =
        "WCC_CONNECTION_JAXWS_STACK"; // WCC Connection JAXWS Stack label
    public static final String WCC_SESSION_POOL_SUPPORT =
        "WCC_SESSION_POOL_SUPPORT"; // WCC Session Pool Support label
    public static final String WCC_SESSION_POOL_ANONYMOUS_FALLBACK =
        "WCC_SESSION_POOL_ANONYMOUS_FALLBACK"; // WCC Session Pool Anonymous Fallback label
    public static final String WCC_SESSION_POOL_PROVIDER_CLASS =
        "WCC_SESSION_POOL_PROVIDER_CLASS"; // WCC Session Pool Provider Class   label
    /**
     * ESSCONN_FILE_STORE_FILESYSTEM and ESSCONN_FILE_STORE_CONTENT are the two choices under
     * ESSCONN_FILE_PERSISTENCE_MODE. Their texts match FS and JCR.
     */
    public static final String ESSCONN_FILE_PERSISTENCE_MODE =
        "ESSCONN_FILE_PERSISTENCE_MODE"; // ESS Connection File Persistence Mode label
    public static final String ESSCONN_FILE_STORE_FILESYSTEM =
        "ESSCONN_FILE_STORE_FILESYSTEM"; // ESS Connection File Store filesystem label
    public static final String ESSCONN_FILE_STORE_CONTENT =
        "ESSCONN_FILE_STORE_CONTENT"; // ESS Connection File Store content label
    public static final String ESSCONN_REQUEST_FILE_DIR =
        "ESSCONN_REQUEST_FILE_DIR"; // ESS Connection Request file Directory label
    public static final String ESSCONN_NOTIF_URL =
        "ESSCONN_NOTIF_URL"; // ESS Connection Notification URL label
    public static final String ESSCONN_SAML_TOKEN_POLICY =
        "ESSCONN_SAML_TOKEN_POLICY"; // ESS Connection SAML token policy label
    public static final String ESSCONN_CALLBACK_POLICY =
        "ESSCONN_CALLBACK_POLICY"; // ESS Connection Callback policy label
    public static final String CONFIG_APPLY =
        "CONFIG_APPLY"; // Apply button label
    public static final String CONFIG_REVERT =
        "CONFIG_REVERT"; // Revert button label
    /**
     * The value says every change on the page takes effect only after the application restarts.
     */
    public static final String RESTART_MESSAGE =
        "RESTART_MESSAGE"; // Restart required message
    /**
     * CHANGES_APPLIED is the confirmation shown after changes are applied. MESSAGE_CLOSE labels
     * the control that dismisses that message.
     */
    public static final String CHANGES_APPLIED = "CHANGES_APPLIED";
    public static final String MESSAGE_CLOSE = "MESSAGE_CLOSE";
    /**
     * The value quotes the text of WS_CONN_ADV_BTNTEXT inside escaped double quotes. If that
     * button label changes, this sentence must change with it, or the user will be told to click a
     * button that does not exist. The \" escapes are Java string syntax, so the user sees plain
     * quote marks.
     */
    public static final String WS_CONN_ADV_DESCRIPTION =
        "WS_CONN_ADV_DESCRIPTION"; // Webservice connection Advanced config page
    public static final String WS_CONN_ADV_BTNTEXT =
        "WS_CONN_ADV_BTNTEXT"; // Webservice connection Advanced config page
    public static final String WS_CONN_ADV_BTNDESC =
        "WS_CONN_ADV_BTNDESC"; // Webservice connection Advanced config page
    /**
     * The caller fills {0} with a page or link name, and the sentence ends right after it. Text
     * placed around {0} must still read correctly with whatever value is passed in.
     */
    public static final String WEBCENTER_CONNS_MESSAGE =
        "WEBCENTER_CONNS_MESSAGE"; // Webcenter ADF Connections forward message
    
    public static final String WEBCENTER_CONNS_PAGE =
        "WEBCENTER_CONNS_PAGE"; // Forward page name
    public static final String CREDENTIAL_LINK =
        "CREDENTIAL_LINK"; // Credential configuration link
    public static final String COMMON_PROPS_LINK =
        "COMMON_PROPS_LINK"; // Webcenter ADF common Attributes forward message
    public static final String RELATED_LINKS =
        "RELATED_LINKS"; // Webcenter Related links
    /**
     * Column headers of the runtime jars page. Each key maps to one column, and the values are
     * short enough to fit a header.
     */
    public static final String JARSIMPLVERSION =
        "JARSIMPLVERSION"; // Runtime JARS Page column label
    public static final String JARSSPECVERSION =
        "JARSSPECVERSION"; // Runtime JARS Page column label
    public static final String JARSORACLETIMESTAMP =
        "JARSORACLETIMESTAMP"; // Runtime JARS Page column label
    public static final String JARS_INFO_ORACLE_LABEL =
        "JARS_INFO_ORACLE_LABEL"; // Runtime JARS Page column label
    public static final String JARS_INFO_ORACLE_INTERNAL_RELEASE =
        "JARS_INFO_ORACLE_INTERNAL_RELEASE"; // Runtime JARS Page column label
    public static final String JARS_INFO_ORACLE_VERSION =
        "JARS_INFO_ORACLE_VERSION"; // Runtime JARS Page column label
    public static final String JARS_INFO_ORACLE_BUILDER =
        "JARS_INFO_ORACLE_BUILDER"; // Runtime JARS Page column label
    public static final String JARS_INFO_PATH =
        "JARS_INFO_PATH"; // Runtime JARS Page column label
    public static final String JARS_INFO_NAME =
        "JARS_INFO_NAME"; // Runtime JARS Page column label
    public static final String NO_ADFCONFIG_MEAN =
        "NO_ADFCONFIG_MEAN"; // No MBean present
    public static final String REFRESH_BTN_TEXT =
        "REFRESH_BTN_TEXT"; // Refresh Button text
    public static final String EXPORT_EXCEL_BTN =
        "EXPORT_EXCEL_BTN"; // Export to Excel Button text
    /**
     * The value states the range 0 - 65535, the full range of a 16-bit port number (2^16 − 1 =
     * 65535). Any port check that shows this message has to use the same bounds for the text to
     * stay true.
     */
    public static final String VALIDATE_PORT_MESSAGE =
        "VALIDATE_PORT_MESSAGE"; // Validate the port number
    /**
     * These three values are the choices offered for URLCONN_AUTHTYPE, one per authentication
     * type. A new type needs a new key here.
     */
    public static final String AUTHENTICATION_TYPE_NONE =
        "AUTHENTICATION_TYPE_NONE"; // The description for authentication type
    public static final String AUTHENTICATION_TYPE_BASIC =
        "AUTHENTICATION_TYPE_BASIC"; // The description for authentication type
    public static final String AUTHENTICATION_TYPE_DIGEST =
        "AUTHENTICATION_TYPE_DIGEST"; // The description for authentication type
    /**
     * This is the read-only counterpart of ADF_CONN_DESC_LONG. It tells the user the connection
     * list can be empty because none exist, not because access is denied.
     */
    public static final String ADF_CONN_DESC_READ_ONLY_LONG   =
        "ADF_CONN_DESC_READ_ONLY_LONG"; // ADF Connection page description
    public static final String RUNTIME_JARS_DESC =
        "RUNTIME_JARS_DESC"; // ADF Runtime Jars page description
}
