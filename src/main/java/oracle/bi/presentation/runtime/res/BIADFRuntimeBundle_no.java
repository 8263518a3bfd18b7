/*
 * Supplies Norwegian texts for runtime error, status and description messages through the standard
 * ListResourceBundle mechanism. getContents returns one static table of key/text pairs, and
 * ResourceBundle.getBundle selects this class for a Norwegian locale by its _no suffix. For keys
 * not listed, it falls back to parent bundles. The public String constants at the end repeat every
 * key verbatim, letting callers name a message by constant instead of a string literal. Nothing is
 * computed; the class only maps keys to fixed texts.
 */
package oracle.bi.presentation.runtime.res;

import java.util.ListResourceBundle;

public class BIADFRuntimeBundle_no extends ListResourceBundle {
    /**
     * Returns the static array itself rather than a copy. ListResourceBundle expects each row to
     * hold exactly a non-null String key followed by a non-null value.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Rows are key/text pairs. A key listed twice would leave only one of its texts reachable, so
     * each key appears once. None of the texts hold MessageFormat {n} placeholders, so any detail
     * shown alongside a message has to be supplied outside these strings.
     */
    static final Object[][] contents = {
        {
            "SHARED_FOLDERS_NAME", "Delte mapper"
        },
        {
            "UNABLE_RETRIEVE_SCORECARD_OBJ", "Kan ikke hente resultatkortobjekt(er)."
        },
        {
            "UNABLE_RETRIEVE_DASHBOARD", "Kan ikke hente instrumentpanel"
        },
        {
            "OBJ_NOT_FOUND", "Objektet ble ikke funnet"
        },
        {
            "UNABLE_FIND_OBJ", "Kan ikke finne objektet"
        },
        {
           "UNABLE_RETRIEVE_BI_CONTENT",
           "Kan ikke hente BI-innhold. Tilkoblingen kan være ugyldig. Kontroller tilkoblingsdetaljene."

        },
        {
            "UNABLE_AUTH_OBIPS",
            "Kan ikke autentisere til BI Presentation Services, eller de nødvendige privilegiene er ikke tildelt den påloggede brukeren."

        },
        {
            "UNABLE_CONN_OBIPS",
            "Kan ikke koble til BI Presentation Server. Kontroller at den kjører, at den er konfigurert riktig, og at tilkoblingsdetaljene i dette programmet er riktige."

        },
        {
            "ERROR_VALID_PERSONALIZATION",
            "Det oppstod en feil ved valideringen av den nye personlige tilpasningen."

        },
        {
            "ERROR_VALID_SIZING_PARAM",
            "Ugyldig størrelsesparameterverdi."
        },
        {
            "MDS_ERROR_UPDATE_PERSONALIZATION",
            "Det oppstod en MDS-feil under oppdateringen av den personlige tilpasningen."

        },
        {
            "UNABLE_UPDATE_PERSONALIZATION",
            "Kan ikke oppdatere den personlige tilpasningen – en annen forespørsel prøvde å endre den samme personlige tilpasningen samtidig."

        },
        {
            "XSL_EXPRESSION_ERROR", "XSL-uttrykket var ugyldig."
        },
        {
            "XSL_EXPRESSION_INVALID", "XSL-nummeruttrykket var ugyldig."
        },
        {
            "VALUE_REQUIRED", "Det må angis en verdi, men den ble ikke angitt."
        },
        {
            "HTTP_STATUS_403_ERROR", "HTTP-statuskoden 403 ble returnert av ukjent årsak."
        },
        {
            "REQUEST_INVALID", "Forespørselen var ugyldig."
        },
        {
            "UNEXPECTED_RESPOSE", "Uventet svar:"
        },
        {
            "REASON", "Årsak:"
        },
        {
            "RESPONSE_TEXT", "Svartekst:"
        },
        {
            "UNABLE_RETRIEVE_RESPONSE_TEXT", "Kan ikke hente svartekst under logging av statuskodefeil."
        },
        {
            "UNABLE_RETRIEVE_OBIPS_FROM_SOAP", "Kan ikke hente BI Presentation Services-tilkoblingen fra BI Soap Connection Factory."
        },
        {
            "CID_QUERY_STRING_NOT_FOUND", "Den nødvendige CID-spørrestrengparameteren ble ikke funnet i de forespurte parametrene."
        },
        {
            "REDIRECTURL_NOT_FOUND", "Den nødvendige RedirectURL-spørrestrengparameteren ble ikke funnet i de forespurte parametrene."
        },
        {
            "IO_ERROR", "Det oppstod en I/U-feil under behandlingen av svaret fra BI Presentation Services."
        },
        {
            "UNABLE_GET_SESSION_ATTRIBUTE", "Kan ikke hente øktattributtet."
        },
        {
            "UNABLE_UPDATE_SESSION_ATTRIBUTE", "Kan ikke oppdatere øktattributtet."
        },
        {
            "PLEASE_SEE_LOG_FILES_FOR_DETAILS", "Kontroller loggfilen hvis du vil ha flere detaljer."
        },
        {
            "BI_COOKIE_MANAGER_INVALID_BI_SOAP_CONNECTION", "Ugyldig BI Soap-tilkobling i BICookieManager - logikkfeil."
        },
        {
            "UNABLE_TO_GET_RENDERING_CONTEXT", "Kan ikke hente gjengivelseskontekst."
        },
        {
            "UNABLE_TO_GET_SESSION_HANDLER", "Kan ikke hente øktbehandler."
        },
        {
            "UNABLE_TO_GET_ACCESSIBILITY", "Kan ikke hente tilgjengelighetspreferanse."
        },
        {
            "BIBINDING_DESCRIPTION", "Binding av BI-rapport"
        },
        {
            "BICONTENT_DESCRIPTION","Definerer en binding av BI-innhold"
        },
        {
            "UNABLE_CONNECT_OBIPS_NEW","Kan ikke koble til BI Presentation Server ved hjelp av tilkoblings-ID ="
        },
        {
            "ENSURE_ISRUNNING","Forsikre deg om at den kjører og er konfigurert på riktig måte"
        }
    };
    /**
     * Each constant holds exactly its own name, which is also a key in contents. Changing one
     * without the other makes lookups by that constant fail with MissingResourceException unless a
     * parent bundle defines the key.
     */
    public static final String SHARED_FOLDERS_NAME = "SHARED_FOLDERS_NAME";
    public static final String UNABLE_RETRIEVE_SCORECARD_OBJ = "UNABLE_RETRIEVE_SCORECARD_OBJ";
    public static final String UNABLE_RETRIEVE_DASHBOARD = "UNABLE_RETRIEVE_DASHBOARD";
    public static final String OBJ_NOT_FOUND = "OBJ_NOT_FOUND";
    public static final String UNABLE_FIND_OBJ = "UNABLE_FIND_OBJ";
    public static final String UNABLE_RETRIEVE_BI_CONTENT = "UNABLE_RETRIEVE_BI_CONTENT";
    public static final String UNABLE_AUTH_OBIPS = "UNABLE_AUTH_OBIPS";
    public static final String UNABLE_CONN_OBIPS = "UNABLE_CONN_OBIPS";
    public static final String ERROR_VALID_PERSONALIZATION = "ERROR_VALID_PERSONALIZATION";
    public static final String ERROR_VALID_SIZING_PARAM = "ERROR_VALID_SIZING_PARAM";
    public static final String MDS_ERROR_UPDATE_PERSONALIZATION = "MDS_ERROR_UPDATE_PERSONALIZATION";
    /**
     * Wrapped over two lines only for length; it still matches the row whose text reports two
     * concurrent requests changing the same personalization.
     */
    public static final String UNABLE_UPDATE_PERSONALIZATION =
        "UNABLE_UPDATE_PERSONALIZATION";
    public static final String XSL_EXPRESSION_ERROR = "XSL_EXPRESSION_ERROR";
    public static final String XSL_EXPRESSION_INVALID = "XSL_EXPRESSION_INVALID";
    public static final String VALUE_REQUIRED = "VALUE_REQUIRED";
    /**
     * Key for the message about status 403 being returned for an unknown reason. The number is
     * part of the key name only and is not inserted into any text.
     */
    public static final String HTTP_STATUS_403_ERROR = "HTTP_STATUS_403_ERROR";
    public static final String REQUEST_INVALID = "REQUEST_INVALID";
    /**
     * This value must stay identical to its contents key. Its text ends with a colon, as do the
     * REASON and RESPONSE_TEXT texts, so each reads as a label for a value shown after it.
     */
    public static final String UNEXPECTED_RESPOSE = "UNEXPECTED_RESPOSE";
    public static final String REASON = "REASON";
    public static final String RESPONSE_TEXT = "RESPONSE_TEXT";
    public static final String UNABLE_RETRIEVE_RESPONSE_TEXT = "UNABLE_RETRIEVE_RESPONSE_TEXT";
    public static final String UNABLE_RETRIEVE_OBIPS_FROM_SOAP = "UNABLE_RETRIEVE_OBIPS_FROM_SOAP";
    /**
     * This key and REDIRECTURL_NOT_FOUND name messages for a required request query parameter that
     * is absent, one for CID and one for RedirectURL.
     */
    public static final String CID_QUERY_STRING_NOT_FOUND =
        "CID_QUERY_STRING_NOT_FOUND";
    public static final String REDIRECTURL_NOT_FOUND = "REDIRECTURL_NOT_FOUND";
    public static final String IO_ERROR = "IO_ERROR";
    public static final String UNABLE_GET_SESSION_ATTRIBUTE =
        "UNABLE_GET_SESSION_ATTRIBUTE";
    public static final String UNABLE_UPDATE_SESSION_ATTRIBUTE =
        "UNABLE_UPDATE_SESSION_ATTRIBUTE";
    public static final String PLEASE_SEE_LOG_FILES_FOR_DETAILS =
        "PLEASE_SEE_LOG_FILES_FOR_DETAILS";
    /**
     * Key for a message whose text calls the condition a logic error in BICookieManager, rather
     * than a connection or configuration problem.
     */
    public static final String BI_COOKIE_MANAGER_INVALID_BI_SOAP_CONNECTION =
        "BI_COOKIE_MANAGER_INVALID_BI_SOAP_CONNECTION";
    public static final String UNABLE_TO_GET_RENDERING_CONTEXT =
        "UNABLE_TO_GET_RENDERING_CONTEXT";
    public static final String UNABLE_TO_GET_SESSION_HANDLER =
        "UNABLE_TO_GET_SESSION_HANDLER";
    public static final String UNABLE_TO_GET_ACCESSIBILITY = "UNABLE_TO_GET_ACCESSIBILITY";
    public static final String BIBINDING_DESCRIPTION = "BIBINDING_DESCRIPTION";
    public static final String BICONTENT_DESCRIPTION = "BICONTENT_DESCRIPTION";
    /**
     * The text for this key ends with "ID =", so it reads as a lead-in to an identifier shown
     * after it. The ENSURE_ISRUNNING text is worded as follow-on advice.
     */
    public static final String UNABLE_CONNECT_OBIPS_NEW= "UNABLE_CONNECT_OBIPS_NEW";
    /**
     * Last key. Any new message needs both a row in contents and a constant here holding the same
     * string.
     */
    public static final String ENSURE_ISRUNNING = "ENSURE_ISRUNNING";
}
