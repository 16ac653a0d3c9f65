/*
 * Declares the version number of the trail extras payload format.
 */
package com.raldevex.telsadex.shared.database.payload

const val TRAIL_EXTRAS_PAYLOAD_VERSION = 1
