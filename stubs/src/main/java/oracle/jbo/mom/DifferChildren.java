// Stand-in for the BC4J runtime child differ (ADF Business Components, not rebuilt): inserts, updates,
// removals and nested changes of child definitions, by id (list index, map key or tag).
package oracle.jbo.mom;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import oracle.jbo.script.ExprDef;

public class DifferChildren {

    private final List<Object[]> changes = new ArrayList<Object[]>();

    public static DifferDetails diffChildrenList(Object docDef, DiffMergeable parent, String tag, List edit, List org,
                                                 DifferDetails d) {
        DifferChildren dc = new DifferChildren();
        int n = Math.max(edit == null ? 0 : edit.size(), org == null ? 0 : org.size());
        for (int i = 0; i < n; i++) {
            dc.compare(docDef, i, edit != null && i < edit.size() ? edit.get(i) : null,
                       org != null && i < org.size() ? org.get(i) : null);
        }
        return dc.record(parent, tag, d);
    }

    public static DifferDetails diffChildrenMap(Object docDef, DiffMergeable parent, String tag, Map edit, Map org,
                                                DifferDetails d) {
        DifferChildren dc = new DifferChildren();
        Set<Object> keys = new LinkedHashSet<Object>();
        if (edit != null) {
            keys.addAll(edit.keySet());
        }
        if (org != null) {
            keys.addAll(org.keySet());
        }
        for (Object k : keys) {
            dc.compare(docDef, k, edit == null ? null : edit.get(k), org == null ? null : org.get(k));
        }
        return dc.record(parent, tag, d);
    }

    public static DifferDetails diffChild(Object docDef, DiffMergeable parent, String tag, Object edit, Object org,
                                          DifferDetails d) {
        DifferChildren dc = new DifferChildren();
        dc.compare(docDef, tag, edit, org);
        return dc.record(parent, tag, d);
    }

    private DifferDetails record(DiffMergeable parent, String tag, DifferDetails d) {
        if (!changes.isEmpty()) {
            d = parent.ensureDifferDetails(d);
            d.getDetailMap().put(tag, this);
        }
        return d;
    }

    private void compare(Object docDef, Object id, Object edit, Object org) {
        if (edit == null && org == null) {
            return;
        }
        if (org == null) {
            changes.add(new Object[] { "insert", id, edit, null });
        } else if (edit == null) {
            changes.add(new Object[] { "remove", id, null, org });
        } else if (edit instanceof DiffMergeable && edit.getClass() == org.getClass()) {
            DifferDetails nested = ((DiffMergeable) edit).diffObjects((DiffMergeable) docDef, (DiffMergeable) org, null);
            if (nested != null) {
                changes.add(new Object[] { "nested", id, nested, org });
            }
        } else if (!sameValue(edit, org)) {
            changes.add(new Object[] { "update", id, edit, org });
        }
    }

    private static boolean sameValue(Object a, Object b) {
        if (a instanceof ExprDef && b instanceof ExprDef) {
            return Objects.equals(((ExprDef) a).getScriptText(), ((ExprDef) b).getScriptText());
        }
        return Objects.equals(a, b);
    }

    public void applyDiffChanges(DiffChildrenMerge dm, DiffResolver resolver) {
        for (Object[] c : changes) {
            if ("insert".equals(c[0])) {
                dm.insertChild(c[1], c[2]);
            } else if ("remove".equals(c[0])) {
                dm.removeChild(c[1]);
            } else if ("update".equals(c[0])) {
                dm.updateChild(c[1], c[2], c[3]);
            } else {
                dm.applyDiffChanges(c[1], (DifferDetails) c[2], resolver);
            }
        }
    }
}
