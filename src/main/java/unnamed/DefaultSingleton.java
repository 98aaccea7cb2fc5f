/*
 * Stateless vt6; the private constructor leaves INSTANCE as the only instance this class creates.
 */
package unnamed;

public final class DefaultSingleton implements vt6
{
    public static final DefaultSingleton INSTANCE = new DefaultSingleton();
    
    private DefaultSingleton() {
    }
}
