/*
 * Orders job logs by name or last-modified time. The field is picked once at construction, and the
 * comparison of the two extracted values is left to ComparatorBase.
 */
package oracle.cloud.paas.client.cli.bean;

import java.util.Comparator;

import oracle.cloud.paas.model.Log;

public class JobLogComparator extends ComparatorBase implements Comparator<Log> {

	/**
	 * Enumeration of supported fields.
	 */
	public static enum FIELD {

		NAME, UPDATETIME;
	}
	private FIELD field;

	public JobLogComparator(FIELD f, boolean desc) {
		super(desc);
		this.field = f;
	}

	@Override
	public int compare(Log one, Log two) {
		Comparable<?> o1 = null;
		Comparable<?> o2 = null;
		switch (field) {
		case NAME:
			o1 = one.getName();
			o2 = two.getName();
			break;
		// UPDATETIME reads getLastModified from each log.
		case UPDATETIME:
			o1 = one.getLastModified();
			o2 = two.getLastModified();
			break;
		}
		return super.compare(o1, o2);
	}
}
