// Stand-in for the ad SDK's constructor token ConstructorToken, whose code is not here.
package unnamed;

public final class ConstructorToken { }
