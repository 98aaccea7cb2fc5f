/*
 * Forwards to NotificationChannel.isImportantConversation and returns whether the given channel is
 * marked as an important conversation.
 */
package unnamed;

import android.app.NotificationChannel;

public final class ChannelHelper {
    public static boolean isImportantConversation(NotificationChannel channel) {
        return channel.isImportantConversation();
    }
}
