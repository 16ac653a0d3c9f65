package com.raldevex.telsadex.designsystem

/**
 * Android implementation of platform(), returning a fixed label for
 * this target.
 */
fun platform(): String {
    return "Android"
}
