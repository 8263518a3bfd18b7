/*
 * Supplies the French text for the Scanning API's diagnostic messages as a ListResourceBundle, so
 * that ResourceBundle.getBundle picks this class by its _fr suffix when a French locale is
 * requested. CONTENTS pairs each lookup key with a message template, and most keys come in two
 * forms: a plain one phrased as a prohibition or requirement (non autorisé, obligatoire) and a
 * _WARN one phrased as advice (non recommandé). Placeholders {0}, {1} and {2} are filled by
 * argument position, so a template may cite them in any order, as NLS_PROP_NOT_ALLOWED_VALUE puts
 * {1} before {0}. Keys are matched exactly, including spellings such as CONSTRCUTOR.
 */
package oracle.cloud.scanning.nls;

import java.util.ListResourceBundle;

import oracle.cloud.scanning.ScanningConstants;

/**
 * French message bundle class for the Scanning API.
 */
public class ScanningApiBundle_fr extends ListResourceBundle implements ScanningConstants {

    /**
     * The message bundle content array.
     */
    static final Object[][] CONTENTS = { {
            "NLS_ANNOTATION_MISSING",
            "Annotation \"{0}\" obligatoire dans ce contexte." },

            { "NLS_ANNOTATION_ATTR_MISSING",
                    "Attribut d''annotation \"{0}\" obligatoire pour l''annotation \"{1}\"." },

            { "NLS_PROP_NOT_ALLOWED_ANNOTATION_FIELD",
                    "Annotation enregistrée {0} non autorisée." },

            { "NLS_PROP_NOT_ALLOWED_ANNOTATION_VALUE",
                    "Valeur d''annotation {1} non autorisée pour le champ {0}." },

            { "NLS_PROP_MAYNOT_BE_A_DS_NAME",
                    "Le nom de recherche JDBCDataSource se terminant par 'DS' n'est peut-être pas la valeur correcte. Le nom de recherche doit correspondre au nom de service de base de données." },

            { "NLS_PROP_NOT_ALLOWED_KEY_WARN", "Clé \"{0}\" non recommandée." },

            { "NLS_PROP_NOT_ALLOWED_VALUE_WARN",
                    "Valeur de clé \"{1}\" non recommandée pour la clé \"{0}\"." },

            { "NLS_PROP_MISSING_KEY_WARN", "Clé recommandée \"{0}\" manquante." },

            { "NLS_PROP_NOT_ALLOWED_KEY", "Clé \"{0}\" non autorisée." },

            { "NLS_PROP_NOT_ALLOWED_VALUE",
                    "Valeur de clé \"{1}\" non autorisée pour la clé \"{0}\"." },

            { "NLS_PROP_MISSING_KEY", "Clé obligatoire \"{0}\" manquante." },

            { "NLS_MISSING_RESOURCE_WITH_EXTENSION",
                    "Aucune ressource avec l''extension \"{0}\" n''a été trouvée dans l''archive \"{1}\". Au moins une ressource de ce type est obligatoire." },

            { "NLS_MISSING_RESOURCE",
                    "Ressource obligatoire \"{0}\" manquante dans l''archive \"{1}\"." },

            { "NLS_VERSION_DOES_NOT_MATCH",
                    "La version d''outil \"{0}\" ne correspond pas à la version de configuration \"{1}\".\n" },

            { "NLS_DOT_ON_ROLE",
                    "principal-name semble être au format identitydomain.role. Assurez-vous que le rôle créé dans le domaine d'identité correspond exactement à ce nom. Vous pouvez modifier le descripteur de déploiement pour le faire correspondre au rôle ou modifier le rôle sur la page de sécurité pour votre service.\n" },

            { "NLS_JSP_COMPILATION_ERRORS",
                    "\nSi vous disposez d'un fichier JSP qui n'est pas précompilé, les erreurs de compilation peuvent être affichées dans le navigateur. Oracle recommande d'inclure <jsp-descriptor><verbose>false</verbose></jsp-descriptor> dans le descripteur weblogic.xml.\n" },

            { "NLS_ELEMENT_NOT_ALLOWED", "Elément \"{0}\" non autorisé." },

            { "NLS_DISTINCT_COOKIE_PATH",
                    "\nVous devez posséder un paramètre cookie-path distinct si une même session SSO accède à plusieurs applications ou si vous possédez plusieurs applications avec un paramètre auth-method différent (CLIENT-CERT, FORM, BASIC) dans la même instance de service.\n" },

            { "NLS_MISSING_ATTRIBUTE",
                    "Attribut obligatoire \"{0}\" manquant dans l''élément \"{1}\"." },

            {
                    "NLS_MISSING_ELEMENT",
                    "Elément enfant obligatoire \"{0}\" manquant sous l''élément \"{1}\"." },

            { "NLS_RESERVED_CONTEXT_ROOT", "Quelques racines de contexte sont réservées." },

            {
                    "NLS_DIRECT_SQL_CONNECTION",
                    "Les connexions SQL directes ne sont pas autorisées. Au lieu de cela, vous devez utiliser des sources de données qui sont configurées." },

            {
                    "NLS_UNABLE_TO_PARSE_FILE",
                    "Impossible d''analyser le fichier. Cause : {0}." },

            { "NLS_NOT_ALLOWED_CLASS", "Type \"{0}\" non autorisé." },

            { "NLS_NOT_SCANNED_CLASS", "Type \"{0}\" à ne pas analyser." },

            { "NLS_NOT_ALLOWED_ATTRIBUTE",
                    "Attribut \"{0}\" non autorisé sur l''élément {1}." },

            {
                    "NLS_NOT_ALLOWED_ATTRIBUTE_VALUE",
                    "Valeur \"{0}\" pour l''attribut \"{1}\" non autorisée sur l''élément \"{2}\"." },

            {
                    "NLS_NOT_ALLOWED_ELEMENT",
                    "Elément \"{0}\" non autorisé dans le chemin de fichier XML \"{1}\"." },

            { "NLS_NOT_ALLOWED_ELEMENT_VALUE",
                    "Valeur \"{0}\" pour l''élément {1} non autorisée." },

            { "NLS_NOT_ALLOWED_FIELD", "Champ \"{0}\" non autorisé à partir de \"{1}\"." },

            { "NLS_NOT_ALLOWED_METHOD",
                    "Méthode \"{0}\" non autorisée à partir de \"{1}\"." },

            { "NLS_NOT_ALLOWED_CONSTRCUTOR_OR_METHOD",
                    "Aucune méthode ou aucun constructeur autorisé à partir de \"{0}\"." },

            { "NLS_NOT_ALLOWED_CONSTRCUTOR",
                    "Constructeur avec des arguments \"{0}\" non autorisé à partir de \"{1}\"." },

            { "NLS_NOT_ALLOWED_FILE_EXTENSION",
                    "Fichier avec l''extension \"{0}\" non autorisé." },

            { "NLS_NOT_ALLOWED_FILE_PATH",
                    "Chemin de ressource \"{0}\" non autorisé." },

            { "NLS_HINT_EXCLUSION_LIST",
                    "La liste des valeurs non autorisées contient des modèles ou des valeurs à partir de ({0})." },

            { "NLS_HINT_INCLUSION_LIST",
                    "La liste des valeurs autorisées contient des modèles ou des valeurs à partir de ({0})." },

            { "NLS_NOT_ALLOWED_INSTANTIATION",
                    "Instanciation de \"{0}\" non autorisée." },

            { "NLS_NOT_ALLOWED_INSTANTIATION_NO_ARG",
                    "Instanciation de \"{0}\" non autorisée via le constructeur sans argument." },

            { "NLS_ELEMENT_NOT_ALLOWED_WARN", "Elément \"{0}\" non recommandé." },

            { "NLS_MISSING_ATTRIBUTE_WARN",
                    "Attribut recommandé \"{0}\" manquant sur l''élément \"{1}\"." },

            {
                    "NLS_MISSING_ELEMENT_WARN",
                    "Elément enfant recommandé \"{0}\" manquant sous l''élément {1}." },

            { "NLS_NOT_ALLOWED_CLASS_WARN", "Type \"{0}\" non recommandé." },

            { "NLS_NOT_ALLOWED_ATTRIBUTE_WARN",
                    "Attribut \"{0}\" non recommandé sur l''élément \"{1}\"." },

            {
                    "NLS_NOT_ALLOWED_ATTRIBUTE_VALUE_WARN",
                    "Valeur \"{0}\" pour l''attribut \"{1}\" non recommandée ou incorrecte sur l''élément \"{2}\"." },

            {
                    "NLS_NOT_ALLOWED_ELEMENT_WARN",
                    "Elément \"{0}\" non recommandé dans le chemin de fichier XML \"{1}\"." },

            { "NLS_NOT_ALLOWED_ELEMENT_VALUE_WARN",
                    "Valeur \"{0}\" pour l''élément {1} non recommandée ou incorrecte." },

            { "NLS_NOT_ALLOWED_FIELD_WARN", "Champ \"{0}\" non recommandé à partir de \"{1}\"." },

            { "NLS_NOT_ALLOWED_METHOD_WARN",
                    "Méthode \"{0}\" non recommandée à partir de \"{1}\"." },

            { "NLS_NOT_ALLOWED_CONSTRCUTOR_OR_METHOD_WARN",
                    "Aucune méthode ou aucun constructeur recommandé à partir de \"{0}\"." },

            { "NLS_NOT_ALLOWED_CONSTRCUTOR_WARN",
                    "Constructeur avec des arguments \"{0}\" non recommandé à partir de {1}." },

            { "NLS_NOT_ALLOWED_FILE_EXTENSION_WARN",
                    "Fichier avec l''extension \"{0}\" non recommandé." },

            { "NLS_NOT_ALLOWED_FILE_PATH_WARN",
                    "Chemin de ressource \"{0}\" non recommandé." },

            { "NLS_HINT_EXCLUSION_LIST_WARN",
                    "La liste des valeurs non recommandées ou incorrectes contient des modèles ou des valeurs à partir de ({0})." },

            { "NLS_HINT_INCLUSION_LIST_WARN",
                    "La liste des valeurs recommandées ou correctes contient des modèles ou des valeurs à partir de ({0})." },

            { "NLS_NOT_ALLOWED_INSTANTIATION_WARN",
                    "Instanciation de \"{0}\" non recommandée." },

            { "NLS_NOT_ALLOWED_INSTANTIATION_NO_ARG_WARN",
                    "Instanciation de \"{0}\" non recommandée via le constructeur sans argument." },

            { "NLS_MISSING_RESOURCE_WARN",
                    "Ressource recommandée \"{0}\" manquante dans l''archive \"{1}\"." },

            {
                    "NLS_MISSING_RESOURCE_WITH_EXTENSION_WARN",
                    "Aucune ressource portant avec l''extension \"{0}\" n''a été trouvée dans l''archive \"{1}\"." },

            { "NLS_LOG4J_PATH_WARN",
                    "Les appenders de fichier doivent écrire dans la zone accessible en écriture. Voici le modèle de chemin disponible :\n                \n1./customer/scratch/${weblogic.Name} - Répertoire local pour l'écriture des fichiers d'application. Vous êtes responsable du téléchargement de ces fichiers à partir de cet emplacement." }

    };

    /**
     * Return this bundle's content array.
     *
     * @return the content array.
     */
    @Override
    protected Object[][] getContents() {
        // ListResourceBundle calls this when it builds its key lookup table, turning each
        // two-element row into one entry whose key is the String in position 0 and whose value is
        // the template in position 1. A key missing from this table is looked up in the parent
        // bundle, and ResourceBundle.getString throws MissingResourceException when no bundle in
        // the chain has it. So a key renamed here but not in the callers, or dropped from this
        // array, no longer yields French text. Every call returns the same static array rather
        // than a new one. Some templates, such as NLS_DISTINCT_COOKIE_PATH, begin and end with a
        // line break.
        return CONTENTS;
    }
}
