/*
 * A single status gate that always returns zero.
 */
package unnamed;

public final class DeviceCheck
	{
			// gate: the normal path runs while this is zero
			public static int	emulatorState()
				{
					return(0);
				}
	}
