// Stand-in for the ad SDK's holder wb3 of its shared f56, whose code is not here.
package unnamed;

public final class wb3 {
    public static final f56 a = new f56();

    private wb3() {
    }
}
