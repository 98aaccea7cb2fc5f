/*
 * Helpers for an XmlPullParser positioned on an event: an attribute lookup by exact name, and
 * checks for a start or end tag with a given name.
 */
package unnamed;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class XmlParserUtils {

    public static String getAttributeValue(XmlPullParser parser, String attribute) {
        // getAttributeCount is -1 unless the parser is on a START_TAG, so the loop then does not
        // run and null is returned, as it is when no name matches. The first matching attribute
        // wins.
        int count = parser.getAttributeCount();
        for (int i = 0; i < count; i++){
            if (parser.getAttributeName(i).equals(attribute)) {
                return parser.getAttributeValue(i);
            }
        }
        return null;
    }

    public static boolean isEndTagNamed(XmlPullParser parser, String name) throws XmlPullParserException {
        return parser.getEventType() == XmlPullParser.END_TAG && parser.getName().equals(name);
    }

    public static boolean isStartTagNamed(XmlPullParser parser, String name) throws XmlPullParserException {
        return parser.getEventType() == XmlPullParser.START_TAG && parser.getName().equals(name);
    }
}
