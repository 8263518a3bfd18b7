// Stand-in for the MDS listener of persistence changes.
package oracle.mds.persistence;

import java.util.List;

public interface PChangeListener
{
  void handlePChanges(List<PChange> changes);
}
