/*
 * Gives constant answers for two status gates, a decode that ignores its arguments and a fixed
 * fallback text.
 */
package main;

public final class CoreUtil
	{
			// gates: the normal path runs while these are zero
			public static int		emulatorState()
				{
					return(0);
				}
		
			public static int		status()
				{
					return(0);
				}
		
			/**
			 * Stand-in: the code table hides the program's own text, which is not decoded here; this
			 * decodes nothing and returns "".
			 */
			public static String	decode(short[] table,int offset,int length,int key)
				{
					// All four arguments are ignored, so every call gives the same result whatever
					// the table or key.
					return("");
				}
		
			// ConstantTable's text for any variant other than 0, 1 or 2
			public static String	defaultText()
				{
					return("default");
				}
	}
