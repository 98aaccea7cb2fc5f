package unnamed;

public abstract class if2 extends BinderStub {
    protected if2(String descriptor) {
        super(descriptor);
    }
}
