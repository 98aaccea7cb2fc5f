// Stand-in for the ad SDK's factory SignalsStageFactory, whose code is not here.
package unnamed;

public class SignalsStageFactory extends StandInFactory {
    public SignalsStageFactory(Object... inputs) { super(inputs); }
    public static SignalsStageFactory create() { return new SignalsStageFactory(); }
}
