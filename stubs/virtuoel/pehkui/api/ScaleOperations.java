// Stand-in for virtuoel.pehkui.api.ScaleOperations (Pehkui): plain replacement, not the real code.
package virtuoel.pehkui.api;

import java.util.function.DoubleBinaryOperator;

public class ScaleOperations {
	public static final DoubleBinaryOperator SET = (c, v) -> v, ADD = (c, v) -> c + v, MULTIPLY = (c, v) -> c * v, DIVIDE = (c, v) -> c / v;
}
