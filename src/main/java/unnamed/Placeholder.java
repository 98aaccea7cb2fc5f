package unnamed;

/**
 * Has no fields or methods and holds no state.
 */
final class Placeholder {}
