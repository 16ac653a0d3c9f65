/*
 * Reports the platform name as the fixed string "Android".
 */
package com.raldevex.telsadex.feature.map

fun platform(): String = "Android"
