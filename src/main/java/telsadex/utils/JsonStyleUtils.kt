/*
 * Turns style values read with org.json into Mapbox expressions: strings, numbers and booleans
 * become literals, arrays go to the Mapbox expression converter, and objects with a stops list
 * become step, interpolate or match expressions. parseLayerValue and parseLayerValueObject call
 * each other, so stop outputs may themselves be arrays or stop objects.
 */
package telsadex.utils

import com.mapbox.mapboxsdk.style.expressions.Expression
import org.json.JSONArray
import org.json.JSONObject

class JsonStyleUtils {
    companion object {
        private const val TAG = "JsonStyleUtils"

        enum class PropertyType { Continuous, Discrete }

        /**
         * Dispatches on the runtime type of value; any type not listed throws.
         */
        fun parseLayerValue(value: Any, type: PropertyType): Expression = when (value) {
            is String -> Expression.literal(value)
            is Double -> Expression.literal(value)
            is Boolean -> Expression.literal(value)
            is Int -> Expression.literal(value)
            is JSONArray -> {
                // The array is turned back into JSON text and parsed as an expression, not as a
                // literal list.
                Expression.Converter.convert(value.toString())
            }
            is JSONObject -> parseLayerValueObject(value, type)
            else -> throw Exception("unknown value format: $value")
        }

        fun parseLayerValueObject(obj: JSONObject, propertyType: PropertyType): Expression {

            val stops = obj.optJSONArray("stops")
                ?: throw Exception("could parse stops")

            if (stops.length() < 1) {
                throw Exception("could not find and stops")

            }

            // The first stop's output becomes the default for step and match; the non-empty check
            // above guarantees it is set before the !! below.
            var defaultRule: Expression? = null
            var stopList = mutableListOf<Expression.Stop>()
            for (i in 0 until stops.length()) {
                // Each stop must be an array with the input limit at entry 0 and the output at
                // entry 1; JSONArray.get throws if either is absent.
                val stop = stops.getJSONArray(i)
                val limit = stop.get(0)
                val output = stop.get(1)

                val value = parseLayerValue(output, propertyType)

                stopList.add(Expression.stop(limit, value))

                if (defaultRule == null) {
                    defaultRule = value
                }
            }

            val property: Expression =
                    if (obj.has("property"))
                        Expression.get(obj.getString("property"))
                    else
                        Expression.zoom()

            // An explicit type wins; otherwise Continuous gives exponential and Discrete gives
            // interval. For example {"stops":[[0,"a"],[10,"b"]]} as Discrete, with no property,
            // becomes step(zoom, "a", stop 0 "a", stop 10 "b").
            val stopType: String? = if (obj.has("type"))
                obj.getString("type")
            else
                when (propertyType) {
                    PropertyType.Continuous -> "exponential"
                    PropertyType.Discrete -> "interval"
                }

            // A missing base gives exponential(1.0), which interpolates linearly; any other type
            // string throws.
            return when (stopType) {
                "interval" ->
                    Expression.step(property, defaultRule!!, *stopList.toTypedArray())
                "exponential" -> Expression.interpolate(
                        Expression.exponential(if (obj.has("base")) obj.getDouble("base") else 1.0),
                        property, *stopList.toTypedArray())
                "categorical" ->
                    Expression.match(property, defaultRule!!, *stopList.toTypedArray())
                else -> throw Exception("unknown stop type: $stopType")
            }
        }
    }
}
