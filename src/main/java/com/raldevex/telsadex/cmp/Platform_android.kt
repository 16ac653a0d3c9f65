package com.raldevex.telsadex.cmp

/**
 * Android implementation of platform(), returning a fixed name.
 */
fun platform(): String = "Android"
