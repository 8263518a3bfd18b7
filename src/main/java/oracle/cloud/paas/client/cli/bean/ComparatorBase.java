package oracle.cloud.paas.client.cli.bean;

/**
 * Common base of the comparators used to sort listings. Values are compared in their natural
 * order, a null value sorts before any other, and desc reverses the result.
 */
public class ComparatorBase {

    private boolean desc = false;

    public ComparatorBase(boolean desc) {
        this.desc = desc;
    }

    @SuppressWarnings("unchecked")
    public int compare(Comparable o1, Comparable o2) {
        int ret;
        if (o1 == null && o2 == null) {
            ret = 0;
        } else if (o1 == null) {
            ret = -1;
        } else if (o2 == null) {
            ret = 1;
        } else {
            ret = o1.compareTo(o2);
        }
        return desc ? -ret : ret;
    }
}
