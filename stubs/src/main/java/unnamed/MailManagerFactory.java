// Stand-in for the ad SDK's factory MailManagerFactory, whose code is not here.
package unnamed;

public class MailManagerFactory extends StandInSetFactory {
    public MailManagerFactory(Object... inputs) { super(inputs); }
}
