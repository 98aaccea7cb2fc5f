/*
 * A Gson adapter that reads and writes a Date subtype T as a JSON string. Reading tries an ordered
 * list of DateFormats and falls back to ISO 8601; writing always uses the first format. Both paths
 * lock the shared list, because DateFormat instances keep mutable state. A DateType turns each
 * parsed Date into T and wraps a new adapter in a factory bound to its date class.
 */
package unnamed;

import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.GsonPreconditions;
import com.google.gson.internal.JavaVersion;
import com.google.gson.internal.PreJava9DateFormatProvider;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.internal.bind.util.ISO8601Utils;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class DefaultDateTypeAdapter<T extends Date>
  extends TypeAdapter<T>
{
  private final DateType<T> dateType;
  /**
   * Ordered parse attempts. Both constructors put the US-locale format at index 0, and that entry
   * is also the only one used for writing.
   */
  private final List<DateFormat> formats = new ArrayList();
  
  private DefaultDateTypeAdapter(DateType<T> dateType, int dateStyle, int timeStyle)
  {
    this.dateType = GsonPreconditions.checkNotNull(dateType);
    formats.add(DateFormat.getDateTimeInstance(dateStyle, timeStyle, Locale.US));
    // The default-locale variant is added only when the default locale is not US, so the same
    // layout is never tried twice.
    if (!Locale.getDefault().equals(Locale.US)) {
      formats.add(DateFormat.getDateTimeInstance(dateStyle, timeStyle));
    }
    // On Java 9 or later, the US format from PreJava9DateFormatProvider is added as a last
    // format-based attempt, so strings in that provider's layout still parse.
    if (JavaVersion.isJava9OrLater()) {
      formats.add(PreJava9DateFormatProvider.getUsDateTimeFormat(dateStyle, timeStyle));
    }
  }
  
  private DefaultDateTypeAdapter(DateType<T> dateType, String pattern)
  {
    this.dateType = GsonPreconditions.checkNotNull(dateType);
    formats.add(new SimpleDateFormat(pattern, Locale.US));
    if (!Locale.getDefault().equals(Locale.US)) {
      formats.add(new SimpleDateFormat(pattern));
    }
  }
  
  private Date readDate(JsonReader reader)
    throws IOException
  {
    String str = reader.nextString();
    // DateFormat is not thread-safe, so each parse and format call holds the list's monitor.
    synchronized (formats)
    {
      Iterator<DateFormat> iterator = formats.iterator();
      while (iterator.hasNext())
      {
        DateFormat format = iterator.next();
        try
        {
          // The first format that parses the string wins. A ParseException only moves the loop on
          // to the next format.
          return format.parse(str);
        }
        catch (ParseException ignored) {}
      }
    }
    // ISO8601Utils is the last resort, tried only after every format has failed. If it fails too,
    // the error reports the raw string and the JSON path.
    try
    {
      return ISO8601Utils.parse(str, new ParsePosition(0));
    }
    catch (ParseException e)
    {
      throw new JsonSyntaxException("Failed parsing '" + str + "' as Date; at path " + reader.getPreviousPath(), e);
    }
  }
  
  @Override
  public T read(JsonReader reader)
    throws IOException
  {
    // A JSON null becomes a Java null without consulting any format.
    if (reader.peek() == JsonToken.NULL)
    {
      reader.nextNull();
      return null;
    }
    // The DateType converts the parsed Date to T; for example, DEFAULT returns it unchanged.
    return dateType.adjust(readDate(reader));
  }
  
  @Override
  public String toString()
  {
    // With pattern "yyyy-MM-dd" this yields "DefaultDateTypeAdapter(yyyy-MM-dd)". A style-based
    // format whose class is not SimpleDateFormat is described by its class name instead.
    DateFormat format = formats.get(0);
    if ((format instanceof SimpleDateFormat)) {
      return "DefaultDateTypeAdapter(" + ((SimpleDateFormat)format).toPattern() + ")";
    }
    return "DefaultDateTypeAdapter(" + format.getClass().getSimpleName() + ")";
  }
  
  @Override
  public void write(JsonWriter writer, Date date)
    throws IOException
  {
    if (date == null)
    {
      writer.nullValue();
      return;
    }
    // Output always comes from the US-locale format, so written dates do not vary with the default
    // locale.
    DateFormat format = formats.get(0);
    String str;
    synchronized (formats)
    {
      str = format.format(date);
    }
    writer.value(str);
  }
  
  /**
   * Maps a parsed Date to the subtype T. It also builds factories that register an adapter for its
   * dateClass through TypeAdapters.newFactory.
   */
  public static abstract class DateType<T extends Date>
  {
    /**
     * The identity DateType for plain java.util.Date.
     */
    public static final DateType<Date> DEFAULT = new DateType<Date>(Date.class)
    {
      @Override
      protected Date adjust(Date date)
      {
        return date;
      }
    };
    private final Class<T> dateClass;
    
    protected DateType(Class<T> dateClass)
    {
      this.dateClass = dateClass;
    }
    
    protected abstract T adjust(Date date);
    
    private final TypeAdapterFactory createFactory(DefaultDateTypeAdapter<T> adapter)
    {
      return TypeAdapters.newFactory(dateClass, adapter);
    }
    
    public final TypeAdapterFactory createDateTimeFactory(int dateStyle, int timeStyle)
    {
      return createFactory(new DefaultDateTypeAdapter<>(this, dateStyle, timeStyle));
    }
    
    public final TypeAdapterFactory createPatternFactory(String pattern)
    {
      return createFactory(new DefaultDateTypeAdapter<>(this, pattern));
    }
  }
}
