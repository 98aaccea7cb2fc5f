package unnamed;

/** Where a reader's samples go. */
interface TrackSink {}
