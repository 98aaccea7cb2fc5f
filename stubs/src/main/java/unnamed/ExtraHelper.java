// Stand-in for the ad SDK's factory ExtraHelper, whose code is not here.
package unnamed;

public class ExtraHelper extends StandInFactory {
    public ExtraHelper(Object... inputs) {
        super(inputs);
    }

    public static ExtraHelper create(InstanceProvider options) {
        return new ExtraHelper(options);
    }
}
