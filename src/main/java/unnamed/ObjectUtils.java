/*
 * Converts a StringBuffer passed as Object to a String, and supplies a fixed text.
 */
package unnamed;

public final class ObjectUtils
	{
			public static String	stringOf(Object this_)
				{
					return(((StringBuffer)this_).toString());
				}
		
			public static String	primaryText()
				{
					return("primary");
				}
	}
