/*
 * Builds the shared object graph with Koin. sharedModule maps repository, network API, helper,
 * service and sync-task types to implementations, and builds the two SQLDelight databases with
 * their column adapters. initKoin starts the global Koin application with an optional caller
 * module plus sharedModule and platformModule, then stores the resulting Koin in koinApp.
 * getKoinInstance and isKoinInitialized read koinApp, so code outside the graph must wait until
 * initKoin or setKoinInstance has run. Definitions find each other by type through get(), and
 * singles are built on first lookup, so dependencies resolve on demand rather than in declaration
 * order.
 */
package com.raldevex.telsadex.shared.di

import app.cash.sqldelight.adapter.primitive.IntColumnAdapter
import app.cash.sqldelight.db.SqlDriver

import com.raldevex.telsadex.db.main.TFDatabase
import com.raldevex.telsadex.db.user.TFUserDatabase
import com.raldevex.telsadex.shared.AppSettingsUserSession
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.platformModule
import com.raldevex.telsadex.shared.analytics.model.SupportRequestAnalyticsModel
import com.raldevex.telsadex.shared.analytics.model.SupportRequestAnalyticsModelImpl
import com.raldevex.telsadex.shared.appsflyer.AppsFlyerEvents
import com.raldevex.telsadex.shared.cache.EntityExtrasJanitor
import com.raldevex.telsadex.shared.config.RemoteConfigHelper
import com.raldevex.telsadex.shared.database.adapters.ListOfIntColumnAdapter
import com.raldevex.telsadex.shared.database.dao.main.DebugInfoRepository
import com.raldevex.telsadex.shared.database.dao.main.DebugInfoRepositoryImpl
import com.raldevex.telsadex.shared.database.dao.main.TFBadgeAwardedDao
import com.raldevex.telsadex.shared.database.dao.main.TFContestDao
import com.raldevex.telsadex.shared.database.dao.main.TFDmsDao
import com.raldevex.telsadex.shared.database.dao.main.TFIndigenousDao
import com.raldevex.telsadex.shared.database.dao.main.TFInfoDao
import com.raldevex.telsadex.shared.database.dao.main.TFLegacyReportDao
import com.raldevex.telsadex.shared.database.dao.main.TFLegacyRidelogDao
import com.raldevex.telsadex.shared.database.dao.main.TFLocationsDao
import com.raldevex.telsadex.shared.database.dao.main.TFPolygonsDao
import com.raldevex.telsadex.shared.database.dao.main.TFRegionsDownloadedDao
import com.raldevex.telsadex.shared.database.dao.main.TFRideplansDao
import com.raldevex.telsadex.shared.database.dao.main.TFRoutesInfoDao
import com.raldevex.telsadex.shared.database.dao.main.TFTrailsActivityDetailsDao
import com.raldevex.telsadex.shared.database.dao.main.TFTrailsAssociationRelationsDao
import com.raldevex.telsadex.shared.database.dao.main.TFTrailsDao
import com.raldevex.telsadex.shared.database.dao.main.TFTrailsGeoDao
import com.raldevex.telsadex.shared.database.dao.main.TFTrailsIndigenousLandDao
import com.raldevex.telsadex.shared.database.dao.main.TFTrailsSearchDao
import com.raldevex.telsadex.shared.database.dao.main.TFTranslationsDao
import com.raldevex.telsadex.shared.database.dao.main.TFUserInfoDao
import com.raldevex.telsadex.shared.database.dao.main.regions.TFRegionAssociationRelationDao
import com.raldevex.telsadex.shared.database.dao.main.regions.TFRegionsActivityDetailsDao
import com.raldevex.telsadex.shared.database.dao.main.regions.TFRegionsGeoDao
import com.raldevex.telsadex.shared.database.dao.main.regions.TFRegionsInfoDao
import com.raldevex.telsadex.shared.database.dao.main.regions.TFRegionsSearchDao
import com.raldevex.telsadex.shared.database.dao.user.CompletedFeatureDao
import com.raldevex.telsadex.shared.database.dao.user.DataCacheDao
import com.raldevex.telsadex.shared.database.dao.user.TFActivityDao
import com.raldevex.telsadex.shared.database.dao.user.TFActivityPointDao
import com.raldevex.telsadex.shared.database.dao.user.TFPhotoDao
import com.raldevex.telsadex.shared.database.dao.user.TFReportDao
import com.raldevex.telsadex.shared.database.dao.user.TFSettingsDao
import com.raldevex.telsadex.shared.database.dao.user.TFWaypointDao
import com.raldevex.telsadex.shared.database.dao.user.UserContentDao
import com.raldevex.telsadex.shared.helper.LocationShareHelper
import com.raldevex.telsadex.shared.helper.SupportRequestHelper
import com.raldevex.telsadex.shared.helper.SupportRequestHelperImpl
import com.raldevex.telsadex.shared.helper.TosHelper
import com.raldevex.telsadex.shared.helper.TosHelperInterface
import com.raldevex.telsadex.shared.network.API
import com.raldevex.telsadex.shared.network.APIInterface
import com.raldevex.telsadex.shared.network.ApiClient
import com.raldevex.telsadex.shared.network.UserSession
import com.raldevex.telsadex.shared.network.account.AccountApi
import com.raldevex.telsadex.shared.network.account.AccountApiImpl
import com.raldevex.telsadex.shared.network.activity.ActivityApi
import com.raldevex.telsadex.shared.network.activity.ActivityApiImpl
import com.raldevex.telsadex.shared.network.auth.AuthApi
import com.raldevex.telsadex.shared.network.auth.AuthApiImpl
import com.raldevex.telsadex.shared.network.badge.BadgeApi
import com.raldevex.telsadex.shared.network.badge.BadgeApiImpl
import com.raldevex.telsadex.shared.network.contest.ContestApi
import com.raldevex.telsadex.shared.network.contest.ContestApiImpl
import com.raldevex.telsadex.shared.network.group.GroupApi
import com.raldevex.telsadex.shared.network.group.GroupApiImpl
import com.raldevex.telsadex.shared.network.locationshare.LocationShareApi
import com.raldevex.telsadex.shared.network.locationshare.LocationShareApiImpl
import com.raldevex.telsadex.shared.network.media.MediaApi
import com.raldevex.telsadex.shared.network.media.MediaApiImpl
import com.raldevex.telsadex.shared.network.notification.NotificationApi
import com.raldevex.telsadex.shared.network.notification.NotificationApiImpl
import com.raldevex.telsadex.shared.network.premium.PremiumApi
import com.raldevex.telsadex.shared.network.premium.PremiumApiImpl
import com.raldevex.telsadex.shared.network.region.RegionApi
import com.raldevex.telsadex.shared.network.region.RegionApiImpl
import com.raldevex.telsadex.shared.network.report.ReportApi
import com.raldevex.telsadex.shared.network.report.ReportApiImpl
import com.raldevex.telsadex.shared.network.route.RouteApi
import com.raldevex.telsadex.shared.network.route.RouteApiImpl
import com.raldevex.telsadex.shared.network.search.SearchApi
import com.raldevex.telsadex.shared.network.search.SearchApiImpl
import com.raldevex.telsadex.shared.network.social.SocialApi
import com.raldevex.telsadex.shared.network.social.SocialApiImpl
import com.raldevex.telsadex.shared.network.support.SupportApi
import com.raldevex.telsadex.shared.network.support.SupportApiImpl
import com.raldevex.telsadex.shared.network.trail.TrailApi
import com.raldevex.telsadex.shared.network.trail.TrailApiImpl
import com.raldevex.telsadex.shared.network.translation.TranslationApi
import com.raldevex.telsadex.shared.network.translation.TranslationApiImpl
import com.raldevex.telsadex.shared.network.waypoint.WaypointApi
import com.raldevex.telsadex.shared.network.waypoint.WaypointApiImpl
import com.raldevex.telsadex.shared.network.weather.WeatherApi
import com.raldevex.telsadex.shared.network.weather.WeatherApiImpl
import com.raldevex.telsadex.shared.network.wishlist.WishlistApi
import com.raldevex.telsadex.shared.network.wishlist.WishlistApiImpl
import com.raldevex.telsadex.shared.repository.content.TFActivityRepository
import com.raldevex.telsadex.shared.repository.content.TFActivityTypeRepository
import com.raldevex.telsadex.shared.repository.content.TFBadgeListRepository
import com.raldevex.telsadex.shared.repository.content.TFBadgeRepository
import com.raldevex.telsadex.shared.repository.content.TFContestsRepository
import com.raldevex.telsadex.shared.repository.content.TFElevationRepository
import com.raldevex.telsadex.shared.repository.content.TFIndigenousRepository
import com.raldevex.telsadex.shared.repository.content.TFLocationRepository
import com.raldevex.telsadex.shared.repository.content.TFPOIRepository
import com.raldevex.telsadex.shared.repository.content.TFPhotoRepository
import com.raldevex.telsadex.shared.repository.content.TFPolygonRepository
import com.raldevex.telsadex.shared.repository.content.TFRegionsRepository
import com.raldevex.telsadex.shared.repository.content.TFReportRepository
import com.raldevex.telsadex.shared.repository.content.TFRideplanRepository
import com.raldevex.telsadex.shared.repository.content.TFRouteRepository
import com.raldevex.telsadex.shared.repository.content.SavedContentWriter
import com.raldevex.telsadex.shared.repository.content.SavedContentWriterImpl
import com.raldevex.telsadex.shared.repository.content.TFSearchRepository
import com.raldevex.telsadex.shared.repository.content.TFTooltipsRepository
import com.raldevex.telsadex.shared.repository.content.TFTrailRepository
import com.raldevex.telsadex.shared.repository.content.TFUserContentRepository
import com.raldevex.telsadex.shared.repository.content.TFWaypointRepository
import com.raldevex.telsadex.shared.repository.content.TFWeatherRepository
import com.raldevex.telsadex.shared.repository.content.impl.TFActivityRepositoryImpl
import com.raldevex.telsadex.shared.repository.content.impl.TFActivityTypeRepositoryImpl
import com.raldevex.telsadex.shared.repository.content.impl.TFBadgeListRepositoryImpl
import com.raldevex.telsadex.shared.repository.content.impl.TFBadgeRepositoryImpl
import com.raldevex.telsadex.shared.repository.content.impl.TFContestsRepositoryImpl
import com.raldevex.telsadex.shared.cache.EntityStaleBus
import com.raldevex.telsadex.shared.cache.SqliteCache
import com.raldevex.telsadex.shared.cache.TFCache
import com.raldevex.telsadex.shared.network.content.ContentUserStateApi
import com.raldevex.telsadex.shared.network.content.ContentUserStateApiImpl
import com.raldevex.telsadex.shared.network.event.EventApi
import com.raldevex.telsadex.shared.network.event.EventApiImpl
import com.raldevex.telsadex.shared.network.review.ReviewApi
import com.raldevex.telsadex.shared.network.review.ReviewApiImpl
import com.raldevex.telsadex.shared.network.poi.PoiApi
import com.raldevex.telsadex.shared.network.poi.PoiApiImpl
import com.raldevex.telsadex.shared.network.skillpark.SkillparkApi
import com.raldevex.telsadex.shared.network.skillpark.SkillparkApiImpl
import com.raldevex.telsadex.shared.network.directory.DirectoryApi
import com.raldevex.telsadex.shared.network.directory.DirectoryApiImpl
import com.raldevex.telsadex.shared.repository.content.TFActivityListRepository
import com.raldevex.telsadex.shared.repository.content.TFContentUserStateRepository
import com.raldevex.telsadex.shared.repository.content.TFEventsRepository
import com.raldevex.telsadex.shared.repository.content.TFReportListRepository
import com.raldevex.telsadex.shared.repository.content.TFReviewRepository
import com.raldevex.telsadex.shared.repository.content.TFStatusBoardRepository
import com.raldevex.telsadex.shared.repository.content.impl.TFActivityListRepositoryImpl
import com.raldevex.telsadex.shared.repository.content.impl.TFContentUserStateRepositoryImpl
import com.raldevex.telsadex.shared.repository.content.impl.TFEventsRepositoryImpl
import com.raldevex.telsadex.shared.repository.content.impl.TFReportListRepositoryImpl
import com.raldevex.telsadex.shared.repository.content.impl.TFReviewRepositoryImpl
import com.raldevex.telsadex.shared.repository.content.impl.TFStatusBoardRepositoryImpl
import com.raldevex.telsadex.shared.repository.sync.PendingSyncOverlay
import com.raldevex.telsadex.shared.repository.content.impl.TFElevationRepositoryImpl
import com.raldevex.telsadex.shared.repository.content.impl.TFIndigenousRepositoryImpl
import com.raldevex.telsadex.shared.repository.content.impl.TFLocationRepositoryImpl
import com.raldevex.telsadex.shared.repository.content.impl.TFPOIRepositoryImpl
import com.raldevex.telsadex.shared.repository.content.impl.TFPhotoRepositoryImpl
import com.raldevex.telsadex.shared.repository.content.impl.TFPolygonRepositoryImpl
import com.raldevex.telsadex.shared.repository.content.impl.TFRegionsRepositoryImpl
import com.raldevex.telsadex.shared.repository.content.impl.TFReportRepositoryImpl
import com.raldevex.telsadex.shared.repository.content.impl.TFRideplanRepositoryImpl
import com.raldevex.telsadex.shared.repository.content.impl.TFRouteRepositoryImpl
import com.raldevex.telsadex.shared.repository.content.impl.TFSearchRepositoryImpl
import com.raldevex.telsadex.shared.repository.content.impl.TFTooltipsRepositoryImpl
import com.raldevex.telsadex.shared.repository.content.impl.TFTrailRepositoryImpl
import com.raldevex.telsadex.shared.repository.content.impl.TFUserContentRepositoryImpl
import com.raldevex.telsadex.shared.repository.content.impl.TFWaypointRepositoryImpl
import com.raldevex.telsadex.shared.repository.content.impl.TFWeatherRepositoryImpl
import com.raldevex.telsadex.shared.repository.map.AppMapRepository
import com.raldevex.telsadex.shared.repository.map.impl.AppMapRepositoryImpl
import com.raldevex.telsadex.shared.repository.misc.LocationShareRepository
import com.raldevex.telsadex.shared.repository.misc.TFDmsRepository
import com.raldevex.telsadex.shared.repository.misc.TFInfoRepository
import com.raldevex.telsadex.shared.repository.misc.impl.LocationShareRepositoryImpl
import com.raldevex.telsadex.shared.repository.misc.impl.TFDmsRepositoryImpl
import com.raldevex.telsadex.shared.repository.misc.impl.TFInfoRepositoryImpl
import com.raldevex.telsadex.shared.repository.settings.ExperimentalRepository
import com.raldevex.telsadex.shared.repository.settings.TFSettingRepository
import com.raldevex.telsadex.shared.repository.settings.TFTrackingRepository
import com.raldevex.telsadex.shared.repository.settings.UISettingsRepository
import com.raldevex.telsadex.shared.repository.settings.impl.ExperimentalRepositoryImpl
import com.raldevex.telsadex.shared.repository.settings.impl.TFSettingRepositoryImpl
import com.raldevex.telsadex.shared.repository.settings.impl.TFTrackingRepositoryImpl
import com.raldevex.telsadex.shared.repository.settings.impl.UISettingsRepositoryImpl
import com.raldevex.telsadex.shared.repository.social.ContactSyncRepository
import com.raldevex.telsadex.shared.repository.social.GroupRepository
import com.raldevex.telsadex.shared.repository.social.TFUserFeedbackRepository
import com.raldevex.telsadex.shared.repository.social.impl.ContactSyncRepositoryImpl
import com.raldevex.telsadex.shared.repository.social.impl.GroupRepositoryImpl
import com.raldevex.telsadex.shared.repository.social.impl.TFUserFeedbackRepositoryImpl
import com.raldevex.telsadex.shared.repository.user.TFPremiumRepository
import com.raldevex.telsadex.shared.repository.user.TFUserRepository
import com.raldevex.telsadex.shared.repository.user.impl.TFPremiumRepositoryImpl
import com.raldevex.telsadex.shared.repository.user.impl.TFUserRepositoryImpl
import com.raldevex.telsadex.shared.service.AllGoodMessageService
import com.raldevex.telsadex.shared.service.RouteInfoProvider
import com.raldevex.telsadex.shared.service.SafetyAlertMessageService
import com.raldevex.telsadex.shared.service.impl.AllGoodMessageServiceImpl
import com.raldevex.telsadex.shared.service.impl.RouteInfoProviderImpl
import com.raldevex.telsadex.shared.service.impl.SafetyAlertMessageServiceImpl
import com.raldevex.telsadex.shared.sync.AccountSyncTask
import com.raldevex.telsadex.shared.sync.BadgesSyncTask
import com.raldevex.telsadex.shared.sync.CompletedSyncTask
import com.raldevex.telsadex.shared.sync.CountersSyncTask
import com.raldevex.telsadex.shared.sync.PremiumSyncTask
import com.raldevex.telsadex.shared.sync.RegionsSyncTask
import com.raldevex.telsadex.shared.sync.SearchSyncTask
import com.raldevex.telsadex.shared.sync.TrailsStatusSyncTask
import com.raldevex.telsadex.shared.sync.TranslationsSyncTask
import com.raldevex.telsadex.shared.sync.UserContentSyncTask
import com.raldevex.telsadex.shared.sync.WaypointsSyncTask
import com.raldevex.telsadex.shared.tracking.LocationHelper
import com.raldevex.telsadex.sqldelight.data.DmsQueries
import com.raldevex.telsadex.sqldelight.data.Locations
import com.raldevex.telsadex.sqldelight.data.Locations_poi
import com.raldevex.telsadex.sqldelight.data.Polygons_info
import com.raldevex.telsadex.sqldelight.data.Regions_activity_details
import com.raldevex.telsadex.sqldelight.data.Regions_geo
import com.raldevex.telsadex.sqldelight.data.Regions_info
import com.raldevex.telsadex.sqldelight.data.Regions_search
import com.raldevex.telsadex.sqldelight.data.Rideplan_info
import com.raldevex.telsadex.sqldelight.data.Routes_info
import com.raldevex.telsadex.sqldelight.data.Trails_activity_details
import com.raldevex.telsadex.sqldelight.data.Trails_info
import com.raldevex.telsadex.sqldelight.data.Trails_search
import com.raldevex.telsadex.sqldelightUser.data.Activity
import com.raldevex.telsadex.sqldelightUser.data.ActivityPoint
import com.raldevex.telsadex.sqldelightUser.data.CompletedFeature
import com.raldevex.telsadex.sqldelightUser.data.UserContent
import com.raldevex.telsadex.sqldelightUser.data.Waypoint

import org.koin.core.Koin
import org.koin.core.KoinApplication
import org.koin.core.context.startKoin
import org.koin.core.module.Module
import org.koin.core.module.dsl.singleOf
import org.koin.core.qualifier.named
import org.koin.dsl.KoinAppDeclaration
import org.koin.dsl.bind
import org.koin.dsl.module

/**
 * Each single is built once, on its first lookup, and then shared; each factory builds a new
 * object on every lookup. get() resolves by type at that moment, so a definition may depend on one
 * declared further down. Every requested type must be declared in some loaded module, or the
 * lookup throws at runtime rather than when Koin starts.
 */
val sharedModule = module {

    // Helpers
    single<TosHelperInterface> { TosHelper(get<AccountApi>(), ioContext) }
    // SupportRequestHelperImpl needs DebugInfoRepository, whose definition below needs seven
    // repositories. The first request for this helper therefore also builds any of those
    // singletons that do not exist yet. RemoteConfigHelper is not declared in sharedModule, so
    // another loaded module must provide it.
    single<SupportRequestHelper> {
        SupportRequestHelperImpl(
            get<APIInterface>(),
            get<TFUserRepository>(),
            get<DebugInfoRepository>(),
            get<RemoteConfigHelper>()
        )
    }
    // SupportRequestAnalyticsModelImpl takes no constructor arguments. The single keeps one
    // instance, so all callers share whatever state it holds.
    single<SupportRequestAnalyticsModel> { SupportRequestAnalyticsModelImpl() }
    single<LocationShareHelper> { LocationShareHelper(get<APIInterface>(), get<TFUserRepository>()) }

    // Service
    single<SafetyAlertMessageService> { SafetyAlertMessageServiceImpl(get<TFUserRepository>()) }
    // APIInterface resolves to the API single that the bind at the end of the network section
    // registers. Without that bind, this lookup and the others for APIInterface would fail.
    single<AllGoodMessageService> { AllGoodMessageServiceImpl(get<TFUserRepository>(), get<APIInterface>()) }
    single<RouteInfoProvider> { RouteInfoProviderImpl(get<APIInterface>()) }

    // Repositories
    single<TFActivityRepository> { TFActivityRepositoryImpl() }
    // These repository implementations receive nothing from this module through their
    // constructors. Only the definitions with explicit get() calls have dependencies passed in
    // here.
    single<TFActivityTypeRepository> { TFActivityTypeRepositoryImpl() }
    single<TFInfoRepository> { TFInfoRepositoryImpl() }
    single<TFTrailRepository> { TFTrailRepositoryImpl() }
    single<TFLocationRepository> { TFLocationRepositoryImpl() }
    single<TFReportRepository> { TFReportRepositoryImpl() }
    single<TFRegionsRepository> { TFRegionsRepositoryImpl() }
    single<TFRideplanRepository> { TFRideplanRepositoryImpl() }
    single<TFRouteRepository> { TFRouteRepositoryImpl() }
    single<TFPhotoRepository> { TFPhotoRepositoryImpl() }
    single<TFSearchRepository> { TFSearchRepositoryImpl() }
    single<TFUserContentRepository> { TFUserContentRepositoryImpl() }
    single<TFWaypointRepository> { TFWaypointRepositoryImpl() }
    single<TFUserRepository> { TFUserRepositoryImpl() }
    single<TFUserFeedbackRepository> { TFUserFeedbackRepositoryImpl() }
    single<TFSettingRepository> { TFSettingRepositoryImpl() }
    single<TFIndigenousRepository> { TFIndigenousRepositoryImpl() }
    single<TFPOIRepository> { TFPOIRepositoryImpl() }
    single<TFPolygonRepository> { TFPolygonRepositoryImpl() }
    single<TFWeatherRepository> { TFWeatherRepositoryImpl() }
    single<TFElevationRepository> { TFElevationRepositoryImpl() }
    // TFTooltipsRepositoryImpl takes RemoteConfigHelper. That type has no definition in
    // sharedModule, so it must come from platformModule, the caller's module or another loaded
    // module.
    single<TFTooltipsRepository> { TFTooltipsRepositoryImpl(get<RemoteConfigHelper>()) }
    single<TFPremiumRepository> { TFPremiumRepositoryImpl() }
    // TFDmsRepositoryImpl gets the TFDmsDao single. That DAO wraps DmsQueries on the unqualified
    // SqlDriver, so building this repository also triggers the driver lookup.
    single<TFDmsRepository> { TFDmsRepositoryImpl(get<TFDmsDao>()) }
    single<ExperimentalRepository> { ExperimentalRepositoryImpl() }
    // TFCache is backed by SqliteCache over the DataCacheDao single. Because TFCache is a single,
    // TFReviewRepository and TFEventsRepository below share this one cache instance.
    single<TFCache> { SqliteCache(get<DataCacheDao>()) }
    // EntityStaleBus is registered only under its own class. The single means every consumer that
    // asks for it, TFReviewRepositoryImpl among them, gets the same bus.
    single { EntityStaleBus() }
    single<TFActivityListRepository> { TFActivityListRepositoryImpl() }
    single<TFReportListRepository> { TFReportListRepositoryImpl() }
    // The arguments follow the constructor's positional order: review API, trail repository,
    // shared cache, then the stale bus.
    single<TFReviewRepository> { TFReviewRepositoryImpl(get<ReviewApi>(), get<TFTrailRepository>(), get<TFCache>(), get<EntityStaleBus>()) }
    single<TFStatusBoardRepository> { TFStatusBoardRepositoryImpl() }
    // The untyped get() calls let Kotlin infer each argument type from the TFVideoRepositoryImpl
    // constructor. Reordering or retyping those parameters therefore changes what Koin looks up,
    // with no visible change on this line.
    single<com.raldevex.telsadex.shared.repository.content.TFVideoRepository> { com.raldevex.telsadex.shared.repository.content.impl.TFVideoRepositoryImpl(get(), get(), get()) }
    single<com.raldevex.telsadex.shared.repository.content.TFLeaderboardRepository> { com.raldevex.telsadex.shared.repository.content.impl.TFLeaderboardRepositoryImpl() }
    // Argument types are inferred from the TFTrailActivityRepositoryImpl constructor, as for the
    // video repository. Each inferred type must be registered, or the first lookup throws.
    single<com.raldevex.telsadex.shared.repository.content.TFTrailActivityRepository> { com.raldevex.telsadex.shared.repository.content.impl.TFTrailActivityRepositoryImpl(get(), get(), get()) }
    // Four inferred arguments follow the parameter order of TFContentSubscriptionRepositoryImpl.
    // Adding a constructor parameter requires another get() here.
    single<com.raldevex.telsadex.shared.repository.content.TFContentSubscriptionRepository> { com.raldevex.telsadex.shared.repository.content.impl.TFContentSubscriptionRepositoryImpl(get(), get(), get(), get()) }
    // The third argument is a lambda rather than a value. Each time the repository calls it,
    // LocationHelper is looked up and the current value of its lastKnownLocationFlow is read. The
    // repository therefore sees the latest location, not the one present when it was constructed.
    single<TFEventsRepository> { TFEventsRepositoryImpl(get<EventApi>(), get<TFCache>(), { get<LocationHelper>().lastKnownLocationFlow.value }) }
    // The overlay is wrapped in lazy, so nothing is looked up until the repository first reads it.
    // getOrNull returns null instead of throwing when no loaded module declares
    // PendingSyncOverlay, and the NoOp object is used then. The lazy keeps that first result, so
    // an overlay registered afterwards is not picked up.
    single<TFContentUserStateRepository> { TFContentUserStateRepositoryImpl(get<ContentUserStateApi>(), lazy { getOrNull<PendingSyncOverlay>() ?: PendingSyncOverlay.NoOp }) }

    // Debug Info Repository
    single<DebugInfoRepository> {
        // All seven arguments are singles declared above. The debug repository therefore sees the
        // same instances the rest of the graph uses, not private copies.
        DebugInfoRepositoryImpl(
            get<TFUserRepository>(),
            get<TFInfoRepository>(),
            get<TFSettingRepository>(),
            get<TFDmsRepository>(),
            get<TFReportRepository>(),
            get<TFPhotoRepository>(),
            get<TFActivityRepository>()
        )
    }

    // Social Repositories
    single<ContactSyncRepository> { ContactSyncRepositoryImpl(get<APIInterface>()) }
    // The social repositories take only the aggregate APIInterface, not the typed APIs registered
    // in the network section.
    single<LocationShareRepository> { LocationShareRepositoryImpl(get<APIInterface>()) }
    single<GroupRepository> { GroupRepositoryImpl(get<APIInterface>()) }

    // Map Repositories
    single<AppMapRepository> { AppMapRepositoryImpl() }
    // AppMapRepositoryImpl and UISettingsRepositoryImpl take no constructor arguments from this
    // module.
    single<UISettingsRepository> { UISettingsRepositoryImpl() }

    // Tracking Repository
    single<TFTrackingRepository> { TFTrackingRepositoryImpl() }

    // Badge Repositories
    single<TFBadgeListRepository> { TFBadgeListRepositoryImpl() }
    single<TFBadgeRepository> { TFBadgeRepositoryImpl() }

    // Contest Repository
    single<TFContestsRepository> { TFContestsRepositoryImpl() }

    // Sync Tasks
    factory { SearchSyncTask() }
    // SearchSyncTask, AccountSyncTask and CompletedSyncTask are factories, so each lookup yields a
    // fresh task object. The sync tasks declared with single keep one instance, and any state it
    // holds, for the life of the Koin application.
    factory { AccountSyncTask() }
    factory { CompletedSyncTask() }
    single { UserContentSyncTask() }
    single { WaypointsSyncTask() }
    single { PremiumSyncTask() }
    // RegionsSyncTask reads its constructor argument from the parameters passed at the lookup
    // site. it.get() takes the value of the inferred type from the ParametersHolder, so callers
    // must request it with parametersOf carrying that value, or resolution fails.
    factory { RegionsSyncTask(it.get()) }
    single { TrailsStatusSyncTask() }
    single { TranslationsSyncTask() }
    single { BadgesSyncTask() }
    single { CountersSyncTask() }

    // Session
    singleOf(::AppSettingsUserSession) bind UserSession::class

    // Network
    singleOf(::ApiClient)
    // singleOf builds the implementation by resolving every constructor parameter with get(). bind
    // also registers the same single under the interface type. A lookup of AccountApi, as
    // TosHelper does above, therefore returns the one AccountApiImpl instance.
    singleOf(::AccountApiImpl) bind AccountApi::class
    singleOf(::ActivityApiImpl) bind ActivityApi::class
    singleOf(::AuthApiImpl) bind AuthApi::class
    singleOf(::BadgeApiImpl) bind BadgeApi::class
    singleOf(::ContestApiImpl) bind ContestApi::class
    singleOf(::GroupApiImpl) bind GroupApi::class
    singleOf(::LocationShareApiImpl) bind LocationShareApi::class
    singleOf(::MediaApiImpl) bind MediaApi::class
    // SubscriptionApi uses an explicit lambda instead of singleOf. It is registered only under the
    // interface type, and its single argument is inferred from the SubscriptionApiImpl
    // constructor.
    single<com.raldevex.telsadex.shared.network.subscription.SubscriptionApi> { com.raldevex.telsadex.shared.network.subscription.SubscriptionApiImpl(get()) }
    singleOf(::NotificationApiImpl) bind NotificationApi::class
    singleOf(::PremiumApiImpl) bind PremiumApi::class
    singleOf(::RegionApiImpl) bind RegionApi::class
    singleOf(::ReportApiImpl) bind ReportApi::class
    singleOf(::RouteApiImpl) bind RouteApi::class
    singleOf(::SearchApiImpl) bind SearchApi::class
    singleOf(::SocialApiImpl) bind SocialApi::class
    singleOf(::SupportApiImpl) bind SupportApi::class
    singleOf(::TrailApiImpl) bind TrailApi::class
    singleOf(::TranslationApiImpl) bind TranslationApi::class
    singleOf(::WaypointApiImpl) bind WaypointApi::class
    singleOf(::WeatherApiImpl) bind WeatherApi::class
    singleOf(::WishlistApiImpl) bind WishlistApi::class
    // SavedContentWriterImpl is registered like the APIs: its constructor parameters are resolved
    // by type, and it is exposed under SavedContentWriter.
    singleOf(::SavedContentWriterImpl) bind SavedContentWriter::class
    singleOf(::EventApiImpl) bind EventApi::class
    singleOf(::ReviewApiImpl) bind ReviewApi::class
    singleOf(::PoiApiImpl) bind PoiApi::class
    singleOf(::SkillparkApiImpl) bind SkillparkApi::class
    singleOf(::DirectoryApiImpl) bind DirectoryApi::class
    singleOf(::ContentUserStateApiImpl) bind ContentUserStateApi::class
    // API is bound to APIInterface, the type most helpers and social repositories above request.
    // singleOf resolves API's constructor parameters by type, so each one must be registered in a
    // loaded module, or the first APIInterface lookup throws.
    singleOf(::API) bind APIInterface::class

    // User database
    single<TFUserDatabase> {
        // The user database reads the SqlDriver registered under named("user.db"), a separate
        // definition from the unqualified driver that TFDatabase and DmsQueries use. This module
        // declares neither driver, so both must be provided by another loaded module.
        // IntColumnAdapter maps Kotlin Int to SQLite INTEGER columns, which SQLDelight otherwise
        // exposes as Long. Adapters are positional: Activity.Adapter gets sixteen, nine
        // IntColumnAdapter, three ListOfIntColumnAdapter, then four IntColumnAdapter, matching the
        // generated parameters.
        TFUserDatabase(
            get<SqlDriver>(named("user.db")),
            Activity.Adapter(
                IntColumnAdapter, IntColumnAdapter, IntColumnAdapter, IntColumnAdapter, IntColumnAdapter, IntColumnAdapter, IntColumnAdapter, IntColumnAdapter, IntColumnAdapter,
                ListOfIntColumnAdapter, ListOfIntColumnAdapter, ListOfIntColumnAdapter, IntColumnAdapter, IntColumnAdapter, IntColumnAdapter, IntColumnAdapter,
            ),
            ActivityPoint.Adapter(IntColumnAdapter),
            CompletedFeature.Adapter(IntColumnAdapter),
            UserContent.Adapter(IntColumnAdapter),
            Waypoint.Adapter(IntColumnAdapter, IntColumnAdapter, IntColumnAdapter, IntColumnAdapter)
        )
    }
    // TFSettingsDao and DataCacheDao take no constructor arguments from this module. DataCacheDao
    // is the one SqliteCache receives above.
    single<TFSettingsDao> { TFSettingsDao() }
    single<DataCacheDao> { DataCacheDao() }
    // EntityExtrasJanitor is registered only under its own class. Like the network singles, its
    // constructor arguments are resolved by type.
    singleOf(::EntityExtrasJanitor)

    // Main database and DAOs
    single<TFActivityPointDao> { TFActivityPointDao() }
    single<TFPhotoDao> { TFPhotoDao() }
    single<TFActivityDao> { TFActivityDao() }
    single<TFReportDao> { TFReportDao() }
    // DmsQueries is built directly on the unqualified SqlDriver rather than taken from the
    // TFDatabase instance. TFDmsDao therefore does not depend on the TFDatabase definition below.
    single<TFDmsDao> { TFDmsDao(DmsQueries(get<SqlDriver>())) }
    // TFDatabase uses the unqualified driver and one adapter object per table with adapted
    // columns. Counts differ per table: Locations.Adapter takes four IntColumnAdapter,
    // Polygons_info two and Rideplan_info three. Each list must line up positionally with the
    // generated Adapter constructor, so adding an Int column to a table's schema means adding an
    // argument here.
    single<TFDatabase> {
        TFDatabase(
            get<SqlDriver>(),
            Locations.Adapter(IntColumnAdapter, IntColumnAdapter, IntColumnAdapter, IntColumnAdapter),
            Locations_poi.Adapter(IntColumnAdapter),
            Polygons_info.Adapter(IntColumnAdapter, IntColumnAdapter),
            Regions_activity_details.Adapter(IntColumnAdapter, IntColumnAdapter, IntColumnAdapter, IntColumnAdapter, IntColumnAdapter, IntColumnAdapter, IntColumnAdapter, IntColumnAdapter, IntColumnAdapter, IntColumnAdapter, IntColumnAdapter, IntColumnAdapter, IntColumnAdapter),
            Regions_geo.Adapter(IntColumnAdapter),
            Regions_info.Adapter(IntColumnAdapter, IntColumnAdapter, IntColumnAdapter, IntColumnAdapter, IntColumnAdapter, IntColumnAdapter, IntColumnAdapter, IntColumnAdapter, IntColumnAdapter),
            Regions_search.Adapter(IntColumnAdapter),
            Rideplan_info.Adapter(IntColumnAdapter, IntColumnAdapter, IntColumnAdapter),
            Routes_info.Adapter(IntColumnAdapter),
            Trails_activity_details.Adapter(IntColumnAdapter, IntColumnAdapter, IntColumnAdapter, IntColumnAdapter, IntColumnAdapter, IntColumnAdapter, IntColumnAdapter, IntColumnAdapter, IntColumnAdapter, IntColumnAdapter, IntColumnAdapter),
            Trails_info.Adapter(IntColumnAdapter, IntColumnAdapter, IntColumnAdapter, IntColumnAdapter, IntColumnAdapter, IntColumnAdapter, IntColumnAdapter, IntColumnAdapter, IntColumnAdapter, IntColumnAdapter, IntColumnAdapter, IntColumnAdapter, IntColumnAdapter, IntColumnAdapter, IntColumnAdapter, IntColumnAdapter, IntColumnAdapter, IntColumnAdapter, IntColumnAdapter),
            Trails_search.Adapter(IntColumnAdapter)
        )
    }
    // These main-database DAOs take no constructor arguments from this module. Each is created
    // once, on first lookup.
    single<TFLegacyRidelogDao> { TFLegacyRidelogDao() }
    single<TFLegacyReportDao> { TFLegacyReportDao() }
    single<TFLocationsDao> { TFLocationsDao() }
    single<TFPolygonsDao> { TFPolygonsDao() }
    single<TFIndigenousDao> { TFIndigenousDao() }
    single<TFRegionsDownloadedDao> { TFRegionsDownloadedDao() }
    single<TFRegionsGeoDao> { TFRegionsGeoDao() }
    single<TFRegionsInfoDao> { TFRegionsInfoDao() }
    single<TFRegionsSearchDao> { TFRegionsSearchDao() }
    single<TFRegionsActivityDetailsDao> { TFRegionsActivityDetailsDao() }
    single<TFRegionAssociationRelationDao> { TFRegionAssociationRelationDao() }
    single<TFWaypointDao> { TFWaypointDao() }
    single<CompletedFeatureDao> { CompletedFeatureDao() }
    single<UserContentDao> { UserContentDao() }
    single<TFRideplansDao> { TFRideplansDao() }
    single<TFRoutesInfoDao> { TFRoutesInfoDao() }
    single<TFTrailsSearchDao> { TFTrailsSearchDao() }
    single<TFTrailsDao> { TFTrailsDao() }
    single<TFTrailsGeoDao> { TFTrailsGeoDao() }
    single<TFTrailsActivityDetailsDao> { TFTrailsActivityDetailsDao() }
    single<TFTrailsAssociationRelationsDao> { TFTrailsAssociationRelationsDao() }
    single<TFTrailsIndigenousLandDao> { TFTrailsIndigenousLandDao() }
    single<TFBadgeAwardedDao> { TFBadgeAwardedDao() }
    single<TFContestDao> { TFContestDao() }
    // LocationHelper is a single, so the location lambda given to TFEventsRepositoryImpl above
    // always reads the flow of this one shared instance.
    single<LocationHelper> { LocationHelper() }
    single<TFTranslationsDao> { TFTranslationsDao() }
    single<TFUserInfoDao> { TFUserInfoDao() }
    single<TFInfoDao> { TFInfoDao() }

    // Analytics
    single<AppsFlyerEvents> { AppsFlyerEvents() }

}

/**
 * module, when non-null, is an extra caller-supplied module. appDeclaration lets the caller
 * configure the KoinApplication before any modules are registered. The returned application is the
 * one stored for getKoinInstance.
 */
fun initKoin(module: Module? = null, appDeclaration: KoinAppDeclaration = {}) : KoinApplication {
    // startKoin registers the application in Koin's global context. Koin refuses a second global
    // start, so calling initKoin again while Koin is running throws, and it has to run once per
    // Koin lifetime.
    val app = startKoin {
        // appDeclaration runs first, so any settings it applies are in place before the modules
        // below are loaded.
        appDeclaration()
        // A null module is skipped. Otherwise it is listed before sharedModule and platformModule.
        module?.let { modules(it) }
        // sharedModule leaves both SqlDriver definitions and RemoteConfigHelper undeclared, and
        // treats PendingSyncOverlay as optional. Those types have to come from platformModule, the
        // caller's module or another loaded module before they are first requested.
        modules(
            sharedModule,
            platformModule,
        )
    }
    // koinApp is set only after startKoin returns. Until then, getKoinInstance throws and
    // isKoinInitialized returns false.
    setKoinInstance(app.koin)
    // Returning the KoinApplication lets the caller reach its koin or load further modules.
    return app
}

/**
 * Returns the stored Koin, or throws IllegalStateException through error() when neither initKoin
 * nor setKoinInstance has run. It reads only koinApp and does not consult Koin's global context.
 */
fun getKoinInstance(): Koin = koinApp ?: error("Koin not initialized — call initKoin() first")

/**
 * Overwrites the stored instance without any check, so code that started Koin on its own can
 * register that Koin here. A later call replaces the earlier instance.
 */
fun setKoinInstance(koin: Koin) {
    koinApp = koin
}

// True once initKoin()/setKoinInstance() has run.
fun isKoinInitialized(): Boolean = koinApp != null
