/*
 * Offers a decode method that ignores its table, offset, length and key, giving the same result on
 * every call.
 */
package unnamed;

public final class StringDecoder
	{
			/**
			 * Stand-in: the code table hides the program's own text, which is not decoded here; this
			 * decodes nothing and returns "".
			 */
			public static String	decode(short[] table,int offset,int length,int key)
				{
					return("");
				}
	}
