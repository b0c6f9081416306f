package unnamed;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.TextBox;

import main.CoreUtil;
import main.FullScreenDisplay;
import main.Platform;

public final class TextBoxCommandHandler implements CommandListener
{
    private ViewState state;
    private final TextBox textBox;

    // Function: Catch the ok event that the user has searched enter on the textbox
    @Override
    public final void commandAction(Command cmd, Displayable d)
    {
        // validUrl stays false for any non-OK command and for the remove marker, and only then
        // does the handler go back to the channel list.
        boolean validUrl = false;

        // The match is on label text, so any command with the OK label counts as OK, whichever
        // Command object it is.
        if (DisplayUtil.StringEquals(getCommandLabel(cmd), Labels.GetOkLabel()))
        {
            // Store the URL for this channel
            AppController.SetUrl(getState(this), getTextString(getTextBox(this)));

            // Any text other than the remove marker counts as a valid URL
            if (!DisplayUtil.StringEquals(getTextString(getTextBox(this)), Platform.GetRemoveChar()))
                validUrl = true;
        }

        // The loading screen is now active, before the app display comes back: the emulator calls
        // commandAction beside its paint thread, and the first paint must see it
        getState(this).LoadingActive = true;

        // This runs for every command, cancel included, so the app display and full-screen mode
        // come back whenever the text box closes.
        DisplayUtil.SetCurrent(AppController.GetDisplay());
		
		setFullScreen(DisplayUtil.GetFullScreenDisplay(), true);

        // Jump to the correct display screen
        if (!validUrl)
            AppController.ViewChannels();
    }

    /**
     * Returns null without reading the text box when CoreUtil.emulatorState() is above zero.
     */
    public static String getTextString(Object o ) {
        if (CoreUtil.emulatorState() <= 0) {
            return ((TextBox)o).getString();
        }
        return null;
    }

    public static String getCommandLabel(Object o) {
        if (CoreUtil.emulatorState() <= 0) {
            return ((Command)o).getLabel();
        }
        return null;
    }

    TextBoxCommandHandler(ViewState state, TextBox textBox) {
        super();
        this.state = state;
        this.textBox = textBox;
    }

    /**
     * Returns null unless Platform.emulatorState() is negative.
     */
    public static ViewState getState(Object o) {
        if (Platform.emulatorState() < 0) {
            return ((TextBoxCommandHandler)o).state;
        }
        return null;
    }

    public static TextBox getTextBox(Object o) {
        if (DeviceCheck.emulatorState() >= 0) {
            return ((TextBoxCommandHandler)o).textBox;
        }
        return null;
    }

    public static void setFullScreen(Object o, boolean b) {
	    if (EnvironmentCheck.emulatorState() <= 0) {
		    ((FullScreenDisplay)o).setFullScreenMode(b);
	    }
    }

    static {
        Static.regClass(52);
        cinitclone();
    }

    public static void cinitclone() {
    }

    public static void clears() {
    }

}
