/*
 * Supplies one fixed text through a static method.
 */
package unnamed;

public final class ProcessWrap
	{
			public static String	secondaryText()
				{
					return("secondary");
				}
	}
