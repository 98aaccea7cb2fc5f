/*
 * Each get() builds a new SignalPair from the signal input provider and the DefaultTaskRunner
 * instance, which is checked through Preconditions first.
 */
package unnamed;

public final class PairProvider implements Factory {
  private final Provider signalProvider;
  private final Provider valueProvider;

  @Override
  public final Object get() {
    SignalInput signal = (SignalInput) signalProvider.get();
    TaskRunner runner = DefaultTaskRunner.instance;
    Preconditions.checkProvidesNotNull(runner);
    return new SignalPair(signal, runner);
  }

  public PairProvider(Provider signalProvider,
      Provider valueProvider) {
    this.signalProvider = signalProvider;
    this.valueProvider = valueProvider;
  }
}
