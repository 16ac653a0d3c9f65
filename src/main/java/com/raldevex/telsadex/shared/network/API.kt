/*
 * Combines twenty per-area network service interfaces into one object using Kotlin interface
 * delegation, so a caller holding this single object can reach every area's calls. Each call on a
 * member of one of those interfaces is forwarded unchanged to the matching constructor argument.
 * The class keeps no state and adds no logic of its own.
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
 * The parameters are plain constructor arguments, not properties, so each delegate is fixed when
 * the object is built and cannot be reached or swapped afterwards. The class has no body, so
 * everything APIInterface requires must come from its defaults or from the delegated interfaces.
 * If a newly added interface shares a member signature with an existing one, Kotlin requires an
 * explicit override here to resolve the clash.
 */
internal class API(
    accountApi: AccountApi,
    activityApi: ActivityApi,
    authApi: AuthApi,
    badgeApi: BadgeApi,
    groupApi: GroupApi,
    locationShareApi: LocationShareApi,
    mediaApi: MediaApi,
    notificationApi: NotificationApi,
    premiumApi: PremiumApi,
    regionApi: RegionApi,
    reportApi: ReportApi,
    routeApi: RouteApi,
    searchApi: SearchApi,
    socialApi: SocialApi,
    supportApi: SupportApi,
    trailApi: TrailApi,
    translationApi: TranslationApi,
    waypointApi: WaypointApi,
    weatherApi: WeatherApi,
    wishlistApi: WishlistApi,
) : APIInterface,
    AccountApi by accountApi,
    ActivityApi by activityApi,
    AuthApi by authApi,
    BadgeApi by badgeApi,
    GroupApi by groupApi,
    LocationShareApi by locationShareApi,
    MediaApi by mediaApi,
    NotificationApi by notificationApi,
    PremiumApi by premiumApi,
    RegionApi by regionApi,
    ReportApi by reportApi,
    RouteApi by routeApi,
    SearchApi by searchApi,
    SocialApi by socialApi,
    SupportApi by supportApi,
    TrailApi by trailApi,
    TranslationApi by translationApi,
    WaypointApi by waypointApi,
    WeatherApi by weatherApi,
    WishlistApi by wishlistApi
