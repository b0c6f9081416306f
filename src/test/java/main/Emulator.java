/*
 * Boots main.AppMidlet in MicroEmulator once per JVM and hands out its DisplayAccess. current
 * waits for the event thread before reading the screen, and key and command act on whatever that
 * returns.
 */
package main;

import java.util.Vector;

import javax.microedition.lcdui.Displayable;

import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.microemu.device.ui.CommandUI;

// Starts the real MIDlet in MicroEmulator once, and drives the screen's keys and the soft keys' commands.
public final class Emulator
	{
			public static DisplayAccess	start()
				{
					// Only the first call boots the MIDlet; later calls reuse the running one, so
					// its static state carries across tests.
					if(MIDletBridge.getCurrentMIDlet()==null)
						Headless.main(new String[]{"--rms","memory","--appclassloader","system","main.AppMidlet"});
					return(MIDletBridge.getMIDletAccess().getDisplayAccess());
				}
		
			// waits for the events queued so far, then gives the current Displayable
			public static Displayable	current()
				{
					final Object done=new Object();
					// The lock is taken before posting, so the Runnable's notify can't run until
					// wait has released it, and no wakeup is lost.
					synchronized(done)
						{
							start().getDisplay().callSerially(new Runnable(){ public void run(){ synchronized(done){ done.notify(); } } });
							// If no notify comes within five seconds, it returns anyway.
							try{ done.wait(5000); }catch(InterruptedException e){ throw new RuntimeException(e); }
						}
					return(start().getCurrent());
				}
		
			public static void			key(int gameAction)
				{
					FullScreenDisplay screen=(FullScreenDisplay)current();
					// The cast throws ClassCastException if a TextBox is current; keyPressed runs
					// on the test's thread, not the event thread.
					screen.keyPressed(screen.getKeyCode(gameAction));
				}
		
			public static void			command(String label)
				{
					Vector commands=start().getCurrentUI().getCommandsUI();
					// Every command with the label fires, and an unknown label does nothing.
					for(int i=0;i<commands.size();i++)
						if(((CommandUI)commands.elementAt(i)).getCommand().getLabel().equals(label))
							start().commandAction(((CommandUI)commands.elementAt(i)).getCommand(),current());
				}
	}
