/*
 * Holds a private factor for converting metres per second to kilometres per hour.
 */
package com.raldevex.telsadex.shared.model

private const val METERS_PER_SECOND_TO_KILOMETERS_PER_HOUR = 3.6
