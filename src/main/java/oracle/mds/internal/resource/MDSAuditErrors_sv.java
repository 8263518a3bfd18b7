/*
 * Supplies the Swedish text for five audit-related MDS error messages through the standard
 * ResourceBundle lookup, which picks this class by its _sv suffix when ResourceBundle.getBundle
 * resolves the family for a Swedish locale. Each message is stored as seven entries that share one
 * base key: the message text itself, then the .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE and
 * .CATEGORY suffixed entries. The public String constants give the same keys by name, and the
 * lookup itself matches only on their string values.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle, a key not found in contents is looked up in the parent bundle that
 * ResourceBundle.getBundle links in, and a key missing from the whole chain makes getString throw
 * MissingResourceException.
 */
public class MDSAuditErrors_sv extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this on first lookup and builds its key map from the returned rows,
   * so each row must be a {String key, Object value} pair, and a null key or value makes that load
   * fail.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * There are 35 rows, seven per message. The base entries are MessageFormat-style patterns in
   * which {0} and {1} stand for the first and second argument, so AUDIT_ERROR formatted with the
   * arguments "read" and "mds" puts "read" in the first quotes and "mds" in the second.
   */
  static final Object[][] contents = 
  {
    {"AUDIT_COMPONENT_INVALID_NAME",
    "\"{0}\" är inte ett giltigt komponentnamn."},
    {"AUDIT_COMPONENT_INVALID_NAME.MSGID","MDS-90143"},
    {"AUDIT_COMPONENT_INVALID_NAME.CAUSE",
    "Det angivna komponentnamnet är ogiltigt."},
    {"AUDIT_COMPONENT_INVALID_NAME.ACTION",
    "Ange ett giltigt namn för granskningskomponent som endast använder bokstäver."},
    {"AUDIT_COMPONENT_INVALID_NAME.DOCUMENTED","Ja"},
    {"AUDIT_COMPONENT_INVALID_NAME.TYPE","ERROR"},
    {"AUDIT_COMPONENT_INVALID_NAME.CATEGORY","Konfiguration"},

    {"AUDIT_EVENT_REGISTRATION_ERROR",
    "Fel vid registrering av granskningshändelsedefinitioner för komponenten \"{0}\"."},
    {"AUDIT_EVENT_REGISTRATION_ERROR.MSGID","MDS-90144"},
    {"AUDIT_EVENT_REGISTRATION_ERROR.CAUSE",
    "Granskningshändelsedefinitionerna kunde inte registreras."},
    {"AUDIT_EVENT_REGISTRATION_ERROR.ACTION",
    "Mer information om den verkliga felorsaken finns i de felmeddelanden som beskriver orsaksundantaget i applikationsloggarna."},
    {"AUDIT_EVENT_REGISTRATION_ERROR.DOCUMENTED","Ja"},
    {"AUDIT_EVENT_REGISTRATION_ERROR.TYPE","ERROR"},
    {"AUDIT_EVENT_REGISTRATION_ERROR.CATEGORY","Konfiguration"},

    {"AUDIT_ERROR",
    "Ett fel inträffade vid aktivering av granskningshändelsen \"{0}\" för komponenten \"{1}\"."},
    {"AUDIT_ERROR.MSGID","MDS-90145"},
    {"AUDIT_ERROR.CAUSE",
    "Granskningshändelsen registrerades inte eller så inträffade ett oväntat fel i kontrollsystemet."},
    {"AUDIT_ERROR.ACTION",
    "Mer information om den verkliga felorsaken finns i de felmeddelanden som beskriver orsaksundantaget i applikationsloggarna."},
    {"AUDIT_ERROR.DOCUMENTED","Ja"},
    {"AUDIT_ERROR.TYPE","ERROR"},
    {"AUDIT_ERROR.CATEGORY","Konfiguration"},

    {"IS_COMPONENT_AUDITABLE_ERROR",
    "Ett fel inträffade vid kontroll av att \"{0}\" kan kontrolleras."},
    {"IS_COMPONENT_AUDITABLE_ERROR.MSGID","MDS-90146"},
    {"IS_COMPONENT_AUDITABLE_ERROR.CAUSE",
    "Okänt fel vid kontroll av om kontrollen har aktiverats för komponenten \"{0}\"."},
    {"IS_COMPONENT_AUDITABLE_ERROR.ACTION",
    "Mer information om den verkliga felorsaken finns i de felmeddelanden som beskriver orsaksundantaget i applikationsloggarna."},
    {"IS_COMPONENT_AUDITABLE_ERROR.DOCUMENTED","Ja"},
    {"IS_COMPONENT_AUDITABLE_ERROR.TYPE","ERROR"},
    {"IS_COMPONENT_AUDITABLE_ERROR.CATEGORY","Konfiguration"},

    {"IS_EVENT_AUDITABLE_ERROR",
    "Ett fel inträffade vid kontroll av att komponenten \"{0}\" kan kontrolleras."},
    {"IS_EVENT_AUDITABLE_ERROR.MSGID","MDS-90147"},
    {"IS_EVENT_AUDITABLE_ERROR.CAUSE",
    "Okänt fel vid kontroll av om kontrollen har aktiverats för händelsen \"{1}\", som definierats för komponenten \"{0}\"."},
    {"IS_EVENT_AUDITABLE_ERROR.ACTION",
    "Mer information om den verkliga felorsaken finns i de felmeddelanden som beskriver orsaksundantaget i applikationsloggarna."},
    {"IS_EVENT_AUDITABLE_ERROR.DOCUMENTED","Ja"},
    {"IS_EVENT_AUDITABLE_ERROR.TYPE","ERROR"},
    {"IS_EVENT_AUDITABLE_ERROR.CATEGORY","Konfiguration"}

  };

  /**
   * Each constant's name is its value with the dot written as an underscore, so
   * AUDIT_COMPONENT_INVALID_NAME_MSGID holds "AUDIT_COMPONENT_INVALID_NAME.MSGID", the key of the
   * row whose value is the message id.
   */
  public static final String AUDIT_COMPONENT_INVALID_NAME = 
    "AUDIT_COMPONENT_INVALID_NAME";

  public static final String AUDIT_COMPONENT_INVALID_NAME_MSGID = 
    "AUDIT_COMPONENT_INVALID_NAME.MSGID";

  public static final String AUDIT_COMPONENT_INVALID_NAME_CAUSE = 
    "AUDIT_COMPONENT_INVALID_NAME.CAUSE";

  public static final String AUDIT_COMPONENT_INVALID_NAME_ACTION = 
    "AUDIT_COMPONENT_INVALID_NAME.ACTION";

  public static final String AUDIT_COMPONENT_INVALID_NAME_DOCUMENTED = 
    "AUDIT_COMPONENT_INVALID_NAME.DOCUMENTED";

  public static final String AUDIT_COMPONENT_INVALID_NAME_TYPE = 
    "AUDIT_COMPONENT_INVALID_NAME.TYPE";

  public static final String AUDIT_COMPONENT_INVALID_NAME_CATEGORY = 
    "AUDIT_COMPONENT_INVALID_NAME.CATEGORY";


  /**
   * The base text takes one argument, {0}, the component whose event definitions failed to
   * register; its ACTION text is the same string used by the three messages below.
   */
  public static final String AUDIT_EVENT_REGISTRATION_ERROR = 
    "AUDIT_EVENT_REGISTRATION_ERROR";

  public static final String AUDIT_EVENT_REGISTRATION_ERROR_MSGID = 
    "AUDIT_EVENT_REGISTRATION_ERROR.MSGID";

  public static final String AUDIT_EVENT_REGISTRATION_ERROR_CAUSE = 
    "AUDIT_EVENT_REGISTRATION_ERROR.CAUSE";

  public static final String AUDIT_EVENT_REGISTRATION_ERROR_ACTION = 
    "AUDIT_EVENT_REGISTRATION_ERROR.ACTION";

  public static final String AUDIT_EVENT_REGISTRATION_ERROR_DOCUMENTED = 
    "AUDIT_EVENT_REGISTRATION_ERROR.DOCUMENTED";

  public static final String AUDIT_EVENT_REGISTRATION_ERROR_TYPE = 
    "AUDIT_EVENT_REGISTRATION_ERROR.TYPE";

  public static final String AUDIT_EVENT_REGISTRATION_ERROR_CATEGORY = 
    "AUDIT_EVENT_REGISTRATION_ERROR.CATEGORY";


  /**
   * This message takes two arguments in a fixed order: {0} is the audit event and {1} is the
   * component.
   */
  public static final String AUDIT_ERROR = 
    "AUDIT_ERROR";

  public static final String AUDIT_ERROR_MSGID = 
    "AUDIT_ERROR.MSGID";

  public static final String AUDIT_ERROR_CAUSE = 
    "AUDIT_ERROR.CAUSE";

  public static final String AUDIT_ERROR_ACTION = 
    "AUDIT_ERROR.ACTION";

  public static final String AUDIT_ERROR_DOCUMENTED = 
    "AUDIT_ERROR.DOCUMENTED";

  public static final String AUDIT_ERROR_TYPE = 
    "AUDIT_ERROR.TYPE";

  public static final String AUDIT_ERROR_CATEGORY = 
    "AUDIT_ERROR.CATEGORY";


  /**
   * Both the base text and the CAUSE text of this message use {0} for the component, so one
   * argument fills either.
   */
  public static final String IS_COMPONENT_AUDITABLE_ERROR = 
    "IS_COMPONENT_AUDITABLE_ERROR";

  public static final String IS_COMPONENT_AUDITABLE_ERROR_MSGID = 
    "IS_COMPONENT_AUDITABLE_ERROR.MSGID";

  public static final String IS_COMPONENT_AUDITABLE_ERROR_CAUSE = 
    "IS_COMPONENT_AUDITABLE_ERROR.CAUSE";

  public static final String IS_COMPONENT_AUDITABLE_ERROR_ACTION = 
    "IS_COMPONENT_AUDITABLE_ERROR.ACTION";

  public static final String IS_COMPONENT_AUDITABLE_ERROR_DOCUMENTED = 
    "IS_COMPONENT_AUDITABLE_ERROR.DOCUMENTED";

  public static final String IS_COMPONENT_AUDITABLE_ERROR_TYPE = 
    "IS_COMPONENT_AUDITABLE_ERROR.TYPE";

  public static final String IS_COMPONENT_AUDITABLE_ERROR_CATEGORY = 
    "IS_COMPONENT_AUDITABLE_ERROR.CATEGORY";


  /**
   * The base text uses only {0}, the component, while the CAUSE text uses {0} for the component
   * and {1} for the event, so one two-element argument array can format both.
   */
  public static final String IS_EVENT_AUDITABLE_ERROR = 
    "IS_EVENT_AUDITABLE_ERROR";

  public static final String IS_EVENT_AUDITABLE_ERROR_MSGID = 
    "IS_EVENT_AUDITABLE_ERROR.MSGID";

  public static final String IS_EVENT_AUDITABLE_ERROR_CAUSE = 
    "IS_EVENT_AUDITABLE_ERROR.CAUSE";

  public static final String IS_EVENT_AUDITABLE_ERROR_ACTION = 
    "IS_EVENT_AUDITABLE_ERROR.ACTION";

  public static final String IS_EVENT_AUDITABLE_ERROR_DOCUMENTED = 
    "IS_EVENT_AUDITABLE_ERROR.DOCUMENTED";

  public static final String IS_EVENT_AUDITABLE_ERROR_TYPE = 
    "IS_EVENT_AUDITABLE_ERROR.TYPE";

  /**
   * Lookups depend only on the string value, so a constant and its row in contents must spell the
   * key identically; a mismatch is not caught at compile time and shows up only as
   * MissingResourceException.
   */
  public static final String IS_EVENT_AUDITABLE_ERROR_CATEGORY = 
    "IS_EVENT_AUDITABLE_ERROR.CATEGORY";
}
