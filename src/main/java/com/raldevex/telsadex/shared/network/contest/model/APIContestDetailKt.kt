/*
 * Maps a fetched APIContestDetail onto database-layer models: the contest row, its badges and an
 * extras payload. toExtrasPayload builds on toBadges, so the badge conversion rules apply to both.
 * Missing values become empty strings, 0L or false, and integer flags become booleans only when
 * they equal exactly 1.
 */
package com.raldevex.telsadex.shared.network.contest.model

import com.raldevex.telsadex.shared.database.model.ContestActivityFlags
import com.raldevex.telsadex.shared.database.model.LocalBasicBadge
import com.raldevex.telsadex.shared.database.model.LocalContest
import com.raldevex.telsadex.shared.database.model.badgeIconUrl
import com.raldevex.telsadex.shared.database.payload.ContestExtrasPayload

/**
 * Integer fields count as true only when equal to 1, so 0, 2 or null all give false. canJoin and
 * isJoinPossible both come from join. A null regionIndex leaves every index at 0L or empty and
 * every activity flag false, and hasJoined becomes false when joined is null.
 */
internal fun APIContestDetail.toLocalContest(): LocalContest = LocalContest(
    id = id,
    title = title.orEmpty(),
    regionTitle = regionTitle.orEmpty(),
    rid = rid ?: 0L,
    isGlobal = global == 1,
    startDateEpoch = dateStart ?: 0L,
    endDateEpoch = dateEnd ?: 0L,
    bannerDateStartEpoch = bannerDateStart ?: 0L,
    bannerDateEndEpoch = bannerDateEnd ?: 0L,
    canJoin = join == 1,
    iconVersion = icon ?: 0L,
    headerVersion = header ?: 0L,
    appPopupBgVersion = appPopupBg ?: 0L,
    isPublished = published == 1,
    isActive = active == 1,
    isFeatured = featured == 1,
    indexBottom = regionIndex?.bottom.orEmpty(),
    indexCountry = regionIndex?.country ?: 0L,
    indexProv = regionIndex?.prov ?: 0L,
    indexRegion2 = regionIndex?.region2 ?: 0L,
    indexRegion3 = regionIndex?.region3 ?: 0L,
    indexCity = regionIndex?.city ?: 0L,
    indexRidingArea = regionIndex?.ridingarea ?: 0L,
    activityFlags = ContestActivityFlags(
        mtb = regionIndex?.actMtb == 1,
        ebike = regionIndex?.actEbike == 1,
        hike = regionIndex?.actHike == 1,
        trailrun = regionIndex?.actTrailrun == 1,
        moto = regionIndex?.actMoto == 1,
        atv = regionIndex?.actAtv == 1,
        horse = regionIndex?.actHorse == 1,
        snowshoe = regionIndex?.actSnowshoe == 1,
        skiAlpine = regionIndex?.actSkiAlpine == 1,
        skiBC = regionIndex?.actSkiBC == 1,
        skiXC = regionIndex?.actSkiXC == 1,
        snowmobile = regionIndex?.actSnowmobile == 1,
        mototrials = regionIndex?.actMototrials == 1,
        gravel = regionIndex?.actGravel == 1,
        fatbike = regionIndex?.actFatbike == 1,
        amtb = regionIndex?.actAmtb == 1,
    ),
    description = description.orEmpty(),
    prizeInfo = prizeInfo.orEmpty(),
    isJoinPossible = join == 1,
    hasJoined = joined ?: false,
)

/**
 * Each badgeid is parsed with toLong, so a non-numeric badgeid throws NumberFormatException. An
 * icon that does not parse as a number reaches badgeIconUrl as null. Every badge gets this
 * contest's id, and a null badge list yields an empty list.
 */
internal fun APIContestDetail.toBadges(): List<LocalBasicBadge> =
    badges.orEmpty().map { badge ->
        LocalBasicBadge(
            id = badge.badgeid.toLong(),
            title = badge.title.orEmpty(),
            iconUrl = badgeIconUrl(badge.icon?.toLongOrNull()),
            contestId = id,
        )
    }

/**
 * Unlike toLocalContest, hasJoined keeps null here. An empty badge list is stored as null, so no
 * badges and missing badges look the same.
 */
internal fun APIContestDetail.toExtrasPayload(): ContestExtrasPayload = ContestExtrasPayload(
    badges = toBadges().ifEmpty { null },
    hasJoined = joined
)
