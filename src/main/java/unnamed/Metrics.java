/*
 * Holds thirteen public int fields, all starting at zero; loading the class registers it with
 * Static under 48 and runs an empty cinitclone().
 */
package unnamed;

public final class Metrics
	{
			public int				startColumn=0;
			public int				endColumn=0;
			public int				startLine=0;
			public int				endLine=0;
			public int				markCount=0;
			public int				tally=0;
			public int				columnCount=0;
			public int				rowCount=0;
			public int				minX=0;
			public int				maxX=0;
			public int				minY=0;
			public int				maxY=0;
			public int				lineCount=0;
		
			/**
			 * Runs once, when the class is first loaded.
			 */
			static
				{
					Static.regClass(48);
					cinitclone();
				}
		
			public static void 	  cinitclone(){
				
			}
		
			public static void 	  clears(){
				
			}
	}
