package unnamed;

// Owner of the current yl5; e may be replaced, so tasks read it when they run.
public class xl5 {
    public yl5 e;
}
