// Stand-in for the ad SDK's holder of the shared tag collection, whose code is not here.
package unnamed;

public final class TagHolder {
    public static TagCollection tags = new TagCollection();
}
