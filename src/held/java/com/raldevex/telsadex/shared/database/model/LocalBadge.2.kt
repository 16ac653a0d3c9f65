/*
 * Converts network badge models into local database models: contribution counts that are not
 * positive become null, and an awarded user's image value is turned into a full image URL.
 */
package com.raldevex.telsadex.shared.database.model

import com.raldevex.telsadex.shared.network.badge.model.APIBadgeAwarded
import com.raldevex.telsadex.shared.network.badge.model.APIBadgeCriteriaContribute

// Counts that are not positive are treated as absent from the criteria.
internal fun contributeFromApi(api: APIBadgeCriteriaContribute): LocalBadgeContribute = LocalBadgeContribute(
    trails = api.trails?.takeIf { it > 0 },
    routes = api.routes?.takeIf { it > 0 },
    reports = api.reports?.takeIf { it > 0 },
    photos = api.photos?.takeIf { it > 0 },
    videos = api.videos?.takeIf { it > 0 },
)

/**
 * All fields are copied as they are except the image. A blank or "0" userImage gives a null URL.
 * Any other value goes between a fixed CDN prefix and ".jpg", so "42" ends in "hl42.jpg".
 */
internal fun awardedUserFromApi(api: APIBadgeAwarded): LocalBadgeAwardedUser = LocalBadgeAwardedUser(
    userId = api.userId,
    username = api.username,
    userImageUrl = api.userImage
        ?.takeIf { it.isNotBlank() && it != "0" }
        ?.let { "https://cdn.example/ph/hl$it.jpg" },
    timestamp = api.ts,
    ridelogId = api.ridelogId,
)
