package com.raldevex.telsadex.shared.network.contest.model

import com.raldevex.telsadex.shared.database.model.ContestActivityFlags
import com.raldevex.telsadex.shared.database.model.LocalBasicBadge
import com.raldevex.telsadex.shared.database.model.LocalContest
import com.raldevex.telsadex.shared.database.model.badgeIconUrl
import com.raldevex.telsadex.shared.database.payload.ContestExtrasPayload

/**
 * Missing numbers fall back to 0 and missing text to empty; integer flags count as true only when
 * exactly 1, so null or any other value reads as false.
 */
internal fun APIContestDetail.toLocalContest(): LocalContest = LocalContest(
    id = id,
    title = title.orEmpty(),
    regionTitle = regionTitle.orEmpty(),
    rid = rid ?: 0L,
    global = global == 1,
    dateStart = dateStart ?: 0L,
    dateEnd = dateEnd ?: 0L,
    bannerDateStart = bannerDateStart ?: 0L,
    bannerDateEnd = bannerDateEnd ?: 0L,
    join = join == 1,
    icon = icon ?: 0L,
    header = header ?: 0L,
    appPopupBg = appPopupBg ?: 0L,
    published = published == 1,
    active = active == 1,
    featured = featured == 1,
    indexBottom = regionIndex?.bottom.orEmpty(),
    indexCountry = regionIndex?.country ?: 0L,
    indexProv = regionIndex?.prov ?: 0L,
    indexRegion2 = regionIndex?.region2 ?: 0L,
    indexRegion3 = regionIndex?.region3 ?: 0L,
    indexCity = regionIndex?.city ?: 0L,
    indexRididngarea = regionIndex?.ridingarea ?: 0L,
    activityFlags = ContestActivityFlags(
        actMtb = regionIndex?.actMtb == 1,
        actEbike = regionIndex?.actEbike == 1,
        actHike = regionIndex?.actHike == 1,
        actTrailrun = regionIndex?.actTrailrun == 1,
        actMoto = regionIndex?.actMoto == 1,
        actAtv = regionIndex?.actAtv == 1,
        actHorse = regionIndex?.actHorse == 1,
        actSnowshoe = regionIndex?.actSnowshoe == 1,
        actSkiAlpine = regionIndex?.actSkiAlpine == 1,
        actSkiBC = regionIndex?.actSkiBC == 1,
        actSkiXC = regionIndex?.actSkiXC == 1,
        actSnowmobile = regionIndex?.actSnowmobile == 1,
        actMototrials = regionIndex?.actMototrials == 1,
        actGravel = regionIndex?.actGravel == 1,
        actFatbike = regionIndex?.actFatbike == 1,
        actAmtb = regionIndex?.actAmtb == 1,
    ),
    description = description.orEmpty(),
    prizeInfo = prizeInfo.orEmpty(),
    isJoined = join == 1,
    releaseMode = joined ?: false,
)

/**
 * Each badge takes the contest id as its owner. A badgeid that is not a whole number makes toLong
 * throw, while an unparsable icon is passed on as null.
 */
internal fun APIContestDetail.toBadges(): List<LocalBasicBadge> =
    badges.orEmpty().map { badge ->
        LocalBasicBadge(
            id = badge.badgeid.toLong(),
            title = badge.title.orEmpty(),
            imageUrl = badgeIconUrl(badge.icon?.toLongOrNull()),
            ownerId = id,
        )
    }

/**
 * An empty badge list is stored as null, so no badges and an absent list look the same in the
 * payload.
 */
internal fun APIContestDetail.toExtrasPayload(): ContestExtrasPayload = ContestExtrasPayload(
    contestBadges = toBadges().ifEmpty { null },
    joined = joined
)
