/*
 * Supplies Portuguese texts for the errors of a URL connection as a ListResourceBundle, which
 * ResourceBundle picks for the pt locale by the class-name suffix. Each error is a group of seven
 * entries: a base key holding the message text, plus six keys formed by appending .MSGID, .CAUSE,
 * .ACTION, .CATEGORY, .TYPE and .DOCUMENTED. The static contents array holds all the data, and
 * getContents hands it to ListResourceBundle, which builds its key lookup from it. The string
 * constants after the array repeat every key, so callers can name an entry without retyping the
 * literal.
 */
package oracle.adf.model.connection.url.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state; every instance serves lookups over the same static contents array.
 */
public class URLConnectionResourceBundle_pt extends ListResourceBundle {


    /**
     * ListResourceBundle calls this when it builds its lookup table. Every key and value in the
     * array must be non-null or that load throws NullPointerException, and if a key appears twice
     * only its later value is kept.
     */
    @Override
    public Object[][] getContents() {
      // Returns the shared static array itself rather than a copy, so every call yields the same
      // object.
      return contents;
    }
    /**
     * Rows are {key, value} pairs, 64 in all: one flag row whose value is the string "true", then
     * nine error groups of seven rows each. Message ids run from JBO-80000 to JBO-80008 in the
     * order the groups appear. The .CATEGORY and .DOCUMENTED values are translated ("Outro",
     * "Sim"), while .TYPE stays ERROR or INCIDENT_ERROR. The ERR_PROVIDER and
     * ERR_RESOURCE_UNAVAILABLE texts hold a {0} slot that needs one argument when formatted. A
     * plain getString returns the braces as they are.
     */
    static final Object[][] contents= {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true"},

      {
        "ERR_OPEN",
        "A ligação já está aberta. "},
      {"ERR_OPEN.MSGID", "JBO-80000"},
      {"ERR_OPEN.CAUSE", "Foi efetuada uma tentativa de execução de uma operação de abertura numa ligação ao URL que já está aberta e num estado ativo. "},
      {"ERR_OPEN.ACTION", "Certifique-se de que foi chamada uma operação de fecho antes de invocar a operação de abertura na ligação. "},
      {"ERR_OPEN.CATEGORY", "Outro"},
      {"ERR_OPEN.TYPE", "ERROR"},
      {"ERR_OPEN.DOCUMENTED", "Sim"},
        
      {
        "ERR_CLOSE",
        "A ligação não está aberta."},
      {"ERR_CLOSE.MSGID", "JBO-80001"},
      {"ERR_CLOSE.CAUSE", "Foi efetuada uma tentativa de interação com o URL sem abrir a ligação. "},
      {"ERR_CLOSE.ACTION", "Certifique-se de que a ligação foi aberta e está ativa antes de iniciar a interação com o URL."},
      {"ERR_CLOSE.CATEGORY", "Outro"},
      {"ERR_CLOSE.TYPE", "ERROR"},
      {"ERR_CLOSE.DOCUMENTED", "Sim"},
        
      {
        "ERR_DESC",
        "Não é possível criar a descrição da ligação."},
      {"ERR_DESC.MSGID", "JBO-80002"},
      {"ERR_DESC.CAUSE", "Ocorrência de erro interno na criação do fragmento dos metadados da Ligação ao URL. "},
      {"ERR_DESC.ACTION", "Verifique se os detalhes necessários para criar a nova ligação ao URL foram fornecidos. "},
      {"ERR_DESC.CATEGORY", "Outro"},
      {"ERR_DESC.TYPE", "ERROR"},
      {"ERR_DESC.DOCUMENTED", "Sim"},
        
      {
        "ERR_RELEASED",
        "A operação é inválida. A ligação já foi libertada para o pool."},
      {"ERR_RELEASED.MSGID", "JBO-80003"},
      {"ERR_RELEASED.CAUSE", "Foi efetuada uma tentativa de execução de uma operação numa ligação que já foi libertada para o pool. "},
      {"ERR_RELEASED.ACTION", "Obtenha uma nova referência ativa à ligação a partir do contexto das ligações. "},
      {"ERR_RELEASED.CATEGORY", "Outro"},
      {"ERR_RELEASED.TYPE", "ERROR"},
      {"ERR_RELEASED.DOCUMENTED", "Sim"},
      
      
      {
        "ERR_PROVIDER",
        "Não é possível inicializar o fornecedor de autenticação \"{0}\"."},
      {"ERR_PROVIDER.MSGID", "JBO-80004"},
      {"ERR_PROVIDER.CAUSE", "É possível que os metadados que descrevem o fornecedor de autenticação estejam corrompidos ou não foi possível carregar a classe registada nos metadados para a autenticação. "},
      {"ERR_PROVIDER.ACTION", "Certifique-se de que a classe está disponível no percurso da classe da aplicação. Contacte os Serviços de Suporte Oracle se não for possível recuperar os metadados corrompidos. "},
      {"ERR_PROVIDER.CATEGORY", "Outro"},
      {"ERR_PROVIDER.TYPE", "INCIDENT_ERROR"},
      {"ERR_PROVIDER.DOCUMENTED", "Sim"},
      
      
        
      {
        "ERR_INV_DESC",
        "Não é possível criar a ligação. Os metadados da ligação são inválidos."},
      {"ERR_INV_DESC.MSGID", "JBO-80005"},
      {"ERR_INV_DESC.CAUSE", "Os metadados da ligação no repositório foram corrompidos, possivelmente devido a edição externa. "},
      {"ERR_INV_DESC.ACTION", "Contacte os Serviços de Suporte Oracle para recuperar os metadados corrompidos. "},
      {"ERR_INV_DESC.CATEGORY", "Outro"},
      {"ERR_INV_DESC.TYPE", "INCIDENT_ERROR"},
      {"ERR_INV_DESC.DOCUMENTED", "Sim"},
 

      {
        "ERR_NO_URL",
        "Não é possível criar a instância da ligação. O endpoint do recurso não foi fornecido. "},
      {"ERR_NO_URL.MSGID", "JBO-80006"},
      {"ERR_NO_URL.CAUSE", "Não foi possível criar a Ligação ao URL, porque o URI/URL para o endpoint do recurso não foi fornecido. "},
      {"ERR_NO_URL.ACTION", "Forneça um URL/URI válido para criar a ligação."},
      {"ERR_NO_URL.CATEGORY", "Outro"},
      {"ERR_NO_URL.TYPE", "ERROR"},
      {"ERR_NO_URL.DOCUMENTED", "Sim"},


      {
        "ERR_RESOURCE_UNAVAILABLE",
        "Falha na abertura da ligação. O endpoint do recurso \"{0}\" não existe."},
      {"ERR_RESOURCE_UNAVAILABLE.MSGID", "JBO-80007"},
      {"ERR_RESOURCE_UNAVAILABLE.CAUSE", "Não foi possível ter acesso ao recurso do URL depois de a ligação ter sido criada. Se a ligação descrever um recurso de URL de HTTP fora de um firewall, é possível que as definições do proxy não tenham sido configuradas corretamente para ter acesso ao URL."},
      {"ERR_RESOURCE_UNAVAILABLE.ACTION", "Certifique-se de que o URL está ativo e que é possível ter acesso ao mesmo. Se a ligação descrever um URL de HTTP fora de um firewall, verifique se estão configuradas as definições corretas do proxy."},
      {"ERR_RESOURCE_UNAVAILABLE.CATEGORY", "Outro"},
      {"ERR_RESOURCE_UNAVAILABLE.TYPE", "ERROR"},
      {"ERR_RESOURCE_UNAVAILABLE.DOCUMENTED", "Sim"},



      {
        "ERR_NO_PROXY_SUPPORT",
        "O proxy não é suportado para o protocolo de ligação file."},
      {"ERR_NO_PROXY_SUPPORT.MSGID", "JBO-80008"},
      {"ERR_NO_PROXY_SUPPORT.CAUSE", "Foi efetuada uma tentativa de configuração das informações do proxy para o protocolo de ligação file."},
      {"ERR_NO_PROXY_SUPPORT.ACTION", "A configuração do proxy não é suportada para o protocolo de ligação file. Retire qualquer configuração do proxy efetuada para esta ligação."},
      {"ERR_NO_PROXY_SUPPORT.CATEGORY", "Outro"},
      {"ERR_NO_PROXY_SUPPORT.TYPE", "ERROR"},
      {"ERR_NO_PROXY_SUPPORT.DOCUMENTED", "Sim"},

    };



    /**
     * Matches the key of the flag row that opens the array. Its own value is that key string, not
     * the flag's "true".
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE="oracle.core.ojdl.logging.MessageIdSuffixResourceBundle"; 
      
    /**
     * Each constant here equals its array key exactly. If a key is renamed in only one place, a
     * lookup through the constant finds nothing and getString throws MissingResourceException.
     * This first group's text and cause cover an open call on a connection that is already open
     * and active.
     */
    public static final String ERR_OPEN = "ERR_OPEN";
     public static final String ERR_OPEN_MSGID = "ERR_OPEN.MSGID";
        public static final String ERR_OPEN_CAUSE = "ERR_OPEN.CAUSE";
        public static final String ERR_OPEN_ACTION = "ERR_OPEN.ACTION";
        public static final String ERR_OPEN_CATEGORY = "ERR_OPEN.CATEGORY";
        public static final String ERR_OPEN_TYPE = "ERR_OPEN.TYPE";
        public static final String ERR_OPEN_DOCUMENTED = "ERR_OPEN.DOCUMENTED";
        
    /**
     * Despite the key's name, the text and cause of this group describe using the URL before the
     * connection was opened, not a failed close.
     */
    public static final String ERR_CLOSE = "ERR_CLOSE";
     public static final String ERR_CLOSE_MSGID = "ERR_CLOSE.MSGID";
      public static final String ERR_CLOSE_CAUSE = "ERR_CLOSE.CAUSE";
      public static final String ERR_CLOSE_ACTION = "ERR_CLOSE.ACTION";
      public static final String ERR_CLOSE_CATEGORY = "ERR_CLOSE.CATEGORY";
      public static final String ERR_CLOSE_TYPE = "ERR_CLOSE.TYPE";
      public static final String ERR_CLOSE_DOCUMENTED = "ERR_CLOSE.DOCUMENTED";
        
    /**
     * This group's text reports that the connection description cannot be created. Its cause
     * points to an internal error while building the URL connection metadata fragment.
     */
    public static final String ERR_DESC = "ERR_DESC";
     public static final String ERR_DESC_MSGID = "ERR_DESC.MSGID";
      public static final String ERR_DESC_CAUSE = "ERR_DESC.CAUSE";
      public static final String ERR_DESC_ACTION = "ERR_DESC.ACTION";
      public static final String ERR_DESC_CATEGORY = "ERR_DESC.CATEGORY";
      public static final String ERR_DESC_TYPE = "ERR_DESC.TYPE";
      public static final String ERR_DESC_DOCUMENTED = "ERR_DESC.DOCUMENTED";
        
    /**
     * Covers an operation on a connection that was already released to the pool. The action text
     * tells the user to get a fresh reference from the connection context.
     */
    public static final String ERR_RELEASED = "ERR_RELEASED";
    public static final String ERR_RELEASED_MSGID = "ERR_RELEASED.MSGID";
    public static final String ERR_RELEASED_CAUSE = "ERR_RELEASED.CAUSE";
    public static final String ERR_RELEASED_ACTION = "ERR_RELEASED.ACTION";
    public static final String ERR_RELEASED_CATEGORY = "ERR_RELEASED.CATEGORY";
    public static final String ERR_RELEASED_TYPE = "ERR_RELEASED.TYPE";
    public static final String ERR_RELEASED_DOCUMENTED = "ERR_RELEASED.DOCUMENTED";
    

    
    /**
     * One of the two groups whose .TYPE is INCIDENT_ERROR. Its message takes the provider in the
     * quoted {0} slot, and the cause covers corrupt metadata or a class that could not be loaded.
     */
    public static final String ERR_PROVIDER = "ERR_PROVIDER";
    public static final String ERR_PROVIDER_MSGID = "ERR_PROVIDER.MSGID";
      public static final String ERR_PROVIDER_CAUSE = "ERR_PROVIDER.CAUSE";
      public static final String ERR_PROVIDER_ACTION = "ERR_PROVIDER.ACTION";
      public static final String ERR_PROVIDER_CATEGORY = "ERR_PROVIDER.CATEGORY";
      public static final String ERR_PROVIDER_TYPE = "ERR_PROVIDER.TYPE";
      public static final String ERR_PROVIDER_DOCUMENTED = "ERR_PROVIDER.DOCUMENTED";
    
    
  
    /**
     * The other INCIDENT_ERROR group, with no placeholder. Its text says the connection metadata
     * is invalid, and its cause blames corruption in the repository.
     */
    public static final String ERR_INV_DESC = "ERR_INV_DESC";
     public static final String ERR_INV_DESC_MSGID = "ERR_INV_DESC.MSGID";
      public static final String ERR_INV_DESC_CAUSE = "ERR_INV_DESC.CAUSE";
      public static final String ERR_INV_DESC_ACTION = "ERR_INV_DESC.ACTION";
      public static final String ERR_INV_DESC_CATEGORY = "ERR_INV_DESC.CATEGORY";
      public static final String ERR_INV_DESC_TYPE = "ERR_INV_DESC.TYPE";
      public static final String ERR_INV_DESC_DOCUMENTED = "ERR_INV_DESC.DOCUMENTED";
        

            
           
    /**
     * Covers creating a connection instance when no URL or URI for the resource endpoint was
     * supplied.
     */
    public static final String ERR_NO_URL = "ERR_NO_URL";
      public static final String ERR_NO_URL_MSGID = "ERR_NO_URL.MSGID";
      public static final String ERR_NO_URL_CAUSE = "ERR_NO_URL.CAUSE";
      public static final String ERR_NO_URL_ACTION = "ERR_NO_URL.ACTION";
      public static final String ERR_NO_URL_CATEGORY = "ERR_NO_URL.CATEGORY";
      public static final String ERR_NO_URL_TYPE = "ERR_NO_URL.TYPE";
      public static final String ERR_NO_URL_DOCUMENTED = "ERR_NO_URL.DOCUMENTED";
        
    /**
     * The message names the missing endpoint in the {0} slot. The cause and action also mention
     * proxy settings for HTTP resources outside a firewall.
     */
    public static final String ERR_RESOURCE_UNAVAILABLE = "ERR_RESOURCE_UNAVAILABLE";
      public static final String ERR_RESOURCE_UNAVAILABLE_MSGID = "ERR_RESOURCE_UNAVAILABLE.MSGID";
      public static final String ERR_RESOURCE_UNAVAILABLE_CAUSE = "ERR_RESOURCE_UNAVAILABLE.CAUSE";
      public static final String ERR_RESOURCE_UNAVAILABLE_ACTION = "ERR_RESOURCE_UNAVAILABLE.ACTION";
      public static final String ERR_RESOURCE_UNAVAILABLE_CATEGORY = "ERR_RESOURCE_UNAVAILABLE.CATEGORY";
      public static final String ERR_RESOURCE_UNAVAILABLE_TYPE = "ERR_RESOURCE_UNAVAILABLE.TYPE";
      public static final String ERR_RESOURCE_UNAVAILABLE_DOCUMENTED = "ERR_RESOURCE_UNAVAILABLE.DOCUMENTED";

    /**
     * Last group, id JBO-80008. Its texts state that proxy configuration is not supported for the
     * file protocol and ask the user to remove it.
     */
    public static final String ERR_NO_PROXY_SUPPORT = "ERR_NO_PROXY_SUPPORT";
      public static final String ERR_NO_PROXY_SUPPORT_MSGID = "ERR_NO_PROXY_SUPPORT.MSGID";
      public static final String ERR_NO_PROXY_SUPPORT_CAUSE = "ERR_NO_PROXY_SUPPORT.CAUSE";
      public static final String ERR_NO_PROXY_SUPPORT_ACTION = "ERR_NO_PROXY_SUPPORT.ACTION";
      public static final String ERR_NO_PROXY_SUPPORT_CATEGORY = "ERR_NO_PROXY_SUPPORT.CATEGORY";
      public static final String ERR_NO_PROXY_SUPPORT_TYPE = "ERR_NO_PROXY_SUPPORT.TYPE";
      public static final String ERR_NO_PROXY_SUPPORT_DOCUMENTED = "ERR_NO_PROXY_SUPPORT.DOCUMENTED";

}
