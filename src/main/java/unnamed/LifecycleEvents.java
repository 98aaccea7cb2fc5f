/*
 * Static handlers for the five DefaultLifecycleObserver callbacks: create, start, resume, pause
 * and destroy. Each takes the observer and its owner and has an empty body, so none of them does
 * anything.
 */
package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleEvents {
    public static void onCreate(DefaultLifecycleObserver observer, LifecycleOwner owner) { }
    public static void onDestroy(DefaultLifecycleObserver observer, LifecycleOwner owner) { }
    public static void onPause(DefaultLifecycleObserver observer, LifecycleOwner owner) { }
    public static void onResume(DefaultLifecycleObserver observer, LifecycleOwner owner) { }
    public static void onStart(DefaultLifecycleObserver observer, LifecycleOwner owner) { }
}
