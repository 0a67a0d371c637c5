// Stand-in for Kawa's gnu.kawa.functions.AddOp: + on numbers, exact while every operand is an
// exact integer.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp {
	public static final Procedure $Pl = new Procedure() {
		@Override
		public Object applyN(Object[] args) {
			long exact = 0;
			double sum = 0;
			boolean inexact = false;
			for (Object arg : args) {
				Number number = (Number) arg;
				inexact |= !(number instanceof IntNum);
				exact += number.longValue();
				sum += number.doubleValue();
			}
			return inexact ? sum : IntNum.make(exact);
		}
	};
}
