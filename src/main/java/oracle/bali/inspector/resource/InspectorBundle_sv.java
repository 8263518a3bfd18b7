package oracle.bali.inspector.resource;

import java.util.ListResourceBundle;

/**
 * Provides localized String resources for the Inspector UI.
 */
public class InspectorBundle_sv extends ListResourceBundle
  {
    /**
     * Returns the String resources for the Inspector UI.
     * @return the String resources.
     */
    public Object[][] getContents()
    {
        // ListResourceBundle builds its key lookup from this array, so every key constant below
        // must appear here spelled exactly alike, or lookups for it fail in this bundle. The same
        // static array is returned on every call.
        return contents ;
    }

    /**
     * Localized String resources for use in the Inspector UI.
     */
    static final Object[][] contents = 
    {
    // LOCALIZE THIS
      { "GENERAL", "Allm\u00E4nt" }, 
      { "VISUAL", "Visuell" }, 
      { "DESCRIPTION_BACKGROUND", "Den f\u00E4rg som anv\u00E4nds f\u00F6r att m\u00E5la komponentens bakgrund." }, 
      { "DESCRIPTION_ENABLED", "Sant om anv\u00E4ndaren och komponenten kan samverka." }, 
      { "DESCRIPTION_FONT", "Det teckensnitt som anv\u00E4nds f\u00f6r att visa text i den h\u00E4r komponenten." }, 
      { "DESCRIPTION_FOREGROUND", "Den f\u00E4rg som anv\u00E4nds f\u00f6r komponentens objekt." }, 
      { "DESCRIPTION_NAME", "Det namn som komponenten identifieras med." }, 
      { "DESCRIPTION_TEXT", "Den text som visas i komponenten. " }, 
      { "DESCRIPTION_VISIBLE", "Sant om komponenten visas i sin \u00F6verordnade container." }, 
      { "FONT_EDITOR_STRING", "Abcdefghijklmnopqratuvwxyz" }, 
      { "OK", "OK" }, 
      { "CANCEL", "Avbryt" }, 
      { "HELP", "&Hj\u00E4lp" }, 
      { "MULTIPLE", "Flera" }, 
      { "FIND_LABEL", "&S\u00f6k:" }, 
      { "FIND", "Hitta" }, 
      { "FIND_NEXT", "S\u00f6k efter n\u00e4sta" }, 
      { "FIND_PREVIOUS", "S\u00f6k efter f\u00f6reg\u00e5ende" }, 
      { "UNION", "Union" }, 
      { "INTERSECTION", "Snitt" }, 
      { "UNPIN", "Lossad" }, 
      { "PIN", "F\u00e4stad" }, 
      { "CATEGORIZED", "Kategoriserad" }, 
      { "SORTED", "Sorterad" }, 
      { "SHORT_ERROR", "Fel n\u00e4r egenskapen ''\"''{0}''\"'' st\u00E4lldes in." }, 
      { "SHORT_ERROR_REASON", "Fel n\u00e4r egenskapen ''\"''{0}''\"'' st\u00E4lldes in p\u00e5 grund av f\u00f6ljande:\n {1}" }, 
      { "LONG_ERROR", "Fel n\u00e4r egenskapen ''\"''{0}''\"'' gavs f\u00f6ljande v\u00E4rde: {1}." }, 
      { "LONG_ERROR_REASON", "Fel n\u00e4r egenskapen ''\"''{0}''\"'' gavs v\u00E4rdet {1} p\u00e5 grund av f\u00f6ljande:\n {2}" }, 
      { "PROPERTIES", "&Egenskaper" }, 
      { "MULTIPLE_SELECTION", "Flera egenskaper har valts" }, 
      { "ADVANCED_EDITOR_TOOLTIP", "Redigera" }, 
      { "TEAROFF_EDITOR_TOOLTIP", "Visa avdragsredigerare" }, 
      { "FIND_ERROR", "Det finns ingen egenskap som b\u00f6rjar med {0}" }, 
      { "FIND_ERROR_TITLE", "S\u00f6kresultat" } 
    };

    /**
     * ID for the general category
     */
    public static final String GENERAL = "GENERAL";

    /**
     * ID for the visual category
     */
    public static final String VISUAL = "VISUAL";

    /**
     * ID for the description of the Background property
     */
    public static final String DESCRIPTION_BACKGROUND = "DESCRIPTION_BACKGROUND";

    /**
     * ID for the description of the Enabled property
     */
    public static final String DESCRIPTION_ENABLED = "DESCRIPTION_ENABLED";

    /**
     * ID for the description of the Font property
     */
    public static final String DESCRIPTION_FONT = "DESCRIPTION_FONT";

    /**
     * ID for the description of the Foreground color property
     */
    public static final String DESCRIPTION_FOREGROUND = "DESCRIPTION_FOREGROUND";

    /**
     * ID for the description of the Name property
     */
    public static final String DESCRIPTION_NAME = "DESCRIPTION_NAME";

    /**
     * ID for the description of the Text property
     */
    public static final String DESCRIPTION_TEXT = "DESCRIPTION_TEXT";

    /**
     * ID for the description of the Visible property
     */
    public static final String DESCRIPTION_VISIBLE = "DESCRIPTION_VISIBLE";

    /**
     * ID for the string to display in the font editor
     */
    public static final String FONT_EDITOR_STRING = "FONT_EDITOR_STRING";

    /**
     * ID for "OK"
     */
    public static final String OK = "OK";

    /**
     * ID for "Cancel"
     */
    public static final String CANCEL = "CANCEL";

    /**
     * ID for "Help"
     */
    public static final String HELP = "HELP";

    /**
     * ID for "Multiple"
     */
    public static final String MULTIPLE = "MULTIPLE";

    /**
     * ID for "Find:"
     */
    public static final String FIND_LABEL = "FIND_LABEL";

    /**
     * ID for "Find"
     */
    public static final String FIND = "FIND";

    /**
     * ID for "Find Next"
     */
    public static final String FIND_NEXT = "FIND_NEXT";

    /**
     * ID for "Find Previous"
     */
    public static final String FIND_PREVIOUS = "FIND_PREVIOUS";

    /**
     * ID for "Union"
     */
    public static final String UNION = "UNION";

    /**
     * ID for "Intersection"
     */
    public static final String INTERSECTION = "INTERSECTION";

    /**
     * ID for "UnPin"
     */
    public static final String UNPIN = "UNPIN";

    /**
     * ID for "Pin"
     */
    public static final String PIN = "PIN";



    /**
     * ID for "Categorized"
     */
    public static final String CATEGORIZED = "CATEGORIZED";

    /**
     * ID for "Sorted"
     */
    public static final String SORTED = "SORTED";

    /**
     * The id for the short error description.  This
     * version doesn't offer an  explanation.
     */

    public static final String SHORT_ERROR = "SHORT_ERROR";

    /**
     * The id for the short error description.  This
     * version includes a short explanation.
     */

    public static final String SHORT_ERROR_REASON = "SHORT_ERROR_REASON";

    /**
     * The id for the longer error description, which also shows
     * the value.  This version does not provide an explanation.
     */

    public static final String LONG_ERROR = "LONG_ERROR";

    /**
     * The id for the longer error description, which also shows
     * the value.  This version includes a short explanation
     */

    public static final String LONG_ERROR_REASON = "LONG_ERROR_REASON";

    /**
     * The id for the properties label.
     */
    public static final String PROPERTIES = "PROPERTIES";

    /**
     * Key for the label shown when more than one property is selected. The value must be the same
     * string as the key in the contents array.
     */
    public static final String MULTIPLE_SELECTION = "MULTIPLE_SELECTION";

    /**
     * Key for the tooltip on the button that opens a property's advanced editor.
     */
    public static final String ADVANCED_EDITOR_TOOLTIP = "ADVANCED_EDITOR_TOOLTIP";

    /**
     * Key for the tooltip on the button that shows a tear-off editor.
     */
    public static final String TEAROFF_EDITOR_TOOLTIP = "TEAROFF_EDITOR_TOOLTIP";

    /**
     * Key for the message shown when no property matches the search text; {0} is filled in with
     * that text. These values read as MessageFormat patterns, so a lone apostrophe in a
     * translation starts quoted text and hides any placeholder after it. The error patterns write
     * '' for each literal quote, so ''"''{0}''"'' shows the property name inside '"' and '"'.
     */
    public static final String FIND_ERROR = "FIND_ERROR";

    /**
     * Key for the title of the dialog that shows the FIND_ERROR message.
     */
    public static final String FIND_ERROR_TITLE = "FIND_ERROR_TITLE";
  }
