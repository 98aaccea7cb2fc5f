package unnamed;

/** A container of boxes. */
interface BoxContainer {}
