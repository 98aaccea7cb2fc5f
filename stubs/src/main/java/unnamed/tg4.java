// Stand-in for the ad SDK's factory tg4, whose code is not here.
package unnamed;

public final class tg4 extends StandInFactory {
    public tg4(Object... inputs) { super(inputs); }

    @Override protected Object make(Object[] values) { return new rg4(values); }
}
