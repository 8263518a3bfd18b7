package oracle.paas.jcssx.types;

import java.util.Date;

import javax.xml.bind.DatatypeConverter;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class Adapter1 extends XmlAdapter<String, Date> {

    @Override
    public Date unmarshal(String value) {
        // Date(String) parses the Date.toString form written by marshal, at whole-second
        // precision. A schema dateTime value (ISO 8601) is parsed as such.
        try {
            return (new Date(value));
        } catch (IllegalArgumentException e) {
            return (DatatypeConverter.parseDateTime(value).getTime());
        }
    }

    @Override
    public String marshal(Date value) {
        if (value == null) {
            return null;
        }
        return (value.toString());
    }

}
