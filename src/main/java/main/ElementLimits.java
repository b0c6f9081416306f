/*
 * Provides small static helpers: a zero status gate, a line printer on a given stream, a decode
 * that ignores its input, and a reader of a record's flag.
 */
package main;

import java.io.PrintStream;

import unnamed.StateRecord;

public final class ElementLimits
	{
			// gate: the normal path runs while this is zero
			public static int		status()
				{
					return(0);
				}
		
			// prints the text as a line on the stream
			public static void		report(PrintStream out,String text)
				{
					out.println(text);
				}
		
			/**
			 * Stand-in: the code table hides the program's own text, which is not decoded here; this
			 * decodes nothing and returns "".
			 */
			public static String	decode(short[] table,int offset,int length,int key)
				{
					return("");
				}
		
			public static int		phaseOf(Object record)
				{
					// The cast is unchecked, so any object but a StateRecord throws
					// ClassCastException and null throws NullPointerException.
					return(((StateRecord)record).flag);
				}
	}
