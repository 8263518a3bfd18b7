// Stand-in for the BC4J expression evaluator (ADF Business Components, not rebuilt; the real one
// runs Groovy). This one evaluates a small expression language: numbers, 'strings', true/false/null,
// names (resolved through the value supplier, with a.b for bean properties), + - * /, comparisons,
// && || !, parentheses and an optional leading "return".
package oracle.jbo;

import java.math.BigDecimal;
import java.math.MathContext;

import oracle.jbo.common.JboBeanUtils;
import oracle.jbo.expr.JISyntaxError;
import oracle.jbo.script.ExprValueSupplier;

public class ExprEval {

    public enum Privilege { normal, elevated }

    public enum TrustMode { trusted, untrusted }

    public enum TypeCheckedMode { unchecked, checked }

    private final String text;
    private int pos;
    private ExprValueSupplier supplier;

    public ExprEval(String text) {
        this.text = text;
    }

    public static Object getRowVal(Row row, String name) {
        return row.getAttribute(name);
    }

    public synchronized Object evaluate(ExprValueSupplier valueSupplier) {
        supplier = valueSupplier;
        pos = 0;
        String t = text.trim();
        if (t.startsWith("return ")) {
            pos = text.indexOf("return") + 6;
        }
        Object v = or();
        skip();
        if (pos < text.length()) {
            throw new JISyntaxError("unexpected '" + text.substring(pos) + "' in " + text);
        }
        return v;
    }

    private void skip() {
        while (pos < text.length() && Character.isWhitespace(text.charAt(pos))) {
            pos++;
        }
    }

    private boolean eat(String op) {
        skip();
        if (text.startsWith(op, pos)) {
            pos += op.length();
            return true;
        }
        return false;
    }

    private Object or() {
        Object v = and();
        while (eat("||")) {
            Object r = and();
            v = truth(v) || truth(r);
        }
        return v;
    }

    private Object and() {
        Object v = not();
        while (eat("&&")) {
            Object r = not();
            v = truth(v) && truth(r);
        }
        return v;
    }

    private Object not() {
        skip();
        if (text.startsWith("!", pos) && !text.startsWith("!=", pos)) {
            pos++;
            return !truth(not());
        }
        return cmp();
    }

    private Object cmp() {
        Object l = add();
        for (String op : new String[] { "==", "!=", "<=", ">=", "<", ">" }) {
            if (eat(op)) {
                Object r = add();
                int c = compare(l, r);
                return op.equals("==") ? c == 0 : op.equals("!=") ? c != 0 : op.equals("<=") ? c <= 0
                       : op.equals(">=") ? c >= 0 : op.equals("<") ? c < 0 : c > 0;
            }
        }
        return l;
    }

    private Object add() {
        Object v = mul();
        while (true) {
            if (eat("+")) {
                Object r = mul();
                v = v instanceof String || r instanceof String ? String.valueOf(v) + r : num(v).add(num(r));
            } else if (eat("-")) {
                v = num(v).subtract(num(mul()));
            } else {
                return v;
            }
        }
    }

    private Object mul() {
        Object v = unary();
        while (true) {
            if (eat("*")) {
                v = num(v).multiply(num(unary()));
            } else if (eat("/")) {
                v = num(v).divide(num(unary()), MathContext.DECIMAL64);
            } else {
                return v;
            }
        }
    }

    private Object unary() {
        return eat("-") ? num(unary()).negate() : primary();
    }

    private Object primary() {
        skip();
        if (eat("(")) {
            Object v = or();
            if (!eat(")")) {
                throw new JISyntaxError("missing ) in " + text);
            }
            return v;
        }
        if (pos >= text.length()) {
            throw new JISyntaxError("unexpected end of " + text);
        }
        char c = text.charAt(pos);
        // Quoted text runs to the next matching quote with no escapes, and double quotes do no ${}
        // interpolation in this stub. Groovy, by contrast, honours backslash escapes and treats
        // double-quoted strings as GStrings.
        if (c == '\'' || c == '"') {
            int end = text.indexOf(c, pos + 1);
            if (end < 0) {
                throw new JISyntaxError("unclosed string in " + text);
            }
            String s = text.substring(pos + 1, end);
            pos = end + 1;
            return s;
        }
        int start = pos;
        if (Character.isDigit(c)) {
            while (pos < text.length() && (Character.isDigit(text.charAt(pos)) || text.charAt(pos) == '.')) {
                pos++;
            }
            // Every number literal becomes a BigDecimal in this stub, so 2 and 2.0 are the same
            // kind of value. Groovy reads 2 as an Integer and only 2.0 as a BigDecimal.
            return new BigDecimal(text.substring(start, pos));
        }
        if (!Character.isJavaIdentifierStart(c)) {
            throw new JISyntaxError("unexpected '" + c + "' in " + text);
        }
        while (pos < text.length() && (Character.isJavaIdentifierPart(text.charAt(pos)) || text.charAt(pos) == '.')) {
            pos++;
        }
        // Only dotted property paths are read in this stub. A call such as a.b() stops at the '('
        // and ends in JISyntaxError, although Groovy allows method calls.
        String[] path = text.substring(start, pos).split("\\.");
        if (path.length == 1 && ("true".equals(path[0]) || "false".equals(path[0]))) {
            return Boolean.valueOf(path[0]);
        }
        if (path.length == 1 && "null".equals(path[0])) {
            return null;
        }
        Object v = supplier.getExprVarVal(path[0]);
        for (int i = 1; i < path.length && v != null; i++) {
            v = JboBeanUtils.getPropertyInMapOrBean(v, path[i]);
        }
        return v;
    }

    private static boolean truth(Object v) {
        return oracle.jbo.expr.JIParserNode.convertIntoBoolean(v);
    }

    private static BigDecimal num(Object v) {
        if (v instanceof BigDecimal) {
            return (BigDecimal) v;
        }
        if (v instanceof Number || v instanceof String) {
            return new BigDecimal(v.toString());
        }
        throw new JISyntaxError("not a number: " + v);
    }

    @SuppressWarnings("unchecked")
    private static int compare(Object l, Object r) {
        if (l == null || r == null) {
            return l == r ? 0 : l == null ? -1 : 1;
        }
        if (l instanceof Number && r instanceof Number) {
            return num(l).compareTo(num(r));
        }
        if (l instanceof Comparable && l.getClass().isInstance(r)) {
            return ((Comparable<Object>) l).compareTo(r);
        }
        return l.equals(r) ? 0 : String.valueOf(l).compareTo(String.valueOf(r));
    }
}
