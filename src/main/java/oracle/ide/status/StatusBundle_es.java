/*
 * Supplies the Spanish text for the status and audit feature as a JDK ListResourceBundle. One
 * static table pairs each string key with its localized text, and getContents hands that table to
 * the base class, which builds its key lookup from it. The String constants at the end name those
 * same keys, so callers can ask for a row without spelling the literal. ResourceBundle.getBundle
 * picks this class by its _es suffix for Spanish locales, and keys absent here are looked up in a
 * parent bundle when one is loaded.
 */
package oracle.ide.status;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates the bundle through a public no-argument constructor. The
 * implicit default constructor of this public class provides one, so adding a constructor that
 * takes arguments would need an explicit no-argument one beside it.
 */
public class StatusBundle_es extends ListResourceBundle
{

  /**
   * Widens the inherited protected method to public, which Java allows for an override. The base
   * class reads the returned pairs to build the table behind getString and getObject.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the one shared static array on every call, with no per-call allocation.
    return contents;
  }

  /**
   * Each row is a key and value pair. When the base class builds its lookup, a key that is not a
   * String fails with ClassCastException, and a null key or value fails with NullPointerException.
   * Values containing {0} or {1} are java.text.MessageFormat patterns: status.window.title with
   * the argument Proyecto gives "Proyecto: Estado". Named placeholders such as {exception},
   * {method}, {project}, {workspace} and {message} are not numeric indices, so
   * MessageFormat.format cannot fill them.
   */
  static final Object[][] contents = new Object[][]{
      { "EXTENSION_NAME", "Auditor\u00eda en Segundo Plano y Estado"}, 
      { "EXTENSION_OWNER", "Oracle"}, 
      { "CODE_MENU_CATEGORY", "Origen"}, 
      { "ERRORS_FLAVOR", "Errores y Advertencias"}, 
      { "ERRORS_FLAVOR_DESC", "Explicaciones de errores y advertencias"}, 
      { "editor.menu.label", "Ayuda de C\u00f3digo"}, 
      { "editor.menu.mnemonic", "A"}, 
      { "status.window.tab.label", "Estado"}, 
      { "status.window.null.title", "Estado"}, 
      { "status.window.title", "{0}: Estado"}, 
      { "show-status.label", "Estado"}, 
      { "show-status.mnemonic", "u"}, 
      { "show-error.label", "Mostrar Problemas de Errores"}, 
      { "show-warning.label", "Mostrar Problemas de Advertencias"}, 
      { "show-incomplete.label", "Mostrar Problemas de Incompletos"}, 
      { "show-advisory.label", "Mostrar Problemas de Asesores"}, 
      { "fix.label", "Correcciones"}, 
      { "goto-source.label", "Ir a Origen"}, 
      { "goto-source.no-file.message", "No hay ning\u00fan archivo para editar"}, 
      { "goto-source.uneditable-file.message", "El archivo {0} no se puede editar"}, 
      { "status.analyzing.label", "Analizando..."}, 
      { "status.unselected.label", "Ninguna selecci\u00f3n"}, 
      { "status.completed.0.label", "Ning\u00fan problema"}, 
      { "status.completed.1.label", "{0}"}, 
      { "status.completed.2.label", "{0}, {1}"}, 
      { "status.completed.3.label", "{0}, {1}, {2}"}, 
      { "status.completed.4.label", "{0}, {1}, {2}, {3}"}, 
      { "errors-n", "{0} errores"}, 
      { "errors-1", "1 error"}, 
      { "warnings-n", "{0} advertencias"}, 
      { "warnings-1", "1 advertencia"}, 
      { "incompletes-n", "{0} incompletos"}, 
      { "incompletes-1", "1 incompleto"}, 
      { "advisories-n", "{0} asesores"}, 
      { "advisories-1", "1 asesor"}, 
      { "internal-exception.label", "Excepci\u00f3n Interna"}, 
      { "internal-exception.description", "Estado utiliza esta pseudorregla para informar de una excepci\u00f3n inesperada como un problema. El mensaje deber\u00eda proporcionar m\u00e1s informaci\u00f3n sobre el error real."}, 
      { "internal-exception.message", "INTERNA: {exception} en {method}"}, 
      { "access-error.label", "Contenido No Accesible"}, 
      { "access-error.description", "El estado usa esta pseudoregla para informar de contenido no accesible. El mensaje debe proporcionar alguna informaci\u00f3n adicional sobre el error real."}, 
      { "access-error.message", "{message}"}, 
      { "results.fix.exception.title", "Fallo de Aplicaci\u00f3n de Correcci\u00f3n"}, 
      { "results.fix.exception.message", "Fallo de correcci\u00f3n {0} con la excepci\u00f3n: {1}\n "}, 
      { "file-outside-project.label", "Archivo Fuera de Proyecto"}, 
      { "file-outside-project.message", "El archivo no est\u00e1 en el contenido del proyecto de '{project}'"}, 
      { "file-outside-project.description", "El estado del archivo se calcula en el contexto del proyecto que lo contiene; no se puede determinar para un proyecto que no lo contiene."}, 
      { "file-outside-workspace.label", "Archivo Fuera de Espacio de Trabajo"}, 
      { "file-outside-workspace.message", "El archivo no est\u00e1 en el contenido del espacio de trabajo '{workspace}'"}, 
      { "file-outside-workspace.description", "El estado de un archivo se calcula en el contexto del espacio de trabajo que lo contiene; no se puede determinar para un espacio de trabajo que no lo contiene."}, 
      { "disabled.tip", "Desactivado porque el archivo de destino no se puede modificar"}, 
      { "tip.more", "m\u00e1s"}, 
      { "tip.configure", "Configurar..."}, 
      { "tip.no-issues", "No se ha encontrado ning\u00fan problema"}, 
      { "tip.error.warning", "1 error, 1 advertencia"}, 
      { "tip.errors.warnings", "{0} errores, {1} advertencias"}, 
      { "tip.error.warnings", "1 error, {0} advertencias"}, 
      { "tip.errors.warning", "{0} errores, 1 advertencia"}, 
      { "status.window.accessible.issue.text.header", "Enviar texto"}, 
      { "status.window.accessible.status.header", "Estado"}, 
      { "editor.show-transform.tip", "Restaurar bombilla para \"{0}\""}, 
      { "editor.hide-transform.tip", "Suprimir bombilla para \"{0}\""}, 
      { "editor.mark.tip", "Correcciones r\u00e1pidas y ayudas de c\u00f3digo para esta l\u00ednea"}, 
      { "editor.start-analysis.label", "Analizando..."}, 
      { "editor.style.error.label", "Error"}, 
      { "editor.style.warning.label", "Advertencia"}, 
      { "editor.style.incomplete.label", "Incompleto"}, 
      { "editor.style.advisory.label", "Asesor"}, 
      { "editor.style.deprecated.label", "En desuso"}, 
      { "editor.style.unused.label", "No Utilizado"}, 
      { "editor.style.todo.label", "Tarea"}, 
      { "editor.style.constant.label", "Constante Java"}, 
      { "editor.style.interface.label", "Interfaz Java"}, 
      { "editor.style.abstract-class.label", "Clase Abstracta Java"}, 
      { "editor.style.class.label", "Clase Java"}, 
      { "editor.style.annotation.label", "Anotaci\u00f3n Java"}, 
      { "editor.style.annotation-element.label", "Elemento de Anotaci\u00f3n Java"}, 
      { "editor.style.instance-method.label", "M\u00e9todo de Instancia Java"}, 
      { "editor.style.static-method.label", "M\u00e9todo Est\u00e1tico Java"}, 
      { "editor.style.instance-field.label", "Campo de Instancia Java"}, 
      { "editor.style.static-field.label", "Campo Est\u00e1tico"}, 
      { "editor.style.constructor.label", "Constructor Java"}, 
      { "editor.style.parameter.label", "Par\u00e1metro Java"}, 
      { "editor.style.variable.label", "Variable Java"}
  };

  /**
   * The names of the keys.
   */
    public static final String EXTENSION_NAME = "EXTENSION_NAME";
    /**
     * Each constant's value equals a key in the contents table, so passing it to getString returns
     * that row's text. If a constant and its table key ever differ, getString throws
     * MissingResourceException unless a parent bundle has the key.
     */
    public static final String EXTENSION_OWNER = "EXTENSION_OWNER";
    public static final String CODE_MENU_CATEGORY = "CODE_MENU_CATEGORY";
    public static final String ERRORS_FLAVOR = "ERRORS_FLAVOR";
    public static final String ERRORS_FLAVOR_DESC = "ERRORS_FLAVOR_DESC";
    /**
     * Names for dotted and hyphenated keys follow one rule: the key is upper-cased, with dots and
     * hyphens turned into underscores. For example, editor.menu.label becomes EDITOR_MENU_LABEL,
     * and tip.no-issues becomes TIP_NO_ISSUES.
     */
    public static final String EDITOR_MENU_LABEL = "editor.menu.label";
    /**
     * Unlike the label rows, this row's value is a single letter, A, which is also the first
     * letter of the Spanish editor.menu.label text.
     */
    public static final String EDITOR_MENU_MNEMONIC = "editor.menu.mnemonic";
    public static final String STATUS_WINDOW_TAB_LABEL = "status.window.tab.label";
    public static final String STATUS_WINDOW_NULL_TITLE = "status.window.null.title";
    public static final String STATUS_WINDOW_TITLE = "status.window.title";
    public static final String SHOW_STATUS_LABEL = "show-status.label";
    public static final String SHOW_STATUS_MNEMONIC = "show-status.mnemonic";
    public static final String SHOW_ERROR_LABEL = "show-error.label";
    public static final String SHOW_WARNING_LABEL = "show-warning.label";
    public static final String SHOW_INCOMPLETE_LABEL = "show-incomplete.label";
    public static final String SHOW_ADVISORY_LABEL = "show-advisory.label";
    public static final String FIX_LABEL = "fix.label";
    public static final String GOTO_SOURCE_LABEL = "goto-source.label";
    public static final String GOTO_SOURCE_NO_FILE_MESSAGE = "goto-source.no-file.message";
    public static final String GOTO_SOURCE_UNEDITABLE_FILE_MESSAGE = "goto-source.uneditable-file.message";
    public static final String STATUS_ANALYZING_LABEL = "status.analyzing.label";
    public static final String STATUS_UNSELECTED_LABEL = "status.unselected.label";
    /**
     * The five status.completed rows hold patterns for zero to four parts, and the suffix matches
     * the number of arguments each one takes. For example, status.completed.2.label with "3
     * errores" and "1 advertencia" yields "3 errores, 1 advertencia", while the 0 row needs no
     * argument and reads "Ningún problema".
     */
    public static final String STATUS_COMPLETED_0_LABEL = "status.completed.0.label";
    public static final String STATUS_COMPLETED_1_LABEL = "status.completed.1.label";
    public static final String STATUS_COMPLETED_2_LABEL = "status.completed.2.label";
    public static final String STATUS_COMPLETED_3_LABEL = "status.completed.3.label";
    public static final String STATUS_COMPLETED_4_LABEL = "status.completed.4.label";
    /**
     * Counts use separate singular and plural rows. The -1 row is fixed text such as "1 error",
     * and the -n row takes the count as {0}, so errors-n with 5 gives "5 errores". The caller must
     * choose the row from the count, because these patterns contain no choice format.
     */
    public static final String ERRORS_N = "errors-n";
    public static final String ERRORS_1 = "errors-1";
    public static final String WARNINGS_N = "warnings-n";
    public static final String WARNINGS_1 = "warnings-1";
    public static final String INCOMPLETES_N = "incompletes-n";
    public static final String INCOMPLETES_1 = "incompletes-1";
    public static final String ADVISORIES_N = "advisories-n";
    public static final String ADVISORIES_1 = "advisories-1";
    public static final String INTERNAL_EXCEPTION_LABEL = "internal-exception.label";
    public static final String INTERNAL_EXCEPTION_DESCRIPTION = "internal-exception.description";
    /**
     * The internal-exception label, description and message rows form one group, and the
     * access-error and file-outside groups below follow the same three-part pattern.
     */
    public static final String INTERNAL_EXCEPTION_MESSAGE = "internal-exception.message";
    public static final String ACCESS_ERROR_LABEL = "access-error.label";
    public static final String ACCESS_ERROR_DESCRIPTION = "access-error.description";
    public static final String ACCESS_ERROR_MESSAGE = "access-error.message";
    public static final String RESULTS_FIX_EXCEPTION_TITLE = "results.fix.exception.title";
    /**
     * After {1}, the Spanish text of this row ends with a newline and a space, so the formatted
     * message carries a trailing line break.
     */
    public static final String RESULTS_FIX_EXCEPTION_MESSAGE = "results.fix.exception.message";
    public static final String FILE_OUTSIDE_PROJECT_LABEL = "file-outside-project.label";
    public static final String FILE_OUTSIDE_PROJECT_MESSAGE = "file-outside-project.message";
    public static final String FILE_OUTSIDE_PROJECT_DESCRIPTION = "file-outside-project.description";
    public static final String FILE_OUTSIDE_WORKSPACE_LABEL = "file-outside-workspace.label";
    public static final String FILE_OUTSIDE_WORKSPACE_MESSAGE = "file-outside-workspace.message";
    /**
     * The project and workspace groups differ only in scope. Each message row takes a single named
     * placeholder for the container's name.
     */
    public static final String FILE_OUTSIDE_WORKSPACE_DESCRIPTION = "file-outside-workspace.description";
    public static final String DISABLED_TIP = "disabled.tip";
    public static final String TIP_MORE = "tip.more";
    public static final String TIP_CONFIGURE = "tip.configure";
    public static final String TIP_NO_ISSUES = "tip.no-issues";
    /**
     * The four tip rows cover every singular and plural mix of errors and warnings, so no count
     * needs a plural rule at run time. For example, 2 errors and 1 warning select
     * tip.errors.warning, giving "2 errores, 1 advertencia". One of each uses tip.error.warning,
     * which takes no arguments.
     */
    public static final String TIP_ERROR_WARNING = "tip.error.warning";
    public static final String TIP_ERRORS_WARNINGS = "tip.errors.warnings";
    public static final String TIP_ERROR_WARNINGS = "tip.error.warnings";
    public static final String TIP_ERRORS_WARNING = "tip.errors.warning";
    public static final String STATUS_WINDOW_ACCESSIBLE_ISSUE_TEXT_HEADER = "status.window.accessible.issue.text.header";
    public static final String STATUS_WINDOW_ACCESSIBLE_STATUS_HEADER = "status.window.accessible.status.header";
    /**
     * The Java source escapes the quotes around {0}, so the argument is shown inside double
     * quotes. For example, Importar yields Restaurar bombilla para "Importar".
     */
    public static final String EDITOR_SHOW_TRANSFORM_TIP = "editor.show-transform.tip";
    public static final String EDITOR_HIDE_TRANSFORM_TIP = "editor.hide-transform.tip";
    public static final String EDITOR_MARK_TIP = "editor.mark.tip";
    public static final String EDITOR_START_ANALYSIS_LABEL = "editor.start-analysis.label";
    /**
     * The first four editor.style rows name the same four issue kinds that have count rows above:
     * error, warning, incomplete and advisory. The rows after them name kinds of Java element.
     */
    public static final String EDITOR_STYLE_ERROR_LABEL = "editor.style.error.label";
    public static final String EDITOR_STYLE_WARNING_LABEL = "editor.style.warning.label";
    public static final String EDITOR_STYLE_INCOMPLETE_LABEL = "editor.style.incomplete.label";
    public static final String EDITOR_STYLE_ADVISORY_LABEL = "editor.style.advisory.label";
    public static final String EDITOR_STYLE_DEPRECATED_LABEL = "editor.style.deprecated.label";
    public static final String EDITOR_STYLE_UNUSED_LABEL = "editor.style.unused.label";
    public static final String EDITOR_STYLE_TODO_LABEL = "editor.style.todo.label";
    public static final String EDITOR_STYLE_CONSTANT_LABEL = "editor.style.constant.label";
    public static final String EDITOR_STYLE_INTERFACE_LABEL = "editor.style.interface.label";
    public static final String EDITOR_STYLE_ABSTRACT_CLASS_LABEL = "editor.style.abstract-class.label";
    public static final String EDITOR_STYLE_CLASS_LABEL = "editor.style.class.label";
    public static final String EDITOR_STYLE_ANNOTATION_LABEL = "editor.style.annotation.label";
    public static final String EDITOR_STYLE_ANNOTATION_ELEMENT_LABEL = "editor.style.annotation-element.label";
    public static final String EDITOR_STYLE_INSTANCE_METHOD_LABEL = "editor.style.instance-method.label";
    public static final String EDITOR_STYLE_STATIC_METHOD_LABEL = "editor.style.static-method.label";
    public static final String EDITOR_STYLE_INSTANCE_FIELD_LABEL = "editor.style.instance-field.label";
    public static final String EDITOR_STYLE_STATIC_FIELD_LABEL = "editor.style.static-field.label";
    public static final String EDITOR_STYLE_CONSTRUCTOR_LABEL = "editor.style.constructor.label";
    public static final String EDITOR_STYLE_PARAMETER_LABEL = "editor.style.parameter.label";
    /**
     * Lookups go through the key string itself. A new row in contents works with getString even
     * without a constant, but a constant added here without a matching row fails only at lookup
     * time.
     */
    public static final String EDITOR_STYLE_VARIABLE_LABEL = "editor.style.variable.label";
}
