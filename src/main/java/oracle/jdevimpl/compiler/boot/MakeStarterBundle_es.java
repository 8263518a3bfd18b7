/*
 * Supplies the Spanish text for the make command-line tool as a ListResourceBundle. The static
 * contents table pairs each string key with its localized message, and getContents hands that
 * table to the base class for lookup. The public String constants below repeat the keys, so
 * callers can name a message without writing the literal key. Placeholders such as {0}, {1} and
 * {2} stay in the text for the caller to fill.
 */
package oracle.jdevimpl.compiler.boot;

import java.util.ListResourceBundle;

public class MakeStarterBundle_es extends ListResourceBundle
{
  /**
   * Returns the shared static table itself, not a copy, and ListResourceBundle reads it to build
   * its key lookup.
   */
  public Object [][] getContents()
    { return contents; }
   
  /**
   * Each row is a {key, value} pair, and the key must match one of the constants below exactly. In
   * the usage text "\\ " yields a backslash followed by a space, so "/scratch/the\\ user" prints
   * as "/scratch/the\ user", which shows how a space inside an option is escaped. The trailing
   * comma after the last row is legal in a Java array initializer.
   */
  static final Object [][] contents =
    { 
      { "make.usage.message",
        "Crear espacios de trabajo y/o proyectos.\n" +
        "\n" +
        "Sintaxis\n" +
        "  ojmake option... file...\n" +
        "\n" +
        "Parámetros\n" +
        "  file            Espacio de trabajo o proyecto que se va a crear o reconstruir.\n" +
        "\n" +
        "Opciones\n" +
        "  -cleanall          Limpia un espacio de trabajo o proyecto antes de su creación o reconstrucción..\n" +
        "  -option=opt       Agrega la opción Javac (se puede repetir)..\n" +
        "  -option=\"opt arg\" Agrega la opción Javac con el argumento (se puede repetir)..\n" +
        "  -nodependencies    No crea ni reconstruye dependencias.\n" +
        " -quiet            No muestra la salida de la creación o reconstrucción..\n" +
        "  -rebuild          Reconstruye un espacio de trabajo o proyecto.\n" +
        "Opciones En desuso\n" +
        "  -clean            Utilice -cleanall en su lugar.\n" +
        "\n" +
        "Notas\n" +
        "  Salida dirigida a salida estándar.\n" +
        "  Escapar espacios en opciones o argumentos de opción.\n" +
        "  Si una aplicación tiene bibliotecas definidas y solo desea crear\n" +
        "  uno o más proyectos para esa aplicación, no para la aplicación completa,\n" +
        "  debe indicar la aplicación además de los proyectos.\n" +
        "\n" +
        "Ejemplos\n" +
        "  ojmake application.jws\n" +
        "    Convierte toda la aplicación application.jws del espacio de trabajo.\n" +
        "  ojmake -rebuild -option=-verbose application.jws\n" +
        "    Reconstruye toda la aplicación application.jws del espacio de trabajo.\n" +
        "  ojmake -rebuild -option=\"-bootclasspath /tmp\" application.jws\n" +
        "    Reconstruye toda la aplicación application.jws del espacio de trabajo.\n" +
        "  ojmake -rebuild -option=\"@/scratch/the\\ user/opt.txt\" application.jws\n" +
        "    Muestra cómo utilizar un espacio escapado en la opción.\n" +
        "  ojmake -cleanall -rebuild project1.jpr project2.jpr\n" +
        "     Limpia y reconstruye los proyectos project1.jpr y project2.jpr\n" +
        "    Generará una advertencia si no se encuentra la aplicación de los proyectos.\n" +
        "  ojmake -cleanall application.jws project.jpr\n" +
        "    Limpia y crea project.jpr de application.jws.\n" +
        "    O si el proyecto no forma parte de application.jws\n" +
        "    se creará el proyecto Y la aplicación.\n" +
        "  ojmake -nodependencies project.jpr\n" +
        "    Solo se crea project.jpr, no ninguna dependencia de project.jpr.\n" +
        "    Generará una advertencia si no se encuentra la aplicación de los proyectos.\n" },

      { "make.copyright.message",
        "Oracle {0} Make {1}.{2}\n" +
        "Copyright (c) 2003, 2014, Oracle y sus filiales. Todos los derechos reservados. " },

      { "make.file.not.found",
        "No se encuentra el archivo {0}" },

      { "make.no.workspace.or.project",
        "No se ha encontrado ningún espacio de trabajo ni proyecto." },

      { "make.arguments",
        "Argumentos:" },

      { "make.argument.ignored",
        "Argumento Ignorado {0}" },

      { "make.clean.deprecated",
        "Advertencia: la opción -clean está en desuso. Utilice -cleanall en su lugar." },

      { "make.project.without.application",
        "Advertencia: No se ha encontrado la aplicación del proyecto {0}, puede que el proyecto no se haya creado correctamente." },
    };

  /**
   * Key of the multi-line usage text. Each constant here is identical to a key in contents, so
   * renaming one side without the other makes a lookup by that constant throw
   * MissingResourceException.
   */
  public final static String MAKE_USAGE_MESSAGE = "make.usage.message";

  /**
   * Key of the banner message, whose text carries the three placeholders {0}, {1} and {2}.
   */
  public final static String MAKE_COPYRIGHT_MESSAGE =
    "make.copyright.message";

  /**
   * Key of the message whose {0} receives the file that could not be found.
   */
  public final static String MAKE_FILE_NOT_FOUND =
    "make.file.not.found";

  public final static String MAKE_NO_WORKSPACE_OR_PROJECT =
    "make.no.workspace.or.project";

  public final static String MAKE_ARGUMENTS =
    "make.arguments";

  /**
   * Key of the message whose {0} receives the argument being ignored.
   */
  public final static String MAKE_ARGUMENT_IGNORED =
    "make.argument.ignored";

  /**
   * Key of the warning printed for the -clean option, which the usage text also lists under its
   * deprecated options.
   */
  public final static String MAKE_CLEAN_DEPRECATED =
    "make.clean.deprecated";

  /**
   * Key of the warning whose {0} receives the project whose application was not found.
   */
  public final static String MAKE_PROJECT_WITHOUT_APPLICATION =
    "make.project.without.application";
}
