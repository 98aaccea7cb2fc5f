// Stand-in for the ad SDK's factory RequestIdGeneratorFactory, whose code is not here.
package unnamed;

public final class RequestIdGeneratorFactory extends StandInFactory {
    public RequestIdGeneratorFactory(Object... inputs) { super(inputs); }
    public static RequestIdGeneratorFactory create() { return new RequestIdGeneratorFactory(); }
}
