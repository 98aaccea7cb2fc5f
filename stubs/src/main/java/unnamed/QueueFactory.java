// Stand-in for the ad SDK's factory QueueFactory, whose code is not here.
package unnamed;

public class QueueFactory extends StandInSetFactory {
    public QueueFactory(Object... inputs) {
        super(inputs);
    }
}
