/*
 * Orders application log records by time, severity or message text. The field is chosen at
 * construction and the comparison is delegated to ComparatorBase.compare.
 */
package oracle.cloud.paas.client.cli.bean;

import java.util.Comparator;

/**
 * Utility class to compare LogRecord. 
 */
public class LogRecordComparator
	extends ComparatorBase
	implements Comparator<ApplicationLogRecord> {

    /**
     * Enumeration of supported fields.
     */
    public static enum FIELD {
	TIME, SEVERITY, MESSAGE;
    }

    private FIELD field;

    public LogRecordComparator(FIELD f, boolean desc) {
       	super(desc);
	this.field = f;
    }

    public int compare(ApplicationLogRecord one, ApplicationLogRecord two) {
	Comparable o1 = null;
	Comparable o2 = null;
	switch (field) {
	case TIME:
	    o1 = one.getTime();
	    o2 = two.getTime();
	    break;
	// TIME reads getTime, SEVERITY reads getType and MESSAGE reads getText from each record.
	case SEVERITY:
	    o1 = one.getType();
	    o2 = two.getType();
	    break;
	case MESSAGE:
	    o1 = one.getText();
	    o2 = two.getText();
	    break;	    
	}

	return super.compare(o1, o2);
    }

}
