/*
 * JAXB field-bound wrapper that holds a repeated list of JobType entries under the element
 * jobType.
 */
package oracle.paas.jcssx.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "JobListType",
    propOrder = {
        "jobType"
    }
)

public class JobListType {

    protected List<JobType> jobType;

    public List<JobType> getJobType() {
        // The list is created on the first call, so this never returns null; callers add jobs to
        // the live list it returns.
        if (jobType == null) {
            jobType = new ArrayList<JobType>();
        }

        return this.jobType;
    }
}
