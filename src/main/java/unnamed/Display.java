/*
 * Typed wrappers over Object: sizeOf reads a Vector's size and appendInt appends to a
 * StringBuffer, returning it for chaining; any other type throws ClassCastException.
 */
package unnamed;

import java.util.Vector;

public final class Display
	{
			public static int			sizeOf(Object this_)
				{
					return(((Vector)this_).size());
				}
		
			public static StringBuffer	appendInt(Object this_,int value)
				{
					return(((StringBuffer)this_).append(value));
				}
	}
