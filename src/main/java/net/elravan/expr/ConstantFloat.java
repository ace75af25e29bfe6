/*
 * A float expression that always evaluates to the value fixed at construction and reports type
 * FLOAT.
 */
package net.elravan.expr;

public class ConstantFloat implements IExpressionFloat {
    private float value;

    public ConstantFloat(float value) {
        this.value = value;
    }

    @Override
    public float eval() {
        return this.value;
    }

    @Override
    public ExpressionType getExpressionType() {
        return ExpressionType.FLOAT;
    }
}
