// Stand-in for an IDE contributor of Java options and program arguments to every run.
package oracle.jdeveloper.runner;

public interface JavaOptionProvider
{
  String[] getJavaOptions(JRunProcess process);

  String[] getProgramArguments(JRunProcess process);
}
