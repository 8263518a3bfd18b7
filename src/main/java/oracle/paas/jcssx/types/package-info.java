/**
 * Puts every JAXB type in this package under one namespace, with qualified elements.
 */
@XmlSchema(namespace = "http://oracle.cloud.com/paas/javaservice", elementFormDefault = XmlNsForm.QUALIFIED)
package oracle.paas.jcssx.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
