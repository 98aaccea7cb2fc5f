// Stand-in for the ad SDK's factory HostFactory, whose code is not here.
package unnamed;

public class HostFactory extends StandInSetFactory {
    /** The one from getInstance() makes the app settings; one built on inputs is added to a set as a collection. */
    private static final HostFactory INSTANCE = new HostFactory() {
        @Override
        protected Object make(Object[] values) {
            return new AppSettings(values);
        }
    };

    public HostFactory(Object... inputs) {
        super(inputs);
    }

    public static HostFactory getInstance() {
        return INSTANCE;
    }
}
