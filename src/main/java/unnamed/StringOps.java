/*
 * StringBuffer and text helpers: append writes to a buffer passed as Object and returns it for
 * chaining, decode ignores its inputs, and tertiaryText gives a fixed text.
 */
package unnamed;

public final class StringOps
	{
			public static StringBuffer	append(Object this_,String text)
				{
					// Any type other than StringBuffer throws ClassCastException.
					return(((StringBuffer)this_).append(text));
				}
		
			/**
			 * Stand-in: the code table hides the program's own text, which is not decoded here; this
			 * decodes nothing and returns "".
			 */
			public static String		decode(short[] table,int offset,int length,int key)
				{
					return("");
				}
		
			public static String		tertiaryText()
				{
					return("tertiary");
				}
	}
