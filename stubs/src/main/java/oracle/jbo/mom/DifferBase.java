// Stand-in for the BC4J runtime value differ (ADF Business Components, not rebuilt): each changed value is
// recorded under its tag as {new, old} (booleans as text).
package oracle.jbo.mom;

import java.util.Objects;

public final class DifferBase {

    private DifferBase() {
    }

    public static DifferDetails diffStringArray(DiffMergeable obj, String[] tags, String[] edit, String[] org,
                                                DifferDetails d) {
        for (int i = 0; i < tags.length; i++) {
            d = diff(obj, tags[i], edit[i], org == null ? null : org[i], org == null, d);
        }
        return d;
    }

    public static DifferDetails diffIntArray(DiffMergeable obj, String[] tags, int[] edit, int[] org, DifferDetails d) {
        for (int i = 0; i < tags.length; i++) {
            d = diff(obj, tags[i], edit[i], org == null ? null : org[i], org == null, d);
        }
        return d;
    }

    public static DifferDetails diffBoolArray(DiffMergeable obj, String[] tags, boolean[] edit, boolean[] org,
                                              DifferDetails d) {
        for (int i = 0; i < tags.length; i++) {
            d = diff(obj, tags[i], String.valueOf(edit[i]), org == null ? null : String.valueOf(org[i]), org == null, d);
        }
        return d;
    }

    private static DifferDetails diff(DiffMergeable obj, String tag, Object edit, Object org, boolean noOrg,
                                      DifferDetails d) {
        if (noOrg ? edit != null : !Objects.equals(edit, org)) {
            d = obj.ensureDifferDetails(d);
            d.getDetailMap().put(tag, new Object[] { edit, org });
        }
        return d;
    }
}
