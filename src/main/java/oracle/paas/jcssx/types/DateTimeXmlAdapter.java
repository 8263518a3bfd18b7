package oracle.paas.jcssx.types;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import oracle.paas.jcssx.utils.JCSSXCommonUtils;

public class DateTimeXmlAdapter extends XmlAdapter<String, Date> {

    @Override
    public String marshal(Date date) throws Exception {
        return JCSSXCommonUtils.printSILogFormatDate(date);
    }

    @Override
    public Date unmarshal(String v) throws Exception {
        if (v == null)
            return null;
        // A trailing Z designator means UTC, which the Z pattern accepts as +0000.
        if (v.endsWith("Z"))
            v = v.substring(0, v.length() - 1) + "+0000";
        // Assumes at least three characters. For example, an offset written +05:30 becomes +0530.
        int len = v.length();
        // Drop the colon in a "+hh:mm" zone offset so that the Z pattern accepts it
        if (v.charAt(len - 3) == ':')
            v = v.substring(0, len - 3) + v.substring(len - 2);
        try {
            // A fresh SimpleDateFormat is built per call because instances are not thread-safe.
            // The millisecond pattern is tried first.
            return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ").parse(v);
        } catch (ParseException e) {
            // Fallback for values without milliseconds. A second ParseException propagates to the
            // caller.
            return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ").parse(v);
        }
    }
}
