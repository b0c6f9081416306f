/*
 * Pairs an int value with a byte kind, both zero at start.
 */
package unnamed;

public final class Slot
	{
		public int			value=0;
		public byte			kind=0;
		
			static
				{
					Static.regClass(10);
					cinitclone();
				}
		
			public static void	cinitclone(){
			}
			
			public static void	clears(){
			}
	}
