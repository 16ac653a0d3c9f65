/*
 * Declares the contest extras payload version constant; JvmName sets the Java facade class name.
 */
@file:JvmName("ContestExtrasPayloadKt")

package com.raldevex.telsadex.shared.database.payload

const val CONTEST_EXTRAS_PAYLOAD_VERSION = 1
