// Stand-in for the ad SDK's factory MonitorStateFactory, whose code is not here.
package unnamed;

public class MonitorStateFactory extends StandInFactory {
    public MonitorStateFactory(Object... inputs) {
        super(inputs);
    }

    public static MonitorStateFactory create() {
        return new MonitorStateFactory();
    }
}
