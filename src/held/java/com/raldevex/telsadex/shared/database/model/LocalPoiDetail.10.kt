/*
 * Derives and refreshes data for a locally stored point of interest. enabledActivityTypes reports
 * which activities apply. It prefers the stored activityTypes list and falls back to the
 * individual per-activity boolean flags. mergedWith overlays a possibly partial extras payload
 * onto the local record and returns a new instance. It may replace activityTypes but never touches
 * the boolean flags. So calling enabledActivityTypes after a merge uses the payload's list when
 * that list is non-empty, and the unchanged flags otherwise.
 */
package com.raldevex.telsadex.shared.database.model

import com.raldevex.telsadex.shared.database.payload.PoiExtrasPayload
import com.raldevex.telsadex.shared.enums.TFActivityType

/**
 * Returns activityTypes unchanged whenever it holds at least one value. Only an empty list
 * triggers the flag-based rebuild, so a non-empty list wins even if it disagrees with the flags.
 */
fun LocalPoiDetail.enabledActivityTypes(): List<Int> {
    return activityTypes.ifEmpty {
        // Values are appended in this fixed order, not sorted. For example, with only actMtb and
        // actHike true the result is [TFActivityType.MTB.value, TFActivityType.HIKE.value]. With
        // every flag false it is an empty list.
        buildList {
            if (actMtb) add(TFActivityType.MTB.value)
            if (actEbike) add(TFActivityType.EBIKE.value)
            if (actFatbike) add(TFActivityType.FATBIKE.value)
            if (actAmtb) add(TFActivityType.AMTB.value)
            if (actGravel) add(TFActivityType.GRAVEL.value)
            if (actHike) add(TFActivityType.HIKE.value)
            if (actTrailrun) add(TFActivityType.TRAILRUN.value)
            if (actHorse) add(TFActivityType.HORSE.value)
            if (actMoto) add(TFActivityType.MOTO.value)
            if (actMototrials) add(TFActivityType.MOTOTRIALS.value)
            if (actAtv) add(TFActivityType.ATV.value)
            if (actSnowmobile) add(TFActivityType.SNOWMOBILE.value)
            if (actSnowshoe) add(TFActivityType.SNOWSHOE.value)
            if (actSkialpine) add(TFActivityType.SKIALPINE.value)
            if (actSkibc) add(TFActivityType.SKIBC.value)
            if (actSkixc) add(TFActivityType.SKIXC.value)
        }
    }
}

/**
 * A null payload returns the receiver itself rather than a copy. Otherwise each listed field takes
 * the payload's value when that value is non-null and keeps the local value when it is null. So
 * the payload can set fields but can never clear one back to null.
 */
fun LocalPoiDetail.mergedWith(payload: PoiExtrasPayload?): LocalPoiDetail {
    if (payload == null) return this

    // For example, a payload with rating 4 and phone null yields a copy whose rating is 4 and
    // whose phone is the old one. Collections are replaced whole, so a non-null empty
    // activityTypes or photos list overwrites a populated one. Fields absent from this list, such
    // as the act* flags, always carry over.
    return copy(
        ttfType = payload.ttfType ?: ttfType,
        difficulty = payload.difficulty ?: difficulty,
        coverPhotoVersion = payload.coverPhotoVersion ?: coverPhotoVersion,
        rating = payload.rating ?: rating,
        popularity = payload.popularity ?: popularity,
        isDecommissioned = payload.isDecommissioned ?: isDecommissioned,
        isMandatory = payload.isMandatory ?: isMandatory,
        isAccessible = payload.isAccessible ?: isAccessible,
        address = payload.address ?: address,
        phone = payload.phone ?: phone,
        website = payload.website ?: website,
        icon = payload.icon ?: icon,
        iconVid = payload.iconVid ?: iconVid,
        logoUrl = payload.logoUrl ?: logoUrl,
        isPremium = payload.isPremium ?: isPremium,
        image = payload.image ?: image,
        vid = payload.vid ?: vid,
        published = payload.published ?: published,
        approved = payload.approved ?: approved,
        createdTs = payload.createdTs ?: createdTs,
        changedTs = payload.changedTs ?: changedTs,
        userId = payload.userId ?: userId,
        confirmId = payload.confirmId ?: confirmId,
        totalReports = payload.totalReports ?: totalReports,
        totalComments = payload.totalComments ?: totalComments,
        ridden = payload.ridden ?: ridden,
        ttf = payload.ttf ?: ttf,
        ttfOther = payload.ttfOther ?: ttfOther,
        photoId = payload.photoId ?: photoId,
        votes = payload.votes ?: votes,
        trackKey = payload.trackKey ?: trackKey,
        routeId = payload.routeId ?: routeId,
        condition = payload.condition ?: condition,
        lastReportTs = payload.lastReportTs ?: lastReportTs,
        featureId = payload.featureId ?: featureId,
        osmNode = payload.osmNode ?: osmNode,
        hidden = payload.hidden ?: hidden,
        adminUse = payload.adminUse ?: adminUse,
        dateBuiltTs = payload.dateBuiltTs ?: dateBuiltTs,
        activityType = payload.activityType ?: activityType,
        seasonType = payload.seasonType ?: seasonType,
        height = payload.height ?: height,
        width = payload.width ?: width,
        widthMin = payload.widthMin ?: widthMin,
        length = payload.length ?: length,
        gradeSteepest = payload.gradeSteepest ?: gradeSteepest,
        regionIndex = payload.regionIndex ?: regionIndex,
        altitude = payload.altitude ?: altitude,
        cityName = payload.cityName ?: cityName,
        provTitle = payload.provTitle ?: provTitle,
        provAbv = payload.provAbv ?: provAbv,
        ridingAreaName = payload.ridingAreaName ?: ridingAreaName,
        categoryTitle = payload.categoryTitle ?: categoryTitle,
        ttfTitle = payload.ttfTitle ?: ttfTitle,
        activityTypes = payload.activityTypes ?: activityTypes,
        photos = payload.photos ?: photos,
        reports = payload.reports ?: reports,
        attachedTrail = payload.attachedTrail ?: attachedTrail,
        attachedRoute = payload.attachedRoute ?: attachedRoute,
        checkins = payload.checkins ?: checkins,
        currentWeather = payload.currentWeather ?: currentWeather,
        tags = payload.tags ?: tags,
    )
}
