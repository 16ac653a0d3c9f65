/*
 * Provides the Android number formatting with java.text.NumberFormat, building a new formatter on
 * every call.
 */
package com.raldevex.telsadex.core.units

import java.text.NumberFormat
import java.util.Locale

public fun formatLocalizedDecimal(value: Double, minDecimals: Int, maxDecimals: Int, localeTag: String?): String {
    // A null tag uses the JVM default locale.
    val locale = localeTag?.let { Locale.forLanguageTag(it) } ?: Locale.getDefault()
    return NumberFormat.getNumberInstance(locale).apply {
        isGroupingUsed = false
        minimumFractionDigits = minDecimals
        maximumFractionDigits = maxDecimals
    }.format(value)
}
