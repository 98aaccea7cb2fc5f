/*
 * Round-trips a Date through Gson by way of DefaultDateTypeAdapter factories. It covers an
 * explicit pattern, a MEDIUM/MEDIUM date-time style, and fallback parsing of other text forms. It
 * also checks null handling, the error text on a failed parse, and a subtype hook that lets the
 * factory produce other Date classes.
 */
package unnamed;

import static org.junit.Assert.*;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import java.text.DateFormat;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;
import org.junit.Test;

public class DefaultDateTypeAdapterTest {
    /**
     * GregorianCalendar counts months from zero, and the value is built in the JVM's default time
     * zone.
     */
    private static final Date DATE = new GregorianCalendar(2020, 0, 2, 15, 4, 5).getTime();

    /**
     * The factory depends on the argument: a non-null pattern gives the pattern factory, and null
     * gives the MEDIUM/MEDIUM style factory.
     */
    private static Gson gson(DefaultDateTypeAdapter.DateType<Date> type, String pattern) {
        return new GsonBuilder().registerTypeAdapterFactory(pattern != null ? type.createPatternFactory(pattern)
                : type.createDateTimeFactory(DateFormat.MEDIUM, DateFormat.MEDIUM)).create();
    }

    @Test
    public void writesAndReadsInThePatternAndInTheDateTimeStyle() {
        Gson byPattern = gson(DefaultDateTypeAdapter.DateType.DEFAULT, "yyyy-MM-dd HH:mm:ss");
        assertEquals("\"2020-01-02 15:04:05\"", byPattern.toJson(DATE));
        assertEquals(DATE, byPattern.fromJson("\"2020-01-02 15:04:05\"", Date.class));
        Gson byStyle = gson(DefaultDateTypeAdapter.DateType.DEFAULT, null);
        String json = byStyle.toJson(DATE);
        // The expected text comes from a US-locale formatter, so the style output matches US
        // formatting.
        assertEquals("\"" + DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM, Locale.US).format(DATE) + "\"", json);
        assertEquals(DATE, byStyle.fromJson(json, Date.class));
    }

    @Test
    public void fallsBackToTheOlderFormatThenToIso8601() {
        Gson gson = gson(DefaultDateTypeAdapter.DateType.DEFAULT, null);
        // A US medium text with a 12-hour clock and PM still parses back to the same instant.
        assertEquals(DATE, gson.fromJson("\"Jan 2, 2020 3:04:05 PM\"", Date.class));
        // With the Z suffix the ISO 8601 text is an absolute UTC instant, so the expected value is
        // a fixed millisecond count and not a local calendar time.
        assertEquals(new Date(1577934245000L), gson.fromJson("\"2020-01-02T03:04:05Z\"", Date.class));
    }

    @Test
    public void nullBothWaysAndFailureNamesStringAndPath() throws Exception {
        // The year-only pattern plays no part here; only null handling and the failure path are
        // checked.
        TypeAdapter<Date> adapter = gson(DefaultDateTypeAdapter.DateType.DEFAULT, "yyyy").getAdapter(Date.class);
        assertEquals("null", adapter.toJson(null));
        assertNull(adapter.fromJson("null"));
        try {
            // Parsing inside an array makes the failure report an element path, here $[0].
            gson(DefaultDateTypeAdapter.DateType.DEFAULT, "yyyy").fromJson("[\"nope\"]", Date[].class);
            fail();
        } catch (JsonSyntaxException e) {
            assertEquals("Failed parsing 'nope' as Date; at path $[0]", e.getMessage());
        }
    }

    @Test
    public void adjustsToTheSubtype() {
        // The adjust override turns each parsed Date into the subtype, so fromJson returns that
        // class and not a plain Date.
        DefaultDateTypeAdapter.DateType<java.sql.Date> sql = new DefaultDateTypeAdapter.DateType<java.sql.Date>(java.sql.Date.class) {
            @Override
            protected java.sql.Date adjust(Date date) {
                return new java.sql.Date(date.getTime());
            }
        };
        Gson gson = new GsonBuilder().registerTypeAdapterFactory(sql.createPatternFactory("yyyy")).create();
        assertEquals(java.sql.Date.class, gson.fromJson("\"2020\"", java.sql.Date.class).getClass());
    }
}
