package unnamed;

/**
 * The private constructor leaves INSTANCE as the only instance this class creates.
 */
public final class DefaultSingleton implements vt6
{
    public static final DefaultSingleton INSTANCE = new DefaultSingleton();
    
    private DefaultSingleton() {
    }
}
