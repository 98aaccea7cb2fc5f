package unnamed;

/** The parser that a box is parsed by. */
interface BoxParser {}
