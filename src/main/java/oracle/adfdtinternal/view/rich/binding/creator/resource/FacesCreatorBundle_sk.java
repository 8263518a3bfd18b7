/*
 * Supplies display labels for a fixed set of string keys through the standard ListResourceBundle
 * mechanism, for lookups made with a locale whose language is sk. The static contents table pairs
 * each key constant with a label for a JSF HTML or ADF element, form, table, selection control or
 * composite. getContents hands that table to ListResourceBundle, which copies the pairs into its
 * own map the first time a key is requested on an instance. Callers name keys through the public
 * String constants, so each key's text is written once. Those constants are compile-time
 * constants, so the table can use them before their declarations without picking up nulls.
 */
package oracle.adfdtinternal.view.rich.binding.creator.resource;

import java.util.ListResourceBundle;

/**
 * The _sk suffix lets ResourceBundle.getBundle pick this class when asked for the base name
 * without the suffix and a locale whose language is sk. A key missing here falls back to the
 * parent bundle that getBundle links for the same base name, if one exists. The class must stay
 * public with a public no-argument constructor (here the implicit one), because getBundle creates
 * it by reflection.
 */
public class FacesCreatorBundle_sk
  extends ListResourceBundle
{


  /**
   * Overrides the only abstract method of ListResourceBundle. The superclass reads this table once
   * per instance, on the first lookup, and builds a map from it. handleGetObject and getKeys then
   * answer from that map, not from later calls to this method.
   */
  public Object[][] getContents()
  {
      // Returns the shared static array itself, not a copy, so every instance of this class reads
      // the same rows. A bundle that has already built its map keeps its own key-to-value entries,
      // so changes made to the array afterwards do not reach it.
      return contents; 
  }
  
  static final Object[][] contents = {
      // JSF elements
    {
        FacesCreatorBundle_sk.OUTPUTTEXT_JSF_SPEC, 
              "JSF HTML V\u00FDstupn\u00FD text"
    },
    {
        FacesCreatorBundle_sk.OUTPUTTEXT_WITH_LABEL_JSF_SPEC, 
              "JSF HTML V\u00FDstupn\u00FD text s n\u00E1ves\u0165ou"
    },
    {
        FacesCreatorBundle_sk.INPUTTEXT_JSF_SPEC, 
              "JSF HTML Vstupn\u00FD text"
    },
    {
        FacesCreatorBundle_sk.INPUTTEXT_WITH_LABEL_JSF_SPEC, 
              "JSF HTML Vstupn\u00FD text s n\u00E1ves\u0165ou"
    },
    {
        FacesCreatorBundle_sk.OUTPUTLABEL_JSF_SPEC, 
              "JSF HTML N\u00E1ves\u0165"
    },
    {
        FacesCreatorBundle_sk.COMMANDBUTTON_JSF_SPEC, 
              "JSF HTML Tla\u010didlo"
    },
    {
        FacesCreatorBundle_sk.COMMANDLINK_JSF_SPEC, 
              "JSF HTML Prepojenie"
    },
    {
        FacesCreatorBundle_sk.COMMANDBUTTON_WITH_ACTION_JSF_SPEC, 
              "JSF HTML Tla\u010didlo"
    },
    {
        FacesCreatorBundle_sk.COMMANDLINK_WITH_ACTION_JSF_SPEC, 
              "JSF HTML Prepojenie"
    },
    {
        FacesCreatorBundle_sk.READ_ONLY_FORM_JSF_SPEC, 
            "JSF HTML Formul\u00E1r len na \u010D\u00EDtanie"
    },

    { 
        FacesCreatorBundle_sk.READ_ONLY_FORM_WITH_NAVIGATION_JSF_SPEC, 
              "JSF HTML Formul\u00E1r len na \u010D\u00EDtanie s navig\u00E1ciou"
    },

    {
         FacesCreatorBundle_sk.FORM_JSF_SPEC, 
              "JSF HTML Vstupn\u00FD formul\u00E1r"
    },

    { 
        FacesCreatorBundle_sk.PARAMETER_FORM_JSF_SPEC, 
              "JSF HTML Formul\u00E1r parametrov"
    },
    { 
        FacesCreatorBundle_sk.PARAMETER_CUSTOM_FORM_JSF_SPEC, 
              "JSF HTML Formul\u00E1r parametrov..."
    },
    {
         FacesCreatorBundle_sk.FORM_WITH_NAVIGATION_JSF_SPEC, 
              "JSF HTML Vstupn\u00FD formul\u00E1r s navig\u00E1ciou"
    },

    { 
        FacesCreatorBundle_sk.NAVIGATION_CONTROLS_JSF_SPEC, 
            "JSF HTML Naviga\u010Dn\u00E9 tla\u010Didl\u00E1"
    },
    {
         FacesCreatorBundle_sk.SEARCH_FORM_JSF_SPEC, 
              "JSF HTML Formul\u00E1r vyh\u013Ead\u00E1vania"
    },
    {
         FacesCreatorBundle_sk.CUSTOM_FORM_JSF_SPEC, 
              "JSF HTML Formul\u00E1r..."
    },
    {
         FacesCreatorBundle_sk.CUSTOM_READ_ONLY_FORM_JSF_SPEC, 
              "JSF HTML Formul\u00E1r len na \u010D\u00EDtanie..."
    },

    {
         FacesCreatorBundle_sk.CREATION_FORM_JSF_SPEC, 
              "JSF HTML Formul\u00E1r vytvorenia"
    },
    {
         FacesCreatorBundle_sk.CREATION_CUSTOM_FORM_JSF_SPEC, 
              "JSF HTML Formul\u00E1r vytvorenia..."
    },
    {
         FacesCreatorBundle_sk.COLUMN_JSF_SPEC, 
            "JSF HTML St\u013Apec"
    },
    {
         FacesCreatorBundle_sk.READ_ONLY_COLUMN_JSF_SPEC, 
              "JSF HTML St\u013Apec len na \u010D\u00EDtanie"
    },
    {
         FacesCreatorBundle_sk.READ_ONLY_TABLE_JSF_SPEC, 
              "JSF HTML Tabu\u013Eka len na \u010D\u00EDtanie"
    },
    {
         FacesCreatorBundle_sk.EDITABLE_TABLE_JSF_SPEC, 
              "JSF HTML Upravite\u013En\u00E1 tabu\u013Eka "
    },
    {
         FacesCreatorBundle_sk.CUSTOM_TABLE_JSF_SPEC, 
              "JSF HTML Tabu\u013Eka..."
    },
    {
         FacesCreatorBundle_sk.CUSTOM_READONLY_TABLE_JSF_SPEC, 
              "JSF HTML Tabu\u013Eka len na \u010D\u00EDtanie..."
    },

    {
         FacesCreatorBundle_sk.MASTER_DETAIL_MANY_MANY_JSF_SPEC, 
              "JSF HTML Nadraden\u00E1 tabu\u013Eka, podraden\u00E1 tabu\u013Eka"
    },
    { 
        FacesCreatorBundle_sk.MASTER_DETAIL_MANY_1_JSF_SPEC, 
              "JSF HTML Nadraden\u00E1 tabu\u013Eka, podraden\u00FD formul\u00E1r"
    },
    {
         FacesCreatorBundle_sk.MASTER_DETAIL_STRUCT_MANY_1_JSF_SPEC, 
              "JSF HTML Nadraden\u00E1 tabu\u013Eka, podraden\u00FD formul\u00E1r"
    },
    {
         FacesCreatorBundle_sk.MASTER_DETAIL_1_MANY_JSF_SPEC, 
              "JSF HTML Nadraden\u00FD formul\u00E1r, podraden\u00E1 tabu\u013Eka"
    },
    { 
        FacesCreatorBundle_sk.MASTER_DETAIL_1_1_JSF_SPEC, 
              "JSF HTML Nadraden\u00FD formul\u00E1r, podraden\u00FD formul\u00E1r"
    },
    {
         FacesCreatorBundle_sk.MASTER_DETAIL_STRUCT_1_1_JSF_SPEC, 
              "JSF HTML Nadraden\u00FD formul\u00E1r, podraden\u00FD formul\u00E1r"
    },

    {
         FacesCreatorBundle_sk.SELECT_ONE_MENU_JSF_SPEC, 
              "JSF HTML Ponuka s mo\u017Enos\u0165ou jedn\u00E9ho v\u00FDberu..."
    },
    { 
        FacesCreatorBundle_sk.SELECT_ONE_LISTBOX_JSF_SPEC, 
              "JSF HTML Rozba\u013Eovac\u00ED zoznam s mo\u017Enos\u0165ou jedn\u00E9ho v\u00FDberu..."
    },
    {
         FacesCreatorBundle_sk.SELECT_ONE_RADIO_JSF_SPEC, 
              "JSF HTML Prep\u00EDna\u010D s mo\u017Enos\u0165ou jedn\u00E9ho v\u00FDberu..."
    },
    {
         FacesCreatorBundle_sk.SELECT_BOOLEAN_CHECKBOX_JSF_SPEC, 
              "JSF HTML Vybra\u0165 boolovsk\u00E9 za\u010Diarkavacie pol\u00ED\u010Dko..."
    },

    {
         FacesCreatorBundle_sk.SELECT_BOOLEAN_CHECKBOX_DEFAULTING_JSF_SPEC, 
              "JSF HTML Vybra\u0165 boolovsk\u00E9 za\u010Diarkavacie pol\u00ED\u010Dko s predvolen\u00FDmi hodnotami"
    },

    //ADF Faces Elements
    {
         FacesCreatorBundle_sk.OUTPUTTEXT_ADF_FACES, 
              "ADF &V\u00FDstupn\u00FD text"
    },
    {
         FacesCreatorBundle_sk.OUTPUTTEXT_WITH_LABEL_ADF_FACES, 
              "ADF &V\u00FDstupn\u00FD text s n\u00E1ves\u0165ou"
    },
    {
         FacesCreatorBundle_sk.OUTPUTFORMATTED_ADF_FACES, 
              "ADF &Form\u00E1tovan\u00FD v\u00FDstup"
    },
    {
         FacesCreatorBundle_sk.OUTPUTFORMATTED_WITH_LABEL_ADF_FACES, 
              "ADF For&m\u00E1tovan\u00FD v\u00FDstup s n\u00E1ves\u0165ou"
    },

    {
         FacesCreatorBundle_sk.INPUTTEXT_ADF_FACES, 
              "ADF V&stupn\u00FD text"
    },
    {
         FacesCreatorBundle_sk.INPUTTEXT_WITH_LABEL_ADF_FACES, 
              "ADF V&stupn\u00FD text s n\u00E1ves\u0165ou"
    },
    {
         FacesCreatorBundle_sk.INPUTDATE_ADF_FACES, 
              "ADF Vstupn\u00FD &d\u00E1tum"
    },
    {
         FacesCreatorBundle_sk.INPUTDATE_WITH_LABEL_ADF_FACES, 
              "ADF Vstu&pn\u00FD d\u00E1tum s n\u00E1ves\u0165ou"
    },
    {
         FacesCreatorBundle_sk.INPUTDATE_COLUMN_FILTER_ADF_FACES, 
              "ADF St\u013Apec fil&tra vstupn\u00E9ho d\u00E1tumu"
    },

    {
         FacesCreatorBundle_sk.OUTPUTLABEL_ADF_FACES, 
              "ADF &N\u00E1ves\u0165"
    },
    {
         FacesCreatorBundle_sk.CONVERT_NUMBER_ADF_FACES, 
              "ADF Konvertor \u010D\u00EDsel"
    },
    {
         FacesCreatorBundle_sk.CONVERT_DATETIME_ADF_FACES, 
              "ADF Konvertor d\u00E1tumu/\u010Dasu"
    },
    { 
        FacesCreatorBundle_sk.COMMANDBUTTON_ADF_FACES, 
              "ADF &Tla\u010didlo"
    },
    {
         FacesCreatorBundle_sk.COMMANDLINK_ADF_FACES, 
              "ADF &Prepojenie "
    },
    {
         FacesCreatorBundle_sk.COMMANDBUTTON_WITH_ACTION_ADF_FACES, 
              "ADF &Tla\u010didlo"
    },
    {
         FacesCreatorBundle_sk.COMMANDLINK_WITH_ACTION_ADF_FACES, 
              "ADF &Prepojenie"
    },
    {
         FacesCreatorBundle_sk.COMMANDMENUITEM_ADF_FACES, 
              "ADF Polo\u017Eka po&nuky"
    },
    {
         FacesCreatorBundle_sk.COMMANDMENUITEM_WITH_ACTION_ADF_FACES, 
              "ADF Polo\u017Eka po&nuky"
    },

    //form elements

    {
         FacesCreatorBundle_sk.READ_ONLY_FORM_ADF_FACES, 
              "ADF Formul\u00E1r len na \u010D\u00EDtanie"
    },

    { 
        FacesCreatorBundle_sk.READ_ONLY_FORM_WITH_NAVIGATION_ADF_FACES, 
              "ADF Formul\u00E1r len na \u010D\u00EDtanie s navig\u00E1ciou"
    },
    {
         FacesCreatorBundle_sk.FORM_ADF_FACES, 
              "ADF Vstupn\u00FD formul\u00E1r"
    },
    { 
        FacesCreatorBundle_sk.PARAMETER_FORM_ADF_FACES, 
              "ADF Formul\u00E1r parametrov"
    },
    {
         FacesCreatorBundle_sk.PARAMETER_CUSTOM_FORM_ADF_FACES, 
              "ADF Formul\u00E1r parametrov..."
    },
    {
         FacesCreatorBundle_sk.FORM_WITH_NAVIGATION_ADF_FACES, 
              "ADF Vstupn\u00FD formul\u00E1r s navig\u00E1ciou"
    },
    {
         FacesCreatorBundle_sk.NAVIGATION_CONTROLS_ADF_FACES, 
              "ADF Naviga\u010Dn\u00E9 tla\u010Didl\u00E1"
    },
    {
         FacesCreatorBundle_sk.SEARCH_FORM_ADF_FACES, 
              "ADF Formul\u00E1r vyh\u013Ead\u00E1vania"
    },
    {
         FacesCreatorBundle_sk.CUSTOM_FORM_ADF_FACES, 
              "ADF &Formul\u00E1r..."
    },
    {
         FacesCreatorBundle_sk.CUSTOM_READ_ONLY_FORM_ADF_FACES, 
              "ADF Formul\u00E1r len na \u010D\u00ED&tanie..."
    },
    { 
        FacesCreatorBundle_sk.CREATION_FORM_ADF_FACES, 
              "ADF Formul\u00E1r vytvorenia"
    },
    {
         FacesCreatorBundle_sk.CREATION_CUSTOM_FORM_ADF_FACES, 
              "ADF Formul\u00E1r vytvorenia..."
    },
    {
         FacesCreatorBundle_sk.EMPTY_FORM_ADF_FACES, 
            "ADF Pr\u00E1zdny formul\u00E1r"
    },

    { 
        FacesCreatorBundle_sk.COLUMN_ADF_FACES, 
              "ADF St\u013Ape&c"
    },
    {
         FacesCreatorBundle_sk.READ_ONLY_COLUMN_ADF_FACES, 
              "ADF St\u013Apec len na \u010D\u00ED&tanie"
    },
    {
         FacesCreatorBundle_sk.READ_ONLY_TABLE_ADF_FACES, 
              "ADF Tabu\u013Eka len na \u010D\u00EDtanie"
    },
    {
         FacesCreatorBundle_sk.EDITABLE_TABLE_ADF_FACES, 
              "ADF Upravite\u013En\u00E1 tabu\u013Eka"
    },
    {
         FacesCreatorBundle_sk.DYNAMIC_TABLE_ADF_FACES, 
              "ADF Dynamick\u00E1 tabu\u013Eka len na \u010D\u00EDtanie"
    },
    {
         FacesCreatorBundle_sk.CUSTOM_TABLE_ADF_FACES, 
              "ADF T&abu\u013Eka..."
    },
    {
         FacesCreatorBundle_sk.CUSTOM_READONLY_TABLE_ADF_FACES, 
              "ADF Tabu\u013Eka len na \u010D\u00ED&tanie..."
    },
    {
         FacesCreatorBundle_sk.NOCOLUMN_TABLE_ADF_FACES, 
              "ADF Tabu\u013Eka bez st\u013Apcov"
    },
    {
         FacesCreatorBundle_sk.READONLY_FILTERED_TABLE_ADF_FACES, 
              "ADF Filtrovan\u00E1 tabu\u013Eka len na \u010D\u00EDtanie"
    },
    {
         FacesCreatorBundle_sk.CUSTOM_FILTERED_TABLE_ADF_FACES, 
              "ADF Filtrovan\u00E1 tabu\u013Eka..."
    },
    { 
        FacesCreatorBundle_sk.CUSTOM_READONLY_FILTERED_TABLE_ADF_FACES, 
              "ADF Filtrovan\u00E1 tabu\u013Eka len na \u010D\u00EDtanie..."
    },
    {
         FacesCreatorBundle_sk.LISTVIEW_ADF_FACES, 
              "ADF &Zobrazenie zoznamu..."
    },
    {
         FacesCreatorBundle_sk.NAVIGATION_LIST_ADF_FACES, 
              "ADF &Naviga\u010Dn\u00FD zoznam..."
    },
    {
         FacesCreatorBundle_sk.MASTER_DETAIL_TABLE_ADF_FACES, 
              "ADF Nadraden\u00E1 tabu\u013Eka, &vlo\u017Een\u00E1 podraden\u00E1 tabu\u013Eka..."
    },
    {
         FacesCreatorBundle_sk.MASTER_DETAIL_MANY_MANY_ADF_FACES, 
              "ADF Nadraden\u00E1 tabu\u013Eka, podraden\u00E1 tabu\u013Eka"
    },
    { 
        FacesCreatorBundle_sk.MASTER_DETAIL_MANY_1_ADF_FACES, 
              "ADF Nadraden\u00E1 tabu\u013Eka, podraden\u00FD formul\u00E1r"
    },
    {
         FacesCreatorBundle_sk.MASTER_DETAIL_STRUCT_MANY_1_ADF_FACES, 
              "ADF Nadraden\u00E1 tabu\u013Eka, podraden\u00FD formul\u00E1r"
    },
    {
         FacesCreatorBundle_sk.MASTER_DETAIL_1_MANY_ADF_FACES, 
              "ADF Nadraden\u00FD formul\u00E1r, podraden\u00E1 tabu\u013Eka"
    },
    { 
        FacesCreatorBundle_sk.MASTER_DETAIL_1_1_ADF_FACES, 
              "ADF Nadraden\u00FD formul\u00E1r, podraden\u00FD formul\u00E1r"
    },
    {
         FacesCreatorBundle_sk.MASTER_DETAIL_STRUCT_1_1_ADF_FACES, 
              "ADF Nadraden\u00FD formul\u00E1r, podraden\u00FD formul\u00E1r"
    },
    {
         FacesCreatorBundle_sk.TREE_TABLE_ADF_FACES, 
              "ADF Stromov\u00E1 t&abu\u013Eka..."
    },
    {
         FacesCreatorBundle_sk.TREE_ADF_FACES, 
              "ADF St&rom... "
    },
    { 
        FacesCreatorBundle_sk.SELECT_ONE_MENU_ADF_FACES, 
              "ADF Vo\u013Eba s mo\u017Enos\u0165ou jedn\u00E9ho v\u00FD&beru..."
    },
    {
         FacesCreatorBundle_sk.MODEL_DRIVEN_SELECT_ONE_MENU_ADF_FACES, 
              "ADF Vo\u013Eba s mo\u017Enos\u0165ou jedn\u00E9ho v\u00FD&beru "
    },
    { 
        FacesCreatorBundle_sk.SELECT_ONE_MENU_COLUMN_ADF_FACES, 
              "ADF Vo\u013Eba s mo\u017Enos\u0165ou jedn\u00E9ho v\u00FDb&eru..."
    },
    { 
        FacesCreatorBundle_sk.SELECT_ONE_LISTBOX_ADF_FACES, 
              "ADF Ro&zba\u013Eovac\u00ED zoznam s mo\u017Enos\u0165ou jedn\u00E9ho v\u00FDberu..."
    },
    {
         FacesCreatorBundle_sk.MODEL_DRIVEN_SELECT_ONE_LISTBOX_ADF_FACES, 
              "ADF Ro&zba\u013Eovac\u00ED zoznam s mo\u017Enos\u0165ou jedn\u00E9ho v\u00FDberu"
    },
    {
         FacesCreatorBundle_sk.SELECT_ONE_LISTBOX_COLUMN_ADF_FACES, 
              "ADF Rozba\u013Eovac\u00ED zoznam s mo\u017Enos\u0165ou jedn\u00E9ho &v\u00FDberu..."
    },
    { 
        FacesCreatorBundle_sk.SELECT_ONE_RADIO_ADF_FACES, 
              "ADF P&rep\u00EDna\u010D s mo\u017Enos\u0165ou jedn\u00E9ho v\u00FDberu..."
    },
    {
         FacesCreatorBundle_sk.MODEL_DRIVEN_SELECT_ONE_RADIO_ADF_FACES, 
              "ADF P&rep\u00EDna\u010D s mo\u017Enos\u0165ou jedn\u00E9ho v\u00FDberu"
    },
    {
         FacesCreatorBundle_sk.SELECT_ONE_RADIO_COLUMN_ADF_FACES, 
              "ADF Prep\u00ED&na\u010D s mo\u017Enos\u0165ou jedn\u00E9ho v\u00FDberu"
    },
    {
         FacesCreatorBundle_sk.SELECT_MANY_CHECKBOX_ADF_FACES, 
              "ADF Za\u010Diarkavacie pol\u00ED\u010Dko s mo\u017Enos\u0165ou viacn\u00E1sobn\u00E9ho v\u00FDberu"
    },
    {
         FacesCreatorBundle_sk.SELECT_MANY_CHOICE_ADF_FACES, 
              "ADF Vo\u013Eba s mo\u017Enos\u0165ou viacn\u00E1sobn\u00E9ho v\u00FDberu"
    },
    {
         FacesCreatorBundle_sk.SELECT_MANY_LISTBOX_ADF_FACES, 
              "ADF Rozba\u013Eovac\u00ED zoznam s mo\u017Enos\u0165ou viacn\u00E1sobn\u00E9ho v\u00FDberu"
    },
    {
         FacesCreatorBundle_sk.SELECT_MANY_SHUTTLE_ADF_FACES, 
              "ADF Okno so zoznamami s mo\u017Enos\u0165ou viacn\u00E1sobn\u00E9ho v\u00FDberu"
    },
    {
         FacesCreatorBundle_sk.SELECT_BOOLEAN_CHECKBOX_ADF_FACES, 
              "ADF Vybra\u0165 &boolovsk\u00E9 za\u010Diarkavacie pol\u00ED\u010Dko..."
    },
    {
         FacesCreatorBundle_sk.MODEL_DRIVEN_SELECT_ONE_BOOLEAN_ADF_FACES, 
              "ADF Vybra\u0165 &boolovsk\u00E9 za\u010Diarkavacie pol\u00ED\u010Dko"
    },
    {
         FacesCreatorBundle_sk.SELECT_BOOLEAN_CHECKBOX_COLUMN_ADF_FACES, 
              "ADF Vybra\u0165 b&oolovsk\u00E9 za\u010Diarkavacie pol\u00ED\u010Dko..."
    },
    {
         FacesCreatorBundle_sk.SELECT_BOOLEAN_CHECKBOX_DEFAULTING_ADF_FACES, 
              "ADF Vybra\u0165 boolovsk\u00E9 za\u010Diarkavacie pol\u00ED\u010Dko s predvolen\u00FDmi hodnotami"
    },
    {
         FacesCreatorBundle_sk.ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONECHOICE, 
              "ADF Vybra\u0165 jednu vo\u013Ebu"
    },
    { 
        FacesCreatorBundle_sk.ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONERADIO, 
              "ADF Vybra\u0165 jeden prep\u00EDna\u010D"
    },
    {
         FacesCreatorBundle_sk.ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONELIST, 
              "ADF Vybra\u0165 jeden zoznam"
    },
    {
        FacesCreatorBundle_sk.IMAGE_ADF_FACES, 
              "Obr\u00E1zok"
    },
    {
        FacesCreatorBundle_sk.CALENDAR_ADF_FACES, 
              "&Kalend\u00E1r"
    },
    {
        FacesCreatorBundle_sk.CAROUSEL_ADF_FACES, 
              "&Jazdec"
    },

   //composites
    {
         FacesCreatorBundle_sk.ORACLE_ADF_VIEW_RICH_PATTERNS_TABLE, 
              "ADF Tabu\u013Eka"
    },
    {
         FacesCreatorBundle_sk.ORACLE_ADF_VIEW_RICH_PATTERNS_FORM, 
              "ADF Formul\u00E1r"
    },
    { 
        FacesCreatorBundle_sk.ORACLE_ADF_VIEW_RICH_PATTERNS_DYNAMICCOMPONENTITERATOR, 
              "&Dynamick\u00FD komponent"
    },
    { 
        FacesCreatorBundle_sk.ORACLE_ADF_VIEW_RICH_PATTERNS_GOLINK, 
              "ADF Prepojenie Prejs\u0165"
    }
  };
  
  //jsf elements
  
  public static final String OUTPUTTEXT_JSF_SPEC = 
              "outputtext_jsf_spec";

  /**
   * Keys ending in _jsf_spec and keys ending in _adf_faces form two parallel families. This key
   * and OUTPUTTEXT_WITH_LABEL_ADF_FACES are separate entries with separate labels, so editing one
   * label leaves the other unchanged.
   */
  public static final String OUTPUTTEXT_WITH_LABEL_JSF_SPEC = 
              "outputtext_with_label_jsf_spec";

  /**
   * Lookups compare the whole key exactly and are case-sensitive. A caller that passes the literal
   * text instead of this constant stops finding the label if the value here changes.
   */
  public static final String INPUTTEXT_JSF_SPEC = 
              "inputtext_jsf_spec";

  public static final String INPUTTEXT_WITH_LABEL_JSF_SPEC = 
              "inputtext_with_label_jsf_spec";

  public static final String OUTPUTLABEL_JSF_SPEC = 
              "outputlabel_jsf_spec";

  /**
   * Every key is a public static final String set from a literal, which makes it a compile-time
   * constant. Other classes that read it get the text copied into their own compiled code, so
   * after a key value changes those classes must be recompiled to use the new key.
   */
  public static final String COMMANDBUTTON_JSF_SPEC = 
              "commandbutton_jsf_spec";

  public static final String COMMANDLINK_JSF_SPEC = 
              "commandlink_jsf_spec";

  /**
   * Gets the same label as COMMANDBUTTON_JSF_SPEC, and COMMANDLINK_WITH_ACTION_JSF_SPEC likewise
   * shares its label with COMMANDLINK_JSF_SPEC. The keys stay distinct, so code can tell which one
   * was requested even though the user sees identical text.
   */
  public static final String COMMANDBUTTON_WITH_ACTION_JSF_SPEC = 
              "commandbutton_with_action_jsf_spec";

  public static final String COMMANDLINK_WITH_ACTION_JSF_SPEC = 
              "commandlink_with_action_jsf_spec";
  
  public static final String READ_ONLY_FORM_JSF_SPEC = 
              "read_only_form_jsf_spec";

  public static final String READ_ONLY_FORM_WITH_NAVIGATION_JSF_SPEC = 
              "read_only_form_with_navigation_jsf_spec";

  /**
   * FORM_JSF_SPEC and FORM_WITH_NAVIGATION_JSF_SPEC both have their own rows. A caller that asks
   * for one never gets the other's label as a fallback, because ListResourceBundle matches only
   * the exact key.
   */
  public static final String FORM_JSF_SPEC = 
              "form_jsf_spec";

  public static final String PARAMETER_FORM_JSF_SPEC = 
              "parameter_form_jsf_spec";

  /**
   * Its label is the PARAMETER_FORM_JSF_SPEC text followed by an ellipsis. The custom read-only
   * form and the creation custom form keys follow the same pattern against their plain
   * counterparts.
   */
  public static final String PARAMETER_CUSTOM_FORM_JSF_SPEC = 
              "parameter_custom_form_jsf_spec";
  
  public static final String FORM_WITH_NAVIGATION_JSF_SPEC = 
              "form_with_navigation_jsf_spec";

  public static final String NAVIGATION_CONTROLS_JSF_SPEC = 
              "navigation_controls_jsf_spec";
  
  /**
   * The bundle has no notion of groups such as forms, tables or columns; the grouping exists only
   * in the key names. getKeys returns the keys of this bundle and its parents as one flat
   * enumeration, with no order promised.
   */
  public static final String SEARCH_FORM_JSF_SPEC = 
              "search_form_jsf_spec";
  
  public static final String CUSTOM_FORM_JSF_SPEC = 
              "custom_form_jsf_spec";
  
  public static final String CUSTOM_READ_ONLY_FORM_JSF_SPEC = 
              "custom_read_only_form_jsf_spec";
  
  /**
   * Declared on one line, unlike its neighbours; the layout has no effect on the value, which is
   * still a compile-time constant.
   */
  public static final String CREATION_FORM_JSF_SPEC = "creation_form_jsf_spec";

  public static final String CREATION_CUSTOM_FORM_JSF_SPEC = 
              "creation_custom_form_jsf_spec";

  /**
   * Column, table and form keys are all looked up the same way. A row that is removed from
   * contents while its constant stays makes getString throw MissingResourceException for that key,
   * unless a parent bundle supplies it.
   */
  public static final String COLUMN_JSF_SPEC = 
            "column_jsf_spec";

  public static final String READ_ONLY_COLUMN_JSF_SPEC = 
              "read_only_column_jsf_spec";

  public static final String READ_ONLY_TABLE_JSF_SPEC = 
              "read_only_table_jsf_spec";

  public static final String EDITABLE_TABLE_JSF_SPEC = 
              "editable_table_jsf_spec";
  
  public static final String CUSTOM_TABLE_JSF_SPEC = 
              "custom_table_jsf_spec";
  
  public static final String CUSTOM_READONLY_TABLE_JSF_SPEC = 
              "custom_readonly_table_jsf_spec";
  
  public static final String MASTER_DETAIL_MANY_MANY_JSF_SPEC = 
              "master_detail_many_many_jsf_spec";

  public static final String MASTER_DETAIL_MANY_1_JSF_SPEC = 
              "master_detail_many_1_jsf_spec";

  /**
   * The STRUCT variants receive exactly the same label text as their non-STRUCT partners
   * (MASTER_DETAIL_MANY_1_JSF_SPEC here). The displayed text alone cannot separate them, so code
   * must compare keys.
   */
  public static final String MASTER_DETAIL_STRUCT_MANY_1_JSF_SPEC = 
              "master_detail_struct_many_1_jsf_spec";

  public static final String MASTER_DETAIL_1_MANY_JSF_SPEC = 
              "master_detail_1_many_jsf_spec";

  public static final String MASTER_DETAIL_1_1_JSF_SPEC = 
              "master_detail_1_1_jsf_spec";

  public static final String MASTER_DETAIL_STRUCT_1_1_JSF_SPEC = 
              "master_detail_struct_1_1_jsf_spec";

  /**
   * The JSF select-one labels each end with an ellipsis. The boolean checkbox defaulting label
   * does not, which keeps it distinct from the plain boolean checkbox label that shares its
   * opening words.
   */
  public static final String SELECT_ONE_MENU_JSF_SPEC = 
              "select_one_menu_jsf_spec";

  public static final String SELECT_ONE_LISTBOX_JSF_SPEC = 
              "select_one_listbox_jsf_spec";

  public static final String SELECT_ONE_RADIO_JSF_SPEC = 
              "select_one_radio_jsf_spec";

  public static final String SELECT_BOOLEAN_CHECKBOX_JSF_SPEC = 
              "select_boolean_checkbox_jsf_spec";

  /**
   * Last key of the JSF family. Its ADF counterpart, SELECT_BOOLEAN_CHECKBOX_DEFAULTING_ADF_FACES,
   * carries the same wording after the prefix.
   */
  public static final String SELECT_BOOLEAN_CHECKBOX_DEFAULTING_JSF_SPEC = 
              "select_boolean_checkbox_defaulting_jsf_spec";
  

//ADF Faces Elements
  
  public static final String OUTPUTTEXT_ADF_FACES = 
              "outputtext_adf_faces";

  /**
   * Many ADF labels, this key's among them, contain an '&' before one letter, while no JSF label
   * does. ResourceBundle treats it as plain text and returns it unchanged, leaving its meaning to
   * whatever displays the label. Moving or removing it changes the returned string.
   */
  public static final String OUTPUTTEXT_WITH_LABEL_ADF_FACES = 
              "outputtext_with_label_adf_faces";

  public static final String OUTPUTFORMATTED_ADF_FACES = 
              "outputformatted_adf_faces";

  public static final String OUTPUTFORMATTED_WITH_LABEL_ADF_FACES = 
              "outputformatted_with_label_adf_faces";

  public static final String INPUTTEXT_ADF_FACES = 
              "inputtext_adf_faces";

  public static final String INPUTTEXT_WITH_LABEL_ADF_FACES = 
              "inputtext_with_label_adf_faces";

  public static final String INPUTDATE_ADF_FACES = 
              "inputdate_adf_faces";

  public static final String INPUTDATE_WITH_LABEL_ADF_FACES = 
               "inputdate_with_label_adf_faces";

  /**
   * The column-filter variant of the date input has its own key and label rather than reusing
   * INPUTDATE_ADF_FACES, so it can be looked up and relabelled separately.
   */
  public static final String INPUTDATE_COLUMN_FILTER_ADF_FACES = 
              "inputdate_column_filter_adf_faces";

  public static final String OUTPUTLABEL_ADF_FACES = 
              "outputlabel_adf_faces";

  /**
   * The two converter labels, this one and CONVERT_DATETIME_ADF_FACES, contain no '&', unlike most
   * neighbouring ADF element labels.
   */
  public static final String CONVERT_NUMBER_ADF_FACES = 
              "convert_number_adf_faces";

  public static final String CONVERT_DATETIME_ADF_FACES = 
              "convert_datetime_adf_faces";

  public static final String COMMANDBUTTON_ADF_FACES = 
              "commandbutton_adf_faces";

  public static final String COMMANDLINK_ADF_FACES = 
              "commandlink_adf_faces";

  /**
   * Shares its label with COMMANDBUTTON_ADF_FACES. COMMANDMENUITEM_WITH_ACTION_ADF_FACES likewise
   * shares one with COMMANDMENUITEM_ADF_FACES. The keys stay apart so callers can branch on which
   * one was requested.
   */
  public static final String COMMANDBUTTON_WITH_ACTION_ADF_FACES = 
              "commandbutton_with_action_adf_faces";

  public static final String COMMANDLINK_WITH_ACTION_ADF_FACES = 
              "commandlink_with_action_adf_faces";

  public static final String COMMANDMENUITEM_ADF_FACES = 
              "commandmenuitem_adf_faces";
              
  public static final String COMMANDMENUITEM_WITH_ACTION_ADF_FACES = 
              "commandmenuitem_with_action_adf_faces";

//form elements
  
  public static final String READ_ONLY_FORM_ADF_FACES = 
              "read_only_form_adf_faces";

  /**
   * Each ADF form key except EMPTY_FORM_ADF_FACES has a JSF counterpart whose name differs only in
   * its suffix. The labels are separate rows, so a wording change in one family must be repeated
   * in the other if both should match.
   */
  public static final String READ_ONLY_FORM_WITH_NAVIGATION_ADF_FACES = 
              "read_only_form_with_navigation_adf_faces";

  public static final String FORM_ADF_FACES = 
              "form_adf_faces";

  public static final String PARAMETER_FORM_ADF_FACES = 
              "parameter_form_adf_faces";

  public static final String PARAMETER_CUSTOM_FORM_ADF_FACES = 
              "parameter_custom_form_adf_faces";
  
  public static final String FORM_WITH_NAVIGATION_ADF_FACES = 
              "form_with_navigation_adf_faces";

  public static final String NAVIGATION_CONTROLS_ADF_FACES = 
              "navigation_controls_adf_faces";
  
  public static final String SEARCH_FORM_ADF_FACES = 
              "search_form_adf_faces";
  
  public static final String CUSTOM_FORM_ADF_FACES = 
              "custom_form_adf_faces";
  
  public static final String CUSTOM_READ_ONLY_FORM_ADF_FACES = 
              "custom_read_only_form_adf_faces";
  
  public static final String CREATION_FORM_ADF_FACES = 
              "creation_form_adf_faces";

  public static final String CREATION_CUSTOM_FORM_ADF_FACES = 
              "creation_custom_form_adf_faces";

  /**
   * Has no JSF counterpart among the constants; it exists only in the ADF family.
   */
  public static final String EMPTY_FORM_ADF_FACES = 
              "empty_form_adf_faces";

  public static final String COLUMN_ADF_FACES = 
              "column_adf_faces";

  public static final String READ_ONLY_COLUMN_ADF_FACES = 
              "read_only_column_adf_faces";

  public static final String READ_ONLY_TABLE_ADF_FACES = 
              "read_only_table_adf_faces";

  public static final String EDITABLE_TABLE_ADF_FACES = 
              "editable_table_adf_faces";
  
  /**
   * Also ADF-only, as are the no-column, filtered, list view, navigation list, nested
   * master-detail table, tree and pattern keys that follow.
   */
  public static final String DYNAMIC_TABLE_ADF_FACES = 
              "dynamic_table_adf_faces";
  
  public static final String CUSTOM_TABLE_ADF_FACES = 
              "custom_table_adf_faces";
  
  public static final String CUSTOM_READONLY_TABLE_ADF_FACES = 
              "custom_readonly_table_adf_faces";
  
  public static final String NOCOLUMN_TABLE_ADF_FACES = 
              "nocolumn_table_adf_faces";
  
  public static final String READONLY_FILTERED_TABLE_ADF_FACES = 
              "readonly_filtered_table_adf_faces";
  
  public static final String CUSTOM_FILTERED_TABLE_ADF_FACES = 
              "custom_filtered_table_adf_faces";
  
  public static final String CUSTOM_READONLY_FILTERED_TABLE_ADF_FACES = 
              "custom_readonly_filtered_table_adf_faces";
  
  /**
   * The only key here whose value mixes upper and lower case. Because lookups are case-sensitive,
   * a caller must pass listView with the capital V, as this constant does, or it will not find the
   * row.
   */
  public static final String LISTVIEW_ADF_FACES = "listView_adf_faces";
  
  public static final String NAVIGATION_LIST_ADF_FACES = 
              "navigation_list_adf_faces";
  
  public static final String MASTER_DETAIL_TABLE_ADF_FACES = 
              "master_detail_table_adf_faces";

  public static final String MASTER_DETAIL_MANY_MANY_ADF_FACES = 
              "master_detail_many_many_adf_faces";

  public static final String MASTER_DETAIL_MANY_1_ADF_FACES = 
              "master_detail_many_1_adf_faces";

  /**
   * Like its JSF partner, it maps to the same text as MASTER_DETAIL_MANY_1_ADF_FACES.
   * MASTER_DETAIL_STRUCT_1_1_ADF_FACES does the same against MASTER_DETAIL_1_1_ADF_FACES.
   */
  public static final String MASTER_DETAIL_STRUCT_MANY_1_ADF_FACES = 
              "master_detail_struct_many_1_adf_faces";

  public static final String MASTER_DETAIL_1_MANY_ADF_FACES = 
              "master_detail_1_many_adf_faces";

  public static final String MASTER_DETAIL_1_1_ADF_FACES = 
              "master_detail_1_1_adf_faces";

  public static final String MASTER_DETAIL_STRUCT_1_1_ADF_FACES = 
              "master_detail_struct_1_1_adf_faces";

  public static final String TREE_TABLE_ADF_FACES = "tree_table_adf_faces";

  /**
   * The tree and tree table labels both end with an ellipsis. As with the other labels, any
   * trailing characters in the table are part of the returned string, since ListResourceBundle
   * does not trim values.
   */
  public static final String TREE_ADF_FACES = "tree_adf_faces";

  public static final String SELECT_ONE_MENU_ADF_FACES = 
              "select_one_menu_adf_faces";

  /**
   * The model-driven select keys get labels without the trailing ellipsis that their plain select
   * partners carry. For example, SELECT_ONE_MENU_ADF_FACES ends in '...' while this key's label
   * does not.
   */
  public static final String MODEL_DRIVEN_SELECT_ONE_MENU_ADF_FACES = 
              "model_driven_select_one_menu_adf_faces";
  
  /**
   * The column variants place the '&' before a different letter than their non-column partners.
   * For example, this label marks a later letter of the same word than SELECT_ONE_MENU_ADF_FACES
   * does, so the two labels differ even where the words match.
   */
  public static final String SELECT_ONE_MENU_COLUMN_ADF_FACES = 
              "select_one_menu_column_adf_faces";

  public static final String SELECT_ONE_LISTBOX_ADF_FACES = 
              "select_one_listbox_adf_faces";

  public static final String MODEL_DRIVEN_SELECT_ONE_LISTBOX_ADF_FACES = 
              "model_driven_select_one_listbox_adf_faces";

  public static final String SELECT_ONE_LISTBOX_COLUMN_ADF_FACES = 
              "select_one_listbox_column_adf_faces";

  public static final String SELECT_ONE_RADIO_ADF_FACES = 
              "select_one_radio_adf_faces";

  public static final String MODEL_DRIVEN_SELECT_ONE_RADIO_ADF_FACES = 
              "model_driven_select_one_radio_adf_faces";
              
  public static final String SELECT_ONE_RADIO_COLUMN_ADF_FACES = 
              "select_one_radio_column_adf_faces";

  /**
   * None of the four select-many labels, from this one through SELECT_MANY_SHUTTLE_ADF_FACES,
   * contains an '&'.
   */
  public static final String SELECT_MANY_CHECKBOX_ADF_FACES = 
              "select_many_checkbox_adf_faces";

  public static final String SELECT_MANY_CHOICE_ADF_FACES = 
              "select_many_choice_adf_faces";

  public static final String SELECT_MANY_LISTBOX_ADF_FACES = 
              "select_many_listbox_adf_faces";

  public static final String SELECT_MANY_SHUTTLE_ADF_FACES = 
              "select_many_shuttle_adf_faces";

  public static final String SELECT_BOOLEAN_CHECKBOX_ADF_FACES = 
              "select_boolean_checkbox_adf_faces";

  public static final String MODEL_DRIVEN_SELECT_ONE_BOOLEAN_ADF_FACES = 
              "model_driven_select_one_boolean_adf_faces";
  
  public static final String SELECT_BOOLEAN_CHECKBOX_COLUMN_ADF_FACES = 
              "select_boolean_checkbox_column_adf_faces";

  public static final String SELECT_BOOLEAN_CHECKBOX_DEFAULTING_ADF_FACES = 
              "select_boolean_checkbox_defaulting_adf_faces";

  /**
   * Unlike the lower-case underscore keys, the pattern keys are dotted names. ResourceBundle
   * imposes no format on keys, so any string works, as long as the caller and the table use it
   * identically.
   */
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONECHOICE = 
              "oracle.adf.view.rich.patterns.SelectOneChoice";

  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONERADIO = 
              "oracle.adf.view.rich.patterns.SelectOneRadio";

  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONELIST = 
              "oracle.adf.view.rich.patterns.SelectOneList";

  /**
   * The image, calendar and carousel labels lack the 'ADF' prefix that the keys around them use,
   * so no code should assume every ADF label starts with it.
   */
  public static final String IMAGE_ADF_FACES = "image_adf_faces";

  public static final String CALENDAR_ADF_FACES = "calendar_adf_faces";

  public static final String CAROUSEL_ADF_FACES = "carousel_adf_faces";


 //composites
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_TABLE = 
              "oracle.adf.view.rich.patterns.Table";

  /**
   * The composite keys use the same dotted form as the select pattern keys. This label and the
   * table pattern label are the plain 'ADF' prefix followed by a single noun.
   */
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_FORM = 
              "oracle.adf.view.rich.patterns.Form";

  /**
   * Its label, like the image, calendar and carousel ones, has no 'ADF' prefix and starts with an
   * '&'.
   */
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_DYNAMICCOMPONENTITERATOR = 
              "oracle.adf.view.rich.patterns.DynamicComponentIterator";

  /**
   * Its row is the last in contents. A new key needs both a constant here and a row in that table;
   * a constant without a row makes getString throw MissingResourceException unless a parent bundle
   * supplies the key.
   */
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_GOLINK = 
              "oracle.adf.view.rich.patterns.GoLink";
}
