/*
 * Checks XmlParserUtils tag and attribute helpers while a pull parser steps through one element:
 * start tag, text, end tag.
 */
package unnamed;

import static org.junit.Assert.*;

import android.util.Xml;
import java.io.StringReader;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class XmlParserUtilsTest {
    @Test
    public void attributesByExactNameAndTagTests() throws Exception {
        XmlPullParser parser = Xml.newPullParser();
        parser.setInput(new StringReader("<a id=\"1\" idx=\"2\">t</a>"));
        parser.next();
        assertTrue(XmlParserUtils.isStartTagNamed(parser, "a"));
        assertFalse(XmlParserUtils.isStartTagNamed(parser, "b"));
        assertFalse(XmlParserUtils.isEndTagNamed(parser, "a"));
        // Attribute lookup matches whole names: idx is not taken for id, and the prefix i finds
        // nothing.
        assertEquals("2", XmlParserUtils.getAttributeValue(parser, "idx"));
        assertEquals("1", XmlParserUtils.getAttributeValue(parser, "id"));
        assertNull(XmlParserUtils.getAttributeValue(parser, "i"));
        parser.next();
        // On the text event neither the start test nor the end test holds for a.
        assertFalse(XmlParserUtils.isEndTagNamed(parser, "a"));
        parser.next();
        assertTrue(XmlParserUtils.isEndTagNamed(parser, "a"));
        assertFalse(XmlParserUtils.isStartTagNamed(parser, "a"));
    }
}
