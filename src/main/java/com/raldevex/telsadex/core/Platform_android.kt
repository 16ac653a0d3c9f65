package com.raldevex.telsadex.core

/**
 * Android implementation of platform(); returns a fixed name.
 */
fun platform(): String = "Android"
