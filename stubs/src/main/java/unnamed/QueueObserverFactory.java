// Stand-in for the ad SDK's factory QueueObserverFactory, whose code is not here.
package unnamed;

public class QueueObserverFactory extends StandInFactory {
    public QueueObserverFactory(Object... inputs) { super(inputs); }
    public static QueueObserverFactory create() { return new QueueObserverFactory(); }
}
