/*
 * Supplies the French texts for the command-line base's messages as key and text pairs, which
 * java.util.ResourceBundle picks up through the "_fr" suffix on the bundle's base name when French
 * is the requested language. ListResourceBundle does the lookup work: it calls getContents,
 * indexes the pairs by their keys and answers getString calls from that index. The keys here are
 * spelled the same as in the Italian bundle, and a key added to one locale's table has to be added
 * with the same spelling to the others to be found there. Texts with {n} markers are patterns
 * whose arguments callers pass in index order.
 */
package oracle.paas.jcssx.common.clibase.nls;

import java.util.ListResourceBundle;

import oracle.paas.jcssx.common.clibase.CommonConstants;

/**
 * The class name is what the bundle loader matches on, since the suffix after the last underscore
 * selects the French locale. Renaming the class or moving it out of this package means French
 * lookups no longer reach it and fall through to a less specific bundle in the chain.
 * ResourceBundle.getBundle creates the instance through the implicit public no-argument
 * constructor, so that constructor has to stay public.
 */
public class CLIBaseMessageBundle_fr extends ListResourceBundle implements
    CommonConstants {

  /**
   * Each row is a two-element array holding the key and then the French text, the shape
   * ListResourceBundle expects; it throws NullPointerException while loading if a key or a value
   * is null. Texts carrying {0}, {1} or {2} are java.text.MessageFormat-style patterns, which is
   * why their apostrophes are written \'\': in Java source \' is a plain apostrophe, and
   * MessageFormat turns two apostrophes into one. So "essayez d\'\'utiliser l\'\'option -{0}" with
   * {0} = "x" prints "essayez d'utiliser l'option -x". Rows without placeholders keep single
   * apostrophes, which print as written only when not passed through MessageFormat.
   */
  static final Object[][] CONTENTS = { { "NLS_PARAM_PARAM_TIMEOUT",
                                         "Délai d'expiration, en secondes, du travail à créer. Le travail échouera lorsque le délai arrivera à expiration." },
                                       { "NLS_PARAM_SSL_ACCEPT_ALL_HOSTS",
                                         "Uniquement pour SSL. Indicateur (True/False) précisant si la vérification de nom d'hôte doit être ignorée. N'utilisez pas cet argument lorsque vous vous connectez à un vrai serveur. Utilisez plutôt cet argument lorsque l'hôte utilise un faux certificat qui n'est pas émis pour cet hôte, et que vous le savez." },
                                       { "NLS_PARAM_SSL_TRUST_SERVER_CERT",
                                         "Uniquement pour SSL. L'indicateur (True/False) précise si le client doit accepter le certificat de serveur. N'utilisez pas cet argument lorsque vous vous connectez à un vrai serveur. Utilisez plutôt cet argument lorsque vous acceptez vous-même le serveur, étant donné qu'il n'est pas sécurisé par le truststore." },
                                       { "NLS_PARAM_SSL_TRUST_STORE",
                                         "Uniquement pour SSL. Chemin du fichier JKS qui sera le truststore du client. La valeur par défaut est le fichier \"cacerts\" qui se trouve dans $JAVA_HOME/lib/security.\n\nRemarque : la valeur par défaut affichée ici n'est qu'un exemple de valeur par défaut. La valeur par défaut réelle sera dérivée de l'environnement dans lequel l'outil est exécuté." },
                                       { "NLS_USAGE_STRING", "Syntaxe : " },
                                       { "NLS_ERROR_SYSTEM_ERROR_OCCURRED",
                                         "Erreur système : {0}." },
                                       {
                                          "ERROR_UNKNOWN_NPE",
                                          "Erreur système : une exception de pointeur NULL inattendue est survenue." },
                                       { "ERROR_UNKNOWN_CAUSE_UNABLE_TO_LOAD_CLASS",
                                         "Erreur système : impossible de charger une classe obligatoire." },
                                       { "ERROR_UNKNOWN_CAUSE_UNABLE_TO_FIND_CLASS",
                                         "Impossible de charger la classe." },
                                       {
                                          "NLS_ERROR_UN_EXPECTED_CCE",
                                          "Erreur système : une exception de conversion de classe inattendue est survenue." },
                                       { "NLS_ERROR_CONNECT_EXCEPTION",
                                         "Vérifiez vos connexions réseau. Si vous passez par un proxy HTTP(S), essayez d\'\'utiliser l\'\'option -{0}." },
                                       { "PARAM_DESCR_DEBUG",
                                         "Indicateur (True/False) précisant si les messages de niveau de débogage doivent être imprimés. Les messages de débogage sont plus détaillés que les messages de niveau Infos. La valeur par défaut est False." },
                                       { "NLS_PARAM_DESCR_HELP",
                                         "Indicateur (True/False) précisant si le texte d'aide doit être imprimé. La valeur par défaut est False. Lorsque la valeur est True, seule l'aide est imprimée et tous les autres arguments indiqués sont ignorés." },
                                       { "PARAM_MSG_DEBUG",
                                         "Imprimer les infos de débogage." },
                                       { "INFO_PRINTING_FILE_AT",
                                         "Impression de \"{0}\" dans \"{1}\"." },
                                       { "PARAM_DESCR_OUTPUT",
                                         "Répertoire de sortie dans lequel le fichier usage.html sera écrit. La valeur par défaut est le répertoire en cours." },
                                       { "PARAM_MSG_OUTDIR",
                                         "Répertoire de sortie." },
                                       { "COMMAND_OPTION_NOT_STARTINGWITH_HYPHEN",
                                         "Le nom d\'\'argument doit commencer par -. Argument non-reconnu : {0}." },
                                       { "COMMAND_OPTION_INVALID",
                                         "Le nom d\'\'argument doit commencer par -. Argument non-reconnu : {0}." },
                                       { "NLS_ERR_ZERO_LENGTH_STR_NOT_ALLOWED",
                                         "Vous devez indiquer une valeur pour l\'\'argument {0}." },
                                       { "OPTION_VALUE_INVALID",
                                         "L\'\'argument {0} peut avoir la valeur True, False ou n\'\'avoir aucune valeur. La valeur par défaut est True. La valeur {1} n\'\'est pas autorisée." },
                                       { "NLS_OPTION_VALUE_INVALID_FOR_POSSIBLE_VALUES",
                                         "L\'\'argument {0} ne peut pas avoir la valeur indiquée {1}. Il peut avoir une valeur parmi {2}." },
                                       { "OPTION_VALUE_REQUIRED",
                                         "Valeur requise pour l\'\'argument {0}." },
                                       { "NLS_OPTION_VALUE_REQUIRED_WHEN_OPTION_SPECIFIED",
                                         "Impossible d\'\'indiquer l\'\'argument {0} sans une valeur." },
                                       { "OPTION_ALTERNATIVES",
                                         "Autrement, indiquez l\'\'une des alternatives suivantes : {0}." },
                                       { "COMMAND_DESCR_USAGE",
                                         "Imprime la syntaxe de cet outil dans le fichier HTML (valeur par défaut : {0}) pour une référence hors ligne." },
                                       { "COMMAND_DESCR_VERSION",
                                         "Fournit le numéro de build (version) de cet outil." },
                                       { "NLS_INFO_CREATING_FILE_AT",
                                         "Création du fichier dans : \"{0}\"." },
                                       { "NLS_TIP_SUGGEST_HELP",
                                         "Vous pouvez indiquer -{0} pour voir la liste des arguments." },
                                       { "NLS_ERROR_INVALID_CMD",
                                         "Commande introuvable. Le premier argument {0} n\'\'est pas une commande valide. Veillez à démarrer votre commande avec - lorsque la ligne de commande ne commence pas par un tiret. Vérifiez également que la commande est correctement orthographiée." },
                                       { "NLS_INFO_CMD_STARTED_AT",
                                         "Démarré à {0}." },
                                       { "NLS_INFO_CMD_FINISHED_AT",
                                         "Terminé à {0} après {1}." },
                                       { "NLS_ERR_INVALID_HTTP_PROTOCOL",
                                         "Protocole non valide dans l\'\'URL HTTP indiquée pour : {0}." },
                                       { "NLS_ERR_PATH_SHOULD_BE_A_DIR",
                                         "Le chemin \"{0}\" doit être un répertoire." },
                                       { "NLS_ERR_PATH_SHOULD_BE_A_FILE",
                                         "Le chemin \"{0}\" doit être un fichier." },
                                       { "NLS_ERR_UNABLE_TO_CREATE_PATH",
                                         "Impossible de créer le chemin de sortie sur : \"{0}\"." },
                                       { "NLS_ERR_VALIDATION_FAILED",
                                         "Echec de la validation." },
                                       { "NLS_WARN_TRUST_ALL_SERVER_CERT",
                                         "Acceptation de tous les certificats SSL de serveur." },
                                       { "NLS_WARN_ACCEPT_ALL_HOSTS",
                                         "Acceptation (de l\'\'ensemble) des noms d\'\'hôte. En cours d\'\'acceptation : {0}." },
                                       { "NLS_ERR_INVALID_INPUT",
                                         "Erreur lors de la validation de l'entrée." },
                                       { "NLS_ACTIVE_SESSION",
                                         "La session est active." },
                                       { "NLS_INACTIVE_SESSION",
                                         "La session n'est pas active." },
                                       { "NLS_NO_SESSION_ID",
                                         "ID de session introuvable." },
                                       { "NLS_UNEXPECTED_EXCEPTION",
                                         "Exception inattendue :" }, };

  /**
   * Overriding getContents is the one hook ListResourceBundle needs. When a key is missing from
   * this table, ResourceBundle looks in the parent bundle of the chain. getString throws
   * MissingResourceException only when no bundle in the chain has the key.
   * COMMAND_OPTION_NOT_STARTINGWITH_HYPHEN and COMMAND_OPTION_INVALID map to identical text, so
   * either key yields the same message. OPTION_VALUE_INVALID expects the argument name as {0} and
   * the rejected value as {1}. NLS_INFO_CMD_FINISHED_AT takes the finish time as {0} and the
   * elapsed time as {1}.
   */
  @Override
  protected Object[][] getContents() {
    // Hands back the shared static table itself, not a copy, so every instance of this bundle
    // serves the same pairs. The trailing comma after the last row is legal in a Java array
    // initializer and adds no empty row. Entries containing \n\n, such as
    // NLS_PARAM_SSL_TRUST_STORE, print a blank line between their two paragraphs.
    return CONTENTS;
  }
}
