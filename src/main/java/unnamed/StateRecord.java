/*
 * Holds public state fields and entries, plus two checks that ask ElementLimits for this record's
 * phase.
 */
package unnamed;

import main.ElementLimits;

public final class StateRecord
	{
		public byte			flag=0;
		public String		text=null;
		public String		caption=null;
		public String[]		items=null;
		public int			first=0;
		public int			second=0;
		public int			third=0;
		public int			fourth=0;
		public StateEntry[] entries=null;
		
			static
				{
					Static.regClass(72);
					cinitclone();
				}
		
			public static void  cinitclone(){
			}
		
			/**
			 * Both checks query ElementLimits on every call and do not store the phase; any phase
			 * other than 2 or 3 makes both return false.
			 */
			public final boolean isPhaseTwo(){
				return(ElementLimits.phaseOf(this)==2);
			}
			public final boolean isPhaseThree(){
				return(ElementLimits.phaseOf(this)==3);
			}
		
			public static void  clears(){
			}
		
	}
