/*
 * Unit systems with a Gson serializer and deserializer. A unit is written as its lowercase name
 * and read back by uppercasing, so METRIC becomes "metric" and is read back as METRIC.
 */
package telsadex.enums;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;
import java.util.Locale;

public enum TFUnit implements JsonSerializer<TFUnit>, JsonDeserializer<TFUnit> {
  METRIC, IMPERIAL;

  public static final TFUnit DEFAULT = METRIC;

  @Override
  public JsonElement serialize(TFUnit src, Type typeOfSrc, JsonSerializationContext context) {
    // Locale.ROOT keeps the case mapping independent of the device locale. Under some locales, "I"
    // would otherwise lowercase to a different letter.
    return new JsonPrimitive(src.toString().toLowerCase(Locale.ROOT));
  }

  @Override
  public TFUnit deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
    // Enum.valueOf throws IllegalArgumentException for a name with no constant, e.g. "feet",
    // instead of falling back to DEFAULT.
    return TFUnit.valueOf(json.getAsJsonPrimitive().getAsString().toUpperCase(Locale.ROOT));
  }
}
