package net.elravan.expr;

public enum FunctionType {
    SMOOTH;

    /**
     * SMOOTH comes here only unsmoothed, so it is the value of its first argument.
     */
    public float evalFloat(IExpression[] arguments) {
        // An empty array throws here; any arguments after the first are ignored.
        return ((IExpressionFloat) arguments[0]).eval();
    }
}
