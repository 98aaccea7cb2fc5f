package unnamed;

/** The future result under another name; see AdFuture. */
public interface PendingResult extends AdFuture {
}
