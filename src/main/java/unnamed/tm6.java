package unnamed;

/** b() is the check of a provided value; see Preconditions.checkProvidesNotNull. */
public final class tm6 {
    private tm6() {
    }

    public static Object b(Object object) {
        return Preconditions.checkProvidesNotNull(object);
    }
}
