package unnamed;

/** A container of boxes. */
interface db2 {}
