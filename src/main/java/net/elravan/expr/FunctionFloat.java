/*
 * Evaluates a float function call from an expression tree, handing most functions to the function
 * type's own evaluation. SMOOTH with a non-constant first argument instead goes through Smoother,
 * keyed by an id this instance keeps, so each call site smooths separately.
 */
package net.elravan.expr;

import net.elravan.shaders.uniform.Smoother;

public class FunctionFloat implements IExpressionFloat {
    private FunctionType type;
    private IExpression[] arguments;
    private int smoothId = -1;

    public FunctionFloat(FunctionType type, IExpression[] arguments) {
        this.type = type;
        this.arguments = arguments;
    }

    @Override
    public float eval() {
        switch (this.type) {
            case SMOOTH: {
                // A constant first argument falls through to the default branch, so it gets no
                // smoothing and takes no id.
                if (!(this.arguments[0] instanceof ConstantFloat)) {
                    float value = evalFloat(this.arguments, 0);
                    // Rise defaults to 1.0 and fall defaults to rise, so SMOOTH(x, 2) smooths with
                    // rise 2 and fall 2.
                    float rise = this.arguments.length > 1 ? evalFloat(this.arguments, 1) : 1.0f;
                    float fall = this.arguments.length > 2 ? evalFloat(this.arguments, 2) : rise;
                    // The id is taken on first evaluation and reused on every later one.
                    if (this.smoothId < 0) {
                        this.smoothId = Smoother.getNextId();
                    }
                    return Smoother.getSmoothValue(this.smoothId, value, rise, fall);
                }
            }
            default: {
                return this.type.evalFloat(this.arguments);
            }
        }
    }

    private static float evalFloat(IExpression[] exprs, int index) {
        return ((IExpressionFloat) exprs[index]).eval();
    }

    @Override
    public ExpressionType getExpressionType() {
        return ExpressionType.FLOAT;
    }

    @Override
    public String toString() {
        return this.type + "()";
    }
}
