/*
 * Holds a remote-config support topic together with its category and sub-topic strings.
 */
package com.raldevex.telsadex.ui.common.sheets

import com.raldevex.telsadex.shared.config.model.RemoteConfigSupportTopic

internal data class ParsedTopic (
    val category: String,
    val subTopic: String,
    val remoteConfigSupportTopic: RemoteConfigSupportTopic
)
