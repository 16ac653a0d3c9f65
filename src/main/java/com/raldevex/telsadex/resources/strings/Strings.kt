/*
 * Holds resolved string values in a map and answers lookups synchronously, filling positional %N$s
 * or %N$d placeholders from the arguments. A key display mode returns keys instead of values.
 */
package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.StringResource
import kotlin.text.Regex

/**
 * A snapshot of the string resources, loaded into a plain map so lookups
 * are synchronous.
 *
 * @param table the loaded key->value mapping.
 * @param showKeys when true, returns the resource key instead of the localized value.
 */
class Strings(
    private val table: Map<String, String>,
    private val showKeys: Boolean = false,
) {
    /**
     * Whether the localized string table has been loaded.
     */
    fun isLoaded(): Boolean = table.isNotEmpty()

    operator fun get(resource: StringResource, vararg args: Any?): String = get(resource.key, *args)

    operator fun get(key: String, vararg args: Any?): String {
        // In key mode the arguments are appended, so key "a" with args 1 and 2 yields "a:1;2".
        if (showKeys) return if (args.isEmpty()) key else "$key:${args.joinToString(";")}"
        // An absent key returns the key text itself, so get never yields null.
        val base = table[key] ?: return key
        if (args.isEmpty()) return base
        return base.replace(placeholder) { match ->
            // Replace %N$s or %N$d with the args at index N-1
            val index = match.groupValues[1].toInt() - 1
            // For "%2$s of %1$s" with args "x" and "y" the result is "y of x". A number beyond the
            // arguments leaves the placeholder unchanged.
            args.getOrNull(index)?.toString() ?: match.value
        }
    }

    /**
     * Unlike get, this reports an absent key as null. In key mode it always returns the key.
     */
    fun getOrNull(key: String): String? {
        return if (showKeys || table.containsKey(key)) get(key) else null
    }

    companion object {
        private val placeholder = Regex("%(\\d+)\\$[ds]")
        /**
         * Its table is empty, so isLoaded is false and loadedStrings keeps waiting past it.
         */
        val EMPTY = Strings(table = emptyMap())
    }
}
