package com.raldevex.telsadex.designsystem

/**
 * Android implementation of the expect declaration for platform(), returning a fixed label for
 * this target.
 */
actual fun platform(): String {
    return "Android"
}
