/*
 * Supplies the fixed label of the URL box's OK command.
 */
package unnamed;

public final class Labels
	{
			// the label of the text box's OK command
			public static String	GetOkLabel()
				{
					return("OK");
				}
	}
