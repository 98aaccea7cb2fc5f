/*
 * Parses a server reply with android.util.JsonReader in one streaming pass. It collects AdConfig
 * entries and a CommonInfo from the first object in "responses", and ServerAction entries from
 * "actions". Unknown keys are skipped. parse wraps any failure in zzeyg and closes the source
 * reader.
 */
package unnamed;

import android.util.JsonReader;

import com.google.android.gms.internal.ads.zzeyg;
import com.google.common.io.Closeables;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public final class ServerResponse {
   public final List actions;
   public final List adConfigs;
   public final CommonInfo common;

   ServerResponse(JsonReader reader) throws IllegalStateException, IOException, JSONException, NumberFormatException, AssertionError {
      // Stays an empty immutable list when no ad_configs key appears.
      List configs = Collections.emptyList();
      ArrayList actionList = new ArrayList();
      CommonInfo commonInfo = null;
      reader.beginObject();

      while(reader.hasNext()) {
         String name = reader.nextName();
         if ("responses".equals(name)) {
            reader.beginArray();
            // Only one object of the responses array is read, using a single beginObject/endObject
            // pair.
            reader.beginObject();

            while(reader.hasNext()) {
               String responseKey = reader.nextName();
               if ("ad_configs".equals(responseKey)) {
                  // A repeated ad_configs key replaces the configs collected earlier.
                  configs = new ArrayList();
                  reader.beginArray();

                  while(reader.hasNext()) {
                     // Each AdConfig constructor consumes one array element from the shared
                     // reader, so it must leave the reader just past that element.
                     configs.add(new AdConfig(reader));
                  }

                  reader.endArray();
               } else if (responseKey.equals("common")) {
                  commonInfo = new CommonInfo(reader);
               } else {
                  reader.skipValue();
               }
            }

            reader.endObject();
            reader.endArray();
         } else if (name.equals("actions")) {
            reader.beginArray();

            while(reader.hasNext()) {
               reader.beginObject();
               String actionName = null;
               JSONObject info = null;

               while(reader.hasNext()) {
                  String actionKey = reader.nextName();
                  if ("name".equals(actionKey)) {
                     actionName = reader.nextString();
                  } else if ("info".equals(actionKey)) {
                     info = JsonReaderUtil.readJsonObject(reader);
                  } else {
                     reader.skipValue();
                  }
               }

               // Actions without a name are dropped, while info may remain null.
               if (actionName != null) {
                  actionList.add(new ServerAction(actionName, info));
               }

               reader.endObject();
            }

            reader.endArray();
         } else {
            reader.skipValue();
         }
      }

      this.actions = actionList;
      this.adConfigs = configs;
      if (commonInfo == null) {
         // A missing common object gives a CommonInfo built from an empty JSON object, so common
         // is never null.
         commonInfo = new CommonInfo(new JsonReader(new StringReader("{}")));
      }

      this.common = commonInfo;
   }

   /**
    * I/O, state, JSON, number and assertion errors are all rethrown as zzeyg with the cause
    * attached. The reader is closed on both success and failure, and any error from closing it is
    * ignored.
    */
   public static ServerResponse parse(Reader reader) throws zzeyg {
      try {
         return new ServerResponse(new JsonReader(reader));
      } catch (IOException | IllegalStateException | JSONException | NumberFormatException | AssertionError e) {
         throw new zzeyg("unable to parse ServerResponse", e);
      } finally {
         Closeables.closeQuietly(reader);
      }
   }
}
