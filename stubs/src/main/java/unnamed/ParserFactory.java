// Stand-in for the ad SDK's factory ParserFactory, whose code is not here.
package unnamed;

public class ParserFactory extends StandInFactory {
    public ParserFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    protected Object make(Object[] values) {
        return new UrlInfo(values);
    }
}
