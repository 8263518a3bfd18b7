/*
 * Orders jobs by one of eight fields chosen at construction. Most fields read a getter directly,
 * while DURATION derives a value from the start and end times. The two values go to
 * ComparatorBase.compare, which decides the result.
 */
package oracle.cloud.paas.client.cli.bean;

import java.util.Comparator;

import oracle.cloud.paas.model.Job;

/**
 * Utility class to compare Jobs by the fields supported by this class.
 */
public class JobComparator extends ComparatorBase implements Comparator<Job> {

	/**
	 * Enumeration of supported fields.
	 */
	public static enum FIELD {

		ID, STATUS, DURATION, STARTTIME, ENDTIME, UPDATETIME, APPLICATION,
		OPERATION;
	}

	private FIELD field;

	public JobComparator(FIELD f, boolean desc) {
		super(desc);
		this.field = f;
	}

	@Override
	public int compare(Job one, Job two) {
		Object o1 = null;
		Object o2 = null;
		switch (field) {
		case ID:
			o1 = one.getJobId();
			o2 = two.getJobId();
			break;
		case STATUS:
			o1 = one.getStatus();
			o2 = two.getStatus();
			break;
		case DURATION:
			// Duration is the end getTime() minus the start getTime(); for example, a start of
			// 1000 and an end of 4500 give 3500. A job lacking either time keeps a null value, so
			// the pair reaching ComparatorBase can hold nulls.
			if (one.getStartedOn() != null && one.getEndedOn() != null) {
				o1 = new Long(
						(one.getEndedOn().getTime() - one.getStartedOn()
								.getTime()));
			}
			if (two.getStartedOn() != null && two.getEndedOn() != null) {
				o2 = new Long(
						(two.getEndedOn().getTime() - two.getStartedOn()
								.getTime()));
			}
			break;
		case STARTTIME:
			o1 = one.getStartedOn();
			o2 = two.getStartedOn();
			break;
		case ENDTIME:
			o1 = one.getEndedOn();
			o2 = two.getEndedOn();
			break;
		case UPDATETIME:
			o1 = one.getUpdatedOn();
			o2 = two.getUpdatedOn();
			break;
		case APPLICATION:
			o1 = one.getApplicationName();
			o2 = two.getApplicationName();
			break;
		case OPERATION:
			o1 = one.getOperation();
			o2 = two.getOperation();
			break;
		}
		return super.compare((Comparable) o1, (Comparable) o2);
	}

}
