/*
 * Describes one asynchronous job as a JAXB-bound bean: its id, operation and status, the group,
 * instance and application it concerns, and three timestamps. JAXB fills and writes the fields
 * directly, so the accessors serve only Java callers.
 */
package oracle.cloud.paas.model;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A unit of work the service runs asynchronously (a deployment, a restart, ...); it is
 * polled by its id until its status is final.
 */
@XmlRootElement(name = "job", namespace = Constants.NAMESPACE)
@XmlType(name = "Job", namespace = Constants.NAMESPACE)
@XmlAccessorType(XmlAccessType.FIELD)
public class Job {

    private String jobId;
    private String operation;
    /**
     * Written to XML as the JobStatus constant name, so renaming a constant changes the documents
     * exchanged.
     */
    private JobStatus status;
    private String groupName;
    private String instanceName;
    private String applicationName;
    /**
     * The three timestamps are java.util.Date values bound as xs:dateTime; any of them may be null
     * and is then left out of the XML.
     */
    private Date startedOn;
    private Date updatedOn;
    private Date endedOn;

    /**
     * JAXB needs this no-argument constructor to instantiate the object during unmarshalling.
     */
    public Job() {
    }

    public String getJobId() {
        return jobId;
    }

    public void setJobId(String jobId) {
        this.jobId = jobId;
    }

    public String getOperation() {
        return operation;
    }

    public void setOperation(String operation) {
        this.operation = operation;
    }

    public JobStatus getStatus() {
        return status;
    }

    public void setStatus(JobStatus status) {
        this.status = status;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getInstanceName() {
        return instanceName;
    }

    public void setInstanceName(String instanceName) {
        this.instanceName = instanceName;
    }

    public String getApplicationName() {
        return applicationName;
    }

    public void setApplicationName(String applicationName) {
        this.applicationName = applicationName;
    }

    /**
     * Returns the stored Date itself, not a copy, so changing the returned object changes this
     * job's start time; the other Date accessors behave the same way.
     */
    public Date getStartedOn() {
        return startedOn;
    }

    public void setStartedOn(Date startedOn) {
        this.startedOn = startedOn;
    }

    public Date getUpdatedOn() {
        return updatedOn;
    }

    public void setUpdatedOn(Date updatedOn) {
        this.updatedOn = updatedOn;
    }

    public Date getEndedOn() {
        return endedOn;
    }

    public void setEndedOn(Date endedOn) {
        this.endedOn = endedOn;
    }
}
