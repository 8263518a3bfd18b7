/*
 * Supplies the German texts for the offline-database features as key/value pairs: labels, menu and
 * action captions, dialog descriptions, progress texts, confirmation questions and error messages.
 * The static contents table pairs each String key with its German text. getContents hands that
 * table to ListResourceBundle, which builds its lookup map from it on first use. Callers then
 * fetch a text by key through the ResourceBundle API, either with a literal key or with one of the
 * public String constants, whose values repeat the keys. ResourceBundle.getBundle picks this class
 * for German locales because of the _de suffix on the class name.
 */
package oracle.jdevimpl.offlinedb.resource;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so getContents is the only method that has to be supplied; key
 * lookup, getKeys, handleKeySet and fallback to a parent bundle all come from the superclass. The
 * class declares no instance fields, so every instance serves the same static table.
 */
public class OfflineBundle_de extends ListResourceBundle {
  /**
   * Returns the static contents array itself, not a copy, so every call and every instance get the
   * same array object. ListResourceBundle reads it when it first needs a key and copies the pairs
   * into its own map, so lookups on that instance then come from the map rather than from this
   * array.
   */
  public Object[][] getContents() {
    return contents;
  }
  
  static final Object[][] contents =
  {  
      {
      "EXTENSION_OWNER", "Oracle"
    }
    , {
      "OFFLINE_DB", "Offlinedatenbank"
    }
    , {
      "OFFLINE_DB_BTNLBL", "O&fflinedatenbank"
    }
    , {
      "DATABASE_TECH", "Datenbank (Offline)"
    }
    , {
      "DATABASE_TECH_DESC", 
      "Die Datenbankentwicklung kann offline im Kontext eines Projekts durchgef\u00fchrt werden, sodass Entwickler Schemas von Datenbankobjekten erstellen und bearbeiten k\u00f6nnen, die f\u00fcr eine Datenbank oder SQL-Skripts generiert werden k\u00f6nnen. Datenbankobjekte k\u00f6nnen auch aus einer Datenbank in ein Projekt importiert werden."
    }
    , {
      "DATABASE_CONTENT_SET", "Offline-Datenbankquellen"
    }
    , {
      "AO_CATEGORY_DESCRITION", 
      "Bei JDeveloper k\u00f6nnen Sie mit Offlinedarstellungen von Datenbankobjekten arbeiten. Sie k\u00f6nnen in einem Diagramm modelliert oder im Anwendungsfenster erstellt werden. Datenbankobjekte k\u00f6nnen aus einer Datenbank importiert werden, um Offlinedatenbankobjekte im Anwendungsfenster zu erstellen oder zu aktualisieren. Sie k\u00f6nnen Offlinedatenbankobjekte in einer Datenbank oder einer DDL-Datei generieren, die f\u00fcr die sp\u00e4tere Aktualisierung einer Datenbank verwendet werden k\u00f6nnen."
    }
    , {
      "AO_HELP_TEXT_CUE_CARDS", "Lernprogramm"
    }
    , {
      "AO_HELP_TEXT_TUTORIALS", "Tutorials"
    }
    , {
      "AO_HELP_TEXT_DETAILED_HELP", "Detaillierte Hilfe"
    }
    , {
      "SCHEMA_TYPE", "Schema"
    }
    , {
      "TABLE_TYPE", "Tabelle"
    }
    , {
      "VIEW_TYPE", "Ansicht"
    }
    , {
      "MATVIEW_TYPE", "Materialized View"
    }
    , {
      "MATVIEWLOG_TYPE", "Materialized View-Log"
    }
    , {
      "PROCEDURE_TYPE", "Prozedur"
    }
    , {
      "FUNCTION_TYPE", "Funktion"
    }
    , {
      "PACKAGE_TYPE", "Package"
    }
    , {
      "TRIGGER_TYPE", "Trigger"
    }
    , {
      "TYPE_TYPE", "Typ"
    }
    , {
      "SEQUENCE_TYPE", "Sequence"
    }
    , {
      "SYNONYM_TYPE", "Synonym"
    }
    , {
      "ALIAS_TYPE", "Alias"
    }
    , {
      "TABLESPACE_TYPE", "Tablespace"
    }
    , {
      "DB_LINK_TYPE", "Datenbanklink"
    }
    , {
      "AO_ITEM_DSC_OFFLINEDB", 
      "Offline-Datenbankobjekte sind im Kontext einer Offline-Datenbank vorhanden. Erstellen Sie eine neue Offline-Datenbank, die Offline-Datenbankobjekte enth\u00e4lt, oder bearbeiten bzw. l\u00f6schen Sie eine vorhandene Offline-Datenbank."
    }
    , {
      "AO_ITEM_DSC_SCHEMA", 
      "Ein Schema ist eine Zusammenstellung von Datenbankobjekten. Erstellen Sie ein neues Offline-Schema, oder bearbeiten bzw. l\u00f6schen Sie ein vorhandenes Offline-Schema. "
    }
    , {
      "AO_ITEM_DSC_TABLE", 
      "Tabellen sind die Basiseinheit f\u00fcr die Datenspeicherung in einer Datenbank. Erstellen Sie eine neue Offline-Tabelle, oder bearbeiten bzw. l\u00f6schen Sie eine vorhandene Offline-Tabelle."
    }
    , {
      "AO_ITEM_DSC_VIEW", 
      "Views sind individuell angepasste Darstellungen von Daten in einer oder mehreren Tabellen oder anderen Views. Eine View kann auch als gespeicherte Abfrage betrachtet werden. Views enthalten nicht wirklich Daten. Sie leiten ihre Daten vielmehr von den Tabellen ab, auf denen sie basieren, und die als Basistabellen der Views referenziert werden. Erstellen Sie eine neue Offline-View, oder bearbeiten bzw. l\u00f6schen Sie eine vorhandene Offline View. "
    }
    , {
      "AO_ITEM_DSC_MATVIEW", 
      "Materialized Views sind Schemaobjekte, mit denen Daten summiert, berechnet, repliziert und verteilt werden k\u00f6nnen. Erstellen Sie eine neue Offline-Materialized View, oder bearbeiten bzw. l\u00f6schen Sie eine vorhandene Offline-Materialized View."
    }
    , {
      "AO_ITEM_DSC_MATVIEWLOG", 
      "Ein Materialized View-Log ist ein Schemaobjekt, das \u00c4nderungen an den Daten einer Mastertabelle aufzeichnet, sodass eine Materialized View, die auf der Mastertabelle definiert ist, inkrementell aktualisiert werden kann. Erstellen Sie ein neues Offline-Materialized View-Log, oder bearbeiten bzw. l\u00f6schen Sie ein vorhandenes Offline-Materialized View-Log."
    }
    , {
      "AO_ITEM_DSC_PROCEDURE", 
      "Eine Prozedur ist ein PL/SQL-Programmblock, der aus einer Reihe von SQL-Anweisungen und anderen PL/SQL-Konstrukten besteht, die gruppiert und in der Datenbank gespeichert sind. Sie werden als eine Einheit ausgef\u00fchrt, um ein bestimmtes Problem zu l\u00f6sen oder eine Gruppe zusammengeh\u00f6riger Aufgaben auszuf\u00fchren. Erstellen Sie eine neue Offline-Prozedur, oder bearbeiten bzw. l\u00f6schen Sie eine vorhandene Offline-Prozedur."
    }
    , {
      "AO_ITEM_DSC_FUNCTION", 
      "Eine Funktion ist ein PL/SQL-Programmblock, der aus einer Reihe von SQL-Anweisungen und anderen PL/SQL-Konstrukten besteht, die gruppiert und in der Datenbank gespeichert sind. Sie werden als eine Einheit ausgef\u00fchrt, um ein bestimmtes Problem zu l\u00f6sen oder eine Gruppe zusammengeh\u00f6riger Aufgaben auszuf\u00fchren. Erstellen Sie eine neue Offline-Funktion, oder bearbeiten bzw. l\u00f6schen Sie eine vorhandene Offline-Prozedur."
    }
    , {
      "AO_ITEM_DSC_PACKAGE", 
      "Ein Package ist ein PL/SQL-Programmblock, der aus der Packagespezifikation und dem Package Body besteht. Erstellen Sie ein neues Offline Package, oder bearbeiten bzw. l\u00f6schen Sie ein vorhandenes Offline Package."
    }
    , {
      "AO_ITEM_DSC_TRIGGER", 
      "Ein Trigger ist eine gespeicherte Datenbankprozedur, die automatisch aufgerufen wird, wenn eine Tabelle oder View zum Beispiel mit INSERT-, UPDATE- oder DELETE-Vorg\u00e4ngen ge\u00e4ndert wird. Erstellen Sie einen neuen Offlinetrigger, oder bearbeiten bzw. l\u00f6schen Sie einen vorhandenen Offlinetrigger."
    }
    , {
      "AO_ITEM_DSC_USERDEFTYPE", 
      "Mit JDeveloper k\u00f6nnen Sie Ihre eigenen Datentypen definieren. Dabei handelt es sich entweder um Objekttypen, die einen Namen, Attribute und Methoden enthalten, oder um Collection-Typen, bei denen es sich um Array- oder Tabellentypen handelt. Erstellen Sie einen neuen benutzerdefinierten Offlinetyp, oder bearbeiten bzw. l\u00f6schen Sie einen vorhandenen benutzerdefinierten Offlinetyp."
    }
    , {
      "AO_ITEM_DSC_SEQUENCE", 
      "Eine Sequence generiert eine serielle Liste mit eindeutigen Zahlen f\u00fcr numerische Spalten der Tabellen einer Datenbank. Erstellen Sie eine neue Offline Sequence, oder bearbeiten bzw. l\u00f6schen Sie eine vorhandene Offline Sequence."
    }
    , {
      "AO_ITEM_DSC_SYNONYM", 
      "Ein Synonym ist ein Alias f\u00fcr Tabellen, Views, Materialized Views, Sequences, Prozeduren, Funktionen, Packages, benutzerdefinierte Typen oder andere Synonyme. Erstellen Sie ein neues Offline-Synonym, oder bearbeiten bzw. l\u00f6schen Sie ein vorhandenes Offline-Synonym."
    }
    , {
      "AO_ITEM_DSC_TABLESPACE", 
      "Ein Tablespace ist eine logische Speichereinheit, die sich aus einer oder mehreren Betriebssystemdateien zusammensetzt. S\u00e4mtliche Tabellen, Indizes oder andere Objekte, die gespeichert werden m\u00fcssen, befinden sich in einem Tablespace. Erstellen Sie einen Offline-Tablespace, oder bearbeiten bzw. l\u00f6schen Sie einen vorhandenen Offline-Tablespace."
    }
    , {
      "AO_ITEM_DSC_DB_LINK", 
      "Ein Datenbanklink ist ein Schemaobjekt in einer Datenbank, mit dem Sie auf Objekte in einer anderen Datenbank zugreifen k\u00f6nnen."
    }
    , {
      "GALLERY_FOLDER_OFFLINE_DATABASE_OBJECTS", "Offlinedatenbankobjekte"
    }
    , {
      "OFFLINE_ONLY", "Nur Offline"
    }
    , {
      "NEW_PRO_ACTION", "Neue &Offline-Datenbank..."
    }
    , {
      "NEW_SCHEMA_ACTION", "Neues &Schema..."
    }
    , {
      "EDIT_ACTION", "&Eigenschaften..."
    }
    , {
      "BODY_ACTION", "&Body erstellen"
    }
    , {
      "CHOOSE_TEMPLATE", "Aus V&orlage..."
    }
    , {
      "VALIDATE_OBJECT_ACTION", "Objekt validieren"
    }
    , {
      "VALIDATE_OBJECTS_ACTION", "Objekte validieren"
    }
    , {
      "NEW_OBJECTS_MENU", "Neues Datenbank&objekt"
    }
    , {
      "TABLE_NEW_ACTION", "Neue &Tabelle..."
    }
    , {
      "VIEW_NEW_ACTION", "Neue &View..."
    }
    , {
      "TYPE_NEW_ACTION", "Neuer T&yp..."
    }
    , {
      "TYPE_BODY_NEW_ACTION", "Neuer Type B&ody..."
    }
    , {
      "SEQUENCE_NEW_ACTION", "Neue &Sequence..."
    }
    , {
      "SYNONYM_NEW_ACTION", "Neues Sy&nonym"
    }
    , {
      "ALIAS_NEW_ACTION", "Neuer &Alias..."
    }
    , {
      "PROCEDURE_NEW_ACTION", "Neue &Prozedur..."
    }
    , {
      "FUNCTION_NEW_ACTION", "Neue &Funktion..."
    }
    , {
      "PACKAGE_NEW_ACTION", "Neues Pac&kage..."
    }
    , {
      "PACKAGE_BODY_NEW_ACTION", "Neuer Package-&Body..."
    }
    , {
      "TRIGGER_NEW_ACTION", "Neuer T&rigger..."
    }
    , {
      "MVIEW_NEW_ACTION", "Neue &Materialized View..."
    }
    , {
      "MVIEW_LOG_NEW_ACTION", "Neues Materialized View &Log..."
    }
    , {
      "SCHEMA_NEW_ACTION", "Neues S&chema..."
    }
    , {
      "TABLESPACE_NEW_ACTION", "Neuer Ta&blespace..."
    }
    , {
      "DB_LINK_NEW_ACTION", "Neuer &Datenbanklink..."
    }
    , {
      "DATABASE", "Datenbank"
    }
    , {
      "OK", "&OK"
    }
    , {
      "CANCEL", "&Abbrechen"
    }
    , {
      "NONE", "<keine>"
    }
    , {
      "MISSING_PRO", 
      "Die Offline-Datenbankdatei fehlt. Erstellen Sie Offline-Datenbank \"{0}\" mit den richtigen Einstellungen neu."
    }
    , {
      "MISSING_PRO_2", 
      "Die Offline-Datenbankdatei fehlt. Erstellen Sie sie mit den richtigen Einstellungen neu."
    }
    , {
      "MISSING_PRO_TITLE", "Offline-Datenbank fehlt"
    }
    , {
      "CREATE_OBJ_SCHEMA_ERR", "Fehler beim Erstellen von {0} - Schema {1} ist nicht vorhanden"
    }
    , {
      "DELETE_OBJ_SCHEMA_ERR", "Fehler beim L\u00f6schen von {0} - Schema {1} ist nicht vorhanden."
    }
    , {
      "UPDATE_OBJ_SCHEMA_ERR", 
      "Fehler beim Aktualisieren von {0} - Schema {1} ist nicht vorhanden."
    }
    , {
      "DELETE_OBJ_CASC_ERR", 
      "Fehler beim L\u00f6schen von {0} - es sind Fremdschl\u00fcssel vorhanden, die das Objekt referenzieren. Verwenden Sie das kaskadierende L\u00f6schen."
    }
    , {
      "UPDATE_OBJ_TYPE_ERR", 
      "Fehler beim Aktualisieren von {0} - der Typ des Datenbankobjekts kann nicht ge\u00e4ndert werden."
    }
    , {
      "UPDATE_OBJ_NAME_ERR", 
      "Fehler beim Aktualisieren von {0} - ein anderes {1} Objekt mit demselben Namen ist bereits vorhanden."
    }
    , {
      "UPDATE_OBJ_ID_ERR", 
      "Fehler beim Aktualisieren von {0} - die IDs f\u00fcr die alten und neuen Objekte stimmen nicht \u00fcberein."
    }
    , {
      "UPDATE_OBJ_NO_URL", 
      "Fehler beim Aktualisieren von {0} - in aktueller Offlinedatenbank nicht verf\u00fcgbar."
    }
    , {
      "UPDATE_OBJ_DUP_FILE", 
      "Fehler beim \u00d6ffnen von {0} - doppelte Objektdefinitionen sind im Datenbankpfad vorhanden.\nDer aktuelle Knoten ist:\n{1}\n\nVorg\u00e4nge sind bei allen Objekten mit Ausnahme des ersten Objekts im Datenbankpfad deaktiviert:\n{2}"
    }
    , {
      "UPDATE_OBJ_CANT_OPEN", 
      "Fehler beim \u00d6ffnen von {0} - Datei {1} kann nicht gelesen werden."
    }
    , {
      "UPDATE_OBJ_CANT_WRITE", 
      "Fehler beim Aktualisieren von {0} - in Datei {1} kann nicht geschrieben werden."
    }
    , {
      "UPDATE_OBJ_MERGE_PENDING", 
      "Fehler beim Aktualisieren von {0} - es gibt Merge-Konflikte, die in {1} gel\u00f6st werden m\u00fcssen"
    }
    , {
      "UPDATE_OBJ_CANT_SET_REF", 
      "Fehler beim Aktualisieren von {0} - Referenz kann nicht definiert werden, weil das referenzierte Objekt in einer nicht abh\u00e4ngigen Offline-Datenbank vorhanden ist."
    }
    , {
      "UPDATE_OBJ_PUBLIC_SCHEMA", 
      "Das PUBLIC-Schema gilt nur f\u00fcr Synonyme und Datenbanklinks."
    }
    , {
      "UPDATE_PUBLIC_SCHEMA_SPECIFIED", 
      "Das \u00f6ffentliche Schema {0} kann nicht als Schema angegeben werden. Aktivieren Sie das Kontrollk\u00e4stchen \"\u00d6ffentlich\". "
    }
    , {
      "NON_EXISTANT_FILE_ERR", "Datei {0} ist nicht vorhanden"
    }
    , {
      "DELETE_SCHEMA_FIND_ERR", 
      "Fehler beim L\u00f6schen von {0}, Ordner konnte nicht gefunden werden."
    }
    , {
      "UPDATE_SCHEMA_NAME_ERR", 
      "Fehler beim Aktualisieren von {0}, ein Schema kann nicht umbenannt werden."
    }
    , {
      "CREATE_FILE_ERR", "Fehler beim Erstellen der neuen Datei {0}: {1}"
    }
    , {
      "CREATE_REPLACE_ERR", 
      "Fehler beim Erstellen von {0} ohne Ersetzen - {1} mit demselben Namen ist bereits vorhanden."
    }
    , {
      "DELETE_CLOSE_ERR", "Fehler beim Schlie\u00dfen von {0}. L\u00f6schen war nicht m\u00f6glich."
    }
    , {
      "EXT_GROUP", "Offline-Datenbankentwicklung"
    }
    , {
      "EXT_DESC", "Erstellen und bearbeiten Sie Datenbankobjekte offline in einem Projekt."
    }
    , {
      "OBJ_MGR_TITLE", "Object Manager der Offline-Datenbank"
    }
    , {
      "OBJ_MGR_PROGRESS", 
      "Alle Abh\u00e4ngigkeiten (z.B. Fremdschl\u00fcssel) werden in der Offline-Datenbank registriert."
    }
    , {
      "OBJ_MGR_STEP", "Verarbeiten von Schema: {0}"
    }
    , {
      "DEP_PRO_UPDATE", 
      "Eine abh\u00e4ngige Offline-Datenbank kann nicht aktualisiert werden. Bearbeiten Sie die abh\u00e4ngige Offline-Datenbank direkt."
    }
    , {
      "DEP_PRO_UPDATE_OBJ", 
      "{0} {1} kann nicht aktualisiert werden, weil es in einer abh\u00e4ngigen Offline-Datenbank enthalten ist. Bearbeiten Sie das Objekt direkt in seiner eigenen Offline-Datenbank."
    }
    , {
      "DEP_PRO_OPEN_ERR", 
      "Fehler beim \u00d6ffnen des abh\u00e4ngigen Providers {0}: {1}"
    }
    , {
      "MUTLI_OBJ_CMD_TITLE", "Offlinedatenbank-Update"
    }
    , {
      "NODE_FUNCTION", "Funktion"
    }
    , {
      "NODE_PACKAGE", "Package"
    }
    , {
      "NODE_PACKAGE_BODY", "Packagebody"
    }
    , {
      "NODE_PROCEDURE", "Prozedur"
    }
    , {
      "NODE_SCHEMA", "Datenbankschema"
    }
    , {
      "NODE_SEQUENCE", "Datenbank-Sequence"
    }
    , {
      "NODE_SYNONYM", "Datenbank-Synonym"
    }
    , {
      "NODE_ALIAS", "Datenbank-Aliasname"
    }
    , {
      "NODE_TABLE", "Datenbanktabelle"
    }
    , {
      "NODE_TABLESPACE", "Datenbank-Tablespace"
    }
    , {
      "NODE_TYPE", "Objekttyp"
    }
    , {
      "NODE_TYPE_BODY", "Objekttyp-Body"
    }
    , {
      "NODE_VIEW", "Datenbank-View"
    }
    , {
      "NODE_TRIGGER", "Datenbanktrigger"
    }
    , {
      "NODE_MVIEW", "Materialized View"
    }
    , {
      "NODE_MVIEW_LOG", "Materialized View-Log"
    }
    , {
      "NODE_BODY_SUFFIX", "Body"
    }
    , {
      "NODE_PROVIDER", "Offlinedatenbank"
    }
    , {
      "NODE_SYSTEM_OBJECT", "Offline-Datenbanksystemobjekt"
    }
    , {
      "NODE_SCHEMA_OBJECT", "Offline-Datenbankschemaobjekt"
    }
    , {
      "NODE_PLSQL_OBJECT", "PL/SQL-Objekt der Offline-Datenbank"
    }
    , {
      "NODE_DB_LINK", "Datenbanklink"
    }
    , {
      "FILE_OPEN_ERROR", "Fehler beim \u00d6ffnen von {0}: {1}"
    }
    , {
      "FILE_REVERT_ERROR", "Fehler beim Wiederherstellen von {0}: {1}"
    }
    , {
      "FILE_SAVE_ERROR", "Fehler beim Speichern von {0}: {1}"
    }
    , {
      "FILE_STREAM_CLOSE_ERROR", 
      "Fehler beim Schlie\u00dfen des Input Streams f\u00fcr {0}: {1}"
    }
    , {
      "FILE_OBJ_UNAVAILABLE", 
      "Das Objekt in Datei {0} ist nicht verf\u00fcgbar."
    }
    , {
      "FILE_SCHEMA_MISSING", "Schema f\u00fcr {0} kann nicht bestimmt werden"
    }
    , {
      "FILE_HANDLER_MISSING", 
      "Datei {0} hat kein bekanntes Offlinedatenbank-Dateiformat."
    }
    , {
      "FILE_OFFLINEDB_MISSING", 
      "Offlinedatenbank-Datei {0} ist nicht vorhanden f\u00fcr Datei {1}"
    }
    , {
      "FILE_OFFLINEDB_ERROR", 
      "Offlinedatenbank {0} kann nicht initialisiert werden"
    }
    , {
      "FILE_1013_FORMAT", 
      "Nicht unterst\u00fctztes XML-Format (direkte Migration von 10.1.3 wird nicht unterst\u00fctzt)."
    }
    , {
      "PROVIDER_DELETE", "M\u00f6chten Sie Offline-Datenbank {0} l\u00f6schen?\nDadurch wird {1} gel\u00f6scht."
    }
    , {
      "PROVIDER_DELETE_TITLE", "Offline-Datenbank l\u00f6schen"
    }
    , {
      "PROVIDER_DELETE_CASCADE", 
      "Offline-Datenbank {0} kann nicht gel\u00f6scht werden: Offline-Datenbank ist nicht leer."
    }
    , {
      "PROVIDER_DELETE_FILE_LEFT", 
      "Offline-Datenbank {0} gel\u00f6scht, das Verzeichnis, das die Datenbank enth\u00e4lt, war nicht leer und wurde deshalb nicht entfernt."
    }
    , {
      "SCHEMA_DELETE", 
      "M\u00f6chten Sie das Offlinedatenbankschema {0} l\u00f6schen?\nDadurch wird {1} gel\u00f6scht."
    }
    , {
      "SCHEMA_MULTI_DELETE", 
      "M\u00f6chten Sie die ausgew\u00e4hlten Offlinedatenbankschemas l\u00f6schen? Dadurch werden folgende Dateien gel\u00f6scht:\n{0}"
    }
    , {
      "SCHEMA_MULTI_DELETE_CASCADE", 
      "Die folgenden Offlinedatenbankschemas enthalten Objekte. Dieser Vorgang l\u00f6scht diese Schemas und deren Inhalt: \n{0}\n\nM\u00f6chten Sie diese Offlinedatenbankschemas l\u00f6schen?"
    }
    , {
      "OBJ_DELETE", "M\u00f6chten Sie Objekt {0} l\u00f6schen?\nDadurch wird {1} gel\u00f6scht."
    }
    , {
      "OBJ_DELETE_MULTIPLE", 
      "M\u00f6chten Sie die ausgew\u00e4hlten Objekte l\u00f6schen? Dadurch werden folgende Dateien gel\u00f6scht:"
    }
    , {
      "OBJ_DELETE_TITLE", "Kaskadierend l\u00f6schen best\u00e4tigen"
    }
    , {
      "OBJ_DELETE_FILES_TITLE", "L\u00f6schen best\u00e4tigen"
    }
    , {
      "OBJ_DELETE_CONFIRM_CASCADE", 
      "Wenn die angegebenen Objekte gel\u00f6scht werden, sind die folgenden referenzierenden Objekte betroffen (beispielsweise werden referenzierende Fremdschl\u00fcssel gel\u00f6scht).\n\n{0}\n\nSoll dieser L\u00f6schvorgang kaskadierend durchgef\u00fchrt werden?"
    }
    , {
      "OBJ_DELETE_SAME_PRO_ERR", 
      "Gel\u00f6schte Objekte m\u00fcssen aus derselben Offlinedatenbank stammen."
    }
    , {
      "DATABASE_PATH", "Datenbank&pfad"
    }
    , {
      "PROVIDER_INVALID_NAME", 
      "Name enth\u00e4lt ung\u00fcltige Zeichen. Der Name muss ein g\u00fcltiger Dateiname sein. "
    }
    , {
      "PROVIDER_NEEDS_NAME", "Eine Offline-Datenbank muss einen Namen haben."
    }
    , {
      "PROVIDER_DUP_NAME", 
      "Eine Offline-Datenbank namens {0} ist bereits in dem Projekt vorhanden."
    }
    , {
      "PROVIDER_APP_LABEL", "&Anwendung:"
    }
    , {
      "PROVIDER_PROJ_LABEL", "&Projekt:"
    }
    , {
      "PROVIDER_OFFDB_LABEL", "&Offline-Datenbank:"
    }
    , {
      "PROVIDER_APP_NEW_TT", "Anwendung &erstellen"
    }
    , {
      "PROVIDER_PROJ_NEW_TT", "Pro&jekt erstellen"
    }
    , {
      "PROVIDER_OFFDB_NEW_TT", "Off&linedatenbank erstellen"
    }
    , {
      "PROVIDER_OFFDB_EDIT_TT", "Offlinedaten&bank bearbeiten"
    }
    , {
      "PROVIDER_NO_PROVIDER", 
      "W\u00e4hlen Sie eine Offline-Datenbank. Wenn keine Offline-Datenbank vorhanden ist, erstellen Sie eine mit der Schaltfl\u00e4che \"Neu\"."
    }
    , {
      "PROVIDER_NEW_ERR", 
      "Fehler beim Erstellen der Offline-Datenbank {0}: {1}"
    }
    , {
      "PROVIDER_NO_PROVIDER2", "W\u00e4hlen Sie eine Offline-Datenbank."
    }
    , {
      "PROVIDER_DESC_PROJ", 
      "Verf\u00fcgbare Offline-Datenbanken werden pro Projekt angezeigt. Wenn das aktuelle Projekt Abh\u00e4ngigkeiten hat, werden diese aufgenommen."
    }
    , {
      "PROVIDER_DOMAIN_NAME", "Do&mainname:"
    }
    , {
      "PROVIDER_INVALID_DOMAIN_NAME", 
      "Domainname muss aus mindestens zwei alphanumerischen Zeichen bestehen, die durch \".\" getrennt sind"
    }
    , {
      "PRO_DEPS_DESC", 
      "Sie k\u00f6nnen andere Offline-Datenbanken hinzuf\u00fcgen und entfernen, von denen diese Offline-Datenbank abh\u00e4ngig ist. Alle Datenbankobjektdefinitionen in den gew\u00e4hlten Offline-Datenbanken sind in dieser verf\u00fcgbar."
    }
    , {
      "PRO_DEPS_DEPS", "&Abh\u00e4ngigkeiten"
    }
    , {
      "PREF_DESC", 
      "Die Eigenschaft \"Datenbankpfad\" definiert ein oder mehrere Root-Verzeichnisse, die im Dateisystem auf Datenbankobjektdateien durchsucht werden k\u00f6nnen."
    }
    , {
      "PREF_PROJ_ERR", "Fehler: Kein Projekt gefunden."
    }
    , {
      "PREF_BAD_URL", "Fehler beim Parsen des Pfades:"
    }
    , {
      "PREF_ERR_TITLE", "Datenbankpfad-Fehler"
    }
    , {
      "PREF_NO_URL", "Kein Pfad angegeben."
    }
    , {
      "DTPREF_NAME", "&Name:"
    }
    , {
      "DTPREF_SCHEMA", "Standard&schema:"
    }
    , {
      "DTPREF_DATATYPES", "Zu emulierende &Datenbank:"
    }
    , {
      "DTPREF_DATATYPES_NO_CHANGE", 
      "Die Datenbankeinstellung kann nicht ge\u00e4ndert werden, wenn Objekte in einer Offline-Datenbank vorhanden sind."
    }
    , {
      "DTPREF_DATATYPES_UPDATED", 
      "Das Upgrade auf eine neuere Version derselben Datenbank ist m\u00f6glich."
    }
    , {
      "DTPREF_UPGRADE_DATATYPES", "Emulation von Datenbank-&Upgrade:"
    }
    , {
      "DTPREF_SCHEMA_BUILTIN", 
      "Das Standardschema kann nicht in einem Schema erstellt werden."
    }
    , {
      "DTPREF_CLASS_MISSING", 
      "Provideremulationsklasse {0} kann nicht gefunden werden."
    }
    , {
      "DTPREF_CLASS_WRONG", 
      "Provideremulationsklasse {0} ist ung\u00fcltig."
    }
    , {
      "DTPREF_SCHEMA_NO_MNEMONIC", "Standardschema:"
    }
    , {
      "DTPREF_DATATYPES_NO_MNEMONIC", "Zu emulierende Datenbank:"
    }
    , {
      "SUMMARY", "Zusammenfassung"
    }
    , {
      "WELCOME", "Willkommen"
    }
    , {
      "FINISH", "Fertigstellen"
    }
    , {
      "DEFAULT_SCHEMA", "SCHEMA1"
    }
    , {
      "EDIT_UNAVAILABLE", "Bearbeitung ist deaktiviert.\n\n{0}"
    }
    , {
      "DECLARATIVE_TRIGGER_EDIT_UNAVAILABLE", 
      "Der Trigger referenziert unbekannte Objekte. Verwenden Sie den Code-Editor f\u00fcr \u00c4nderungen."
    }
    , {
      "DDL_TITLE", "DDL"
    }
    , {
      "OVERVIEW_TITLE", "\u00dcberblick"
    }
    , {
      "UNSUPPORTED_TYPE", 
      "Die gew\u00e4hlte Offlinedatenbank unterst\u00fctzt nicht {0}."
    }
    , {
      "CREATE_DIALOG_HINT_TEXT", "Geben Sie die Details der neuen {0} ein."
    }
    , {
      "SCHEMA_TITLE", "Schema"
    }
    , {
      "SCHEMA_NEW", "Offline-Schema erstellen"
    }
    , {
      "SCHEMA_EDIT", "Offline-Schema bearbeiten"
    }
    , {
      "SCHEMA_SELECT", "Offline-Schema w\u00e4hlen"
    }
    , {
      "SCHEMA_DESC", 
      "\u00d6ffnet das Dialogfeld \"Offlineschema erstellen\", in dem Sie eine Offlineschemadefinition erstellen k\u00f6nnen. \n\nUm diese Option zu aktivieren, m\u00fcssen Sie ein Projekt oder eine Datei innerhalb eines Projekts im Anwendungsfenster w\u00e4hlen."
    }
    , {
      "SCHEMA_SELECT_DESC", 
      "\u00d6ffnet das Dialogfeld \"Offline-Schema w\u00e4hlen\", in dem Sie eine Offline-Schemadefinition w\u00e4hlen."
    }
    , {
      "SCHEMA_INFO_ERROR_BAD_FILE_NAME", 
      "Ein Offline-Schemaname muss auch ein g\u00fcltiger Dateiname sein."
    }
    , {
      "SCHEMA_HEADER_DESC", "Geben Sie einen Namen f\u00fcr das Offline-Schema ein"
    }
    , {
      "SCHEMA_CHOOSER_HEADER_DESC", "W\u00e4hlen Sie ein Offline-Schema"
    }
    , {
      "TABLE_DESC", 
      "\u00d6ffnet das Dialogfeld \"Tabelle erstellen\", in dem Sie eine Offlinetabellendefinition erstellen k\u00f6nnen.\n\nUm diese Option zu aktivieren, m\u00fcssen Sie ein Projekt oder eine Datei innerhalb eines Projekts im Anwendungsfenster w\u00e4hlen."
    }
    , {
      "TABLESPACE_DESC", 
      "\u00d6ffnet das Dialogfeld \"Tablespace erstellen\", in dem Sie eine Offline-Tablespace-Definition erstellen k\u00f6nnen.\n\nUm diese Option zu aktivieren, m\u00fcssen Sie ein Projekt oder eine Datei innerhalb eines Projekts im Anwendungsfenster w\u00e4hlen."
    }
    , {
      "VIEW_DESC", 
      "\u00d6ffnet das Dialogfeld \"View erstellen\", in dem Sie eine Offline-View-Definition erstellen k\u00f6nnen.\n\nUm diese Option zu aktivieren, m\u00fcssen Sie ein Projekt oder eine Datei innerhalb eines Projekts im Anwendungsfenster w\u00e4hlen."
    }
    , {
      "SEQUENCE_DESC", 
      "\u00d6ffnet das Dialogfeld \"Reihenfolge erstellen\", in dem Sie eine Offlinereihenfolgendefinition erstellen k\u00f6nnen.\n\nUm diese Option zu aktivieren, m\u00fcssen Sie ein Projekt oder eine Datei innerhalb eines Projekts im Anwendungsfenster w\u00e4hlen."
    }
    , {
      "SYNONYM_DESC", 
      "\u00d6ffnet das Dialogfeld \"Synonym erstellen\", in dem Sie eine Offlinesynonymdefinition erstellen k\u00f6nnen.\n\nUm diese Option zu aktivieren, m\u00fcssen Sie ein Projekt oder eine Datei innerhalb eines Projekts im Anwendungsfenster w\u00e4hlen."
    }
    , {
      "ALIAS_DESC", 
      "\u00d6ffnet das Dialogfeld \"Alias erstellen\", in dem Sie eine Offlinealiasdefinition erstellen k\u00f6nnen.\n\nUm diese Option zu aktivieren, m\u00fcssen Sie ein Projekt oder eine Datei innerhalb eines Projekts im Anwendungsfenster w\u00e4hlen. Wenn Sie eine Offlinedatenbank oder eine Datei in einer Offlinedatenbank w\u00e4hlen, muss diese Aliasnamen unterst\u00fctzen."
    }
    , {
      "TYPE_DESC", 
      "\u00d6ffnet das Dialogfeld \"Typ erstellen\", in dem Sie eine Definition f\u00fcr einen Offlinearraytyp, -Objekttyp oder -Tabellentyp erstellen k\u00f6nnen.\n\nUm diese Option zu aktivieren, m\u00fcssen Sie ein Projekt oder eine Datei innerhalb eines Projekts im Anwendungsfenster w\u00e4hlen."
    }
    , {
      "PACKAGE_DESC", 
      "\u00d6ffnet das Dialogfeld \"PL/SQL-Package erstellen\", in dem Sie eine Offlinepackagedefinition erstellen k\u00f6nnen.\n\nUm diese Option zu aktivieren, m\u00fcssen Sie ein Projekt oder eine Datei innerhalb eines Projekts im Anwendungsfenster w\u00e4hlen."
    }
    , {
      "PROCEDURE_DESC", 
      "\u00d6ffnet das Dialogfeld \"PL/SQL-Prozedur erstellen\", in dem Sie eine Offlineprozedurdefinition erstellen k\u00f6nnen.\n\nUm diese Option zu aktivieren, m\u00fcssen Sie ein Projekt oder eine Datei innerhalb eines Projekts im Anwendungsfenster w\u00e4hlen."
    }
    , {
      "FUNCTION_DESC", 
      "\u00d6ffnet das Dialogfeld \"PL/SQL-Funktion erstellen\", in dem Sie eine Offlinefunktionsdefinition erstellen k\u00f6nnen.\n\nUm diese Option zu aktivieren, m\u00fcssen Sie ein Projekt oder eine Datei innerhalb eines Projekts im Anwendungsfenster w\u00e4hlen."
    }
    , {
      "TRIGGER_DESC", 
      "\u00d6ffnet das Dialogfeld \"Trigger erstellen\", in dem Sie eine Offlinetriggerdefinition erstellen k\u00f6nnen.\n\nUm diese Option zu aktivieren, m\u00fcssen Sie ein Projekt oder eine Datei innerhalb eines Projekts im Anwendungsfenster w\u00e4hlen."
    }
    , {
      "MVIEW_DESC", 
      "\u00d6ffnet das Dialogfeld \"Materialized View erstellen\", in dem Sie eine Definition f\u00fcr eine Offline-Materialized View erstellen k\u00f6nnen.\n\nUm diese Option zu aktivieren, m\u00fcssen Sie ein Projekt oder eine Datei innerhalb eines Projekts im Anwendungsfenster w\u00e4hlen."
    }
    , {
      "MVIEW_LOG_DESC", 
      "\u00d6ffnet das Dialogfeld \"Materialized View-Log erstellen\", in dem Sie eine Definition f\u00fcr ein Offline-Materialized View-Log erstellen k\u00f6nnen.\n\nUm diese Option zu aktivieren, m\u00fcssen Sie ein Projekt oder eine Datei innerhalb eines Projekts im Anwendungsfenster w\u00e4hlen."
    }
    , {
      "DB_LINK_DESC", 
      "\u00d6ffnet das Dialogfeld \"Datenbanklink erstellen\", in dem Sie eine Definition f\u00fcr einen Offlinedatenbanklink erstellen.\n\nUm diese Option zu aktivieren, m\u00fcssen Sie ein Projekt oder eine Datei innerhalb eines Projekts im Anwendungsfenster w\u00e4hlen."
    }
    , {
      "PROVIDER_NEW", "Offline-Datenbank erstellen"
    }
    , {
      "PROVIDER_EDIT", "Offline-Datenbank bearbeiten"
    }
    , {
      "PROVIDER_DESC", 
      "\u00d6ffnet das Dialogfeld \"Offlinedatenbank erstellen\", in dem Sie eine neue Offlinedatenbank erstellen, in der Sie Datenbankobjekte Offline modellieren k\u00f6nnen.\n\nUm diese Option zu aktivieren, m\u00fcssen Sie ein Projekt oder eine Datei innerhalb eines Projekts im Anwendungsfenster erstellen."
    }
    , {
      "PROVIDER_CHOOSE", "Offline-Datenbank w\u00e4hlen"
    }
    , {
      "PROVIDER_CHOOSE_DESC", 
      "Die gew\u00e4hlte Offline-Datenbank enth\u00e4lt die neuen Datenbankobjekte."
    }
    , {
      "PROVIDER_HEADER_DESC", 
      "Legen Sie die Eigenschaften f\u00fcr die Offline-Datenbank fest."
    }
    , {
      "PROVIDER_PROPERTIES", "Eigenschaften"
    }
    , {
      "PROVIDER_DEPENDENCIES", "Abh\u00e4ngigkeiten"
    }
    , {
      "PROVIDER_TEMPLATES", "Vorlagen"
    }
    , {
      "EMPTY_TABLE_NAME", "Geben Sie einen Tabellennamen ein."
    }
    , {
      "EMPTY_TABLE_NAME_TITLE", "Tabellenname fehlt."
    }
    , {
      "COLUMN_INFO", "Spalteninformationen"
    }
    , {
      "COLUMN_ERROR_INVALID_TYPE", "Typ {0} wird nicht erkannt"
    }
    , {
      "COLUMN_ERROR_INVALID_TYPE_TITLE", 
      "Spaltentypen m\u00fcssen g\u00fcltige Datenbanktypen sein"
    }
    , {
      "PK_INFO", "Primary Key-Informationen"
    }
    , {
      "UNIQUE_CONSTRAINT_INFO", "Unique Constraints-Informationen"
    }
    , {
      "FK_INFO", "Foreign Key-Informationen"
    }
    , {
      "CHECK_CONSTRAINT_INFO", "Check Constraint-Informationen"
    }
    , {
      "CONSTRAINT_ERROR_DUPLICATE_NAME", 
      "Constraint-Name {0} wurde bereits verwendet."
    }
    , {
      "CONSTRAINT_ERROR_DUP_NAME_TITLE", 
      "Constraint-Namen m\u00fcssen innerhalb des Schemas eindeutig sein."
    }
    , {
      "CONSTRAINT_ERROR_DELETE_TITLE", 
      "Fehler beim L\u00f6schen von Unique Constraint {0}"
    }
    , {
      "CONSTRAINT_ERROR_DELETE_MESSAGE", 
      "Unique Constraint {0} wird referenziert von:"
    }
    , {
      "CONSTRAINT_ERROR_DELETE_REFERENCE", "\n  {0} auf Tabelle {1}"
    }
    , {
      "INDEX_PANEL", "Indizes"
    }
    , {
      "NEW_FROM_TEMPLATE_TITLE", 
      "Datenbankobjekt aus Vorlage"
    }
    , {
      "NEW_FROM_TEMPLATE_DESC", 
      "\u00d6ffnet das Dialogfeld \"Vorlagenobjekt w\u00e4hlen\", in dem Sie ein vorhandenes Objekt in der aktuellen Offline-Datenbank w\u00e4hlen k\u00f6nnen, das als Vorlage f\u00fcr ein neues Objekt dieses Typs verwendet werden soll."
    }
    , {
      "DEFAULT_TEMPLATES", "Standardvorlagen"
    }
    , {
      "DEFAULT_TEMPLATES_HINT", 
      "F\u00fcr jeden unterst\u00fctzten Objekttyp geben Sie das Objekt an, das als Vorlage f\u00fcr neue Objekte dieses Typs verwendet werden soll. Diese Einstellungen k\u00f6nnen jederzeit auf Null zur\u00fcckgesetzt werden, um dieses Standardverhalten zu entfernen."
    }
    , {
      "DEFAULT_TEMPLATES_WITH_UNCOMMITTED_DEP_CHANGE_HINT", 
      "WARNUNG: Im Fensterbereich \"Abh\u00e4ngigkeiten\" sind nicht gespeicherte \u00c4nderungen vorhanden, die sich auf die Objekte auswirken k\u00f6nnen, die hier sichtbar sind. Klicken Sie auf OK, um die Abh\u00e4ngigkeits\u00e4nderungen festzuschreiben, und bearbeiten Sie die Offlinedatenbank dann erneut."
    }
    , {
      "INITIALISE_DEFAULT_TEMPLATES", "Standardvorlage &initialisieren"
    }
    , {
      "EDIT_DEFAULT_TEMPLATES", "Standardvorlagen &bearbeiten"
    }
    , {
      "DEFAULT_PLSQL_TEMPLATE_COMMENT", 
      "Um diesen Vorlagenkommentar zu \u00e4ndern, bearbeiten Sie {0}"
    }
    , {
      "DEFAULT_TEMPLATE_NAME", "Template_{0}"
    }
    , {
      "TEMPLATE_SAVE_ERROR", 
      "Ein oder mehrere Standardvorlagenobjekte konnten nicht gespeichert werden. Pr\u00fcfen Sie die neuen Objekte, bevor Sie fortfahren."
    }
    , {
      "DEFAULT_TEMPLATE_NOT_FOUND", 
      "Die Standardvorlage f\u00fcr {0} wurde nicht gefunden."
    }
    , {
      "PROVIDER_NO_PROJECT", 
      "W\u00e4hlen Sie ein Projekt. Wenn keins vorhanden ist, erstellen Sie ein Projekt mit der Schaltfl\u00e4che \"Neu\"."
    }
    , {
      "INDEX_BUILDING", "Index f\u00fcr Offlinedatenbank {0} wird abgefragt/erstellt"
    }
    , {
      "INDEX_CASCADE_QUERY", "Referenzen werden gesucht"
    }
    , {
      "INDEX_ID_QUERY", "Objekt wird gesucht"
    }
    , {
      "INDEX_PROREF_QUERY", "Abh\u00e4ngige Offlinedatenbanken suchen"
    }
    , {
      "INDEX_UNIQUE_NAME_CANCEL", 
      "Suche nach eindeutigem Namen wurde abgebrochen, Name \"{0}\" ist m\u00f6glicherweise nicht eindeutig."
    }
    , {
      "DATABASE_LINK_OTHER_DATABASE", "Verkn\u00fcpfte Offlinedatenbank"
    }
    , {
      "UPDATE_PROCESSOR_STATUS", 
      "Commit in Offlinedatenbank wird verarbeitet."
    }
    , {
      "HISTORY_SAVE", "Speichern"
    }
    , {
      "HISTORY_NEW", "Neu"
    }
    , {
      "PREFERRED_PERSISTENCE_FORMAT_NOT_FOUND", 
      "Angefordertes Persistence-Format mit ID \"{0}\" ist unbekannt."
    }
  };

  
  /**
   * Each constant from here to the end holds exactly its own name as its value, and that value is
   * the key used in contents. So OfflineBundle_de.TABLE_TYPE and the literal "TABLE_TYPE" fetch
   * the same text through getString. If a key is renamed in contents but not here, getString with
   * the old constant throws MissingResourceException unless a parent bundle still has that key.
   */
  public static final String EXTENSION_OWNER = "EXTENSION_OWNER";
  public static final String OFFLINE_DB = "OFFLINE_DB";
  /**
   * The text for this key is the OFFLINE_DB word with an ampersand inserted after the first
   * letter. Elsewhere in the table, keys ending in _NO_MNEMONIC hold the same texts as their
   * partners with the ampersand removed.
   */
  public static final String OFFLINE_DB_BTNLBL = "OFFLINE_DB_BTNLBL";
  /**
   * Short heading for the database topic; the multi-sentence paragraph for the same topic is
   * stored separately under DATABASE_TECH_DESC, so changing one does not change the other.
   */
  public static final String DATABASE_TECH = "DATABASE_TECH";
  public static final String DATABASE_TECH_DESC = "DATABASE_TECH_DESC";
  public static final String DATABASE_CONTENT_SET = "DATABASE_CONTENT_SET";
  /**
   * The key is spelled AO_CATEGORY_DESCRITION. ResourceBundle matches keys by exact,
   * case-sensitive string equality, so lookups must use this spelling or the constant, not a
   * corrected form.
   */
  public static final String AO_CATEGORY_DESCRITION = "AO_CATEGORY_DESCRITION";
  /**
   * The three AO_HELP_TEXT keys hold one- or two-word captions. The CUE_CARDS value is the German
   * word for a tutorial program, while the TUTORIALS value keeps the English word Tutorials
   * unchanged.
   */
  public static final String AO_HELP_TEXT_CUE_CARDS = "AO_HELP_TEXT_CUE_CARDS";
  public static final String AO_HELP_TEXT_TUTORIALS = "AO_HELP_TEXT_TUTORIALS";
  public static final String AO_HELP_TEXT_DETAILED_HELP = "AO_HELP_TEXT_DETAILED_HELP";
  /**
   * The keys from SCHEMA_TYPE to DB_LINK_TYPE give a singular name for each kind of database
   * object. Several values, such as Package, Trigger, Sequence, Synonym, Alias and Tablespace,
   * stay in English, while others, such as Tabelle, Ansicht and Prozedur, are German words.
   */
  public static final String SCHEMA_TYPE = "SCHEMA_TYPE";
  public static final String TABLE_TYPE = "TABLE_TYPE";
  public static final String VIEW_TYPE = "VIEW_TYPE";
  /**
   * MATVIEW_TYPE and MATVIEWLOG_TYPE keep the English term Materialized View. The log variant
   * appends -Log with a hyphen, the same text that NODE_MVIEW_LOG holds.
   */
  public static final String MATVIEW_TYPE = "MATVIEW_TYPE";
  public static final String MATVIEWLOG_TYPE = "MATVIEWLOG_TYPE";
  public static final String PROCEDURE_TYPE = "PROCEDURE_TYPE";
  public static final String FUNCTION_TYPE = "FUNCTION_TYPE";
  public static final String PACKAGE_TYPE = "PACKAGE_TYPE";
  public static final String TRIGGER_TYPE = "TRIGGER_TYPE";
  /**
   * The key for the user-defined type kind is TYPE_TYPE, but its long description is stored under
   * AO_ITEM_DSC_USERDEFTYPE, so a search by the TYPE stem alone does not find the description.
   */
  public static final String TYPE_TYPE = "TYPE_TYPE";
  public static final String SEQUENCE_TYPE = "SEQUENCE_TYPE";
  public static final String SYNONYM_TYPE = "SYNONYM_TYPE";
  public static final String ALIAS_TYPE = "ALIAS_TYPE";
  public static final String TABLESPACE_TYPE = "TABLESPACE_TYPE";
  public static final String DB_LINK_TYPE = "DB_LINK_TYPE";
  /**
   * The AO_ITEM_DSC keys hold paragraph-length descriptions, one per object kind. All of them
   * except AO_ITEM_DSC_DB_LINK end with a sentence inviting the user to create a new offline
   * object of that kind or to edit or delete an existing one.
   */
  public static final String AO_ITEM_DSC_OFFLINEDB = "AO_ITEM_DSC_OFFLINEDB";
  /**
   * The SCHEMA value, like the VIEW value further down, ends with a space inside the closing
   * quote. Code that joins, trims or compares these texts sees that extra character.
   */
  public static final String AO_ITEM_DSC_SCHEMA = "AO_ITEM_DSC_SCHEMA";
  public static final String AO_ITEM_DSC_TABLE = "AO_ITEM_DSC_TABLE";
  /**
   * The longest description in this group: it explains that a view holds no data of its own and
   * takes it from its base tables, then ends with the create-edit-delete sentence and a trailing
   * space.
   */
  public static final String AO_ITEM_DSC_VIEW = "AO_ITEM_DSC_VIEW";
  public static final String AO_ITEM_DSC_MATVIEW = "AO_ITEM_DSC_MATVIEW";
  public static final String AO_ITEM_DSC_MATVIEWLOG = "AO_ITEM_DSC_MATVIEWLOG";
  public static final String AO_ITEM_DSC_PROCEDURE = "AO_ITEM_DSC_PROCEDURE";
  public static final String AO_ITEM_DSC_FUNCTION = "AO_ITEM_DSC_FUNCTION";
  public static final String AO_ITEM_DSC_PACKAGE = "AO_ITEM_DSC_PACKAGE";
  public static final String AO_ITEM_DSC_TRIGGER = "AO_ITEM_DSC_TRIGGER";
  /**
   * The text describes both object types, with name, attributes and methods, and collection types
   * of array or table kind. These are the same three kinds that TYPE_DESC lists for its create
   * dialog.
   */
  public static final String AO_ITEM_DSC_USERDEFTYPE = "AO_ITEM_DSC_USERDEFTYPE";
  public static final String AO_ITEM_DSC_SEQUENCE = "AO_ITEM_DSC_SEQUENCE";
  public static final String AO_ITEM_DSC_SYNONYM = "AO_ITEM_DSC_SYNONYM";
  public static final String AO_ITEM_DSC_TABLESPACE = "AO_ITEM_DSC_TABLESPACE";
  /**
   * The only description in this group without the closing create-edit-delete sentence; it stops
   * after a single sentence defining a database link as a schema object that reaches objects in
   * another database.
   */
  public static final String AO_ITEM_DSC_DB_LINK = "AO_ITEM_DSC_DB_LINK";
  /**
   * Folder caption for grouping the offline database object kinds; its value is the plural word
   * Offlinedatenbankobjekte with no ampersand.
   */
  public static final String GALLERY_FOLDER_OFFLINE_DATABASE_OBJECTS = "GALLERY_FOLDER_OFFLINE_DATABASE_OBJECTS";
  public static final String OFFLINE_ONLY = "OFFLINE_ONLY";
  /**
   * Most action labels from here through DB_LINK_NEW_ACTION contain one ampersand, placed before a
   * letter of the caption, for example before O in Neue &Offline-Datenbank... and before E in
   * &Eigenschaften...; many also end in three dots.
   */
  public static final String NEW_PRO_ACTION = "NEW_PRO_ACTION";
  public static final String NEW_SCHEMA_ACTION = "NEW_SCHEMA_ACTION";
  public static final String EDIT_ACTION = "EDIT_ACTION";
  public static final String BODY_ACTION = "BODY_ACTION";
  public static final String CHOOSE_TEMPLATE = "CHOOSE_TEMPLATE";
  /**
   * VALIDATE_OBJECT_ACTION and VALIDATE_OBJECTS_ACTION are the singular and plural captions of one
   * command. Unlike the labels around them, neither contains an ampersand or three closing dots.
   */
  public static final String VALIDATE_OBJECT_ACTION = "VALIDATE_OBJECT_ACTION";
  public static final String VALIDATE_OBJECTS_ACTION = "VALIDATE_OBJECTS_ACTION";
  /**
   * Menu caption with its ampersand inside the word, before the o of objekt. Among the
   * *_NEW_ACTION labels after it, each ends in three dots except SYNONYM_NEW_ACTION, whose value
   * is Neues Sy&nonym.
   */
  public static final String NEW_OBJECTS_MENU = "NEW_OBJECTS_MENU";
  public static final String TABLE_NEW_ACTION = "TABLE_NEW_ACTION";
  public static final String VIEW_NEW_ACTION = "VIEW_NEW_ACTION";
  public static final String TYPE_NEW_ACTION = "TYPE_NEW_ACTION";
  /**
   * TYPE_NEW_ACTION and TYPE_BODY_NEW_ACTION are separate keys with separately written captions,
   * so a change to the type label does not reach the body label.
   */
  public static final String TYPE_BODY_NEW_ACTION = "TYPE_BODY_NEW_ACTION";
  public static final String SEQUENCE_NEW_ACTION = "SEQUENCE_NEW_ACTION";
  public static final String SYNONYM_NEW_ACTION = "SYNONYM_NEW_ACTION";
  public static final String ALIAS_NEW_ACTION = "ALIAS_NEW_ACTION";
  public static final String PROCEDURE_NEW_ACTION = "PROCEDURE_NEW_ACTION";
  public static final String FUNCTION_NEW_ACTION = "FUNCTION_NEW_ACTION";
  public static final String PACKAGE_NEW_ACTION = "PACKAGE_NEW_ACTION";
  public static final String PACKAGE_BODY_NEW_ACTION = "PACKAGE_BODY_NEW_ACTION";
  public static final String TRIGGER_NEW_ACTION = "TRIGGER_NEW_ACTION";
  public static final String MVIEW_NEW_ACTION = "MVIEW_NEW_ACTION";
  public static final String MVIEW_LOG_NEW_ACTION = "MVIEW_LOG_NEW_ACTION";
  /**
   * SCHEMA_NEW_ACTION and NEW_SCHEMA_ACTION both read Neues Schema..., but the ampersand sits
   * before S in NEW_SCHEMA_ACTION and before c in this one, so the two keys are not
   * interchangeable.
   */
  public static final String SCHEMA_NEW_ACTION = "SCHEMA_NEW_ACTION";
  public static final String TABLESPACE_NEW_ACTION = "TABLESPACE_NEW_ACTION";
  public static final String DB_LINK_NEW_ACTION = "DB_LINK_NEW_ACTION";
  public static final String DATABASE = "DATABASE";
  /**
   * OK and CANCEL hold button captions with an ampersand before the first letter. NONE holds
   * <keine>, with the angle brackets as literal characters of the text.
   */
  public static final String OK = "OK";
  public static final String CANCEL = "CANCEL";
  public static final String NONE = "NONE";
  /**
   * MISSING_PRO takes one argument, {0}, shown in double quotes as the offline database name.
   * MISSING_PRO_2 is the same message with no placeholder, and MISSING_PRO_TITLE is the matching
   * short heading.
   */
  public static final String MISSING_PRO = "MISSING_PRO";
  public static final String MISSING_PRO_2 = "MISSING_PRO_2";
  public static final String MISSING_PRO_TITLE = "MISSING_PRO_TITLE";
  /**
   * The three *_OBJ_SCHEMA_ERR texts each take two arguments: {0} is the object being created,
   * deleted or updated, and {1} is the schema reported as not existing. Of the three, only the
   * DELETE and UPDATE texts end with a full stop.
   */
  public static final String CREATE_OBJ_SCHEMA_ERR = "CREATE_OBJ_SCHEMA_ERR";
  public static final String DELETE_OBJ_SCHEMA_ERR = "DELETE_OBJ_SCHEMA_ERR";
  public static final String UPDATE_OBJ_SCHEMA_ERR = "UPDATE_OBJ_SCHEMA_ERR";
  /**
   * Takes one argument, {0}, the object that could not be deleted. The text says foreign keys
   * still reference it and tells the user to use cascading delete.
   */
  public static final String DELETE_OBJ_CASC_ERR = "DELETE_OBJ_CASC_ERR";
  public static final String UPDATE_OBJ_TYPE_ERR = "UPDATE_OBJ_TYPE_ERR";
  /**
   * Takes two arguments: {0} is the object being updated, and {1} is placed directly before the
   * word Objekt. With {0} = EMP and {1} = Tabelle it reads: another Tabelle Objekt with the same
   * name already exists.
   */
  public static final String UPDATE_OBJ_NAME_ERR = "UPDATE_OBJ_NAME_ERR";
  /**
   * UPDATE_OBJ_ID_ERR and UPDATE_OBJ_NO_URL each take only {0}, the object being updated. The
   * first reports that the old and new IDs differ; the second that the object is not available in
   * the current offline database.
   */
  public static final String UPDATE_OBJ_ID_ERR = "UPDATE_OBJ_ID_ERR";
  public static final String UPDATE_OBJ_NO_URL = "UPDATE_OBJ_NO_URL";
  /**
   * Takes three arguments and embeds line breaks. Traced with A, B and C: line one reads Fehler
   * beim Öffnen von A and reports duplicate definitions on the database path, line two introduces
   * the current node, line three is B, line four is empty, line five says operations are disabled
   * for all but the first object on the path, and line six is C.
   */
  public static final String UPDATE_OBJ_DUP_FILE = "UPDATE_OBJ_DUP_FILE";
  /**
   * UPDATE_OBJ_CANT_OPEN and UPDATE_OBJ_CANT_WRITE both take {0} for the object and {1} for the
   * file; the first reports that the file cannot be read, the second that it cannot be written.
   */
  public static final String UPDATE_OBJ_CANT_OPEN = "UPDATE_OBJ_CANT_OPEN";
  public static final String UPDATE_OBJ_CANT_WRITE = "UPDATE_OBJ_CANT_WRITE";
  /**
   * Takes {0} for the object and {1} for the place where merge conflicts must be resolved; unlike
   * its neighbours, the text has no closing full stop.
   */
  public static final String UPDATE_OBJ_MERGE_PENDING = "UPDATE_OBJ_MERGE_PENDING";
  /**
   * Takes only {0}. The text says the reference cannot be set because the referenced object is in
   * an offline database that this one does not depend on.
   */
  public static final String UPDATE_OBJ_CANT_SET_REF = "UPDATE_OBJ_CANT_SET_REF";
  /**
   * Fixed text with no placeholder, stating that the PUBLIC schema applies only to synonyms and
   * database links.
   */
  public static final String UPDATE_OBJ_PUBLIC_SCHEMA = "UPDATE_OBJ_PUBLIC_SCHEMA";
  /**
   * Takes {0}, the public schema name, and asks the user to tick the Öffentlich check box instead.
   * The check box name is wrapped in escaped double quotes, and the text ends with a trailing
   * space.
   */
  public static final String UPDATE_PUBLIC_SCHEMA_SPECIFIED = "UPDATE_PUBLIC_SCHEMA_SPECIFIED";
  /**
   * Takes {0}, the name of the file reported as not existing. The key keeps its own spelling,
   * NON_EXISTANT, which callers must match exactly.
   */
  public static final String NON_EXISTANT_FILE_ERR = "NON_EXISTANT_FILE_ERR";
  /**
   * DELETE_SCHEMA_FIND_ERR and UPDATE_SCHEMA_NAME_ERR each take {0}, the schema; the first reports
   * that its folder was not found, the second that a schema cannot be renamed.
   */
  public static final String DELETE_SCHEMA_FIND_ERR = "DELETE_SCHEMA_FIND_ERR";
  public static final String UPDATE_SCHEMA_NAME_ERR = "UPDATE_SCHEMA_NAME_ERR";
  /**
   * Takes {0} for the new file and {1} for the cause, joined by a colon and a space, so with {0} =
   * a.xml and {1} = denied the tail reads a.xml: denied.
   */
  public static final String CREATE_FILE_ERR = "CREATE_FILE_ERR";
  /**
   * Takes {0}, the object being created without replacing, and {1}, the existing item with the
   * same name that blocks it.
   */
  public static final String CREATE_REPLACE_ERR = "CREATE_REPLACE_ERR";
  /**
   * Takes {0}, the item that could not be closed; the second sentence states that deleting was
   * therefore not possible.
   */
  public static final String DELETE_CLOSE_ERR = "DELETE_CLOSE_ERR";
  /**
   * EXT_GROUP and EXT_DESC hold a group name and a one-sentence summary of offline database
   * development inside a project.
   */
  public static final String EXT_GROUP = "EXT_GROUP";
  public static final String EXT_DESC = "EXT_DESC";
  /**
   * OBJ_MGR_TITLE, OBJ_MGR_PROGRESS and OBJ_MGR_STEP are the title, the explanation and the
   * per-step text of one progress display. Only OBJ_MGR_STEP takes an argument, {0}, the name of
   * the schema being processed.
   */
  public static final String OBJ_MGR_TITLE = "OBJ_MGR_TITLE";
  public static final String OBJ_MGR_PROGRESS = "OBJ_MGR_PROGRESS";
  public static final String OBJ_MGR_STEP = "OBJ_MGR_STEP";
  /**
   * DEP_PRO_UPDATE has no placeholder. DEP_PRO_UPDATE_OBJ takes {0} and {1} side by side at its
   * start, object kind then name, for example Tabelle EMP, and tells the user to edit the object
   * in its own offline database.
   */
  public static final String DEP_PRO_UPDATE = "DEP_PRO_UPDATE";
  public static final String DEP_PRO_UPDATE_OBJ = "DEP_PRO_UPDATE_OBJ";
  /**
   * Takes {0}, the dependent provider that failed to open, and {1}, the cause, after a colon.
   */
  public static final String DEP_PRO_OPEN_ERR = "DEP_PRO_OPEN_ERR";
  /**
   * The key is spelled MUTLI_OBJ_CMD_TITLE and must be used exactly so; its value is the title
   * Offlinedatenbank-Update.
   */
  public static final String MUTLI_OBJ_CMD_TITLE = "MUTLI_OBJ_CMD_TITLE";
  /**
   * The NODE_ keys give display names for node kinds. Several prefix the word Datenbank, so
   * NODE_TABLE reads Datenbanktabelle where TABLE_TYPE reads only Tabelle; the two sets are not
   * interchangeable.
   */
  public static final String NODE_FUNCTION = "NODE_FUNCTION";
  public static final String NODE_PACKAGE = "NODE_PACKAGE";
  /**
   * Holds the ready-made body name Packagebody, written as one word, while NODE_TYPE_BODY uses a
   * hyphen in Objekttyp-Body.
   */
  public static final String NODE_PACKAGE_BODY = "NODE_PACKAGE_BODY";
  public static final String NODE_PROCEDURE = "NODE_PROCEDURE";
  public static final String NODE_SCHEMA = "NODE_SCHEMA";
  public static final String NODE_SEQUENCE = "NODE_SEQUENCE";
  public static final String NODE_SYNONYM = "NODE_SYNONYM";
  public static final String NODE_ALIAS = "NODE_ALIAS";
  public static final String NODE_TABLE = "NODE_TABLE";
  public static final String NODE_TABLESPACE = "NODE_TABLESPACE";
  /**
   * NODE_TYPE reads Objekttyp, not the shorter Typ that TYPE_TYPE holds.
   */
  public static final String NODE_TYPE = "NODE_TYPE";
  public static final String NODE_TYPE_BODY = "NODE_TYPE_BODY";
  public static final String NODE_VIEW = "NODE_VIEW";
  public static final String NODE_TRIGGER = "NODE_TRIGGER";
  public static final String NODE_MVIEW = "NODE_MVIEW";
  public static final String NODE_MVIEW_LOG = "NODE_MVIEW_LOG";
  /**
   * Holds only the word Body. The body names under NODE_PACKAGE_BODY and NODE_TYPE_BODY are
   * written out in full in contents and are not built from this value.
   */
  public static final String NODE_BODY_SUFFIX = "NODE_BODY_SUFFIX";
  /**
   * NODE_PROVIDER shows the offline database itself as Offlinedatenbank, while the three keys
   * after it name generic system, schema and PL/SQL objects of an offline database.
   */
  public static final String NODE_PROVIDER = "NODE_PROVIDER";
  public static final String NODE_SYSTEM_OBJECT = "NODE_SYSTEM_OBJECT";
  public static final String NODE_SCHEMA_OBJECT = "NODE_SCHEMA_OBJECT";
  public static final String NODE_PLSQL_OBJECT = "NODE_PLSQL_OBJECT";
  public static final String NODE_DB_LINK = "NODE_DB_LINK";
  /**
   * FILE_OPEN_ERROR, FILE_REVERT_ERROR and FILE_SAVE_ERROR share one shape: {0} is the file and
   * {1} the cause after a colon, so with {0} = t.xml and {1} = locked the open error ends t.xml:
   * locked.
   */
  public static final String FILE_OPEN_ERROR = "FILE_OPEN_ERROR";
  public static final String FILE_REVERT_ERROR = "FILE_REVERT_ERROR";
  public static final String FILE_SAVE_ERROR = "FILE_SAVE_ERROR";
  /**
   * Takes {0} for the file whose input stream failed to close and {1} for the cause after a colon.
   */
  public static final String FILE_STREAM_CLOSE_ERROR = "FILE_STREAM_CLOSE_ERROR";
  /**
   * FILE_OBJ_UNAVAILABLE and FILE_SCHEMA_MISSING each take only {0}, the file or item; the first
   * says the object in that file is not available, the second that its schema cannot be
   * determined.
   */
  public static final String FILE_OBJ_UNAVAILABLE = "FILE_OBJ_UNAVAILABLE";
  public static final String FILE_SCHEMA_MISSING = "FILE_SCHEMA_MISSING";
  /**
   * Takes {0}, a file whose format is not a known offline-database file format.
   */
  public static final String FILE_HANDLER_MISSING = "FILE_HANDLER_MISSING";
  /**
   * Takes two arguments: {0} is the offline database file that does not exist, and {1} is the file
   * it was looked up for.
   */
  public static final String FILE_OFFLINEDB_MISSING = "FILE_OFFLINEDB_MISSING";
  /**
   * Takes {0}, the offline database that could not be initialised.
   */
  public static final String FILE_OFFLINEDB_ERROR = "FILE_OFFLINEDB_ERROR";
  /**
   * Fixed text with no placeholder, reporting an unsupported XML format and that direct migration
   * from that format is not supported.
   */
  public static final String FILE_1013_FORMAT = "FILE_1013_FORMAT";
  /**
   * A two-line question: {0} is the offline database to delete and, after the line break, {1}
   * names what will be deleted with it. PROVIDER_DELETE_TITLE is its heading.
   */
  public static final String PROVIDER_DELETE = "PROVIDER_DELETE";
  public static final String PROVIDER_DELETE_TITLE = "PROVIDER_DELETE_TITLE";
  /**
   * Takes {0}; it reports that the offline database cannot be deleted because it is not empty.
   */
  public static final String PROVIDER_DELETE_CASCADE = "PROVIDER_DELETE_CASCADE";
  /**
   * Takes {0}; it reports that the offline database was deleted but its containing directory was
   * not empty and so was kept.
   */
  public static final String PROVIDER_DELETE_FILE_LEFT = "PROVIDER_DELETE_FILE_LEFT";
  /**
   * SCHEMA_DELETE mirrors PROVIDER_DELETE for a single schema: {0} is the schema, {1} after the
   * line break names what will be deleted. SCHEMA_MULTI_DELETE takes one list, {0}, on the lines
   * after its question.
   */
  public static final String SCHEMA_DELETE = "SCHEMA_DELETE";
  public static final String SCHEMA_MULTI_DELETE = "SCHEMA_MULTI_DELETE";
  /**
   * Takes one argument, {0}, placed between a colon and a space followed by a line break, and two
   * line breaks before the closing question. With {0} = S1 and S2 on separate lines, the schemas
   * appear as a block between the explanation and the question.
   */
  public static final String SCHEMA_MULTI_DELETE_CASCADE = "SCHEMA_MULTI_DELETE_CASCADE";
  /**
   * OBJ_DELETE takes {0}, the object, and {1}, after a line break, naming what will be deleted.
   * OBJ_DELETE_MULTIPLE has no placeholder and ends with a colon, so the file list is not part of
   * its text.
   */
  public static final String OBJ_DELETE = "OBJ_DELETE";
  public static final String OBJ_DELETE_MULTIPLE = "OBJ_DELETE_MULTIPLE";
  /**
   * The value of OBJ_DELETE_TITLE asks to confirm cascading delete, while OBJ_DELETE_FILES_TITLE
   * asks only to confirm delete; the key names alone do not show that difference.
   */
  public static final String OBJ_DELETE_TITLE = "OBJ_DELETE_TITLE";
  public static final String OBJ_DELETE_FILES_TITLE = "OBJ_DELETE_FILES_TITLE";
  /**
   * Takes {0}, the affected referencing objects, set off by a blank line before and after; the
   * surrounding text mentions that referencing foreign keys are deleted and asks whether to delete
   * in cascade.
   */
  public static final String OBJ_DELETE_CONFIRM_CASCADE = "OBJ_DELETE_CONFIRM_CASCADE";
  /**
   * Fixed text stating that all deleted objects must come from the same offline database.
   */
  public static final String OBJ_DELETE_SAME_PRO_ERR = "OBJ_DELETE_SAME_PRO_ERR";
  /**
   * Label with its ampersand before the p of pfad; PREF_DESC explains the same database path
   * setting.
   */
  public static final String DATABASE_PATH = "DATABASE_PATH";
  /**
   * Fixed text that ends with a space after its last full stop; it states that the name must be a
   * valid file name.
   */
  public static final String PROVIDER_INVALID_NAME = "PROVIDER_INVALID_NAME";
  /**
   * PROVIDER_NEEDS_NAME has no placeholder; PROVIDER_DUP_NAME takes {0}, the name already used by
   * another offline database in the project.
   */
  public static final String PROVIDER_NEEDS_NAME = "PROVIDER_NEEDS_NAME";
  public static final String PROVIDER_DUP_NAME = "PROVIDER_DUP_NAME";
  /**
   * The three *_LABEL values end with a colon and start with an ampersand; the four *_TT values
   * after them have no colon and carry the ampersand inside the text.
   */
  public static final String PROVIDER_APP_LABEL = "PROVIDER_APP_LABEL";
  public static final String PROVIDER_PROJ_LABEL = "PROVIDER_PROJ_LABEL";
  public static final String PROVIDER_OFFDB_LABEL = "PROVIDER_OFFDB_LABEL";
  public static final String PROVIDER_APP_NEW_TT = "PROVIDER_APP_NEW_TT";
  public static final String PROVIDER_PROJ_NEW_TT = "PROVIDER_PROJ_NEW_TT";
  public static final String PROVIDER_OFFDB_NEW_TT = "PROVIDER_OFFDB_NEW_TT";
  public static final String PROVIDER_OFFDB_EDIT_TT = "PROVIDER_OFFDB_EDIT_TT";
  /**
   * Asks the user to choose an offline database and, if none exists, to create one with the button
   * named Neu in escaped double quotes. PROVIDER_NO_PROVIDER2 keeps only the first sentence.
   */
  public static final String PROVIDER_NO_PROVIDER = "PROVIDER_NO_PROVIDER";
  /**
   * Takes {0}, the offline database being created, and {1}, the cause after a colon.
   */
  public static final String PROVIDER_NEW_ERR = "PROVIDER_NEW_ERR";
  public static final String PROVIDER_NO_PROVIDER2 = "PROVIDER_NO_PROVIDER2";
  /**
   * Fixed text stating that available offline databases are listed per project and that the
   * current project's dependencies are included.
   */
  public static final String PROVIDER_DESC_PROJ = "PROVIDER_DESC_PROJ";
  /**
   * Label with its ampersand before the m of Domainname; PROVIDER_INVALID_DOMAIN_NAME holds the
   * matching error text.
   */
  public static final String PROVIDER_DOMAIN_NAME = "PROVIDER_DOMAIN_NAME";
  /**
   * The message states the rule for a domain name, at least two alphanumeric parts separated by a
   * dot, with the dot in escaped double quotes. The rule is only worded here; nothing in this
   * class checks it.
   */
  public static final String PROVIDER_INVALID_DOMAIN_NAME = "PROVIDER_INVALID_DOMAIN_NAME";
  /**
   * PRO_DEPS_DESC explains that definitions in the chosen offline databases become available in
   * this one; PRO_DEPS_DEPS is its label, with the ampersand before A.
   */
  public static final String PRO_DEPS_DESC = "PRO_DEPS_DESC";
  public static final String PRO_DEPS_DEPS = "PRO_DEPS_DEPS";
  /**
   * Explains that the database path names one or more root directories in the file system that are
   * searched for database object files; the path label itself is DATABASE_PATH.
   */
  public static final String PREF_DESC = "PREF_DESC";
  /**
   * PREF_PROJ_ERR and PREF_NO_URL are complete texts. PREF_BAD_URL has no placeholder and ends
   * with a colon, so the path that failed to parse is not part of its text. PREF_ERR_TITLE is the
   * shared heading.
   */
  public static final String PREF_PROJ_ERR = "PREF_PROJ_ERR";
  public static final String PREF_BAD_URL = "PREF_BAD_URL";
  public static final String PREF_ERR_TITLE = "PREF_ERR_TITLE";
  public static final String PREF_NO_URL = "PREF_NO_URL";
  /**
   * DTPREF_NAME, DTPREF_SCHEMA and DTPREF_DATATYPES are field labels that end with a colon and
   * carry an ampersand before a letter.
   */
  public static final String DTPREF_NAME = "DTPREF_NAME";
  public static final String DTPREF_SCHEMA = "DTPREF_SCHEMA";
  public static final String DTPREF_DATATYPES = "DTPREF_DATATYPES";
  /**
   * Fixed text stating that the emulated database cannot be changed while the offline database
   * holds objects.
   */
  public static final String DTPREF_DATATYPES_NO_CHANGE = "DTPREF_DATATYPES_NO_CHANGE";
  /**
   * DTPREF_DATATYPES_UPDATED states that upgrading to a newer version of the same database is
   * possible; DTPREF_UPGRADE_DATATYPES is the matching label with an ampersand before U.
   */
  public static final String DTPREF_DATATYPES_UPDATED = "DTPREF_DATATYPES_UPDATED";
  public static final String DTPREF_UPGRADE_DATATYPES = "DTPREF_UPGRADE_DATATYPES";
  /**
   * Fixed text stating that the default schema cannot be created within a schema.
   */
  public static final String DTPREF_SCHEMA_BUILTIN = "DTPREF_SCHEMA_BUILTIN";
  /**
   * DTPREF_CLASS_MISSING and DTPREF_CLASS_WRONG each take {0}, the provider emulation class name;
   * the first reports it not found, the second reports it invalid.
   */
  public static final String DTPREF_CLASS_MISSING = "DTPREF_CLASS_MISSING";
  public static final String DTPREF_CLASS_WRONG = "DTPREF_CLASS_WRONG";
  /**
   * These two repeat DTPREF_SCHEMA and DTPREF_DATATYPES with the ampersand removed:
   * Standard&schema: becomes Standardschema:, and Zu emulierende &Datenbank: becomes Zu
   * emulierende Datenbank:.
   */
  public static final String DTPREF_SCHEMA_NO_MNEMONIC = "DTPREF_SCHEMA_NO_MNEMONIC";
  public static final String DTPREF_DATATYPES_NO_MNEMONIC = "DTPREF_DATATYPES_NO_MNEMONIC";
  /**
   * SUMMARY, WELCOME and FINISH hold single words: Zusammenfassung, Willkommen and Fertigstellen.
   */
  public static final String SUMMARY = "SUMMARY";
  public static final String WELCOME = "WELCOME";
  public static final String FINISH = "FINISH";
  /**
   * The value is the identifier SCHEMA1 in capitals rather than a German phrase.
   */
  public static final String DEFAULT_SCHEMA = "DEFAULT_SCHEMA";
  /**
   * Its first line is a fixed sentence saying editing is disabled; {0}, the reason, follows after
   * a blank line.
   */
  public static final String EDIT_UNAVAILABLE = "EDIT_UNAVAILABLE";
  /**
   * Fixed text saying the trigger references unknown objects and that changes must be made in the
   * code editor.
   */
  public static final String DECLARATIVE_TRIGGER_EDIT_UNAVAILABLE = "DECLARATIVE_TRIGGER_EDIT_UNAVAILABLE";
  /**
   * DDL_TITLE keeps the abbreviation DDL; OVERVIEW_TITLE holds the German word for overview.
   */
  public static final String DDL_TITLE = "DDL_TITLE";
  public static final String OVERVIEW_TITLE = "OVERVIEW_TITLE";
  /**
   * Takes {0}, the object kind that the chosen offline database does not support.
   */
  public static final String UNSUPPORTED_TYPE = "UNSUPPORTED_TYPE";
  /**
   * Takes {0}, inserted after the words der neuen, so the kind name is read as part of the
   * sentence, for example der neuen Tabelle.
   */
  public static final String CREATE_DIALOG_HINT_TEXT = "CREATE_DIALOG_HINT_TEXT";
  /**
   * SCHEMA_TITLE holds the plain word Schema. SCHEMA_NEW, SCHEMA_EDIT and SCHEMA_SELECT are the
   * create, edit and choose headings, each naming an Offline-Schema.
   */
  public static final String SCHEMA_TITLE = "SCHEMA_TITLE";
  public static final String SCHEMA_NEW = "SCHEMA_NEW";
  public static final String SCHEMA_EDIT = "SCHEMA_EDIT";
  public static final String SCHEMA_SELECT = "SCHEMA_SELECT";
  /**
   * Two paragraphs split by a blank line: the first names the create dialog in escaped double
   * quotes and ends with a space before the break, the second says a project or a file in a
   * project must be selected first.
   */
  public static final String SCHEMA_DESC = "SCHEMA_DESC";
  /**
   * Single-paragraph text naming the choose dialog in escaped double quotes; unlike SCHEMA_DESC it
   * has no second paragraph.
   */
  public static final String SCHEMA_SELECT_DESC = "SCHEMA_SELECT_DESC";
  /**
   * Fixed text stating that an offline schema name must also be a valid file name.
   */
  public static final String SCHEMA_INFO_ERROR_BAD_FILE_NAME = "SCHEMA_INFO_ERROR_BAD_FILE_NAME";
  /**
   * SCHEMA_HEADER_DESC and SCHEMA_CHOOSER_HEADER_DESC are one-line prompts, one to enter a schema
   * name and one to pick a schema.
   */
  public static final String SCHEMA_HEADER_DESC = "SCHEMA_HEADER_DESC";
  public static final String SCHEMA_CHOOSER_HEADER_DESC = "SCHEMA_CHOOSER_HEADER_DESC";
  /**
   * Each of TABLE_DESC through DB_LINK_DESC has the same two-part shape: the create dialog's name
   * in escaped double quotes, a blank line, then a second paragraph saying a project or a file
   * within a project must be selected.
   */
  public static final String TABLE_DESC = "TABLE_DESC";
  public static final String TABLESPACE_DESC = "TABLESPACE_DESC";
  public static final String VIEW_DESC = "VIEW_DESC";
  public static final String SEQUENCE_DESC = "SEQUENCE_DESC";
  public static final String SYNONYM_DESC = "SYNONYM_DESC";
  /**
   * Besides the shared second paragraph, this text adds one more sentence: when an offline
   * database or a file in one is selected, that database must support aliases.
   */
  public static final String ALIAS_DESC = "ALIAS_DESC";
  /**
   * Lists three kinds the create dialog handles: array type, object type and table type.
   */
  public static final String TYPE_DESC = "TYPE_DESC";
  public static final String PACKAGE_DESC = "PACKAGE_DESC";
  public static final String PROCEDURE_DESC = "PROCEDURE_DESC";
  public static final String FUNCTION_DESC = "FUNCTION_DESC";
  public static final String TRIGGER_DESC = "TRIGGER_DESC";
  public static final String MVIEW_DESC = "MVIEW_DESC";
  public static final String MVIEW_LOG_DESC = "MVIEW_LOG_DESC";
  public static final String DB_LINK_DESC = "DB_LINK_DESC";
  /**
   * PROVIDER_NEW and PROVIDER_EDIT hold the create and edit headings; PROVIDER_DESC describes the
   * create dialog in two paragraphs split by a blank line.
   */
  public static final String PROVIDER_NEW = "PROVIDER_NEW";
  public static final String PROVIDER_EDIT = "PROVIDER_EDIT";
  public static final String PROVIDER_DESC = "PROVIDER_DESC";
  /**
   * PROVIDER_CHOOSE is the heading; PROVIDER_CHOOSE_DESC says the chosen offline database will
   * hold the new objects.
   */
  public static final String PROVIDER_CHOOSE = "PROVIDER_CHOOSE";
  public static final String PROVIDER_CHOOSE_DESC = "PROVIDER_CHOOSE_DESC";
  /**
   * One-sentence prompt to set the offline database properties.
   */
  public static final String PROVIDER_HEADER_DESC = "PROVIDER_HEADER_DESC";
  /**
   * PROVIDER_PROPERTIES, PROVIDER_DEPENDENCIES and PROVIDER_TEMPLATES each hold one German word
   * with no ampersand.
   */
  public static final String PROVIDER_PROPERTIES = "PROVIDER_PROPERTIES";
  public static final String PROVIDER_DEPENDENCIES = "PROVIDER_DEPENDENCIES";
  public static final String PROVIDER_TEMPLATES = "PROVIDER_TEMPLATES";
  /**
   * EMPTY_TABLE_NAME is the message and EMPTY_TABLE_NAME_TITLE the heading; both are fixed and
   * both end with a full stop.
   */
  public static final String EMPTY_TABLE_NAME = "EMPTY_TABLE_NAME";
  public static final String EMPTY_TABLE_NAME_TITLE = "EMPTY_TABLE_NAME_TITLE";
  /**
   * COLUMN_INFO is a caption. COLUMN_ERROR_INVALID_TYPE takes {0}, the unrecognised type name, and
   * its title states the rule that column types must be valid database types.
   */
  public static final String COLUMN_INFO = "COLUMN_INFO";
  public static final String COLUMN_ERROR_INVALID_TYPE = "COLUMN_ERROR_INVALID_TYPE";
  public static final String COLUMN_ERROR_INVALID_TYPE_TITLE = "COLUMN_ERROR_INVALID_TYPE_TITLE";
  /**
   * PK_INFO, UNIQUE_CONSTRAINT_INFO, FK_INFO and CHECK_CONSTRAINT_INFO are fixed captions mixing
   * English constraint terms with the German word Informationen.
   */
  public static final String PK_INFO = "PK_INFO";
  public static final String UNIQUE_CONSTRAINT_INFO = "UNIQUE_CONSTRAINT_INFO";
  public static final String FK_INFO = "FK_INFO";
  public static final String CHECK_CONSTRAINT_INFO = "CHECK_CONSTRAINT_INFO";
  /**
   * Takes {0}, the constraint name already in use. The paired title states the rule that
   * constraint names must be unique within the schema.
   */
  public static final String CONSTRAINT_ERROR_DUPLICATE_NAME = "CONSTRAINT_ERROR_DUPLICATE_NAME";
  public static final String CONSTRAINT_ERROR_DUP_NAME_TITLE = "CONSTRAINT_ERROR_DUP_NAME_TITLE";
  /**
   * CONSTRAINT_ERROR_DELETE_TITLE and CONSTRAINT_ERROR_DELETE_MESSAGE each take {0}, the unique
   * constraint, and the message ends with a colon.
   */
  public static final String CONSTRAINT_ERROR_DELETE_TITLE = "CONSTRAINT_ERROR_DELETE_TITLE";
  public static final String CONSTRAINT_ERROR_DELETE_MESSAGE = "CONSTRAINT_ERROR_DELETE_MESSAGE";
  /**
   * Starts with a line break and two spaces; {0} is the referencing constraint, {1} its table.
   * Appending the result for FK1 on T1 to the message text adds a new indented line: FK1 auf
   * Tabelle T1.
   */
  public static final String CONSTRAINT_ERROR_DELETE_REFERENCE = "CONSTRAINT_ERROR_DELETE_REFERENCE";
  /**
   * INDEX_PANEL holds the plural word Indizes, with no ampersand.
   */
  public static final String INDEX_PANEL = "INDEX_PANEL";
  /**
   * NEW_FROM_TEMPLATE_TITLE is the heading; NEW_FROM_TEMPLATE_DESC describes choosing an existing
   * object in the current offline database as the pattern for a new object of the same kind.
   */
  public static final String NEW_FROM_TEMPLATE_TITLE = "NEW_FROM_TEMPLATE_TITLE";
  public static final String NEW_FROM_TEMPLATE_DESC = "NEW_FROM_TEMPLATE_DESC";
  /**
   * DEFAULT_TEMPLATES is the heading. DEFAULT_TEMPLATES_HINT says one template object is set per
   * supported kind and that each setting can be reset to null to remove it.
   */
  public static final String DEFAULT_TEMPLATES = "DEFAULT_TEMPLATES";
  public static final String DEFAULT_TEMPLATES_HINT = "DEFAULT_TEMPLATES_HINT";
  /**
   * Fixed warning text: unsaved changes in the dependencies pane may affect the objects shown, so
   * the user is told to press OK and then edit the offline database again.
   */
  public static final String DEFAULT_TEMPLATES_WITH_UNCOMMITTED_DEP_CHANGE_HINT = "DEFAULT_TEMPLATES_WITH_UNCOMMITTED_DEP_CHANGE_HINT";
  /**
   * INITIALISE_DEFAULT_TEMPLATES and EDIT_DEFAULT_TEMPLATES are button captions, each with an
   * ampersand inside the text.
   */
  public static final String INITIALISE_DEFAULT_TEMPLATES = "INITIALISE_DEFAULT_TEMPLATES";
  public static final String EDIT_DEFAULT_TEMPLATES = "EDIT_DEFAULT_TEMPLATES";
  /**
   * Takes {0}, the item to edit in order to change this template comment.
   */
  public static final String DEFAULT_PLSQL_TEMPLATE_COMMENT = "DEFAULT_PLSQL_TEMPLATE_COMMENT";
  /**
   * The value is Template_{0}, so substituting X for {0} gives Template_X; the word Template stays
   * in English.
   */
  public static final String DEFAULT_TEMPLATE_NAME = "DEFAULT_TEMPLATE_NAME";
  /**
   * Fixed text saying one or more default template objects could not be saved and the new objects
   * should be checked.
   */
  public static final String TEMPLATE_SAVE_ERROR = "TEMPLATE_SAVE_ERROR";
  /**
   * Takes {0}, the object kind whose default template was not found.
   */
  public static final String DEFAULT_TEMPLATE_NOT_FOUND = "DEFAULT_TEMPLATE_NOT_FOUND";
  /**
   * Mirrors PROVIDER_NO_PROVIDER for projects: choose a project, or create one with the button
   * named Neu in escaped double quotes.
   */
  public static final String PROVIDER_NO_PROJECT = "PROVIDER_NO_PROJECT";
  /**
   * INDEX_BUILDING takes {0}, the offline database being indexed. INDEX_CASCADE_QUERY,
   * INDEX_ID_QUERY and INDEX_PROREF_QUERY are fixed status texts.
   */
  public static final String INDEX_BUILDING = "INDEX_BUILDING";
  public static final String INDEX_CASCADE_QUERY = "INDEX_CASCADE_QUERY";
  public static final String INDEX_ID_QUERY = "INDEX_ID_QUERY";
  public static final String INDEX_PROREF_QUERY = "INDEX_PROREF_QUERY";
  /**
   * Takes {0}, shown in double quotes; the text says the search for a unique name was cancelled,
   * so that name may not be unique.
   */
  public static final String INDEX_UNIQUE_NAME_CANCEL = "INDEX_UNIQUE_NAME_CANCEL";
  /**
   * DATABASE_LINK_OTHER_DATABASE is a caption for the linked offline database;
   * UPDATE_PROCESSOR_STATUS is a fixed status text about a commit being processed.
   */
  public static final String DATABASE_LINK_OTHER_DATABASE = "DATABASE_LINK_OTHER_DATABASE";
  public static final String UPDATE_PROCESSOR_STATUS = "UPDATE_PROCESSOR_STATUS";
  /**
   * HISTORY_SAVE and HISTORY_NEW hold single words: Speichern and Neu.
   */
  public static final String HISTORY_SAVE = "HISTORY_SAVE";
  public static final String HISTORY_NEW = "HISTORY_NEW";
  /**
   * Takes {0}, the persistence format ID, shown in double quotes; the text reports that no known
   * format has that ID.
   */
  public static final String PREFERRED_PERSISTENCE_FORMAT_NOT_FOUND = "PREFERRED_PERSISTENCE_FORMAT_NOT_FOUND";
}
