package unnamed;

public final class RunnableTask implements Runnable {
    public final xl5 owner;

    @Override
    public final void run() {
        // owner.e is read when run() executes, not when the task is created.
        yl5.c(owner.e).l();
    }

    public RunnableTask(xl5 owner) {
        this.owner = owner;
    }
}
