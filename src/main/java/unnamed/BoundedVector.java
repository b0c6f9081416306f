/*
 * Keeps a named Vector that reports through ElementLimits on each add or insert once more than
 * 1000 elements are held, and still stores the element. The report joins text decoded from slices
 * of the static code table with the vector's name and size. After clears() drops the table,
 * getCodeTable() returns null.
 */
package unnamed;

import java.util.Vector;

import main.Platform;
import main.CoreUtil;
import main.ElementLimits;

public final class BoundedVector extends Vector
	{
		// encoded text data
		private static short[]	codeTable;
		/**
		 * Stays null for instances made by the private no-argument constructor.
		 */
		private String			name;
		
			static
				{
					Static.regClass(81);
					cinitclone();
				}
		
			public static void		cinitclone()
				{
					codeTable=new short[]{641, 641, 641, 641, 641, 641, 641, 641, 641, 641, 641, 641, 641, 641, 641, 641, 641, 641,
							641, 641, 641, 641, 641, 641, 641, 641, 641, 641, 641, 641, 641, 641, 641, 641, 641, 641, 641, 641, 641,
							641, 641, 641, 641, 641, 734, 656, 651, 659, 707, 734, 2698, 2698, 2698, 2698, 2698, 2698, 2698, 2698,
							2698, 2698, 2698, 2698, 2698, 2698, 2698, 2698, 2698, 2698, 2698, 2698, 2698, 2698, 2698, 2698, 2698,
							2698, 2698, 2698, 2698, 2698, 2698, 2698, 2698, 2698, 2698, 2698, 2698, 2698, 2698, 2698, 2698, 2698,
							2698, 2698, 2347, 2405, 2430, 2406, 2358, 2347};
				}
		
			private 				BoundedVector(){ }
			public 					BoundedVector(String vectorName)
				{
					name=vectorName;
				}
		
			public static	String	nameOf(Object vector)
				{
						// Returns null instead of the name whenever CoreUtil.status() is positive;
						// otherwise the cast throws ClassCastException for any argument that is
						// not a BoundedVector.
						if(CoreUtil.status()>0)								return(null);
					
						return(((BoundedVector)vector).name);
				}
			public static 	short[] getCodeTable(){
				// Null when ElementLimits.status() is negative, or after clears().
				return(ElementLimits.status()<0 ? null : BoundedVector.codeTable);
			}
		
			public final void 	addElement(Object element){
				synchronized(this)
					{
						// report when more than 1000 elements are held
						if(Display.sizeOf(this)>1000){
								// The check runs before the add. With 1001 elements held, the
								// report fires and the vector then grows to 1002; with 1000 held,
								// nothing is reported. Slices 0/44 and 44/6 surround the name.
								ElementLimits.report(
									Platform.output()
									,ObjectUtils.stringOf(
										Display.appendInt(
											StringOps.append(
												StringOps.append(new StringBuffer(CoreUtil.decode(getCodeTable(),0,44,765)),nameOf(this))
												,StringDecoder.decode(getCodeTable(),44,6,766)
												)
											,Display.sizeOf(this)
											)
										)
								);
						}
						super.addElement(element);
					}
			}
			
			public final void 	insertElementAt(Object element,int index){
				synchronized(this)
					{
						if(Display.sizeOf(this)>1000){
								// Builds the same kind of report as addElement, but from table
								// slices 50/44 and 94/6 and through other decoders.
								ElementLimits.report(
									Platform.output()
									,ObjectUtils.stringOf(
										Display.appendInt(
											StringOps.append(
												StringOps.append(new StringBuffer(ElementLimits.decode(getCodeTable(),50,44,2806)),nameOf(this))
												,StringOps.decode(getCodeTable(),94,6,2315)
												)
											,Display.sizeOf(this)
											)
										)
								);
						}			
						super.insertElementAt(element,index);
					}
			}
			
			public final void 	removeAllElements(){
				synchronized(this)
					{
						super.removeAllElements();
					}
			}
			
			public final boolean removeElement(Object element){
				synchronized(this)
					{
						return(super.removeElement(element));
					}
			}
			
			public final void 	removeElementAt(int index){
				synchronized(this)
					{
						super.removeElementAt(index);
					}
			}
		
			public static void clears(){
				codeTable=null;
			}
	}
