/*
 * Holds the app's shared state and switches screens. The channel list and ViewState are static and
 * shared by the canvas, the text box and its handler. EditUrl records the row being edited and
 * shows a text box, SetUrl applies an edit to the list, and ViewChannels clears the loading flag
 * before showing and repainting the single canvas that GetDisplay creates on first use.
 */
package unnamed;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;

import main.FullScreenDisplay;
import main.Platform;

public final class AppController
	{
		// the channels' URLs, in channel order
		public static final BoundedVector	channels=new BoundedVector("channels");
		public static final ViewState		state=new ViewState();
		private static FullScreenDisplay	display=null;
		
			// the url of the channel, "" for the empty row past the last
			public static String			UrlOf(int channel)
				{
					// Any index at or past size() gives an empty text, so with two channels
					// UrlOf(2) is the empty row.
					return(channel<channels.size() ? (String)channels.elementAt(channel) : "");
				}
		
			// stores the url as the state's channel, or removes that channel on the remove marker
			public static void				SetUrl(ViewState state,String url)
				{
					// Compares with url.equals, so a null url throws NullPointerException.
					// Otherwise a Channel equal to size() appends, so the new URL lands at index
					// Channel; for example, [a] with Channel 1 and url b gives [a, b].
					if(DisplayUtil.StringEquals(url,Platform.GetRemoveChar()))
						{
							// On the empty row there is nothing to remove. Channel is not moved,
							// so [a] with Channel 0 becomes [] with Channel 0, now the empty row.
							if(state.Channel<channels.size())			channels.removeElementAt(state.Channel);
						}
					else if(state.Channel<channels.size())				channels.setElementAt(url,state.Channel);
					else												channels.addElement(url);
				}
		
			public static FullScreenDisplay	GetDisplay()
				{
					if(display==null)	display=new FullScreenDisplay();
					return(display);
				}
		
			// shows the channel list
			public static void				ViewChannels()
				{
					// Cleared first so that the repaint draws the list, not the loading screen.
					state.LoadingActive=false;
					DisplayUtil.SetCurrent(GetDisplay());
					GetDisplay().repaint();
				}
		
			// shows a text box that edits the channel's url
			public static void				EditUrl(int channel)
				{
					// Set before the box is built, so that UrlOf and the handler given this state
					// both refer to the edited row.
					state.Channel=channel;
					// The box holds at most 256 characters; a stored URL longer than that makes
					// the TextBox constructor throw IllegalArgumentException.
					TextBox box=new TextBox("URL",UrlOf(channel),256,TextField.URL);
					box.addCommand(new Command(Labels.GetOkLabel(),Command.OK,1));
					box.addCommand(new Command("Cancel",Command.CANCEL,1));
					box.setCommandListener(new TextBoxCommandHandler(state,box));
					DisplayUtil.SetCurrent(box);
				}
	}
