/*
 * Supplies the French text for a set of message keys through the standard Java resource-bundle
 * mechanism. The messages cover errors, job status lines and the nctl help text. Under
 * ResourceBundle.getBundle's naming convention, this class is the _fr variant of the base name
 * oracle.cloud.paas.nls.Messages. A lookup for a French locale reaches it before the base bundle.
 * The data is a static table of key/text pairs. The only method hands that table to
 * ListResourceBundle, which builds its own lookup map from it the first time a key is requested.
 */
package oracle.cloud.paas.nls;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents must be written, since key lookup and the
 * parent-bundle chain come from the library. When a key is missing from this table, ResourceBundle
 * goes on to the parent bundle, if one is set. The class is final and has no constructor or state
 * beyond the static table, so every instance serves the same pairs.
 */
public final class Messages_fr extends ListResourceBundle implements oracle.cloud.paas.nls.MessageID
{

    private static final Object[][] MESSAGES = 
    {
                                        
        {"OC-PAAS-10001" , "Nom utilisateur ou mot de passe inconnu."},
        {"OC-PAAS-10002" , "URL de service non valide : \"{0}\"."},
        {"OC-PAAS-10003" , "Ressource non disponible."},
        {"OC-PAAS-10004" , "Le param\u00E8tre \"{0}\" a une valeur NULL non valide."},
        {"OC-PAAS-10005" , "Le param\u00E8tre \"{0}\" a une valeur vide non valide."},
        {"OC-PAAS-10006" , "Le param\u00E8tre \"{0}\" contient des barres obliques non valides comme \"{1}\", ce qui n''est pas pris en charge."},
        {"OC-PAAS-10007" , "Echec de l''extraction du journal d''application avec le message \"{0}\""},
        {"OC-PAAS-10008" , "Echec de l''extraction du journal de travail avec l''ID de travail \"{0}\" et le nom de journal \"{1}\" avec le message \"{2}\""},
        {"OC-PAAS-10020" , "Nom de domaine d''identit\u00E9 non valide : \"{0}\". Vous ne pouvez utiliser que des caract\u00E8res alphanum\u00E9riques, des traits de soulignement et des traits d''union-signes moins."},
        {"OC-PAAS-10021" , "Nom d''instance non valide : \"{0}\". Vous ne pouvez utiliser que des caract\u00E8res alphanum\u00E9riques et des traits de soulignement."},
        {"OC-PAAS-10022" , "Nom d''application non valide : \"{0}\". Vous ne pouvez utiliser que des caract\u00E8res alphanum\u00E9riques, des traits de soulignement, des traits d''union, des points et des espaces."},
        {"OC-PAAS-10023" , "ID de travail non valide : \"{0}\". Vous ne pouvez utiliser qu''une valeur num\u00E9rique."},
        {"OC-PAAS-10024" , "Nom de serveur non valide : \"{0}\". Vous ne pouvez utiliser que des caract\u00E8res alphanum\u00E9riques et des traits de soulignement."},
        {"OC-PAAS-10025" , "Nom de source de donn\u00E9es non valide : \"{0}\". Vous ne pouvez utiliser que des caract\u00E8res alphanum\u00E9riques et des traits de soulignement."},
        {"OC-PAAS-10026" , "Valeur d''entier non valide : \"{0}\". Vous ne pouvez utiliser qu''une valeur num\u00E9rique valide."},
        {"OC-PAAS-10027" , "Valeur d''entier non valide : la valeur fournie \"{0}\" est inf\u00E9rieure \u00E0 la limite inf\u00E9rieure \"{1}\"."},
        {"OC-PAAS-10028" , "Valeur d''ID de fuseau horaire non valide : la valeur fournie \"{0}\" n''est pas un ID de fuseau horaire valide bas\u00E9 sur TimeZone.getAvailableIDs()."},
        {"OC-PAAS-10029" , "Nom de biblioth\u00E8que non valide : \"{0}\". Vous ne pouvez utiliser que des caract\u00E8res alphanum\u00E9riques, des traits de soulignement, des traits d''union et des points."},
        {"OC-PAAS-10030" , "Le nom de biblioth\u00E8que : \"{0}\" avec la version de sp\u00E9cification \"{1}\" et la version d''impl\u00E9mentation \"{2}\" est une biblioth\u00E8que en lecture seule et pr\u00E9d\u00E9ploy\u00E9e dans le service Java. L''op\u00E9ration \"{3}\" n''est pas autoris\u00E9e sur la biblioth\u00E8que."},
        {"OC-PAAS-10031" , "Le nom de biblioth\u00E8que : \"{0}\" avec la version de sp\u00E9cification \"{1}\" et la version d''impl\u00E9mentation \"{2}\" n''est pas une biblioth\u00E8que \u00E0 la demande dans le service Java. Pour les biblioth\u00E8ques d\u00E9finies par l''utilisateur, utilisez l''API de d\u00E9ploiement alternative avec l''archive de biblioth\u00E8que ne pouvant pas \u00EAtre NULL."},
        {"OC-PAAS-10032", "Acc\u00E8s non autoris\u00E9 \u00E0 la ressource."},
        {"OC-PAAS-10040" , "L''instance de service \"{0}\" du domaine d''identit\u00E9 \"{1}\" est introuvable."},
        {"OC-PAAS-10041" , "Les journaux pour l''instance de service \"{0}\" du domaine d''identit\u00E9 \"{1}\" sont introuvables."},
        {"OC-PAAS-10042" , "Echec de la cr\u00E9ation de la liste des journaux pour l''instance de service \"{0}\" du domaine d''identit\u00E9 \"{1}\"."},
        {"OC-PAAS-10043" , "Le journal \"{2}\" de l''instance de service \"{0}\" du domaine d''identit\u00E9 \"{1}\" est introuvable."},
        {"OC-PAAS-10044" , "Echec de l''extraction du journal \"{2}\" de l''instance de service \"{0}\" du domaine d''identit\u00E9 \"{1}\"."},
        {"OC-PAAS-10047" , "Echec de l''interrogation des journaux pour l''instance de service \"{0}\" du domaine d''identit\u00E9 \"{1}\"."},
        {"OC-PAAS-10049" , "Echec de l''obtention des mesures de l''instance de service \"{0}\" du domaine d''identit\u00E9 \"{1}\"."},
        {"OC-PAAS-10050" , "Erreur lors de la recherche des biblioth\u00E8ques en lecture seule pr\u00E9d\u00E9ploy\u00E9es dans l''instance de service \"{0}\" du domaine d''identit\u00E9 \"{1}\"."},
        {"OC-PAAS-10051" , "Erreur lors de la recherche des biblioth\u00E8ques \u00E0 la demande dans l''instance de service \"{0}\" du domaine d''identit\u00E9 \"{1}\"."},
        {"OC-PAAS-10052" , "Erreur lors de l''obtention des applications de r\u00E9f\u00E9rencement de la biblioth\u00E8que \"{2}\" de l''instance de service \"{0}\" du domaine d''identit\u00E9 \"{1}\"."},
        {"OC-PAAS-10045" , "Le serveur \"{2}\" de l''instance de service \"{0}\" du domaine d''identit\u00E9 \"{1}\" est introuvable."},
        {"OC-PAAS-10046" , "La source de donn\u00E9es \"{2}\" de l''instance de service \"{0}\" du domaine d''identit\u00E9 \"{1}\" est introuvable."},
        {"OC-PAAS-10060" , "Le travail de liste n''indique peut-\u00EAtre pas le filtre \"{0}\" de nom d''instance sans le nom de domaine d''identit\u00E9 correspondant."},
        {"OC-PAAS-10061" , "Le travail de liste n''indique peut-\u00EAtre pas le filtre \"{0}\" de nom d''application sans le nom de domaine d''identit\u00E9 et le nom de service correspondants."},
        {"OC-PAAS-10070" , "L''association \"{2}\" de l''instance de service \"{0}\" du domaine d''identit\u00E9 \"{1}\" est introuvable."},
        {"OC-PAAS-10080" , "Le fichier journal \"{0}\" est introuvable."},
        {"OC-PAAS-10081" , "Le r\u00E9pertoire racine des applications \"{0}\" est introuvable."},
        {"OC-PAAS-10082" , "Le r\u00E9pertoire racine des applications \"{0}\" n''est pas un r\u00E9pertoire."},
        {"OC-PAAS-10100" , "Le domaine d''identit\u00E9 \"{0}\" est introuvable."},
        {"OC-PAAS-10101" , "Le r\u00F4le SystemAdministrator est obligatoire pour cette op\u00E9ration."},
        {"OC-PAAS-10102" , "L''utilisateur ne dispose pas des droits d''acc\u00E8s \u00E0 l''instance de service \"{0}\" du domaine d''identit\u00E9 \"{1}\"."},
        {"OC-PAAS-10103" , "ID utilisateur non valide \"{0}\"."},
        {"OC-PAAS-10104" , "L'ID de plate-forme doit \u00EAtre indiqu\u00E9."},
        {"OC-PAAS-10105" , "Plate-forme \"{0}\" introuvable."},
        {"OC-PAAS-10106" , "L''instance de service\"{0}\" est introuvable dans le domaine d''identit\u00E9 \"{1}\"."},
        {"OC-PAAS-10048" , "Echec de la connexion \u00E0 l''instance de service \"{0}\" du domaine d''identit\u00E9 \"{1}\"."},
        {"OC-PAAS-10107" , "L''instance de service \"{0}\" existe d\u00E9j\u00E0 dans le domaine d''identit\u00E9 \"{1}\"."},
        {"OC-PAAS-10108" , "Le champ \"{0}\" doit \u00EAtre indiqu\u00E9."},
        {"OC-PAAS-10109" , "La propri\u00E9t\u00E9 \"{0}\" doit \u00EAtre indiqu\u00E9e pour l''instance de service \"{1}\"."},
        {"OC-PAAS-10110" , "Le type d''association doit \u00EAtre indiqu\u00E9 pour l''instance de service cible \"{0}\"."},
        {"OC-PAAS-10111" , "Le service \"{0}\" est d\u00E9j\u00E0 associ\u00E9 \u00E0 l''instance de service cible \"{1}\"."},
        {"OC-PAAS-10112" , "Le service \"{0}\" n''est pas associ\u00E9 au service \"{1}\"."},
        {"OC-PAAS-10113" , "Le nom de service cible est absent de l''association pour l''instance de service \"{0}\"."},
        {"OC-PAAS-10114" , "Association \u00E0 l''instance de service cible \"{0}\" en double pour l''instance de service \"{1}\"."},
        {"OC-PAAS-10115" , "Une propri\u00E9t\u00E9 sans nom a \u00E9t\u00E9 indiqu\u00E9e pour l''instance de service \"{0}\"."},
        {"OC-PAAS-10116" , "La propri\u00E9t\u00E9 en double \"{0}\" a \u00E9t\u00E9 indiqu\u00E9e pour l''instance de service \"{1}\"."},
        {"OC-PAAS-10117" , "Le champ \"{0}\" ne peut pas \u00EAtre modifi\u00E9."},
        {"OC-PAAS-10118" , "L''application \"{0}\" est introuvable pour l''instance de service \"{1}\"."},
        {"OC-PAAS-10119" , "L''application \"{0}\" a d\u00E9j\u00E0 \u00E9t\u00E9 cr\u00E9\u00E9e pour l''instance de service \"{1}\"."},
        {"OC-PAAS-10120" , "L''archive d''application est introuvable pour l''application \"{0}\" d\u00E9ploy\u00E9e/red\u00E9ploy\u00E9e sur l''instance de service \"{1}\". Utilisez l''API de t\u00E9l\u00E9chargement avant le d\u00E9ploiement/red\u00E9ploiement."},
        {"OC-PAAS-10121" , "Le travail \"{0}\" est introuvable."},
        {"OC-PAAS-10122" , "Le journal \"{0}\" du travail \"{1}\" est introuvable."},
        {"OC-PAAS-10123" , "La mesure \"{0}\" n''est pas prise en charge."},
        {"OC-PAAS-10124" , "Le fichier indiqu\u00E9 \"{0}\" pour la propri\u00E9t\u00E9 \"{1}\" n''existe pas."},
        {"OC-PAAS-10125" , "Le r\u00E9pertoire indiqu\u00E9 \"{0}\" pour la propri\u00E9t\u00E9 \"{1}\" n''existe pas."},
        {"OC-PAAS-10126" , "La biblioth\u00E8que \"{0}\" avec la version de sp\u00E9cification \"{1}\" et la version d''impl\u00E9mentation \"{2}\" a d\u00E9j\u00E0 \u00E9t\u00E9 inscrite pour l''instance de service \"{3}\"."},
        {"OC-PAAS-10127" , "La biblioth\u00E8que \"{0}\" avec la version de sp\u00E9cification \"{1}\" et la version d''impl\u00E9mentation \"{2}\" est introuvable pour l''instance de service \"{3}\"."},
        {"OC-PAAS-10128" , "Le nom d''application \"{0}\" est trop long. Il doit contenir moins de 255 caract\u00E8res."},
        {"OC-PAAS-10129" , "Le nom de biblioth\u00E8que \"{0}\" est trop long. Il doit contenir moins de 255 caract\u00E8res."},
        {"OC-PAAS-10150" , "D\u00E9tection de virus termin\u00E9e."},
        {"OC-PAAS-10151" , "Echec de la d\u00E9tection de virus."},
        {"OC-PAAS-10152" , "Fichier analys\u00E9 :\t\"{0}\"."},
        {"OC-PAAS-10153" , "Taille du fichier :\t\"{0}\"."},
        {"OC-PAAS-10154" , "Statut du fichier :\t\"{0}\"."},
        {"OC-PAAS-10176" , "Une erreur de serveur interne est survenue lors du processus de d\u00E9tection de virus. Les administrateurs de Cloud ont \u00E9t\u00E9 alert\u00E9s. R\u00E9essayez ult\u00E9rieurement et si le probl\u00E8me persiste, contactez le support technique Oracle."},
        {"OC-PAAS-10155" , "D\u00E9ploiement d'application effectu\u00E9."},
        {"OC-PAAS-10156" , "Echec du d\u00E9ploiement des applications."},
        {"OC-PAAS-10157" , "Red\u00E9ploiement d'application effectu\u00E9."},
        {"OC-PAAS-10158" , "Echec du red\u00E9ploiement d'application."},
        {"OC-PAAS-10159" , "D\u00E9marrage d'application effectu\u00E9."},
        {"OC-PAAS-10160" , "Echec du d\u00E9marrage d'application."},
        {"OC-PAAS-10161" , "Arr\u00EAt d'application effectu\u00E9."},
        {"OC-PAAS-10162" , "Echec de l'arr\u00EAt d'application."},
        {"OC-PAAS-10163" , "Annulation du d\u00E9ploiement d'application effectu\u00E9."},
        {"OC-PAAS-10164" , "Echec de l'annulation du d\u00E9ploiement d'application."},
        {"OC-PAAS-10165" , "Validation de liste blanche termin\u00E9e."},
        {"OC-PAAS-10166" , "Echec de la validation de liste blanche."},
        {"OC-PAAS-10167" , "Service synchronis\u00E9"},
        {"OC-PAAS-10168" , "Echec de la synchronisation du service"},
        {"OC-PAAS-10169" , "D\u00E9ploiement de biblioth\u00E8que effectu\u00E9."},
        {"OC-PAAS-10170" , "Echec du d\u00E9ploiement de biblioth\u00E8que."},
        {"OC-PAAS-10171" , "Red\u00E9ploiement de biblioth\u00E8que effectu\u00E9."},
        {"OC-PAAS-10172" , "Echec du red\u00E9ploiement de biblioth\u00E8que."},
        {"OC-PAAS-10173" , "Annulation du d\u00E9ploiement de biblioth\u00E8que effectu\u00E9e."},
        {"OC-PAAS-10174" , "Echec de l'annulation du d\u00E9ploiement de biblioth\u00E8que."},
        {"OC-PAAS-10175" , "Avertissement : au moins une application \"{0}\" fait r\u00E9f\u00E9rence \u00E0 la biblioth\u00E8que non d\u00E9ploy\u00E9e \"{1}\"."},
        {"OC-PAAS-10400" , "Le patch WebLogic 14650129 est manquant (bug 13554655). WLS ne peut pas effectuer la mise en m\u00E9moire cache dans le r\u00E9pertoire d'application pour restreindre les attributions de code aux applications."},
        {"OC-PAAS-10401" , "Exception lors de la tentative de d\u00E9finition de l''option de d\u00E9ploiement.\t\"{0}\""},     
        {"OC-PAAS-FS-10500" , "Echec du service de fichier lors du traitement par proxy de la demande \"{1}\" \u00E0 l''agent Cloud : \"{0}\"."},
        {"OC-PAAS-FS-10501" , "Echec du service de fichier lors du traitement par proxy de la demande \"{1}\" au gestionnaire Nuviaq : \"{0}\"."},
        {"OC-PAAS-KSS-10605" , "Echec de la cr\u00E9ation de la liste des alias de truststore."},
        {"OC-PAAS-KSS-10612" , "Echec de la r\u00E9initialisation du truststore."},
        {"OC-PAAS-KSS-10609" , "Echec de la suppression de la cl\u00E9 : {0}."},
        {"OC-PAAS-KSS-10606" , "Echec de l''import du certificat : {0}, contenu: {1}."},
        {"OC-PAAS-KSS-10607" , "Echec de l''export du certificat : {0}."},
        {"OC-PAAS-KSS-10608" , "Echec de l''obtention du certificat : {0}."},
        {"OC-PAAS-KSS-10613" , "Le certificat n''existe pas : {0}"},
        {"OC-PAAS-KSS-10614" , "L''emplacement contient d\u00E9j\u00E0 : {0}."},
        {"OC-PAAS-KSS-10652" , "La barre oblique \"/\", l''esperluette \"&\", la virgule \",\" et le point d''interrogation \"?\" ne sont pas autoris\u00E9s dans les alias de cl\u00E9 : {0}."},
        {"OC-PAAS-KSS-10655" , "Droits d''acc\u00E8s refus\u00E9s pour l''alias de truststore {0}."},
        {"OC-PAAS-CSS-10701" , "Echec de la cr\u00E9ation des informations d''identification : correspondance = {0}, cl\u00E9 = {1}."},
        {"OC-PAAS-CSS-10702" , "Echec de la suppression des informations d''identification : correspondance = {0}, cl\u00E9 = {1}."},
        {"OC-PAAS-CSS-10703" , "Echec de l''obtention des informations d''identification : correspondance = {0}, cl\u00E9 = {1}."},
        {"OC-PAAS-CSS-10704" , "Echec de la mise \u00E0 jour des informations d''identification : correspondance = {0}, cl\u00E9 = {1}."},
        {"OC-PAAS-KSS-10710" , "Droits d''acc\u00E8s refus\u00E9s pour les informations d''identification syst\u00E8me sous la correspondance {0}."},
        {"OC-PAAS-KSS-10711" , "Droits d''acc\u00E8s refus\u00E9s pour les informations d''identification syst\u00E8me {0}, {1}."},
        {"OC-PAAS-CSS-10712" , "Les informations d''identification existent d\u00E9j\u00E0 : {0}, {1}."},
        {"OC-PAAS-CSS-10713" , "Les informations d''identification n''existent pas : {0}, {1}."},
        {"OC-PAAS-RESTART-JCS-1000", "Param\u00E8tre ForceRestart obligatoire non indiqu\u00E9 ou sa valeur indiqu\u00E9e n'est pas True ou False."},
        {"OC-PAAS-RESTART-JCS-1001", "Valeur non valide {0} pour le param\u00E8tre ServerRestartTimeout. La valeur minimale est {1}."},
        {"OC-PAAS-RESTART-JCS-1100", "Red\u00E9marrage du service : d\u00E9lai d''expiration de red\u00E9marrage de serveur = {0} ms..."},
        {"OC-PAAS-RESTART-JCS-1101", "Arr\u00EAt du serveur {0} : \u00E9tat en cours = {1}..."},
        {"OC-PAAS-RESTART-JCS-1105", "Echec de l''arr\u00EAt du serveur {0} : \u00E9tat en cours = {1}..."},
        {"OC-PAAS-RESTART-JCS-1107", "Echec de l''arr\u00EAt du serveur {0} : \u00E9chec en raison de l''expiration, \u00E9tat en cours = {1}..."},
        {"OC-PAAS-RESTART-JCS-1102", "D\u00E9marrage du serveur {0} : \u00E9tat en cours = {1}..."},
        {"OC-PAAS-RESTART-JCS-1106", "Echec du d\u00E9marrage du serveur {0} : \u00E9tat en cours = {1}..."},
        {"OC-PAAS-RESTART-JCS-1108", "Echec du d\u00E9marrage du serveur {0} : \u00E9chec en raison de l''expiration, \u00E9tat en cours = {1}..."},
        {"OC-PAAS-RESTART-JCS-1103", "Serveur {0} arr\u00EAt\u00E9"},
        {"OC-PAAS-RESTART-JCS-1104", "Serveur {0} d\u00E9marr\u00E9"},
        {"OC-PAAS-1109", "L''emplacement d''archive {0} n''est pas valide."},
        {"OC-PAAS-1111", "L''emplacement d''archive {0} n''est pas valide. Seuls les protocoles HTTP, HTTPS et File sont pris en charge."},
        {"OC-PAAS-1110", "Erreur lors de l''analyse de la demande - {0}"},
        {"OC-PAAS-10300" , "Echec de {0}"},
        {"OC-PAAS-10302" , "Le param\u00E8tre {0} est introuvable ou sa valeur n''est pas d\u00E9finie"},
        {"OC-PAAS-10301" , "Commande {0} non prise en charge"},
        {"OC-PAAS-10303" , "Echec de l'initialisation du service d'administration"},
        {"OC-PAAS-10304" , "Propri\u00E9t\u00E9 {0} non d\u00E9finie."},
        {"OC-PAAS-10305","nctl <command> [-parameter ...]\n" +
                "\n" +
                "Commandes :\n" +
                "\t cancelJob  -  annule un travail en cours d'ex\u00E9cution ou en attente de nouvelle tentative\n" +
                "\t pauseJob  -  met en pause un travail en cours d'ex\u00E9cution\n" +
                "\t resumeJob  -  reprend un travail mis en pause, d\u00E9marre \u00E0 partir de la derni\u00E8re action enregistr\u00E9e\n" +
                "\t resumeJobNextAction  -  reprend un travail mis en pause, ne prend pas en compte la derni\u00E8re action enregistr\u00E9e et d\u00E9marre \u00E0 partir de l'action suivante\n" +
                "\t listJobs  - r\u00E9pertorie les travaux avec des param\u00E8tres de requ\u00EAte facultatifs :\n" +
                "\t                   -idDomain     -  nom de domaine d'identit\u00E9 du service\n" +
                "\t                   -service      -  nom de service, doit \u00EAtre indiqu\u00E9 avec un param\u00E8tre idDomain\n" +
                "\t                   -application  -  nom d'application ou liste des noms d'application s\u00E9par\u00E9s par des virgules, doit \u00EAtre indiqu\u00E9 avec des param\u00E8tres idDomain et de service\n" +
                "\t                   -library      -  nom de biblioth\u00E8que, doit \u00EAtre indiqu\u00E9 avec des param\u00E8tres idDomain et de service\n" +
                "\t                   -status       -  valeur de statut ou liste de valeurs de statut s\u00E9par\u00E9es par des virgules\n" +
                "\t                                    NEW, SUBMITTED, RUNNING, RETRY_WAIT, PAUSED, COMPLETE, FAILED ou Active (tous les travaux par d\u00E9faut)\n" +
                "\t                                    Remarque : 'Active' fait la distinction majuscules/minuscules et d\u00E9signe les travaux inachev\u00E9s (qui n'ont, par exemple, ni le statut COMPLETE ni le statut FAILED)\n" +
                "\t                   -limit        -  nombre maximal de travaux dans le r\u00E9sultat. La valeur par d\u00E9faut est 100 si aucune valeur n'est d\u00E9finie\n" +
                "\t                   -start        -  position du premier r\u00E9sultat, num\u00E9rot\u00E9 \u00E0 partir de 0\n" +
                "\t                   -requestId    -  ID de demande de travail qui peut \u00EAtre d\u00E9fini par l'utilisateur interne qui soumet les travaux \n" +
                "\t                   -operation    -  nom d'op\u00E9ration de travail. \n" +
                "\t                   -type         -  type de travail, type d'op\u00E9ration du travail. Trois types : syst\u00E8me, application ou biblioth\u00E8que. \n" +
                "\t                   Remarque : les param\u00E8tres non valides sont ignor\u00E9s\n" +
                // The library name is given without version
                "\t                   Remarque : le nom de biblioth\u00E8que ne doit pas inclure les informations de version, toutes les biblioth\u00E8ques avec num\u00E9ro de version portant le nom donn\u00E9 seront renvoy\u00E9es.\n" +
                "\t                   Remarque : -application et -library s'excluent mutuellement, seul l'un des param\u00E8tres peut \u00EAtre d\u00E9fini.\n" +
                // System configuration properties
                "\t listProperties - r\u00E9pertorie toutes les propri\u00E9t\u00E9s de configuration syst\u00E8me\n" +
                "\t getProperty - obtient la valeur d'une propri\u00E9t\u00E9 de configuration syst\u00E8me\n" +
                "\t getProperty - d\u00E9finit la valeur d'une propri\u00E9t\u00E9 de configuration syst\u00E8me\n" +
                "\t reloadConfig - recharge la configuration des propri\u00E9t\u00E9s, de banque d'informations d'identification et de plate-forme de service apr\u00E8s modification\n" +
                // Enable/Disable service
                "\t enableService - active le service Java indiqu\u00E9 du domaine d'identit\u00E9 donn\u00E9.\n" +
                "\t                Param\u00E8tres obligatoires :\n" +
                "\t                   -service   -  nom de service, doit \u00EAtre indiqu\u00E9 avec un param\u00E8tre idDomain\n" +
                "\t                   -idDomain  -  nom de domaine d'identit\u00E9 du service\n" +
                "\t disableService - d\u00E9sactive le service Java indiqu\u00E9 du domaine d'identit\u00E9 donn\u00E9.\n" +
                "\t                Param\u00E8tres obligatoires :\n" +
                "\t                   -service   -  nom de service, doit \u00EAtre indiqu\u00E9 avec un param\u00E8tre idDomain\n" +
                "\t                   -idDomain  -  nom de domaine d'identit\u00E9 du service\n" +
                // Display the version information
                "\t version - affiche la version du syst\u00E8me\n" +
                // Services sync
                "\t syncService  - \u00E9tat de synchronisation (applications, etc.) d'un service dans Nuviaq avec son domaine WL associ\u00E9\n" +
                "\t                Param\u00E8tres obligatoires :\n" +
                "\t                   -service   -  nom de service, doit \u00EAtre indiqu\u00E9 avec un param\u00E8tre idDomain\n" +
                "\t                   -idDomain  -  nom de domaine d'identit\u00E9 du service\n" +
                "\t syncAllServices  - \u00E9tats de synchronisation (applications, etc.) de tous les services dans Nuviaq avec leurs domaines WL associ\u00E9s\n" +
                "\n" +                
                // Services sync with backup
                "\t syncServiceWithBackup  - synchronise le domaine WL d'un service (applications, etc.) avec une sauvegarde Nuviaq\n" +
                "\t                Param\u00E8tres obligatoires :\n" +
                "\t                   -service   -  nom de service, doit \u00EAtre indiqu\u00E9 avec un param\u00E8tre idDomain\n" +
                "\t                   -idDomain  -  nom de domaine d'identit\u00E9 du service\n" +
                "\t syncAllServicesWithBackup  - synchronise les domaines WL de tous les services avec une sauvegarde Nuviaq\n" +
                "\n" +                
                // Whitelist config update
                "\t updateWhitelistConfig - met \u00E0 jour le XML de configuration de liste blanche indiqu\u00E9e utilis\u00E9 par l'ex\u00E9cution de Nuviaq.\n" +
                "\t                Param\u00E8tres obligatoires :\n" +
                "\t                   -file   -  fichier XML de configuration de liste blanche de format correct.\n" +
                // Alerting
                "\t closeAlert - met \u00E0 jour le statut de l'alerte indiqu\u00E9e en tant que CLOSED.\n" +
                "\t                Param\u00E8tres obligatoires :\n" +
                "\t                   -alertId   -  ID de l'alerte \u00E0 fermer.\n" +
                // Actions
                "\t registerActions - inscrit les actions GetApp\n" +                
                // General parameters
                "Param\u00E8tres communs :\n" +
                "\t -jobId  -  num\u00E9ro d'identit\u00E9 de travail\n" +
                "\t -debug  -  indicateur de d\u00E9bogage facultatif. La valeur est True ou False. La valeur par d\u00E9faut est False.\n" +
                // System configuration properties
                "\t -name   -  nom de la propri\u00E9t\u00E9 de configuration syst\u00E8me ou cl\u00E9 de filtre de travail \n" +
                "\t -value  -  nom de la valeur de configuration syst\u00E8me ou valeur de la cl\u00E9 de filtre de travail \n" +
                // Alerting
                "\t -alertId   -  num\u00E9ro d'identit\u00E9 d'alerte Nuviaq. \n" +
                "\n" +
                "Fichier de propri\u00E9t\u00E9s facultatif :\n" +
                "\t Pour \u00E9viter les invites pour les propri\u00E9t\u00E9s de connexion d'administration, cr\u00E9ez et d\u00E9finissez les propri\u00E9t\u00E9s dans $HOME/.nuviaq-admin.properties.\n" +
                "\t Le fichier de propri\u00E9t\u00E9s contient des propri\u00E9t\u00E9s de connexion d'administration syst\u00E8me : URL, utilisateur, mot de passe.\n" +
                "\n" +
                "Exemple :\n\t nctl pauseJob -jobId 1\n" +
                "\t nctl listJobs -service WLS -idDomain group1 -status FAILED -type application\n"}
    };
    
    /**
     * This is the single hook ListResourceBundle requires. The library calls it when a bundle
     * first needs a key and then answers later lookups from the map it built. A changed or added
     * row therefore only takes effect through the array returned here.
     */
    @Override
    public Object[][] getContents()
    {
        // The static array itself is returned rather than a copy. Any change a caller made to its
        // rows would be visible to later callers of getContents on every instance, because all
        // instances share this one array.
        return MESSAGES;
    }
}
