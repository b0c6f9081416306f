/*
 * Holds public counters and strings that start at zero or null, and maps a variant number to one
 * of four text sources.
 */
package unnamed;

import main.CoreUtil;

public final class ConstantTable
	{
		public short		mode=0;
		public short		flags=0;
		public short		limit=0;
		public int			count=0;
		public int			size=0;
		public int			offset=0;
		
		public int			index=0;
		public byte			kind=0;
		public int			level=0;
		
		public String		tag=null;
		public String		label=null;
		public String		title=null;
		
		static
			{
				Static.regClass(104);
				cinitclone();
			}
		
		public static void			cinitclone()
			{
			}
		
		// picks the text source for the given variant, falling back to the default one
		public static String		textFor(int variant)
			{
				if(variant==0)		return(ObjectUtils.primaryText());
				if(variant==1)		return(ProcessWrap.secondaryText());
				if(variant==2)		return(StringOps.tertiaryText());
				
				// Any other variant, such as 3 or -1, falls back to the default text.
				return(CoreUtil.defaultText());
			}
		
		public static void			clears()
			{
			}
	}
