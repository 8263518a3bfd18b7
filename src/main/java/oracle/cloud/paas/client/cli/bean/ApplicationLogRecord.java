package oracle.cloud.paas.client.cli.bean;

import java.util.Date;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One record of the service log as the log query returns it in XML: a msg element whose time,
 * type and level are attributes, with the message in txt and an optional trace in suppl_detail,
 * e.g. &lt;msg time="2014-01-31T10:15:30.000-08:00" type="ERROR" level="1"&gt;&lt;txt&gt;...&lt;/txt&gt;&lt;/msg&gt;.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationLogRecord", propOrder = {
    "txt",
    "suppl_detail"
})
public class ApplicationLogRecord {

    /**
     * The message types a record can have, most severe first.
     */
    public static enum SEVERITY {
        INCIDENT_ERROR, ERROR, WARNING, NOTIFICATION, TRACE;
    }

    @XmlAttribute(name = "time")
    private String time;

    @XmlAttribute(name = "type")
    private String type;

    @XmlAttribute(name = "level")
    private String level;

    @XmlElement(name = "txt")
    private String txt;

    @XmlElement(name = "suppl_detail")
    private String suppl_detail;

    /**
     * The timestamp as the log wrote it (xsd:dateTime).
     */
    public String getTime() {
        return time;
    }

    /**
     * The timestamp as a Date; null when the record has none.
     */
    public Date getDateTime() {
        if (time == null) {
            return null;
        }
        return DatatypeConverter.parseDateTime(time.trim()).getTime();
    }

    public String getType() {
        return type;
    }

    public String getLevel() {
        return level;
    }

    public String getText() {
        return txt;
    }

    public String getSuppl_detail() {
        return suppl_detail;
    }

    @Override
    public String toString() {
        return time + " " + type + ":" + level + " " + txt + (suppl_detail == null ? "" : "\n" + suppl_detail);
    }
}
