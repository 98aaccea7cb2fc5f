// Stand-in for the ad SDK's factory RandomFactory, whose code is not here.
package unnamed;

public class RandomFactory extends StandInFactory {
    public RandomFactory(Object... inputs) { super(inputs); }
    public static RandomFactory create() { return new RandomFactory(); }
}
