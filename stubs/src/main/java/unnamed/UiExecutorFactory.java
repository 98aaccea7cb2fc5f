// Stand-in for the ad SDK's factory UiExecutorFactory, whose code is not here.
package unnamed;

public class UiExecutorFactory extends StandInFactory {
    public UiExecutorFactory(Object... inputs) {
        super(inputs);
    }

    public static UiExecutorFactory create() {
        return new UiExecutorFactory();
    }
}
