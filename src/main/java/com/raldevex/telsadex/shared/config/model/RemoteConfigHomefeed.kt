/*
 * Serializable home feed settings; every field has a default, so missing keys decode as an empty
 * list or false.
 */
package com.raldevex.telsadex.shared.config.model

import kotlinx.serialization.Serializable

@Serializable
data class RemoteConfigHomefeed(
    val cohort: List<Int> = emptyList(),
    val ugcButtonEnabled: Boolean = false,
    var nativeHookEnabled: Boolean = false,
)
