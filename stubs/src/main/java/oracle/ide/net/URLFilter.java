// Stand-in for the IDE URL filter.
package oracle.ide.net;

import java.net.URL;

public interface URLFilter
{
  boolean accept(URL url);
}
