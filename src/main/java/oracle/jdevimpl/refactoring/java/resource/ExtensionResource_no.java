/*
 * Norwegian strings for the Java refactoring extension: its name, its owner, a category title, a
 * menu label for each refactoring action and a longer tip describing each one. The class is a
 * ListResourceBundle, so ResourceBundle.getBundle builds it through the public constructor and
 * serves lookups from the pairs getContents returns; the String constants at the end are the keys,
 * and each constant's value is spelled exactly like its own name.
 */
package oracle.jdevimpl.refactoring.java.resource;

import java.util.ListResourceBundle;

/**
 * Resource bundle file of the Java Refactoring extension. This bundle contains
 * translatable strings in Norwegian.
 */
public class ExtensionResource_no extends ListResourceBundle {
  /**
   * Rows are key then text and fall into three runs: extension identity, action labels and action
   * tips. Row order has no effect on lookup, but a key listed twice keeps only its later text once
   * ListResourceBundle loads the table. The rows name constants declared further down through
   * qualified names, which the language allows, and as compile-time constants those values are
   * fixed before this array is built.
   */
  static final Object[][] contents =
  {
    {
      ExtensionResource_no.EXTENSION_NAME, 
        "Faktorerer Java på nytt"
    }
    ,
    {
      ExtensionResource_no.EXTENSION_OWNER,
        "Oracle"
    }
    ,
    {
      ExtensionResource_no.REFACTORING_CATEGORY, 
        "Faktorerer på nytt"
    }
    ,
    {
      ExtensionResource_no.ACT_INTRODUCE_VARIABLE_NAME,
        "Introduser &variabel ..."
    }
    ,
    {
      ExtensionResource_no.ACT_INTRODUCE_FIELD_NAME,
        "Introduser &felt ..."
    }
    ,
    {
      ExtensionResource_no.ACT_INTRODUCE_CONSTANT_NAME,
        "Introdu&ser konstant ..."
    }
    ,
    {
      ExtensionResource_no.ACT_INTRODUCE_PARAMETER_NAME,
        "In&troduser parameter ..."
    }
    ,
    {
      ExtensionResource_no.ACT_INTRODUCE_PARAMETER_OBJECT_NAME,
        "Introduser parametero&bjekt ..."
    }
    ,
    {
      ExtensionResource_no.ACT_INTERNATIONALIZE_NAME,
        "&Internasjonaliser ..."
    }
    ,
    {
      ExtensionResource_no.ACT_EXTRACT_INTERFACE_NAME,
        "&Trekk ut grensesnitt ..."
    }
    ,
    {
      ExtensionResource_no.ACT_EXTRACT_SUPERCLASS_NAME,
        "Trekk ut &superklasse ..."
    }
    ,
    {
      ExtensionResource_no.ACT_USE_SUPER_TYPE_NAME,
        "Bruk supert&ype der det er mulig ..."
    }
    ,
    {
      ExtensionResource_no.ACT_CONVERT_ANO_TO_INNER_NAME, 
        "Konverter anonym til &indre klasse ..."
    }
    ,
    {
      ExtensionResource_no.ACT_EXTRACT_CLASS_NAME,
        "Tr&ekk ut klasse ..."
    }
    ,
    {
      ExtensionResource_no.ACT_EXTRACT_METHOD_NAME,
        "Trekk ut &metode ..."
    }
    ,
    {
      ExtensionResource_no.ACT_EXTRACT_METHOD_OBJECT_NAME,
        "Trekk ut metodeob&jekt ..."
    }
    ,
    {
      ExtensionResource_no.ACT_DUPLICATE_CLASS_NAME,
        "Du&pliser ..."
    }
    ,
    {
      ExtensionResource_no.ACT_PULL_MEMBER_UP_NAME,
        "&Trekk medlemmer oppover ..."
    }
    ,
    {
      ExtensionResource_no.ACT_PUSH_MEMBER_DOWN_NAME,
        "Sky&v medlemmer nedover ..."
    }
    ,
    {
      ExtensionResource_no.ACT_CHANGE_METHOD_NAME,
        "&Endre metode ..."
    }
    ,
    {
      ExtensionResource_no.ACT_INLINE_NAME,
        "Li&njebundet"
    }
    ,
    {
      ExtensionResource_no.ACT_INVERT_BOOLEAN_NAME,
        "Inverter boo&lsk"
    }
    ,
    {
      ExtensionResource_no.ACT_MAKE_STATIC_NAME,
        "Gjør statis&k ..."
    }
    ,
    {
      ExtensionResource_no.ACT_ENCAPSULATE_FIELDS_NAME,
        "Omfatt f&elt ..."
    }
    ,    
    {
      ExtensionResource_no.ACT_REPLACE_CTOR_WITH_METHOD_NAME, 
        "Erstatt k&onstruktør med fabrikkmetode ..."
    }
    ,
    {
      ExtensionResource_no.ACT_CHANGE_DATA_TYPE_NAME,
        "&Endre datatype ..."
    }
    ,
    {
      ExtensionResource_no.INLINE_TIP,
        "Bygger inn teksten fra en metode eller verdien fra en variabel eller et felt i koden som bruker den, og fjerner den opprinnelige deklarasjonen."
    }
    ,
    {
      ExtensionResource_no.DUPLICATE_TIP,
        "Dupliserer en klasse eller en grensesnittdefinisjon til en ny fil."
    }
    ,
    {
      ExtensionResource_no.MAKE_STATIC_TIP,
        "Gjør en metode statisk, slik at du kan velge et navn som skal brukes som referanse i den endrede metoden."
    }
    ,
    {
      ExtensionResource_no.PULL_UP_TIP,
        "Lar deg velge medlemmene av den valgte klassen (kildeklassen) som vil bli trukket opp til en av superklassene (målklassen). Når et medlem trekkes oppover, flyttes definisjonen av den fra kildeklassen til målet."
    }
    ,
    {
      ExtensionResource_no.PUSH_DOWN_TIP,
        "Flytter definisjonene av medlemmer fra en klasse (kildeklassen) til de nærmeste underklassene (målklassene)."
    }
    ,
    {
      ExtensionResource_no.EXTRACT_INTERFACE_TIP,
        "Oppretter et nytt grensesnitt som består av metodedeklarasjoner som samsvarer med de valgte medlemmene av den valgte klassen."
    }
    ,
    {
      ExtensionResource_no.EXTRACT_SUPERCLASS_TIP,
        "Oppretter en ny superklasse som består av metodedeklarasjoner som samsvarer med de valgte medlemmene av den valgte klassen."
    }
    ,
    {
      ExtensionResource_no.USE_SUPERTYPE_TIP,
        "Erstatter den valgte supertypen i deklarasjoner for den angitte klassen eller det angitte grensesnittet, der det er mulig."
    }
    ,
    {
      ExtensionResource_no.CONVERT_ANONYMOUS_TO_INNER_TIP,
        "Konverterer en anonym klasse til en navngitt indre klasse."
    }
    ,
    {
      ExtensionResource_no.CHANGE_METHOD_TIP,
        "Endrer en metode som finnes i en superklasse, og overstyres i underklasser."
    }
    ,
    {
      ExtensionResource_no.ENCAPSULATE_TIP,
        "Endrer feltene i en klasse fra å være offentlig tilgjengelige til bare å være tilgjengelige fra selve klassen"
    }
    ,
    {
      ExtensionResource_no.INTRODUCE_FIELD_TIP,
        "Konverterer et uttrykk til en ny feltreferanse. En ny feltdeklarasjon vil bli lagt til i klassen, og det valgte uttrykket vil bli initialiseringen for den."
    }
    ,
    {
      ExtensionResource_no.INTRODUCE_VARIABLE_TIP,
        "Konverterer et uttrykk til en referanse for en variabel. En ny variabeldeklarasjon vil bli lagt til i metoden, og det valgte uttrykket vil bli initialiseringen for den."
    }
    ,
    {
      ExtensionResource_no.INTRODUCE_PARAM_TIP,
        "Konverterer et konstant uttrykk i en metodetekst til en ny parameter for metoden."
    }
    ,
    {
      ExtensionResource_no.INTRODUCE_CONST_TIP,
        "Konverterer et konstant uttrykk til en konstant referanse. Den nye konstantdeklarasjonen som initialiseres av uttrykket, vil bli lagt til i klassen, og det opprinnelige uttrykket vil bli erstattet med navnet på konstanten."
    }
    ,
    {
      ExtensionResource_no.INVERT_BOOLEAN_TIP,
        "Initialiserer valgt primitiv boolsk variabel, parameter eller felt med den motsatte verdien, og korrigerer alle referanser slik at betydningen av koden opprettholdes."
    }
    ,
    {
      ExtensionResource_no.INTERNATIONALIZE_TIP,
        "Erstatter en Java-strengkonstant med en internasjonalisert versjon fra en ressursbunt."
    }
    ,
    {
      ExtensionResource_no.INTRODUCE_PARAM_OBJECT_TIP,
        "Erstatter alle eller noen av parametrene i en metode ved å opprette en innpakkerklasse for disse parametrene og sende inn ny klasse i stedet for den eksisterende listen over parametre."
    }
    ,
    {
      ExtensionResource_no.EXTRACT_CLASS_TIP,
        "Oppretter en ny klasse og flytter de relevante feltene og/eller metodene fra den gamle klassen til den nye."
    }
    ,
    {
      ExtensionResource_no.EXTRACT_METHOD_TIP,
        "Trekker ut en del av koden fra en metode for å opprette en ny metode. En ny metodedefinisjon vil bli lagt til i klassen. Koden som trekkes ut, vil bli erstattet med et kall til den nye metoden."
    }
    ,
    {
      ExtensionResource_no.EXTRACT_METHOD_OBJECT_TIP,
        "Trekker ut en del av koden til en ny metode og gjør den om til en egen klasse, der alle de lokale variablene konverteres til felt i klassen. Metoden kan deretter deles opp i andre metoder i den nye klassen."
    }
    , 
    {
      ExtensionResource_no.REPLACE_CTOR_WITH_METHOD_TIP,
        "Konverterer en konstruktør til en fabrikkmetode."
    }
    ,
    {
      ExtensionResource_no.CHANGE_DATA_TYPE_TIP,
        "Endrer datatypen for en deklarasjon for et felt eller en lokal variabel."
    }
  };
  
  /**
   * Kept public with no parameters because ResourceBundle.getBundle creates bundle classes
   * reflectively through this constructor.
   */
  public ExtensionResource_no( )
  {
    // Same effect as the implicit call; ListResourceBundle defers reading the table until the
    // first lookup.
    super();
  }

  /**
   * Hands back the static array itself, not a copy, so every instance shares one table;
   * ListResourceBundle calls this when it builds its key map.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * The first three keys identify the extension and its category rather than any single action.
   */
  public static final String EXTENSION_NAME = "EXTENSION_NAME";
  /**
   * Listed in this locale's table like the others, so the lookup resolves here instead of in a
   * parent bundle.
   */
  public static final String EXTENSION_OWNER = "EXTENSION_OWNER";
  public static final String REFACTORING_CATEGORY = "REFACTORING_CATEGORY";
  /**
   * Label keys run from here through ACT_CHANGE_DATA_TYPE_NAME. Their texts keep an ampersand
   * before one letter and most end in an ellipsis; the bundle stores these characters verbatim and
   * leaves any meaning to the code that reads the label.
   */
  public static final String ACT_INTRODUCE_VARIABLE_NAME = 
    "ACT_INTRODUCE_VARIABLE_NAME";
  public static final String ACT_INTRODUCE_FIELD_NAME = 
    "ACT_INTRODUCE_FIELD_NAME";
  public static final String ACT_INTRODUCE_CONSTANT_NAME = 
    "ACT_INTRODUCE_CONSTANT_NAME";
  public static final String ACT_INTRODUCE_PARAMETER_NAME = 
    "ACT_INTRODUCE_PARAMETER_NAME";
  public static final String ACT_INTRODUCE_PARAMETER_OBJECT_NAME = 
    "ACT_INTRODUCE_PARAMETER_OBJECT_NAME";
  public static final String ACT_INTERNATIONALIZE_NAME = 
    "ACT_INTERNATIONALIZE_NAME";
  public static final String ACT_EXTRACT_INTERFACE_NAME = 
    "ACT_EXTRACT_INTERFACE_NAME";
  public static final String ACT_EXTRACT_SUPERCLASS_NAME = 
    "ACT_EXTRACT_SUPERCLASS_NAME";
  public static final String ACT_USE_SUPER_TYPE_NAME = 
    "ACT_USE_SUPER_TYPE_NAME";
  /**
   * Key names do not line up mechanically with tip keys: the matching tip key here is spelled
   * CONVERT_ANONYMOUS_TO_INNER_TIP, and USE_SUPER_TYPE appears as USE_SUPERTYPE_TIP.
   */
  public static final String ACT_CONVERT_ANO_TO_INNER_NAME = 
    "ACT_CONVERT_ANO_TO_INNER_NAME";
  public static final String ACT_EXTRACT_CLASS_NAME = 
    "ACT_EXTRACT_CLASS_NAME";
  /**
   * ACT_EXTRACT_METHOD_NAME and ACT_EXTRACT_METHOD_OBJECT_NAME are distinct keys; the shared
   * prefix means nothing to the lookup, which compares whole strings.
   */
  public static final String ACT_EXTRACT_METHOD_NAME = 
    "ACT_EXTRACT_METHOD_NAME";
  public static final String ACT_EXTRACT_METHOD_OBJECT_NAME = 
    "ACT_EXTRACT_METHOD_OBJECT_NAME";
  public static final String ACT_DUPLICATE_CLASS_NAME = 
    "ACT_DUPLICATE_CLASS_NAME";
  public static final String ACT_PULL_MEMBER_UP_NAME = 
    "ACT_PULL_MEMBER_UP_NAME";
  public static final String ACT_PUSH_MEMBER_DOWN_NAME = 
    "ACT_PUSH_MEMBER_DOWN_NAME";
  public static final String ACT_CHANGE_METHOD_NAME = 
    "ACT_CHANGE_METHOD_NAME";
  /**
   * Unlike most labels, the inline and invert-boolean texts carry no trailing ellipsis.
   */
  public static final String ACT_INLINE_NAME = 
    "ACT_INLINE_NAME";
  public static final String ACT_INVERT_BOOLEAN_NAME = 
    "ACT_INVERT_BOOLEAN_NAME";
  public static final String ACT_MAKE_STATIC_NAME = 
    "ACT_MAKE_STATIC_NAME";
  /**
   * Its tip key is ENCAPSULATE_TIP, without the FIELDS part.
   */
  public static final String ACT_ENCAPSULATE_FIELDS_NAME = 
    "ACT_ENCAPSULATE_FIELDS_NAME"; 
  public static final String ACT_REPLACE_CTOR_WITH_METHOD_NAME = 
    "ACT_REPLACE_CTOR_WITH_METHOD_NAME"; 
  /**
   * Last label key; the initializer's indentation differs, but the value again equals the name.
   */
  public static final String ACT_CHANGE_DATA_TYPE_NAME = 
  "ACT_CHANGE_DATA_TYPE_NAME"; 
  /**
   * Tip keys begin here; every label key above has a tip key below, though the two runs are
   * ordered differently, so find a counterpart by reading both lists rather than by position.
   */
  public static final String INLINE_TIP = "INLINE_TIP";
  public static final String DUPLICATE_TIP = "DUPLICATE_TIP";
  public static final String MAKE_STATIC_TIP = "MAKE_STATIC_TIP";
  /**
   * Tip texts may run to several sentences and carry no ampersand markers.
   */
  public static final String PULL_UP_TIP = "PULL_UP_TIP";
  public static final String PUSH_DOWN_TIP = "PUSH_DOWN_TIP";
  /**
   * The interface and superclass tips describe the same member-selection step and differ only in
   * what is created.
   */
  public static final String EXTRACT_INTERFACE_TIP = "EXTRACT_INTERFACE_TIP";
  public static final String EXTRACT_SUPERCLASS_TIP = "EXTRACT_SUPERCLASS_TIP";
  public static final String USE_SUPERTYPE_TIP = "USE_SUPERTYPE_TIP";
  /**
   * Its value is split onto the next line like the long label keys; the string is still identical
   * to the constant name.
   */
  public static final String CONVERT_ANONYMOUS_TO_INNER_TIP = 
    "CONVERT_ANONYMOUS_TO_INNER_TIP";
  /**
   * CHANGE_METHOD_TIP belongs with ACT_CHANGE_METHOD_NAME, not with the data-type label, whose
   * text begins with the same word.
   */
  public static final String CHANGE_METHOD_TIP = "CHANGE_METHOD_TIP";
  public static final String ENCAPSULATE_TIP = "ENCAPSULATE_TIP"; 
  public static final String INTRODUCE_FIELD_TIP = "INTRODUCE_FIELD_TIP";  
  public static final String INTRODUCE_VARIABLE_TIP = "INTRODUCE_VARIABLE_TIP";  
  /**
   * INTRODUCE_PARAM_TIP and INTRODUCE_CONST_TIP shorten the PARAMETER and CONSTANT spelled out in
   * the matching label keys.
   */
  public static final String INTRODUCE_PARAM_TIP = "INTRODUCE_PARAM_TIP"; 
  public static final String INTRODUCE_CONST_TIP = "INTRODUCE_CONST_TIP";  
  public static final String INVERT_BOOLEAN_TIP = "INVERT_BOOLEAN_TIP";
  public static final String INTERNATIONALIZE_TIP = "INTERNATIONALIZE_TIP";
  /**
   * The parameter-object tip follows the same shortening, PARAM_OBJECT rather than
   * PARAMETER_OBJECT.
   */
  public static final String INTRODUCE_PARAM_OBJECT_TIP = "INTRODUCE_PARAM_OBJECT_TIP"; 
  public static final String EXTRACT_CLASS_TIP = "EXTRACT_CLASS_TIP"; 
  public static final String EXTRACT_METHOD_TIP = "EXTRACT_METHOD_TIP";
  public static final String EXTRACT_METHOD_OBJECT_TIP = "EXTRACT_METHOD_OBJECT_TIP";
  /**
   * Constructor replacement and data-type change are the last action pairs; their rows close both
   * the label and the tip runs of the table.
   */
  public static final String REPLACE_CTOR_WITH_METHOD_TIP = "REPLACE_CTOR_WITH_METHOD_TIP";
  /**
   * Adding an action means a new constant here and a new row in contents; a constant with no row
   * makes lookups fall back to the parent bundle, if any, and otherwise end in
   * MissingResourceException.
   */
  public static final String CHANGE_DATA_TYPE_TIP = "CHANGE_DATA_TYPE_TIP"; 
}
