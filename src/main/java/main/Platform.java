/*
 * Gives fixed platform answers: a negative gate, the remove marker that SetUrl compares URLs
 * against, and the current standard output.
 */
package main;

import java.io.PrintStream;

public final class Platform
	{
			// gate: the normal path runs while this is negative
			public static int			emulatorState()
				{
					return(-1);
				}
		
			// the text that, set as a channel's URL, removes the channel
			public static String		GetRemoveChar()
				{
					return("-");
				}
		
			// System.out as it is at each call
			public static PrintStream	output()
				{
					return(System.out);
				}
	}
