// Stand-in for the ad SDK's factory TaskSourceFactory, whose code is not here.
package unnamed;

public class TaskSourceFactory extends StandInFactory {
    public TaskSourceFactory(Object... inputs) {
        super(inputs);
    }

    public static TaskSourceFactory create() {
        return new TaskSourceFactory();
    }
}
