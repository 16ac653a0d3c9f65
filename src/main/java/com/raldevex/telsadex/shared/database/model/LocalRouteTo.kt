/*
 * Stores a serializable route and turns it into a directions info bar entry; createFrom maps an
 * API route by copying its distance, start and encoded path.
 */
package com.raldevex.telsadex.shared.database.model

import com.raldevex.telsadex.shared.database.model.common.InfoBarEntry
import com.raldevex.telsadex.shared.database.model.common.InfoBarEntryType
import com.raldevex.telsadex.shared.database.model.common.InfoBarFeature
import com.raldevex.telsadex.shared.network.route.model.APIRouteTo
import kotlinx.serialization.Serializable

@Serializable
data class LocalRouteTo(
    override val id: Long,
    override val title: String,
    val distance: Long,
    val start: String,
    val encodedPath: String,
) : InfoBarFeature {
    /**
     * Each route from createFrom gets id -1, so several such routes give entries with equal ids.
     */
    companion object {
        // The API object carries no title, so start is used as the title.
        internal fun createFrom(apiObject: APIRouteTo) = LocalRouteTo(
            -1,
            apiObject.start,
            apiObject.distance,
            apiObject.start,
            apiObject.encodedPath,
        )
    }

    /**
     * Only id and title reach the entry.
     */
    override fun toInfoBarEntry(): InfoBarEntry =
        InfoBarEntry(id, title, InfoBarEntryType.DIRECTIONS)
}
