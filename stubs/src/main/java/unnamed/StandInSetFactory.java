// Stand-in base for the ad SDK's factories whose product a set builder adds as a collection: get() gives a set of one stand-in.
package unnamed;

public class StandInSetFactory extends StandInFactory {
    public StandInSetFactory(Object... inputs) { super(inputs); }

    @Override protected Object make(Object[] values) { return java.util.Collections.singleton(super.make(values)); }
}
