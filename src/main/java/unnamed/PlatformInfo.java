package unnamed;

import com.google.gson.internal.JavaVersion;

final class PlatformInfo {
    /** From Java 9 the platform's date formats differ from the older ones, which are then also tried. */
    static boolean needsExtraDateFormat() {
        return JavaVersion.isJava9OrLater();
    }
}
