// Stand-in for the ad SDK's factory MailServiceFactory, whose code is not here.
package unnamed;

public class MailServiceFactory extends StandInFactory {
    public MailServiceFactory(Object... inputs) { super(inputs); }
}
