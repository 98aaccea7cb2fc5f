// Stand-in for the ad SDK's factory PublisherFactory, whose code is not here.
package unnamed;

public class PublisherFactory extends StandInFactory {
    public PublisherFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    protected Object make(Object[] values) {
        return new SessionSource(values);
    }
}
