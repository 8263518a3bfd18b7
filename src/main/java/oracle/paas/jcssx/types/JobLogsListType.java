/*
 * JAXB field-bound wrapper that holds a repeated list of JobLogsType entries under the element
 * jobLogs.
 */
package oracle.paas.jcssx.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * List of job logs
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobLogsListType", propOrder = {
    "jobLogs"
})
public class JobLogsListType {

    protected List<JobLogsType> jobLogs;

    public List<JobLogsType> getJobLogs() {
        // The list is created lazily, so a document with no entries still yields an empty,
        // modifiable list instead of null, and no setter exists.
        if (jobLogs == null) {
            jobLogs = new ArrayList<JobLogsType>();
        }
        return this.jobLogs;
    }
}
