/*
 * Orders JobType records by one of eight attributes fixed at construction, with desc handed to
 * ComparatorBase. Most cases pass the two getter results straight to the inherited compare.
 * DURATION instead derives a value from each job's start and end times.
 */
package oracle.cloud.paas.client.cli.bean;

import java.util.Comparator;

import oracle.paas.jcssx.types.JobType;

public class JobTypeComparator extends ComparatorBase implements Comparator<JobType> {
    
    public enum FIELD {
        ID, STATUS, DURATION, STARTTIME, ENDTIME, UPDATETIME, APPLICATION, OPERATION
    }
    
    private FIELD field;

    public JobTypeComparator (FIELD f, boolean desc) {
        super (desc);
        this.field = f;
    }

    @Override
    public int compare (JobType one, JobType two) {
        Comparable first = null, second = null;
        switch (field) {
            case ID:
                first = one.getId();  
                second = two.getId();
                break;
            case STATUS:
                first = one.getStatus(); 
                second = two.getStatus();
                break;
            case DURATION:
                // Duration is the end time's getTime() minus the start time's. A job started at
                // 1000 and ended at 4500 yields 3500. If either time is missing, that side's value
                // stays null and reaches the base compare as null.
                if (one.getStarttime() != null && one.getEndtime() != null)
                    first = new Long (one.getEndtime().getTime() - one.getStarttime().getTime());
                if (two.getStarttime() != null && two.getEndtime() != null)
                    second = new Long (two.getEndtime().getTime() - two.getStarttime().getTime());
                break;
            case STARTTIME:
                first = one.getStarttime();  
                second = two.getStarttime();
                break;
            case ENDTIME:
                first = one.getEndtime(); 
                second = two.getEndtime();
                break;
            case UPDATETIME:
                first = one.getUpdatetime(); 
                second = two.getUpdatetime();
                break;
            case APPLICATION:
                first = one.getApplicationName(); 
                second = two.getApplicationName();
                break;
            case OPERATION:
                first = one.getAction(); 
                second = two.getAction();
                break;
            default:
                break;
        }
        // Both values still hold whatever the matching case stored. For a null field the switch
        // throws NullPointerException first.
        return super.compare(first, second);
    }
}
