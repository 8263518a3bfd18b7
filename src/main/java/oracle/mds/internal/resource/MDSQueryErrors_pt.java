/*
 * Supplies the Portuguese text for two MDS query error messages, with seven keyed entries each,
 * through ListResourceBundle, and exposes the fourteen keys as String constants in the same layout
 * as the audit bundle.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

public class MDSQueryErrors_pt extends ListResourceBundle
{
  /**
   * Returns the shared static array, which ListResourceBundle reads on first lookup to build its
   * key map.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * QAPI_WHERE_TOO_BIG takes one argument, {0}, the character count that the generated SQL WHERE
   * clause went past; an argument of 4000, for example, puts "4000" into the sentence. Its TYPE is
   * INCIDENT_ERROR, while the other message's TYPE is ERROR.
   */
  static final Object[][] contents = 
  {
    {"QAPI_WHERE_TOO_BIG",
    "A condição da consulta do MDS produz mais de {0} caracteres da cláusula WHERE de SQL."},
    {"QAPI_WHERE_TOO_BIG.MSGID","MDS-01208"},
    {"QAPI_WHERE_TOO_BIG.CAUSE",
    "A condição da consulta do MDS é tão grande que produz uma instrução de SQL muito grande."},
    {"QAPI_WHERE_TOO_BIG.ACTION",
    "Anote o diagnóstico anterior da pilha e o contexto da operação e contacte os Serviços de Suporte Oracle."},
    {"QAPI_WHERE_TOO_BIG.DOCUMENTED","Sim"},
    {"QAPI_WHERE_TOO_BIG.TYPE","INCIDENT_ERROR"},
    {"QAPI_WHERE_TOO_BIG.CATEGORY","Programação"},

    {"QAPI_NO_EXCLUSION_FILTER_ALLOWED",
    "A exclusão CustLayerFilter da camada {0} não pode conter outra exclusão CustLayerFilter."},
    {"QAPI_NO_EXCLUSION_FILTER_ALLOWED.MSGID","MDS-01209"},
    {"QAPI_NO_EXCLUSION_FILTER_ALLOWED.CAUSE",
    "A exclusão CustLayerFilter foi encadeada noutra exclusão CustLayerFilter."},
    {"QAPI_NO_EXCLUSION_FILTER_ALLOWED.ACTION",
    "Não inclua uma exclusão CustLayerFilter dentro de outra exclusão CustLayerFitler."},
    {"QAPI_NO_EXCLUSION_FILTER_ALLOWED.DOCUMENTED","Sim"},
    {"QAPI_NO_EXCLUSION_FILTER_ALLOWED.TYPE","ERROR"},
    {"QAPI_NO_EXCLUSION_FILTER_ALLOWED.CATEGORY","Programação"}

  };

  public static final String QAPI_WHERE_TOO_BIG = 
    "QAPI_WHERE_TOO_BIG";

  public static final String QAPI_WHERE_TOO_BIG_MSGID = 
    "QAPI_WHERE_TOO_BIG.MSGID";

  public static final String QAPI_WHERE_TOO_BIG_CAUSE = 
    "QAPI_WHERE_TOO_BIG.CAUSE";

  public static final String QAPI_WHERE_TOO_BIG_ACTION = 
    "QAPI_WHERE_TOO_BIG.ACTION";

  public static final String QAPI_WHERE_TOO_BIG_DOCUMENTED = 
    "QAPI_WHERE_TOO_BIG.DOCUMENTED";

  public static final String QAPI_WHERE_TOO_BIG_TYPE = 
    "QAPI_WHERE_TOO_BIG.TYPE";

  public static final String QAPI_WHERE_TOO_BIG_CATEGORY = 
    "QAPI_WHERE_TOO_BIG.CATEGORY";


  /**
   * In this message's base text, {0} is the layer whose CustLayerFilter exclusion contains another
   * exclusion; its CAUSE and ACTION texts take no arguments.
   */
  public static final String QAPI_NO_EXCLUSION_FILTER_ALLOWED = 
    "QAPI_NO_EXCLUSION_FILTER_ALLOWED";

  public static final String QAPI_NO_EXCLUSION_FILTER_ALLOWED_MSGID = 
    "QAPI_NO_EXCLUSION_FILTER_ALLOWED.MSGID";

  public static final String QAPI_NO_EXCLUSION_FILTER_ALLOWED_CAUSE = 
    "QAPI_NO_EXCLUSION_FILTER_ALLOWED.CAUSE";

  public static final String QAPI_NO_EXCLUSION_FILTER_ALLOWED_ACTION = 
    "QAPI_NO_EXCLUSION_FILTER_ALLOWED.ACTION";

  public static final String QAPI_NO_EXCLUSION_FILTER_ALLOWED_DOCUMENTED = 
    "QAPI_NO_EXCLUSION_FILTER_ALLOWED.DOCUMENTED";

  public static final String QAPI_NO_EXCLUSION_FILTER_ALLOWED_TYPE = 
    "QAPI_NO_EXCLUSION_FILTER_ALLOWED.TYPE";

  /**
   * Each constant has to match its key in contents character for character, because the lookup
   * compares only the strings.
   */
  public static final String QAPI_NO_EXCLUSION_FILTER_ALLOWED_CATEGORY = 
    "QAPI_NO_EXCLUSION_FILTER_ALLOWED.CATEGORY";
}
