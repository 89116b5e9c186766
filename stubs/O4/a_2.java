// Stand-in for Mapbox's Expression.ExpressionLiteral (obfuscated O4.a_2): a literal value inside an expression.
package O4;

public class a_2 extends c_2 {
    public final Object literal;

    public a_2(Object literal) {
        super("literal", new c_2[0]);
        this.literal = literal;
    }

    /** toValue */
    public Object f() {
        return literal instanceof c_2 ? ((c_2) literal).e() : literal;
    }

    @Override
    public Object[] e() {
        return new Object[]{"literal", f()};
    }
}
