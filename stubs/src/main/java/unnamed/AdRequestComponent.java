// Stand-in for the ad SDK's request component type, whose code is not here.
package unnamed;

public interface AdRequestComponent {
}
