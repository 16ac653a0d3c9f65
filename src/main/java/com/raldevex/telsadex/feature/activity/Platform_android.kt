/*
 * Gives the platform name reported on Android builds.
 */
package com.raldevex.telsadex.feature.activity

fun platform(): String = "Android"
