/*
 * Records class ids in one static Vector as each class registers, keeping duplicates and the order
 * of the calls.
 */
package unnamed;

import java.util.Vector;

public final class Static
	{
		// the ids that the classes registered, in the order they were initialised
		private static final Vector	ids=new Vector();
		
			public static void		regClass(int id)
				{
					ids.addElement(Integer.valueOf(id));
				}
	}
