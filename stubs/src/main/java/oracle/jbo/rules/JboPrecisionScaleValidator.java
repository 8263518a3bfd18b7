// Stand-in for the BC4J runtime precision/scale validator (ADF Business Components, not rebuilt).
package oracle.jbo.rules;

import java.math.BigDecimal;

import oracle.jbo.JboException;

public class JboPrecisionScaleValidator implements JboValidatorInterface {

    private int precision;
    private int scale;

    public void setPrecision(int precision) { this.precision = precision; }
    public void setScale(int scale) { this.scale = scale; }

    /** At most precision digits, of which at most scale after the point. */
    public void validate(JboValidatorContext ctx) {
        Object v = ctx.getNewValue();
        if (v == null) {
            return;
        }
        BigDecimal d = new BigDecimal(v.toString()).stripTrailingZeros();
        int s = Math.max(d.scale(), 0);
        int intDigits = d.precision() - d.scale();
        if (s > Math.max(scale, 0) || intDigits > precision - Math.max(scale, 0)) {
            throw new JboException(v + " does not fit precision " + precision + ", scale " + scale);
        }
    }
}
