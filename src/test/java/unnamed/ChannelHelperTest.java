/*
 * Checks that ChannelHelper and NotificationBubbleUtil read a NotificationChannel's
 * important-conversation and allow-bubbles settings: false on a new channel, true once set.
 * Robolectric supplies NotificationChannel.
 */
package unnamed;

import static org.junit.Assert.*;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChannelHelperTest {
    @Test
    public void conversationAndBubbleFlags() {
        NotificationChannel channel = new NotificationChannel("c", "n", NotificationManager.IMPORTANCE_DEFAULT);
        assertFalse(ChannelHelper.isImportantConversation(channel));
        assertFalse(NotificationBubbleUtil.canBubble(channel));
        channel.setImportantConversation(true);
        channel.setAllowBubbles(true);
        assertTrue(ChannelHelper.isImportantConversation(channel));
        assertTrue(NotificationBubbleUtil.canBubble(channel));
    }
}
