package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Portuguese variant of the MDSCoreErrors message bundle. ResourceBundle.getBundle selects it by
 * the "_pt" suffix of the class name for a locale with language pt when no more specific variant
 * matches, so the class name and package must stay as they are. getBundle instantiates the class
 * reflectively, which requires it to stay public with a public no-argument constructor; the
 * implicit default constructor provides one. The String constants below are compile-time constant
 * expressions, including those built with +, so the compiler copies their values into any class
 * that uses them. A changed key therefore takes effect in such a class only after that class is
 * recompiled. Each constant's comment gives the English wording for its key, not the Portuguese
 * text stored in the table.
 */
public class MDSCoreErrors_pt extends ListResourceBundle {

  /**
   * Returns the shared static array itself, not a copy, so any change a caller makes to a row is
   * seen by every instance of this bundle. ListResourceBundle calls this method when it builds its
   * lookup map on first access. The contents field is already set by then, because static
   * initialisation completes before any instance can exist.
   */
  public Object[][] getContents() {
    return contents;
  }

  static final Object[][] contents = {
    {
        "MULTI_TENANT_EXPECTED",
        "A MDSInstance dentro do âmbito do tenant {0} está a ser pedida com uma TenantId nula."
    },
    {"MULTI_TENANT_EXPECTED.MSGID", "MDS-00174"},
    {
"MULTI_TENANT_EXPECTED.CAUSE",
        "Foi pedida uma MDSInstance dentro do âmbito do tenant, mas a TenantId transmitida é nula."
    },
    {
"MULTI_TENANT_EXPECTED.ACTION",
        "Forneça uma TenantId não nula ou solicite uma MDSInstance fora do âmbito."
    },
    {"MULTI_TENANT_EXPECTED.DOCUMENTED", "Sim"},
    {"MULTI_TENANT_EXPECTED.TYPE", "ERROR"},
    {"MULTI_TENANT_EXPECTED.CATEGORY", "Sessão"},
    {
        "TENANT_MDSINSTANCE_EXPECTED",
        "Não é possível efetuar a operação na MDSInstance {0}, porque não está dentro do âmbito do tenant."
    },
    {"TENANT_MDSINSTANCE_EXPECTED.MSGID", "MDS-00176"},
    {
"TENANT_MDSINSTANCE_EXPECTED.CAUSE",
        "A operação efetuada na MDSInstance é inválida com uma TenantId, porque não é uma MDSInstance dentro do âmbito do tenant."
    },
    {
"TENANT_MDSINSTANCE_EXPECTED.ACTION",
        "Efetue a operação numa MDSInstance inicializada para operação com multitenant."
    },
    {"TENANT_MDSINSTANCE_EXPECTED.DOCUMENTED", "Sim"},
    {"TENANT_MDSINSTANCE_EXPECTED.TYPE", "ERROR"},
    {"TENANT_MDSINSTANCE_EXPECTED.CATEGORY", "Sessão"},
    {
        "TENANT_MDSSESSION_TIP",
        "Não é possível efetuar a operação no recurso {0}, porque não está configurada para pertencer ao âmbito do tenant atual."
    },
    {"TENANT_MDSSESSION_TIP.MSGID", "MDS-00177"},
    {
"TENANT_MDSSESSION_TIP.CAUSE",
        "A operação efetuada é ilegal, porque o recurso que está a ser criado, atualizado ou apagado tem o âmbito global e o âmbito atual é tenant, ou o recurso tem o âmbito do tenant e o tenant atual é global."
    },
    {
"TENANT_MDSSESSION_TIP.ACTION",
        "Verifique se a configuração dos namespaces e CustomizationClasses está correta e se está a ser utilizada a lista de classes de customização correta."
    },
    {"TENANT_MDSSESSION_TIP.DOCUMENTED", "Sim"},
    {"TENANT_MDSSESSION_TIP.TYPE", "ERROR"},
    {"TENANT_MDSSESSION_TIP.CATEGORY", "Sessão"},
    {
        "TENANT_CONFIG_ERROR",
        "Não é possível devolver a MDSInstance de multitenant {0}, uma vez que foi pedida uma MDSInstance não multitenant com a configuração de persistência atual."
    },
    {"TENANT_CONFIG_ERROR.MSGID", "MDS-00178"},
    {
"TENANT_CONFIG_ERROR.CAUSE",
        "A configuração no momento em que a MDSInstance foi pedida não corresponde à configuração na qual foi criada originalmente."
    },
    {"TENANT_CONFIG_ERROR.ACTION", "Solicite uma MDSInstance adequada à configuração."},
    {"TENANT_CONFIG_ERROR.DOCUMENTED", "Sim"},
    {"TENANT_CONFIG_ERROR.TYPE", "ERROR"},
    {"TENANT_CONFIG_ERROR.CATEGORY", "Sessão"},
    {
        "TENANT_REQUEST_ERROR",
        "Não é possível devolver a MDSInstance pedida {0} para a TenantId {1}, porque foi criada originalmente com multitenant ativado = {2}."
    },
    {"TENANT_REQUEST_ERROR.MSGID", "MDS-00179"},
    {
"TENANT_REQUEST_ERROR.CAUSE",
        "A configuração no momento em que a MDSInstance foi pedida não corresponde à configuração na qual foi criada originalmente."
    },
    {"TENANT_REQUEST_ERROR.ACTION", "Solicite uma MDSInstance adequada à configuração original."},
    {"TENANT_REQUEST_ERROR.DOCUMENTED", "Sim"},
    {"TENANT_REQUEST_ERROR.TYPE", "ERROR"},
    {"TENANT_REQUEST_ERROR.CATEGORY", "Sessão"},
    {
        "TENANT_CACHE_SETUP_ERROR",
        "Só é permitida uma única configuração da cache de tenants."
    },
    {"TENANT_CACHE_SETUP_ERROR.MSGID", "MDS-00180"},
    {
"TENANT_CACHE_SETUP_ERROR.CAUSE",
        "O número de TenantCacheConfigs não é 1."
    },
    {
"TENANT_CACHE_SETUP_ERROR.ACTION",
        "Transmita um único objeto de configuração da cache de tenants. Embora o criador da classe TenantCacheConfigs utilize uma matriz, esta está reservada para utilização futura."
    },
    {"TENANT_CACHE_SETUP_ERROR.DOCUMENTED", "Sim"},
    {"TENANT_CACHE_SETUP_ERROR.TYPE", "ERROR"},
    {"TENANT_CACHE_SETUP_ERROR.CATEGORY", "Sessão"},
    {
        "TENANT_DOC_CACHE_SETUP_ERROR",
        "Só é permitida uma única configuração da cache de documentos do tenant."
    },
    {"TENANT_DOC_CACHE_SETUP_ERROR.MSGID", "MDS-00181"},
    {
"TENANT_DOC_CACHE_SETUP_ERROR.CAUSE",
        "O número de TenantDocumentCacheConfigs não é 1."
    },
    {
"TENANT_DOC_CACHE_SETUP_ERROR.ACTION",
        "Transmita um único objeto de configuração da cache de documentos do tenant. Embora o criador da classe TenantDocumentCacheConfigs utilize uma matriz, esta está reservada para utilização futura."
    },
    {"TENANT_DOC_CACHE_SETUP_ERROR.DOCUMENTED", "Sim"},
    {"TENANT_DOC_CACHE_SETUP_ERROR.TYPE", "ERROR"},
    {"TENANT_DOC_CACHE_SETUP_ERROR.CATEGORY", "Sessão"},
    {
        "TENANT_CACHE_REQUEST_ERROR",
        "Não é possível pedir as informações de configuração da cache de tenants para o tenant global."
    },
    {"TENANT_CACHE_REQUEST_ERROR.MSGID", "MDS-00182"},
    {
"TENANT_CACHE_REQUEST_ERROR.CAUSE",
        "Estão a ser pedidas informações de configuração da cache de tenants para o tenant global."
    },
    {
"TENANT_CACHE_REQUEST_ERROR.ACTION",
        "Não solicite a configuração da cache de tenants para o tenant global; utilize getCacheConfig diretamente a partir de MDSConfig"
    },
    {"TENANT_CACHE_REQUEST_ERROR.DOCUMENTED", "Sim"},
    {"TENANT_CACHE_REQUEST_ERROR.TYPE", "ERROR"},
    {"TENANT_CACHE_REQUEST_ERROR.CATEGORY", "Sessão"},
    {
        "TENANT_DOC_CACHE_REQUEST_ERROR",
        "Não é possível pedir as informações de configuração da cache de documentos do tenant para o tenant global."
    },
    {"TENANT_DOC_CACHE_REQUEST_ERROR.MSGID", "MDS-00183"},
    {
"TENANT_DOC_CACHE_REQUEST_ERROR.CAUSE",
        "Estão a ser pedidas informações da cache de documentos de multitenant para o tenant global."
    },
    {
"TENANT_DOC_CACHE_REQUEST_ERROR.ACTION",
        "Não solicite a configuração da cache de documentos do tenant para o tenant global; utilize getDocumentCacheConfig diretamente a partir de NamespaceConfig"
    },
    {"TENANT_DOC_CACHE_REQUEST_ERROR.DOCUMENTED", "Sim"},
    {"TENANT_DOC_CACHE_REQUEST_ERROR.TYPE", "ERROR"},
    {"TENANT_DOC_CACHE_REQUEST_ERROR.CATEGORY", "Sessão"},
    {
        "GLOBAL_PARENT_AND_CASCADE_ON",
        "A relação entre {0} e {1} é inválida, porque o último está configurado como um recurso global e não é possível referenciá-lo a partir de um recurso do tenant, uma vez que a relação correspondente está definida com o apagamento em cascata ativado."
    },
    {"GLOBAL_PARENT_AND_CASCADE_ON.MSGID", "MDS-00184"},
    {
"GLOBAL_PARENT_AND_CASCADE_ON.CAUSE",
        "As relações com o apagamento em cascata ativado estão a transpor os limites do tenant."
    },
    {
"GLOBAL_PARENT_AND_CASCADE_ON.ACTION",
        "Reconfigure a relação com o apagamento em cascata desativado ou certifique-se de que a referência pai está no mesmo âmbito do tenant."
    },
    {"GLOBAL_PARENT_AND_CASCADE_ON.DOCUMENTED", "Sim"},
    {"GLOBAL_PARENT_AND_CASCADE_ON.TYPE", "ERROR"},
    {"GLOBAL_PARENT_AND_CASCADE_ON.CATEGORY", "Sessão"},
    {
        "GLOBAL_PARENT_AND_INTEGRITY_ON",
        "A relação entre {0} e {1} é inválida, porque o último está configurado como um recurso global e não é possível referenciá-lo a partir de um recurso do tenant, uma vez que a relação correspondente está definida com integridade imposta."
    },
    {"GLOBAL_PARENT_AND_INTEGRITY_ON.MSGID", "MDS-00185"},
    {
"GLOBAL_PARENT_AND_INTEGRITY_ON.CAUSE",
        "As relações com a integridade referencial definida estão a transpor os limites do tenant."
    },
    {
"GLOBAL_PARENT_AND_INTEGRITY_ON.ACTION",
        "Reconfigure a relação sem a integridade referencial ou certifique-se de que a referência pai está no mesmo âmbito do tenant."
    },
    {"GLOBAL_PARENT_AND_INTEGRITY_ON.DOCUMENTED", "Sim"},
    {"GLOBAL_PARENT_AND_INTEGRITY_ON.TYPE", "ERROR"},
    {"GLOBAL_PARENT_AND_INTEGRITY_ON.CATEGORY", "Sessão"},
    {
        "DUPLICATE_QNAME_LUID",
        "Um elemento {0} já está presente no elemento pai {1} no documento {2}, mas com o mecanismo de identificação de QNameLUID só é permitido um."
    },
    {"DUPLICATE_QNAME_LUID.MSGID", "MDS-00186"},
    {
"DUPLICATE_QNAME_LUID.CAUSE",
        "Foi efetuada uma tentativa de ter dois ou mais elementos com o mesmo QName no mesmo pai enquanto o mecanismo de identificação de QNameLUID é utilizado."
    },
    {
"DUPLICATE_QNAME_LUID.ACTION",
        "Foram retiradas as instâncias em duplicado dos elementos com o mesmo QName"
    },
    {"DUPLICATE_QNAME_LUID.DOCUMENTED", "Sim"},
    {"DUPLICATE_QNAME_LUID.TYPE", "ERROR"},
    {"DUPLICATE_QNAME_LUID.CATEGORY", "Dados"},
    {
        "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT",
        "O elemento existente {0} no elemento pai {1} no documento {2} é automaticamente retirado e o novo elemento customizado {0} da camada de customização \"{3}\"/\"{4}\" é inserido, uma vez que com o mecanismo de identificação de QNameLUID só é permitido um."
    },
    {"REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.MSGID", "MDS-00187"},
    {
"REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.CAUSE",
        "Foi efetuada uma tentativa de ter dois ou mais elementos com o mesmo QName no mesmo pai enquanto o mecanismo de identificação de QNameLUID é utilizado."
    },
    {
"REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.ACTION",
        "Foram retiradas as instâncias em duplicado dos elementos com o mesmo QName"
    },
    {"REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.DOCUMENTED", "Sim"},
    {"REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.TYPE", "ERROR"},
    {"REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.CATEGORY", "Dados"},
    {
        "TENANT_PARENT_GLOBAL_CHILD",
        "A relação entre {0} e {1} é inválida, porque o último está configurado como um recurso do tenant e não é possível referenciá-lo a partir de um recurso global."
    },
    {"TENANT_PARENT_GLOBAL_CHILD.MSGID", "MDS-00188"},
    {
"TENANT_PARENT_GLOBAL_CHILD.CAUSE",
        "Foi efetuada uma tentativa de referência ao recurso do tenant a partir de um recurso global."
    },
    {
"TENANT_PARENT_GLOBAL_CHILD.ACTION",
        "Certifique-se de que todas as referências dos recursos globais também são globais."
    },
    {"TENANT_PARENT_GLOBAL_CHILD.DOCUMENTED", "Sim"},
    {"TENANT_PARENT_GLOBAL_CHILD.TYPE", "ERROR"},
    {"TENANT_PARENT_GLOBAL_CHILD.CATEGORY", "Sessão"},
    {
        "REMOVED_DUPLICATE_ID_ELEMENT",
        "O elemento existente {0} com a ID exclusiva {1} no elemento pai {2} no documento {3} é automaticamente retirado e o novo elemento customizado {0} com a ID exclusiva {1} da camada de customização \"{4}\"/\"{5}\" é inserido, uma vez que o elemento {0} tem uma anotação de tipo para substituir duplicados."
    },
    {"REMOVED_DUPLICATE_ID_ELEMENT.MSGID", "MDS-00189"},
    {
"REMOVED_DUPLICATE_ID_ELEMENT.CAUSE",
        "Foi efetuada uma tentativa de ter dois ou mais elementos com o mesmo QName no mesmo pai e o mesmo valor de ID exclusiva enquanto o mecanismo overwriteDuplicate é utilizado."
    },
    {
"REMOVED_DUPLICATE_ID_ELEMENT.ACTION",
        "Foram retiradas as instâncias em duplicado dos elementos com o mesmo QName e o mesmo valor de ID exclusiva"
    },
    {"REMOVED_DUPLICATE_ID_ELEMENT.DOCUMENTED", "Sim"},
    {"REMOVED_DUPLICATE_ID_ELEMENT.TYPE", "ERROR"},
    {"REMOVED_DUPLICATE_ID_ELEMENT.CATEGORY", "Dados"},
    {
        "INVALID_SESSION_TRANSACTION_KEY",
        "Uma chamada para {0} na MDSSession atual não especifica a chave da transação correta"
    },
    {"INVALID_SESSION_TRANSACTION_KEY.MSGID", "MDS-00190"},
    {
"INVALID_SESSION_TRANSACTION_KEY.CAUSE",
        "A Sessão do MDS atual foi criada com uma chave da transação e a operação subsequente foi tentada sem a transmissão de nenhuma chave ou de uma chave diferente da utilizada originalmente."
    },
    {
"INVALID_SESSION_TRANSACTION_KEY.ACTION",
        "Se a Sessão do MDS for criada com uma chave da transação, utilize as APIs da MDSSession que obtêm a chave da transação e utilize a mesma chave."
    },
    {"INVALID_SESSION_TRANSACTION_KEY.DOCUMENTED", "Sim"},
    {"INVALID_SESSION_TRANSACTION_KEY.TYPE", "ERROR"},
    {"INVALID_SESSION_TRANSACTION_KEY.CATEGORY", "Sessão"},
    {
        "PCHANGELISTENER_EXCEPTION",
        "Ocorrência de exceção no PChangeListener {0}"
    },
    {"PCHANGELISTENER_EXCEPTION.MSGID", "MDS-00191"},
    {
"PCHANGELISTENER_EXCEPTION.CAUSE",
        "O MetadataStoreCommunicator estava a tentar notificar o listener quando ocorreu uma exceção."
    },
    {
"PCHANGELISTENER_EXCEPTION.ACTION",
        "Verifique o método HandlePChanges do listener."
    },
    {"PCHANGELISTENER_EXCEPTION.DOCUMENTED", "Sim"},
    {"PCHANGELISTENER_EXCEPTION.TYPE", "ERROR"},
    {"PCHANGELISTENER_EXCEPTION.CATEGORY", "Sessão"},
    {
        "SUSPECT_BEANLESS_BEANMO",
        "A validação de {0} causou uma NullPointerException; verifique se existe um objeto de bean do MDS definido no MO do bean do MDS"
    },
    {"SUSPECT_BEANLESS_BEANMO.MSGID", "MDS-00192"},
    {
"SUSPECT_BEANLESS_BEANMO.CAUSE",
        "Normalmente, este erro ocorre quando é criado um MO de Bean, mas não é definido nenhum objeto de bean."
    },
    {
"SUSPECT_BEANLESS_BEANMO.ACTION",
        "Verifique se foi definido um bean do MDS neste MO. Se não for possível, examine a pilha para procurar causas alternativas."
    },
    {"SUSPECT_BEANLESS_BEANMO.DOCUMENTED", "Sim"},
    {"SUSPECT_BEANLESS_BEANMO.TYPE", "ERROR"},
    {"SUSPECT_BEANLESS_BEANMO.CATEGORY", "Dados"},
    {
        "ADD_CUST_BLD_TO_BASE_MO",
        "Ocorrência de erro interno no processamento do MetadataObject {0} com o documento {1}."
    },
    {"ADD_CUST_BLD_TO_BASE_MO.MSGID", "MDS-00197"},
    {
"ADD_CUST_BLD_TO_BASE_MO.CAUSE",
        "Ocorrência de erro no processamento da LayeredCache."
    },
    {
"ADD_CUST_BLD_TO_BASE_MO.ACTION",
        "Consulte as mensagens do diário. Se o problema persistir, limpe a cache do MDS e contacte os Serviços de Suporte Oracle."
    },
    {"ADD_CUST_BLD_TO_BASE_MO.DOCUMENTED", "Sim"},
    {"ADD_CUST_BLD_TO_BASE_MO.TYPE", "WARNING"},
    {"ADD_CUST_BLD_TO_BASE_MO.CATEGORY", "Sessão"},
    {
        "DELETED_IN_PTRANSACTION",
        "O objeto pedido foi apagado na PTransaction atual "
    },
    {"DELETED_IN_PTRANSACTION.MSGID", "MDS-00198"},
    {
"DELETED_IN_PTRANSACTION.CAUSE",
        "O documento pedido foi apagado numa parte anterior da PTransaction e não foi substituído."
    },
    {
"DELETED_IN_PTRANSACTION.ACTION",
        "Verifique se foi necessário apagar o documento ou substitua por uma nova versão."
    },
    {"DELETED_IN_PTRANSACTION.DOCUMENTED", "Sim"},
    {"DELETED_IN_PTRANSACTION.TYPE", "ERROR"},
    {"DELETED_IN_PTRANSACTION.CATEGORY", "Dados"},
    {
        "DELETED_IN_SESSION",
        "O objeto pedido foi apagado na MDSSession atual "
    },
    {"DELETED_IN_SESSION.MSGID", "MDS-00199"},
    {
"DELETED_IN_SESSION.CAUSE",
        "O documento pedido foi apagado numa parte anterior da MDSSession e não foi substituído."
    },
    {
"DELETED_IN_SESSION.ACTION",
        "Verifique se foi necessário apagar o documento ou substitua por uma nova versão."
    },
    {"DELETED_IN_SESSION.DOCUMENTED", "Sim"},
    {"DELETED_IN_SESSION.TYPE", "ERROR"},
    {"DELETED_IN_SESSION.CATEGORY", "Dados"},
    {"REFERENCE_NOT_FOUND", "Referência não encontrada no Documento "},
    {"REFERENCE_NOT_FOUND.MSGID", "MDS-00200"},
    {
"REFERENCE_NOT_FOUND.CAUSE",
        "Incapaz de localizar a referência no Objeto de Metadados nomeado."
    },
    {
"REFERENCE_NOT_FOUND.ACTION",
        "Verifique se a referência está correta."
    },
    {"REFERENCE_NOT_FOUND.DOCUMENTED", "Sim"},
    {"REFERENCE_NOT_FOUND.TYPE", "ERROR"},
    {"REFERENCE_NOT_FOUND.CATEGORY", "Dados"},
    {
        "PDOCUMENT_NOT_FOUND_IN_STORE",
        "PDocument não encontrado no MetadataStore: {0} "
    },
    {"PDOCUMENT_NOT_FOUND_IN_STORE.MSGID", "MDS-00201"},
    {
"PDOCUMENT_NOT_FOUND_IN_STORE.CAUSE",
        "O documento de persistência pedido não foi encontrado no MetadataStore fornecido."
    },
    {
"PDOCUMENT_NOT_FOUND_IN_STORE.ACTION",
        "Verifique se o nome pedido está correto e se o depósito tem uma correspondência correta com o namespace."
    },
    {"PDOCUMENT_NOT_FOUND_IN_STORE.DOCUMENTED", "Sim"},
    {"PDOCUMENT_NOT_FOUND_IN_STORE.TYPE", "ERROR"},
    {"PDOCUMENT_NOT_FOUND_IN_STORE.CATEGORY", "Dados"},
    {
        "RESOURCE_NOT_FOUND",
        "O Documento não foi encontrado no classpath "
    },
    {"RESOURCE_NOT_FOUND.MSGID", "MDS-00202"},
    {
"RESOURCE_NOT_FOUND.CAUSE",
        "O documento pedido não foi encontrado no classpath."
    },
    {
"RESOURCE_NOT_FOUND.ACTION",
        "Verifique se o documento está disponível no classpath como um recurso."
    },
    {"RESOURCE_NOT_FOUND.DOCUMENTED", "Sim"},
    {"RESOURCE_NOT_FOUND.TYPE", "ERROR"},
    {"RESOURCE_NOT_FOUND.CATEGORY", "Dados"},
    {
        "CUST_PARSE_ERROR",
        "Ocorrência de erro na tentativa de processamento do Elemento \"{0}\" do documento de customização {1}, porque a alteração entra em conflito com as informações no documento de base ou com as alterações efetuadas por uma customização anterior"
    },
    {"CUST_PARSE_ERROR.MSGID", "MDS-00203"},
    {
"CUST_PARSE_ERROR.CAUSE",
        "Ocorrência de erro durante a análise da customização - consulte a causa."
    },
    {
"CUST_PARSE_ERROR.ACTION",
        "Verifique se existem conflitos entre a customização e as alterações recentes ao documento de base ou outras customizações que estão a ser aplicadas."
    },
    {"CUST_PARSE_ERROR.DOCUMENTED", "Sim"},
    {"CUST_PARSE_ERROR.TYPE", "ERROR"},
    {"CUST_PARSE_ERROR.CATEGORY", "Dados"},
    {
        "REMOVE_CUST_GENERIC_ERROR",
        "Falha na remoção da customização no elemento com a referência local \"{0}\" no documento \"{1}\""
    },
    {"REMOVE_CUST_GENERIC_ERROR.MSGID", "MDS-00204"},
    {
"REMOVE_CUST_GENERIC_ERROR.CAUSE",
        "Falha na tentativa de remoção da customização do elemento."
    },
    {
"REMOVE_CUST_GENERIC_ERROR.ACTION",
        "Reproduza o documento de customização sem a customização pretendida."
    },
    {"REMOVE_CUST_GENERIC_ERROR.DOCUMENTED", "Sim"},
    {"REMOVE_CUST_GENERIC_ERROR.TYPE", "ERROR"},
    {"REMOVE_CUST_GENERIC_ERROR.CATEGORY", "Programação"},
    {"CHANGE_EVENT_PARSER_GENERIC_ERROR", "Erro inesperado no ChangeEventParseEngine"},
    {"CHANGE_EVENT_PARSER_GENERIC_ERROR.MSGID", "MDS-00205"},
    {"CHANGE_EVENT_PARSER_GENERIC_ERROR.CAUSE", "Erro no ChangeEventParseEngine."},
    {
"CHANGE_EVENT_PARSER_GENERIC_ERROR.ACTION",
        "Consulte as mensagens do diário. Se o problema persistir, contacte os Serviços de Suporte Oracle."
    },
    {"CHANGE_EVENT_PARSER_GENERIC_ERROR.DOCUMENTED", "Sim"},
    {"CHANGE_EVENT_PARSER_GENERIC_ERROR.TYPE", "ERROR"},
    {"CHANGE_EVENT_PARSER_GENERIC_ERROR.CATEGORY", "Programação"},
    {
        "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR",
        "Erro inesperado na recolha de ElementTipCustInfo do elemento customizado"
    },
    {"ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.MSGID", "MDS-00206"},
    {
"ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.CAUSE",
        "Ocorrência de erro na recolha de ElementTipCustInfo do elemento customizado."
    },
    {
"ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.ACTION",
        "Consulte as mensagens do diário. Se o problema persistir, contacte os Serviços de Suporte Oracle."
    },
    {"ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.DOCUMENTED", "Sim"},
    {"ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.TYPE", "ERROR"},
    {"ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.CATEGORY", "Programação"},
    {
        "ROOT_NODE_CLEARED",
        "O Objeto Colocado na Cache {0} foi retirado da cache do MDS pelo thread {1} durante a leitura. A repetir a leitura."
    },
    {"ROOT_NODE_CLEARED.MSGID", "MDS-00207"},
    {
"ROOT_NODE_CLEARED.CAUSE",
        "Um objeto acedido pelo MDS foi retirado da cache antes de poder ser utilizado para devolver os dados pedidos. "
    },
    {
"ROOT_NODE_CLEARED.ACTION",
        "A notificação poderá ocorrer se existirem atualizações concorrentes aos objetos colocados na cache pelo MDS. Se a notificação persistir, analise a configuração da cache do MDS."
    },
    {"ROOT_NODE_CLEARED.DOCUMENTED", "Sim"},
    {"ROOT_NODE_CLEARED.TYPE", "NOTIFICATION"},
    {"ROOT_NODE_CLEARED.CATEGORY", "Sessão"},
    {"ROOT_DELETE_NO_REPLACE", "O nó raiz foi apagado, mas não substituído."},
    {"ROOT_DELETE_NO_REPLACE.MSGID", "MDS-00208"},
    {
"ROOT_DELETE_NO_REPLACE.CAUSE",
        "O nó raiz de um documento em XML foi apagado, mas não foi inserido nenhum nó de substituição."
    },
    {
"ROOT_DELETE_NO_REPLACE.ACTION",
        "Insira um nó raiz de substituição depois de apagar o nó raiz."
    },
    {"ROOT_DELETE_NO_REPLACE.DOCUMENTED", "Sim"},
    {"ROOT_DELETE_NO_REPLACE.TYPE", "ERROR"},
    {"ROOT_DELETE_NO_REPLACE.CATEGORY", "Programação"},
    {
        "EXCEPTION_WHILE_LOGGING",
        "Exceção na adição dos dados de registo no diário: \" {0}\"."
    },
    {"EXCEPTION_WHILE_LOGGING.MSGID", "MDS-00209"},
    {
"EXCEPTION_WHILE_LOGGING.CAUSE",
        "Foi gerada uma exceção no processamento do diário de diagnóstico do MDS."
    },
    {
"EXCEPTION_WHILE_LOGGING.ACTION",
        "Examine os diários para obter a pilha completa de exceções e a causa subjacente."
    },
    {"EXCEPTION_WHILE_LOGGING.DOCUMENTED", "Sim"},
    {"EXCEPTION_WHILE_LOGGING.TYPE", "ERROR"},
    {"EXCEPTION_WHILE_LOGGING.CATEGORY", "Programação"},
    {
        "TENANTID_MISMATCH_WITH_CONTEXT",
        "A TenantId fornecida {0} não corresponde ao contexto do tenant atual: {1}."
    },
    {"TENANTID_MISMATCH_WITH_CONTEXT.MSGID", "MDS-00210"},
    {
"TENANTID_MISMATCH_WITH_CONTEXT.CAUSE",
        "Foi fornecida uma TenantId ao MDS que não corresponde à TenantId fornecida pelo contexto."
    },
    {
"TENANTID_MISMATCH_WITH_CONTEXT.ACTION",
        "Retire a TenantId da API recusada ou corrija a TenantId fornecida."
    },
    {"TENANTID_MISMATCH_WITH_CONTEXT.DOCUMENTED", "Sim"},
    {"TENANTID_MISMATCH_WITH_CONTEXT.TYPE", "ERROR"},
    {"TENANTID_MISMATCH_WITH_CONTEXT.CATEGORY", "Sessão"},
    {
        "NONTENANT_ACTION_REQUESTED",
        "A ação não é permitida num MetadataStoreCommunicator específico do tenant."
    },
    {"NONTENANT_ACTION_REQUESTED.MSGID", "MDS-00211"},
    {
"NONTENANT_ACTION_REQUESTED.CAUSE",
        "Foi efetuada uma tentativa de invocação de um método não permitido num tenant não global"
    },
    {
"NONTENANT_ACTION_REQUESTED.ACTION",
        "É necessário efetuar esta alteração num contexto de tenant global."
    },
    {"NONTENANT_ACTION_REQUESTED.DOCUMENTED", "Sim"},
    {"NONTENANT_ACTION_REQUESTED.TYPE", "ERROR"},
    {"NONTENANT_ACTION_REQUESTED.CATEGORY", "Programação"},
    {
        "TENANT_TASK_RUNNER_MISSING",
        "Incapaz de executar uma tarefa na partição DOMÍNIO na aplicação {0} porque a aplicação na partição DOMÍNIO não está atualmente no estado EM EXECUÇÃO ou esta é uma aplicação Java SE que não inicializou o MDS no contexto DOMÍNIO."
    },
    {"TENANT_TASK_RUNNER_MISSING.MSGID", "MDS-00212"},
    {
"TENANT_TASK_RUNNER_MISSING.CAUSE",
        "Era necessário um programa de execução de tarefas, mas não foi encontrado."
    },
    {
"TENANT_TASK_RUNNER_MISSING.ACTION",
        "Certifique-se de que o listener de ciclo de vida da aplicação do MDS está configurado ou que o MDS foi inicializado no contexto do locatário global antes de executar em qualquer outro contexto de locatário."
    },
    {"TENANT_TASK_RUNNER_MISSING.DOCUMENTED", "Sim"},
    {"TENANT_TASK_RUNNER_MISSING.TYPE", "ERROR"},
    {"TENANT_TASK_RUNNER_MISSING.CATEGORY", "Sessão"},
    {
        "ROOT_NODE_LOCK_FAILURE",
        "Não foi possível bloquear o RootNode colocado na cache com a chave raiz {0}."
    },
    {"ROOT_NODE_LOCK_FAILURE.MSGID", "MDS-00213"},
    {
"ROOT_NODE_LOCK_FAILURE.CAUSE",
        "Ocorrência de erro no processamento da LayeredCache devido à disputa da cache num objeto específico."
    },
    {
"ROOT_NODE_LOCK_FAILURE.ACTION",
        "Consulte as mensagens do diário. Se o problema persistir, limpe a cache do MDS e contacte os Serviços de Suporte Oracle."
    },
    {"ROOT_NODE_LOCK_FAILURE.DOCUMENTED", "Sim"},
    {"ROOT_NODE_LOCK_FAILURE.TYPE", "WARNING"},
    {"ROOT_NODE_LOCK_FAILURE.CATEGORY", "Sessão"},
    {
        "ROOT_NODE_REPLACEMENT_ERROR",
        "Foi encontrado um erro no processamento da instrução de customização de substituição do nó raiz no documento da última camada de customização."
    },
    {"ROOT_NODE_REPLACEMENT_ERROR.MSGID", "MDS-00214"},
    {
"ROOT_NODE_REPLACEMENT_ERROR.CAUSE",
        "É possível que as instruções de customização no documento da última customização estejam corrompidas."
    },
    {
"ROOT_NODE_REPLACEMENT_ERROR.ACTION",
        "Consulte as mensagens do diário. Se o problema persistir, contacte os Serviços de Suporte Oracle."
    },
    {"ROOT_NODE_REPLACEMENT_ERROR.DOCUMENTED", "Sim"},
    {"ROOT_NODE_REPLACEMENT_ERROR.TYPE", "ERROR"},
    {"ROOT_NODE_REPLACEMENT_ERROR.CATEGORY", "Programação"},
    {
        "TENANTID_NOT_SUPPORTED",
        "A TenantId não é suportada. Utilize a API de ServiceId equivalente."
    },
    {"TENANTID_NOT_SUPPORTED.MSGID", "MDS-00215"},
    {
"TENANTID_NOT_SUPPORTED.CAUSE",
        "Foi efetuada uma tentativa de invocação de APIs recusadas do MDS com a TenantId."
    },
    {
"TENANTID_NOT_SUPPORTED.ACTION",
        "Substitua a API baseada na TenantId pela API baseada na ServiceId."
    },
    {"TENANTID_NOT_SUPPORTED.DOCUMENTED", "Sim"},
    {"TENANTID_NOT_SUPPORTED.TYPE", "ERROR"},
    {"TENANTID_NOT_SUPPORTED.CATEGORY", "Programação"},
    {
        "APP_EXECUTOR_UNAVAILABLE",
        "Não foi possível ao Gestor de Notificações da MDSInstance {0} obter um executor dentro do âmbito da aplicação para despachar eventos no contexto da aplicação - será utilizado um executor global."
    },
    {"APP_EXECUTOR_UNAVAILABLE.MSGID", "MDS-00216"},
    {
"APP_EXECUTOR_UNAVAILABLE.CAUSE",
        "Foi efetuada uma tentativa de obtenção de um executor dentro do âmbito da aplicação fora de uma aplicação."
    },
    {
"APP_EXECUTOR_UNAVAILABLE.ACTION",
        "Verifique se o pedido deve ser executado dentro do âmbito de uma aplicação."
    },
    {"APP_EXECUTOR_UNAVAILABLE.DOCUMENTED", "Sim"},
    {"APP_EXECUTOR_UNAVAILABLE.TYPE", "WARNING"},
    {"APP_EXECUTOR_UNAVAILABLE.CATEGORY", "Sessão"},
    {
        "APP_CONTEXTUAL_PROXY_UNAVAILABLE",
        "Não foi possível ao Gestor de Notificações da MDSInstance {0} obter um proxy contextual dentro do âmbito da aplicação para despachar eventos globais no contexto do tenant - será utilizado um proxy contextual global."
    },
    {"APP_CONTEXTUAL_PROXY_UNAVAILABLE.MSGID", "MDS-00217"},
    {
"APP_CONTEXTUAL_PROXY_UNAVAILABLE.CAUSE",
        "Foi efetuada uma tentativa de obtenção de um proxy contextual dentro do âmbito da aplicação fora de uma aplicação."
    },
    {
"APP_CONTEXTUAL_PROXY_UNAVAILABLE.ACTION",
        "Verifique se o pedido deve ser executado dentro do âmbito de uma aplicação."
    },
    {"APP_CONTEXTUAL_PROXY_UNAVAILABLE.DOCUMENTED", "Sim"},
    {"APP_CONTEXTUAL_PROXY_UNAVAILABLE.TYPE", "WARNING"},
    {"APP_CONTEXTUAL_PROXY_UNAVAILABLE.CATEGORY", "Sessão"},
    {
        "CREATE_NULL_SERVICEID",
        "Não é possível criar a ServiceId com uma UUID de Serviço nula."
    },
    {"CREATE_NULL_SERVICEID.MSGID", "MDS-00218"},
    {
"CREATE_NULL_SERVICEID.CAUSE",
        "Foi efetuada uma tentativa de criação de uma ServiceId do MDS com um valor nulo."
    },
    {
"CREATE_NULL_SERVICEID.ACTION",
        "Verifique o lifecycle-config.xml e certifique-se de que cada elemento 'service' contém um atributo 'id' definido com um valor de UUID."
    },
    {"CREATE_NULL_SERVICEID.DOCUMENTED", "Sim"},
    {"CREATE_NULL_SERVICEID.TYPE", "ERROR"},
    {"CREATE_NULL_SERVICEID.CATEGORY", "Configuração"},
    {
        "INVALID_FACELETS_RESOURCE",
        "Foi transmitido um recurso inválido ao MDSFaceletsHelper: {0}."
    },
    {"INVALID_FACELETS_RESOURCE.MSGID", "MDS-00219"},
    {
"INVALID_FACELETS_RESOURCE.CAUSE",
        "Foi transmitido um recurso inválido ao MDSFaceletsHelper."
    },
    {
"INVALID_FACELETS_RESOURCE.ACTION",
        "Verifique a mensagem da exceção. Considere ativar o registo no diário de oracle.mds.jrf para obter diagnósticos adicionais."
    },
    {"INVALID_FACELETS_RESOURCE.DOCUMENTED", "Sim"},
    {"INVALID_FACELETS_RESOURCE.TYPE", "ERROR"},
    {"INVALID_FACELETS_RESOURCE.CATEGORY", "Programação"},
    {
        "NO_FILE_WITH_LABEL",
        "O documento {0} a ser carregado não existe para a etiqueta {1}."
    },
    {"NO_FILE_WITH_LABEL.MSGID", "MDS-00220"},
    {
"NO_FILE_WITH_LABEL.CAUSE",
        "Foi efetuada uma tentativa de carregamento de um documento persistente através da utilização de um URL, mas o documento subjacente não foi encontrado no DB MetadataStore."
    },
    {
"NO_FILE_WITH_LABEL.ACTION",
        "Verifique se o nome do documento está correto e se o DB MetadataStore e a Etiqueta estão corretamente configurados."
    },
    {"NO_FILE_WITH_LABEL.DOCUMENTED", "Sim"},
    {"NO_FILE_WITH_LABEL.TYPE", "ERROR"},
    {"NO_FILE_WITH_LABEL.CATEGORY", "Configuração"},
    {
        "LABEL_NOT_FOUND_IN_STORE",
        "A etiqueta especificada {0} não existe no depósito {1}."
    },
    {"LABEL_NOT_FOUND_IN_STORE.MSGID", "MDS-00221"},
    {
"LABEL_NOT_FOUND_IN_STORE.CAUSE",
        "A etiqueta especificada não existia no depósito de metadados."
    },
    {
"LABEL_NOT_FOUND_IN_STORE.ACTION",
        "Verifique se o nome da etiqueta está correto e se a etiqueta existe no depósito de metadados e, em seguida, repita a operação."
    },
    {"LABEL_NOT_FOUND_IN_STORE.DOCUMENTED", "Sim"},
    {"LABEL_NOT_FOUND_IN_STORE.TYPE", "ERROR"},
    {"LABEL_NOT_FOUND_IN_STORE.CATEGORY", "Configuração"},
    {
        "INVALID_ATTRIBUTE_VALUE_3",
        "Valor inválido \"{0}\" para o atributo {1} (tipo = \"{2}\")."
    },
    {"INVALID_ATTRIBUTE_VALUE_3.MSGID", "MDS-00222"},
    {
"INVALID_ATTRIBUTE_VALUE_3.CAUSE",
        "Foi efetuada uma tentativa para ler ou escrever um valor de atributo inválido."
    },
    {
"INVALID_ATTRIBUTE_VALUE_3.ACTION",
        "Confira o valor e o tipo de atributo."
    },
    {"INVALID_ATTRIBUTE_VALUE_3.DOCUMENTED", "Sim"},
    {"INVALID_ATTRIBUTE_VALUE_3.TYPE", "ERROR"},
    {"INVALID_ATTRIBUTE_VALUE_3.CATEGORY", "Programação"},
    {
        "USB_PINNED_VALUE_NOT_FOUND",
        "Incapaz de obter o valor da Classe de Customização selecionado da Sandbox Unificada para CustomizationClass: {0} com o Nome {1}."
    },
    {"USB_PINNED_VALUE_NOT_FOUND.MSGID", "MDS-00223"},
    {
"USB_PINNED_VALUE_NOT_FOUND.CAUSE",
        "Foi efetuada uma tentativa para ler um valor de customização com AutoMergeOverrideValue.PINNED, mas não foi obtido nenhum valor da Sandbox Unificada."
    },
    {
"USB_PINNED_VALUE_NOT_FOUND.ACTION",
        "Certifique-se de que a Sandbox Unificada consegue devolver um valor selecionado para esta Classe de Customização."
    },
    {"USB_PINNED_VALUE_NOT_FOUND.DOCUMENTED", "Sim"},
    {"USB_PINNED_VALUE_NOT_FOUND.TYPE", "ERROR"},
    {"USB_PINNED_VALUE_NOT_FOUND.CATEGORY", "Runtime"},
    {
        "CUST_RESTRICTED_PACKAGE",
        "A customização de {0} Localização: {1} não é permitida devido a uma restrição ao nível do pacote no elemento cust-restriction-library-config do mds-library-config.xml ao nível do jar/zip."
    },
    {"CUST_RESTRICTED_PACKAGE.MSGID", "MDS-00224"},
    {
"CUST_RESTRICTED_PACKAGE.CAUSE",
        "Foi especificada uma restrição de nível jar para objetos neste pacote no elemento cust-restriction-library-config do ficheiro mds-library-config.xml."
    },
    {
"CUST_RESTRICTED_PACKAGE.ACTION",
        "Verifique se a customização deste objeto deve ser permitida e corrija as entradas no cust-restriction-library-config ao nível do jar/zip."
    },
    {"CUST_RESTRICTED_PACKAGE.DOCUMENTED", "Sim"},
    {"CUST_RESTRICTED_PACKAGE.TYPE", "ERROR"},
    {"CUST_RESTRICTED_PACKAGE.CATEGORY", "Runtime"},
    {
        "IMMUTABLE_STREAM_UPDATE",
        "Não é permitida a atualização de StreamedObject \"{0}\" imutável."
    },
    {"IMMUTABLE_STREAM_UPDATE.MSGID", "MDS-00225"},
    {
"IMMUTABLE_STREAM_UPDATE.CAUSE",
        "O StreamedObject que está a ser atualizado era imutável."
    },
    {
"IMMUTABLE_STREAM_UPDATE.ACTION",
        "Certifique-se de que o StreamedObject a ser atualizado é mutável."
    },
    {"IMMUTABLE_STREAM_UPDATE.DOCUMENTED", "Sim"},
    {"IMMUTABLE_STREAM_UPDATE.TYPE", "ERROR"},
    {"IMMUTABLE_STREAM_UPDATE.CATEGORY", "Programação"},
    {
        "MDSCONTEXT_UNRETURNABLE",
        "Incapaz de determinar o MDSContext ao processar o conteúdo do MDS colocado na cache: {0}"
    },
    {"MDSCONTEXT_UNRETURNABLE.MSGID", "MDS-00226"},
    {
"MDSCONTEXT_UNRETURNABLE.CAUSE",
        "Foi efetuada uma tentativa de acesso a um MDSContext, mas não existe nenhum MDSContext disponível atualmente para este thread."
    },
    {
"MDSCONTEXT_UNRETURNABLE.ACTION",
        "Consulte as mensagens de diagnóstico registadas no diário, limpe a cache do MDS e, se o problema persistir, contacte os Serviços de Suporte Oracle."
    },
    {"MDSCONTEXT_UNRETURNABLE.DOCUMENTED", "Sim"},
    {"MDSCONTEXT_UNRETURNABLE.TYPE", "ERROR"},
    {"MDSCONTEXT_UNRETURNABLE.CATEGORY", "Runtime"},
    {
        "JFR_INTEGRATION_FAILURE",
        "Falha no processamento da integração com o Java Flight Recorder do MDS."
    },
    {"JFR_INTEGRATION_FAILURE.MSGID", "MDS-00227"},
    {
"JFR_INTEGRATION_FAILURE.CAUSE",
        "Ocorreu uma falha no processamento da integração com o JFR do MDS."
    },
    {
"JFR_INTEGRATION_FAILURE.ACTION",
        "Examine a exceção para obter pistas. Verifique as opções do JVM FlightRecorder."
    },
    {"JFR_INTEGRATION_FAILURE.DOCUMENTED", "Sim"},
    {"JFR_INTEGRATION_FAILURE.TYPE", "ERROR"},
    {"JFR_INTEGRATION_FAILURE.CATEGORY", "Configuração"},
  };

  /**
   * MDSInstance within tenant scope {0} is being requested with a null TenantId.
   * */
  public static final String MULTI_TENANT_EXPECTED = "MULTI_TENANT_EXPECTED";

  /**
   * MDS-00174
   * */
  public static final String MULTI_TENANT_EXPECTED_MSGID = MULTI_TENANT_EXPECTED +
    ".MSGID";

  /**
   * A tenant-scoped MDSInstance was requested, but the TenantId passed is
   * null.
   * */
  public static final String MULTI_TENANT_EXPECTED_CAUSE =
    MULTI_TENANT_EXPECTED + ".CAUSE";

  /**
   * Either provide a non-null TenantId or request a non-multiTenant
   * MDSInstance.
   * */
  public static final String MULTI_TENANT_EXPECTED_ACTION =
    MULTI_TENANT_EXPECTED + ".ACTION";

  /**
   * Yes
   * */
  public static final String MULTI_TENANT_EXPECTED_DOCUMENTED =
    MULTI_TENANT_EXPECTED + ".DOCUMENTED";

  /**
   * ERROR
   * */
  public static final String MULTI_TENANT_EXPECTED_TYPE = MULTI_TENANT_EXPECTED +
    ".TYPE";

  /**
   * Session
   * */
  public static final String MULTI_TENANT_EXPECTED_CATEGORY =
    MULTI_TENANT_EXPECTED + ".CATEGORY";

  /**
   * Cannot perform the operation on MDSInstance {0}, as it is not
   * tenant-scoped.
   * */
  public static final String TENANT_MDSINSTANCE_EXPECTED =
    "TENANT_MDSINSTANCE_EXPECTED";

  /**
   * MDS-00176
   * */
  public static final String TENANT_MDSINSTANCE_EXPECTED_MSGID =
    TENANT_MDSINSTANCE_EXPECTED + ".MSGID";

  /**
   * The operation on the MDS Instance is invalid with a TenantId as it is
   * not a multiTenant MDSInstance.
   * */
  public static final String TENANT_MDSINSTANCE_EXPECTED_CAUSE =
    TENANT_MDSINSTANCE_EXPECTED + ".CAUSE";

  /**
   * Perform the operation on an MDSInstance initialized for multitenant
   * operation.
   * */
  public static final String TENANT_MDSINSTANCE_EXPECTED_ACTION =
    TENANT_MDSINSTANCE_EXPECTED + ".ACTION";

  /**
   * Yes
   * */
  public static final String TENANT_MDSINSTANCE_EXPECTED_DOCUMENTED =
    TENANT_MDSINSTANCE_EXPECTED + ".DOCUMENTED";

  /**
   * ERROR
   * */
  public static final String TENANT_MDSINSTANCE_EXPECTED_TYPE =
    TENANT_MDSINSTANCE_EXPECTED + ".TYPE";

  /**
   * Session
   * */
  public static final String TENANT_MDSINSTANCE_EXPECTED_CATEGORY =
    TENANT_MDSINSTANCE_EXPECTED + ".CATEGORY";

  /**
   * Cannot perform the operation on resource {0}, as it is not configured
   * to belong to the current tenant scope.
   * */
  public static final String TENANT_MDSSESSION_TIP = "TENANT_MDSSESSION_TIP";

  /**
   * MDS-00177
   * */
  public static final String TENANT_MDSSESSION_TIP_MSGID =
    TENANT_MDSSESSION_TIP + ".MSGID";

  /**
   * The operation is illegal as the resource being created, updated or
   * deleted is cross-tenancy.
   * */
  public static final String TENANT_MDSSESSION_TIP_CAUSE =
    TENANT_MDSSESSION_TIP + ".CAUSE";

  /**
   * Check if the namespaces and CustomizationClasses are configured
   * correctly and the correct customization class list is being used.
   * */
  public static final String TENANT_MDSSESSION_TIP_ACTION =
    TENANT_MDSSESSION_TIP + ".ACTION";

  /**
   * Yes
   * */
  public static final String TENANT_MDSSESSION_TIP_DOCUMENTED =
    TENANT_MDSSESSION_TIP + ".DOCUMENTED";

  /**
   * ERROR
   * */
  public static final String TENANT_MDSSESSION_TIP_TYPE =
    TENANT_MDSSESSION_TIP + ".TYPE";

  /**
   * Session
   * */
  public static final String TENANT_MDSSESSION_TIP_CATEGORY =
    TENANT_MDSSESSION_TIP + ".CATEGORY";

  /**
   * Unable to return multi-tenant MDSInstance {0}, as a non-multi-tenant
   * MDSInstance was requested with the current persistence configuration.
   * */
  public static final String TENANT_CONFIG_ERROR = "TENANT_CONFIG_ERROR";

  /**
   * MDS-00178
   * */
  public static final String TENANT_CONFIG_ERROR_MSGID =
    TENANT_CONFIG_ERROR + ".MSGID";

  /**
   * The configuration at the time when a MDSInstance was requested does
   * not match the configuration at which it was originally created.
   * */
  public static final String TENANT_CONFIG_ERROR_CAUSE =
    TENANT_CONFIG_ERROR + ".CAUSE";

  /**
   * Request a suitable MDSInstance for a configuration.
   * */
  public static final String TENANT_CONFIG_ERROR_ACTION =
    TENANT_CONFIG_ERROR + ".ACTION";

  /**
   * Yes
   * */
  public static final String TENANT_CONFIG_ERROR_DOCUMENTED =
    TENANT_CONFIG_ERROR + ".DOCUMENTED";

  /**
   * ERROR
   * */
  public static final String TENANT_CONFIG_ERROR_TYPE =
    TENANT_CONFIG_ERROR + ".TYPE";

  /**
   * Session
   * */
  public static final String TENANT_CONFIG_ERROR_CATEGORY =
    TENANT_CONFIG_ERROR + ".CATEGORY";

  /**
   * Unable to return the requested MDSInstance {0} for the TenantId {1}, as it was originally created with multiTenant enabled = {2}.
   * */
  public static final String TENANT_REQUEST_ERROR = "TENANT_REQUEST_ERROR";

  /**
   * MDS-00179
   * */
  public static final String TENANT_REQUEST_ERROR_MSGID =
    TENANT_REQUEST_ERROR + ".MSGID";

  /**
   * The configuration at the time when a MDSInstance was requested does
   * not match the configuration at which it was originally created.
   * */
  public static final String TENANT_REQUEST_ERROR_CAUSE =
    TENANT_REQUEST_ERROR + ".CAUSE";

  /**
   * Request a suitable MDSInstance matching the original configuration.
   * */
  public static final String TENANT_REQUEST_ERROR_ACTION =
    TENANT_REQUEST_ERROR + ".ACTION";

  /**
   * Yes
   * */
  public static final String TENANT_REQUEST_ERROR_DOCUMENTED =
    TENANT_REQUEST_ERROR + ".DOCUMENTED";

  /**
   * ERROR
   * */
  public static final String TENANT_REQUEST_ERROR_TYPE =
    TENANT_REQUEST_ERROR + ".TYPE";

  /**
   * Session
   * */
  public static final String TENANT_REQUEST_ERROR_CATEGORY =
    TENANT_REQUEST_ERROR + ".CATEGORY";

  /**
   * Only a single tenant cache config should be specified.
   * */
  public static final String TENANT_CACHE_SETUP_ERROR =
    "TENANT_CACHE_SETUP_ERROR";

  /**
   * MDS-00180
   * */
  public static final String TENANT_CACHE_SETUP_ERROR_MSGID =
    TENANT_CACHE_SETUP_ERROR + ".MSGID";

  /**
   * The number of TenantCacheConfigs is not 1.
   * */
  public static final String TENANT_CACHE_SETUP_ERROR_CAUSE =
    TENANT_CACHE_SETUP_ERROR + ".CAUSE";

  /**
   * Specify a single tenant cache config object - Although the tenant cache
   * config class constructor takes an array, it is reserved for future use.
   * */
  public static final String TENANT_CACHE_SETUP_ERROR_ACTION =
    TENANT_CACHE_SETUP_ERROR + ".ACTION";

  /**
   * Yes
   * */
  public static final String TENANT_CACHE_SETUP_ERROR_DOCUMENTED =
    TENANT_CACHE_SETUP_ERROR + ".DOCUMENTED";

  /**
   * ERROR
   * */
  public static final String TENANT_CACHE_SETUP_ERROR_TYPE =
    TENANT_CACHE_SETUP_ERROR + ".TYPE";

  /**
   * Session
   * */
  public static final String TENANT_CACHE_SETUP_ERROR_CATEGORY =
    TENANT_CACHE_SETUP_ERROR + ".CATEGORY";

  /**
   * Only a single tenant document cache config should be specified.
   * */
  public static final String TENANT_DOC_CACHE_SETUP_ERROR =
    "TENANT_DOC_CACHE_SETUP_ERROR";

  /**
   * MDS-00181
   * */
  public static final String TENANT_DOC_CACHE_SETUP_ERROR_MSGID =
    TENANT_DOC_CACHE_SETUP_ERROR + ".MSGID";

  /**
   * The number of TenantDocumentCacheConfigs is not 1.
   * */
  public static final String TENANT_DOC_CACHE_SETUP_ERROR_CAUSE =
    TENANT_DOC_CACHE_SETUP_ERROR + ".CAUSE";

  /**
   * Specify a single tenant document cache config object - Although the
   * tenant document cache config class constructor takes an array, it is
   * reserved for future use.
   * */
  public static final String TENANT_DOC_CACHE_SETUP_ERROR_ACTION =
    TENANT_DOC_CACHE_SETUP_ERROR + ".ACTION";

  /**
   * Yes
   * */
  public static final String TENANT_DOC_CACHE_SETUP_ERROR_DOCUMENTED =
    TENANT_DOC_CACHE_SETUP_ERROR + ".DOCUMENTED";

  /**
   * ERROR
   * */
  public static final String TENANT_DOC_CACHE_SETUP_ERROR_TYPE =
    TENANT_DOC_CACHE_SETUP_ERROR + ".TYPE";

  /**
   * Session
   * */
  public static final String TENANT_DOC_CACHE_SETUP_ERROR_CATEGORY =
    TENANT_DOC_CACHE_SETUP_ERROR + ".CATEGORY";

  /**
   * Tenant cache config information cannot be requested for the global
   * tenant.
   * */
  public static final String TENANT_CACHE_REQUEST_ERROR =
    "TENANT_CACHE_REQUEST_ERROR";

  /**
   * MDS-00182
   * */
  public static final String TENANT_CACHE_REQUEST_ERROR_MSGID =
    TENANT_CACHE_REQUEST_ERROR + ".MSGID";

  /**
   * Tenant cache config information is being requested for the global
   * tenant.
   * */
  public static final String TENANT_CACHE_REQUEST_ERROR_CAUSE =
    TENANT_CACHE_REQUEST_ERROR + ".CAUSE";

  /**
   * Don't request configuration for tenant cache for global tenant. Use
   * getCacheConfig directly from MDSConfig
   * */
  public static final String TENANT_CACHE_REQUEST_ERROR_ACTION =
    TENANT_CACHE_REQUEST_ERROR + ".ACTION";

  /**
   * Yes
   * */
  public static final String TENANT_CACHE_REQUEST_ERROR_DOCUMENTED =
    TENANT_CACHE_REQUEST_ERROR + ".DOCUMENTED";

  /**
   * ERROR
   * */
  public static final String TENANT_CACHE_REQUEST_ERROR_TYPE =
    TENANT_CACHE_REQUEST_ERROR + ".TYPE";

  /**
   * Session
   * */
  public static final String TENANT_CACHE_REQUEST_ERROR_CATEGORY =
    TENANT_CACHE_REQUEST_ERROR + ".CATEGORY";

  /**
   * Tenant document cache config information cannot be requested for the
   * global tenant.
   * */
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR =
    "TENANT_DOC_CACHE_REQUEST_ERROR";

  /**
   * MDS-00183
   * */
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR_MSGID =
    TENANT_DOC_CACHE_REQUEST_ERROR + ".MSGID";

  /**
   * Tenant document cache config information is being requested for the
   * global tenant.
   * */
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR_CAUSE =
    TENANT_DOC_CACHE_REQUEST_ERROR + ".CAUSE";

  /**
   * Don't request configuration for tenant document cache for global
   * tenant. Use getDocumentCacheConfig directly from NamespaceConfig
   * */
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR_ACTION =
    TENANT_DOC_CACHE_REQUEST_ERROR + ".ACTION";

  /**
   * Yes
   * */
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR_DOCUMENTED =
    TENANT_DOC_CACHE_REQUEST_ERROR + ".DOCUMENTED";

  /**
   * ERROR
   * */
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR_TYPE =
    TENANT_DOC_CACHE_REQUEST_ERROR + ".TYPE";

  /**
   * Session
   * */
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR_CATEGORY =
    TENANT_DOC_CACHE_REQUEST_ERROR + ".CATEGORY";

  /**
   * The relationship between {0} and {1} is invalid, as the latter is configured as a global resource and cannot be referenced from a tenant resource, because the corresponding relationship is defined with cascade delete on.
   * */
  public static final String GLOBAL_PARENT_AND_CASCADE_ON =
    "GLOBAL_PARENT_AND_CASCADE_ON";

  /**
   * MDS-00184
   * */
  public static final String GLOBAL_PARENT_AND_CASCADE_ON_MSGID =
    GLOBAL_PARENT_AND_CASCADE_ON + ".MSGID";

  /**
   * The relationships with cascade delete defined are crossing tenancy
   * boundary.
   * */
  public static final String GLOBAL_PARENT_AND_CASCADE_ON_CAUSE =
    GLOBAL_PARENT_AND_CASCADE_ON + ".CAUSE";

  /**
   * Reconfigure relationship with cascade delete off or make sure the
   * referenced parent is in the same tenancy.
   * */
  public static final String GLOBAL_PARENT_AND_CASCADE_ON_ACTION =
    GLOBAL_PARENT_AND_CASCADE_ON + ".ACTION";

  /**
   * Yes
   * */
  public static final String GLOBAL_PARENT_AND_CASCADE_ON_DOCUMENTED =
    GLOBAL_PARENT_AND_CASCADE_ON + ".DOCUMENTED";

  /**
   * ERROR
   * */
  public static final String GLOBAL_PARENT_AND_CASCADE_ON_TYPE =
    GLOBAL_PARENT_AND_CASCADE_ON + ".TYPE";

  /**
   * Session
   * */
  public static final String GLOBAL_PARENT_AND_CASCADE_ON_CATEGORY =
    GLOBAL_PARENT_AND_CASCADE_ON + ".CATEGORY";

  /**
   * The relationship between {0} and {1} is invalid, as the latter is configured as a global resource and cannot be referenced from a tenant resource, because the corresponding relationship is defined with refintegrity on.
   * */
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON =
    "GLOBAL_PARENT_AND_INTEGRITY_ON";

  /**
   * MDS-00185
   * */
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_MSGID =
    GLOBAL_PARENT_AND_INTEGRITY_ON + ".MSGID";

  /**
   * The relationships with refintegrity defined are crossing tenancy
   * boundary.
   * */
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_CAUSE =
    GLOBAL_PARENT_AND_INTEGRITY_ON + ".CAUSE";

  /**
   * Reconfigure relationship with refintegrity off or make sure the
   * referenced parent is in the same tenancy.
   * */
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_ACTION =
    GLOBAL_PARENT_AND_INTEGRITY_ON + ".ACTION";

  /**
   * Yes
   * */
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_DOCUMENTED =
    GLOBAL_PARENT_AND_INTEGRITY_ON + ".DOCUMENTED";

  /**
   * ERROR
   * */
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_TYPE =
    GLOBAL_PARENT_AND_INTEGRITY_ON + ".TYPE";

  /**
   * Session
   * */
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_CATEGORY =
    GLOBAL_PARENT_AND_INTEGRITY_ON + ".CATEGORY";

  /**
   * Element {0} is already present in parent element {1} in document {2} while QNameLUID identification mechanism allows only one.
   * */
  public static final String DUPLICATE_QNAME_LUID = "DUPLICATE_QNAME_LUID";

  /**
   * MDS-00186
   * */
  public static final String DUPLICATE_QNAME_LUID_MSGID =
    DUPLICATE_QNAME_LUID + ".MSGID";

  /**
   * An attempt was made to have two or more elements with the same QName
   * under the same parent while using the QNameLUID identification
   * mechanism.
   * */
  public static final String DUPLICATE_QNAME_LUID_CAUSE =
    DUPLICATE_QNAME_LUID + ".CAUSE";

  /**
   * Removed duplicate instances of elements with same QName
   * */
  public static final String DUPLICATE_QNAME_LUID_ACTION =
    DUPLICATE_QNAME_LUID + ".ACTION";

  /**
   * Yes
   * */
  public static final String DUPLICATE_QNAME_LUID_DOCUMENTED =
    DUPLICATE_QNAME_LUID + ".DOCUMENTED";

  /**
   * ERROR
   * */
  public static final String DUPLICATE_QNAME_LUID_TYPE =
    DUPLICATE_QNAME_LUID + ".TYPE";

  /**
   * Data
   * */
  public static final String DUPLICATE_QNAME_LUID_CATEGORY =
    DUPLICATE_QNAME_LUID + ".CATEGORY";

  /**
   * Existing element {0} in parent element {1} in document {2} is removed automatically and a new element customization {0} from customization layer "{3}"/"{4}" is inserted, because QNameLUID identification mechanism allows only one.
   * */
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT =
    "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT";

  /**
   * MDS-00187
   * */
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_MSGID =
    REMOVED_DUPLICATE_QNAME_LUID_ELEMENT + ".MSGID";

  /**
   * An attempt was made to have two or more elements with the same QName
   * under the same parent while using the QNameLUID identification
   * mechanism.
   * */
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_CAUSE =
    REMOVED_DUPLICATE_QNAME_LUID_ELEMENT + ".CAUSE";

  /**
   * Removed duplicate instances of elements with same QName
   * */
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_ACTION =
    REMOVED_DUPLICATE_QNAME_LUID_ELEMENT + ".ACTION";

  /**
   * Yes
   * */
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_DOCUMENTED =
    REMOVED_DUPLICATE_QNAME_LUID_ELEMENT + ".DOCUMENTED";

  /**
   * ERROR
   * */
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_TYPE =
    REMOVED_DUPLICATE_QNAME_LUID_ELEMENT + ".TYPE";

  /**
   * Data
   * */
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_CATEGORY =
    REMOVED_DUPLICATE_QNAME_LUID_ELEMENT + ".CATEGORY";

  /**
   * The relationship between {0} and {1} is invalid, as the latter is configured as a tenant resource and cannot be referenced from a global resource.
   * */
  public static final String TENANT_PARENT_GLOBAL_CHILD =
    "TENANT_PARENT_GLOBAL_CHILD";

  /**
   * MDS-00188
   * */
  public static final String TENANT_PARENT_GLOBAL_CHILD_MSGID =
    TENANT_PARENT_GLOBAL_CHILD + ".MSGID";

  /**
   * An attempt was made to refer a tenant resource from a global resource.
   * */
  public static final String TENANT_PARENT_GLOBAL_CHILD_CAUSE =
    TENANT_PARENT_GLOBAL_CHILD + ".CAUSE";

  /**
   * Make sure that all global resources reference only global resources.
   * */
  public static final String TENANT_PARENT_GLOBAL_CHILD_ACTION =
    TENANT_PARENT_GLOBAL_CHILD + ".ACTION";

  /**
   * Yes
   * */
  public static final String TENANT_PARENT_GLOBAL_CHILD_DOCUMENTED =
    TENANT_PARENT_GLOBAL_CHILD + ".DOCUMENTED";

  /**
   * ERROR
   * */
  public static final String TENANT_PARENT_GLOBAL_CHILD_TYPE =
    TENANT_PARENT_GLOBAL_CHILD + ".TYPE";

  /**
   * Session
   * */
  public static final String TENANT_PARENT_GLOBAL_CHILD_CATEGORY =
    TENANT_PARENT_GLOBAL_CHILD + ".CATEGORY";

  /**
   * Existing element {0} with unique ID {1} in parent element {2} in document {3} is removed automatically and a new element customization {0} with unique ID {1} from customization layer "{4}"/"{5}" is inserted, because element {0} carries a type annotation to overwrite duplicates.
   * */
  public static final String REMOVED_DUPLICATE_ID_ELEMENT =
    "REMOVED_DUPLICATE_ID_ELEMENT";

  /**
   * MDS-00189
   * */
  public static final String REMOVED_DUPLICATE_ID_ELEMENT_MSGID =
    REMOVED_DUPLICATE_ID_ELEMENT + ".MSGID";

  /**
   * An attempt was made to have two or more elements with the same QName
   * and the same unique ID value under the same parent while using the
   * overwriteDuplicate mechanism.
   * */
  public static final String REMOVED_DUPLICATE_ID_ELEMENT_CAUSE =
    REMOVED_DUPLICATE_ID_ELEMENT + ".CAUSE";

  /**
   * Removed duplicate instances of elements with same QName and unique ID
   * value
   * */
  public static final String REMOVED_DUPLICATE_ID_ELEMENT_ACTION =
    REMOVED_DUPLICATE_ID_ELEMENT + ".ACTION";

  /**
   * Yes
   * */
  public static final String REMOVED_DUPLICATE_ID_ELEMENT_DOCUMENTED =
    REMOVED_DUPLICATE_ID_ELEMENT + ".DOCUMENTED";

  /**
   * ERROR
   * */
  public static final String REMOVED_DUPLICATE_ID_ELEMENT_TYPE =
    REMOVED_DUPLICATE_ID_ELEMENT + ".TYPE";

  /**
   * Data
   * */
  public static final String REMOVED_DUPLICATE_ID_ELEMENT_CATEGORY =
    REMOVED_DUPLICATE_ID_ELEMENT + ".CATEGORY";

  /**
   * A call to {0} on the current MDSSession does not specify the right transactionKey.
   * */
  public static final String INVALID_SESSION_TRANSACTION_KEY =
    "INVALID_SESSION_TRANSACTION_KEY";

  /**
   * MDS-00190
   * */
  public static final String INVALID_SESSION_TRANSACTION_KEY_MSGID =
    INVALID_SESSION_TRANSACTION_KEY + ".MSGID";

  /**
   * The current Session of MDS was created specifying a transactionKey and
   * subsequent operation was attempted with no key or different key than
   * the one originally used.
   * */
  public static final String INVALID_SESSION_TRANSACTION_KEY_CAUSE =
    INVALID_SESSION_TRANSACTION_KEY + ".CAUSE";

  /**
   * Use MDS Session APIs which obtain transactionKey if the MDS Session
   * was created specifying a transactionKey and use the same key.
   * */
  public static final String INVALID_SESSION_TRANSACTION_KEY_ACTION =
    INVALID_SESSION_TRANSACTION_KEY + ".ACTION";

  /**
   * Yes
   * */
  public static final String INVALID_SESSION_TRANSACTION_KEY_DOCUMENTED =
    INVALID_SESSION_TRANSACTION_KEY + ".DOCUMENTED";

  /**
   * ERROR
   * */
  public static final String INVALID_SESSION_TRANSACTION_KEY_TYPE =
    INVALID_SESSION_TRANSACTION_KEY + ".TYPE";

  /**
   * Session
   * */
  public static final String INVALID_SESSION_TRANSACTION_KEY_CATEGORY =
    INVALID_SESSION_TRANSACTION_KEY + ".CATEGORY";

  /**
   * An exception occurred in PChangeListener {0}
   * */
  public static final String PCHANGELISTENER_EXCEPTION =
    "PCHANGELISTENER_EXCEPTION";

  /**
   * MDS-00191
   * */
  public static final String PCHANGELISTENER_EXCEPTION_MSGID =
    PCHANGELISTENER_EXCEPTION + ".MSGID";

  /**
   * The MetadataStoreCommunicator was trying to notify changes to a
   * listener, when an exception occurred.
   * */
  public static final String PCHANGELISTENER_EXCEPTION_CAUSE =
    PCHANGELISTENER_EXCEPTION + ".CAUSE";

  /**
   * Check HandlePChanges method in the listener.
   * */
  public static final String PCHANGELISTENER_EXCEPTION_ACTION =
    PCHANGELISTENER_EXCEPTION + ".ACTION";

  /**
   * Yes
   * */
  public static final String PCHANGELISTENER_EXCEPTION_DOCUMENTED =
    PCHANGELISTENER_EXCEPTION + ".DOCUMENTED";

  /**
   * ERROR
   * */
  public static final String PCHANGELISTENER_EXCEPTION_TYPE =
    PCHANGELISTENER_EXCEPTION + ".TYPE";

  /**
   * Session
   * */
  public static final String PCHANGELISTENER_EXCEPTION_CATEGORY =
    PCHANGELISTENER_EXCEPTION + ".CATEGORY";

  /**
   * Validation of {0} caused a NullPointerException; check that an MDS bean object is set on the MDS bean MO.
   * */
  public static final String SUSPECT_BEANLESS_BEANMO =
    "SUSPECT_BEANLESS_BEANMO";

  /**
   * MDS-00192
   * */
  public static final String SUSPECT_BEANLESS_BEANMO_MSGID =
    SUSPECT_BEANLESS_BEANMO + ".MSGID";

  /**
   * This typically happens when a Bean MO is created, but no bean object
   * is associated with it.
   * */
  public static final String SUSPECT_BEANLESS_BEANMO_CAUSE =
    SUSPECT_BEANLESS_BEANMO + ".CAUSE";

  /**
   * Make sure an MDS bean is associated with this MO. If this is not the
   * case, examine the cause stack for alternative causes.
   * */
  public static final String SUSPECT_BEANLESS_BEANMO_ACTION =
    SUSPECT_BEANLESS_BEANMO + ".ACTION";

  /**
   * Yes
   * */
  public static final String SUSPECT_BEANLESS_BEANMO_DOCUMENTED =
    SUSPECT_BEANLESS_BEANMO + ".DOCUMENTED";

  /**
   * ERROR
   * */
  public static final String SUSPECT_BEANLESS_BEANMO_TYPE =
    SUSPECT_BEANLESS_BEANMO + ".TYPE";

  /**
   * Data
   * */
  public static final String SUSPECT_BEANLESS_BEANMO_CATEGORY =
    SUSPECT_BEANLESS_BEANMO + ".CATEGORY";

  /**
   * Internal error in processing MetadataObject {0} for document {1}.
   * */
  public static final String ADD_CUST_BLD_TO_BASE_MO = "ADD_CUST_BLD_TO_BASE_MO";

  /**
   * MDS-00197
   * */
  public static final String ADD_CUST_BLD_TO_BASE_MO_MSGID =
    ADD_CUST_BLD_TO_BASE_MO + ".MSGID";

  /**
   * Error in processing the LayeredCache.
   * */
  public static final String ADD_CUST_BLD_TO_BASE_MO_CAUSE =
    ADD_CUST_BLD_TO_BASE_MO + ".CAUSE";

  /**
   * Check logs. If problem persists, purge MDS cache and contact Oracle
   * Support for assistance.
   * */
  public static final String ADD_CUST_BLD_TO_BASE_MO_ACTION =
    ADD_CUST_BLD_TO_BASE_MO + ".ACTION";

  /**
   * Yes
   * */
  public static final String ADD_CUST_BLD_TO_BASE_MO_DOCUMENTED =
    ADD_CUST_BLD_TO_BASE_MO + ".DOCUMENTED";

  /**
   * WARNING
   * */
  public static final String ADD_CUST_BLD_TO_BASE_MO_TYPE =
    ADD_CUST_BLD_TO_BASE_MO + ".TYPE";

  /**
   * Session
   * */
  public static final String ADD_CUST_BLD_TO_BASE_MO_CATEGORY =
    ADD_CUST_BLD_TO_BASE_MO + ".CATEGORY";

  /**
   * The requested object has been deleted in the current PTransaction
   * */
  public static final String DELETED_IN_PTRANSACTION =
    "DELETED_IN_PTRANSACTION";

  /**
   * MDS-00198
   * */
  public static final String DELETED_IN_PTRANSACTION_MSGID =
    DELETED_IN_PTRANSACTION + ".MSGID";

  /**
   * The requested document has been deleted earlier in the PTransaction
   * and has not been replaced.
   * */
  public static final String DELETED_IN_PTRANSACTION_CAUSE =
    DELETED_IN_PTRANSACTION + ".CAUSE";

  /**
   * Verify that the document was intended to be deleted or replace with a
   * new version.
   * */
  public static final String DELETED_IN_PTRANSACTION_ACTION =
    DELETED_IN_PTRANSACTION + ".ACTION";

  /**
   * Yes
   * */
  public static final String DELETED_IN_PTRANSACTION_DOCUMENTED =
    DELETED_IN_PTRANSACTION + ".DOCUMENTED";

  /**
   * ERROR
   * */
  public static final String DELETED_IN_PTRANSACTION_TYPE =
    DELETED_IN_PTRANSACTION + ".TYPE";

  /**
   * Data
   * */
  public static final String DELETED_IN_PTRANSACTION_CATEGORY =
    DELETED_IN_PTRANSACTION + ".CATEGORY";

  /**
   * The requested object has been deleted in the current MDSSession
   * */
  public static final String DELETED_IN_SESSION = "DELETED_IN_SESSION";

  /**
   * MDS-00199
   * */
  public static final String DELETED_IN_SESSION_MSGID =
    DELETED_IN_SESSION + ".MSGID";

  /**
   * The requested document has been deleted earlier in the MDSSession and
   * has not been replaced.
   * */
  public static final String DELETED_IN_SESSION_CAUSE =
    DELETED_IN_SESSION + ".CAUSE";

  /**
   * Verify that the document was intended to be deleted or replace with a
   * new version.
   * */
  public static final String DELETED_IN_SESSION_ACTION =
    DELETED_IN_SESSION + ".ACTION";

  /**
   * Yes
   * */
  public static final String DELETED_IN_SESSION_DOCUMENTED =
    DELETED_IN_SESSION + ".DOCUMENTED";

  /**
   * ERROR
   * */
  public static final String DELETED_IN_SESSION_TYPE =
    DELETED_IN_SESSION + ".TYPE";

  /**
   * Data
   * */
  public static final String DELETED_IN_SESSION_CATEGORY =
    DELETED_IN_SESSION + ".CATEGORY";

  /**
   * Reference not found in Document
   * */
  public static final String REFERENCE_NOT_FOUND = "REFERENCE_NOT_FOUND";

  /**
   * MDS-00200
   * */
  public static final String REFERENCE_NOT_FOUND_MSGID =
    REFERENCE_NOT_FOUND + ".MSGID";

  /**
   * Unable to find the reference in named Metadata Object.
   * */
  public static final String REFERENCE_NOT_FOUND_CAUSE =
    REFERENCE_NOT_FOUND + ".CAUSE";

  /**
   * Verify that the reference is correct.
   * */
  public static final String REFERENCE_NOT_FOUND_ACTION =
    REFERENCE_NOT_FOUND + ".ACTION";

  /**
   * Yes
   * */
  public static final String REFERENCE_NOT_FOUND_DOCUMENTED =
    REFERENCE_NOT_FOUND + ".DOCUMENTED";

  /**
   * ERROR
   * */
  public static final String REFERENCE_NOT_FOUND_TYPE =
    REFERENCE_NOT_FOUND + ".TYPE";

  /**
   * Data
   * */
  public static final String REFERENCE_NOT_FOUND_CATEGORY =
    REFERENCE_NOT_FOUND + ".CATEGORY";

  /**
   * PDocument Not Found in MetadataStore: {0}
   * */
  public static final String PDOCUMENT_NOT_FOUND_IN_STORE =
    "PDOCUMENT_NOT_FOUND_IN_STORE";

  /**
   * MDS-00201
   * */
  public static final String PDOCUMENT_NOT_FOUND_IN_STORE_MSGID =
    PDOCUMENT_NOT_FOUND_IN_STORE + ".MSGID";

  /**
   * The requested persistence Document was not found in the supplied
   * MetadataStore.
   * */
  public static final String PDOCUMENT_NOT_FOUND_IN_STORE_CAUSE =
    PDOCUMENT_NOT_FOUND_IN_STORE + ".CAUSE";

  /**
   * Verify that the requested name is correct and if the store is properly
   * mapped with the namespace.
   * */
  public static final String PDOCUMENT_NOT_FOUND_IN_STORE_ACTION =
    PDOCUMENT_NOT_FOUND_IN_STORE + ".ACTION";

  /**
   * Yes
   * */
  public static final String PDOCUMENT_NOT_FOUND_IN_STORE_DOCUMENTED =
    PDOCUMENT_NOT_FOUND_IN_STORE + ".DOCUMENTED";

  /**
   * ERROR
   * */
  public static final String PDOCUMENT_NOT_FOUND_IN_STORE_TYPE =
    PDOCUMENT_NOT_FOUND_IN_STORE + ".TYPE";

  /**
   * Data
   * */
  public static final String PDOCUMENT_NOT_FOUND_IN_STORE_CATEGORY =
    PDOCUMENT_NOT_FOUND_IN_STORE + ".CATEGORY";

  /**
   * Document Not Found in classpath
   * */
  public static final String RESOURCE_NOT_FOUND = "RESOURCE_NOT_FOUND";

  /**
   * MDS-00202
   * */
  public static final String RESOURCE_NOT_FOUND_MSGID =
    RESOURCE_NOT_FOUND + ".MSGID";

  /**
   * The requested Document was not found in the classpath.
   * */
  public static final String RESOURCE_NOT_FOUND_CAUSE =
    RESOURCE_NOT_FOUND + ".CAUSE";

  /**
   * Verify that the document is available in the classpath as a resource.
   * */
  public static final String RESOURCE_NOT_FOUND_ACTION =
    RESOURCE_NOT_FOUND + ".ACTION";

  /**
   * Yes
   * */
  public static final String RESOURCE_NOT_FOUND_DOCUMENTED =
    RESOURCE_NOT_FOUND + ".DOCUMENTED";

  /**
   * ERROR
   * */
  public static final String RESOURCE_NOT_FOUND_TYPE =
    RESOURCE_NOT_FOUND + ".TYPE";

  /**
   * Data
   * */
  public static final String RESOURCE_NOT_FOUND_CATEGORY =
    RESOURCE_NOT_FOUND + ".CATEGORY";

  /**
   * Error in attempting to process element "{0}" from customization document {1}, as change conflicts with information in base document or with changes made by previous customization
   * */
  public static final String CUST_PARSE_ERROR = "CUST_PARSE_ERROR";

  /**
   * MDS-00203
   * */
  public static final String CUST_PARSE_ERROR_MSGID =
    CUST_PARSE_ERROR + ".MSGID";

  /**
   * Error in parsing the customization - see cause.
   * */
  public static final String CUST_PARSE_ERROR_CAUSE =
    CUST_PARSE_ERROR + ".CAUSE";

  /**
   * Check if there are conflicts between the current customization and
   * recent changes to the base document or other customizations being
   * applied.
   * */
  public static final String CUST_PARSE_ERROR_ACTION =
    CUST_PARSE_ERROR + ".ACTION";

  /**
   * Yes
   * */
  public static final String CUST_PARSE_ERROR_DOCUMENTED =
    CUST_PARSE_ERROR + ".DOCUMENTED";

  /**
   * ERROR
   * */
  public static final String CUST_PARSE_ERROR_TYPE =
    CUST_PARSE_ERROR + ".TYPE";

  /**
   * Data
   * */
  public static final String CUST_PARSE_ERROR_CATEGORY =
    CUST_PARSE_ERROR + ".CATEGORY";

  /**
   * Failed to remove customization on element with local reference "{0}" on the document "{1}"
   * */
  public static final String REMOVE_CUST_GENERIC_ERROR =
    "REMOVE_CUST_GENERIC_ERROR";

  /**
   * MDS-00204
   * */
  public static final String REMOVE_CUST_GENERIC_ERROR_MSGID =
    REMOVE_CUST_GENERIC_ERROR + ".MSGID";

  /**
   * Failed to remove the customization on the element.
   * */
  public static final String REMOVE_CUST_GENERIC_ERROR_CAUSE =
    REMOVE_CUST_GENERIC_ERROR + ".CAUSE";

  /**
   * Recreate the customization document without the intended customization
   * */
  public static final String REMOVE_CUST_GENERIC_ERROR_ACTION =
    REMOVE_CUST_GENERIC_ERROR + ".ACTION";

  /**
   * Yes
   * */
  public static final String REMOVE_CUST_GENERIC_ERROR_DOCUMENTED =
    REMOVE_CUST_GENERIC_ERROR + ".DOCUMENTED";

  /**
   * ERROR
   * */
  public static final String REMOVE_CUST_GENERIC_ERROR_TYPE =
    REMOVE_CUST_GENERIC_ERROR + ".TYPE";

  /**
   * Programming
   * */
  public static final String REMOVE_CUST_GENERIC_ERROR_CATEGORY =
    REMOVE_CUST_GENERIC_ERROR + ".CATEGORY";

  /**
   * Unexpected error in ChangeEventParseEngine
   * */
  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR =
    "CHANGE_EVENT_PARSER_GENERIC_ERROR";

  /**
   * MDS-00205
   * */
  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_MSGID =
    CHANGE_EVENT_PARSER_GENERIC_ERROR + ".MSGID";

  /**
   * Error in the ChangeEventParseEngine.
   * */
  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_CAUSE =
    CHANGE_EVENT_PARSER_GENERIC_ERROR + ".CAUSE";

  /**
   * Check logs. If problem persists, contact Oracle support.
   * */
  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_ACTION =
    CHANGE_EVENT_PARSER_GENERIC_ERROR + ".ACTION";

  /**
   * Yes
   * */
  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_DOCUMENTED =
    CHANGE_EVENT_PARSER_GENERIC_ERROR + ".DOCUMENTED";

  /**
   * ERROR
   * */
  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_TYPE =
    CHANGE_EVENT_PARSER_GENERIC_ERROR + ".TYPE";

  /**
   * Programming
   * */
  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_CATEGORY =
    CHANGE_EVENT_PARSER_GENERIC_ERROR + ".CATEGORY";

  /**
   * Unexpected error in fetching ElementTipCustInfo for the customization element
   * */
  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR =
    "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR";

  /**
   * MDS-00206
   * */
  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_MSGID =
    ELEMENT_TIP_CUST_INFO_GENERIC_ERROR + ".MSGID";

  /**
   * Error in fetching ElementTipCustInfo for the customization element.
   * */
  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_CAUSE =
    ELEMENT_TIP_CUST_INFO_GENERIC_ERROR + ".CAUSE";

  /**
   * Check logs. If problem persists, contact Oracle Support.
   * */
  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_ACTION =
    ELEMENT_TIP_CUST_INFO_GENERIC_ERROR + ".ACTION";

  /**
   * Yes
   * */
  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_DOCUMENTED =
    ELEMENT_TIP_CUST_INFO_GENERIC_ERROR + ".DOCUMENTED";

  /**
   * ERROR
   * */
  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_TYPE =
    ELEMENT_TIP_CUST_INFO_GENERIC_ERROR + ".TYPE";

  /**
   * Programming
   * */
  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_CATEGORY =
    ELEMENT_TIP_CUST_INFO_GENERIC_ERROR + ".CATEGORY";

  /**
   * The Cached Object {0} has been evicted from the MDS cache by thread {1} during the read. Retrying the read.
   * */
  public static final String ROOT_NODE_CLEARED = "ROOT_NODE_CLEARED";

  /**
   * MDS-00207
   * */
  public static final String ROOT_NODE_CLEARED_MSGID =
    ROOT_NODE_CLEARED + ".MSGID";

  /**
   * A MDS-managed object has been purged from cache before it could be
   * used to satisfy the data request.
   * */
  public static final String ROOT_NODE_CLEARED_CAUSE =
    ROOT_NODE_CLEARED + ".CAUSE";

  /**
   * The notification may occur with concurrent updates on MDS cached
   * objects. If it persists, please consult MDS Cache configuration.
   * */
  public static final String ROOT_NODE_CLEARED_ACTION =
    ROOT_NODE_CLEARED + ".ACTION";

  /**
   * Yes
   * */
  public static final String ROOT_NODE_CLEARED_DOCUMENTED =
    ROOT_NODE_CLEARED + ".DOCUMENTED";

  /**
   * NOTIFICATION
   * */
  public static final String ROOT_NODE_CLEARED_TYPE =
    ROOT_NODE_CLEARED + ".TYPE";

  /**
   * Session
   * */
  public static final String ROOT_NODE_CLEARED_CATEGORY =
    ROOT_NODE_CLEARED + ".CATEGORY";

  /**
   * Root node has been deleted but no replacement.
   * */
  public static final String ROOT_DELETE_NO_REPLACE = "ROOT_DELETE_NO_REPLACE";

  /**
   * MDS-00208
   * */
  public static final String ROOT_DELETE_NO_REPLACE_MSGID =
    ROOT_DELETE_NO_REPLACE + ".MSGID";

  /**
   * The root node of an XML document has been deleted but a replacement
   * root node has not been inserted.
   * */
  public static final String ROOT_DELETE_NO_REPLACE_CAUSE =
    ROOT_DELETE_NO_REPLACE + ".CAUSE";

  /**
   * After deleting the root node, insert a replacement root node.
   * */
  public static final String ROOT_DELETE_NO_REPLACE_ACTION =
    ROOT_DELETE_NO_REPLACE + ".ACTION";

  /**
   * Yes
   * */
  public static final String ROOT_DELETE_NO_REPLACE_DOCUMENTED =
    ROOT_DELETE_NO_REPLACE + ".DOCUMENTED";

  /**
   * ERROR
   * */
  public static final String ROOT_DELETE_NO_REPLACE_TYPE =
    ROOT_DELETE_NO_REPLACE + ".TYPE";

  /**
   * Programming
   * */
  public static final String ROOT_DELETE_NO_REPLACE_CATEGORY =
    ROOT_DELETE_NO_REPLACE + ".CATEGORY";

  /**
   * Exception while adding data to logs: " {0}".
   * */
  public static final String EXCEPTION_WHILE_LOGGING =
    "EXCEPTION_WHILE_LOGGING";

  /**
   * MDS-00209
   * */
  public static final String EXCEPTION_WHILE_LOGGING_MSGID =
    EXCEPTION_WHILE_LOGGING + ".MSGID";

  /**
   * An exception was raised in the processing of MDS Diagnostic Logging
   * */
  public static final String EXCEPTION_WHILE_LOGGING_CAUSE =
    EXCEPTION_WHILE_LOGGING + ".CAUSE";

  /**
   * Look at logs to get the full exception stack trace and underlying
   * cause.
   * */
  public static final String EXCEPTION_WHILE_LOGGING_ACTION =
    EXCEPTION_WHILE_LOGGING + ".ACTION";

  /**
   * Yes
   * */
  public static final String EXCEPTION_WHILE_LOGGING_DOCUMENTED =
    EXCEPTION_WHILE_LOGGING + ".DOCUMENTED";

  /**
   * ERROR
   * */
  public static final String EXCEPTION_WHILE_LOGGING_TYPE =
    EXCEPTION_WHILE_LOGGING + ".TYPE";

  /**
   * Programming
   * */
  public static final String EXCEPTION_WHILE_LOGGING_CATEGORY =
    EXCEPTION_WHILE_LOGGING + ".CATEGORY";

  /**
   * Supplied TenantId {0} does not match current tenant context: {1}.
   * */
  public static final String TENANTID_MISMATCH_WITH_CONTEXT =
    "TENANTID_MISMATCH_WITH_CONTEXT";

  /**
   * MDS-00210
   * */
  public static final String TENANTID_MISMATCH_WITH_CONTEXT_MSGID =
    TENANTID_MISMATCH_WITH_CONTEXT + ".MSGID";

  /**
   * A TenantId is provided to MDS that does not match the TenantId
   * provided by context.
   * */
  public static final String TENANTID_MISMATCH_WITH_CONTEXT_CAUSE =
    TENANTID_MISMATCH_WITH_CONTEXT + ".CAUSE";

  /**
   * Either remove TenantID from the API call being rejected or provide the
   * correct TenantID.
   * */
  public static final String TENANTID_MISMATCH_WITH_CONTEXT_ACTION =
    TENANTID_MISMATCH_WITH_CONTEXT + ".ACTION";

  /**
   * Yes
   * */
  public static final String TENANTID_MISMATCH_WITH_CONTEXT_DOCUMENTED =
    TENANTID_MISMATCH_WITH_CONTEXT + ".DOCUMENTED";

  /**
   * ERROR
   * */
  public static final String TENANTID_MISMATCH_WITH_CONTEXT_TYPE =
    TENANTID_MISMATCH_WITH_CONTEXT + ".TYPE";

  /**
   * Session
   * */
  public static final String TENANTID_MISMATCH_WITH_CONTEXT_CATEGORY =
    TENANTID_MISMATCH_WITH_CONTEXT + ".CATEGORY";

  /**
   * Action is not allowed in a non-global tenant specific MetadataStoreCommunicator.
   * */
  public static final String NONTENANT_ACTION_REQUESTED =
    "NONTENANT_ACTION_REQUESTED";

  /**
   * MDS-00211
   * */
  public static final String NONTENANT_ACTION_REQUESTED_MSGID =
    NONTENANT_ACTION_REQUESTED + ".MSGID";

  /**
   * An attempt was made to invoke a method that is not allowed in a non
   * global tenant
   * */
  public static final String NONTENANT_ACTION_REQUESTED_CAUSE =
    NONTENANT_ACTION_REQUESTED + ".CAUSE";

  /**
   * This change is required to be done in a global tenant context.
   * */
  public static final String NONTENANT_ACTION_REQUESTED_ACTION =
    NONTENANT_ACTION_REQUESTED + ".ACTION";

  /**
   * Yes
   * */
  public static final String NONTENANT_ACTION_REQUESTED_DOCUMENTED =
    NONTENANT_ACTION_REQUESTED + ".DOCUMENTED";

  /**
   * ERROR
   * */
  public static final String NONTENANT_ACTION_REQUESTED_TYPE =
    NONTENANT_ACTION_REQUESTED + ".TYPE";

  /**
   * Programming
   * */
  public static final String NONTENANT_ACTION_REQUESTED_CATEGORY =
    NONTENANT_ACTION_REQUESTED + ".CATEGORY";

  /**
   * Unable to run task in DOMAIN partition in application {0} because the Application in the DOMAIN partition is not currently in state RUNNING or this is a Java SE application that didn't initialize MDS in the DOMAIN context.
   * */
  public static final String TENANT_TASK_RUNNER_MISSING =
    "TENANT_TASK_RUNNER_MISSING";

  /**
   * MDS-00212
   * */
  public static final String TENANT_TASK_RUNNER_MISSING_MSGID =
    TENANT_TASK_RUNNER_MISSING + ".MSGID";

  /**
   * A task runner was required but not found.
   * */
  public static final String TENANT_TASK_RUNNER_MISSING_CAUSE =
    TENANT_TASK_RUNNER_MISSING + ".CAUSE";

  /**
   * Make sure that the MDS application lifecycle listener is configured or
   * MDS is initialized in global tenant context before being executed in
   * any other tenant context.
   * */
  public static final String TENANT_TASK_RUNNER_MISSING_ACTION =
    TENANT_TASK_RUNNER_MISSING + ".ACTION";

  /**
   * Yes
   * */
  public static final String TENANT_TASK_RUNNER_MISSING_DOCUMENTED =
    TENANT_TASK_RUNNER_MISSING + ".DOCUMENTED";

  /**
   * ERROR
   * */
  public static final String TENANT_TASK_RUNNER_MISSING_TYPE =
    TENANT_TASK_RUNNER_MISSING + ".TYPE";

  /**
   * Session
   * */
  public static final String TENANT_TASK_RUNNER_MISSING_CATEGORY =
    TENANT_TASK_RUNNER_MISSING + ".CATEGORY";

  /**
   * Unable to lock cached RootNode with root key {0}.
   * */
  public static final String ROOT_NODE_LOCK_FAILURE = "ROOT_NODE_LOCK_FAILURE";

  /**
   * MDS-00213
   * */
  public static final String ROOT_NODE_LOCK_FAILURE_MSGID =
    ROOT_NODE_LOCK_FAILURE + ".MSGID";

  /**
   * Error in processing the LayeredCache due to cache contention on an
   * object
   * */
  public static final String ROOT_NODE_LOCK_FAILURE_CAUSE =
    ROOT_NODE_LOCK_FAILURE + ".CAUSE";

  /**
   * Check logs. If problem persists, purge MDS cache and contact Oracle
   * Support for assistance.
   * */
  public static final String ROOT_NODE_LOCK_FAILURE_ACTION =
    ROOT_NODE_LOCK_FAILURE + ".ACTION";

  /**
   * Yes
   * */
  public static final String ROOT_NODE_LOCK_FAILURE_DOCUMENTED =
    ROOT_NODE_LOCK_FAILURE + ".DOCUMENTED";

  /**
   * WARNING
   * */
  public static final String ROOT_NODE_LOCK_FAILURE_TYPE =
    ROOT_NODE_LOCK_FAILURE + ".TYPE";

  /**
   * Session
   * */
  public static final String ROOT_NODE_LOCK_FAILURE_CATEGORY =
    ROOT_NODE_LOCK_FAILURE + ".CATEGORY";

  /**
   * Error found in processing root replace customization instruction in document from the last layer of customization.
   * */
  public static final String ROOT_NODE_REPLACEMENT_ERROR =
    "ROOT_NODE_REPLACEMENT_ERROR";

  /**
   * MDS-00214
   * */
  public static final String ROOT_NODE_REPLACEMENT_ERROR_MSGID =
    ROOT_NODE_REPLACEMENT_ERROR + ".MSGID";

  /**
   * The customization instruction in the document from the last
   * customization may have been corrupted.
   * */
  public static final String ROOT_NODE_REPLACEMENT_ERROR_CAUSE =
    ROOT_NODE_REPLACEMENT_ERROR + ".CAUSE";

  /**
   * Look at logs. If problem persists, contact Oracle Support.
   * */
  public static final String ROOT_NODE_REPLACEMENT_ERROR_ACTION =
    ROOT_NODE_REPLACEMENT_ERROR + ".ACTION";

  /**
   * Yes
   * */
  public static final String ROOT_NODE_REPLACEMENT_ERROR_DOCUMENTED =
    ROOT_NODE_REPLACEMENT_ERROR + ".DOCUMENTED";

  /**
   * ERROR
   * */
  public static final String ROOT_NODE_REPLACEMENT_ERROR_TYPE =
    ROOT_NODE_REPLACEMENT_ERROR + ".TYPE";

  /**
   * Programming
   * */
  public static final String ROOT_NODE_REPLACEMENT_ERROR_CATEGORY =
    ROOT_NODE_REPLACEMENT_ERROR + ".CATEGORY";

  /**
   * TenantId is not supported. Use the equivalent ServiceId API.
   * */
  public static final String TENANTID_NOT_SUPPORTED = "TENANTID_NOT_SUPPORTED";

  /**
   * MDS-00215
   * */
  public static final String TENANTID_NOT_SUPPORTED_MSGID =
    TENANTID_NOT_SUPPORTED + ".MSGID";

  /**
   * An attempt was made to invoke rejected MDS APIs with TenantId
   * */
  public static final String TENANTID_NOT_SUPPORTED_CAUSE =
    TENANTID_NOT_SUPPORTED + ".CAUSE";

  /**
   * Replace TenantID based API with ServiceId based API.
   * */
  public static final String TENANTID_NOT_SUPPORTED_ACTION =
    TENANTID_NOT_SUPPORTED + ".ACTION";

  /**
   * Yes
   * */
  public static final String TENANTID_NOT_SUPPORTED_DOCUMENTED =
    TENANTID_NOT_SUPPORTED + ".DOCUMENTED";

  /**
   * ERROR
   * */
  public static final String TENANTID_NOT_SUPPORTED_TYPE =
    TENANTID_NOT_SUPPORTED + ".TYPE";

  /**
   * Programming
   * */
  public static final String TENANTID_NOT_SUPPORTED_CATEGORY =
    TENANTID_NOT_SUPPORTED + ".CATEGORY";

  /**
   * Unable for notification Manager of MDSInstance {0} to obtain an application scoped executor to dispatch events in the context of the Application - utilizing global executor.
   * */
  public static final String APP_EXECUTOR_UNAVAILABLE =
    "APP_EXECUTOR_UNAVAILABLE";

  /**
   * MDS-00216
   * */
  public static final String APP_EXECUTOR_UNAVAILABLE_MSGID =
    APP_EXECUTOR_UNAVAILABLE + ".MSGID";

  /**
   * An attempt was made to obtain an application scoped executor outside
   * of an application.
   * */
  public static final String APP_EXECUTOR_UNAVAILABLE_CAUSE =
    APP_EXECUTOR_UNAVAILABLE + ".CAUSE";

  /**
   * Make sure that request is made within the scope of an application.
   * */
  public static final String APP_EXECUTOR_UNAVAILABLE_ACTION =
    APP_EXECUTOR_UNAVAILABLE + ".ACTION";

  /**
   * Yes
   * */
  public static final String APP_EXECUTOR_UNAVAILABLE_DOCUMENTED =
    APP_EXECUTOR_UNAVAILABLE + ".DOCUMENTED";

  /**
   * WARNING
   * */
  public static final String APP_EXECUTOR_UNAVAILABLE_TYPE =
    APP_EXECUTOR_UNAVAILABLE + ".TYPE";

  /**
   * Session
   * */
  public static final String APP_EXECUTOR_UNAVAILABLE_CATEGORY =
    APP_EXECUTOR_UNAVAILABLE + ".CATEGORY";

  /**
   * Unable for notification Manager of MDSInstance {0} to obtain an application scoped contextual proxy to dispatch global events in the context of the Tenant - utilizing global contextual proxy.
   * */
  public static final String APP_CONTEXTUAL_PROXY_UNAVAILABLE =
    "APP_CONTEXTUAL_PROXY_UNAVAILABLE";

  /**
   * MDS-00217
   * */
  public static final String APP_CONTEXTUAL_PROXY_UNAVAILABLE_MSGID =
    APP_CONTEXTUAL_PROXY_UNAVAILABLE + ".MSGID";

  /**
   * An attempt was made to obtain an application scoped contextual proxy
   * outside of an application.
   * */
  public static final String APP_CONTEXTUAL_PROXY_UNAVAILABLE_CAUSE =
    APP_CONTEXTUAL_PROXY_UNAVAILABLE + ".CAUSE";

  /**
   * Make sure that request is made within the scope of an application.
   * */
  public static final String APP_CONTEXTUAL_PROXY_UNAVAILABLE_ACTION =
    APP_CONTEXTUAL_PROXY_UNAVAILABLE + ".ACTION";

  /**
   * Yes
   * */
  public static final String APP_CONTEXTUAL_PROXY_UNAVAILABLE_DOCUMENTED =
    APP_CONTEXTUAL_PROXY_UNAVAILABLE + ".DOCUMENTED";

  /**
   * WARNING
   * */
  public static final String APP_CONTEXTUAL_PROXY_UNAVAILABLE_TYPE =
    APP_CONTEXTUAL_PROXY_UNAVAILABLE + ".TYPE";

  /**
   * Session
   * */
  public static final String APP_CONTEXTUAL_PROXY_UNAVAILABLE_CATEGORY =
    APP_CONTEXTUAL_PROXY_UNAVAILABLE + ".CATEGORY";

  /**
   * Cannot create ServiceId with null Service UUID.
   * */
  public static final String CREATE_NULL_SERVICEID = "CREATE_NULL_SERVICEID";

  /**
   * MDS-00218
   * */
  public static final String CREATE_NULL_SERVICEID_MSGID =
    CREATE_NULL_SERVICEID + ".MSGID";

  /**
   * An attempt is made to create MDS ServiceId with null value.
   * */
  public static final String CREATE_NULL_SERVICEID_CAUSE =
    CREATE_NULL_SERVICEID + ".CAUSE";

  /**
   * Check lifecycle-config.xml and make sure each service element has an
   * id attribute set with an uuid value.
   * */
  public static final String CREATE_NULL_SERVICEID_ACTION =
    CREATE_NULL_SERVICEID + ".ACTION";

  /**
   * Yes
   * */
  public static final String CREATE_NULL_SERVICEID_DOCUMENTED =
    CREATE_NULL_SERVICEID + ".DOCUMENTED";

  /**
   * ERROR
   * */
  public static final String CREATE_NULL_SERVICEID_TYPE =
    CREATE_NULL_SERVICEID + ".TYPE";

  /**
   * Configuration
   * */
  public static final String CREATE_NULL_SERVICEID_CATEGORY =
    CREATE_NULL_SERVICEID + ".CATEGORY";

  /**
   * An invalid resource has been passed to MDSFaceletsHelper: {0}.
   * */
  public static final String INVALID_FACELETS_RESOURCE =
    "INVALID_FACELETS_RESOURCE";

  /**
   * MDS-00219
   * */
  public static final String INVALID_FACELETS_RESOURCE_MSGID =
    INVALID_FACELETS_RESOURCE + ".MSGID";

  /**
   * An invalid resource has been passed to MDSFaceletsHelper.
   * */
  public static final String INVALID_FACELETS_RESOURCE_CAUSE =
    INVALID_FACELETS_RESOURCE + ".CAUSE";

  /**
   * Review exception message. Consider enabling logging for
   * oracle.mds.jrf for further diagnosis.
   * */
  public static final String INVALID_FACELETS_RESOURCE_ACTION =
    INVALID_FACELETS_RESOURCE + ".ACTION";

  /**
   * Yes
   * */
  public static final String INVALID_FACELETS_RESOURCE_DOCUMENTED =
    INVALID_FACELETS_RESOURCE + ".DOCUMENTED";

  /**
   * ERROR
   * */
  public static final String INVALID_FACELETS_RESOURCE_TYPE =
    INVALID_FACELETS_RESOURCE + ".TYPE";

  /**
   * Programming
   * */
  public static final String INVALID_FACELETS_RESOURCE_CATEGORY =
    INVALID_FACELETS_RESOURCE + ".CATEGORY";

  /**
   * Document {0} to be loaded does not exist for label {1}.
   * */
  public static final String NO_FILE_WITH_LABEL = "NO_FILE_WITH_LABEL";

  /**
   * MDS-00220
   * */
  public static final String NO_FILE_WITH_LABEL_MSGID =
    NO_FILE_WITH_LABEL + ".MSGID";

  /**
   * An attempt was made to load a persistence document by using URL but
   * the underlying document was not found in DB MetadataStore.
   * */
  public static final String NO_FILE_WITH_LABEL_CAUSE =
    NO_FILE_WITH_LABEL + ".CAUSE";

  /**
   * Verify that document name is correct and DB MetadataStore and Label is
   * configured correctly.
   * */
  public static final String NO_FILE_WITH_LABEL_ACTION =
    NO_FILE_WITH_LABEL + ".ACTION";

  /**
   * Yes
   * */
  public static final String NO_FILE_WITH_LABEL_DOCUMENTED =
    NO_FILE_WITH_LABEL + ".DOCUMENTED";

  /**
   * ERROR
   * */
  public static final String NO_FILE_WITH_LABEL_TYPE =
    NO_FILE_WITH_LABEL + ".TYPE";

  /**
   * Configuration
   * */
  public static final String NO_FILE_WITH_LABEL_CATEGORY =
    NO_FILE_WITH_LABEL + ".CATEGORY";

  /**
   * The specified label {0} does not exist in store {1}.
   * */
  public static final String LABEL_NOT_FOUND_IN_STORE =
    "LABEL_NOT_FOUND_IN_STORE";

  /**
   * MDS-00221
   * */
  public static final String LABEL_NOT_FOUND_IN_STORE_MSGID =
    LABEL_NOT_FOUND_IN_STORE + ".MSGID";

  /**
   * The specified label does not exist in the metadata store.
   * */
  public static final String LABEL_NOT_FOUND_IN_STORE_CAUSE =
    LABEL_NOT_FOUND_IN_STORE + ".CAUSE";

  /**
   * Verify the label name is correct and the label exists in the metadata
   * store and then retry the operation.
   * */
  public static final String LABEL_NOT_FOUND_IN_STORE_ACTION =
    LABEL_NOT_FOUND_IN_STORE + ".ACTION";

  /**
   * Yes
   * */
  public static final String LABEL_NOT_FOUND_IN_STORE_DOCUMENTED =
    LABEL_NOT_FOUND_IN_STORE + ".DOCUMENTED";

  /**
   * ERROR
   * */
  public static final String LABEL_NOT_FOUND_IN_STORE_TYPE =
    LABEL_NOT_FOUND_IN_STORE + ".TYPE";

  /**
   * Configuration
   * */
  public static final String LABEL_NOT_FOUND_IN_STORE_CATEGORY =
    LABEL_NOT_FOUND_IN_STORE + ".CATEGORY";

  /**
   * Invalid value "{0}" for {1} attribute (type = "{2}").
   * */
  public static final String INVALID_ATTRIBUTE_VALUE_3 =
    "INVALID_ATTRIBUTE_VALUE_3";

  /**
   * MDS-00222
   * */
  public static final String INVALID_ATTRIBUTE_VALUE_3_MSGID =
    INVALID_ATTRIBUTE_VALUE_3 + ".MSGID";

  /**
   * An attempt was made to read or write an invalid attribute value.
   * */
  public static final String INVALID_ATTRIBUTE_VALUE_3_CAUSE =
    INVALID_ATTRIBUTE_VALUE_3 + ".CAUSE";

  /**
   * Verify the attribute value and type.
   * */
  public static final String INVALID_ATTRIBUTE_VALUE_3_ACTION =
    INVALID_ATTRIBUTE_VALUE_3 + ".ACTION";

  /**
   * Yes
   * */
  public static final String INVALID_ATTRIBUTE_VALUE_3_DOCUMENTED =
    INVALID_ATTRIBUTE_VALUE_3 + ".DOCUMENTED";

  /**
   * ERROR
   * */
  public static final String INVALID_ATTRIBUTE_VALUE_3_TYPE =
    INVALID_ATTRIBUTE_VALUE_3 + ".TYPE";

  /**
   * Programming
   * */
  public static final String INVALID_ATTRIBUTE_VALUE_3_CATEGORY =
    INVALID_ATTRIBUTE_VALUE_3 + ".CATEGORY";

  /**
   * Unable to get the pinned value of the Unified Sandbox selected for CustomizationClass: {0} with the Name {1}.
   * */
  public static final String USB_PINNED_VALUE_NOT_FOUND =
    "USB_PINNED_VALUE_NOT_FOUND";

  /**
   * MDS-00223
   * */
  public static final String USB_PINNED_VALUE_NOT_FOUND_MSGID =
    USB_PINNED_VALUE_NOT_FOUND + ".MSGID";

  /**
   * An attempt was made to read a customization value AutoMergeOverrideValue.PINNED but no value was obtained from the Unified Sandbox.
   * */
  public static final String USB_PINNED_VALUE_NOT_FOUND_CAUSE =
    USB_PINNED_VALUE_NOT_FOUND + ".CAUSE";

  /**
   * Make sure the Unified Sandbox can return a pinned value for this
   * CustomizationClass.
   * */
  public static final String USB_PINNED_VALUE_NOT_FOUND_ACTION =
    USB_PINNED_VALUE_NOT_FOUND + ".ACTION";

  /**
   * Yes
   * */
  public static final String USB_PINNED_VALUE_NOT_FOUND_DOCUMENTED =
    USB_PINNED_VALUE_NOT_FOUND + ".DOCUMENTED";

  /**
   * ERROR
   * */
  public static final String USB_PINNED_VALUE_NOT_FOUND_TYPE =
    USB_PINNED_VALUE_NOT_FOUND + ".TYPE";

  /**
   * Runtime
   * */
  public static final String USB_PINNED_VALUE_NOT_FOUND_CATEGORY =
    USB_PINNED_VALUE_NOT_FOUND + ".CATEGORY";

  /**
   * Customization of {0} Location: {1} is not allowed due to a package-level restriction in cust-restriction-library-config element of mds-library-config.xml at the jar/zip level.
   * */
  public static final String CUST_RESTRICTED_PACKAGE = "CUST_RESTRICTED_PACKAGE";

  /**
   * MDS-00224
   * */
  public static final String CUST_RESTRICTED_PACKAGE_MSGID =
    CUST_RESTRICTED_PACKAGE + ".MSGID";

  /**
   * A jar-level restriction for objects in this package was specified in
   * cust-restriction-library-config element for the mds-library-config.xml
   * file.
   * */
  public static final String CUST_RESTRICTED_PACKAGE_CAUSE =
    CUST_RESTRICTED_PACKAGE + ".CAUSE";

  /**
   * Verify if this object should be allowed for customization and correct
   * the cust-restriction-library-config entries at the jar/zip level.
   * */
  public static final String CUST_RESTRICTED_PACKAGE_ACTION =
    CUST_RESTRICTED_PACKAGE + ".ACTION";

  /**
   * Yes
   * */
  public static final String CUST_RESTRICTED_PACKAGE_DOCUMENTED =
    CUST_RESTRICTED_PACKAGE + ".DOCUMENTED";

  /**
   * ERROR
   * */
  public static final String CUST_RESTRICTED_PACKAGE_TYPE =
    CUST_RESTRICTED_PACKAGE + ".TYPE";

  /**
   * Runtime
   * */
  public static final String CUST_RESTRICTED_PACKAGE_CATEGORY =
    CUST_RESTRICTED_PACKAGE + ".CATEGORY";

  /**
   * Update of immutable StreamedObject "{0}" is not allowed.
   * */
  public static final String IMMUTABLE_STREAM_UPDATE =
    "IMMUTABLE_STREAM_UPDATE";

  /**
   * MDS-00225
   * */
  public static final String IMMUTABLE_STREAM_UPDATE_MSGID =
    IMMUTABLE_STREAM_UPDATE + ".MSGID";

  /**
   * The streamedObject that is being updated was immutable
   * */
  public static final String IMMUTABLE_STREAM_UPDATE_CAUSE =
    IMMUTABLE_STREAM_UPDATE + ".CAUSE";

  /**
   * Make sure that the streamedObject being updated is mutable
   * */
  public static final String IMMUTABLE_STREAM_UPDATE_ACTION =
    IMMUTABLE_STREAM_UPDATE + ".ACTION";

  /**
   * Yes
   * */
  public static final String IMMUTABLE_STREAM_UPDATE_DOCUMENTED =
    IMMUTABLE_STREAM_UPDATE + ".DOCUMENTED";

  /**
   * ERROR
   * */
  public static final String IMMUTABLE_STREAM_UPDATE_TYPE =
    IMMUTABLE_STREAM_UPDATE + ".TYPE";

  /**
   * Programming
   * */
  public static final String IMMUTABLE_STREAM_UPDATE_CATEGORY =
    IMMUTABLE_STREAM_UPDATE + ".CATEGORY";

  /**
   * Unable to determine MDSContext while processing MDS Cached Contents: {0}
   * */
  public static final String MDSCONTEXT_UNRETURNABLE =
    "MDSCONTEXT_UNRETURNABLE";

  /**
   * MDS-00226
   * */
  public static final String MDSCONTEXT_UNRETURNABLE_MSGID =
    MDSCONTEXT_UNRETURNABLE + ".MSGID";

  /**
   * An attempt to access MDSContext was made but no MDSContext is
   * available in this thread context at this time.
   * */
  public static final String MDSCONTEXT_UNRETURNABLE_CAUSE =
    MDSCONTEXT_UNRETURNABLE + ".CAUSE";

  /**
   * Consult MDS diagnostic logging messages, purge MDS cache, and if this
   * condition persists, contact Oracle support.
   * */
  public static final String MDSCONTEXT_UNRETURNABLE_ACTION =
    MDSCONTEXT_UNRETURNABLE + ".ACTION";

  /**
   * Yes
   * */
  public static final String MDSCONTEXT_UNRETURNABLE_DOCUMENTED =
    MDSCONTEXT_UNRETURNABLE + ".DOCUMENTED";

  /**
   * ERROR
   * */
  public static final String MDSCONTEXT_UNRETURNABLE_TYPE =
    MDSCONTEXT_UNRETURNABLE + ".TYPE";

  /**
   * Runtime
   * */
  public static final String MDSCONTEXT_UNRETURNABLE_CATEGORY =
    MDSCONTEXT_UNRETURNABLE + ".CATEGORY";

  /**
   * Error in processing the integration with MDS JFR.
   * */
  public static final String JFR_INTEGRATION_FAILURE =
    "JFR_INTEGRATION_FAILURE";

  /**
   * MDS-00227
   * */
  public static final String JFR_INTEGRATION_FAILURE_MSGID =
    JFR_INTEGRATION_FAILURE + ".MSGID";

  /**
   * An error occurred in processing the integration with MDS JFR.
   * */
  public static final String JFR_INTEGRATION_FAILURE_CAUSE =
    JFR_INTEGRATION_FAILURE + ".CAUSE";

  /**
   * Examine the exception for clues. Check the FlightRecorder JVM options.
   * */
  public static final String JFR_INTEGRATION_FAILURE_ACTION =
    JFR_INTEGRATION_FAILURE + ".ACTION";

  /**
   * Yes
   * */
  public static final String JFR_INTEGRATION_FAILURE_DOCUMENTED =
    JFR_INTEGRATION_FAILURE + ".DOCUMENTED";

  /**
   * ERROR
   * */
  public static final String JFR_INTEGRATION_FAILURE_TYPE =
    JFR_INTEGRATION_FAILURE + ".TYPE";

  /**
   * Configuration
   * */
  public static final String JFR_INTEGRATION_FAILURE_CATEGORY =
    JFR_INTEGRATION_FAILURE + ".CATEGORY";
}
