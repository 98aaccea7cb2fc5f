package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** A future result of an ad load. */
public interface AdFuture extends ListenableFuture {
}
