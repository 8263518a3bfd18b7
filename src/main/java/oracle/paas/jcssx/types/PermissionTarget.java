/*
 * Serves as an empty JAXB base type; @XmlSeeAlso brings CodeSourceTarget and PrincipalTarget into
 * the context as its concrete forms.
 */
package oracle.paas.jcssx.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PermissionTarget")
@XmlSeeAlso({
    CodeSourceTarget.class,
    PrincipalTarget.class
})
public class PermissionTarget {
}
