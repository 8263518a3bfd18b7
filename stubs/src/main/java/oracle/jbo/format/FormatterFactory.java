// Stand-in for the BC4J runtime formatter factory (ADF Business Components, not rebuilt).
package oracle.jbo.format;

import oracle.jbo.JboException;
import oracle.jbo.LocaleContext;

public final class FormatterFactory {

    private FormatterFactory() {
    }

    public static Formatter getFormatter(String className, LocaleContext locale) {
        try {
            Formatter f = (Formatter) Class.forName(className).getDeclaredConstructor().newInstance();
            f.setLocale(locale);
            return f;
        } catch (ReflectiveOperationException e) {
            throw new JboException(e);
        }
    }
}
