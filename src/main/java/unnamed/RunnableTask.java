package unnamed;

public final class RunnableTask implements Runnable {
    public final LoaderOwner owner;

    @Override
    public final void run() {
        // owner.handle is read when run() executes, not when the task is created.
        LoaderHandle.loaderOf(owner.handle).l();
    }

    public RunnableTask(LoaderOwner owner) {
        this.owner = owner;
    }
}
