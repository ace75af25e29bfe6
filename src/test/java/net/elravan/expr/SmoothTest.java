/*
 * Drives SMOOTH through a mutable input with extra arguments 1000 and 0.01: it must start at the
 * input, rise only slightly toward 105, fall to about 0, and pass a lone constant through.
 */
package net.elravan.expr;

import static org.junit.Assert.*;

import org.junit.Test;

public class SmoothTest {
	/**
	 * Read by the argument's eval, so assigning it changes the input.
	 */
	float x;

	@Test
	public void smoothFollowsAChangingValueAndPassesAConstant() throws Exception {
		IExpressionFloat arg = new IExpressionFloat() {
			public float eval() {
				return x;
			}

			public ExpressionType getExpressionType() {
				return ExpressionType.FLOAT;
			}
		};
		FunctionFloat f = new FunctionFloat(FunctionType.SMOOTH, new IExpression[] {arg, new ConstantFloat(1000), new ConstantFloat(0.01f)});
		x = 5;
		assertEquals(5, f.eval(), 0);
		x = 105;
		Thread.sleep(100);
		float up = f.eval();
		assertTrue(up > 5 && up < 6);
		x = 0;
		Thread.sleep(100);
		assertEquals(0, f.eval(), 0.01);
		assertEquals(7, new FunctionFloat(FunctionType.SMOOTH, new IExpression[] {new ConstantFloat(7)}).eval(), 0);
	}
}
