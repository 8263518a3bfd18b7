/*
 * Supplies the Swedish text of the rich web help pages as key and value pairs that a resource
 * bundle lookup reads by key. getContents hands back the single static table held in _contents,
 * and that table is the only source of the texts. Keys are grouped by a prefix for the part of the
 * page they serve, such as gt, contents, vtt, index, search and ohwabout. Some values carry a {0}
 * placeholder that the caller fills in, such as a keyword count, and some carry inline <b> markup
 * that stays part of the returned string.
 */
package oracle.help.web.rich.resource;

import java.util.ListResourceBundle;

import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;

/**
 * Swedish texts for the rich web help pages, found by ResourceBundle.getBundle for a Swedish
 * locale. A key missing here is looked up in the parent bundle of the same base name. getObject
 * throws MissingResourceException only if no bundle in that chain has the key.
 */
public class RichOHWBundle_sv extends ListResourceBundle {
  /**
   * getBundle creates this class reflectively, so this public no-argument constructor has to stay.
   */
  public RichOHWBundle_sv() {
  }

  /**
   * ListResourceBundle calls this on the first lookup and copies the rows into its own map.
   * Changes made to the array after that are not seen by this bundle instance. A null key or value
   * in any row makes that load throw NullPointerException.
   */
  public Object[][] getContents() {
      // Returns the shared static array itself, not a copy.
      return _contents;
  }

  /**
   * Each row is a two-element {key, value} pair, and every value here is a String. Multi-line
   * values are joined with + into one constant at compile time, so any spacing between the parts
   * has to be written inside the literals. final fixes only the reference: the rows and their
   * entries can still be changed by code in this package, and getContents returns this same array.
   * If a key appeared twice, ListResourceBundle would keep the later row, since it loads the rows
   * into a map in order. Adding a key only means adding one more row.
   */
  @CodeSharingSafe("MutableStaticField")
  static final Object[][] _contents = {
      {"ohwrc.default_rc_page_title",            "Oracle-hj\u00E4lp f\u00F6r webben"},
      {"ohwrc.error_vt_no_topic_instr",          "Anv\u00E4nd navigatorrutan f\u00F6r att navigera i inneh\u00E5llet." +
                                                 " N\u00E4r du klickar p\u00E5 en rubrik visas sidan med hj\u00E4lpavsnittet i den h\u00E4r huvudl\u00E4srutan."},
      {"ohwrc.error_no_config_param",            "Ingen konfigurationsparameter har angetts i url-adressen eller ogiltig konfigurationsparameter." +
                                                 " Kontakta administrat\u00F6ren om du vill veta mer."},
      {"ohwrc.error_generic",                    "Ett ol\u00F6sligt ett fel intr\u00E4ffade." +
                                                 " Kontakta administrat\u00F6ren om du vill veta mer."},
      {"ohwrc.loading",                          "Laddar..."},

      {"gt.book_label",                          "Bok"},
      {"gt.quick_search_label",                  "Snabbs\u00F6kning"},
      {"gt.auto_sync_label",                     "Automatisk synkronisering"},
      {"gt.switch_book_tooltip",                 "Byt hj\u00E4lpbok"},
      {"gt.view",                                "&Visa"},
      {"gt.exec_quick_search_tooltip",           "S\u00F6k i onlinehj\u00E4lpen"},
      {"gt.max_reading_pane",                    "&Maximera l\u00E4sruta"},
      {"gt.show_browser_url",                    "&Visa permanent l\u00E4nk f\u00F6r den h\u00E4r hj\u00E4lpavsnittssidan"},
      {"gt.back_to_tooltip",                     "Senaste hj\u00E4lpsidor: F\u00F6reg\u00E5ende"},
      {"gt.forward_to_tooltip",                  "Senaste hj\u00E4lpsidor: N\u00E4sta"},
      {"gt.print_topic_tooltip",                 "Skriv ut den h\u00E4r sidan"},
      {"gt.email_topic_tooltip",                 "E-posta den h\u00E4r hj\u00E4lpavsnittssidan"},
      {"gt.show_url_tooltip",                    "L\u00E4nk till denna hj\u00E4lpavsnittssida"},
      {"gt.quickSearchHintText",                 "S\u00F6k efter {0}"},
      {"gt.quickSearchHintText2",                "S\u00F6k i hj\u00E4lpsidor"},
      {"gt.restore_default_window_layout",       "\u00C5terst\u00E4ll f\u00F6nstrets standardlayout"},

      {"gt.bookmark_url_title_win",              "<b>H\u00F6gerklicka</b> p\u00E5 l\u00E4nken nedan och v\u00E4lj sedan fr\u00E5n snabbmenyn:"},
      {"gt.bookmark_url_title_mac",              "<b>Alternativ-klicka</b> p\u00E5 l\u00E4nken nedan och v\u00E4lj sedan fr\u00E5n snabbmenyn:"},
      {"gt.bookmark_inst_ie",                    "f\u00F6r att l\u00E4gga till den i webbl\u00E4sarens favoriter (v\u00E4lj" +
                                                 "\"<b>L\u00E4gg till i Favoriter...</b>\")"},
      {"gt.bookmark_inst_ff",                    "f\u00F6r att l\u00E4gga till den i webbl\u00E4sarens bokm\u00E4rken (v\u00E4lj" +
                                                 "\"<b>S\u00E4tt bokm\u00E4rke p\u00E5 l\u00E4nken...</b>\")"},
      {"gt.copy_inst_ie",                        "eller f\u00F6r att kopiera URL:en till klippbordet (v\u00E4lj " +
                                                 "\"<b>Kopiera genv\u00E4g</b>\")"},
      {"gt.copy_inst_ff",                        "eller f\u00F6r att kopiera URL:en till klippbordet (v\u00E4lj " +
                                                 "\"<b>Kopiera l\u00E4nkplats</b>\")"},
      {"gt.bookmark_window_title",               "Permanent l\u00E4nk f\u00F6r hj\u00E4lpavsnittssidan"},
      //  Contents //
      {"contents.print_this_topic",              "Skriv ut den h\u00E4r sidan"},
      {"contents.email_topic_link",              "E-posta den h\u00E4r sidan"},
      {"contents.show_url",                      "L\u00E4nk till den h\u00E4r sidan"},

      {"vtt.find_in_doc",                        "S\u00F6k p\u00E5 sidan"},
      {"vtt.prev_label",                         "F\u00F6reg\u00E5ende"},
      {"vtt.next_label",                         "N\u00E4sta"},
      {"vtt.prev_find_tooltip",                  "S\u00F6k efter f\u00F6reg\u00E5ende f\u00F6rekomst av frasen"},
      {"vtt.next_find_tooltip",                  "S\u00F6k efter n\u00E4sta f\u00F6rekomst av frasen"},
      {"vtt.find_in_text_tooltip",               "Skriv ett ord eller en fras"},
      {"vtt.no_match",                           "Inga matchningar"},
      {"vtt.only_one_match",                     "Bara en tr\u00E4ff"},


                                                                             //  Index  //
      {"index.tag_label",                        "Index"},
      {"index.topic",                            "Avsnitt"},
      {"index.source",                           "K\u00E4lla"},
      {"index.keyword_header_label",             "Indexnyckelord"},
      {"index.search_jumpto",                    "Hoppa till nyckelord:"},
      {"index.topic_count_msg",                  "Inga hj\u00E4lpavsnitt \u00E4r associerade med det h\u00E4r nyckelordet."},
      {"index.topic_empty_text",                 "Inga avsnitt hittades. Klicka p\u00E5 ett nyckelord i ovanst\u00E5ende lista" +
                                                 " om du vill se hj\u00E4lpavsnitt som associeras med det."},
      {"index.topic_count_msg_one",              "Ett hj\u00E4lpavsnitt \u00E4r associerat med det h\u00E4r nyckelordet."},
      {"index.topic_count_msg_many",             "{0} hj\u00E4lpavsnitt \u00E4r associerade med det h\u00E4r nyckelordet"},
      {"index.search_jumpto_tooltip",            "Leta efter och klicka p\u00E5 ett nyckelord som b\u00E4st beskriver hj\u00E4lpavsnittet du s\u00F6ker efter."},
      {"index.topic_table_summary",              "Lista med avsnitt som \u00E4r associerade med det h\u00E4r nyckelordet."},
      {"search.matches_found",                   "matchningar hittades"},
      {"search.match_found",                     "matchning hittades"},

                                                                             // Search //
      {"search.title",                           "Avsnittsrubrik"},
      {"search.rank",                            "Po\u00E4ng"},
      {"search.source",                          "K\u00E4lla"},
      {"search.enter_searchtext_tooltip",        "Skriv ett ord eller en fras som \u00E4r en del av hj\u00E4lpavsnittet du s\u00F6ker"},
      {"search.execute_search_tooltip",          "S\u00F6k i hj\u00E4lpsidor"},
      {"search.search_case_sense_tooltip",       "Markera om du vill att s\u00F6kningen ska vara skiftl\u00E4gesk\u00E4nslig"},
      {"search.match_tooltip",                   "V\u00E4lj hur s\u00F6kningen ska g\u00E5 till."},
      {"search.source_tooltip",                  "V\u00E4lj om du vill s\u00F6ka i alla k\u00E4llor eller begr\u00E4nsa s\u00F6kningen till en viss k\u00E4lla"},
      {"search.invalid_boolean_expression",      "Ogiltigt booleskt uttryck: S\u00F6kresultat visas baserat p\u00E5 alternativet 'Any Words'."},
      {"search.results_table_summary",           "Tabell \u00F6ver s\u00F6kresultat."},
      {"search.inputtext_label",                 "S\u00F6k"},

      {"search.help_source_label",               "Hj\u00E4lpk\u00E4lla"},
      {"ohwabout.short_desc",                    "Avsnittsram"},
      {"ohwabout.title",                         "Om Oracle-hj\u00E4lp f\u00F6r webben (OHW)"},
      {"ohwabout.line1",                         "OHW kan anv\u00E4ndas f\u00F6r att tillhandah\u00E5lla sammanhangsberoende hj\u00E4lp" +
       " f\u00F6r webbapplikationer eller f\u00F6r att bearbeta och visa strukturerade vyer av oberoende HTML-inneh\u00E5ll p\u00E5" +
       " webben."},
      {"ohwabout.line2",                         "Med OHW beh\u00F6ver anv\u00E4ndaren bara en webbl\u00E4sare f\u00F6r att navigera i" +
       " och visa hj\u00E4lpinneh\u00E5ll."},
      {"ohwabout.version",                       "Oracle-hj\u00E4lp f\u00F6r Web Rich Framework, version 12.2.1.0.0"},
      {"ohwabout.copyrights_info",               "Copyright \u00A9 1999-{0}, Oracle och/eller dess dotterbolag." +
      " Oracle f\u00F6rbeh\u00E5ller sig samtliga r\u00E4ttigheter."}
  };
}
