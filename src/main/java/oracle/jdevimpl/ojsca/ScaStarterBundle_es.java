/*
 * Spanish text for the command-line starter of the external SCA analyzer: a usage message, error
 * and warning messages, and an arguments label. ResourceBundle.getBundle creates the class through
 * the public no-argument constructor and reads the key/text pairs that getContents returns; the
 * key constants at the end name each entry.
 */
package oracle.jdevimpl.ojsca;

import java.util.ListResourceBundle;

/**
 * Fortify SCA Starter - Spanish resources.
 */
public class ScaStarterBundle_es extends ListResourceBundle {
  /**
   * Must stay public and take no arguments, since ResourceBundle.getBundle instantiates the class
   * reflectively.
   */
  public ScaStarterBundle_es() {
  }

  /**
   * Returns the shared static table itself; ListResourceBundle reads it once to build its key map,
   * where a later duplicate key replaces an earlier one and a null key or value fails with
   * NullPointerException.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is key then text. The keys are written as qualified names so the table may use the
   * constants declared further down; being compile-time constants, their values are fixed when
   * this initializer runs. The usage message joins its lines with \n and escapes the quotes in its
   * option examples; the messages containing {0} leave that slot for an argument supplied when the
   * message is formatted.
   */
  static final Object[][] contents = {
    {
      ScaStarterBundle_es.SCA_STARTER_USAGE_MESSAGE,
        "Ejecuta Fortify SCA en espacios de trabajo y proyectos.\n" +
        "\n" +
        "Sintaxis\n" +
        "  opción ojsca... archivo...\n" +
        "\n" +
        "Parámetros\n" +
        "  archivo     Espacios de trabajo y proyectos que usar.\n" +
        "\n" +
        "Opciones\n" +
        "  -scapath=\"<Ruta de Fortify SCA>\"\n" +
        "  -cleanoptions=\"<Opciones de Fortify SCA para la llamada a la limpieza>\"\n" +
        "  -buildoptions=\"<Opciones de Fortify SCA para la llamada a la creación>\"\n" +
        "  -scanoptions=\"<Opciones de Fortify SCA para la llamada a la exploración>\"\n" +
        "  -quiet\n" +
        "\n" +
        "Opciones En desuso\n" +
        "  -options=\"<Opciones de Fortify SCA para la llamada a la creación>\"\n" +
        "  -scacompiler=\"<Ruta de Fortify SCA>\"\n" +
        "\n" +
        "Notas\n" +
        "  Se puede llamar a Fortify SCA para realizar una fase de limpieza, creación o exploración, o bien\n" +
        "  combinaciones de dichas fases, por ejemplo, crear o limpiar; crear y explorar, o bien explorar.\n" +
        "\n" +
        "  Si se incluyen espacios de trabajo y/o proyectos, siempre se realiza una fase de creación.\n" +
        "\n" +
        "  Si se incluyen más de un proyecto y más de una fase, se debe usar la \n" +
        "  opción -b <id_creación> para las fases de limpieza, creación y exploración; en caso\n" +
        "  contrario, puede que los resultados se sobrescriban con las llamadas para cada proyecto.\n" +
        "\n" +
        "  Usar rutas totalmente cualificadas para espacios de trabajo y proyectos de Fortify SCA.\n" +
        "\n" +
        "  No proporcione la opción -cp <classpath>; se rellenará automáticamente.\n" +
        "\n" +
        "  La opción -source <versión de JDK> se rellenará si no se proporciona.\n" +
        "  La opción -encoding <encoding> se rellenará si no se proporciona.\n" +
        "\n" +
        "Ejemplos\n" +
        "  ojsca -scapath=\"/tmp/sourceanalyzer\" -buildoptions=\"-b ID\" /tmp/app.jws\n" +
        "    Crea el espacio de trabajo completo app.jws.\n" +
        "\n" +
        "  ojsca -scapath=\"/tmp/sourceanalyzer\" -cleanoptions=\"-clean\" /tmp/a.jws /tmp/p.jpr\n" +
        "    Limpia y crea el proyecto p.jpr de la aplicación a.jws.\n" +
        "\n" +
        "  ojsca -scapath=\"/tmp/sourceanalyzer\" -scanoptions=\"-b ID\"\n" +
        "    Explora los archivos del modelo con el ID build-id.\n" +
        "\n" +
        "  ojsca -scapath=\"/tmp/sourceanalyzer\" -cleanoptions=\"-b ID -clean\"\n" +
        "        -buildoptions=\"-b ID -source 1.6\"\n" +
        "        -scanoptions=\"-b ID -scan -f /tmp/report.fpr\" /tmp/app.jws\n" +
        "    Limpia, crea y explora el espacio de trabajo app.jws completo y produce un archivo .fpr.\n" +
        "\n"
    }
      ,
   {
      ScaStarterBundle_es.SCA_STARTER_ERROR_FILE_NOT_FOUND,
      "Error: no se ha encontrado el archivo {0}"
    }
      ,
   {
      ScaStarterBundle_es.SCA_STARTER_ERROR_NO_WORKSPACE_OR_PROJECT,
      "No se ha definido ningún espacio de trabajo o proyecto para esta fase de creación"
    }
      ,
   {
      ScaStarterBundle_es.SCA_STARTER_ARGUMENTS,
      "Argumentos:"
    }
      ,
   {
      ScaStarterBundle_es.SCA_STARTER_WARNING_ARGUMENT_IGNORED,
      "Advertencia: se ha ignorado el argumento {0}"
    }
      ,
   {
      ScaStarterBundle_es.SCA_STARTER_ERROR_NO_SCACOMPILER_DEFINED,
      "Error: no se ha definido ninguna ruta de Fortify SCA"
    }
      ,
   {
      ScaStarterBundle_es.SCA_STARTER_ERROR_SCACOMPILER_DOES_NOT_EXIST,
      "La ruta de Fortify SCA no existe"
    }
      ,
   {
      ScaStarterBundle_es.SCA_STARTER_ERROR_PROJECTS_REQUIRE_WORKSPACE,
      "Error: Los proyectos necesitan un espacio de trabajo único"
    }
  };

  /**
   * Key strings are dotted lower-case names; changing one here changes the key looked up, and a
   * key missing from this table is searched in the parent bundle, if any, before
   * MissingResourceException is raised.
   */
  public static final String SCA_STARTER_USAGE_MESSAGE = "sca.starter.usage.message";
  public static final String SCA_STARTER_ERROR_FILE_NOT_FOUND = "sca.starter.error.file.not.found";
  public static final String SCA_STARTER_ERROR_NO_WORKSPACE_OR_PROJECT = "sca.starter.error.no.workspace.or.project";
  public static final String SCA_STARTER_ARGUMENTS = "sca.starter.arguments";
  public static final String SCA_STARTER_WARNING_ARGUMENT_IGNORED = "sca.starter.warning.argument.ignored";
  /**
   * Two separate keys cover the analyzer path: one for when no path is given, one for a path that
   * does not exist.
   */
  public static final String SCA_STARTER_ERROR_NO_SCACOMPILER_DEFINED = "sca.starter.error.no.scacompiler.defined";
  public static final String SCA_STARTER_ERROR_SCACOMPILER_DOES_NOT_EXIST = "sca.starter.error.scacompiler.does.not.exist";
  public static final String SCA_STARTER_ERROR_PROJECTS_REQUIRE_WORKSPACE = "sca.starter.error.projects.require.workspace";
}
