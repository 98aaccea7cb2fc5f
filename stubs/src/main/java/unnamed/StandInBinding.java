// Stand-in for a binding of the ad SDK's modules whose product type the code names: get() gives it as that type.
package unnamed;

public final class StandInBinding<T> implements Factory {
    private final InstanceProvider provider;

    public StandInBinding(InstanceProvider provider) { this.provider = provider; }

    @SuppressWarnings("unchecked")
    @Override public T get() { return (T) provider.get(); }
}
