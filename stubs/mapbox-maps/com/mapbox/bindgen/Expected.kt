/*
 * Stand-in for com.mapbox.bindgen.Expected and ExpectedFactory (Mapbox Maps SDK bindings, not
 * served by Maven Central): the result of a map call, either a value or an error.
 */
package com.mapbox.bindgen

class Expected<E, V> private constructor(
    val error: E?,
    val value: V?,
    private val hasValue: Boolean,
) {
    val isValue: Boolean get() = hasValue

    val isError: Boolean get() = !hasValue

    override fun toString(): String = if (hasValue) "Expected(value=$value)" else "Expected(error=$error)"

    internal companion object {
        fun <E, V> ofValue(value: V): Expected<E, V> = Expected(null, value, true)
        fun <E, V> ofError(error: E): Expected<E, V> = Expected(error, null, false)
    }
}

object ExpectedFactory {
    @JvmStatic fun <E, V> createValue(value: V): Expected<E, V> = Expected.ofValue(value)
    @JvmStatic fun <E> createNone(): Expected<E, None> = Expected.ofValue(None.getInstance())
    @JvmStatic fun <E, V> createError(error: E): Expected<E, V> = Expected.ofError(error)
}
