/*
 * Covers three pieces: the deploy command option parser, the jar class locator run on the jar that
 * holds ASM's ClassReader, and JStarter. JStarter builds a java command line from a
 * RunConfiguration, a project and a JDK, then launches Hello in a child JVM. Hello prints its
 * arguments, the FOO environment variable and the foo system property on one line, so that line
 * shows each setting reached the child.
 */
package oracle.jdeveloper;

import static org.junit.Assert.*;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.ide.IdeCore;
import oracle.ide.model.Project;
import oracle.ide.net.URLPath;
import oracle.jdeveloper.deploy.cmdline.DefaultOJCommandParser;
import oracle.jdeveloper.deploy.cmdline.OJCommandModel;
import oracle.jdeveloper.deploy.cmdline.OJParseException;
import oracle.jdeveloper.java.locator.JarURLClassLocator;
import oracle.jdeveloper.java.locator.URLClassLocator;
import oracle.jdeveloper.library.JDK;
import oracle.jdeveloper.runner.JRunProcess;
import oracle.jdeveloper.runner.JStarter;
import oracle.jdeveloper.runner.RunConfiguration;
import oracle.jdevimpl.runner.EnvironmentVariable;
import org.junit.Test;
import org.objectweb.asm.ClassReader;

public class JdevJobsTest
{
  /** The program JStarter launches. */
  public static class Hello
  {
    public static void main(String[] args)
    {
      // Arguments are joined with commas; an unset FOO or foo prints as null.
      System.out.println("Hello " + String.join(",", args) + " FOO=" + System.getenv("FOO")
                         + " foo=" + System.getProperty("foo"));
    }
  }

  @Test
  public void ojdeployParserKeepsDefinedOptionsAndRejectsUnknownOnes() throws Exception
  {
    DefaultOJCommandParser parser = new DefaultOJCommandParser("deploy");
    parser.defineOption("profile", true);
    parser.defineOption("clean", false);
    // Registering -nosplash as a framework option lets the parser accept it without defining it,
    // and it keeps no value for it.
    IdeCore.setFrameworkCommandLineOptions("-nosplash");
    // -profile was defined to take a value and reads back p1; -clean takes none and reads back as
    // Boolean.TRUE.
    OJCommandModel model = parser.parseArguments(new String[] {"-profile", "p1", "-nosplash", "-clean"});
    assertEquals("p1", model.getValue("profile"));
    assertEquals(Boolean.TRUE, model.getValue("clean"));
    assertNull(model.getValue("nosplash"));
    try
    {
      // An option that was never defined throws OJParseException whose message names it.
      parser.parseArguments(new String[] {"-bogus"});
      fail();
    }
    catch (OJParseException e)
    {
      assertTrue(e.getMessage(), e.getMessage().contains("-bogus"));
    }
  }

  @Test
  public void jarLocatorIndexesARealJar() throws Exception
  {
    // The code source location of ClassReader, which is the ASM jar on the test classpath.
    URL jar = ClassReader.class.getProtectionDomain().getCodeSource().getLocation();
    JarURLClassLocator locator = new JarURLClassLocator(jar, URLClassLocator.CLASS_TYPE) {};
    assertTrue(locator.getAllClasses().contains("org.objectweb.asm.ClassReader"));
    List<String> subs = new ArrayList<String>();
    locator.getPackages("org.objectweb", subs);
    // Only the direct subpackages of org.objectweb are reported, here just asm.
    assertEquals(Arrays.asList("asm"), subs);
    URL url = locator.getURL("org.objectweb.asm.ClassReader");
    try (InputStream in = url.openStream())
    {
      // Class files start with the magic number 0xCAFEBABE, so a first byte of 0xCA shows the URL
      // opens the class bytes.
      assertEquals(0xCA, in.read());
    }
    // An unknown class gives a null URL, while a resource that is not a class is still found
    // through getResourceURL.
    assertNull(locator.getURL("org.objectweb.asm.NoSuchClass"));
    assertNotNull(locator.getResourceURL("META-INF/MANIFEST.MF"));
    assertTrue(JarURLClassLocator.getLastBuiltTime() != -1);
  }

  @Test
  public void starterBuildsTheCommandAndLaunchesAJvm() throws Exception
  {
    File classes = new File(Hello.class.getProtectionDomain().getCodeSource().getLocation().toURI());
    RunConfiguration rc = new RunConfiguration();
    // The quoted "-Dfoo=a b" must stay one argument with its quotes removed, as the expected
    // command shows.
    rc.setJavaOptions("-Xmx64m \"-Dfoo=a b\"");
    rc.setProgramArguments("x y");
    rc.getEnvironmentVariables().add(new EnvironmentVariable("FOO", "bar"));
    Project project = new Project(new URLPath(classes.toURI().toURL()), new URLPath(new File("endorsed").toURI().toURL()));
    JDK jdk = new JDK(new File(System.getProperty("java.home")));
    JStarter starter = new JStarter(new JRunProcess(rc, jdk, project), new String[] {Hello.class.getName()}) {};
    // Expected order: the java executable, -ea, the classpath of the classes folder, the java
    // options, the main class, then the program arguments split on the space.
    assertEquals(Arrays.asList(jdk.getSDKBinJavaExecutableNoConsole(), "-ea", "-classpath", classes.getPath(),
                               "-Xmx64m", "-Dfoo=a b", Hello.class.getName(), "x", "y"),
                 Arrays.asList(starter.getStartCommand()));
    assertTrue(starter.start());
    Process p = starter.getProcess();
    // Reads the child's stdout to the end before waitFor; exit code 0 and the line show args x and
    // y, FOO=bar and foo=a b all arrived.
    String out = new String(p.getInputStream().readAllBytes()).trim();
    assertEquals(0, p.waitFor());
    assertEquals("Hello x,y FOO=bar foo=a b", out);
  }
}
