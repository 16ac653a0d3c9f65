/*
 * Builds a trail detail from a stored trail row plus its typed extras. It returns null when the
 * row is absent or when merging the extras yields nothing.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.database.dao.user.TypedExtras
import com.raldevex.telsadex.shared.database.model.LocalTrailDetail
import com.raldevex.telsadex.shared.database.model.mergedWith
import com.raldevex.telsadex.shared.database.payload.TrailExtrasPayload
import com.raldevex.telsadex.sqldelight.data.Trails_info

internal class TrailDetailsLoader(
    private val impl: TFTrailRepositoryImpl,
    private val id: Long,
) {
    suspend operator fun invoke(
        trailsInfo: Trails_info?,
        extras: TypedExtras<TrailExtrasPayload>?,
    ): LocalTrailDetail? {
        val info = trailsInfo ?: return null
        val base = LocalTrailDetail.createFrom(info)
        // The riding area is looked up by the row's rid, while coordinates are searched by the
        // loader's own id. The two ids are never compared.
        val ridingArea = impl.ridingArea(info.rid)
        val coordinates = impl.searchCoordinates(id)
        val withExtras = base.copy(coordinates = coordinates, ridingArea = ridingArea) ?: return null
        val extrasResult = withExtras.mergedWith(extras?.payload) ?: return null
        // Marking runs after the merge, so it applies to the merged nationalScenicTrails list.
        return extrasResult.copy(
            nationalScenicTrails = impl.markDownloaded(extrasResult.nationalScenicTrails),
        )
    }
}
