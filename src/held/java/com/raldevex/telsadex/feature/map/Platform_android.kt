package com.raldevex.telsadex.feature.map

/**
 * Android side of the expected platform() declaration.
 */
actual fun platform(): String = "Android"
