/*
 * Holds Portuguese text for a connection wizard's labels and messages, and gives static access to
 * a shared bundle of the same family. Java's ResourceBundle lookup calls getContents to read the
 * key/value rows when it selects this class for a Portuguese locale. The static get and getBundle
 * methods do not read these rows directly. They go through the instance field, a bundle resolved
 * by base name for the JVM default locale when the class is initialized, which may or may not be
 * this class. The String constants at the end repeat every key of contents, in the same order, so
 * callers can pass them to get instead of literals.
 */
package oracle.essbaseconnectionrt;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

// BEGIN Translatable resource bundle -------------//

public class EssbaseBundle_pt extends ListResourceBundle {
    /**
     * Resolved once, during class initialization, against whatever the default locale is at that
     * moment; later Locale.setDefault calls do not change it. ResourceBundle.getBundle searches
     * the base name's candidate bundles from the most specific locale down to the base, so a
     * Portuguese default can land on this class and others land elsewhere. If no bundle of this
     * base name can be found, getBundle throws MissingResourceException, which during static
     * initialization shows up as ExceptionInInitializerError on first use of the class.
     */
    private static final ResourceBundle instance = ResourceBundle.getBundle("oracle.essbaseconnectionrt.EssbaseBundle");

    //Return the bundle instance
    public static final ResourceBundle getBundle() {
        // Returns the same object on every call, so every caller of get shares one locale choice
        // and one lookup table. Nothing here reloads or swaps it.
        return instance;
    }

    //Return specified string from resource bundle
    public static String get(String key) {
        // Delegates to ResourceBundle.getString, which searches the resolved bundle and then its
        // parent chain. It throws NullPointerException for a null key and MissingResourceException
        // when no bundle in the chain has the key. Example: get(PROVIDER_NAME) returns "Essbase"
        // when the default-locale lookup resolved to this class.
        return getBundle().getString(key);
    }

    //Return the translatable contents of this
    @Override
    public Object[][] getContents() {
        // Hands back the array itself, not a copy. ListResourceBundle reads it on first lookup to
        // build its key table. Each row must be a two-element {String key, value} pair, and
        // ListResourceBundle throws NullPointerException if a key or value is null.
        return contents;
    }

    //Translatable contents
    static final Object[][] contents = {
            {
                "INVALID_CONNECTION_ENDPOINT",
                "O endpoint da liga\u00E7\u00E3o \u00E9 inv\u00E1lido."},
            {
                "CONNECTION_INVALID_NAME",
                "O nome da liga\u00E7\u00E3o n\u00E3o \u00E9 v\u00E1lido.  "},
            {
                "AUTH_TYPE",
                "&Tipo de Autentica\u00E7\u00E3o:"},
            {
                "TEST_URLCONN_INVALID",
                "Falha no estabelecimento da liga\u00E7\u00E3o ao URL."},
            {
                "EDIT_CONNECTION_ENDPOINT",
                "A estrutura ou o endpoint foi alterado. \u00C9 poss\u00EDvel que isto afete a aplica\u00E7\u00E3o existente."},
            {
                "PROVIDER_NAME",
                "Essbase"},
            {
                "INVALID_CONNECTION",
                "A liga\u00E7\u00E3o \u00E9 inv\u00E1lida."},
            {
                "MAIN_PAGE_LABEL",
                "Liga\u00E7\u00E3o"},
            {
                "CONNECTION_PALETTE",
                "&Paleta de Recursos"},
            {
                "TEST_CONNECTION",
                "A testar a liga\u00E7\u00E3o..."},
            {
                "CONNECTION_NAME_MESSAGE",
                "Introduza um nome v\u00E1lido para a liga\u00E7\u00E3o."},
            {
                "BAD_CONNECTION_TITLE",
                "A liga\u00E7\u00E3o n\u00E3o foi encontrada."},
            {
                "CONNECTION_CREATE_IN",
                "Criar Liga\u00E7\u00E3o em:"},
            {
                "AUTH_TYPE_BASIC",
                "B\u00E1sico"},
            {
                "EDIT_URL_ATTRIBUTE",
                "A estrutura ou o atributo foi alterado. \u00C9 poss\u00EDvel que isto afete a aplica\u00E7\u00E3o existente."},
            {
                "TEST_URLCONN_VALID",
                "A liga\u00E7\u00E3o foi estabelecida com \u00EAxito."},
            {
                "TEST_INSTRUCTIONS",
                "Clique em Testar Liga\u00E7\u00E3o para determinar se as informa\u00E7\u00F5es fornecidas estabelecem com \u00EAxito liga\u00E7\u00E3o ao URL."},
            {
                "EDIT_CONNECTION",
                "Editar &Liga\u00E7\u00E3o..."},
            {
                "CONNECTION_ERROR_TITLE",
                "Erro"},
            {
                "BAD_REQUEST",
                "O pedido n\u00E3o \u00E9 v\u00E1lido."},
            {
                "URLCONNECTION_DESC",
                "Forne\u00E7a os detalhes da autentica\u00E7\u00E3o de HTTP para o URL do endpoint."},
            {
                "TEST_URLCONN_ACCESS",
                "A Liga\u00E7\u00E3o ao URL especificada n\u00E3o est\u00E1 acess\u00EDvel."},
            {
                "CONNECTION_CR_TITLE",
                "Criar Liga\u00E7\u00E3o ao URL"},
            {
                "INVALID_CONNECTION_NAME",
                "O nome da liga\u00E7\u00E3o \u00E9 inv\u00E1lido. Adira \u00E0s conven\u00E7\u00F5es de nomenclatura de vari\u00E1veis de Java."},
            {
                "BAD_CONNECTION",
                "Falha na localiza\u00E7\u00E3o da liga\u00E7\u00E3o especificada."},
            {
                "CONNECTION_REALM",
                "&Dom\u00EDnio:"},
            {
                "TEST_PAGE_TITLE",
                "Teste de Liga\u00E7\u00E3o ao URL"},
            {
                "SOURCE_NOT_FOUND",
                "A origem n\u00E3o foi encontrada."},
            {
                "CONNECTION_DLG_DESCRIPTION",
                "Configure uma nova liga\u00E7\u00E3o ao URL. Escolha Recursos da Aplica\u00E7\u00E3o para acrescentar esta aplica\u00E7\u00E3o \u00E0 aplica\u00E7\u00E3o atual. Escolha Paleta de Recursos se n\u00E3o pretender que seja propriedade de uma \u00FAnica aplica\u00E7\u00E3o."},
            {
                "WIZARD_LONG_LABEL",
                "Lan\u00E7a o Assistente para Cria\u00E7\u00E3o de Liga\u00E7\u00F5es a URLs, no qual s\u00E3o criadas as liga\u00E7\u00F5es a URLs."},
            {
                "EDIT_CONNECTION_DESC",
                "Forne\u00E7a os detalhes da autentica\u00E7\u00E3o de HTTP para o URL do endpoint."},
            {
                "CONNECTION_APPLICATION",
                "Recursos da &Aplica\u00E7\u00E3o"},
            {
                "CONNECTION_EXIST",
                "A liga\u00E7\u00E3o j\u00E1 existe. Forne\u00E7a um nome de liga\u00E7\u00E3o diferente."},
            {
                "WIZARD_ICON",
                "URLConnWizard.gif"},
            {
                "URL_ATTRIBUTE_CHANGED",
                "O atributo foi alterado."},
            {
                "CONNECTION_DUPLICATE_NAME",
                "O nome da liga\u00E7\u00E3o j\u00E1 existe. Introduza um nome exclusivo."},
            {
                "CONNECTION_EDIT_TITLE",
                "Editar Liga\u00E7\u00E3o ao URL"},
            {
                "AUTH_TYPE_DIGEST",
                "Resumo"},
            {
                "FAILED_SOURCE_MESSAGE",
                "A origem espec\u00EDfica n\u00E3o est\u00E1 dispon\u00EDvel."},
            {
                "WELCOME_PAGE_TITLE",
                "Bem-vindo ao Assistente para Liga\u00E7\u00F5es a URLs"},
            {
                "PROVIDER_DESCRIPTION",
                "Adaptador do Cat\u00E1logo de Recursos para liga\u00E7\u00F5es ao Essbase"},
            {
                "CONNECTION_ENDPOINT",
                "&Endpoint do URL:"},
            {
                "CONNECTION_EXISTS_IN",
                "A Liga\u00E7\u00E3o Existe em:"},
            {
                "EDIT_CONNECTION_TITLE",
                "Liga\u00E7\u00E3o"},
            {
                "TEST_PAGE_LABEL",
                "Testar"},
            {
                "TEST_STATUS_LABEL",
                "Estado:"},
            {
                "ENDPOINT_CHANGED",
                "O endpoint foi alterado. "},
            {
                "AUTH_TYPE_NONE",
                "Nenhum"},
            {
                "TEST_CONNECTION_LABEL",
                "&Testar Liga\u00E7\u00E3o"},
            {
                "AUTHENTICATION_REQUIRED",
                "\u00C9 necess\u00E1ria autentica\u00E7\u00E3o."},
            {
                "WELCOME_PAGE_LABEL",
                "Bem-vindo"},
            {
                "TEST_MISSING_URL",
                "Falta o URL do endpoint do par\u00E2metro obrigat\u00F3rio."},
            {
                "CONNECTION_INVALID_MESSAGE",
                "Falha no acesso \u00E0 origem de dados."},
            {
                "SERVICE_UNAVAILABLE",
                "O servi\u00E7o n\u00E3o est\u00E1 dispon\u00EDvel."},
            {
                "CONNECTION_PASSWORD",
                "&Senha:"},
            {
                "NEW_GALLERY_SHORT_LABEL",
                "Liga\u00E7\u00E3o ao URL"},
            {
                "CREATE_WINDOW_TITLE",
                "Criar Liga\u00E7\u00E3o ao URL"},
            {
                "URLDC_NEW_GALLERY_ICON",
                "images/urldc.png"},
            {
                "CONNECTION_STATUS",
                "E&stado:"},
            {
                "BUTTON_TEST",
                "&Testar Liga\u00E7\u00E3o"},
            {
                "CONNECTION_EXIST_MESSAGE",
                "A liga\u00E7\u00E3o j\u00E1 existe."},
            {
                "CONNECTION_USERNAME",
                "Nome de &Utilizador:"},
            {
                "CONNECTION_NAME",
                "&Nome:"},
            {
                "NEW_GALLERY_LONG_LABEL",
                "Lan\u00E7a a caixa de di\u00E1logo Criar Liga\u00E7\u00E3o ao URL, na qual s\u00E3o criadas as liga\u00E7\u00F5es a URLs. \n\nEsta op\u00E7\u00E3o est\u00E1 sempre ativada."},
            {
                "WIZARD_SHORT_LABEL",
                "Liga\u00E7\u00E3o ao URL"},
            {
                "CONNECTION_ENDPOINT_MESSAGE",
                "Introduza um endpoint v\u00E1lido para a liga\u00E7\u00E3o."},
            {
                "MAIN_PAGE_TITLE",
                "Assistente para Liga\u00E7\u00F5es a URLs"}
        };

        /**
         * Each constant's value is exactly its own name and matches one row key above. A constant
         * added here without a matching row in contents makes get throw MissingResourceException,
         * not return null.
         */
        public static final String INVALID_CONNECTION_ENDPOINT = "INVALID_CONNECTION_ENDPOINT";
        /**
         * Near-twin of INVALID_CONNECTION_NAME below but a distinct key with different text. This
         * value also ends in two spaces, which getString returns unchanged, so any text appended
         * after it keeps that gap.
         */
        public static final String CONNECTION_INVALID_NAME = "CONNECTION_INVALID_NAME";
        public static final String AUTH_TYPE = "AUTH_TYPE";
        public static final String TEST_URLCONN_INVALID = "TEST_URLCONN_INVALID";
        /**
         * Paired with EDIT_URL_ATTRIBUTE; the two texts differ only in the item named as changed,
         * so choosing the wrong key shows the wrong subject.
         */
        public static final String EDIT_CONNECTION_ENDPOINT = "EDIT_CONNECTION_ENDPOINT";
        /**
         * Its value is the same word in this bundle as the key's subject. That makes it a
         * convenient check for which bundle get resolved to, since translated keys differ but this
         * one does not.
         */
        public static final String PROVIDER_NAME = "PROVIDER_NAME";
        public static final String INVALID_CONNECTION = "INVALID_CONNECTION";
        public static final String MAIN_PAGE_LABEL = "MAIN_PAGE_LABEL";
        public static final String CONNECTION_PALETTE = "CONNECTION_PALETTE";
        public static final String TEST_CONNECTION = "TEST_CONNECTION";
        public static final String CONNECTION_NAME_MESSAGE = "CONNECTION_NAME_MESSAGE";
        public static final String BAD_CONNECTION_TITLE = "BAD_CONNECTION_TITLE";
        public static final String CONNECTION_CREATE_IN = "CONNECTION_CREATE_IN";
        public static final String AUTH_TYPE_BASIC = "AUTH_TYPE_BASIC";
        public static final String EDIT_URL_ATTRIBUTE = "EDIT_URL_ATTRIBUTE";
        public static final String TEST_URLCONN_VALID = "TEST_URLCONN_VALID";
        public static final String TEST_INSTRUCTIONS = "TEST_INSTRUCTIONS";
        public static final String EDIT_CONNECTION = "EDIT_CONNECTION";
        public static final String CONNECTION_ERROR_TITLE = "CONNECTION_ERROR_TITLE";
        public static final String BAD_REQUEST = "BAD_REQUEST";
        /**
         * Holds the same text as EDIT_CONNECTION_DESC. They stay separate keys, so one can be
         * reworded without affecting the other.
         */
        public static final String URLCONNECTION_DESC = "URLCONNECTION_DESC";
        public static final String TEST_URLCONN_ACCESS = "TEST_URLCONN_ACCESS";
        public static final String CONNECTION_CR_TITLE = "CONNECTION_CR_TITLE";
        /**
         * Its text, unlike CONNECTION_INVALID_NAME's, adds a naming-rule hint, so the two are not
         * interchangeable.
         */
        public static final String INVALID_CONNECTION_NAME = "INVALID_CONNECTION_NAME";
        public static final String BAD_CONNECTION = "BAD_CONNECTION";
        public static final String CONNECTION_REALM = "CONNECTION_REALM";
        public static final String TEST_PAGE_TITLE = "TEST_PAGE_TITLE";
        public static final String SOURCE_NOT_FOUND = "SOURCE_NOT_FOUND";
        public static final String CONNECTION_DLG_DESCRIPTION = "CONNECTION_DLG_DESCRIPTION";
        public static final String WIZARD_LONG_LABEL = "WIZARD_LONG_LABEL";
        public static final String EDIT_CONNECTION_DESC = "EDIT_CONNECTION_DESC";
        public static final String CONNECTION_APPLICATION = "CONNECTION_APPLICATION";
        /**
         * One of three existing-connection keys, along with CONNECTION_DUPLICATE_NAME and
         * CONNECTION_EXIST_MESSAGE. Only this one's text asks for a different name.
         */
        public static final String CONNECTION_EXIST = "CONNECTION_EXIST";
        /**
         * Its value is a bare image file name, not display text; get returns it as a plain string
         * that the caller must resolve to a resource itself.
         */
        public static final String WIZARD_ICON = "WIZARD_ICON";
        public static final String URL_ATTRIBUTE_CHANGED = "URL_ATTRIBUTE_CHANGED";
        /**
         * Its text asks for a unique name, unlike the shorter CONNECTION_EXIST_MESSAGE, which only
         * states that the connection exists.
         */
        public static final String CONNECTION_DUPLICATE_NAME = "CONNECTION_DUPLICATE_NAME";
        public static final String CONNECTION_EDIT_TITLE = "CONNECTION_EDIT_TITLE";
        public static final String AUTH_TYPE_DIGEST = "AUTH_TYPE_DIGEST";
        public static final String FAILED_SOURCE_MESSAGE = "FAILED_SOURCE_MESSAGE";
        public static final String WELCOME_PAGE_TITLE = "WELCOME_PAGE_TITLE";
        public static final String PROVIDER_DESCRIPTION = "PROVIDER_DESCRIPTION";
        public static final String CONNECTION_ENDPOINT = "CONNECTION_ENDPOINT";
        public static final String CONNECTION_EXISTS_IN = "CONNECTION_EXISTS_IN";
        public static final String EDIT_CONNECTION_TITLE = "EDIT_CONNECTION_TITLE";
        public static final String TEST_PAGE_LABEL = "TEST_PAGE_LABEL";
        public static final String TEST_STATUS_LABEL = "TEST_STATUS_LABEL";
        /**
         * Its value ends with a trailing space, kept as-is by getString, like
         * CONNECTION_INVALID_NAME's.
         */
        public static final String ENDPOINT_CHANGED = "ENDPOINT_CHANGED";
        public static final String AUTH_TYPE_NONE = "AUTH_TYPE_NONE";
        /**
         * Holds the same text as BUTTON_TEST. Both keys exist, so each caller must use the one its
         * own code looks up.
         */
        public static final String TEST_CONNECTION_LABEL = "TEST_CONNECTION_LABEL";
        public static final String AUTHENTICATION_REQUIRED = "AUTHENTICATION_REQUIRED";
        public static final String WELCOME_PAGE_LABEL = "WELCOME_PAGE_LABEL";
        /**
         * Its text reports the endpoint URL missing as a required parameter, separate from
         * INVALID_CONNECTION_ENDPOINT, which covers a value that is present but not valid.
         */
        public static final String TEST_MISSING_URL = "TEST_MISSING_URL";
        public static final String CONNECTION_INVALID_MESSAGE = "CONNECTION_INVALID_MESSAGE";
        public static final String SERVICE_UNAVAILABLE = "SERVICE_UNAVAILABLE";
        public static final String CONNECTION_PASSWORD = "CONNECTION_PASSWORD";
        public static final String NEW_GALLERY_SHORT_LABEL = "NEW_GALLERY_SHORT_LABEL";
        public static final String CREATE_WINDOW_TITLE = "CREATE_WINDOW_TITLE";
        /**
         * Like WIZARD_ICON, its value is a relative path string rather than text to display, and
         * translation leaves it as is.
         */
        public static final String URLDC_NEW_GALLERY_ICON = "URLDC_NEW_GALLERY_ICON";
        public static final String CONNECTION_STATUS = "CONNECTION_STATUS";
        /**
         * Same text as TEST_CONNECTION_LABEL; see there.
         */
        public static final String BUTTON_TEST = "BUTTON_TEST";
        public static final String CONNECTION_EXIST_MESSAGE = "CONNECTION_EXIST_MESSAGE";
        public static final String CONNECTION_USERNAME = "CONNECTION_USERNAME";
        public static final String CONNECTION_NAME = "CONNECTION_NAME";
        /**
         * Its value has two embedded newline escapes, so the returned string spans several lines
         * and relies on the caller's component to show them.
         */
        public static final String NEW_GALLERY_LONG_LABEL = "NEW_GALLERY_LONG_LABEL";
        public static final String WIZARD_SHORT_LABEL = "WIZARD_SHORT_LABEL";
        public static final String CONNECTION_ENDPOINT_MESSAGE = "CONNECTION_ENDPOINT_MESSAGE";
        /**
         * Last key of the list. Adding a message needs both a row in contents, which is what
         * lookups read, and a constant here, which only spares callers from typing the literal.
         */
        public static final String MAIN_PAGE_TITLE = "MAIN_PAGE_TITLE";

    }

// END Translatable resource bundle ----------------//
