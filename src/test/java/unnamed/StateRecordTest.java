/*
 * Checks that isPhaseTwo holds only at flag 2 and isPhaseThree only at flag 3, with both false at
 * 0; the flag is set directly between checks.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class StateRecordTest
	{
			@Test
			public void		phaseFollowsFlag()
				{
					StateRecord record=new StateRecord();
					record.flag=2;
					assertTrue(record.isPhaseTwo());
					assertFalse(record.isPhaseThree());
					record.flag=3;
					assertFalse(record.isPhaseTwo());
					assertTrue(record.isPhaseThree());
					record.flag=0;
					assertFalse(record.isPhaseTwo());
					assertFalse(record.isPhaseThree());
				}
	}
