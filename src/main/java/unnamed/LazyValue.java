package unnamed;

/** A provider under another name; see InstanceProvider. */
public interface LazyValue extends InstanceFactory {
}
