/**
 * Types of the 1.0 REST API of the service. Every type, and with QUALIFIED every child element,
 * is in this namespace (the one the ObjectFactory's element names use).
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/cloud/paas/1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package oracle.cloud.paas.javaservice.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
