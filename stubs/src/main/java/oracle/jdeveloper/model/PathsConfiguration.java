// Stand-in for an IDE project's paths configuration.
package oracle.jdeveloper.model;

import oracle.ide.model.Project;
import oracle.ide.net.URLPath;

/**
 * Returns the project's paths, or an empty URLPath for null.
 */
public class PathsConfiguration
{
  private final Project mProject;

  private PathsConfiguration(Project project)
  {
    mProject = project;
  }

  public static PathsConfiguration getInstance(Project project)
  {
    return new PathsConfiguration(project);
  }

  public URLPath getRunClassPath()
  {
    return mProject.getRunClassPath() == null ? new URLPath() : mProject.getRunClassPath();
  }

  public URLPath getEndorsedStandardsDirectories()
  {
    return mProject.getEndorsedDirs() == null ? new URLPath() : mProject.getEndorsedDirs();
  }
}
