package com.raldevex.telsadex.core

/**
 * Android implementation of the expected platform() declaration; returns a fixed name.
 */
actual fun platform(): String = "Android"
