package unnamed;

public class yl5 {
    private final RemoteLoader loader;

    public yl5(RemoteLoader loader) {
        this.loader = loader;
    }

    static RemoteLoader c(yl5 ref) {
        return ref.loader;
    }
}
