package unnamed;

public final class ServiceProviderFactory implements lm6
{
    /**
     * b() builds a new tl2 on every call and keeps no instance.
     */
    public static ServiceProviderFactory getInstance() {
        return ServiceProviderFactoryHolder.instance();
    }
    
    @Override
    public final Object b() {
        return new tl2();
    }
}
