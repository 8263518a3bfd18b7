/*
 * Supplies the Swedish texts for the help system's log and error ids HELP-10001 to HELP-10058
 * through the standard ListResourceBundle lookup. Each public constant holds one key string. The
 * key is either a bare id for the message, or the id with -CAUSE or -ACTION appended for its
 * companion texts. The contents array pairs every key with its text, and getContents hands that
 * array to the base class, which turns it into a map the first time any key is looked up. A text
 * is read by passing a key, such as one of these constants, to getString or getObject on the
 * loaded bundle, and braces in a text mark numbered argument slots.
 */
package oracle.help.web.resource;

import java.util.ListResourceBundle;

import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;

/**
 * This is the Swedish member of a ResourceBundle family. ResourceBundle.getBundle selects it by
 * the _sv suffix for Swedish locales that have no more specific class. Keys not found here are
 * looked up in the parent bundle of the candidate chain. getBundle creates the class through its
 * public no-argument constructor, here the implicit one, so the class must stay public and must
 * not gain only constructors with parameters.
 */
public class LoggerBundle_sv extends ListResourceBundle {
  /**
   * These constants are compile-time String constants, so any class that references them gets the
   * literal copied into it when compiled. Changing a value here has no effect on those classes
   * until they are recompiled; until then they keep asking for the old key.
   */
  public static final String ERROR_OHWSHARE_UNEXPECTED_EXCEPTION =
    "HELP-10001";
  /**
   * The companion key is the message id with -CAUSE appended, so HELP-10001 pairs with
   * HELP-10001-CAUSE. Lookup compares the whole key string, so the pairing holds only while both
   * spellings match the id exactly.
   */
  public static final String ERROR_OHWSHARE_UNEXPECTED_EXCEPTION_CAUSE =
    "HELP-10001-CAUSE";
  /**
   * Its text asks the reader to log an error in the application. Ten other -ACTION keys below hold
   * this same sentence, but each is its own row, so editing this one changes only
   * HELP-10001-ACTION.
   */
  public static final String ERROR_OHWSHARE_UNEXPECTED_EXCEPTION_ACTION =
    "HELP-10001-ACTION";
  /**
   * This id has only a message text, with no -CAUSE or -ACTION entry. The same holds for
   * HELP-10016, HELP-10025 and HELP-10052 through HELP-10058. A lookup of such a companion key
   * finds nothing here and goes on to the parent bundle. If no bundle in the chain has it,
   * getString or getObject throws MissingResourceException.
   */
  public static final String ADD_BOOK_TO_LIBRARY_THROW_EXCEPTION =
    "HELP-10002";
  /**
   * The message text has no braces and is in lower case. Its cause text names ConfigParseException
   * and PerLocaleInfo as literal words, so renaming those types does not change what this bundle
   * prints.
   */
  public static final String SEVERE_ERROR_WHEN_PARSING_LOCALE_FROM_FILE =
    "HELP-10003";
  public static final String SEVERE_ERROR_WHEN_PARSING_LOCALE_FROM_FILE_CAUSE =
    "HELP-10003-CAUSE";
  public static final String SEVERE_ERROR_WHEN_PARSING_LOCALE_FROM_FILE_ACTION =
    "HELP-10003-ACTION";
  /**
   * The message has no argument slot: [localeFromProvider] is literal text, and the missing
   * attribute is named in the sentence itself, which says that a class name attribute is required.
   */
  public static final String MISSING_CLASSNAME_ON_LOCALEFROMPROVIDER =
    "HELP-10004";
  /**
   * Unlike the message, the cause text writes localeFromProvider without square brackets and
   * followed by -taggen; both forms are printed exactly as written.
   */
  public static final String MISSING_CLASSNAME_ON_LOCALEFROMPROVIDER_CAUSE =
    "HELP-10004-CAUSE";
  public static final String MISSING_CLASSNAME_ON_LOCALEFROMPROVIDER_ACTION =
    "HELP-10004-ACTION";
  /**
   * The message has a single slot, {0}, placed after the words for loading a per-locale provider.
   * The cause and action texts have none, so only the message uses an argument.
   */
  public static final String ERROR_LOADING_PERLOCALEINFO_PROVIDER =
    "HELP-10005";
  public static final String ERROR_LOADING_PERLOCALEINFO_PROVIDER_CAUSE =
    "HELP-10005-CAUSE";
  public static final String ERROR_LOADING_PERLOCALEINFO_PROVIDER_ACTION =
    "HELP-10005-ACTION";
  /**
   * {0} takes the unknown tag and {1} the section, in the Swedish order "okänd tagg {0} i
   * sektionen {1}". With tag foo and section bar the text reads "okänd tagg foo i sektionen bar";
   * passing the arguments in the other order swaps the two names in the output.
   */
  public static final String UNRECOGNIZED_TAG_IN_CONFIG_SECTION =
    "HELP-10006";
  public static final String UNRECOGNIZED_TAG_IN_CONFIG_SECTION_CAUSE =
    "HELP-10006-CAUSE";
  /**
   * The action text names the configuration section and the unknown tags in words only, so it
   * needs no argument even though its message takes two.
   */
  public static final String UNRECOGNIZED_TAG_IN_CONFIG_SECTION_ACTION =
    "HELP-10006-ACTION";
  /**
   * In this group's texts, square brackets such as [locale] and [locales] are literal characters
   * and are printed as they stand. Braces, by contrast, mark placeholders.
   */
  public static final String NO_LOCALE_SECTION_IN_LOCALES = "HELP-10007";
  public static final String NO_LOCALE_SECTION_IN_LOCALES_CAUSE =
    "HELP-10007-CAUSE";
  /**
   * The action asks that [locales] have at least one child [locale], which is the same condition
   * whose absence the HELP-10007 message reports.
   */
  public static final String NO_LOCALE_SECTION_IN_LOCALES_ACTION =
    "HELP-10007-ACTION";
  /**
   * {0} follows a colon and a space, so a class name argument such as a.B yields "fel vid laddning
   * av anpassad protokollklass: a.B".
   */
  public static final String ERROR_LOADING_CUSTOM_PROTOCOL_CLASS =
    "HELP-10008";
  public static final String ERROR_LOADING_CUSTOM_PROTOCOL_CLASS_CAUSE =
    "HELP-10008-CAUSE";
  /**
   * The action asks that the custom protocol class be checked for validity. Like the cause, it
   * names no class, so the class name appears only in the message.
   */
  public static final String ERROR_LOADING_CUSTOM_PROTOCOL_CLASS_ACTION =
    "HELP-10008-ACTION";
  /**
   * This id has the same shape as HELP-10008 but is for the branding provider: one slot after a
   * colon, with cause and action texts that take no argument.
   */
  public static final String ERROR_LOADING_BRANDING_PROVIDER_CLASS =
    "HELP-10009";
  public static final String ERROR_LOADING_BRANDING_PROVIDER_CLASS_CAUSE =
    "HELP-10009-CAUSE";
  public static final String ERROR_LOADING_BRANDING_PROVIDER_CLASS_ACTION =
    "HELP-10009-ACTION";
  /**
   * The text of this id is on the same line in contents as the key, like UNRECOGNIZED_TAG and
   * MISSING_REQUIRED_SECTION. Its -CAUSE and -ACTION companions follow it in separate rows, and
   * their position has no effect on lookup.
   */
  public static final String ERROR_CONFIG_FILE_EMPTY = "HELP-10010";
  public static final String ERROR_CONFIG_FILE_EMPTY_CAUSE = "HELP-10010-CAUSE";
  public static final String ERROR_CONFIG_FILE_EMPTY_ACTION =
    "HELP-10010-ACTION";
  /**
   * {0} takes the attribute name and is joined to the word attributet by a hyphen, so an argument
   * of version gives "version-attributet krävs för [helpConfiguration]".
   */
  public static final String ATTR_MISSING_IN_HELPCONFIG = "HELP-10011";
  public static final String ATTR_MISSING_IN_HELPCONFIG_CAUSE =
    "HELP-10011-CAUSE";
  public static final String ATTR_MISSING_IN_HELPCONFIG_ACTION =
    "HELP-10011-ACTION";
  /**
   * {0} takes the version that was given and {1} the accepted versions. For the strings 9.9 and
   * "1.0, 2.0" the text becomes "Version 9.9 är en okänd version. Godkända versioner är: 1.0,
   * 2.0".
   */
  public static final String UNRECOGNIZED_VERSION = "HELP-10012";
  public static final String UNRECOGNIZED_VERSION_CAUSE = "HELP-10012-CAUSE";
  public static final String UNRECOGNIZED_VERSION_ACTION = "HELP-10012-ACTION";
  /**
   * {0} takes the name of the duplicated section and is joined to -sektion by a hyphen. The cause
   * and action texts speak of duplicated sections in general and take no argument.
   */
  public static final String DUPLICATE_CONFIG_SECTION = "HELP-10013";
  public static final String DUPLICATE_CONFIG_SECTION_CAUSE = "HELP-10013-CAUSE";
  public static final String DUPLICATE_CONFIG_SECTION_ACTION =
    "HELP-10013-ACTION";
  /**
   * The single slot takes the tag name, giving "taggen x är inte känd" for a tag x. Unlike
   * HELP-10006, this id does not also name the section the tag was found in.
   */
  public static final String UNRECOGNIZED_TAG = "HELP-10014";
  public static final String UNRECOGNIZED_TAG_CAUSE = "HELP-10014-CAUSE";
  public static final String UNRECOGNIZED_TAG_ACTION = "HELP-10014-ACTION";
  /**
   * {0} takes the missing section's name. HELP-10007, by contrast, names the [locale] section
   * literally and so needs no argument.
   */
  public static final String MISSING_REQUIRED_SECTION = "HELP-10015";
  /**
   * The cause and action speak of a required section without naming it; only the message names it,
   * through {0}.
   */
  public static final String MISSING_REQUIRED_SECTION_CAUSE = "HELP-10015-CAUSE";
  public static final String MISSING_REQUIRED_SECTION_ACTION =
    "HELP-10015-ACTION";
  /**
   * {0} takes what was expected and {1} what was found. Like HELP-10002, this id has no -CAUSE or
   * -ACTION companion.
   */
  public static final String UNEXPECTED_NODE_TYPE = "HELP-10016";
  /**
   * {0} takes the missing attribute's name, and [customProtocol] is literal text. HELP-10018,
   * HELP-10020, HELP-10022 and HELP-10023 follow the same one-slot pattern for other tags.
   */
  public static final String ATTR_MISSING_IN_CUSTOM_PROTOCOL = "HELP-10017";
  public static final String ATTR_MISSING_IN_CUSTOM_PROTOCOL_CAUSE =
    "HELP-10017-CAUSE";
  public static final String ATTR_MISSING_IN_CUSTOM_PROTOCOL_ACTION =
    "HELP-10017-ACTION";
  /**
   * The cause and action texts tie the [alias] tag to the navigator's alias definition and, like
   * the other companion texts here, take no argument.
   */
  public static final String ATTR_MISSING_IN_ALIAS = "HELP-10018";
  public static final String ATTR_MISSING_IN_ALIAS_CAUSE = "HELP-10018-CAUSE";
  public static final String ATTR_MISSING_IN_ALIAS_ACTION = "HELP-10018-ACTION";
  /**
   * The message takes no argument, because it names both attributes, the text attribute and the
   * image source attribute, as alternatives in the sentence itself.
   */
  public static final String TEXT_IMAGE_ATTRS_MISSING_IN_BRANDING =
    "HELP-10019";
  public static final String TEXT_IMAGE_ATTRS_MISSING_IN_BRANDING_CAUSE =
    "HELP-10019-CAUSE";
  /**
   * This action text is the same sentence as HELP-10021-ACTION, held under a separate key, so each
   * can be changed on its own.
   */
  public static final String TEXT_IMAGE_ATTRS_MISSING_IN_BRANDING_ACTION =
    "HELP-10019-ACTION";
  /**
   * {0} takes the attribute name; the sentence says that this attribute of the [branding] tag must
   * be given.
   */
  public static final String ATTR_MISSING_IN_BRANDING = "HELP-10020";
  public static final String ATTR_MISSING_IN_BRANDING_CAUSE = "HELP-10020-CAUSE";
  public static final String ATTR_MISSING_IN_BRANDING_ACTION =
    "HELP-10020-ACTION";
  /**
   * This is the resource-based counterpart of HELP-10019. It has no slot, and the text speaks of
   * the text key or image source key attribute of [brandingFromResource].
   */
  public static final String TEXT_IMAGE_ATTRS_MISSING_IN_BRANDING_FROM_RSRC =
    "HELP-10021";
  public static final String TEXT_IMAGE_ATTRS_MISSING_IN_BRANDING_FROM_RSRC_CAUSE =
    "HELP-10021-CAUSE";
  /**
   * This is the same sentence as HELP-10019-ACTION, so an edit to one of the two rows leaves the
   * other as it was.
   */
  public static final String TEXT_IMAGE_ATTRS_MISSING_IN_BRANDING_FROM_RSRC_ACTION =
    "HELP-10021-ACTION";
  /**
   * One slot takes the attribute name, as in HELP-10020, but the section named is
   * [brandingFromResource].
   */
  public static final String ATTR_MISSING_IN_BRANDING_RSRC = "HELP-10022";
  public static final String ATTR_MISSING_IN_BRANDING_RSRC_CAUSE =
    "HELP-10022-CAUSE";
  public static final String ATTR_MISSING_IN_BRANDING_RSRC_ACTION =
    "HELP-10022-ACTION";
  /**
   * One slot takes the attribute name for the [brandingFromProvider] section. The message, cause
   * and action differ from those of HELP-10022 only in that section name.
   */
  public static final String ATTR_MISSING_IN_BRANDING_PROVIDER =
    "HELP-10023";
  public static final String ATTR_MISSING_IN_BRANDING_PROVIDER_CAUSE =
    "HELP-10023-CAUSE";
  public static final String ATTR_MISSING_IN_BRANDING_PROVIDER_ACTION =
    "HELP-10023-ACTION";
  /**
   * {0} takes the location searched, after a colon and a space, so a path p gives "fel vid sökning
   * av konfigurationsfilen på: p".
   */
  public static final String ERROR_FIND_CONFIG_FILE = "HELP-10024";
  public static final String ERROR_FIND_CONFIG_FILE_CAUSE = "HELP-10024-CAUSE";
  public static final String ERROR_FIND_CONFIG_FILE_ACTION =
    "HELP-10024-ACTION";
  /**
   * {0} takes the view and {1} its base path. This id has no -CAUSE or -ACTION companion, unlike
   * the ids on either side of it.
   */
  public static final String INVALID_QUERYHANDLER_IN_VIEW = "HELP-10025";
  /**
   * {0} takes the path, after a colon, so an argument such as a/b gives "försöker komma åt en
   * plats med ogiltig sökväg: a/b".
   */
  public static final String ACCESS_ATTEMPT_TO_ILLEGAL_PATH = "HELP-10026";
  public static final String ACCESS_ATTEMPT_TO_ILLEGAL_PATH_CAUSE =
    "HELP-10026-CAUSE";
  /**
   * The action asks that the file path be checked for correctness and, like the cause, takes no
   * argument.
   */
  public static final String ACCESS_ATTEMPT_TO_ILLEGAL_PATH_ACTION =
    "HELP-10026-ACTION";
  /**
   * {0} takes the attribute name. The text covers both a missing and an empty attribute of
   * [localeFromFile] under one id.
   */
  public static final String ATTR_MISSING_IN_LOCALE_FROM_FILE =
    "HELP-10027";
  public static final String ATTR_MISSING_IN_LOCALE_FROM_FILE_CAUSE =
    "HELP-10027-CAUSE";
  public static final String ATTR_MISSING_IN_LOCALE_FROM_FILE_ACTION =
    "HELP-10027-ACTION";
  /**
   * No slot. The message and cause rows hold the same sentence under different keys, so changing
   * one leaves the other as it is.
   */
  public static final String INVALID_LOCATION_OF_LOCALE_FILE =
    "HELP-10028";
  public static final String INVALID_LOCATION_OF_LOCALE_FILE_CAUSE =
    "HELP-10028-CAUSE";
  public static final String INVALID_LOCATION_OF_LOCALE_FILE_ACTION =
    "HELP-10028-ACTION";
  /**
   * No slot. The message says the locale file is empty; the companion texts add that it has no
   * content and ask for a valid file.
   */
  public static final String LOCALE_FILE_IS_EMPTY = "HELP-10029";
  public static final String LOCALE_FILE_IS_EMPTY_CAUSE = "HELP-10029-CAUSE";
  public static final String LOCALE_FILE_IS_EMPTY_ACTION = "HELP-10029-ACTION";
  /**
   * None of the three texts has a slot. The cause and action refer to the location set in the help
   * configuration file instead of naming it.
   */
  public static final String LOCALE_FILE_IS_NOT_FOUND = "HELP-10030";
  public static final String LOCALE_FILE_IS_NOT_FOUND_CAUSE =
    "HELP-10030-CAUSE";
  public static final String LOCALE_FILE_IS_NOT_FOUND_ACTION =
    "HELP-10030-ACTION";
  /**
   * {0} takes the locale, which the sentence says is not allowed without a matching country
   * section.
   */
  public static final String LOCALE_WITHOUT_COUNTRY_SECTION =
    "HELP-10031";
  public static final String LOCALE_WITHOUT_COUNTRY_SECTION_CAUSE =
    "HELP-10031-CAUSE";
  public static final String LOCALE_WITHOUT_COUNTRY_SECTION_ACTION =
    "HELP-10031-ACTION";
  /**
   * {0} takes the unknown book tag, after a colon. The action text refers to the helpSet and
   * helpBook tags by name.
   */
  public static final String UNRECOGNIZED_BOOK_TAG = "HELP-10032";
  public static final String UNRECOGNIZED_BOOK_TAG_CAUSE = "HELP-10032-CAUSE";
  public static final String UNRECOGNIZED_BOOK_TAG_ACTION = "HELP-10032-ACTION";
  /**
   * No slot. [books] is literal text, and the cause and action speak of a parent book tag with no
   * child book.
   */
  public static final String NO_BOOK_IN_BOOKS_TAG = "HELP-10033";
  public static final String NO_BOOK_IN_BOOKS_TAG_CAUSE = "HELP-10033-CAUSE";
  public static final String NO_BOOK_IN_BOOKS_TAG_ACTION = "HELP-10033-ACTION";
  /**
   * {0} takes the attribute name. Here helpSet is written without square brackets, unlike the
   * bracketed section names in most other texts, and it is printed as written.
   */
  public static final String ATTR_MISSING_IN_HELPSET = "HELP-10034";
  public static final String ATTR_MISSING_IN_HELPSET_CAUSE = "HELP-10034-CAUSE";
  public static final String ATTR_MISSING_IN_HELPSET_ACTION =
    "HELP-10034-ACTION";
  /**
   * Two slots sit on either side of a colon, so arguments a and b give "duplicerat helpSet eller
   * helpBook a: b". The cause calls the duplicate an attribute.
   */
  public static final String DUPLICATE_HELPSET_ATTRIBUTE = "HELP-10035";
  public static final String DUPLICATE_HELPSET_ATTRIBUTE_CAUSE =
    "HELP-10035-CAUSE";
  public static final String DUPLICATE_HELPSET_ATTRIBUTE_ACTION =
    "HELP-10035-ACTION";
  /**
   * {0} takes what has the invalid location, giving "Platsen för x är inte giltig." for x. The
   * cause and action speak of the file in general.
   */
  public static final String INVALID_LOCATION_OF_FILE = "HELP-10036";
  public static final String INVALID_LOCATION_OF_FILE_CAUSE =
    "HELP-10036-CAUSE";
  public static final String INVALID_LOCATION_OF_FILE_ACTION =
    "HELP-10036-ACTION";
  /**
   * {0} takes the attribute name missing in helpBook. The action adds that it belongs in the
   * helpBook tag of the help configuration file.
   */
  public static final String ATTR_MISSING_IN_HELPBOOK = "HELP-10037";
  public static final String ATTR_MISSING_IN_HELPBOOK_CAUSE =
    "HELP-10037-CAUSE";
  public static final String ATTR_MISSING_IN_HELPBOOK_ACTION =
    "HELP-10037-ACTION";
  /**
   * {0} takes the attribute name that is missing in the contentLocation tag; contentLocation is
   * written without brackets.
   */
  public static final String ATTR_MISSING_IN_CONTENT_LOCATION =
    "HELP-10038";
  public static final String ATTR_MISSING_IN_CONTENT_LOCATION_CAUSE =
    "HELP-10038-CAUSE";
  public static final String ATTR_MISSING_IN_CONTENT_LOCATION_ACTION =
    "HELP-10038-ACTION";
  /**
   * No slot. The action asks for a valid base URI for the content location in the help
   * configuration file.
   */
  public static final String INVALID_CONTENT_LOCATION = "HELP-10039";
  public static final String INVALID_CONTENT_LOCATION_CAUSE = "HELP-10039-CAUSE";
  public static final String INVALID_CONTENT_LOCATION_ACTION =
    "HELP-10039-ACTION";
  /**
   * Two slots: arguments a and b give "duplicerat a attribut b för innehållsplatsen". The order of
   * the two arguments decides which word sits before attribut.
   */
  public static final String DUPLICATE_CONTENT_LOCATION_ATTRIBUTE =
    "HELP-10040";
  public static final String DUPLICATE_CONTENT_LOCATION_ATTRIBUTE_CAUSE =
    "HELP-10040-CAUSE";
  public static final String DUPLICATE_CONTENT_LOCATION_ATTRIBUTE_ACTION =
    "HELP-10040-ACTION";
  /**
   * No slot. One id covers both a content location that is missing and one that is malformed.
   */
  public static final String CONTENT_LOCATION_IS_MISSING_OR_MALFORMED =
    "HELP-10041";
  public static final String CONTENT_LOCATION_IS_MISSING_OR_MALFORMED_CAUSE =
    "HELP-10041-CAUSE";
  public static final String CONTENT_LOCATION_IS_MISSING_OR_MALFORMED_ACTION =
    "HELP-10041-ACTION";
  /**
   * No slot. All three texts say that no locale information is known.
   */
  public static final String NO_KNOWN_LOCALE_INFO = "HELP-10042";
  public static final String NO_KNOWN_LOCALE_INFO_CAUSE = "HELP-10042-CAUSE";
  public static final String NO_KNOWN_LOCALE_INFO_ACTION = "HELP-10042-ACTION";
  /**
   * No slot. The message names CustomProtocolName and the converter literally and says that
   * neither may be null.
   */
  public static final String INVALID_CUSTOM_PROTOCOL_NAME_AND_CONVERTER =
    "HELP-10043";
  public static final String INVALID_CUSTOM_PROTOCOL_NAME_AND_CONVERTER_CAUSE =
    "HELP-10043-CAUSE";
  public static final String INVALID_CUSTOM_PROTOCOL_NAME_AND_CONVERTER_ACTION =
    "HELP-10043-ACTION";
  /**
   * No slot. The cause says PerLocaleConfiguration was not loaded into memory before it was used,
   * and the action asks for an error to be logged.
   */
  public static final String PERLOCALE_CONFIG_NOT_IN_MEMORY = "HELP-10044";
  public static final String PERLOCALE_CONFIG_NOT_IN_MEMORY_CAUSE =
    "HELP-10044-CAUSE";
  public static final String PERLOCALE_CONFIG_NOT_IN_MEMORY_ACTION =
    "HELP-10044-ACTION";
  /**
   * {0} takes the id, after "id: ", so an argument b1 gives "fel när bokinformation för id: b1
   * skapades".
   */
  public static final String ERROR_CREATING_BOOKINFO = "HELP-10045";
  public static final String ERROR_CREATING_BOOKINFO_CAUSE = "HELP-10045-CAUSE";
  public static final String ERROR_CREATING_BOOKINFO_ACTION =
    "HELP-10045-ACTION";
  /**
   * No slot. The cause names PerLocaleConfiguration and a null object literally.
   */
  public static final String NULL_PERLOCALECONFIG_PASSED = "HELP-10046";
  public static final String NULL_PERLOCALECONFIG_PASSED_CAUSE =
    "HELP-10046-CAUSE";
  public static final String NULL_PERLOCALECONFIG_PASSED_ACTION =
    "HELP-10046-ACTION";
  /**
   * No slot. The message speaks of the navigator manager, and the cause names
   * AbstractNavigatorManager literally.
   */
  public static final String INIT_CALLED_SECOND_TIME = "HELP-10047";
  public static final String INIT_CALLED_SECOND_TIME_CAUSE = "HELP-10047-CAUSE";
  public static final String INIT_CALLED_SECOND_TIME_ACTION =
    "HELP-10047-ACTION";
  /**
   * No slot. The text says FastMessageFormat supports only numeric arguments, and the cause says
   * non-numeric ones were passed.
   */
  public static final String INVALID_FORMAT_FOR_FASTMSGFORMAT_ARGS =
    "HELP-10048";
  public static final String INVALID_FORMAT_FOR_FASTMSGFORMAT_ARGS_CAUSE =
    "HELP-10048-CAUSE";
  public static final String INVALID_FORMAT_FOR_FASTMSGFORMAT_ARGS_ACTION =
    "HELP-10048-ACTION";
  /**
   * No slot. The message and cause both speak of the end-of-pattern symbol not being found.
   */
  public static final String END_OF_PATTERN_NOT_FOUND = "HELP-10049";
  public static final String END_OF_PATTERN_NOT_FOUND_CAUSE = "HELP-10049-CAUSE";
  public static final String END_OF_PATTERN_NOT_FOUND_ACTION =
    "HELP-10049-ACTION";
  public static final String EMPTY_ARG_FOR_FASTMSGFORMAT_FOUND =
    "HELP-10050";
  public static final String EMPTY_ARG_FOR_FASTMSGFORMAT_FOUND_CAUSE =
    "HELP-10050-CAUSE";
  /**
   * This is another use of the shared sentence asking for an error to be logged in the
   * application, under its own key.
   */
  public static final String EMPTY_ARG_FOR_FASTMSGFORMAT_FOUND_ACTION =
    "HELP-10050-ACTION";
  /**
   * {0} takes the operation name, giving "Åtgärden x stöds inte." for x. The cause speaks of this
   * method without naming it.
   */
  public static final String UNSUPPORTED_OPERATION = "HELP-10051";
  public static final String UNSUPPORTED_OPERATION_CAUSE = "HELP-10051-CAUSE";
  public static final String UNSUPPORTED_OPERATION_ACTION = "HELP-10051-ACTION";
  /**
   * From here to the end, each id has only a message text. In this one, {0} takes what was
   * searched for and {1} the number of hits.
   */
  public static final String REPORT_SEARCH_RESULT = "HELP-10052";
  /**
   * This is the no-hit counterpart of REPORT_SEARCH_RESULT and takes only the search term, as {0}.
   */
  public static final String NO_SEARCH_RESULT = "HELP-10053";
  /**
   * {0} takes the topic id and {1} what reported the link.
   */
  public static final String FOUND_INVALID_TOPIC_ID = "HELP-10054";
  /**
   * {0} takes the topic id. Unlike HELP-10054, this id has no second slot for what reported the
   * link.
   */
  public static final String ACCESS_ATTEMPT_TO_INVALID_TOPIC_ID =
    "HELP-10055";
  /**
   * {0} takes the topic, which the text says has no target that can be followed.
   */
  public static final String MISSING_FOLLOWABLE_TARGET_FOR_TOPIC =
    "HELP-10056";
  /**
   * No slot. The text reports that a null topic was found in the help files.
   */
  public static final String NULL_TOPIC_IN_HELPFILES = "HELP-10057";
  public static final String DEBUG_MODE = "HELP-10058";
  /**
   * ListResourceBundle reads this array lazily, on the bundle's first key lookup, and copies the
   * pairs into its own map. So each row must be exactly a String key and a non-null value. A null
   * key or value makes that first lookup throw NullPointerException. A key that appears in two
   * rows keeps only the later row's text, with no error. Row order has no effect on lookup.
   */
  @CodeSharingSafe("MutableStaticField")
  static final Object[][] contents =
    new Object[][]
    {
      { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
      {
        ERROR_OHWSHARE_UNEXPECTED_EXCEPTION,
        "Oväntat undantag inträffade i OHW-andelen."
      },
      {
        ERROR_OHWSHARE_UNEXPECTED_EXCEPTION_CAUSE,
        "Ett oväntat undantag inträffade i koden."
      },
      {
        ERROR_OHWSHARE_UNEXPECTED_EXCEPTION_ACTION,
        "Logga ett fel i applikationen."
      },
      {
        ADD_BOOK_TO_LIBRARY_THROW_EXCEPTION,
        "Kunde inte lägga till boken {0} i biblioteket på grund av LibraryException."
      },
      {
        SEVERE_ERROR_WHEN_PARSING_LOCALE_FROM_FILE,
        "allvarligt undantag påträffades vid analys av språkkonvention från fil"
      },
      {
        SEVERE_ERROR_WHEN_PARSING_LOCALE_FROM_FILE_CAUSE,
        "Ett ConfigParseException utlöstes när PerLocaleInfo skapades från fil.\t"
      },
      {
        SEVERE_ERROR_WHEN_PARSING_LOCALE_FROM_FILE_ACTION,
        "Logga ett fel i applikationen."
      },
      {
        MISSING_CLASSNAME_ON_LOCALEFROMPROVIDER,
        "klassnamnsattribut krävs för [localeFromProvider]"
      },
      {
        MISSING_CLASSNAME_ON_LOCALEFROMPROVIDER_CAUSE,
        "Klassattributet saknades för localeFromProvider-taggen."
      },
      { MISSING_CLASSNAME_ON_LOCALEFROMPROVIDER_ACTION, "Lägg till klassnamnsattribut." },
      {
        ERROR_LOADING_PERLOCALEINFO_PROVIDER,
        "fel vid laddning per språkkonventionsleverantör {0}"
      },
      {
        ERROR_LOADING_PERLOCALEINFO_PROVIDER_CAUSE,
        "Ett oväntat undantag inträffade under laddning per språkkonventionsleverantör."
      },
      {
        ERROR_LOADING_PERLOCALEINFO_PROVIDER_ACTION,
        "Logga ett fel i applikationen."
      },
      {
        UNRECOGNIZED_TAG_IN_CONFIG_SECTION,
        "okänd tagg {0} i sektionen {1}"
      },
      {
        UNRECOGNIZED_TAG_IN_CONFIG_SECTION_CAUSE,
        "Det fanns en okänd tagg i konfigurationssektionen."
      },
      {
        UNRECOGNIZED_TAG_IN_CONFIG_SECTION_ACTION,
        "Kontrollera konfigurationsfilen med avseende på okända taggar i konfigurationssektionen."
      },
      {
        NO_LOCALE_SECTION_IN_LOCALES,
        "ingen [locale]-sektion i [locales]"
      },
      {
        NO_LOCALE_SECTION_IN_LOCALES_CAUSE,
        "Den obligatoriska [locale]-sektionen saknas i [locales]."
      },
      {
        NO_LOCALE_SECTION_IN_LOCALES_ACTION,
        "Kontrollera i hjälpkonfigurationsfilen att [locales] har minst en underordnad [locale]."
      },
      {
        ERROR_LOADING_CUSTOM_PROTOCOL_CLASS,
        "fel vid laddning av anpassad protokollklass: {0}"
      },
      {
        ERROR_LOADING_CUSTOM_PROTOCOL_CLASS_CAUSE,
        "Ett oväntat undantag påträffades vid laddningen av den anpassade protokollklassen."
      },
      {
        ERROR_LOADING_CUSTOM_PROTOCOL_CLASS_ACTION,
        "Kontrollera att den anpassade protokollklassen är giltig."
      },
      {
        ERROR_LOADING_BRANDING_PROVIDER_CLASS,
        "fel vid laddning av märkesleverantör: {0}"
      },
      {
        ERROR_LOADING_BRANDING_PROVIDER_CLASS_CAUSE,
        "Ett oväntat undantag påträffades vid laddningen av märkesleverantörsklassen."
      },
      {
        ERROR_LOADING_BRANDING_PROVIDER_CLASS_ACTION,
        "Verifiera att märkesleverantörsklassen är giltig."
      },
      { ERROR_CONFIG_FILE_EMPTY, "konfigurationsfilen är tom" },
      {
        ERROR_CONFIG_FILE_EMPTY_CAUSE,
        "Hjälpkonfigurationsfilen var tom."
      },
      {
        ERROR_CONFIG_FILE_EMPTY_ACTION,
        "Kontrollera att hjälpkonfigurationsfilen existerar och att det finns innehåll i den."
      },
      {
        ATTR_MISSING_IN_HELPCONFIG,
        "{0}-attributet krävs för [helpConfiguration]"
      },
      {
        ATTR_MISSING_IN_HELPCONFIG_CAUSE,
        "Versionsattributet fanns inte i sektionen [helpConfiguration]. "
      },
      {
        ATTR_MISSING_IN_HELPCONFIG_ACTION,
        "Lägg till versionsattributet i sektionen [helpConfiguration] i hjälpkonfigurationsfilen."
      },
      {
        UNRECOGNIZED_VERSION,
        "Version {0} är en okänd version. Godkända versioner är: {1}"
      },
      {
        UNRECOGNIZED_VERSION_CAUSE,
        "Versionen som angavs är inte en godkänd version."
      },
      {
        UNRECOGNIZED_VERSION_ACTION,
        "Kontrollera att en godkänd version används i hjälpkonfigurationsfilen."
      },
      {
        DUPLICATE_CONFIG_SECTION,
        "duplicerad {0}-sektion i hjälpkonfigurationfilen"
      },
      {
        DUPLICATE_CONFIG_SECTION_CAUSE,
        "Det fanns en duplicerad sektion i hjälpkonfigurationsfilen."
      },
      {
        DUPLICATE_CONFIG_SECTION_ACTION,
        "Kontrollera hjälpkonfigurationsfilen med avseende på duplicerade sektioner och ta bort dem."
      },
      { UNRECOGNIZED_TAG, "taggen {0} är inte känd" },
      {
        UNRECOGNIZED_TAG_CAUSE,
        "Okända taggar har påträffats i hjälpkonfigurationsfilen."
      },
      {
        UNRECOGNIZED_TAG_ACTION,
        "Ta bort alla okända taggar i hjälpkonfigurationsfilen."
      },
      { MISSING_REQUIRED_SECTION, "ingen {0}-sektion hittades" },
      {
        MISSING_REQUIRED_SECTION_CAUSE,
        "En obligatorisk sektion hittades inte i hjälpkonfigurationsfilen."
      },
      {
        MISSING_REQUIRED_SECTION_ACTION,
        "Lägg till den obligatoriska sektionen i hjälpkonfigurationsfilen."
      },
      {
        UNEXPECTED_NODE_TYPE,
        "Förväntade: {0}. Hittade: {1}."
      },
      {
        ATTR_MISSING_IN_CUSTOM_PROTOCOL,
        "Attributet {0} saknas i [customProtocol]."
      },
      {
        ATTR_MISSING_IN_CUSTOM_PROTOCOL_CAUSE,
        "Attributet saknades i definitionen av anpassat protokoll."
      },
      {
        ATTR_MISSING_IN_CUSTOM_PROTOCOL_ACTION,
        "Lägg till det obligatoriska attributet i definitionen av anpassat protokoll."
      },
      {
        ATTR_MISSING_IN_ALIAS,
        "Attributet {0} saknas i [alias]."
      },
      {
        ATTR_MISSING_IN_ALIAS_CAUSE,
        "Det obligatoriska attributet saknades i definitionen av alias för navigatorn."
      },
      {
        ATTR_MISSING_IN_ALIAS_ACTION,
        "Lägg till det obligatoriska attributet i definitionen av alias för navigatorn."
      },
      {
        TEXT_IMAGE_ATTRS_MISSING_IN_BRANDING,
        "Källattribut för text eller bild är obligatoriskt i [branding]."
      },
      {
        TEXT_IMAGE_ATTRS_MISSING_IN_BRANDING_CAUSE,
        "Text- eller bildattributet saknades i sektionen [branding] i hjälpkonfigurationsfilen."
      },
      {
        TEXT_IMAGE_ATTRS_MISSING_IN_BRANDING_ACTION,
        "Kontrollera att text- eller bildattributet inte är tomt och pekar på giltig plats."
      },
      {
        ATTR_MISSING_IN_BRANDING,
        "Attributet {0} för taggen [branding] måste anges."
      },
      {
        ATTR_MISSING_IN_BRANDING_CAUSE,
        "Det obligatoriska attributet saknades i sektionen [branding]."
      },
      {
        ATTR_MISSING_IN_BRANDING_ACTION,
        "Lägg till det obligatoriska attributet i sektionen [branding]."
      },
      {
        TEXT_IMAGE_ATTRS_MISSING_IN_BRANDING_FROM_RSRC,
        "Attributet för textnyckeln eller bildkällnyckeln är obligatoriskt i [brandingFromResource]."
      },
      {
        TEXT_IMAGE_ATTRS_MISSING_IN_BRANDING_FROM_RSRC_CAUSE,
        "Textnyckels- eller bildkällsattributet saknades i [brandingFromResource]."
      },
      {
        TEXT_IMAGE_ATTRS_MISSING_IN_BRANDING_FROM_RSRC_ACTION,
        "Kontrollera att text- eller bildattributet inte är tomt och pekar på giltig plats."
      },
      {
        ATTR_MISSING_IN_BRANDING_RSRC,
        "Attributet {0} är obligatoriskt för [brandingFromResource]."
      },
      {
        ATTR_MISSING_IN_BRANDING_RSRC_CAUSE,
        "Det obligatoriska attributet saknades i sektionen [brandingFromResource]."
      },
      {
        ATTR_MISSING_IN_BRANDING_RSRC_ACTION,
        "Lägg till det obligatoriska attributet i sektionen [brandingFromResource]."
      },
      {
        ATTR_MISSING_IN_BRANDING_PROVIDER,
        "Attributet {0} är obligatoriskt för [brandingFromProvider]."
      },
      {
        ATTR_MISSING_IN_BRANDING_PROVIDER_CAUSE,
        "Det obligatoriska attributet saknades i sektionen [brandingFromProvider]."
      },
      {
        ATTR_MISSING_IN_BRANDING_PROVIDER_ACTION,
        "Lägg till det obligatoriska attributet i sektionen [brandingFromProvider]."
      },
      {
        ERROR_FIND_CONFIG_FILE,
        "fel vid sökning av konfigurationsfilen på: {0}"
      },
      {
        ERROR_FIND_CONFIG_FILE_CAUSE,
        "Konfigurationsfilen hittades inte på angiven plats."
      },
      {
        ERROR_FIND_CONFIG_FILE_ACTION,
        "Verifiera att platsen för konfigurationsfilen är giltig."
      },
      {
        INVALID_QUERYHANDLER_IN_VIEW,
        "Vyn {0} med bassökväg {1} överförd till SearchDispatcher innehåller inte en giltig QueryHandler."
      },
      {
        ACCESS_ATTEMPT_TO_ILLEGAL_PATH,
        "försöker komma åt en plats med ogiltig sökväg: {0}"
      },
      {
        ACCESS_ATTEMPT_TO_ILLEGAL_PATH_CAUSE,
        "Ett försök gjordes att komma åt en fil via en ogiltig sökväg."
      },
      {
        ACCESS_ATTEMPT_TO_ILLEGAL_PATH_ACTION,
        "Verifiera att filsökvägen är korrekt."
      },
      {
        ATTR_MISSING_IN_LOCALE_FROM_FILE,
        "attributet {0} saknas eller är tomt i [localeFromFile]"
      },
      {
        ATTR_MISSING_IN_LOCALE_FROM_FILE_CAUSE,
        "Ett obligatoriskt attribut saknades eller var tomt i sektionen [localeFromFile]."
      },
      {
        ATTR_MISSING_IN_LOCALE_FROM_FILE_ACTION,
        "Lägg till det obligatoriska attributet i hjälpkonfigurationsfilen."
      },
      {
        INVALID_LOCATION_OF_LOCALE_FILE,
        "Platsen för språkkonventionsfilen är inte giltig."
      },
      {
        INVALID_LOCATION_OF_LOCALE_FILE_CAUSE,
        "Platsen för språkkonventionsfilen är inte giltig."
      },
      {
        INVALID_LOCATION_OF_LOCALE_FILE_ACTION,
        "Ange en giltig plats för språkkonventionsfilen i hjälpkonfigurationsfilen."
      },
      {
        LOCALE_FILE_IS_EMPTY,
        "Språkkonventionsfilen är tom."
      },
      {
        LOCALE_FILE_IS_EMPTY_CAUSE,
        "Språkkonventionsfilen saknar innehåll."
      },
      {
        LOCALE_FILE_IS_EMPTY_ACTION,
        "Ange en giltig språkkonventionsfil."
      },
      {
        LOCALE_FILE_IS_NOT_FOUND,
        "Hittar inte språkkonventionsfilen."
      },
      {
        LOCALE_FILE_IS_NOT_FOUND_CAUSE,
        "Språkkonventionsfilen fanns inte på den plats som angetts i hjälpkonfigurationsfilen."
      },
      {
        LOCALE_FILE_IS_NOT_FOUND_ACTION,
        "Kontrollera att språkkonventionsfilen finns på den plats som angetts i hjälpkonfigurationsfilen."
      },
      {
        LOCALE_WITHOUT_COUNTRY_SECTION,
        "Språkkonventionen {0} tillåts inte utan motsvarande landssektion."
      },
      {
        LOCALE_WITHOUT_COUNTRY_SECTION_CAUSE,
        "Språkkonventionen användes utan motsvarande landsektion."
      },
      {
        LOCALE_WITHOUT_COUNTRY_SECTION_ACTION,
        "Lägg till en landssektion för den här språkkonventionen."
      },
      { UNRECOGNIZED_BOOK_TAG, "okänd bok: {0}" },
      {
        UNRECOGNIZED_BOOK_TAG_CAUSE,
        "En okänd boktagg påträffades i hjälpkonfigurationsfilen."
      },
      {
        UNRECOGNIZED_BOOK_TAG_ACTION,
        "Kontrollera hjälpkonfigurationsfilen för helpSet- eller helpBook-taggarna och ta bort eller korrigera den okända boktaggen."
      },
      { NO_BOOK_IN_BOOKS_TAG, "inga böcker i [books]-sektionen." },
      {
        NO_BOOK_IN_BOOKS_TAG_CAUSE,
        "Det fanns ingen underordnad bok i den överordnade boktaggen i hjälpkonfigurationsfilen."
      },
      {
        NO_BOOK_IN_BOOKS_TAG_ACTION,
        "Lägg till ett underordnat bokelement i den överordnade boktaggen."
      },
      { ATTR_MISSING_IN_HELPSET, "Attributet {0} saknas i helpSet." },
      {
        ATTR_MISSING_IN_HELPSET_CAUSE,
        "Det obligatoriska attributet saknades i helpSet-taggen."
      },
      {
        ATTR_MISSING_IN_HELPSET_ACTION,
        "Lägg till det obligatoriska attributet i helpSet-taggen."
      },
      {
        DUPLICATE_HELPSET_ATTRIBUTE,
        "duplicerat helpSet eller helpBook {0}: {1}"
      },
      {
        DUPLICATE_HELPSET_ATTRIBUTE_CAUSE,
        "Ett duplicerat helpSet- eller helpBook-attribut påträffades."
      },
      {
        DUPLICATE_HELPSET_ATTRIBUTE_ACTION,
        "Ta bort dubblettposten i helpSet-konfigurationsfilen."
      },
      {
        INVALID_LOCATION_OF_FILE,
        "Platsen för {0} är inte giltig."
      },
      {
        INVALID_LOCATION_OF_FILE_CAUSE,
        "Platsen för filen var inte giltig."
      },
      {
        INVALID_LOCATION_OF_FILE_ACTION,
        "Verifiera att platsen för filen är giltig."
      },
      {
        ATTR_MISSING_IN_HELPBOOK,
        "Attributet {0} saknas i helpBook."
      },
      {
        ATTR_MISSING_IN_HELPBOOK_CAUSE,
        "Det obligatoriska attributet saknades i helpBook-taggen."
      },
      {
        ATTR_MISSING_IN_HELPBOOK_ACTION,
        "Lägg till det obligatoriska attributet i helpBook-taggen i hjälpkonfigurationsfilen."
      },
      {
        ATTR_MISSING_IN_CONTENT_LOCATION,
        "Attributet {0} saknas i contentLocation-taggen."
      },
      {
        ATTR_MISSING_IN_CONTENT_LOCATION_CAUSE,
        "Det obligatoriska attributet saknades i contentLocation-taggen."
      },
      {
        ATTR_MISSING_IN_CONTENT_LOCATION_ACTION,
        "Lägg till det obligatoriska attributet i contentLocation-taggen i hjälpkonfigurationsfilen."
      },
      {
        INVALID_CONTENT_LOCATION,
        "Innehållsplatsen är inte giltig."
      },
      {
        INVALID_CONTENT_LOCATION_CAUSE,
        "Innehållsplatsens sökväg var ogiltig."
      },
      {
        INVALID_CONTENT_LOCATION_ACTION,
        "Kontrollera att en giltig bas-URI för innehållsplatsen finns i hjälpkonfigurationsfilen."
      },
      {
        DUPLICATE_CONTENT_LOCATION_ATTRIBUTE,
        "duplicerat {0} attribut {1} för innehållsplatsen"
      },
      {
        DUPLICATE_CONTENT_LOCATION_ATTRIBUTE_CAUSE,
        "Det fanns ett duplicerat attribut för innehållsplatsen."
      },
      {
        DUPLICATE_CONTENT_LOCATION_ATTRIBUTE_ACTION,
        "Ta bort den duplicerade posten i hjälpkonfigurationsfilen."
      },
      {
        CONTENT_LOCATION_IS_MISSING_OR_MALFORMED,
        "Innehållsplatsen saknas eller är felaktigt utformad."
      },
      {
        CONTENT_LOCATION_IS_MISSING_OR_MALFORMED_CAUSE,
        "Innehållsplatsen saknades eller felaktigt utformad."
      },
      {
        CONTENT_LOCATION_IS_MISSING_OR_MALFORMED_ACTION,
        "Kontrollera att innehållsplatsens sökväg existerar och att den är giltig."
      },
      {
        NO_KNOWN_LOCALE_INFO,
        "inga kända språkkonventioner"
      },
      {
        NO_KNOWN_LOCALE_INFO_CAUSE,
        "Det fanns ingen känd språkkonventionsinformation tillgänglig."
      },
      {
        NO_KNOWN_LOCALE_INFO_ACTION,
        "Kontrollera att det finns en känd språkkonvention i hjälpkonfigurationsfilen."
      },
      {
        INVALID_CUSTOM_PROTOCOL_NAME_AND_CONVERTER,
        "CustomProtocolName och konverteraren får inte vara null."
      },
      {
        INVALID_CUSTOM_PROTOCOL_NAME_AND_CONVERTER_CAUSE,
        "Det anpassade protokollnamnet och konverteraren var ogiltiga."
      },
      {
        INVALID_CUSTOM_PROTOCOL_NAME_AND_CONVERTER_ACTION,
        "Kontrollera att det anpassade protokollnamnet och konverteraren inte är null i hjälpkonfigurationsfilen."
      },
      {
        PERLOCALE_CONFIG_NOT_IN_MEMORY,
        "PerLocaleConfiguration kan inte användas i överfört tillstånd."
      },
      {
        PERLOCALE_CONFIG_NOT_IN_MEMORY_CAUSE,
        "PerLocaleConfiguration laddades inte in i minnet innan ett försök gjordes att använda den."
      },
      {
        PERLOCALE_CONFIG_NOT_IN_MEMORY_ACTION,
        "Logga ett fel i applikationen."
      },
      {
        ERROR_CREATING_BOOKINFO,
        "fel när bokinformation för id: {0} skapades"
      },
      {
        ERROR_CREATING_BOOKINFO_CAUSE,
        "Ett fel inträffade när bokinformationen skapades."
      },
      {
        ERROR_CREATING_BOOKINFO_ACTION,
        "Logga ett fel i applikationen."
      },
      {
        NULL_PERLOCALECONFIG_PASSED,
        "överfört null per språkkonventionskonfiguration"
      },
      {
        NULL_PERLOCALECONFIG_PASSED_CAUSE,
        "Ett null-objekt för PerLocaleConfiguration överfördes."
      },
      {
        NULL_PERLOCALECONFIG_PASSED_ACTION,
        "Logga ett fel i applikationen."
      },
      {
        INIT_CALLED_SECOND_TIME,
        "initieringsmetoden anropas för andra gången i navigatorhanteraren"
      },
      {
        INIT_CALLED_SECOND_TIME_CAUSE,
        "Initieringsmetoden anropades andra gången i AbstractNavigatorManager."
      },
      {
        INIT_CALLED_SECOND_TIME_ACTION,
        "Logga ett fel i applikationen."
      },
      {
        INVALID_FORMAT_FOR_FASTMSGFORMAT_ARGS,
        "FastMessageFormat stöder endast numeriska argument."
      },
      {
        INVALID_FORMAT_FOR_FASTMSGFORMAT_ARGS_CAUSE,
        "FastMessageFormat-metoden överförde icke-numeriska argument."
      },
      {
        INVALID_FORMAT_FOR_FASTMSGFORMAT_ARGS_ACTION,
        "Logga ett fel i applikationen."
      },
      {
        END_OF_PATTERN_NOT_FOUND,
        "slutet på mönstret hittades inte"
      },
      {
        END_OF_PATTERN_NOT_FOUND_CAUSE,
        "Symbolen för slut på mönstret hittades inte."
      },
      {
        END_OF_PATTERN_NOT_FOUND_ACTION,
        "Logga ett fel i applikationen."
      },
      {
        EMPTY_ARG_FOR_FASTMSGFORMAT_FOUND,
        "FastMessageFormat: tomt argument - {}."
      },
      {
        EMPTY_ARG_FOR_FASTMSGFORMAT_FOUND_CAUSE,
        "Ett tomt argument överfördes till FastMessageFormat."
      },
      {
        EMPTY_ARG_FOR_FASTMSGFORMAT_FOUND_ACTION,
        "Logga ett fel i applikationen."
      },
      {
        UNSUPPORTED_OPERATION,
        "Åtgärden {0} stöds inte."
      },
      {
        UNSUPPORTED_OPERATION_CAUSE,
        "Exekvering av den här metoden stöds inte."
      },
      {
        UNSUPPORTED_OPERATION_ACTION,
        "Logga ett fel i applikationen."
      },
      {
        REPORT_SEARCH_RESULT,
        "Sökningen efter {0} gav {1} resultat."
      },
      {
        NO_SEARCH_RESULT,
        "Sökningen efter {0} gav inget resultat."
      },
      {
        FOUND_INVALID_TOPIC_ID,
        "ogiltig länk till ämnes-id: {0} rapporterades av {1}"
      },
      {
        ACCESS_ATTEMPT_TO_INVALID_TOPIC_ID,
        "försöker få åtkomst till ogiltigt ämnes-id {0}"
      },
      {
        MISSING_FOLLOWABLE_TARGET_FOR_TOPIC,
        "Ämnet {0} har inte ett mål som kan följas."
      },
      {
        NULL_TOPIC_IN_HELPFILES,
        "ett null-ämne har upptäckts i hjälpfilerna"
      },
      { DEBUG_MODE, "(Felsökningsläge: {0} saknade hjälpupps\u00e4ttningar)" }
    };
  /**
   * This returns the field itself, not a copy. A write into contents before the bundle's first
   * lookup would change what the bundle serves. After that lookup the bundle reads only from its
   * own map, so later writes to the array are not seen.
   */
  @Override
  protected Object[][] getContents() {
    // Every call returns this one array. So any subclass or class in this package that calls
    // getContents shares it with the base class, since protected access in Java reaches both.
    return contents;
  }
}
