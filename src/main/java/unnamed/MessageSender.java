package unnamed;

@Deprecated
public final class MessageSender {
    public static boolean trySend(
            MessageHandler sender,
            Message message,
            String... args
    ) {
        // A null message is not handled and yields false.
        if (message == null) {
            return false;
        }

        sender.handle(message, TimeSource.getInstance().now(), args);
        return true;
    }
}
