package unnamed;

public final class ServiceProviderFactory implements Factory
{
    /**
     * get() builds a new tl2 on every call and keeps no instance.
     */
    public static ServiceProviderFactory getInstance() {
        return ServiceProviderFactoryHolder.instance();
    }
    
    @Override
    public final Object get() {
        return new tl2();
    }
}
