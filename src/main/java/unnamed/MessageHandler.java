/*
 * Receives a message together with a time and any number of string arguments.
 */
package unnamed;

public interface MessageHandler {
    void handle(Message message, long time, String... args);
}
