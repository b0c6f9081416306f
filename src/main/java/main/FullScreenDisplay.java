/*
 * Draws and drives the app's one Canvas. paint reads the shared ViewState and draws either a
 * two-line loading screen or the scrolled channel list. keyPressed moves the selection, opens the
 * URL editor on FIRE, or leaves the loading screen on any key, then repaints.
 */
package main;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

import unnamed.AppController;
import unnamed.ViewState;

// the app's full-screen Canvas: the channel list, or the loading screen of the state's channel
public final class FullScreenDisplay extends Canvas
	{
			protected void	paint(Graphics g)
				{
					ViewState state=AppController.state;
					int rowHeight=g.getFont().getHeight();
					g.setColor(0xFFFFFF);
					g.fillRect(0,0,getWidth(),getHeight());
					g.setColor(0x000000);
					if(state.LoadingActive)
						{
							g.drawString("Loading",0,0,Graphics.TOP|Graphics.LEFT);
							g.drawString(AppController.UrlOf(state.Channel),0,rowHeight,Graphics.TOP|Graphics.LEFT);
							return;
						}
					// one row per url, then the empty row for a new channel; the first row scrolls so
					// that the selected one shows
					int first=Math.max(0,state.Channel-getHeight()/rowHeight+1);
					// The bound is inclusive, so the empty row at index size() is drawn too, and
					// UrlOf gives it an empty text.
					for(int row=first;row<=AppController.channels.size();row++)
						{
							g.drawString((row==state.Channel ? "> " : "  ")+AppController.UrlOf(row),0,(row-first)*rowHeight,Graphics.TOP|Graphics.LEFT);
						}
				}
		
			protected void	keyPressed(int keyCode)
				{
					ViewState state=AppController.state;
					// Any key on the loading screen only returns to the list; that key is not also
					// used to move or edit.
					if(state.LoadingActive)
						{
							AppController.ViewChannels();
							return;
						}
					int action=getGameAction(keyCode);
					// These bounds keep Channel between 0 and channels.size(), where the top value
					// is the empty row that lets FIRE add a channel.
					if(action==UP && state.Channel>0)						state.Channel--;
					else if(action==DOWN && state.Channel<AppController.channels.size())	state.Channel++;
					else if(action==FIRE)										AppController.EditUrl(state.Channel);
					repaint();
				}
	}
