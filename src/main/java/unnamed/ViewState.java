/*
 * One mutable screen state, shared through AppController by the canvas and the URL editor.
 */
package unnamed;

public final class ViewState
	{
		// true while the screen shows the loading screen for the channel
		public boolean		LoadingActive=false;
		// the channel that the text box edits and the list has selected
		public int			Channel=0;
	}
