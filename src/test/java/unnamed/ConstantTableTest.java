/*
 * Checks ConstantTable.textFor: variants 0, 1 and 2 and the fallback from 3 are four different
 * texts, and -1 gets the same fallback as 3.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.HashSet;
import java.util.Arrays;

import org.junit.Test;

public class ConstantTableTest
	{
			@Test
			public void		textForPicksVariantOrDefault()
				{
					String fallback=ConstantTable.textFor(3);
					assertEquals(4,new HashSet(Arrays.asList(ConstantTable.textFor(0),ConstantTable.textFor(1),ConstantTable.textFor(2),fallback)).size());
					assertEquals(fallback,ConstantTable.textFor(-1));
				}
	}
