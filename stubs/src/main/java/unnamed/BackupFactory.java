// Stand-in for the ad SDK's factory BackupFactory, whose code is not here.
package unnamed;

public class BackupFactory extends StandInFactory {
    public BackupFactory(Object... inputs) {
        super(inputs);
    }
}
