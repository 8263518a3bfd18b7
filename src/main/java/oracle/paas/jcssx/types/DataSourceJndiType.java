package oracle.paas.jcssx.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DataSourceJndiType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataSourceJndiType", propOrder = {
    "name",
    "customizable",
    "jndinames"
})
public class DataSourceJndiType {

    // Required only in the schema, not enforced here.
    @XmlElement(required = true)
    protected String name;
    // A primitive, so it reads as false when the element is absent. defaultValue only applies to
    // an empty element.
    @XmlElement(defaultValue = "false")
    protected boolean customizable;
    // Required but not created lazily, so getJndinames returns null until it is set or
    // unmarshalled.
    @XmlElement(required = true)
    protected JndiNamesType jndinames;

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the customizable property.
     * 
     */
    public boolean isCustomizable() {
        return customizable;
    }

    /**
     * Sets the value of the customizable property.
     * 
     */
    public void setCustomizable(boolean value) {
        this.customizable = value;
    }

    /**
     * Gets the value of the jndinames property.
     * 
     * @return possible object is {@link JndiNamesType }
     * 
     */
    public JndiNamesType getJndinames() {
        return jndinames;
    }

    /**
     * Sets the value of the jndinames property.
     * 
     * @param value allowed object is {@link JndiNamesType }
     * 
     */
    public void setJndinames(JndiNamesType value) {
        this.jndinames = value;
    }

}
