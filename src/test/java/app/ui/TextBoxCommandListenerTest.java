/*
 * Checks that a TextBoxCommandListener on the shared state, set on the box that FIRE opens,
 * handles OK by storing the URL, returning to the full-screen canvas and turning on the loading
 * screen.
 */
package app.ui;

import static org.junit.Assert.*;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.TextBox;

import main.Emulator;

import org.junit.Test;

import unnamed.AppController;

public class TextBoxCommandListenerTest
	{
			@Test
			public void		okStoresUrlAndShowsLoadingScreen()
				{
					Emulator.start();
					Emulator.key(Canvas.FIRE);
					TextBox box=(TextBox)Emulator.current();
					// Replaces the listener that EditUrl installed, so that the OK below reaches
					// the class under test.
					box.setCommandListener(new TextBoxCommandListener(AppController.state,box));
					box.setString("http://a.example/");
					Emulator.command("OK");
					assertEquals("http://a.example/",AppController.channels.elementAt(0));
					assertSame(AppController.GetDisplay(),Emulator.current());
					assertTrue(Emulator.start().isFullScreenMode());
					assertTrue(AppController.state.LoadingActive);
				}
	}
