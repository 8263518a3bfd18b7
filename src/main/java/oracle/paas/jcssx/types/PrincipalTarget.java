package oracle.paas.jcssx.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PrincipalTarget complex type: a permission target naming a principal, beside
 * CodeSourceTarget. No caller reads its content, so it adds no elements to PermissionTarget.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrincipalTarget")
public class PrincipalTarget extends PermissionTarget {
}
