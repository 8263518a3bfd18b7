package oracle.cloud.paas.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by the base name plus the "_pt_BR" suffix and builds
 * it through the implicit public no-argument constructor. Renaming the class or adding a
 * constructor with parameters stops it from being picked up for Brazilian Portuguese. Lookups
 * would then fall back to a "_pt" bundle or to the base bundle.
 */
public final class Messages_pt_BR extends ListResourceBundle
  implements MessageID
{
  /**
   * Each inner array must hold exactly a String key and its text, and ListResourceBundle rejects a
   * null key or null value with NullPointerException. Row order has no effect on lookups, so 10045
   * may follow 10052. A repeated key would quietly replace the earlier row's text. Doubled single
   * quotes, as in the KSS-10652 text, reduce to one quote only if the text goes through
   * MessageFormat. The long usage entry is built from string literals joined with +, which the
   * compiler folds into one constant.
   */
  private static final Object[][] MESSAGES = {
    {"OC-PAAS-10001", "Nome de usu\u00E1rio ou senha desconhecidos."}, 
    {"OC-PAAS-10002", "URL de servi\u00E7o inv\u00E1lido: \"{0}\"."}, 
    {"OC-PAAS-10003", "Recurso n\u00E3o dispon\u00EDvel."}, 
    {"OC-PAAS-10004", "Par\u00E2metro \"{0}\" com um valor nulo inv\u00E1lido."}, 
    {"OC-PAAS-10005", "Par\u00E2metro \"{0}\" com um valor vazio inv\u00E1lido."}, 
    {"OC-PAAS-10006", "O par\u00E2metro \"{0}\" cont\u00E9m barras inv\u00E1lidas como \"{1}\", o que n\u00E3o \u00E9 suportado."}, 
    {"OC-PAAS-10007", "A extra\u00E7\u00E3o do log do aplicativo falhou com a mensagem \"{0}\""}, 
    {"OC-PAAS-10008", "Falha ao extrair o log do job com id de job \"{0}\" e nome de log \"{1}\" com a mensagem \"{2}\""}, 
    {"OC-PAAS-10020", "Nome de dom\u00EDnio de identidade inv\u00E1lido: \"{0}\". S\u00F3 podem ser usados caracteres alfanum\u00E9ricos, caractere de sublinhado e h\u00EDfen (sinal de menos)."}, 
    {"OC-PAAS-10021", "Nome da inst\u00E2ncia inv\u00E1lido: \"{0}\". S\u00F3 podem ser usados caracteres alfanum\u00E9ricos e de sublinhado."}, 
    {"OC-PAAS-10022", "Nome do aplicativo inv\u00E1lido: \"{0}\". S\u00F3 podem ser usados caracteres alfanum\u00E9ricos, caracteres de sublinhado, h\u00EDfen e espa\u00E7o."}, 
    {"OC-PAAS-10023", "Id inv\u00E1lido do job: \"{0}\". S\u00F3 podem ser usados valores num\u00E9ricos."}, 
    {"OC-PAAS-10024", "Nome inv\u00E1lido do servidor: \"{0}\". S\u00F3 podem ser usados caracteres alfanum\u00E9ricos e de sublinhado."}, 
    {"OC-PAAS-10025", "Nome inv\u00E1lido da origem de dados: \"{0}\". S\u00F3 podem ser usados caracteres alfanum\u00E9ricos e de sublinhado."}, 
    {"OC-PAAS-10026", "Valor inteiro inv\u00E1lido: \"{0}\". S\u00F3 podem ser usados valores num\u00E9ricos v\u00E1lidos."}, 
    {"OC-PAAS-10027", "Valor inteiro inv\u00E1lido: o valor fornecido, \"{0}\", era inferior que o limite menor \"{1}\"."}, 
    {"OC-PAAS-10028", "Valor inv\u00E1lido do id do fuso hor\u00E1rio: o valor fornecido, \"{0}\", n\u00E3o \u00E9 um id de fuso hor\u00E1rio v\u00E1lido baseado em TimeZone.getAvailableIDs()."}, 
    {"OC-PAAS-10029", "Nome inv\u00E1lido da biblioteca: \"{0}\". S\u00F3 podem ser usados caracteres alfanum\u00E9ricos, caracteres de sublinhado, h\u00EDfen e ponto."}, 
    {"OC-PAAS-10030", "O nome da biblioteca \"{0}\" com a vers\u00E3o spec \"{1}\" e a vers\u00E3o impl \"{2}\" \u00E9 uma biblioteca somente leitura e pr\u00E9-implantada no servi\u00E7o java. A opera\u00E7\u00E3o \"{3}\" n\u00E3o \u00E9 permitida na biblioteca."}, 
    {"OC-PAAS-10031", "O nome da biblioteca \"{0}\" com a vers\u00E3o spec \"{1}\" e a vers\u00E3o impl \"{2}\" n\u00E3o \u00E9 uma biblioteca sob demanda no servi\u00E7o java. Para bibliotecas definidas de usu\u00E1rio, use a API de implanta\u00E7\u00E3o alternativa com arquivo compactado de biblioteca que n\u00E3o pode ser nula."}, 

    {"OC-PAAS-10032", "Acesso n\u00E3o autorizado ao recurso."}, 

    {"OC-PAAS-10040", "A inst\u00E2ncia do servi\u00E7o \"{0}\" do dom\u00EDnio de identidade \"{1}\" n\u00E3o foi encontrada."}, 
    {"OC-PAAS-10041", "Logs da inst\u00E2ncia do servi\u00E7o \"{0}\" do dom\u00EDnio de identidade \"{1}\" n\u00E3o s\u00E3o encontrados."}, 
    {"OC-PAAS-10042", "Falha ao listar logs da inst\u00E2ncia do servi\u00E7o \"{0}\" do dom\u00EDnio de identidade \"{1}\"."}, 
    {"OC-PAAS-10043", "O log \"{2}\" da inst\u00E2ncia do servi\u00E7o \"{0}\" do dom\u00EDnio de identidade \"{1}\" n\u00E3o foi encontrado."}, 
    {"OC-PAAS-10044", "Falha ao extrair o log \"{2}\" da inst\u00E2ncia do servi\u00E7o \"{0}\" do dom\u00EDnio de identidade \"{1}\"."}, 
    {"OC-PAAS-10047", "Falha ao consultar logs da inst\u00E2ncia do servi\u00E7o \"{0}\" do dom\u00EDnio de identidade \"{1}\"."}, 
    {"OC-PAAS-10049", "Falha ao obter m\u00E9tricas da inst\u00E2ncia do servi\u00E7o \"{0}\" do dom\u00EDnio de identidade \"{1}\"."}, 
    {"OC-PAAS-10050", "Erro ao consultar bibliotecas somente leitura pr\u00E9-implantadas da inst\u00E2ncia do servi\u00E7o \"{0}\" do dom\u00EDnio de identidade \"{1}\"."}, 
    {"OC-PAAS-10051", "Erro ao consultar bibliotecas sob demanda da inst\u00E2ncia do servi\u00E7o \"{0}\" do dom\u00EDnio de identidade \"{1}\"."}, 
    {"OC-PAAS-10052", "Erro ao obter os aplicativos de refer\u00EAncia da biblioteca \"{2}\" da inst\u00E2ncia do servi\u00E7o \"{0}\" do dom\u00EDnio de identidade \"{1}\"."}, 
    {"OC-PAAS-10045", "O servidor \"{2}\" da inst\u00E2ncia do servi\u00E7o \"{0}\" do dom\u00EDnio de identidade \"{1}\" n\u00E3o foi encontrado."}, 
    {"OC-PAAS-10046", "A origem de dados \"{2}\" da inst\u00E2ncia do servi\u00E7o \"{0}\" do dom\u00EDnio de identidade \"{1}\" n\u00E3o foi encontrado."}, 

    {"OC-PAAS-10060", "O job de listagem talvez n\u00E3o especifique o filtro do nome da inst\u00E2ncia \"{0}\" sem o nome do dom\u00EDnio de identidade correspondente."}, 
    {"OC-PAAS-10061", "O job de listagem talvez n\u00E3o especifique o filtro do nome do aplicativo \"{0}\" sem o nome do servi\u00E7o e o nome do dom\u00EDnio de identidade correspondente."}, 

    {"OC-PAAS-10070", "A associa\u00E7\u00E3o \"{2}\" da inst\u00E2ncia do servi\u00E7o \"{0}\" do dom\u00EDnio de identidade \"{1}\" n\u00E3o foi encontrado."}, 

    {"OC-PAAS-10080", "O arquivo de log \"{0}\" n\u00E3o foi encontrado."}, 
    {"OC-PAAS-10081", "O diret\u00F3rio-raiz de aplicativos \"{0}\" n\u00E3o foi encontrado."}, 
    {"OC-PAAS-10082", "O diret\u00F3rio-raiz de aplicativos \"{0}\" n\u00E3o \u00E9 um diret\u00F3rio."}, 

    {"OC-PAAS-10100", "A dom\u00EDnio de identidade \"{0}\" n\u00E3o foi encontrado."}, 
    {"OC-PAAS-10101", "A atribui\u00E7\u00E3o SystemAdministrator \u00E9 necess\u00E1ria para esta opera\u00E7\u00E3o."}, 
    {"OC-PAAS-10102", "O usu\u00E1rio n\u00E3o tem permiss\u00E3o para acessar a inst\u00E2ncia do servi\u00E7o \"{0}\" do dom\u00EDnio de identidade \"{1}\"."}, 
    {"OC-PAAS-10103", "Id de usu\u00E1rio \"{0}\" inv\u00E1lido."}, 

    {"OC-PAAS-10104", "O id da plataforma deve ser especificado."}, 
    {"OC-PAAS-10105", "A plataforma \"{0}\" n\u00E3o foi encontrada."}, 
    {"OC-PAAS-10106", "A inst\u00E2ncia do servi\u00E7o \"{0}\" n\u00E3o foi encontrada no dom\u00EDnio de identidade \"{1}\"."}, 
    {"OC-PAAS-10048", "Falha na conex\u00E3o com a inst\u00E2ncia do servi\u00E7o \"{0}\" do dom\u00EDnio de identidade \"{1}\"."}, 
    {"OC-PAAS-10107", "A inst\u00E2ncia do servi\u00E7o \"{0}\" j\u00E1 existe no dom\u00EDnio de identidade \"{1}\"."}, 
    {"OC-PAAS-10108", "O campo \"{0}\" deve ser especificado."}, 
    {"OC-PAAS-10109", "A propriedade \"{0}\" deve ser especificada para a inst\u00E2ncia de servi\u00E7o \"{1}\"."}, 
    {"OC-PAAS-10110", "O tipo de associa\u00E7\u00E3o deve ser especificado para a inst\u00E2ncia de servi\u00E7o \"{0}\" do alvo."}, 
    {"OC-PAAS-10111", "O servi\u00E7o \"{0}\" j\u00E1 est\u00E1 associado \u00E0 inst\u00E2ncia de servi\u00E7o \"{1}\" do alvo."}, 
    {"OC-PAAS-10112", "O servi\u00E7o \"{0}\" n\u00E3o est\u00E1 associado ao servi\u00E7o \"{1}\"."}, 
    {"OC-PAAS-10113", "A associa\u00E7\u00E3o n\u00E3o foi encontrada no nome do servi\u00E7o do alvo para a inst\u00E2ncia de servi\u00E7o \"{0}\"."}, 
    {"OC-PAAS-10114", "Associa\u00E7\u00E3o duplicada para a inst\u00E2ncia de servi\u00E7o \"{0}\" do alvo para a inst\u00E2ncia de servi\u00E7o \"{1}\"."}, 
    {"OC-PAAS-10115", "Propriedade com um nome ausente especificado para a inst\u00E2ncia de servi\u00E7o \"{0}\"."}, 
    {"OC-PAAS-10116", "Propriedade \"{0}\" duplicada especificada para a inst\u00E2ncia de servi\u00E7o \"{1}\"."}, 
    {"OC-PAAS-10117", "O campo \"{0}\" n\u00E3o pode ser modificado."}, 
    {"OC-PAAS-10118", "O aplicativo \"{0}\" n\u00E3o foi encontrado para a inst\u00E2ncia de servi\u00E7o \"{1}\"."}, 
    {"OC-PAAS-10119", "O aplicativo \"{0}\" j\u00E1 foi criado para a inst\u00E2ncia de servi\u00E7o \"{1}\"."}, 
    {"OC-PAAS-10120", "O arquivo compactado do aplicativo n\u00E3o foi encontrado para o aplicativo \"{0}\" implantado/reimplantado para a inst\u00E2ncia do servi\u00E7o \"{1}\". Use a API de upload antes da implanta\u00E7\u00E3o/reimplanta\u00E7\u00E3o."}, 
    {"OC-PAAS-10121", "O job \"{0}\" n\u00E3o foi encontrado."}, 
    {"OC-PAAS-10122", "O log \"{0}\" do job \"{1}\" n\u00E3o foi encontrado."}, 
    {"OC-PAAS-10123", "A m\u00E9trica \"{0}\" n\u00E3o \u00E9 suportada."}, 
    {"OC-PAAS-10124", "O arquivo \"{0}\" especificado para a propriedade \"{1}\" n\u00E3o existe."}, 
    {"OC-PAAS-10125", "O diret\u00F3rio \"{0}\" especificado para a propriedade \"{1}\" n\u00E3o existe."}, 
    {"OC-PAAS-10126", "A biblioteca \"{0}\" com a vers\u00E3o spec \"{1}\" e a vers\u00E3o impl \"{2}\" j\u00E1 foi registrada para a inst\u00E2ncia do servi\u00E7o \"{3}\"."}, 
    {"OC-PAAS-10127", "A biblioteca \"{0}\" com a vers\u00E3o spec \"{1}\" e a vers\u00E3o impl \"{2}\" n\u00E3o foi encontrada para a inst\u00E2ncia do servi\u00E7o \"{3}\"."}, 
    {"OC-PAAS-10128", "O nome do aplicativo \"{0}\" \u00E9 muito longo. Pode ter no m\u00E1ximo 255 caracteres."}, 
    {"OC-PAAS-10129", "O nome da biblioteca \"{0}\" \u00E9 muito longo. Ele pode ter no m\u00E1ximo 255 caracteres."}, 


    {"OC-PAAS-10150", "Verifica\u00E7\u00E3o de v\u00EDrus aprovada."}, 
    {"OC-PAAS-10151", "Falha na verifica\u00E7\u00E3o de v\u00EDrus."}, 
    {"OC-PAAS-10152", "Arquivo verificado:\t\"{0}\"."}, 
    {"OC-PAAS-10153", "Tamanho do Arquivo:\t\"{0}\"."}, 
    {"OC-PAAS-10154", "Status do Arquivo:\t\"{0}\"."}, 
    {"OC-PAAS-10176", "Ocorreu um erro interno do servidor durante o processo de verifica\u00E7\u00E3o de v\u00EDrus. Os administradores da Nuvem foram alertados. Tente novamente mais tarde e, se o problema persistir, entre em contato com o Suporte T\u00E9cnico da Oracle."}, 

    {"OC-PAAS-10155", "Implanta\u00E7\u00E3o bem-sucedida do aplicativo."}, 
    {"OC-PAAS-10156", "Falha na implanta\u00E7\u00E3o do aplicativo."}, 
    {"OC-PAAS-10157", "Reimplanta\u00E7\u00E3o bem-sucedida do aplicativo."}, 
    {"OC-PAAS-10158", "Falha na reimplanta\u00E7\u00E3o do aplicativo."}, 
    {"OC-PAAS-10159", "Inicializa\u00E7\u00E3o bem-sucedida do aplicativo."}, 
    {"OC-PAAS-10160", "Falha na inicializa\u00E7\u00E3o do aplicativo."}, 
    {"OC-PAAS-10161", "Interrup\u00E7\u00E3o bem-sucedida do aplicativo."}, 
    {"OC-PAAS-10162", "Falha na interrup\u00E7\u00E3o do aplicativo."}, 
    {"OC-PAAS-10163", "Cancelamento da implanta\u00E7\u00E3o bem-sucedido do aplicativo."}, 
    {"OC-PAAS-10164", "Falha ao cancelar a implanta\u00E7\u00E3o do aplicativo."}, 
    {"OC-PAAS-10165", "Valida\u00E7\u00E3o bem-sucedida da lista branca."}, 
    {"OC-PAAS-10166", "Falha na valida\u00E7\u00E3o da lista branca."},
    {"OC-PAAS-10167", "Servi\u00E7o sincronizado com sucesso"},
    {"OC-PAAS-10168", "Falha ao sincronizar o servi\u00E7o"},

    {"OC-PAAS-10169", "Implanta\u00E7\u00E3o bem-sucedida da biblioteca."}, 
    {"OC-PAAS-10170", "Falha ao implantar a biblioteca."}, 
    {"OC-PAAS-10171", "Reimplanta\u00E7\u00E3o bem-sucedida da biblioteca."}, 
    {"OC-PAAS-10172", "Falha na reimplanta\u00E7\u00E3o da biblioteca."}, 
    {"OC-PAAS-10173", "Cancelamento da implanta\u00E7\u00E3o bem-sucedido da biblioteca."}, 
    {"OC-PAAS-10174", "Falha ao cancelar a implanta\u00E7\u00E3o da biblioteca."}, 
    {"OC-PAAS-10175", "Advert\u00EAncia: um ou mais aplicativos \"{0}\" se referem \u00E0 biblioteca \"{1}\" cuja implanta\u00E7\u00E3o foi cancelada."}, 

    {"OC-PAAS-10400", "Patch 14650129 do WebLogic n\u00E3o encontrado (bug 13554655). O WLS n\u00E3o pode armazenar no cache o diret\u00F3rio de aplicativos para restringir concess\u00F5es de c\u00F3digo aos aplicativos."}, 
    {"OC-PAAS-10401", "Exce\u00E7\u00E3o ao tentar definir a op\u00E7\u00E3o de implanta\u00E7\u00E3o.\t\"{0}\""}, 

    {"OC-PAAS-FS-10500", "Falha no servi\u00E7o de arquivos ao armazenar no proxy a solicita\u00E7\u00E3o \"{1}\" para o agente da nuvem: \"{0}\"."}, 
    {"OC-PAAS-FS-10501", "Falha no servi\u00E7o de arquivos ao armazenar no proxy a solicita\u00E7\u00E3o \"{1}\" para o gerenciador nuviaq: \"{0}\"."}, 


    {"OC-PAAS-KSS-10605", "Falha ao listar os aliases de armazenamento confi\u00E1vel."}, 
    {"OC-PAAS-KSS-10612", "Falha ao redefinir o armazenamento confi\u00E1vel."}, 
    {"OC-PAAS-KSS-10609", "Falha ao excluir a chave: {0}."}, 
    {"OC-PAAS-KSS-10606", "Falha ao importar o certificado {0}, conte\u00FAdo {1}."}, 
    {"OC-PAAS-KSS-10607", "Falha ao exportar o certificado: {0}."}, 
    {"OC-PAAS-KSS-10608", "Falha ao obter o certificado: {0}."}, 
    {"OC-PAAS-KSS-10613", "O certificado n\u00E3o existe: {0}"}, 
    {"OC-PAAS-KSS-10614", "O armazenamento j\u00E1 cont\u00E9m: {0}."}, 
    {"OC-PAAS-KSS-10652", "Os caracteres de barra (''/''), E comercial (''&''), v\u00EDrgula ('','') e ponto de interroga\u00E7\u00E3o (''?'') n\u00E3o s\u00E3o permitidos no alias de chaves: {0}."}, 

    {"OC-PAAS-KSS-10655", "Permiss\u00E3o negada para o alias de armazenamento de confi\u00E1vel {0}."}, 

    {"OC-PAAS-CSS-10701", "Falha ao criar a credencial: mapa = {0}, chave = {1}."}, 
    {"OC-PAAS-CSS-10702", "Falha ao excluir a credencial: mapa = {0}, chave = {1}."}, 
    {"OC-PAAS-CSS-10703", "Falha ao obter a credencial: mapa = {0}, chave = {1}."}, 
    {"OC-PAAS-CSS-10704", "Falha ao atualizar a credencial: mapa = {0}, chave = {1}."}, 


    {"OC-PAAS-KSS-10710", "Permiss\u00E3o negada para credenciais do sistema no mapa {0}."}, 

    {"OC-PAAS-KSS-10711", "Permiss\u00E3o negada para a credencial do sistema {0}, {1}."}, 

    {"OC-PAAS-CSS-10712", "A credencial j\u00E1 existe: {0}, {1}."}, 
    {"OC-PAAS-CSS-10713", "A credencial n\u00E3o existe: {0}, {1}."}, 

    {"OC-PAAS-RESTART-JCS-1000", "Par\u00E2metro ForceRestart obrigat\u00F3roi n\u00E3o especificado ou seu valor especificado n\u00E3o \u00E9 verdadeiro nem falso."}, 
    {"OC-PAAS-RESTART-JCS-1001", "Valor {0} inv\u00E1lido para o par\u00E2metro ServerRestartTimeout. O valor m\u00EDnimo \u00E9 {1}."}, 
    {"OC-PAAS-RESTART-JCS-1100", "Reiniciando o servi\u00E7o: timeout de reinicializa\u00E7\u00E3o do servidor = {0} ms ..."}, 
    {"OC-PAAS-RESTART-JCS-1101", "Interrompendo o servidor {0}: estado atual = {1} ..."}, 
    {"OC-PAAS-RESTART-JCS-1105", "Falha na interrup\u00E7\u00E3o do servidor {0}; estado atual = {1} ..."}, 
    {"OC-PAAS-RESTART-JCS-1107", "Falha na interrup\u00E7\u00E3o do servidor {0} devido a timeout; estado atual = {1} ..."}, 
    {"OC-PAAS-RESTART-JCS-1102", "Iniciando o servidor {0}: estado atual = {1} ..."}, 
    {"OC-PAAS-RESTART-JCS-1106", "Falha na inicializa\u00E7\u00E3o do servidor {0}; estado atual = {1} ..."}, 
    {"OC-PAAS-RESTART-JCS-1108", "Falha na inicializa\u00E7\u00E3o do servidor {0} devido a timeout; estado atual = {1} ..."}, 
    {"OC-PAAS-RESTART-JCS-1103", "Servidor {0} interrompido"}, 
    {"OC-PAAS-RESTART-JCS-1104", "Servidor {0} iniciado"}, 

    {"OC-PAAS-1109", "A localiza\u00E7\u00E3o do arquivo compactado {0} \u00E9 inv\u00E1lida."},
    {"OC-PAAS-1111", "A localiza\u00E7\u00E3o do arquivo compactado {0} \u00E9 inv\u00E1lida. - S\u00F3 os protocolos de arquivo, http e https s\u00E3o suportados."},

    {"OC-PAAS-1110", "Erro ao fazer parse da solicita\u00E7\u00E3o - {0}"},

    {"OC-PAAS-10300", "{0} falhou"},
    {"OC-PAAS-10302", "O par\u00E2metro {0} n\u00E3o foi encontrado ou seu valor n\u00E3o foi definido"},
    {"OC-PAAS-10301", "Comando {0} n\u00E3o suportado"},
    {"OC-PAAS-10303", "Falha de inicializa\u00E7\u00E3o do servi\u00E7o de administra\u00E7\u00E3o"},
    {"OC-PAAS-10304", "Propriedade {0} n\u00E3o definida."},
    {"OC-PAAS-10305",
    "nctl <command> [-parameter ...]\n" + 
    "\n" + 
    "Comandos:\n" + 
    "	 cancelJob  -  cancela uma execu\u00E7\u00E3o ou aguardando para tentar novamente o job\n" + 
    "	 pauseJob  -  pausa um job em execu\u00E7\u00E3o\n" + 
    "	 resumeJob  -  reinicia um job pausado, come\u00E7ando pela \u00FAltima a\u00E7\u00E3o que foi salva\n" + 
    "	 resumeJobNextAction  -  reinicia um job que foi pausado, ignorando a \u00FAltima vers\u00E3o que foi salva e come\u00E7ando a a\u00E7\u00E3o seguinte\n" + 
    "	 listJobs  - lista jobs com par\u00E2metros opcionais de consulta:\n" + 
    "	                   -idDomain     -  nome do dom\u00EDnio de identidade do servi\u00E7o\n" + 
    "	                   -service      -  um nome de servi\u00E7o; deve ser especificado em combina\u00E7\u00E3o com o par\u00E2metro idDomain\n" + 
    "	                   -application  -  um nome de aplicativo ou uma lista separada por v\u00EDrgulas de nomes de aplicativos; deve ser especificado em combina\u00E7\u00E3o com os par\u00E2metros idDomain e service\n" + 
    "	                   -library      -  um nome de biblioteca; deve ser especificado em combina\u00E7\u00E3o com os par\u00E2metros idDomain e service\n" + 
    "	                   -status       -  um valor de status ou uma lista separada por v\u00EDrgulas de valores de status\n" + 
    "	                                    NEW, SUBMITTED, RUNNING, RETRY_WAIT, PAUSED, COMPLETE, FAILED ou Active (o padr\u00E3o \u00E9 todos os jobs)\n" + 
    "	                                    Observa\u00E7\u00E3o: 'Active' faz distin\u00E7\u00E3o entre letras mai\u00FAsculas e min\u00FAsculas e significa jobs n\u00E3o conclu\u00EDdos (isto \u00E9, n\u00E3o em COMPLETE ou FAILED)\n" + 
    "	                   -limit        -  n\u00FAmero m\u00E1ximo de jobs no resultado. O padr\u00E3o \u00E9 100, caso n\u00E3o seja especificado outro valor\n" + 
    "	                   -start        -  posi\u00E7\u00E3o do primeiro resultado, numerado a partir de 0\n" + 
    "	                   -requestId    -  ID da solicita\u00E7\u00E3o do job que pode ser definido pelo usu\u00E1rio interno que submete jobs \n" + 
    "	                   -operation    -  nome da opera\u00E7\u00E3o do job. \n" + 
    "	                   -type         -  tipo do job, o tipo da opera\u00E7\u00E3o do job. H\u00E1 tr\u00EAs tipos: sistema, aplicativo e biblioteca. \n" + 
    "	                   Observa\u00E7\u00E3o: par\u00E2metros inv\u00E1lidos s\u00E3o ignorados\n" + 
    "	                   Observa\u00E7\u00E3o: o nome da biblioteca n\u00E3o deve incluir informa\u00E7\u00F5es sobre vers\u00F5es; todas as bibliotecas de vers\u00F5es com o nome fornecido ser\u00E3o retornadas.\n" + 
    "	                   Observa\u00E7\u00E3o: os par\u00E2metros -application e -library s\u00E3o mutuamente exclusivos; no m\u00E1ximo, um deles pode ser especificado.\n" + 
    "	 listProperties - lista todas as propriedades de configura\u00E7\u00E3o do sistema\n" + 
    "	 getProperty - obt\u00E9m o valor de uma propriedade de configura\u00E7\u00E3o do sistema\n" + 
    "	 setProperty - define o valor de uma propriedade de configura\u00E7\u00E3o do sistema\n" + 
    "	 reloadConfig - recarrega propriedades e a configura\u00E7\u00E3o da plataforma de servi\u00E7os e do armazenamento de credenciais ap\u00F3s altera\u00E7\u00F5es\n" + 
    "	 enableService - ativa o servi\u00E7o java especificado do dom\u00EDnio de identidade fornecido.\n" + 
    "	                Par\u00E2metros obrigat\u00F3rios:\n" + 
    "	                   -service   -  um nome de servi\u00E7o; deve ser especificado em combina\u00E7\u00E3o com o par\u00E2metro idDomain\n" + 
    "	                   -idDomain  -  nome do dom\u00EDnio de identidade do servi\u00E7o\n" + 
    "	 disableService - desativa o servi\u00E7o java especificado do dom\u00EDnio de identidade fornecido.\n" + 
    "	                Par\u00E2metros obrigat\u00F3rios:\n" + 
    "	                   -service   -  um nome de servi\u00E7o; deve ser especificado em combina\u00E7\u00E3o com o par\u00E2metro idDomain\n" + 
    "	                   -idDomain  -  nome do dom\u00EDnio de identidade do servi\u00E7o\n" + 
    "	 version - mostra a vers\u00E3o do sistema\n" + 
    "	 syncService  - sincroniza o estado (aplicativos etc.) de um servi\u00E7o no nuviaq com o dom\u00EDnio WL associado\n" + 
    "	                Par\u00E2metros obrigat\u00F3rios:\n" + 
    "	                   -service   -  um nome de servi\u00E7o; deve ser especificado em combina\u00E7\u00E3o com o par\u00E2metro idDomain\n" + 
    "	                   -idDomain  -  nome do dom\u00EDnio de identidade do servi\u00E7o\n" + 
    "	 syncAllServices  - sincroniza estados (aplicativos etc.) de todos os servi\u00E7os no nuviaq com os respectivos dom\u00EDnios WL associados\n" + 
    "\n" + 
    "	 syncServiceWithBackup  - sincroniza o dom\u00EDnio WL de um servi\u00E7o (aplicativos etc.) com o backup Nuviaq\n" + 
    "	                Par\u00E2metros obrigat\u00F3rios:\n" + 
    "	                   -service   -  um nome de servi\u00E7o; deve ser especificado em combina\u00E7\u00E3o com o par\u00E2metro idDomain\n" + 
    "	                   -idDomain  -  nome do dom\u00EDnio de identidade do servi\u00E7o\n" + 
    "	 syncAllServicesWithBackup  - sincroniza os dom\u00EDnios WL de todos os servi\u00E7os com o backup Nuviaq\n" + 
    "\n" + 
    "	 updateWhitelistConfig - atualiza o arquivo xml da configura\u00E7\u00E3o da lista branca especificada usado pelo runtime do Nuviaq.\n" + 
    "	                Par\u00E2metros obrigat\u00F3rios:\n" + 
    "	                   -file   -  o arquivo xml de configura\u00E7\u00E3o da lista branca bem formada.\n" + 
    "	 closeAlert - atualiza o status do alerta especificado como FECHADO.\n" + 
    "	                Par\u00E2metros obrigat\u00F3rios:\n" + 
    "	                   -alertId   -  o id do alerta a ser fechado.\n" + 

    "	 registerActions - registra as a\u00E7\u00F5es de getapp\n" + 
    "Par\u00E2metros Comuns:\n" + 
    "	 -jobId  -  n\u00FAmero da identidade do job\n" + 
    "	 -debug  -  flag de depura\u00E7\u00E3o opcional. O valor \u00E9 verdadeiro ou falso. O padr\u00E3o \u00E9 falso.\n" + 
    "	 -name   -  nomeia a propriedade de configura\u00E7\u00E3o do sistema ou a chave de filtro do job \n" + 
    "	 -value  -  nomeia o valor de configura\u00E7\u00E3o do sistema ou o valor da chave de filtro do job \n" + 
    "	 -alertId   - n\u00FAmero de identidade do alerta do nuviaq. \n" + 
    "\n" + 
    "Arquivo de propriedades opcionais:\n" + 
    "	 Para evitar os prompts das propriedades de conex\u00E3o de admin., crie e insira propriedades em $HOME/.nuviaq-admin.properties.\n" + 
    "	 O arquivo de propriedades cont\u00E9m propriedades de conex\u00E3o de administra\u00E7\u00E3o do sistema: url, user, password.\n" + 
    "\n" + 
    "Exemplo:\n" + 
    "	 nctl pauseJob -jobId 1\n" + 
    "	 nctl listJobs -service wls -idDomain group1 -status FAILED -type application\n" + 
    ""}
  };

  /**
   * ListResourceBundle calls this the first time a key is looked up and copies the rows into its
   * own map. Later lookups read that map, not this array.
   */
  @Override
  public Object[][] getContents()
  {
    // Every call returns the same array instance. Changing it after the bundle has been loaded
    // does not change what lookups return.
    return MESSAGES;
  }
}
