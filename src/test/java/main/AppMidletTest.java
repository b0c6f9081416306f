/*
 * Drives the real MIDlet through the emulator to check the list's start state and how OK, the
 * remove marker and Cancel in the URL box change the channels. All tests share one running MIDlet
 * and its static state, so @After empties the list, selects row 0 and shows the list again. enter
 * chains FIRE on the selected row, typing and a soft key.
 */
package main;

import static org.junit.Assert.*;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.TextBox;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

import unnamed.AppController;

// by name, so that the start is seen before any other test sets full-screen mode
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class AppMidletTest
	{
			// types the url into the text box that FIRE on the selected row opens, then presses the command
			static void		enter(String url,String command)
				{
					Emulator.key(Canvas.FIRE);
					((TextBox)Emulator.current()).setString(url);
					Emulator.command(command);
				}
		
			@BeforeClass
			public static void	start()
				{
					Emulator.start();
				}
		
			@After
			public void		backToStart()
				{
					AppController.channels.removeAllElements();
					AppController.state.Channel=0;
					// This also clears LoadingActive, so the next test starts on the list.
					AppController.ViewChannels();
				}
		
			@Test
			public void		atStartListIsEmptyAndFullScreen()
				{
					assertSame(AppController.GetDisplay(),Emulator.current());
					assertTrue(Emulator.start().isFullScreenMode());
					assertEquals(0,AppController.channels.size());
					assertFalse(AppController.state.LoadingActive);
				}
		
			@Test
			public void		okStoresUrlAndShowsLoadingScreen()
				{
					enter("http://a.example/","OK");
					assertEquals("http://a.example/",AppController.channels.elementAt(0));
					assertSame(AppController.GetDisplay(),Emulator.current());
					assertTrue(Emulator.start().isFullScreenMode());
					assertTrue(AppController.state.LoadingActive);
					// any key goes back to the list, whose empty row then adds a second channel
					Emulator.key(Canvas.UP);
					assertFalse(AppController.state.LoadingActive);
					// Channel is still 0, since the loading screen swallowed UP; DOWN moves it to
					// 1, the empty row past the one channel, so the next OK appends b at index 1.
					Emulator.key(Canvas.DOWN);
					enter("http://b.example/","OK");
					assertEquals(2,AppController.channels.size());
					assertEquals("http://b.example/",AppController.channels.elementAt(1));
				}
		
			@Test
			public void		okWithRemoveMarkerRemovesChannel()
				{
					enter("http://a.example/","OK");
					Emulator.key(Canvas.FIRE);	// back from the loading screen
					// Channel is still 0, so the remove marker hits a; the test expects the list
					// again, not the loading screen.
					enter("-","OK");
					assertEquals(0,AppController.channels.size());
					assertSame(AppController.GetDisplay(),Emulator.current());
					assertFalse(AppController.state.LoadingActive);
				}
		
			@Test
			public void		cancelKeepsUrl()
				{
					enter("http://a.example/","OK");
					Emulator.key(Canvas.FIRE);	// back from the loading screen
					// Cancel is expected to leave a at index 0 and the list showing.
					enter("http://b.example/","Cancel");
					assertEquals(1,AppController.channels.size());
					assertEquals("http://a.example/",AppController.channels.elementAt(0));
					assertSame(AppController.GetDisplay(),Emulator.current());
					assertFalse(AppController.state.LoadingActive);
				}
	}
