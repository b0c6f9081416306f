/*
 * Starts the app by handing the MIDlet's Display to DisplayUtil, putting the shared canvas in
 * full-screen mode and showing the channel list; pausing and destroying do nothing.
 */
package main;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

import unnamed.AppController;
import unnamed.DisplayUtil;

// the start: shows the channel list, full screen
public final class AppMidlet extends MIDlet
	{
			protected void	startApp()
				{
					// This must come first, because ViewChannels reaches SetCurrent, which calls
					// setCurrent on this field and would throw NullPointerException while it is
					// null.
					DisplayUtil.display=Display.getDisplay(this);
					AppController.GetDisplay().setFullScreenMode(true);
					AppController.ViewChannels();
				}
		
			protected void	pauseApp()
				{
				}
		
			protected void	destroyApp(boolean unconditional)
				{
				}
	}
