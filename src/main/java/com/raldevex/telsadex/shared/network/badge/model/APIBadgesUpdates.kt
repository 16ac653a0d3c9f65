/*
 * Groups the optional contest and awarded-badge update blocks, which share one block type.
 */
package com.raldevex.telsadex.shared.network.badge.model

import kotlinx.serialization.Serializable

@Serializable
data class APIBadgesUpdates(

    val contests : APIBadgesUpdatesBlock?,

    val badges_awarded : APIBadgesUpdatesBlock?,

    )
