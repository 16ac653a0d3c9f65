/*
 * Lists activity types, each with a fixed numeric code that does not follow declaration order.
 * valueOf(int) turns a code back into a constant and falls back to MTB for any unknown code. The
 * Gson serializer and deserializer write and read that numeric code, so JSON carries codes, not
 * names. isSupportedProp and isPrimaryProp map each type to its supported-activity or
 * primary-activity map feature key.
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

import telsadex.map.TFMapFeatureKey;
import telsadex.utils.TFLog;

public enum TFActivityType implements JsonSerializer<TFActivityType>, JsonDeserializer<TFActivityType> {
  /**
   * Codes are not contiguous (3 and 4 are unused). Since JSON stores the code, changing a code
   * alters how existing data decodes.
   */
  MULTIUSE(0), MTB(1), EBIKE(2), HIKE(6), TRAILRUN(5), HORSE(9), MOTO(7), MOTOTRIALS(14), ATV(8), SNOWMOBILE(15), SNOWSHOE(10), SKIALPINE(11), SKIBC(12), SKIXC(13);
  private final static String TAG = "TFActivityType";

  final int value;

  public int getValue() {
    return value;
  }

  TFActivityType(int v) {
    value = v;
  }
  public static final TFActivityType DEFAULT = MTB;

  /**
   * Linear scan over all constants, e.g. 6 gives HIKE and 3, which no constant uses, gives MTB
   * without any log.
   */
  public static TFActivityType valueOf(int value) {
    for (TFActivityType activity : TFActivityType.values()) {
      if (activity.value == value) {
        return activity;
      }
    }
    return DEFAULT;
  }

  /**
   * The switch has a case for each of the 14 constants, so the logged fallback is only reached if
   * a constant is added without a case here.
   */
  public String isSupportedProp() {
    switch (this) {
      case MULTIUSE:
        return TFMapFeatureKey.ACT_MULTIUSE;
      case MTB:
        return TFMapFeatureKey.ACT_MTB;
      case EBIKE:
        return TFMapFeatureKey.ACT_EBIKE;
      case HIKE:
        return TFMapFeatureKey.ACT_HIKE;
      case TRAILRUN:
        return TFMapFeatureKey.ACT_TRAILRUN;
      case MOTO:
        return TFMapFeatureKey.ACT_MOTO;
      case ATV:
        return TFMapFeatureKey.ACT_ATV;
      case HORSE:
        return TFMapFeatureKey.ACT_HORSE;
      case SNOWSHOE:
        return TFMapFeatureKey.ACT_SNOWSHOE;
      case SKIALPINE:
        return TFMapFeatureKey.ACT_SKIALPINE;
      case SKIBC:
        return TFMapFeatureKey.ACT_SKIBC;
      case SKIXC:
        return TFMapFeatureKey.ACT_SKIXC;
      case SNOWMOBILE:
        return TFMapFeatureKey.ACT_SNOWMOBILE;
      case MOTOTRIALS:
        return TFMapFeatureKey.ACT_MOTOTRIALS;
    }
    TFLog.e(TAG, "Unknown activity type???");
    return "";
  }

  /**
   * Same mapping pattern as isSupportedProp, but it returns the primary-activity keys.
   */
  public String isPrimaryProp() {
    switch (this) {
      case MULTIUSE:
        return TFMapFeatureKey.PRIMARY_MULTIUSE;
      case MTB:
        return TFMapFeatureKey.PRIMARY_MTB;
      case EBIKE:
        return TFMapFeatureKey.PRIMARY_EBIKE;
      case HIKE:
        return TFMapFeatureKey.PRIMARY_HIKE;
      case TRAILRUN:
        return TFMapFeatureKey.PRIMARY_TRAILRUN;
      case MOTO:
        return TFMapFeatureKey.PRIMARY_MOTO;
      case ATV:
        return TFMapFeatureKey.PRIMARY_ATV;
      case HORSE:
        return TFMapFeatureKey.PRIMARY_HORSE;
      case SNOWSHOE:
        return TFMapFeatureKey.PRIMARY_SNOWSHOE;
      case SKIALPINE:
        return TFMapFeatureKey.PRIMARY_SKIALPINE;
      case SKIBC:
        return TFMapFeatureKey.PRIMARY_SKIBC;
      case SKIXC:
        return TFMapFeatureKey.PRIMARY_SKIXC;
      case SNOWMOBILE:
        return TFMapFeatureKey.PRIMARY_SNOWMOBILE;
      case MOTOTRIALS:
        return TFMapFeatureKey.PRIMARY_MOTOTRIALS;
    }
    TFLog.e(TAG, "Unknown activity type??");
    return "";
  }

  @Override
  public JsonElement serialize(TFActivityType src, Type typeOfSrc, JsonSerializationContext context) {
    // Writes the numeric code, e.g. HIKE becomes 6, and not the constant's name.
    return new JsonPrimitive(src.value);
  }

  @Override
  public TFActivityType deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
    // Reads the number back through valueOf(int), so an unknown code decodes to MTB rather than
    // failing.
    return valueOf(json.getAsJsonPrimitive().getAsInt());
  }
}
