package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.database.dao.user.TypedExtras
import com.raldevex.telsadex.shared.database.model.LocalPoiDetail
import com.raldevex.telsadex.shared.database.model.mergedWith
import com.raldevex.telsadex.shared.database.payload.PoiExtrasPayload
import com.raldevex.telsadex.sqldelight.data.SelectDataExtended

/**
 * Merge for a single POI: builds the base detail from the joined row, then layers the user-extras
 * payload on top.
 *
 * @param extended the joined row, or null if the base row isn't cached yet
 * @param extras   the cached user extras, or null if none cached
 * @return the merged [LocalPoiDetail], or null when there's no base detail
 */
internal fun mergePoiDetail(
    extended: SelectDataExtended?,
    extras: TypedExtras<PoiExtrasPayload>?,
): LocalPoiDetail? =
    extended
        ?.let(LocalPoiDetail.Companion::createFrom)
        ?.let { base -> extras?.payload.let(base::mergedWith) }
