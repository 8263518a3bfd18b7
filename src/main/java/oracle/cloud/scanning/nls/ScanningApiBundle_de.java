/*
 * Supplies the German message texts for the scanning checks as a Java ListResourceBundle, so
 * ResourceBundle.getBundle can pick this class when the requested locale is German. The class
 * holds one static table of key and text pairs and hands it to the ListResourceBundle machinery
 * through getContents. Lookups go by exact key string, so each key here must be spelled the same
 * as the key the caller asks for. A key missing here is looked for in a more general bundle when
 * the platform finds one. Texts carry numbered placeholders that the caller's arguments fill.
 */
package oracle.cloud.scanning.nls;

import java.util.ListResourceBundle;

import oracle.cloud.scanning.ScanningConstants;

/**
 * Apart from extending ListResourceBundle and implementing ScanningConstants, the class declares
 * only the CONTENTS table and the getContents override. It keeps no instance state, so every
 * instance serves the same texts.
 */
public class ScanningApiBundle_de extends ListResourceBundle implements ScanningConstants{
    /**
     * Each row is a two-element pair: a String key first, then its German text. ListResourceBundle
     * throws NullPointerException if either half is null, and with a repeated key the later row
     * replaces the earlier one in its lookup map. The placeholder index, not its place in the
     * sentence, picks the argument: in NLS_PROP_NOT_ALLOWED_VALUE, {1} comes first, so with key
     * "a" and value "b" the text reads Schlüsselwert "b" für Schlüssel "a" nicht zulässig. Many
     * keys have a twin ending in _WARN that says "nicht empfohlen" where the plain key says "nicht
     * zulässig". Leading or trailing \n characters and the indented line break inside
     * NLS_LOG4J_PATH_WARN are part of the text the user sees.
     */
    static final Object[][] CONTENTS =
    {
        {"NLS_ANNOTATION_MISSING", "Annotation \"{0}\" in diesem Kontext erforderlich."},
        {"NLS_ANNOTATION_ATTR_MISSING", "Annotationsattribut \"{0}\" ist für Annotation \"{1}\" erforderlich."},
        {"NLS_PROP_NOT_ALLOWED_ANNOTATION_FIELD", "Annotationsfeld {0} nicht zulässig."},
        {"NLS_PROP_NOT_ALLOWED_ANNOTATION_VALUE", "Annotationswert {1} für Feld {0} nicht zulässig."},
        {"NLS_PROP_MAYNOT_BE_A_DS_NAME", "Der JDBCDataSource-Lookup-Name, der mit \"DS\" endet, ist möglicherweise nicht der korrekte Wert. Der Lookup-Name muss mit dem Datenbankservicenamen übereinstimmen."},
        {"NLS_PROP_NOT_ALLOWED_KEY_WARN", "Schlüssel \"{0}\" nicht empfohlen."},
        {"NLS_PROP_NOT_ALLOWED_VALUE_WARN", "Schlüsselwert \"{1}\" für Schlüssel \"{0}\" nicht empfohlen."},
        {"NLS_PROP_MISSING_KEY_WARN", "Empfohlener Schlüssel \"{0}\" fehlt."},
        {"NLS_PROP_NOT_ALLOWED_KEY", "Schlüssel \"{0}\" nicht zulässig."},
        {"NLS_PROP_NOT_ALLOWED_VALUE", "Schlüsselwert \"{1}\" für Schlüssel \"{0}\" nicht zulässig."},
        {"NLS_PROP_MISSING_KEY", "Obligatorischer Schlüssel \"{0}\" fehlt."},
        {"NLS_MISSING_RESOURCE_WITH_EXTENSION", "Keine Ressource mit Erweiterung \"{0}\" im Archiv \"{1}\" gefunden. Mindestens eine derartige Ressource ist obligatorisch."},
        {"NLS_MISSING_RESOURCE", "Obligatorische Ressource \"{0}\" fehlt im Archiv \"{1}\"."},
        {"NLS_VERSION_DOES_NOT_MATCH", "Die Toolversion \"{0}\" stimmt nicht mit der Konfigurationsversion \"{1}\" überein.\n"},
        {"NLS_DOT_ON_ROLE", "\"principal-name\" scheint die Form \"identitydomain.role\" zu haben. Stellen Sie sicher, dass die Rolle, die in der Identitätsdomain erstellt wird, genau mit diesem Namen übereinstimmt. Sie können entweder den Deployment-Deskriptor ändern, damit er mit der Rolle übereinstimmt, oder Sie können die Rolle auf der Seite \"Sicherheit\" für den Service ändern.\n"},
        {"NLS_JSP_COMPILATION_ERRORS", "\nBei einer JSP-Datei, die nicht im Voraus kompiliert wurde, könnten Kompilierungsfehler im Browser angezeigt werden. Oracle empfiehlt, dass Sie <jsp-descriptor><verbose>false</verbose></jsp-descriptor> im weblogic.xml-Deskriptor aufnehmen.\n"},
        {"NLS_ELEMENT_NOT_ALLOWED", "Element \"{0}\" nicht zulässig."},
        {"NLS_DISTINCT_COOKIE_PATH", "\nSie benötigen einen eindeutigen Cookiepfad, wenn in derselben SSO-Session auf mehrere Anwendungen zugegriffen wird, oder wenn mehrere Anwendungen mit unterschiedlichen Authentifizierungsmethoden (CLIENT-CERT, FORM, BASIC) in derselben Serviceinstanz vorhanden sind.\n"},
        {"NLS_MISSING_ATTRIBUTE", "Obligatorisches Attribut \"{0}\" fehlt in Element \"{1}\"."},
        {"NLS_MISSING_ELEMENT", "Obligatorisches untergeordnetes Element \"{0}\" fehlt unter Element \"{1}\"."},
        {"NLS_RESERVED_CONTEXT_ROOT", "Einige Context Roots sind reserviert."},
        {"NLS_DIRECT_SQL_CONNECTION", "Direkte SQL-Verbindungen sind nicht zulässig. Stattdessen müssen Sie konfigurierte Datenquellen verwenden."},
        {"NLS_UNABLE_TO_PARSE_FILE", "Datei kann nicht geparst werden. Ursache: {0}."},
        {"NLS_NOT_ALLOWED_CLASS", "Typ \"{0}\" nicht zulässig."},
        {"NLS_NOT_SCANNED_CLASS", "Typ \"{0}\" ist nicht zu scannen."},
        {"NLS_NOT_ALLOWED_ATTRIBUTE", "Attribut \"{0}\" in Element {1} nicht zulässig."},
        {"NLS_NOT_ALLOWED_ATTRIBUTE_VALUE", "Attributwert \"{0}\" für Attribut \"{1}\" in Element \"{2}\" nicht zulässig."},
        {"NLS_NOT_ALLOWED_ELEMENT", "Element \"{0}\" im XML-Dateipfad \"{1}\" nicht zulässig."},
        {"NLS_NOT_ALLOWED_ELEMENT_VALUE", "Elementwert \"{0}\" für Element {1} nicht zulässig."},
        {"NLS_NOT_ALLOWED_FIELD", "Feld \"{0}\" aus \"{1}\" nicht zulässig."},
        {"NLS_NOT_ALLOWED_METHOD", "Methode \"{0}\" aus \"{1}\" nicht zulässig."},
        {"NLS_NOT_ALLOWED_CONSTRCUTOR_OR_METHOD", "Keine Methode bzw. kein Konstruktor aus \"{0}\" zulässig."},
        {"NLS_NOT_ALLOWED_CONSTRCUTOR", "Konstruktor mit Argumenten \"{0}\" aus \"{1}\" nicht zulässig."},
        {"NLS_NOT_ALLOWED_FILE_EXTENSION", "Datei mit Erweiterung \"{0}\" nicht zulässig."},
        {"NLS_NOT_ALLOWED_FILE_PATH", "Ressourcenpfad \"{0}\" nicht zulässig."},
        {"NLS_HINT_EXCLUSION_LIST", "Liste der nicht zulässigen Werte enthält Muster oder Werte aus ({0})."},
        {"NLS_HINT_INCLUSION_LIST", "Liste der zulässigen Werte enthält Muster oder Werte aus ({0})."},
        {"NLS_NOT_ALLOWED_INSTANTIATION", "Instanziierung von \"{0}\" nicht zulässig."},
        {"NLS_NOT_ALLOWED_INSTANTIATION_NO_ARG", "Instanziierung von \"{0}\" über Konstruktor ohne Argumente nicht zulässig."},
        {"NLS_ELEMENT_NOT_ALLOWED_WARN", "Element \"{0}\" nicht empfohlen."},
        {"NLS_MISSING_ATTRIBUTE_WARN", "Empfohlenes Attribut \"{0}\" fehlt in Element \"{1}\"."},
        {"NLS_MISSING_ELEMENT_WARN", "Empfohlenes untergeordnetes Element \"{0}\" fehlt unter Element \"{1}\"."},
        {"NLS_NOT_ALLOWED_CLASS_WARN", "Typ \"{0}\" nicht empfohlen."},
        {"NLS_NOT_ALLOWED_ATTRIBUTE_WARN", "Attribut \"{0}\" in Element \"{1}\" nicht empfohlen."},
        {"NLS_NOT_ALLOWED_ATTRIBUTE_VALUE_WARN", "Attributwert \"{0}\" für Attribut \"{1}\" in Element \"{2}\" nicht empfohlen oder nicht korrekt."},
        {"NLS_NOT_ALLOWED_ELEMENT_WARN", "Element \"{0}\" im XML-Dateipfad \"{1}\" nicht empfohlen."},
        {"NLS_NOT_ALLOWED_ELEMENT_VALUE_WARN", "Elementwert \"{0}\" für Element {1} nicht empfohlen oder nicht korrekt."},
        {"NLS_NOT_ALLOWED_FIELD_WARN", "Feld \"{0}\" aus \"{1}\" nicht empfohlen."},
        {"NLS_NOT_ALLOWED_METHOD_WARN", "Methode \"{0}\" aus \"{1}\" nicht empfohlen."},
        {"NLS_NOT_ALLOWED_CONSTRCUTOR_OR_METHOD_WARN", "Keine Methode bzw. kein Konstruktor aus \"{0}\" empfohlen."},
        {"NLS_NOT_ALLOWED_CONSTRCUTOR_WARN", "Konstruktor mit Argumenten \"{0}\" aus {1} nicht empfohlen."},
        {"NLS_NOT_ALLOWED_FILE_EXTENSION_WARN", "Datei mit Erweiterung \"{0}\" nicht empfohlen."},
        {"NLS_NOT_ALLOWED_FILE_PATH_WARN", "Ressourcenpfad \"{0}\" nicht empfohlen."},
        {"NLS_HINT_EXCLUSION_LIST_WARN", "Liste der nicht empfohlenen oder nicht korrekten Werte enthält Muster oder Werte aus ({0})."},
        {"NLS_HINT_INCLUSION_LIST_WARN", "Liste der empfohlenen oder korrekten Werte enthält Muster oder Wert(e) aus ({0})."},
        {"NLS_NOT_ALLOWED_INSTANTIATION_WARN", "Instanziierung von \"{0}\" nicht empfohlen."},
        {"NLS_NOT_ALLOWED_INSTANTIATION_NO_ARG_WARN", "Instanziierung von \"{0}\" über Konstruktor ohne Argumente nicht empfohlen."},
        {"NLS_MISSING_RESOURCE_WARN", "Empfohlene Ressource \"{0}\" fehlt im Archiv \"{1}\"."},
        {"NLS_MISSING_RESOURCE_WITH_EXTENSION_WARN", "Keine Ressource mit Erweiterung \"{0}\" im Archiv \"{1}\" gefunden."},
        {"NLS_LOG4J_PATH_WARN", "FileAppender müssen in den beschreibbaren Bereich schreiben. Im Folgenden wird das verfügbare Pfadmuster dargestellt:\n                \n1./customer/scratch/${weblogic.Name} - Das lokale Verzeichnis zum Schreiben von Anwendungsdateien. Sie müssen diese Dateien aus diesem Verzeichnis herunterladen."}
  };
    
    /**
     * ListResourceBundle calls this on the first key lookup and loads the returned rows into a
     * map. Later lookups read that map and do not call this method again.
     */
    @Override
    protected Object[][] getContents()
    { 
      // Returns the shared static table as it is, without building a new array, so all instances
      // and lookups read the same rows.
      return CONTENTS; 
    } 
}
