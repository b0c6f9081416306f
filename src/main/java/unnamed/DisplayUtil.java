/*
 * Tracks and switches the visible screen. SetCurrent records the Displayable and passes it to the
 * lcdui Display that AppMidlet stores at start, so it must not run before that. The field is
 * declared with its full name because the class Display in this package would otherwise be meant.
 */
package unnamed;

import javax.microedition.lcdui.Displayable;

public final class DisplayUtil
	{
		// the MIDlet's lcdui Display, made known by main.AppMidlet at the start
		public static javax.microedition.lcdui.Display	display=null;
		private static Displayable						current=null;
		
			public static boolean		StringEquals(String a,String b)
				{
					// A null first argument throws NullPointerException.
					return(a.equals(b));
				}
		
			public static void			SetCurrent(Object displayable)
				{
					current=(Displayable)displayable;
					display.setCurrent(current);
				}
		
			// the Displayable last made current
			public static Displayable	GetFullScreenDisplay()
				{
					// Returns whichever Displayable was last set, the canvas or a text box.
					return(current);
				}
	}
