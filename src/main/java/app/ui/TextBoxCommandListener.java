package app.ui;

import main.CoreUtil;
import main.FullScreenDisplay;
import main.Platform;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.TextBox;

import unnamed.AppController;
import unnamed.DeviceCheck;
import unnamed.DisplayUtil;
import unnamed.EnvironmentCheck;
import unnamed.Labels;
import unnamed.Static;
import unnamed.ViewState;

public final class TextBoxCommandListener implements CommandListener {
	
	private ViewState state;
	private final TextBox textBox;
	
	static {
		Static.regClass(52);
		cinitclone();
	}
	
	public static void cinitclone() {}
	
	TextBoxCommandListener(final ViewState p_state, final TextBox p_textBox) {
		this.state = p_state;
		this.textBox = p_textBox; 
	}
	
	@Override
	public final void commandAction(final Command command, final Displayable displayable) {
		
				// The session ends for any command other than OK, and for OK when the entered text
				// matches the remove marker.
				boolean isFinished=true;
				
				if (DisplayUtil.StringEquals(getCommandLabel(command), Labels.GetOkLabel())) {
					
				
					AppController.SetUrl(getState(this), getText(getTextBox(this)));  
			
					// Only OK with text other than the remove marker keeps the session open after
					// dispatch.
					if(!DisplayUtil.StringEquals(getText(getTextBox(this)), Platform.GetRemoveChar())) {
						isFinished=false;
					}
					 
				}
				
				// Set on every command, OK or not, before any finish call and before the display
				// comes back, so that its first paint sees it.
				getState(this).LoadingActive = true;
				
				// go back to the dispatcher screen
				DisplayUtil.SetCurrent(AppController.GetDisplay());
								
				setFullScreen(DisplayUtil.GetFullScreenDisplay(), true); 
				
				
				if(isFinished ) {
					AppController.ViewChannels(); 
				}
	}
	
	public static void setFullScreen(Object this_,boolean full) {
	 
		// Full-screen mode changes only at platform level zero or below; otherwise this does
		// nothing.
		if(EnvironmentCheck.emulatorState() <= 0) {
			
			((FullScreenDisplay)this_).setFullScreenMode(full); 
			
		}
		
		
		
	}
	
	public static TextBox getTextBox(Object this_) {
		
		if(DeviceCheck.emulatorState() >= 0)
			return ((TextBoxCommandListener)this_).textBox;
		else
			return null;
	}
	
	public static String getText(Object this_) {
		
		if(CoreUtil.emulatorState() <= 0)
			return  ((TextBox)this_).getString() ;
		else 
			return null;
	}
	
	public static String getCommandLabel(Object this_) {
	
		if(CoreUtil.emulatorState() <= 0)
			return ( (Command)this_).getLabel();
		else 
			return null;
	}
	
	public static ViewState getState(Object this_) { 
		
		// Yields the field only for a negative handler level, otherwise null.
		if(Platform.emulatorState() < 0)
			return ( (TextBoxCommandListener)this_).state ;
		else 
			return null;
	}
	
	public static void clears() {}
	
}
