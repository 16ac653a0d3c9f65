/*
 * Returns a fixed platform name for Android builds.
 */
package com.raldevex.telsadex.feature.search

fun platform(): String {
    return "Android"
}
