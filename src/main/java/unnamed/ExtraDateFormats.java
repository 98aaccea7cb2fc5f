package unnamed;

import com.google.gson.internal.PreJava9DateFormatProvider;
import java.text.DateFormat;

/** The US date-time format of the older platforms: Gson's. */
final class ExtraDateFormats {
    static DateFormat getDateTimeInstance(int dateStyle, int timeStyle) {
        return PreJava9DateFormatProvider.getUsDateTimeFormat(dateStyle, timeStyle);
    }
}
