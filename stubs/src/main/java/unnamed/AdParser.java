// Stand-in for the ad SDK's AdParser, whose code is not here: the parser factory's UrlInfo is one.
package unnamed;

public interface AdParser {
}
