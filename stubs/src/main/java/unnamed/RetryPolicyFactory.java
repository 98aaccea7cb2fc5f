// Stand-in for the ad SDK's factory RetryPolicyFactory, whose code is not here.
package unnamed;

public class RetryPolicyFactory extends StandInFactory {
    public RetryPolicyFactory(Object... inputs) { super(inputs); }
    public static RetryPolicyFactory create() { return new RetryPolicyFactory(); }
}
