// Stand-in for a binding of the ad SDK's modules whose product type the code names: b() and get() give it as that type.
package unnamed;

public final class StandInBinding<T> implements lm6 {
    private final InstanceProvider provider;

    public StandInBinding(InstanceProvider provider) { this.provider = provider; }

    @SuppressWarnings("unchecked")
    @Override public T b() { return (T) provider.get(); }

    @Override public T get() { return b(); }
}
