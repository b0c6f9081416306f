package app.ui;

import b.main.FullScreenCanvas;
import b.main.Flags;
import b.main.Mode;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import lib.TextBox;

public final class TextBoxCommandListener implements CommandListener {
	
	private TextBoxHandler handler;
	private final TextBox textBox;
	
	static {
		Static.regClass(52);
		cinitclone();
	}
	
	public static void cinitclone() {}
	
	TextBoxCommandListener(final TextBoxHandler p_handler, final TextBox p_textBox) {
		this.handler = p_handler;
		this.textBox = p_textBox; 
	}
	
	@Override
	public final void commandAction(final Command command, final Displayable displayable) {
		
				// The session ends for any command other than OK, and for OK when the entered text
				// matches the done label.
				boolean isFinished=true;
				
				if (Commands.matches(getCommandLabel(command), Labels.getOk())) {
					
				
					TextBoxDispatcher.dispatch(getHandler(this), getText(getTextBox(this)));  
			
					// Only OK with text other than the done label keeps the session open after
					// dispatch.
					if(!Commands.matches(getText(getTextBox(this)), Mode.getDoneLabel())) {
						isFinished=false;
					}
					 
				}
				
				// go back to the dispatcher screen
				Commands.setCurrent(TextBoxDispatcher.getInstance());
								
				setFullScreen(Commands.getCurrentCanvas(), true); 
				
				
				// Set on every command, OK or not, before any finish call.
				getHandler(this).pending = true;
				
				if(isFinished ) {
					TextBoxDispatcher.finish(); 
				}
	}
	
	public static void setFullScreen(Object this_,boolean full) {
	 
		// Full-screen mode changes only at platform level zero or below; otherwise this does
		// nothing.
		if(Platform.getFullScreenLevel() <= 0) {
			
			((FullScreenCanvas)this_).setFullScreenMode(full); 
			
		}
		
		
		
	}
	
	public static TextBox getTextBox(Object this_) {
		
		if(TextBoxSupport.getTextBoxLevel() >= 0)
			return ((TextBoxCommandListener)this_).textBox;
		else
			return null;
	}
	
	public static String getText(Object this_) {
		
		if(Flags.getTextLevel() <= 0)
			return  ((TextBox)this_).getString() ;
		else 
			return null;
	}
	
	public static String getCommandLabel(Object this_) {
	
		if(Flags.getTextLevel() <= 0)
			return ( (Command)this_).getLabel();
		else 
			return null;
	}
	
	public static TextBoxHandler getHandler(Object this_) { 
		
		// Yields the field only for a negative handler level, otherwise null.
		if(Mode.getHandlerLevel() < 0)
			return ( (TextBoxCommandListener)this_).handler ;
		else 
			return null;
	}
	
	public static void clears() {}
	
}
