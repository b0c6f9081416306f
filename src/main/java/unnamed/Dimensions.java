/*
 * Holds width, height and depth as public ints that start at zero; loading the class registers it
 * with Static.
 */
package unnamed;

public final class Dimensions
	{
		public int			width=0;
		public int			height=0;
		public int			depth=0;
		
			static
				{
					Static.regClass(164);
					cinitclone();
				}
		
			public static void	cinitclone(){
			}
			
			public static void	clears(){
			}
	}
