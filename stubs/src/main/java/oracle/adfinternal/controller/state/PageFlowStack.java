// Stand-in for the ADF Controller page flow stack (ADF runtime, not rebuilt).
package oracle.adfinternal.controller.state;

import java.io.Serializable;
import java.util.ArrayDeque;
import java.util.Deque;

public class PageFlowStack implements Serializable {

    private static final long serialVersionUID = 1L;
    private final Deque<PageFlowStackEntry> entries = new ArrayDeque<PageFlowStackEntry>();

    public PageFlowStackEntry peek() { return entries.peek(); }
    public void push(PageFlowStackEntry e) { entries.push(e); }
    public PageFlowStackEntry pop() { return entries.pop(); }
    public boolean isEmpty() { return entries.isEmpty(); }
}
