/*
 * Provides the French wording of the scanner's messages as a ListResourceBundle: CONTENTS pairs
 * each message key with its French text, and getContents returns that table for ResourceBundle to
 * index on first use. It carries the same 22 keys as the Spanish and Italian bundles. A caller
 * asking for any of those keys under a French locale therefore gets French text instead of falling
 * back to the parent bundle. Texts with {0} or {1} are completed with whatever argument values the
 * caller passes.
 */
package oracle.cloud.scanning.nls;

import java.util.ListResourceBundle;

import oracle.cloud.scanning.WhitelistConnstants;

/**
 * Selected by ResourceBundle.getBundle for a French locale through the _fr suffix on the base
 * bundle name. A more specific locale such as fr_CA, with no bundle of its own, also falls back to
 * this class. Keys this class lacks continue on to its parent bundle. The implemented interface
 * contributes no entries; every key comes from the literal strings in CONTENTS.
 */
public class WhitelistMessageBundle_fr extends ListResourceBundle  implements WhitelistConnstants {
    /**
     * Each pair is a String key followed by its String text. Several texts double their
     * apostrophes, as in d''échec and s''applique, which is how java.text.MessageFormat writes one
     * literal apostrophe. A single apostrophe there would open a quoted section, and the
     * placeholders after it would print unreplaced. The doubling occurs only in texts that also
     * carry placeholders, so keep it when editing such a text. Example: NLS_EX_ERROR_COUNTS with 4
     * and X gives "4 erreur(s) trouvée(s) pour X."
     */
    static final Object[][] CONTENTS = {

            {"NLS_PARAM_SUMMARY",
                    "Si la valeur est True, imprime le rapport récapitulatif à la fin."},


            {"NLS_INFO_FAIL_AS_FAIL_ON_WARNING",
                    "Renvoie du statut d''échec de validation en raison de {0} avertissement(s) rencontré(s) et la valeur True de {1}."},


            {"NLS_PARAM_FAIL_ON_WARNING",
                    "Indicateur (True/False) qui indique si la validation doit échouer en cas d'avertissement."},

            {"NLS_EX_WARNING_COUNTS",
                    "{0} avertissement(s) trouvé(s) pour {1}."},


            {"NLS_EX_HINTS_COUNTS",
                    "{0} conseil(s) détecté(s) pour {1}."},


            {"NLS_ERR_WARNING_FOR_INPUT",
                    "{0} comportait {1} avertissement(s).\n"},


            {"NLS_HINT_WARNING_FOR_INPUT",
                    "{0} comportait {1} conseil(s).\n"},


            {"NLS_CMD_SCAN",
                    "Analyse une application. La liste des chemins d'application peut être transmise à la fin " +
                            "après la transmission des arguments souhaités. Le chemin peut pointer vers un fichier JAR, un fichier EAR " +
                            "ou WAR déployable à packager ou un répertoire ventilé de ceux-ci."
            },


            {"NLS_WARN_EXEMPTED_LIST",
                    "---------------------------- Remarque ----------------------------\n" +
                            "L'application utilise les packages suivants. Ces packages sont généralement des API de tiers approuvées, les violations ne sont donc pas signalées ici.\n\n" +
                            "Cependant, ces packages font l'objet d'une validation d'exécution et de vérifications de sécurité lorsque l'application est en cours d'exécution. Toutes les violations d'API seront détectées et les erreurs seront signalées. \n\n" +
                            "Si vous avez modifié une des sources de ces classes, Oracle vous recommande fortement de valider le fait que vos utilisations respectent toutes l'ensemble d'utilisations autorisées défini dans la documentation relative à Java Cloud Service.\n" +
                            "Utilisez l'indicateur showall cli défini sur True pour répertorier tous les avertissements, conseils et erreurs. \n" +
                            "---------------------------- Note ----------------------------\n\n"
            },

            {"NLS_PARAM_CONFIG",
                    "Chemin du fichier de configuration. Par défaut, le fichier de configuration packagé dans l'outil est utilisé."
            },

            {"NLS_CMD_LOG",
                    "Chemin du fichier journal dans lequel le résultat de l'analyse doit être écrit."
            },

            {"NLS_CMD_SCAN_NOTE",
                    "Cet outil peut être utilisé pour analyser les fichiers de classe, les fichiers JAR, " +
                            "les archives déployables (WAR ou EAR) ou les répertoires ventilés pour toutes les utilisations qui ne sont pas autorisées. " +
                            "Il peut également vérifier si le fichier d'entrée (lorsqu'il n'est pas un fichier de classe, JAR, WAR ou EAR) peut être packagé à l'intérieur d'une archive déployable."
            },


            {"NLS_TIP_INPUT_FILES_AT_END",
                    "La liste des chemins peut être fournie à la fin de la ligne de commande."
            },

            {"NLS_EX_ERROR_COUNTS",
                    "{0} erreur(s) trouvée(s) pour {1}."},

            {"NLS_INFO_ALL_SUCCEEDED",
                    "La validation de liste blanche est terminée avec {0} erreur(s) et {1} avertissement(s)."},

            {"NLS_INFO_ALL_NOT_SUCCEEDED",
                    "Echec de la validation de liste blanche avec {0} erreur(s) et {1} avertissement(s)."},


            {"NLS_WARN_NON_ARCHIVE",
                    "L'entrée n'est pas une archive déployable. Le fichier est uniquement vérifié s'il peut être packagé dans une archive."},

            {"NLS_DEBUG_PROCESSING",
                    "Traitement de {0}"},

            {"NLS_ERR_FAILED_FOR_INPUT",
                    "Echec de {0} avec {1} erreur(s).\n"},


            {"NLS_PARAM_DESC_GRID_DISPLAY",
                    "Indicateur (True/False) qui spécifie si la liste des erreurs et des avertissements doit être établie dans une grille. " +
                            "Assurez-vous que la fenêtre de console est suffisamment large pour que le contenu de la grille ne soit pas renvoyé à la ligne."},


            {"NLS_PARAM_DESC_GRID_WIDTH",
                    "Largeur maximale de la grille. " +
                            "Vous pouvez utiliser cette fonction si vous voulez limiter la largeur d''affichage de la grille (par exemple, si vous voulez un affichage plus petit). " +
                            "Remarque : si vous indiquez une largeur inférieure, la grille pourrait dépasser sur le côté. " +
                            "Cela s''applique si {0} a la valeur True."},


            {"NLS_PARAM_SHOW_ALL",
                    "Afficher tous les avertissements et toutes les erreurs des API tiers approuvées"
            }
    };

    /**
     * ListResourceBundle calls this lazily, the first time a key is looked up or the keys are
     * listed, and indexes the returned pairs by key.
     */
    @Override
    protected Object[][] getContents() {
        // Hands back the shared static table directly, so all instances read the same array. A
        // null key or value in it would raise NullPointerException at load time, not here.
        return CONTENTS;
    }
}
