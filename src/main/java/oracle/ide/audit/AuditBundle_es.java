/*
 * Supplies Spanish text for the audit framework's labels, descriptions and message templates
 * through the standard Java resource bundle mechanism. ResourceBundle.getBundle picks this class
 * by its "_es" suffix for a Spanish locale and asks getContents for the key/value table. Keys
 * missing here are looked up in the parent bundles of the chain instead. The public String
 * constants repeat the table's keys, so callers can name an entry without writing the key literal
 * again.
 */
package oracle.ide.audit;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means lookups come from the two-column array returned by
 * getContents rather than from a properties file; the class name must keep the base bundle name
 * plus "_es" or the locale lookup will not find it.
 */
public class AuditBundle_es extends ListResourceBundle {
	
/**
 * ResourceBundle.getBundle creates bundle classes by reflection, so a public no-argument
 * constructor must stay even though it does nothing.
 */
public AuditBundle_es()
{
}

/**
 * ListResourceBundle calls this once, on the first lookup, and copies the pairs into its own map,
 * so later edits to the returned array do not change the strings a loaded bundle gives back.
 */
public Object[][] getContents()
{
    // The shared static array itself is returned, not a copy.
    return contents;
}

/**
 * Each row is a pair of String key and value; a null key or value makes the first lookup fail with
 * a NullPointerException, and a repeated key keeps only its later value. Placeholders such as
 * {message}, {exception}, {analyzerClass} and {rules} are named rather than numbered, so a
 * translated value must keep the same names the caller fills in. The unauditable-file message
 * wraps {0} in doubled apostrophes, which MessageFormat prints as one literal apostrophe on each
 * side of the file name.
 */
static final Object[][] contents = {
        { "extension-name", "Marco Principal de Auditoría" },
        { "extension-owner", "Oracle" },
        { "audit.label", "Auditar..." },
        { "audit.mnemonic", "D" },
        { "composite-dependency-description", "cualquiera de {{0}}" },
        { "preferences.label", "Auditoría" },
        { "profiles.label", "Perfiles" },
        { "preferences.search.tags", "auditar, perfiles, reglas, ayuda de código, finalización de código, reglas de compilación, métricas" },
    
        { "undefined.label", "No Definido" },
        { "undefined.description",
          "Reglas o métricas que no declaran una categoría válida." },
    
        { "internal.label", "Auditoría" },
        { "internal.description", "Reglas y columnas predefinidas por la auditoría" },
    
        { "model-error.label",  "Modelo No Accesible" },
        { "model-error.description",
          "La auditoría usa esta pseudoregla para informar de un modelo con contenido no accesible. " +
          "El mensaje debe proporcionar alguna información adicional sobre el error real." },
        { "model-error.message",  "{message}" },
    
        { "traversal-exception.label",  "Excepción de Recorrido" },
        { "traversal-exception.description",
          "La auditoría utiliza esta pseudoregla para informar de una excepción inesperada como violación de auditoría. " +
          "El mensaje debe proporcionar alguna información adicional sobre el error real." },
        { "traversal-exception.message",  "INTERNO: {exception} en {method}" },
    
        { "visitor-exception.label",  "Excepción de Visitante" },
        { "visitor-exception.description",
          "La auditoría utiliza esta pseudoregla para informar de una excepción de método de entrada o salida como " +
          "violación de auditoría. El mensaje debe proporcionar alguna información adicional sobre el error real." },
        { "visitor-exception.message",  "INTERNO: {exception} en {method} (de {analyzerClass}.{analyzerMethod}(AuditContext,{analyzerArgument}))" },
    
        { "disabled-rules.label",  "Reglas Desactivadas" },
        { "disabled-rules.description",
          "La auditoría utiliza esta pseudoregla para resumir las reglas desactivadas cuando un analizador falla con una " +
          "excepción y se desactiva." },
        { "disabled-rules.message",  "Reglas desactivadas: {rules} (fallo del analizador {analyzerClass})" },
    
        { "disabled-metrics.label",  "Métricas Desactivadas" },
        { "disabled-metrics.description",
          "La auditoría utiliza esta pseudoregla para resumir las métricas desactivadas cuando un analizador falla con una " +
          "excepción y se desactiva." },
        { "disabled-metrics.message",  "Métricas desactivadas: {metrics} (fallo del analizador {analyzerClass})" },
    
        { "disabled-suppression-schemes.label", "Desactivación de Esquemas de Supresión" },
        { "disabled-suppression-schemes.description",
          "La auditoría utiliza esta pseudoregla para resumir los esquemas de supresión desactivados cuando un analizador " +
          "falla con una excepción y se desactiva." },
        { "disabled-suppression-schemes.message",  "Desactivación de esquemas de supresión: {schemes} (fallo del {analyzerClass} analizador)" },
    
        { "unauditable-file.label",  "Archivo No Auditable" },
        { "unauditable-file.tip",  "El archivo excede el tamaño máximo" },
        { "unauditable-file.description",
          "La auditoría utiliza esta pseudoregla para notificar que un archivo no se ha auditado porque excede el tamaño " +
          "máximo de archivo especificado en el panel de preferencias de auditoría." },
        { "unauditable-file.message",  "''{0}'' no auditado (excede el tamaño máximo de archivo de {2}MB)" },
    
        { "severity.label", "Gravedad" },
        { "severity.description", "Gravedad del problema o del problema más importante incluido" },
    
        { "issues.label", "Problemas" },
        { "issues.description", "Número de problemas" },
    
        { "visible-issues.label", "Problemas Visibles" },
        { "visible-issues.description", "Número de problemas visibles" }
    };

    /**
     * Each of the 40 constants below holds exactly one key of the contents table, and every key in
     * the table has one constant, so renaming a key means changing both the row and its constant.
     */
    public static final String EXTENSION_NAME = "extension-name";
    public static final String EXTENSION_OWNER = "extension-owner";
    public static final String AUDIT_LABEL = "audit.label";
    /**
     * The mnemonic "D" is a letter that appears in the audit.label text "Auditar...".
     */
    public static final String AUDIT_MNEMONIC = "audit.mnemonic";
    public static final String COMPOSITE_DEPENDENCY_DESCRIPTION = "composite-dependency-description";
    public static final String PREFERENCES_LABEL = "preferences.label";
    public static final String PROFILES_LABEL = "profiles.label";
    public static final String PREFERENCES_SEARCH_TAGS = "preferences.search.tags";

    public static final String UNDEFINED_LABEL = "undefined.label";
    public static final String UNDEFINED_DESCRIPTION = "undefined.description";
    public static final String INTERNAL_LABEL = "internal.label";
    public static final String INTERNAL_DESCRIPTION = "internal.description";
    /**
     * The model-error, traversal-exception, visitor-exception and disabled-* groups each have a
     * label, a description and a message key, as their descriptions say they are pseudo-rules that
     * report failures as audit violations.
     */
    public static final String MODEL_ERROR_LABEL = "model-error.label";
    public static final String MODEL_ERROR_DESCRIPTION = "model-error.description";
    public static final String MODEL_ERROR_MESSAGE = "model-error.message";
    public static final String TRAVERSAL_EXCEPTION_LABEL = "traversal-exception.label";
    public static final String TRAVERSAL_EXCEPTION_DESCRIPTION = "traversal-exception.description";
    public static final String TRAVERSAL_EXCEPTION_MESSAGE = "traversal-exception.message";
    public static final String VISITOR_EXCEPTION_LABEL = "visitor-exception.label";
    public static final String VISITOR_EXCEPTION_DESCRIPTION = "visitor-exception.description";
    public static final String VISITOR_EXCEPTION_MESSAGE = "visitor-exception.message";
    public static final String DISABLED_RULES_LABEL = "disabled-rules.label";
    public static final String DISABLED_RULES_DESCRIPTION = "disabled-rules.description";
    public static final String DISABLED_RULES_MESSAGE = "disabled-rules.message";
    public static final String DISABLED_METRICS_LABEL = "disabled-metrics.label";
    public static final String DISABLED_METRICS_DESCRIPTION = "disabled-metrics.description";
    public static final String DISABLED_METRICS_MESSAGE = "disabled-metrics.message";
    /**
     * If an analyzer fails, the disabled suppression schemes are listed through the {schemes}
     * placeholder of this message.
     */
    public static final String DISABLED_SUPPRESSION_SCHEMES_LABEL = "disabled-suppression-schemes.label";
    public static final String DISABLED_SUPPRESSION_SCHEMES_DESCRIPTION = "disabled-suppression-schemes.description";
    public static final String DISABLED_SUPPRESSION_SCHEMES_MESSAGE = "disabled-suppression-schemes.message";
    /**
     * The unauditable-file group has a fourth key, a tip, which the other pseudo-rule groups do
     * not have.
     */
    public static final String UNAUDITABLE_FILE_LABEL = "unauditable-file.label";
    public static final String UNAUDITABLE_FILE_TIP = "unauditable-file.tip";
    public static final String UNAUDITABLE_FILE_DESCRIPTION = "unauditable-file.description";
    /**
     * This template uses positions {0} and {2}, so whatever fills it must put the file name first
     * and the size limit in MB third.
     */
    public static final String UNAUDITABLE_FILE_MESSAGE = "unauditable-file.message";
    /**
     * The severity, issues and visible-issues keys have only a label and a description, with no
     * message template.
     */
    public static final String SEVERITY_LABEL = "severity.label";
    public static final String SEVERITY_DESCRIPTION = "severity.description";
    public static final String ISSUES_LABEL = "issues.label";
    public static final String ISSUES_DESCRIPTION = "issues.description";
    public static final String VISIBLE_ISSUES_LABEL = "visible-issues.label";
    /**
     * The last key in the table, matching the final visible-issues row of contents.
     */
    public static final String VISIBLE_ISSUES_DESCRIPTION = "visible-issues.description";
}
