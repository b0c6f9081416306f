/*
 * Checks BoundedVector's reporting and removal. Once the vector holds 1001 elements, each add or
 * insert is expected to print a line that names it, and removals shift later elements down.
 */
package unnamed;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.After;
import org.junit.Test;

public class BoundedVectorTest
	{
		private final PrintStream				out=System.out;
		private final ByteArrayOutputStream		printed=new ByteArrayOutputStream();
		
			@After
			public void		restoreOut()
				{
					System.setOut(out);
				}
		
			@Test
			public void		reportsEachAddOrInsertPastThousand()
				{
					BoundedVector vector=new BoundedVector("big");
					System.setOut(new PrintStream(printed,true));
					for(int i=0;i<1000;i++)		vector.addElement(Integer.valueOf(i));
					vector.insertElementAt("x",0);
					// Reaching 1001 elements with the insert prints nothing.
					assertEquals("",printed.toString());
					vector.addElement("y");
					assertEquals("x",vector.elementAt(0));
					vector.removeElementAt(0);
					vector.insertElementAt("z",0);
					// The add of y at 1001 elements and the insert of z after a removal back to
					// 1001 each print a line, and both lines end in 1001.
					String[] lines=printed.toString().split(System.lineSeparator());
					assertEquals(2,lines.length);
					for(int i=0;i<2;i++)		assertTrue(lines[i].contains("big") && lines[i].endsWith("1001"));
					assertEquals(1002,vector.size());
					// z is at index 0 because the removal shifted x out; y is still last, at 1002
					// elements.
					assertEquals("z",vector.elementAt(0));
					assertEquals("y",vector.lastElement());
				}
		
			@Test
			public void		removes()
				{
					BoundedVector vector=new BoundedVector("small");
					vector.addElement("a");
					vector.addElement("b");
					vector.addElement("c");
					assertTrue(vector.removeElement("b"));
					vector.removeElementAt(0);
					// After b and then index 0 (a) are removed, c is first.
					assertEquals("c",vector.elementAt(0));
					vector.removeAllElements();
					assertEquals(0,vector.size());
				}
	}
