// Stand-in for the ad SDK's factory ResultFactory, whose code is not here.
package unnamed;

public class ResultFactory extends StandInFactory {
    private static final ResultFactory INSTANCE = new ResultFactory();

    public ResultFactory(Object... inputs) {
        super(inputs);
    }

    public static ResultFactory getInstance() {
        return INSTANCE;
    }
}
