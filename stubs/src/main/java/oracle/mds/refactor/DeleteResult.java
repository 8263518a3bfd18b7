// Stand-in for the MDS result of a delete: the names deleted.
package oracle.mds.refactor;

import java.util.List;

public class DeleteResult
{
  private final List<String> mDeleted;

  public DeleteResult(List<String> deleted)
  {
    mDeleted = deleted;
  }

  public List<String> getDeleted()
  {
    return mDeleted;
  }
}
