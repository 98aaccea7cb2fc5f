package unnamed;

/** A provider under another name; see InstanceProvider. */
public interface Provider extends InstanceProvider {
}
