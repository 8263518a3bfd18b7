package oracle.paas.jcssx.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JVMArgsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="JVMArgsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MaxMemoryInMB" type="{http://www.w3.org/2001/XMLSchema}int" default="-1"/>
 *         &lt;element name="MinMemoryInMB" type="{http://www.w3.org/2001/XMLSchema}int" default="-1"/>
 *         &lt;element name="StackSizeInKB" type="{http://www.w3.org/2001/XMLSchema}int" default="-1"/>
 *         &lt;element name="MaxPermSizeInMB" type="{http://www.w3.org/2001/XMLSchema}int" default="-1"/>
 *         &lt;element name="ReservedCodeCacheSizeInMB" type="{http://www.w3.org/2001/XMLSchema}int" default="-1"/>
 *         &lt;element name="UseCodeCacheFlushing" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JVMArgsType", propOrder = {
    "maxMemoryInMB",
    "minMemoryInMB",
    "stackSizeInKB",
    "maxPermSizeInMB",
    "reservedCodeCacheSizeInMB",
    "useCodeCacheFlushing"
})
public class JVMArgsType {

    // Each size field is a primitive int with no initializer, so a new instance holds 0, not the
    // -1 named in defaultValue. Code that builds this object must set -1 itself where that value
    // is meant. Being primitive, these fields can never be null, so there is no unset state apart
    // from the number itself.
    @XmlElement(name = "MaxMemoryInMB", defaultValue = "-1")
    protected int maxMemoryInMB;
    @XmlElement(name = "MinMemoryInMB", defaultValue = "-1")
    protected int minMemoryInMB;
    // This one is in kilobytes, unlike the megabyte fields around it; convert before comparing or
    // copying values between them.
    @XmlElement(name = "StackSizeInKB", defaultValue = "-1")
    protected int stackSizeInKB;
    @XmlElement(name = "MaxPermSizeInMB", defaultValue = "-1")
    protected int maxPermSizeInMB;
    @XmlElement(name = "ReservedCodeCacheSizeInMB", defaultValue = "-1")
    protected int reservedCodeCacheSizeInMB;
    // Unlike the int fields, this is a String that stays null until it is set or unmarshalled.
    // required=true states the schema contract, but the setter does not reject null.
    @XmlElement(name = "UseCodeCacheFlushing", required = true, defaultValue = "")
    protected String useCodeCacheFlushing;

    /**
     * Gets the value of the maxMemoryInMB property.
     *
     */
    public int getMaxMemoryInMB() {
        return maxMemoryInMB;
    }

    /**
     * Sets the value of the maxMemoryInMB property.
     *
     */
    public void setMaxMemoryInMB(int value) {
        // Values are stored as given with no range check, so negatives other than -1, or a minimum
        // above the maximum, pass through unchanged.
        this.maxMemoryInMB = value;
    }

    /**
     * Gets the value of the minMemoryInMB property.
     *
     */
    public int getMinMemoryInMB() {
        return minMemoryInMB;
    }

    /**
     * Sets the value of the minMemoryInMB property.
     *
     */
    public void setMinMemoryInMB(int value) {
        this.minMemoryInMB = value;
    }

    /**
     * Gets the value of the stackSizeInKB property.
     *
     */
    public int getStackSizeInKB() {
        return stackSizeInKB;
    }

    /**
     * Sets the value of the stackSizeInKB property.
     *
     */
    public void setStackSizeInKB(int value) {
        this.stackSizeInKB = value;
    }

    /**
     * Gets the value of the maxPermSizeInMB property.
     *
     */
    public int getMaxPermSizeInMB() {
        return maxPermSizeInMB;
    }

    /**
     * Sets the value of the maxPermSizeInMB property.
     *
     */
    public void setMaxPermSizeInMB(int value) {
        this.maxPermSizeInMB = value;
    }

    /**
     * Gets the value of the reservedCodeCacheSizeInMB property.
     *
     */
    public int getReservedCodeCacheSizeInMB() {
        return reservedCodeCacheSizeInMB;
    }

    /**
     * Sets the value of the reservedCodeCacheSizeInMB property.
     *
     */
    public void setReservedCodeCacheSizeInMB(int value) {
        this.reservedCodeCacheSizeInMB = value;
    }

    /**
     * Gets the value of the useCodeCacheFlushing property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getUseCodeCacheFlushing() {
        return useCodeCacheFlushing;
    }

    /**
     * Sets the value of the useCodeCacheFlushing property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setUseCodeCacheFlushing(String value) {
        this.useCodeCacheFlushing = value;
    }

}
