/*
 * JAXB field-bound wrapper that holds a repeated list of AccessLogRecordType entries under the
 * element accesslogs.
 */
package oracle.paas.jcssx.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "ListAccessLogsType",
    propOrder = {
        "accesslogs"
    }
)

public class ListAccessLogsType {

    protected List<AccessLogRecordType> accesslogs;

    public List<AccessLogRecordType> getAccesslogs() {
        // The list is created on the first read; since there is no setter, entries added to the
        // returned list are the ones that get marshalled.
        if (accesslogs == null) {
            accesslogs = new ArrayList<AccessLogRecordType>();
        }

        return this.accesslogs;
    }
}
