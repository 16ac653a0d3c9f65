/*
 * Sets the JVM default locale from the app's language setting. A few short codes are translated to
 * the ISO codes Android expects, and the device locale is kept when no language is set or when the
 * setting already matches the device.
 */
package com.raldevex.telsadex.resources.strings

import android.content.res.Resources
import java.util.Locale

/** Our short language codes that differ from the ISO code Android wants. */
private val nativeCodes = mapOf(
    "cz" to "cs", // Czech
    "se" to "sv", // Swedish
)

/** Make `Locale.getDefault()` the app's language. A null language follows the device;
 *  anything else forces that language. */
fun applyAppLanguage(language: String?) {
    val device = Resources.getSystem().configuration.locales[0]
    Locale.setDefault(appLocale(language, device))
}

/** The Locale to apply for [language] on a device whose locale is [system]. */
internal fun appLocale(language: String?, system: Locale): Locale {
    // Codes missing from nativeCodes pass through unchanged.
    val native = language?.let { nativeCodes[it] ?: it }
    // No explicit language -> track the device.
    if (native == null) return system
    // Already this device's language -> it IS the device locale, don't re-create it.
    if (native == system.language) return system
    // For example, "se" on an en_US device gives Locale("sv") with no country, while "en" would
    // keep en_US.
    return Locale(native)
}
