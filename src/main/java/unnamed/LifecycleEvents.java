package unnamed;

/**
 * Every callback has an empty body, so calling any of them does nothing.
 */
public final class LifecycleEvents {
    public static void onCreate(androidx.lifecycle.b observer, LifecycleSource owner) { }
    public static void onDestroy(androidx.lifecycle.b observer, LifecycleSource owner) { }
    public static void onPause(androidx.lifecycle.b observer, LifecycleSource owner) { }
    public static void onResume(androidx.lifecycle.b observer, LifecycleSource owner) { }
    public static void onStart(androidx.lifecycle.b observer, LifecycleSource owner) { }
}
