/*
 * Reports the outcome of one named operation: the operation name, a JRFResultType result written
 * as a string, a status and an output text, all marked required and bound to XML in that order.
 */
package oracle.paas.jcssx.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultJRFUpdateType", propOrder = {
    "operationName",
    "result",
    "status",
    "output"
})
public class ResultJRFUpdateType {

    @XmlElement(required = true)
    protected String operationName;
    // @XmlSchemaType declares the result's schema type as xs:string.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected JRFResultType result;
    // Status and output are free strings; nothing in this class ties status to the result value.
    @XmlElement(required = true)
    protected String status;
    @XmlElement(required = true)
    protected String output;

    public String getOperationName() {
        return operationName;
    }


    public void setOperationName(String value) {
        this.operationName = value;
    }

    public JRFResultType getResult() {
        return result;
    }

    public void setResult(JRFResultType value) {
        this.result = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getOutput() {
        return output;
    }

    public void setOutput(String value) {
        this.output = value;
    }

}
