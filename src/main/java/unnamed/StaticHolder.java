/*
 * Has no fields; loading it only registers it with Static under 175.
 */
package unnamed;

public final class StaticHolder
	{	
		static
			{
				Static.regClass(175);
				cinitclone();
			}
		
		public static void 		cinitclone()
			{
			}
		
		public static void 		clears()
			{
			}
	}
