/*
 * Supplies the Brazilian Portuguese texts of the scanner's validation messages as a
 * ListResourceBundle, which ResourceBundle.getBundle can select for the pt_BR locale by this
 * class's name suffix. All text sits in one static table of key and message pairs, and getContents
 * hands that table to the ListResourceBundle machinery, which answers each getString lookup from
 * it. A key that is not in the table is searched for next in whatever parent bundle the lookup
 * chain attached. Many messages come in pairs, a plain key for a hard rule and the same key ending
 * in _WARN for a recommendation.
 */
package oracle.cloud.scanning.nls;

import java.util.ListResourceBundle;

import oracle.cloud.scanning.ScanningConstants;

/**
 * NLS strings for validation messages.
 */
public class ScanningApiBundle_pt_BR extends ListResourceBundle implements ScanningConstants
{
  static final Object[][] CONTENTS = {
    //Messages used for Annotations
    {"NLS_ANNOTATION_MISSING", "Anota\u00e7\u00e3o \"{0}\" obrigat\u00f3ria neste contexto."},
    //{0}-Annotation attribute name, {1}-Annotation name
    {"NLS_ANNOTATION_ATTR_MISSING", "Atributo de anota\u00e7\u00e3o \"{0}\" obrigat\u00f3rio para a anota\u00e7\u00e3o \"{1}\"."},
    {"NLS_PROP_NOT_ALLOWED_ANNOTATION_FIELD", "Campo {0} da anota\u00e7\u00e3o n\u00e3o permitido."},
    //{0}-Annotation field name, {1}-Annotation field value
    {"NLS_PROP_NOT_ALLOWED_ANNOTATION_VALUE", "Valor {1} da anota\u00e7\u00e3o n\u00e3o permitido para o campo {0}."},
    {"NLS_PROP_MAYNOT_BE_A_DS_NAME", "O nome da consulta JDBCDataSource que termina com \'DS\' talvez n\u00e3o seja o valor correto. Note que o nome da consulta deve corresponder ao nome do Servi\u00e7o de Banco de Dados."},
    //{0}-Key name.
    {"NLS_PROP_NOT_ALLOWED_KEY_WARN", "Chave \"{0}\" n\u00e3o recomendada."},
    //{0}-Key name, {1}-Value
    {"NLS_PROP_NOT_ALLOWED_VALUE_WARN", "Valor da chave \"{1}\" n\u00e3o recomendado para a chave \"{0}\"."},
    //{0}-Key name.
    {"NLS_PROP_MISSING_KEY_WARN", "Chave \"{0}\" recomendada n\u00e3o encontrada."},
    //{0}-Key name.
    {"NLS_PROP_NOT_ALLOWED_KEY", "Chave \"{0}\" n\u00e3o permitida."},
    //{0}-Key name, {1}-Value
    {"NLS_PROP_NOT_ALLOWED_VALUE", "Valor da chave \"{1}\" n\u00e3o permitido para a chave \"{0}\"."},
    //{0}-Key name.
    {"NLS_PROP_MISSING_KEY", "Chave \"{0}\" obrigat\u00f3ria n\u00e3o encontrada."},
    //{0}-File extension
    //{1}-Archive file name
    {"NLS_MISSING_RESOURCE_WITH_EXTENSION", "Nenhum recurso com extens\u00e3o \"{0}\" foi encontrado no arquivo compactado \"{1}\". Pelo menos um desses recursos \u00e9 obrigat\u00f3rio."},
    {"NLS_MISSING_RESOURCE", "Recurso \"{0}\" obrigat\u00f3rio n\u00e3o encontrado no arquivo compactado \"{1}\"."},
    //{0}-Tool version, {1}-Scanner configuration version
    {"NLS_VERSION_DOES_NOT_MATCH", "A vers\u00e3o \"{0}\" da ferramenta n\u00e3o corresponde \u00e0 vers\u00e3o da configura\u00e7\u00e3o \"{1}\"."},
    {"NLS_DOT_ON_ROLE", "principal-name parece ser do formato identitydomain.role. Certifique-se de que esta atribui\u00e7\u00e3o que \u00e9 criada no dom\u00ednio de identidade corresponda exatamente a este nome. Voc\u00ea pode modificar o descritor de implanta\u00e7\u00e3o para corresponder \u00e0 atribui\u00e7\u00e3o ou alterar a atribui\u00e7\u00e3o por meio da p\u00e1gina Seguran\u00e7a do seu servi\u00e7o.\n"},
    {"NLS_JSP_COMPILATION_ERRORS", "\nSe voc\u00ea tiver um arquivo JSP que n\u00e3o seja pr\u00e9-compilado, os erros de compila\u00e7\u00e3o poder\u00e3o ser mostrados no browser. A Oracle recomenda a inclus\u00e3o de <jsp-descriptor><verbose>false</verbose></jsp-descriptor> no descritor weblogic.xml.\n"},
    //{0}-element name.
    {"NLS_ELEMENT_NOT_ALLOWED", "Elemento \"{0}\" n\u00e3o permitido."},
    {"NLS_DISTINCT_COOKIE_PATH", "\nVoc\u00ea precisar\u00e1 ter um caminho de cookie distinto se v\u00e1rios aplicativos forem acessados com a mesma sess\u00e3o SSO ou se voc\u00ea tiver v\u00e1rios aplicativos com diferentes m\u00e9todos de autentica\u00e7\u00e3o autom\u00e1tica (CLIENT-CERT, FORM, BASIC) na mesma inst\u00e2ncia do servi\u00e7o.\n"},
    //{0}-Attribute name, {1}-Element name
    {"NLS_MISSING_ATTRIBUTE", "Atributo \'\'{0}\'\' obrigat\u00f3rio n\u00e3o encontrado no elemento \"{1}\"."},
    //{0}-Child element name, {1}-Parent element name
    {"NLS_MISSING_ELEMENT", "Elemento filho \"{0}\" obrigat\u00f3rio n\u00e3o encontrado no elemento \"{1}\"."},
    {"NLS_RESERVED_CONTEXT_ROOT", "Algumas ra\u00edzes de contexto est\u00e3o reservadas."},
    {"NLS_DIRECT_SQL_CONNECTION", "Conex\u00f5es SQL diretas n\u00e3o s\u00e3o permitidas. Em vez disso, voc\u00ea dever\u00e1 usar origens de dados que est\u00e3o configuradas."},
    //{0}-Exception
    {"NLS_UNABLE_TO_PARSE_FILE", "N\u00e3o \u00e9 poss\u00edvel efetuar parse do arquivo. Causa: {0}."},
    //{0}-class name
    {"NLS_NOT_ALLOWED_CLASS", "Tipo \"{0}\" n\u00e3o permitido."},
    //{0}-class name
    {"NLS_NOT_SCANNED_CLASS", "O tipo \"{0}\" n\u00e3o pode ser verificado."},
    //{0}-attribute name, {1}-element name
    {"NLS_NOT_ALLOWED_ATTRIBUTE", "O atributo \"{0}\" n\u00e3o \u00e9 permitido no elemento {1}."},
    //{0}-attribute value, {1}-attribute name, {2}-element name
    {"NLS_NOT_ALLOWED_ATTRIBUTE_VALUE", "O valor \"{0}\" para o atributo \"{1}\" n\u00e3o \u00e9 permitido no elemento \"{2}\"."},
    //{0}-element name, {1}-parent character string
    {"NLS_NOT_ALLOWED_ELEMENT", "Elemento \"{0}\" n\u00e3o permitido no caminho \"{1}\" do arquivo xml."},
    //{0}-element value, {1}-element-name
    {"NLS_NOT_ALLOWED_ELEMENT_VALUE", "O valor \"{0}\" para o elemento \"{1}\" n\u00e3o \u00e9 permitido."},
    //{0}-field name, {1}-class name
    {"NLS_NOT_ALLOWED_FIELD", "Campo \"{0}\" n\u00e3o permitido de \"{1}\"."},
    //{0}-method name, {1}-class name
    {"NLS_NOT_ALLOWED_METHOD", "O m\u00e9todo \"{0}\" n\u00e3o \u00e9 permitido em \"{1}\"."},
    //{0}-class name
    {"NLS_NOT_ALLOWED_CONSTRCUTOR_OR_METHOD", "Nenhum m\u00e9todo ou construtor permitido em \"{0}\"."},
    //{0}-constructor parameters, {1}-class name
    {"NLS_NOT_ALLOWED_CONSTRCUTOR", "Construtor com os argumentos \"{0}\" n\u00e3o permitidos em \"{1}\"."},
    //{0}-file extension
    {"NLS_NOT_ALLOWED_FILE_EXTENSION", "Arquivo com extens\u00e3o \"{0}\" n\u00e3o permitido."},
    //{0}-file path
    {"NLS_NOT_ALLOWED_FILE_PATH", "Caminho \"{0}\" do recurso n\u00e3o permitido."},
    //{0}-configuration hint
    {"NLS_HINT_EXCLUSION_LIST", "A lista de valores n\u00e3o permitidos cont\u00e9m padr\u00e3o(\u00f5es) ou valor(es) de ({0})."},
    //{0}-configuration hint
    {"NLS_HINT_INCLUSION_LIST", "A lista de valores permitidos cont\u00e9m padr\u00e3o(\u00f5es) ou valor(es) de ({0})."},
    //{0}-class name
    {"NLS_NOT_ALLOWED_INSTANTIATION", "Instancia\u00e7\u00e3o de \"{0}\" n\u00e3o permitida."},
    //{0}-class name
    {"NLS_NOT_ALLOWED_INSTANTIATION_NO_ARG", "Instancia\u00e7\u00e3o de \"{0}\" n\u00e3o permitida pelo construtor do argumento."},
    //{0}-element name.
    {"NLS_ELEMENT_NOT_ALLOWED_WARN", "Elemento \"{0}\" n\u00e3o recomendado."},
    //{0}-Attribute name, {1}-Element name
    {"NLS_MISSING_ATTRIBUTE_WARN", "Atributo \"{0}\" recomendado n\u00e3o encontrado no elemento \"{1}\"."},
    //{0}-Child element name, {1}-Parent element name
    {"NLS_MISSING_ELEMENT_WARN", "Elemento filho \"{0}\" recomendado n\u00e3o encontrado no elemento {1}."},
    //{0}-class name
    {"NLS_NOT_ALLOWED_CLASS_WARN", "Tipo \"{0}\" n\u00e3o recomendado."},
    //{0}-attribute name, {1}-element name
    {"NLS_NOT_ALLOWED_ATTRIBUTE_WARN", "O atributo \"{0}\" n\u00e3o recomendado no elemento \"{1}\"."},
    //{0}-attribute value, {1}-attribute name, {2}-element name
    {"NLS_NOT_ALLOWED_ATTRIBUTE_VALUE_WARN", "O valor \"{0}\" para o atributo \"{1}\" n\u00e3o recomendado ou incorreto no elemento \"{2}\"."},
    //{0}-element name, {1}-parent character string
    {"NLS_NOT_ALLOWED_ELEMENT_WARN", "Elemento \"{0}\" n\u00e3o recomendado no caminho \"{1}\" do arquivo xml."},
    //{0}-element value, {1}-element-name
    {"NLS_NOT_ALLOWED_ELEMENT_VALUE_WARN", "Valor \"{0}\" para o elemento {1} n\u00e3o recomendado ou incorreto."},
    //{0}-field name, {1}-class name
    {"NLS_NOT_ALLOWED_FIELD_WARN", "O campo \"{0}\" n\u00e3o \u00e9 recomendado em \"{1}\"."},
    //{0}-method name, {1}-class name
    {"NLS_NOT_ALLOWED_METHOD_WARN", "O m\u00e9todo \"{0}\" n\u00e3o \u00e9 recomendado em \"{1}\"."},
    //{0}-class name
    {"NLS_NOT_ALLOWED_CONSTRCUTOR_OR_METHOD_WARN", "Nenhum m\u00e9todo ou construtor recomendado em \"{0}\"."},
    //{0}-constructor parameters, {1}-class name
    {"NLS_NOT_ALLOWED_CONSTRCUTOR_WARN", "Construtor com argumentos \"{0}\" n\u00e3o permitidos de {1}."},
    //{0}-file extension
    {"NLS_NOT_ALLOWED_FILE_EXTENSION_WARN", "Arquivo com extens\u00e3o \"{0}\" n\u00e3o recomendado."},
    //{0}-file path
    {"NLS_NOT_ALLOWED_FILE_PATH_WARN", "Caminho \"{0}\" do recurso n\u00e3o recomendado."},
    //{0}-configuration hint
    {"NLS_HINT_EXCLUSION_LIST_WARN", "Valores n\u00e3o recomendados ou incorretos cont\u00eam padr\u00e3o(\u00f5es) ou valor(es) de ({0})."},
    //{0}-configuration hint
    {"NLS_HINT_INCLUSION_LIST_WARN", "A lista de valores recomendados ou corretos cont\u00e9m padr\u00e3o(\u00f5es) ou valor(es) de ({0})."},
    //{0}-class name
    {"NLS_NOT_ALLOWED_INSTANTIATION_WARN", "Instancia\u00e7\u00e3o de \"{0}\" n\u00e3o recomendada."},
    //{0}-class name
    {"NLS_NOT_ALLOWED_INSTANTIATION_NO_ARG_WARN", "Instancia\u00e7\u00e3o de \"{0}\" n\u00e3o recomendada pelo construtor do argumento."},
    //{0}-File path - with extension
    //{1}-Archive file name
    {"NLS_MISSING_RESOURCE_WARN", "Recurso \"{0}\" recomendado n\u00e3o encontrado no arquivo compactado \"{1}\"."},
    //{0}-File extension
    //{1}-Archive file name
    {"NLS_MISSING_RESOURCE_WITH_EXTENSION_WARN", "Nenhum recurso com extens\u00e3o \"{0}\" foi encontrado no arquivo compactado \"{1}\"."},
    //Log4J file appender path.
    {"NLS_LOG4J_PATH_WARN", "Os anexadores de arquivos devem gravar para a \u00e1rea que permite grava\u00e7\u00e3o. Este \u00e9 o padr\u00e3o de caminho dispon\u00edvel:\n                \n1./customer/scratch/${weblogic.Name} - O diret\u00f3rio local para gravar quaisquer arquivos de aplicativo. Voc\u00ea \u00e9 respons\u00e1vel por fazer download desses arquivos neste local."}
  };

  /**
   * ResourceBundle.getBundle creates bundle classes by reflection, so this class must stay public
   * and keep a public constructor with no arguments, or loading for pt_BR fails and the lookup
   * moves on to another candidate bundle.
   */
  public ScanningApiBundle_pt_BR()
  {
    // There is no state to set up here, since the messages live in the static table rather than in
    // instance fields, so the constructor only runs the superclass setup.
    super();
  }

  /**
   * ListResourceBundle calls this method itself, the first time a key is looked up or the keys are
   * listed, and builds its key-to-message map from the returned rows. Callers use getString or
   * getObject rather than calling this method directly.
   */
  @Override
  protected Object[][] getContents()
  {
    // The shared static array is returned as it is, so every instance of this bundle reads the
    // same rows. For example, when NLS_PROP_NOT_ALLOWED_VALUE is formatted with MessageFormat and
    // the arguments "mode" and "debug", the result is: Valor da chave "debug" não permitido para a
    // chave "mode". The value is placed first in the sentence even though the key is argument 0,
    // because each placeholder picks its argument by number and not by position. The same holds
    // for the apostrophe pair around {0} in NLS_MISSING_ATTRIBUTE, which MessageFormat prints as a
    // single apostrophe.
    return CONTENTS;
  }
}
