/*
 * Orders servers by name or by one of three heap figures, chosen at construction: current size,
 * maximum size or free heap. compare reads the same figure from both servers and lets
 * ComparatorBase.compare decide the result. The desc flag is given to the ComparatorBase
 * constructor.
 */
package oracle.cloud.paas.client.cli.bean;

import java.util.Comparator;

import oracle.cloud.paas.model.Server;

/**
 * Utility class to compare Server by the following fields supported by this
 * class.
 */
public class ServerComparator
       extends  ComparatorBase
       implements Comparator<Server> {

    /**
     * Enumeration of supported fields.
     */
    public static enum FIELD {
        NAME, HEAPCURRENT, HEAPMAX, HEAPFREE;
    }

    FIELD field;

    public ServerComparator(FIELD field, boolean desc) {
        super(desc);
        this.field = field;
    }

    public int compare(Server one, Server two) {
        Comparable<?> o1 = null;
        Comparable<?> o2 = null;

        switch (field) {
            case NAME:
                o1 = one.getName();
                o2 = two.getName();
                break;
            // HEAPCURRENT reads getHeapSize; the heap figures are compared as the Comparable
            // values the getters return.
            case HEAPCURRENT:
                o1 = one.getHeapSize();
                o2 = two.getHeapSize();
                break;
            case HEAPMAX:
                o1 = one.getHeapMaxSize();
                o2 = two.getHeapMaxSize();
                break;
            case HEAPFREE:
                o1 = one.getHeapFree();
                o2 = two.getHeapFree();
                break;
                
        }
        return super.compare(o1, o2);
    }

}
