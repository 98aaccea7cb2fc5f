// Stand-in for the ad SDK's factory ResponseSetFactory, whose code is not here.
package unnamed;

public class ResponseSetFactory extends StandInFactory {
    public ResponseSetFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    protected Object make(Object[] values) {
        return new ParserInfo(values);
    }
}
