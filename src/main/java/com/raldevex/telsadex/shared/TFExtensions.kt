package com.raldevex.telsadex.shared

import kotlin.math.PI
import kotlin.math.pow
import kotlin.math.floor
import kotlin.ranges.coerceAtLeast
import kotlin.ranges.coerceAtMost

fun Double.roundTo(numFractionDigits: Int): Double {
    val factor = 10.0.pow(numFractionDigits)
    // Example: 3.14159.roundTo(2) scales to 314.159, rounds to 314, then divides to 3.14.
    return floor(this * factor + 0.5) / factor
}

fun Float.roundTo(numFractionDigits: Int): Float {
    val factor = 10.0.pow(numFractionDigits).toFloat()
    return floor(this * factor + 0.5f) / factor
}

fun String.sha256(): String = Platform.hashString("SHA-256", this)
fun String.sha1(): String = Platform.hashString("SHA-1", this)
fun String.md5(): String = Platform.hashString("MD5", this)

/**
 * A missing item gives index -1, which yields the first window of the list.
 */
fun <T> List<T>.getItemsAround(item: T, items: Int = 25): List<T> {
    return getItemsAround(indexOf(item), items)
}

/**
 * Example: size 100, centerIndex 50, items 25 gives 38..62; centerIndex 98 gives 75..99. A list
 * shorter than items is returned whole.
 */
fun <T> List<T>.getItemsAround(centerIndex: Int, items: Int = 25): List<T> {
    // Last index of the window around centerIndex, clamped to the list's bounds.
    val trimmedListEnd = (centerIndex - items / 2).coerceAtLeast(0)
        .plus(items - 1).coerceAtMost(size - 1)

    return subList(
        (trimmedListEnd - items + 1).coerceAtLeast(0),
        trimmedListEnd + 1
    )
}

fun Double.toDegrees() = this * 180.0 / PI
fun Double.toRadians() = this / 180.0 * PI

/**
 * Makes a user-entered web address openable: "example.org" gives "https://example.org", an address
 * that already has a scheme ("http://...") is kept as it is, and a blank one gives null.
 */
fun String.withWebScheme(): String? {
    val url = trim()
    if (url.isEmpty()) return null
    return if (url.contains("://")) url else "https://$url"
}
