package com.raldevex.telsadex.shared.di

import com.raldevex.telsadex.shared.network.API
import com.raldevex.telsadex.shared.network.account.AccountApi
import com.raldevex.telsadex.shared.network.activity.ActivityApi
import com.raldevex.telsadex.shared.network.auth.AuthApi
import com.raldevex.telsadex.shared.network.badge.BadgeApi
import com.raldevex.telsadex.shared.network.content.ContentUserStateApi
import com.raldevex.telsadex.shared.network.directory.DirectoryApi
import com.raldevex.telsadex.shared.network.flag.FlagApi
import com.raldevex.telsadex.shared.network.group.GroupApi
import com.raldevex.telsadex.shared.network.locationshare.LocationShareApi
import com.raldevex.telsadex.shared.network.media.MediaApi
import com.raldevex.telsadex.shared.network.notification.NotificationApi
import com.raldevex.telsadex.shared.network.poi.PoiApi
import com.raldevex.telsadex.shared.network.premium.PremiumApi
import com.raldevex.telsadex.shared.network.region.RegionApi
import com.raldevex.telsadex.shared.network.report.ReportApi
import com.raldevex.telsadex.shared.network.review.ReviewApi
import com.raldevex.telsadex.shared.network.route.RouteApi
import com.raldevex.telsadex.shared.network.search.SearchApi
import com.raldevex.telsadex.shared.network.skillpark.SkillparkApi
import com.raldevex.telsadex.shared.network.social.SocialApi
import com.raldevex.telsadex.shared.network.subscription.SubscriptionApi
import com.raldevex.telsadex.shared.network.support.SupportApi
import com.raldevex.telsadex.shared.network.trail.TrailApi
import com.raldevex.telsadex.shared.network.translation.TranslationApi
import com.raldevex.telsadex.shared.network.waypoint.WaypointApi
import com.raldevex.telsadex.shared.network.weather.WeatherApi
import com.raldevex.telsadex.shared.network.wishlist.WishlistApi
import org.koin.core.scope.Scope

// Assembles the API object from the services registered in the Koin scope.
fun Scope.createAPI(): API = API(
    get(AccountApi::class),
    get(ActivityApi::class),
    get(AuthApi::class),
    get(BadgeApi::class),
    get(ContentUserStateApi::class),
    get(DirectoryApi::class),
    get(FlagApi::class),
    get(GroupApi::class),
    get(LocationShareApi::class),
    get(MediaApi::class),
    get(NotificationApi::class),
    get(PoiApi::class),
    get(PremiumApi::class),
    get(RegionApi::class),
    get(ReportApi::class),
    get(ReviewApi::class),
    get(RouteApi::class),
    get(SearchApi::class),
    get(SkillparkApi::class),
    get(SocialApi::class),
    get(SubscriptionApi::class),
    get(SupportApi::class),
    get(TrailApi::class),
    get(TranslationApi::class),
    get(WaypointApi::class),
    get(WeatherApi::class),
    get(WishlistApi::class),
)
