/*
 * Hands a non-null message to the handler, stamped with TimeSource's current time; for a null
 * message it returns false without calling the handler.
 */
package unnamed;

@Deprecated
public final class MessageSender {
    public static boolean trySend(
            MessageHandler handler,
            Message message,
            String... args
    ) {
        if (message == null) {
            return false;
        }

        handler.handle(message, TimeSource.getInstance().now(), args);
        return true;
    }
}
