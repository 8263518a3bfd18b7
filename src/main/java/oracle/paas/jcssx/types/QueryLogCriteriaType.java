/*
 * Groups the criteria of one log query as a required list of key-and-values entries.
 */
package oracle.paas.jcssx.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryLogCriteriaType", propOrder = {
    "criteria"
})
public class QueryLogCriteriaType {

    @XmlElement(required = true)
    protected List<QueryLogCriteriaMapType> criteria;


    // Lazily creates the list and returns it live, so an empty list, not null, comes back when no
    // criteria were set; entries are added through it.
    public List<QueryLogCriteriaMapType> getCriteria() {
        if (criteria == null) {
            criteria = new ArrayList<QueryLogCriteriaMapType>();
        }
        return this.criteria;
    }


}
