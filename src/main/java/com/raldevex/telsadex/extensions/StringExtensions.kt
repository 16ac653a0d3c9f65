package com.raldevex.telsadex.extensions

import android.graphics.Color.parseColor
import android.text.Html
import android.text.Spanned
import android.text.TextUtils
import androidx.compose.ui.graphics.Color
import java.text.Normalizer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement

/**
 * One shared pretty-printing Json instance, built on first use.
 */
private val jsonFormatter by lazy {
    Json { prettyPrint = true }
}

/**
 * Example: 3.labelize("trail") gives "3 trails"; 1.labelize("trail") gives "1 trail".
 */
fun Int.labelize(label: String, pluralForm: String = label + "s"): String =
    this.toString() + " " + pluralize(label, this, pluralForm)

fun String.formatAsJson(): String {
    val input = jsonFormatter.parseToJsonElement(this)
    return jsonFormatter.encodeToString(JsonElement.serializer(), input)
}

fun String.fromHtml(): Spanned =
    Html.fromHtml(this, Html.FROM_HTML_MODE_LEGACY)

/**
 * Empty input is returned as is; otherwise accents are split off by NFD and every non-ASCII
 * character is dropped.
 */
fun String.stripDiacritics() =
    if (TextUtils.isEmpty(this)) {
        this
    } else {
        Normalizer.normalize(this, Normalizer.Form.NFD)
            .replace("[^\\p{ASCII}]".toRegex(), "")
    }

/**
 * Converts a String into a Color. Supports transparency if the string is ARGB, otherwise
 * assumes you want opaque.
 *
 * @param fallback : Fallback color if parseColor() throws
 * @return the Color instance
 */
fun String.toColor(fallback: Color = Color.Black): Color {
    return try {
        // A leading "#" is added when absent, so "FF0000" and "#FF0000" parse alike.
        return Color(parseColor(if (startsWith("#")) this else "#${this}"))
    } catch (e: IllegalArgumentException) {
        fallback
    }
}

/**
 * Like [toColor], but null for a null or unparsable string, so the caller picks its own fallback.
 */
fun String?.toColorOrNull(): Color? {
    if (this == null) return null
    return try {
        Color(parseColor(if (startsWith("#")) this else "#${this}"))
    } catch (e: IllegalArgumentException) {
        null
    }
}

/**
 * Only a count of exactly 1 is singular, so 0 and negatives take the plural form.
 */
fun pluralize(word: String, count: Int, pluralForm: String = word + "s"): String =
    if (count == 1) word else pluralForm

fun Int.isEven(): Boolean {
    return this % 2 == 0
}

fun Int.isOdd(): Boolean = !this.isEven()
fun Long.isOdd(): Boolean = !this.isEven()

fun Long.isEven(): Boolean {
    return this % 2L == 0L
}
