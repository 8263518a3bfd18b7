package oracle.jdeveloper.runner;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import oracle.ide.Ide;
import oracle.ide.model.Element;
import oracle.ide.model.Project;
import oracle.ide.net.URLPath;
import oracle.ide.osgi.boot.api.IdeBootProperties;
import oracle.ide.runner.Starter;
import oracle.ide.util.Assert;
import oracle.ide.util.IdeUtil;
import oracle.ide.webbrowser.ProxyOptions;
import oracle.javatools.util.PlatformUtils;
import oracle.jdeveloper.library.JDK;
import oracle.jdeveloper.model.PathsConfiguration;
import oracle.jdevimpl.runner.EnvironmentVariable;

/**
 * Starter that builds the Java command line for a <code>JRunProcess</code>.
 */
public class JStarter extends Starter {
  /**
   * Provides the end-developer the ability to append Java command options.
   */
  public static void addJavaOptionProvider(JavaOptionProvider javaOptionProvider) {
    // The provider list is static and shared by every starter, so a provider added here
    // contributes to every later launch until it is removed.
    JStarter.javaOptionProviders.add(javaOptionProvider);
  }

  public static void removeJavaOptionProvider(JavaOptionProvider javaOptionProvider) {
    JStarter.javaOptionProviders.remove(javaOptionProvider);
  }

  protected JStarter(JRunProcess jrunProcess, String[] target) {
    super(jrunProcess);

    this.jrunProcess = jrunProcess;
    Assert.check(jrunProcess != null, "jrunProcess is null");

    this.target = target;

    runConfiguration = jrunProcess.getRunConfiguration();
    Assert.check(runConfiguration != null, "runConfiguration is null");
  }

  // A List of JavaOptionProvider's.
  private static final List javaOptionProviders = new ArrayList();

  /**
   * The order matters: every JVM option must come before the target, because the JVM passes
   * everything after the target to the program as its arguments. Returns null when no Java
   * executable is found.
   */
  public String[] getStartCommand() {
    List list = new ArrayList();

    // Fails when there is no JDK definition or neither executable path is available. Subclasses
    // may override either step to abort the launch.
    if (!addJavaExecutableName(list)) {
      return null;
    }

    if (!addJavaVmOption(list)) {
      return null;
    }

    addFirstJavaCommandOptions(list);

    addEndorsedDirsOption(list);
    addBootClassPathOption(list);
    addClassPathOption(list);
    addJavaOptions(list);
    addLastJavaCommandOptions(list);
    addTarget(list);
    addProgramArguments(list);

    return (String[])list.toArray(new String[list.size()]);
  }

  @Override
  public boolean start() {
    setEnvironmentVariables();

    return super.start();
  }

  /**
   * Adds the run configuration's environment variables to the process's environment.
   */
  private void setEnvironmentVariables() {
    List<EnvironmentVariable> evs = runConfiguration.getEnvironmentVariables();

    for (EnvironmentVariable nextEV : evs) {
      jrunProcess.getEnvironment().put(nextEV.getName(), nextEV.getValue());
    }
  }


  protected JRunProcess jrunProcess;
  protected String[] target;
  protected RunConfiguration runConfiguration;

  /**
   * If the end-developer defines a JDK in the Library, then use the JDK as specified.
   *
   * @param list the command line
   *
   * @return true if a Java executable was added
   */
  protected boolean addJavaExecutableName(List list) {
    // The SDK bin executable is preferred, and the other executable is used only when it is null.
    JDK jdk = jrunProcess.getJdkDefinition();

    if (jdk != null) {
      String javaExecutable = jdk.getSDKBinJavaExecutableNoConsole();

      if (javaExecutable != null) {
        list.add(javaExecutable);

        return true;
      }

      javaExecutable = jdk.getJavaExecutableNoConsole();

      if (javaExecutable != null) {
        list.add(javaExecutable);

        return true;
      }
    }

    return false;
  }

  /**
   * Adds the VM name option, if any, and -ea unless assert tracing is disabled.
   *
   * @param list the command line
   *
   * @return always true
   */
  protected boolean addJavaVmOption(List list) {
    String vmName = getVMName();

    // For example, a VM name of "server" becomes "-server".
    if ((vmName != null) && (vmName.length() > 0)) {
      String vmOption = "-" + vmName;

      list.add(vmOption);
    }

    if (!IdeBootProperties.isAssertTracingDisabled()) {
      // Enables assertions in the launched process.
      list.add("-ea");
    }

    return true;
  }

  protected final String getVMName() {
    JDK jdk = jrunProcess.getJdkDefinition();
    return runConfiguration.getVMName(jdk);
  }

  /**
   * Sometimes, Java command options can be contributed to an implementation of
   * JRunProcess.  This is one such place in the code where they can be utilized.
   */
  protected final void addFirstJavaCommandOptions(List list) {
    // The stored value must be a String[]; any other type throws ClassCastException.
    String[] options = (String[])jrunProcess.getValue("Java", null, "FirstJavaCommandOptions");

    if (options != null) {
      addArrayToList(list, options);
    }
  }

  /**
   * Adds the Java options of the providers, the proxy settings and the run configuration.
   *
   * @param list the command line
   */
  protected void addJavaOptions(List list) {
    // The run configuration's own options are added last, after the provider and proxy options.
    addJavaOptionProvidersJavaOptions(list);

    addProxyJavaOptions(list);

    addRunConfigurationJavaOptions(list);
  }

  protected void addRunConfigurationJavaOptions(List list) {
    String javaOptions = runConfiguration.getJavaOptions();

    String[] options = IdeUtil.convertStringToStringArray(javaOptions, true, true);

    addArrayToList(list, options);
  }

  protected void addJavaOptionProvidersJavaOptions(final List list) {
    // A provider that throws is logged and skipped, and the remaining providers are still
    // consulted.
    for (int i = 0, size = javaOptionProviders.size(); i < size; i++) {
      try {
        JavaOptionProvider javaOptionProvider =
          (JavaOptionProvider)javaOptionProviders.get(i);

        String[] options = javaOptionProvider.getJavaOptions(jrunProcess);

        if ((options != null) && (options.length > 0)) {
          addArrayToList(list, options);
        }
      } catch (Exception e) {
        Assert.printStackTrace(e);
      }
    }
  }

  protected void addProxyJavaOptions(final List list) {
    //If checkbox to use proxy is checked:
    if (runConfiguration.isUseProxy()) {
      Ide.getSettings();
      ProxyOptions proxyOptions = ProxyOptions.getProxyOptions();

      if (proxyOptions != null) {
        String[] javaProxyOptions = proxyOptions.getJavaProxyOptions();

        if (javaProxyOptions != null) {
          int length = javaProxyOptions.length;

          for (int i = 0; i < length; ++i) {
            list.add(javaProxyOptions[i]);
          }
        }
      }
    }
  }

  protected final void addClassPathOption(List list) {
    String classPath = getClassPath();

    if ((classPath != null) && (classPath.length() > 0)) {

      //
      //  On Windows, class paths longer than 7000 characters (or any class path,
      //  when forced) are passed through an environment variable.
      //
      if (FORCE_USE_OF_ENV_VAR_FOR_CLASSPATH || ((classPath.length() > 7000) && PlatformUtils.isWindows())) {
        //
        //  Use environment variable
        //
        jrunProcess.setClassPathAsEnvironmentVariable(classPath);

      } else {
        //
        //  Use command line option
        //
        String[] options = makeClassPathOption(classPath);

        if (options != null) {
          addArrayToList(list, options);
        }
      }
    }
  }

  protected String getClassPath() {
    String classPath = "";

    //===Get runtime classpath of project designated to run===

    Project jproject = jrunProcess.getJProject();
    PathsConfiguration paths = PathsConfiguration.getInstance(jproject);
    classPath = paths.getRunClassPath().toString();

    if (classPath == null) {
      classPath = "";
    }

    //===ClassPath value of the run process===

    String processClassPath = (String)jrunProcess.getValue("Java", null, "ClassPath");

    // The separator is added only when both parts are non-empty. For example, project "a.jar" and
    // process "b.jar" give "a.jar:b.jar" on Unix.
    if ((processClassPath != null) && (processClassPath.length() != 0)) {
      if (classPath.length() > 0) {
        classPath += File.pathSeparator;
      }

      classPath += processClassPath;
    }

    return classPath;
  }

  private String[] makeClassPathOption(String classPath) {
    if ((classPath != null) && (classPath.length() > 0)) {
      String[] option = new String[2];
      option[0] = "-classpath";
      option[1] = classPath;

      return option;
    }

    return null;
  }

  protected final void addBootClassPathOption(List list) {
    String classPath = getBootClassPath();

    if ((classPath != null) && (classPath.length() > 0)) {
      String[] options = makeBootClassPathOption(classPath);

      if (options != null) {
        addArrayToList(list, options);
      }
    }
  }

  protected final void addEndorsedDirsOption(List list) {
    Project project = jrunProcess.getJProject();
    if (project != null) {
      PathsConfiguration paths = PathsConfiguration.getInstance(project);
      URLPath urlPath = paths.getEndorsedStandardsDirectories();

      // urlPath is expected to be non-null here. Blank or whitespace-only results add no option,
      // and neither does a JDK 9 or later, which refuses to start with it.
      String endorsedDirs = urlPath.toString();
      String jdkVersion = getJdkSystemProperty(JAVA_VERSION);
      if (endorsedDirs != null && endorsedDirs.trim().length() > 0
          && (jdkVersion == null || jdkVersion.startsWith("1."))) {
        String[] endorsedOption = new String[1];
        endorsedOption[0] = "-Djava.endorsed.dirs=" + endorsedDirs.trim();

        addArrayToList(list, endorsedOption);
      }
    }
  }

  protected String getBootClassPath() {
    String classPath = "";

    //===BootClassPath value of the run process===

    String processClassPath =
      (String)jrunProcess.getValue("Java", null, "BootClassPath");

    if ((processClassPath != null) && (processClassPath.length() != 0)) {
      classPath += processClassPath;
    }

    return classPath;
  }

  void fireCompilationError() {}

  private String[] makeBootClassPathOption(String classPath) {
    if ((classPath != null) && (classPath.length() > 0)) {
      String[] option = new String[1];
      // This appends to the boot class path. For example, "x.jar" gives "-Xbootclasspath/a:x.jar".
      option[0] = "-Xbootclasspath/a:" + classPath;

      return option;
    }

    return null;
  }

  protected final void addLastJavaCommandOptions(List list) {
    String[] options = (String[])jrunProcess.getValue("Java", null, "LastJavaCommandOptions");

    if (options != null) {
      addArrayToList(list, options);
    }
  }

  private void addTarget(List list) {
    // The target, such as a main class, follows all JVM options and precedes the program
    // arguments.
    if (target != null) {
      addArrayToList(list, target);
    }
  }

  /**
   * Adds the run configuration's program arguments, then those of the providers.
   *
   * @param list the command line
   */
  protected void addProgramArguments(List list) {
    // The run configuration's arguments come first, then each provider's. A failing provider is
    // logged and skipped.
    String programArguments = runConfiguration.getProgramArguments();

    String[] arguments = IdeUtil.convertStringToStringArray(programArguments, true, true);

    addArrayToList(list, arguments);

    // Let others hook-in program arguments.
    for (int i = 0, size = javaOptionProviders.size(); i < size; i++) {
      try {
        JavaOptionProvider javaOptionProvider =
          (JavaOptionProvider)javaOptionProviders.get(i);

        String[] providerArguments = javaOptionProvider.getProgramArguments(jrunProcess);

        if ((providerArguments != null) && (providerArguments.length > 0)) {
          addArrayToList(list, providerArguments);
        }
      } catch (Exception e) {
        Assert.printStackTrace(e);
      }
    }
  }

  /**
   * items must not be null; a null array throws NullPointerException.
   */
  protected static void addArrayToList(List list, String[] items) {
    int length = items.length;

    for (int i = 0; i < length; ++i) {
      list.add(items[i]);
    }
  }

  protected JRunProcess.CompilationScope getCompilationScope() {
    return jrunProcess.getCompilationScope();
  }

  protected Element[] getExplicitCompilationTargets() {
    return explicitCompilationTargets;
  }

  protected void setExplicitCompilationTargets(Element[] targets) {
    this.explicitCompilationTargets = targets;
  }

  /**
   * Read once at class load. Setting the property to any value enables it, even an empty one.
   */
  private static final boolean FORCE_USE_OF_ENV_VAR_FOR_CLASSPATH =
    System.getProperty("ForceUseOfEnvVarForClassPath") != null;

  /**
   * The explicit compilation targets, or null if none are set.
   */
  private Element[] explicitCompilationTargets = null;

  /**
   * @return the JDK's value of the given system property, or null if the
   *         property is not one of JAVA_HOME, JAVA_VERSION or JAVA_ARCH_DATA_MODEL
   */
  public String getJdkSystemProperty(String sysProp) {
    // Only these three properties are answered. Any other name returns null without consulting the
    // JDK.
    if (!(JAVA_HOME.equals(sysProp) ||
      JAVA_VERSION.equals(sysProp) ||
      JAVA_ARCH_DATA_MODEL.equals(sysProp))) {
      return null;
    }

    // Requires a JDK definition on the run process.
    return jrunProcess.getJdkDefinition().getSystemProperties().getProperty(sysProp);
  }

  public final static String JAVA_HOME = "java.home"; // NOT I18n'ed // $NON-NLS-1$
  public final static String JAVA_VERSION = "java.specification.version"; // NOT I18n'ed // $NON-NLS-1$
  public final static String JAVA_ARCH_DATA_MODEL = "sun.arch.data.model"; // NOT I18n'ed // $NON-NLS-1$
}
