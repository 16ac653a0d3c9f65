/*
 * Converts Condition objects to and from JSON with Moshi, mapping the keys value, order, key,
 * color and text onto five required properties. fromJson collects keys in any order into nullable
 * locals, skips unknown keys, and builds the Condition only after the object closes; toJson writes
 * all five keys in a fixed order.
 */
package telsadex.utils

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ConditionJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<Condition>() {
  /**
   * Indexes 0 to 4 here must match the when branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("value", "order", "key", "color",
      "text")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "value")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "key")

  /**
   * 31 is the exact result length: 21 for GeneratedJsonAdapter(, 9 for Condition and 1 for the
   * parenthesis.
   */
  override fun toString(): String = buildString(31) {
      append("GeneratedJsonAdapter(").append("Condition").append(')')
    }

  override fun fromJson(reader: JsonReader): Condition {
    reader.beginObject()
    var value: Int? = null
    var order: Int? = null
    var key: String? = null
    var color: String? = null
    var text: String? = null
    while (reader.hasNext()) {
      // Every key is required and non-null: a JSON null throws unexpectedNull at once, and a
      // repeated key overwrites the earlier value.
      when (reader.selectName(options)) {
        0 -> value = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("value__", "value",
            reader)
        1 -> order = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("order", "order",
            reader)
        2 -> key = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("key", "key", reader)
        3 -> color = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("color", "color",
            reader)
        4 -> text = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("text", "text",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // Any of the five keys still unset after the object ends throws missingProperty, so a partial
    // object never yields a Condition.
    reader.endObject()
    return Condition(
        value = value ?: throw Util.missingProperty("value__", "value", reader),
        order = order ?: throw Util.missingProperty("order", "order", reader),
        key = key ?: throw Util.missingProperty("key", "key", reader),
        color = color ?: throw Util.missingProperty("color", "color", reader),
        text = text ?: throw Util.missingProperty("text", "text", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: Condition?) {
    // Null is rejected here; wrap with nullSafe to write null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("value")
    intAdapter.toJson(writer, value_.value)
    writer.name("order")
    intAdapter.toJson(writer, value_.order)
    writer.name("key")
    stringAdapter.toJson(writer, value_.key)
    writer.name("color")
    stringAdapter.toJson(writer, value_.color)
    writer.name("text")
    stringAdapter.toJson(writer, value_.text)
    writer.endObject()
  }
}
