/*
 * Carries one metric reading as a JAXB-bound bean: where it was read (server, component,
 * category), its name and description, a numeric value and two flags about that value. Fields map
 * directly to child elements.
 */
package oracle.cloud.paas.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One value of a runtime metric, as read on a server of the instance.
 */
@XmlRootElement(name = "metric", namespace = Constants.NAMESPACE)
@XmlType(name = "Metric", namespace = Constants.NAMESPACE)
@XmlAccessorType(XmlAccessType.FIELD)
public class Metric {

    private String server;
    private String component;
    private String category;
    private String name;
    private String description;
    /**
     * Primitive fields are always written and read back as 0 or false when their element is
     * missing, so an absent value cannot be told from a real zero.
     */
    private double value;
    /**
     * The two flags are independent booleans; nothing here keeps both from being true, and this
     * class never converts the value.
     */
    private boolean valueMiliSeconds;
    private boolean valueByte;

    /**
     * JAXB uses this no-argument constructor when unmarshalling.
     */
    public Metric() {
    }

    public String getServer() {
        return server;
    }

    public void setServer(String server) {
        this.server = server;
    }

    public String getComponent() {
        return component;
    }

    public void setComponent(String component) {
        this.component = component;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public double getValue() {
        return value;
    }

    public void setValue(double value) {
        this.value = value;
    }

    public boolean isValueMiliSeconds() {
        return valueMiliSeconds;
    }

    public void setValueMiliSeconds(boolean valueMiliSeconds) {
        this.valueMiliSeconds = valueMiliSeconds;
    }

    public boolean isValueByte() {
        return valueByte;
    }

    public void setValueByte(boolean valueByte) {
        this.valueByte = valueByte;
    }
}
