// Stand-in for the BC4J runtime number formatter (ADF Business Components, not rebuilt):
// java.text.DecimalFormat patterns.
package oracle.jbo.format;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.ParseException;
import java.util.Locale;

import oracle.jbo.LocaleContext;

public class DefaultNumberFormatter implements Formatter {

    private Locale locale = Locale.ROOT;

    public String getDefaultFormatString() {
        return "#,##0.00";
    }

    public String format(String pattern, Object value) {
        return decimalFormat(pattern).format(value);
    }

    public void setLocale(LocaleContext lc) {
        locale = lc == null || lc.getLocale() == null ? Locale.ROOT : lc.getLocale();
    }

    public Object parse(String pattern, String text) throws ParseException {
        return decimalFormat(pattern).parse(text);
    }

    private DecimalFormat decimalFormat(String pattern) {
        DecimalFormat f = new DecimalFormat(pattern, DecimalFormatSymbols.getInstance(locale));
        f.setParseBigDecimal(true);
        return f;
    }
}
