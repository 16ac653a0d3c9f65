package com.raldevex.telsadex.cmp

/**
 * Android implementation of the expected platform() declaration, returning a fixed name.
 */
actual fun platform(): String = "Android"
