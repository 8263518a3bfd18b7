// Stand-in for the BC4J runtime data security (ADF Business Components, not rebuilt): elevation
// of a validation's privileges while its expression runs.
package oracle.jbo.server;

import oracle.jbo.rules.JboValidatorContext;

public final class DataSecurityUtil {

    private DataSecurityUtil() {
    }

    public static void elevate(JboValidatorContext ctx) {
        ctx.setElevationLevel(ctx.getElevationLevel() + 1);
    }

    public static void unelevate(JboValidatorContext ctx) {
        ctx.setElevationLevel(ctx.getElevationLevel() - 1);
    }
}
