/*
 * Converts ActivityTypes objects to and from JSON objects with Moshi, mapping the keys value,
 * sort, alias, text, text_plural, color, winter and trail onto its properties. fromJson gathers
 * keys in any order into nullable locals through the shared int, string and boolean adapters, then
 * builds the object after the JSON object ends; toJson writes the same keys in a fixed order. Only
 * text_plural may be null or absent.
 */
package telsadex.utils

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ActivityTypesJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ActivityTypes>() {
  /**
   * Positions here are the indexes selectName returns, so each when branch in fromJson must keep
   * its key's index; the JSON key text_plural feeds the property textPlural.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("value", "sort", "alias", "text",
      "text_plural", "color", "winter", "trail")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "value")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "alias")

  /**
   * Same String adapter but typed nullable, so a JSON null for text_plural is kept as null instead
   * of raising unexpectedNull.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "textPlural")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "winter")

  /**
   * The capacity 35 is the exact result length: 21 characters for GeneratedJsonAdapter(, 13 for
   * ActivityTypes and 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("ActivityTypes").append(')')
    }

  override fun fromJson(reader: JsonReader): ActivityTypes {
    reader.beginObject()
    var value: Int? = null
    var sort: Int? = null
    var alias: String? = null
    var text: String? = null
    var textPlural: String? = null
    var color: String? = null
    var winter: Boolean? = null
    var trail: Boolean? = null
    while (reader.hasNext()) {
      // A repeated key overwrites the earlier value, and a key holding JSON null throws for every
      // property except textPlural.
      when (reader.selectName(options)) {
        0 -> value = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("value__", "value",
            reader)
        1 -> sort = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sort", "sort", reader)
        2 -> alias = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("alias", "alias",
            reader)
        3 -> text = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("text", "text",
            reader)
        4 -> textPlural = nullableStringAdapter.fromJson(reader)
        5 -> color = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("color", "color",
            reader)
        6 -> winter = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("winter",
            "winter", reader)
        7 -> trail = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("trail", "trail",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // Any required key never seen throws missingProperty once the object is closed, while a
    // missing text_plural leaves textPlural null.
    reader.endObject()
    return ActivityTypes(
        value = value ?: throw Util.missingProperty("value__", "value", reader),
        sort = sort ?: throw Util.missingProperty("sort", "sort", reader),
        alias = alias ?: throw Util.missingProperty("alias", "alias", reader),
        text = text ?: throw Util.missingProperty("text", "text", reader),
        textPlural = textPlural,
        color = color ?: throw Util.missingProperty("color", "color", reader),
        winter = winter ?: throw Util.missingProperty("winter", "winter", reader),
        trail = trail ?: throw Util.missingProperty("trail", "trail", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: ActivityTypes?) {
    if (value_ == null) {
      // Non-null input is required; callers that may pass null must wrap this adapter with
      // nullSafe.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("value")
    intAdapter.toJson(writer, value_.value)
    writer.name("sort")
    intAdapter.toJson(writer, value_.sort)
    writer.name("alias")
    stringAdapter.toJson(writer, value_.alias)
    writer.name("text")
    stringAdapter.toJson(writer, value_.text)
    writer.name("text_plural")
    nullableStringAdapter.toJson(writer, value_.textPlural)
    writer.name("color")
    stringAdapter.toJson(writer, value_.color)
    writer.name("winter")
    booleanAdapter.toJson(writer, value_.winter)
    writer.name("trail")
    booleanAdapter.toJson(writer, value_.trail)
    writer.endObject()
  }
}
