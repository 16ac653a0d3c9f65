/*
 * Converts TFAPIRidelogPoint to and from JSON objects with Moshi. fromJson matches each key
 * against options, hands value parsing to per-type adapters, and records in a bit mask which
 * defaulted parameters were present. When all of them were present it calls the constructor
 * directly; otherwise it reflectively invokes the defaults constructor and caches that constructor
 * in constructorRef. toJson writes every property in a fixed order, and fromJson rejects a JSON
 * null for any property.
 */
package telsadex.components.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import kotlin.collections.emptySet

public class TFAPIRidelogPointJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<TFAPIRidelogPoint>() {
  /**
   * Key order here fixes the indexes that selectName returns in fromJson, so each when-branch
   * number must match its position in this list.
   */
  private val options: Options = Options.of("lat", "lng", "altitude", "altitude_accuracy",
      "accuracy", "speed", "is_moving", "activity", "ac", "timestamp")

  /**
   * doubleAdapter serves lat, lng and altitude. Likewise, intAdapter below serves both
   * altitude_accuracy and speed, and stringAdapter serves activity, ac and timestamp.
   */
  private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.java, emptySet(),
      "lat")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "altitude_accuracy")

  private val floatAdapter: JsonAdapter<Float> = moshi.adapter(Float::class.java, emptySet(),
      "accuracy")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "is_moving")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "activity")

  @Volatile
  private var constructorRef: Constructor<TFAPIRidelogPoint>? = null

  /**
   * The capacity 39 is the exact length of the resulting text.
   */
  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("TFAPIRidelogPoint").append(')') }

  override fun fromJson(reader: JsonReader): TFAPIRidelogPoint {
    var lat: Double? = null
    var lng: Double? = null
    var altitude: Double? = null
    // Defaulted fields start with placeholder values, not their real defaults (isMoving is false
    // here, while its default is true). When a field is absent, its mask bit stays set and the
    // defaults constructor ignores the placeholder.
    var altitudeAccuracy: Int? = 0
    var accuracy: Float? = null
    var speed: Int? = 0
    var isMoving: Boolean? = false
    var activity: String? = null
    var ac: String? = null
    var timestamp: String? = null
    // Bit n of mask0 stands for constructor parameter n. Starting at -1 marks every parameter as
    // absent, and reading each defaulted field clears its bit. Required fields have no bit and are
    // checked after the loop instead.
    var mask0: Int = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // A repeated key overwrites the earlier value, and an explicit JSON null throws instead of
      // falling back to a default.
      when (reader.selectName(options)) {
        0 -> lat = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("lat", "lat", reader)
        1 -> lng = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("lng", "lng", reader)
        2 -> altitude = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("altitude",
            "altitude", reader)
        3 -> {
          altitudeAccuracy = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("altitude_accuracy",
              "altitude_accuracy", reader)
          // Clears bit 3, the index of altitude_accuracy among the constructor parameters; speed,
          // is_moving, activity and ac clear bits 5 to 8 below.
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> accuracy = floatAdapter.fromJson(reader) ?: throw Util.unexpectedNull("accuracy",
            "accuracy", reader)
        5 -> {
          speed = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("speed", "speed", reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          isMoving = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("is_moving",
              "is_moving", reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        7 -> {
          activity = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("activity",
              "activity", reader)
          mask0 = mask0 and 0xffffff7f.toInt()
        }
        8 -> {
          ac = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ac", "ac", reader)
          mask0 = mask0 and 0xfffffeff.toInt()
        }
        9 -> timestamp = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("timestamp",
            "timestamp", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffe17 is -1 with bits 3, 5, 6, 7 and 8 cleared, so equality means all five defaulted
    // fields appeared. If only ac was missing, mask0 is 0xffffff17, and the reflective path runs
    // with bit 8 set, which gives ac its default "10%".
    if (mask0 == 0xfffffe17.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return TFAPIRidelogPoint(
        lat = lat ?: throw Util.missingProperty("lat", "lat", reader),
        lng = lng ?: throw Util.missingProperty("lng", "lng", reader),
        altitude = altitude ?: throw Util.missingProperty("altitude", "altitude", reader),
        altitude_accuracy = altitudeAccuracy!!,
        accuracy = accuracy ?: throw Util.missingProperty("accuracy", "accuracy", reader),
        speed = speed!!,
        is_moving = isMoving!!,
        activity = activity!!,
        ac = ac!!,
        timestamp = timestamp ?: throw Util.missingProperty("timestamp", "timestamp", reader)
      )
    }
    // Reflectively invoke the synthetic defaults constructor
    @Suppress("UNCHECKED_CAST", "RedundantSuppression", "UNCHECKED_CAST")
    val localConstructor: Constructor<TFAPIRidelogPoint> = this.constructorRef ?:
        TFAPIRidelogPoint::class.java.getDeclaredConstructor(Double::class.javaPrimitiveType,
        Double::class.javaPrimitiveType, Double::class.javaPrimitiveType,
        Int::class.javaPrimitiveType, Float::class.javaPrimitiveType, Int::class.javaPrimitiveType,
        Boolean::class.javaPrimitiveType, String::class.java, String::class.java,
        String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
        .also { this.constructorRef = it }
    // Passes mask0 so the constructor substitutes defaults wherever a bit is still set, plus null
    // for the marker parameter; absent required fields still throw missingProperty.
    return localConstructor.newInstance(
      lat ?: throw Util.missingProperty("lat", "lat", reader),
      lng ?: throw Util.missingProperty("lng", "lng", reader),
      altitude ?: throw Util.missingProperty("altitude", "altitude", reader),
      altitudeAccuracy,
      accuracy ?: throw Util.missingProperty("accuracy", "accuracy", reader),
      speed,
      isMoving,
      activity,
      ac,
      timestamp ?: throw Util.missingProperty("timestamp", "timestamp", reader),
      mask0,
      null
    )
  }

  /**
   * A null value throws rather than writing JSON null; callers that need null output must go
   * through nullSafe().
   */
  override fun toJson(writer: JsonWriter, value_: TFAPIRidelogPoint?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // All ten properties are written every time, defaults included, in the same order as options.
    writer.beginObject()
    writer.name("lat")
    doubleAdapter.toJson(writer, value_.lat)
    writer.name("lng")
    doubleAdapter.toJson(writer, value_.lng)
    writer.name("altitude")
    doubleAdapter.toJson(writer, value_.altitude)
    writer.name("altitude_accuracy")
    intAdapter.toJson(writer, value_.altitude_accuracy)
    writer.name("accuracy")
    floatAdapter.toJson(writer, value_.accuracy)
    writer.name("speed")
    intAdapter.toJson(writer, value_.speed)
    writer.name("is_moving")
    booleanAdapter.toJson(writer, value_.is_moving)
    writer.name("activity")
    stringAdapter.toJson(writer, value_.activity)
    writer.name("ac")
    stringAdapter.toJson(writer, value_.ac)
    writer.name("timestamp")
    stringAdapter.toJson(writer, value_.timestamp)
    writer.endObject()
  }
}
