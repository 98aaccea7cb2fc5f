// Stand-in for the lifecycle library's observer type that LifecycleEvents takes.
package androidx.lifecycle;

public interface b {
}
