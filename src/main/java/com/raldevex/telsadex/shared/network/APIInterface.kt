/*
 * Combines the app's twenty per-feature API contracts into one interface type, from account and
 * auth through trail, weather and wishlist. A single reference or implementation of it can then
 * serve every feature's network calls. It adds no members of its own.
 */
package com.raldevex.telsadex.shared.network

import com.raldevex.telsadex.shared.network.account.AccountApi
import com.raldevex.telsadex.shared.network.activity.ActivityApi
import com.raldevex.telsadex.shared.network.auth.AuthApi
import com.raldevex.telsadex.shared.network.badge.BadgeApi
import com.raldevex.telsadex.shared.network.group.GroupApi
import com.raldevex.telsadex.shared.network.locationshare.LocationShareApi
import com.raldevex.telsadex.shared.network.media.MediaApi
import com.raldevex.telsadex.shared.network.notification.NotificationApi
import com.raldevex.telsadex.shared.network.premium.PremiumApi
import com.raldevex.telsadex.shared.network.region.RegionApi
import com.raldevex.telsadex.shared.network.report.ReportApi
import com.raldevex.telsadex.shared.network.route.RouteApi
import com.raldevex.telsadex.shared.network.search.SearchApi
import com.raldevex.telsadex.shared.network.social.SocialApi
import com.raldevex.telsadex.shared.network.support.SupportApi
import com.raldevex.telsadex.shared.network.trail.TrailApi
import com.raldevex.telsadex.shared.network.translation.TranslationApi
import com.raldevex.telsadex.shared.network.waypoint.WaypointApi
import com.raldevex.telsadex.shared.network.weather.WeatherApi
import com.raldevex.telsadex.shared.network.wishlist.WishlistApi

/**
 * Any implementation must provide every member of all twenty parents. A member with the same
 * signature in two parents becomes one member, which must be overridden here or in the
 * implementation if the parents give conflicting defaults.
 */
interface APIInterface : AccountApi,
    ActivityApi,
    AuthApi,
    BadgeApi,
    GroupApi,
    LocationShareApi,
    MediaApi,
    NotificationApi,
    PremiumApi,
    RegionApi,
    ReportApi,
    RouteApi,
    SearchApi,
    SocialApi,
    SupportApi,
    TrailApi,
    TranslationApi,
    WaypointApi,
    WeatherApi,
    WishlistApi
