// Stand-in for the ad SDK's factory EventFactory, whose code is not here.
package unnamed;

public class EventFactory extends StandInSetFactory {
    /** The one from getInstance() is the task runner's factory: it makes the TaskRunner. */
    private static final EventFactory INSTANCE = new EventFactory() {
        @Override
        protected Object make(Object[] values) {
            return new TaskRunner(values);
        }
    };

    public EventFactory(Object... inputs) {
        super(inputs);
    }

    public static EventFactory getInstance() {
        return INSTANCE;
    }
}
