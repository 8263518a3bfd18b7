// Stand-in for the BC4J runtime formatter contract (ADF Business Components, not rebuilt).
package oracle.jbo.format;

import java.text.ParseException;

import oracle.jbo.LocaleContext;

public interface Formatter {
    String getDefaultFormatString();

    String format(String formatString, Object value);

    void setLocale(LocaleContext locale);

    Object parse(String formatString, String text) throws ParseException;
}
