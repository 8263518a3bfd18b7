/*
 * Holds the Swedish texts for a page-creation wizard and its page listing: title and description
 * prompts, a duplicate-title error, page-template choices, the wizard buttons, listing labels and
 * two audit-trail messages. It is a ListResourceBundle, so ResourceBundle.getBundle chooses it for
 * Swedish locales and resolves each public key constant through the pairs in contents. Every key
 * constant holds its own name, and each one has exactly one entry in the table.
 */
package oracle.adf.view.rich.dt.pagecreation.resource;

import java.util.ListResourceBundle;

public class PageCreationResources_sv extends ListResourceBundle
{
  @Override
  public Object[][] getContents()
  {
    // ResourceBundle builds its lookup from this static array, where each row is a key followed by
    // its text.
    return contents;
  }

  // TITLE AND DESCRIPTION KEYS
  public static final String PAGE_TAD_DISPLAY_NAME = "PAGE_TAD_DISPLAY_NAME";
  public static final String PAGE_TAD_INSTRUCTIONS = "PAGE_TAD_INSTRUCTIONS";
  public static final String PAGE_TAD_PAGE_TITLE   = "PAGE_TAD_PAGE_TITLE";
  public static final String PAGE_TAD_PAGE_DESCRIPTION = "PAGE_TAD_PAGE_DESCRIPTION";
  /**
   * The duplicate-title message is plain text with no placeholder, so it does not name the
   * conflicting title.
   */
  public static final String PAGE_TAD_ERR_TITLE_EXISTS = "PAGE_TAD_ERR_TITLE_EXISTS";
  
  //PAGE TEMPLATES KEYS
  public static final String PAGE_PT_DISPLAY_NAME    = "PAGE_PT_DISPLAY_NAME";
  public static final String PAGE_PT_USE_PAGE_TEMPL  = "PAGE_PT_USE_PAGE_TEMPL";
  public static final String PAGE_PT_AVAIL_PAGE_TEMPL= "PAGE_PT_AVAIL_PAGE_TEMPL";
  
   //  COMMON WIZARD KEYS
  public static final String TEMPLATE_WIZARD_NEXT    = "TEMPLATE_WIZARD_NEXT";
  public static final String TEMPLATE_WIZARD_PREV    = "TEMPLATE_WIZARD_PREV";
  public static final String TEMPLATE_WIZARD_FINISH= "TEMPLATE_WIZARD_FINISH";
  public static final String TEMPLATE_WIZARD_CANCEL= "TEMPLATE_WIZARD_CANCEL";
  

  // LISTING KEYS
  public static final String LISTING_TABLE_DISPLAY_NAME= "LISTING_TABLE_DISPLAY_NAME";

  public static final String LISTING_TABLE_PAGE_MENU_DISPLAY_NAME= "LISTING_TABLE_PAGE_MENU_DISPLAY_NAME";
  public static final String LISTING_ACTIONS_NAVIGATE= "LISTING_ACTIONS_NAVIGATE";

  //common
  public static final String NO_PAGES_AVAILABLE = "NO_PAGES_AVAILABLE";

  // Audit trail
  public static final String ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PAGE_TITLE =
    "ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PAGE_TITLE";
  /**
   * The audit description takes the page as its only argument {0}; the title text takes none.
   */
  public static final String ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PAGE_DESC =
    "ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PAGE_DESC";
  static final Object[][] contents =
  {
    {
      
    //TITLE AND DESCRIPTION
    PAGE_TAD_DISPLAY_NAME, "Rubrik och beskrivning"}, {
    PAGE_TAD_INSTRUCTIONS, "V\u00e4lj en rubrik f\u00f6r sidan. Beskrivningen anv\u00e4nds internt och visas inte p\u00e5 sidan."}, {
    PAGE_TAD_PAGE_TITLE, "Sidrubrik"}, {
    PAGE_TAD_PAGE_DESCRIPTION, "Beskrivning"}, {
    PAGE_TAD_ERR_TITLE_EXISTS, "En sida med samma rubrik finns redan, v\u00e4lj en ny rubrik."}, {
    
    //PAGE TEMPLATES
    PAGE_PT_DISPLAY_NAME, "Sidmall"}, {
    PAGE_PT_USE_PAGE_TEMPL, "Vill du anv\u00e4nda en sidmall?"}, {
    PAGE_PT_AVAIL_PAGE_TEMPL, "Tillg\u00e4ngliga sidmallar"}, {
    
    //WIZARD
    TEMPLATE_WIZARD_NEXT, "N\u00e4sta"}, {
    TEMPLATE_WIZARD_PREV, "F\u00f6reg\u00e5ende"}, {
    TEMPLATE_WIZARD_FINISH, "Skicka"}, {
    TEMPLATE_WIZARD_CANCEL, "Avbryt"}, {
    
    // LISTING
    LISTING_TABLE_DISPLAY_NAME, "Anpassa sidor"}, {
    LISTING_TABLE_PAGE_MENU_DISPLAY_NAME, "Alternativ"}, {
    LISTING_ACTIONS_NAVIGATE, "\u00d6ppna sida"}, {
    NO_PAGES_AVAILABLE, "Inga sidor har skapats."}, {
    
    ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PAGE_TITLE, "Ny sida skapades"}, {
    ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PAGE_DESC, "Sida: {0}"}
  };


}
