// Stand-in for the BC4J runtime locale context (ADF Business Components, not rebuilt).
package oracle.jbo;

import java.util.Locale;

public interface LocaleContext {
    Locale getLocale();
}
