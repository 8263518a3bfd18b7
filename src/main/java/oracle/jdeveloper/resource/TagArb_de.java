/*
 * Supplies German labels, button captions, warnings and error messages for JSP and Facelets tag
 * library management, looked up by integer index. Each public constant names a position in the
 * contents array that getContents returns, so constant n must stay aligned with element n. The 86
 * entries match the constants 0 through 85 in order. Entries containing {0} or {1} are templates
 * that need arguments when shown, and an ampersand inside a label marks its mnemonic letter.
 */
package oracle.jdeveloper.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * The class is final and only overrides getContents, so the bundle is exactly the fixed array
 * below. A new message needs an appended entry plus a constant with the next free number, 86.
 */
public final class TagArb_de extends ArrayResourceBundle {
  /**
   * Indexes 0 to 5 are warnings that each begin with "Warnung:". The ones at 1, 2, 4 and 5 take
   * the offending item as {0}.
   */
  public static final int USE_DEFAULT_JDK = 0;
  
  public static final int CANT_CREATE_NODE = 1;
  
  public static final int NO_FOLDER_SUPPORT = 2;
  
  public static final int USE_PACKAGE_VIEW = 3;
  
  public static final int UNKNOWN_ELEMENT = 4;
  
  public static final int URL_ELEMENT = 5;
  
  public static final int TLD_FILE = 6;
  
  public static final int LIB_VERSION = 7;
  
  public static final int JSP_VERSION = 8;
  
  public static final int URI = 9;
  
  public static final int DISPLAY_NAME = 10;
  
  public static final int PREFIX = 11;
  
  public static final int BROWSE = 12;
  
  /**
   * BROWSE and BROWSE2 carry the same word and differ only in which letter follows the ampersand,
   * so each gets its own mnemonic.
   */
  public static final int BROWSE2 = 13;
  
  public static final int CUSTOMIZE = 14;
  
  public static final int ADD_LIBRARY = 15;
  
  public static final int REMOVE_LIBRARY = 16;
  
  public static final int ADD_TAGS = 17;
  
  public static final int JSP_LIBRARIES = 18;
  
  public static final int ADD_TAGS_TOOLTIP = 19;
  
  public static final int ADD_TAG_LIBRARY = 20;
  
  public static final int REMOVE_TAG_LIBRARY = 21;
  
  public static final int JAR_FILE = 22;
  
  public static final int NEW_LIBRARY = 23;
  
  public static final int DELETE_LIBRARY = 24;
  
  public static final int JSP_LIBRARY_MANAGER = 25;
  
  /**
   * Indexes 26 to 31 are validation errors. TLD_IS_EMPTY and ARCHIVE_IS_EMPTY say a file must be
   * given, while TLD_NOT_FOUND and ARCHIVE_NOT_FOUND say no valid one was found.
   */
  public static final int PREFIX_IS_EMPTY = 26;
  
  public static final int EMPTY_URI = 27;
  
  public static final int TLD_IS_EMPTY = 28;
  
  public static final int TLD_NOT_FOUND = 29;
  
  public static final int ARCHIVE_NOT_FOUND = 30;
  
  public static final int ARCHIVE_IS_EMPTY = 31;
  
  /**
   * These two rename refusals differ in case. 32 covers a name already held by a library with
   * another URI, and 33 covers a URI whose libraries must all keep one name.
   */
  public static final int NAME_ASSIGNED_TO_DIFF_URI = 32;
  
  public static final int URI_ASSIGNED_TO_DIFF_NAME = 33;
  
  public static final int LIB_ALREADY_REGISTERED = 34;
  
  public static final int LIB_ARCHIVE_ERR = 35;
  
  public static final int DUPLICATE_LIB_IN_ARCH = 36;
  
  public static final int ARCHIVE = 37;
  
  public static final int ARCHIVE_WITH_TAG_HANDLER = 38;
  
  public static final int TAG_LIBRARY_DESCRIPTOR = 39;
  
  public static final int REMOVE_TAG_LIBRARY_FROM_JDEVELOPER = 40;
  
  public static final int REMOVE = 41;
  
  public static final int TAG_LIBRARY_FROM_JDEVELOPER = 42;
  
  /**
   * NEW_TAGLIB holds the plain token taglibPrefix rather than German prose, so its users receive
   * exactly that string.
   */
  public static final int NEW_TAGLIB = 43;
  
  public static final int RUN_IN_JSP_EDITOR = 44;
  
  public static final int SHOW_IN_PALETTE = 45;
  
  public static final int CUSTOMIZE_LIBRARY = 46;
  
  public static final int CUSTOMIZE_LIBRARY_DESCR = 47;
  
  public static final int RUN_IN_EDITOR_TABLE_LABEL = 48;
  
  public static final int RUN_IN_EDITOR_COL_HEADER = 49;
  
  public static final int RUN_IN_EDITOR_COL_HEADER2 = 50;
  
  public static final int TAG_NAME_COL_HEADER = 51;
  
  public static final int CLEAR_ALL_BTN = 52;
  
  public static final int SELECT_ALL_BTN = 53;
  
  public static final int PROJECT_LIBRARIES = 54;
  
  /**
   * This message says a tag library outside an archive needs libraries holding its handler
   * classes. Index 54 is the label for entering those libraries, separated by semicolons.
   */
  public static final int NO_LIBRARIES_DEFINED = 55;
  
  public static final int CHOOSE_LIBRARIES = 56;
  
  public static final int PROMPT_ADD_TO_PALETTE = 57;
  
  public static final int ADD_TO_PALETTE = 58;
  
  public static final int NAME_OF_PALETTE_PAGE = 59;
  
  public static final int ADDING_TAGS = 60;
  
  public static final int INSTALL_JSP_TAGS = 61;
  
  public static final int CONFIRMATION = 62;
  
  public static final int REMOVE_JSP_LIBRARY = 63;
  
  public static final int REMOVE_CONFIRMATION = 64;
  
  public static final int IMAGE_FILE = 65;
  
  public static final int ADD_JSP_TAGS_TITLE = 66;
  
  /**
   * INVALID_PREFIX_ERROR_MESSAGE wraps {0} in escaped double quotes, so the rejected value is
   * shown quoted.
   */
  public static final int INVALID_PREFIX_TITLE = 67;
  
  public static final int INVALID_PREFIX_ERROR_MESSAGE = 68;
  
  public static final int TAGLIBRARYBROWSER_TITLE = 69;
  
  public static final int TAGLIBRARYBROWSER_NON_INSTALLED = 70;
  
  public static final int DISTRIBUTED_LIBS = 71;
  
  public static final int LOCAL_LIBS = 72;
  
  public static final int TAG_FILE_LIBS = 73;
  
  /**
   * Indexes 74 to 76 contain \n, which puts the closing question on its own line. 74 takes the
   * library being removed as {0} and the one removed along with it as {1}, while 75 and 76 take
   * the Java library names as {0}.
   */
  public static final int REMOVE_TAG_LIBS = 74;
  
  public static final int REMOVE_JAVA_LIBS = 75;
  
  public static final int REMOVE_TAG_LIB_JAVA_LIB = 76;
  
  public static final int TAG_FILES_GROUP = 77;
  
  public static final int COMPOSITE_COMP_LIBS = 78;
  
  public static final int FACELETS_TAG_LIBRARY_DESCRIPTOR = 79;
  
  public static final int TAGLIB_CONFIRM_TITLE = 80;
  
  /**
   * CLEAR_CACHE_LIBRARY maps to the caption "&Zurücksetzen", a reset label with Z as its mnemonic.
   */
  public static final int CLEAR_CACHE_LIBRARY = 81;
  
  /**
   * This differs from TLD_NOT_FOUND at 29 by naming the *.taglib.xml descriptor instead of *.tld.
   */
  public static final int FACELETS_TLD_NOT_FOUND = 82;
  
  public static final int FACES_FILES_GROUP = 83;
  
  public static final int TAG_LIBRARY_DESCRIPTOR_FILES_GROUP = 84;
  
  public static final int COMPOSITE_COMPONENT_FILES_GROUP = 85;
  
  /**
   * Position is the contract here: element n belongs to constant n, and a source line holding two
   * strings still counts as two entries. Dropping or inserting one entry would shift every later
   * message onto the wrong constant, so recount after any edit.
   */
  private static final Object[] contents = new Object[] { 
      "Warnung: Standard-JDK wird verwendet.", 
      "Warnung: Knoten {0} kann nicht erstellt werden.", 
      "Warnung: Projektordner {0} wird ignoriert. Ordner wird noch nicht unterstützt.", 
      "Warnung: Projekt enthält Package-Ordner. In der Packageansicht können Sie Packages anzeigen.", 
      "Warnung: Unbekanntes Element {0}.", 
      "Warnung: URL-Element {0}. Noch nicht unterstützt.", 
      "&Taglib-Datei:", "Library-Version:", 
      "Erforderliche JSP-Version:", "U&RI:", 
      "Anzeigena&me:", "&Präfix:", 
      "&Durchsuchen...", "Du&rchsuchen...", 
      "A&npassen...", "&Hinzufügen...", 
      "Ent&fernen", "&Tags hinzufügen", 
      "JSP-Tag Librarys", 
      "JSP-Tags zu Palette hinzufügen", 
      "JSP-Tag Library hinzufügen", 
      "JSP-Tag Library entfernen", 
      "&JAR-Datei", "&Neu...", 
      "&Löschen", "JSP-Tag Library Manager", 
      "Sie müssen ein Präfix für die Tag Library angeben.", 
      "Sie müssen einen URI für die Tag Library angeben.", 
      "Ein gültiger Tag Library-Deskriptor ( *.tld ) muss angegeben werden.", 
      "Es wurde kein gültiger Tag Library-Deskriptor ( *.tld ) gefunden.", 
      "Es wurde keine gültige Archivdatei ( *.jar oder *.zip ) gefunden.", 
      "Eine gültige Archivdatei ( *.jar oder *.zip ) muss angegeben werden.", 
      "Umbenennen nicht möglich. Library mit demselben Namen, jedoch einem anderen URI ist bereits vorhanden.", 
      "Umbenennen nicht möglich. Alle Librarys mit demselben URI müssen denselben Namen verwenden.", 
      "Library {0} ist bereits registriert.", 
      "Fehler beim Hinzufügen von tag Librarys aus dem Archiv.", 
      "Tag Library {0} ist zweimal im gewählten Archiv definiert.", "&Archiv:", 
      "Archiv mit Tag Handler-Klassen", "JSP-Tag Library-Deskriptor", 
      "{0} Tag Library aus JDeveloper entfernen?", "Entfernen", 
      "Tag Library aus JDeveloper", "taglibPrefix", 
      "Tags in JSP Visual Editor a&usführen", "Tag Library in Palette an&zeigen", 
      "Tag Library anpassen", 
      "Wählen Sie die Tags, die im JSP Visual Editor ausgeführt werden sollen.", 
      "&Verfügbare Tags:", "Tag ausführen", 
      "Tag in JSP Visual Editor ausführen", "Tag-Name", 
      "&Alles löschen", "Alles &wählen", 
      "&Librarys (durch Semikolon getrennt)", 
      "Sie müssen Librarys mit Tag Handler-Klassen für eine Tag Library außerhalb eines Archivs angeben.", 
      "Tag Librarys wählen", 
      "Möchten Sie diese neue Tag Library der Palette hinzufügen?", 
      "Zu Palette hinzufügen?", "Name der Palettenseite?", 
      "Tags werden hinzugefügt", "JSP-Tags installieren?", 
      "Bestätigung", 
      "{0} Library entfernen?", "Entfernen bestätigen", 
      "Bilddatei", 
      "JSP-Tag-Komponenten hinzufügen", 
      "Kein gültiger Präfixwert", 
      "Der Wert \"{0}\" ist kein gültiges Präfix", 
      "JavaServer-Seite \"Tag Librarys-Browser\"", 
      "Keine Tag Librarys installiert", "Verteilte Librarys", 
      "Lokale Librarys", "Tag-Datei-Librarys", 
      "Wenn {0} Library entfernt wird, wird {1} ebenfalls entfernt.\nMöchten Sie fortfahren?", 
      "Die folgenden Java Librarys wurden von entfernten JSP-Tag Librarys verwendet: {0}.\nSollen sie aus dem Projekt entfernt werden?", 
      "Die folgenden Java Librarys wurden von entfernten JSP-Tag Librarys verwendet: {0}.\nSollen sie ebenfalls entfernt werden?", 
      "Tag-Dateien", "Zusammengesetzte Komponenten", 
      "Facelets Tag Library-Deskriptor", "Library-Vorgang bestätigen", 
      "&Zurücksetzen", "Es wurde kein gültiger Tag Library-Deskriptor (*.taglib.xml) gefunden.", 
      "Faces-Dateien", "Tag Library-Deskriptordateien", 
      "Compositekomponentendateien" };
  
  /**
   * Returns the same static array on every call, so every lookup through this bundle reads one
   * shared set of entries.
   */
  protected Object[] getContents() {
    return contents;
  }
}
