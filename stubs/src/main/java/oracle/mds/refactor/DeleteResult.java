// Stand-in for the MDS result of a delete (no delete is rebuilt, so none is made).
package oracle.mds.refactor;

public class DeleteResult
{
}
