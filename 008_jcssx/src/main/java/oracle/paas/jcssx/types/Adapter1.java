package oracle.paas.jcssx.types;

import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class Adapter1 extends XmlAdapter<String, Date> {

    @Override
    public Date unmarshal(String value) {
        // Date(String) parses the Date.toString form written by marshal, at whole-second
        // precision.
        return (new Date(value));
    }

    @Override
    public String marshal(Date value) {
        if (value == null) {
            return null;
        }
        return (value.toString());
    }

}
