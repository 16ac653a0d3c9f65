/*
 * Declares the activity info payload version; JvmName fixes its Java facade class name.
 */
@file:JvmName("TrailActivityInfoPayloadKt")

package com.raldevex.telsadex.shared.database.payload

const val TRAIL_ACTIVITY_INFO_PAYLOAD_VERSION = 1
