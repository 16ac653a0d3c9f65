package com.raldevex.telsadex.debug

/**
 * Returns a short call-site string for the first stack frame outside the
 * design system, Compose and Kotlin packages, e.g. "SettingsScreen.kt:42".
 */
fun captureCallSite(): String {
    // A fresh Throwable captures the current stack, so frame zero is this function itself and is
    // dropped before the filters below.
    val frames = Throwable().stackTrace
    // Design system, Compose and Kotlin frames are wrappers, so the first frame outside them is
    // taken as the real caller.
    val caller = frames.drop(1).firstOrNull { el ->
        !el.className.startsWith("com.raldevex.telsadex.designsystem") &&
        !el.className.startsWith("androidx.compose") &&
        !el.className.startsWith("kotlin")
    } ?: return "unknown"
    // Frames without file info fall back to the simple class name.
    val file = caller.fileName ?: caller.className.substringAfterLast('.')
    val line = caller.lineNumber
    return "$file:$line"
}
