/*
 * Registers the trail feature's objects in Koin. The outbox tasks, the filter sessions, the route
 * saves and the analytics models are singles, one instance each for the whole container. Each view
 * model is made per ViewModel owner. It gets its per-screen values from the parameters the screen
 * passes in, and every other dependency by type from the container through get().
 */
package com.raldevex.telsadex.feature.trail.di

import com.raldevex.telsadex.feature.trail.outbox.DeleteTrailPhotoTask
import com.raldevex.telsadex.feature.trail.outbox.DeleteTrailReportTask
import com.raldevex.telsadex.feature.trail.outbox.PostTrailReviewTask
import com.raldevex.telsadex.feature.trail.outbox.RateTrailTask
import com.raldevex.telsadex.feature.trail.outbox.SetTrailCompletedTask
import com.raldevex.telsadex.feature.trail.presentation.TrailFilterSessions
import com.raldevex.telsadex.feature.trail.presentation.activities.TrailActivitiesViewModel
import com.raldevex.telsadex.feature.trail.presentation.detail.TrailDetailAnalyticsModel
import com.raldevex.telsadex.feature.trail.presentation.detail.TrailDetailAnalyticsModelImpl
import com.raldevex.telsadex.feature.trail.presentation.detail.TrailDetailViewModel
import com.raldevex.telsadex.feature.trail.presentation.detail.TrailRouteSaves
import com.raldevex.telsadex.feature.trail.presentation.detail.TrailRouteSavesImpl
import com.raldevex.telsadex.feature.trail.presentation.leaderboard.TrailLeaderboardAnalyticsModel
import com.raldevex.telsadex.feature.trail.presentation.leaderboard.TrailLeaderboardAnalyticsModelImpl
import com.raldevex.telsadex.feature.trail.presentation.leaderboard.TrailLeaderboardViewModel
import com.raldevex.telsadex.feature.trail.presentation.photos.TrailPhotosAnalyticsModel
import com.raldevex.telsadex.feature.trail.presentation.photos.TrailPhotosAnalyticsModelImpl
import com.raldevex.telsadex.feature.trail.presentation.photos.TrailPhotosViewModel
import com.raldevex.telsadex.feature.trail.presentation.reports.TrailReportsAnalyticsModel
import com.raldevex.telsadex.feature.trail.presentation.reports.TrailReportsAnalyticsModelImpl
import com.raldevex.telsadex.feature.trail.presentation.reports.TrailReportsViewModel
import com.raldevex.telsadex.feature.trail.presentation.reviews.TrailReviewsAnalyticsModel
import com.raldevex.telsadex.feature.trail.presentation.reviews.TrailReviewsAnalyticsModelImpl
import com.raldevex.telsadex.feature.trail.presentation.reviews.TrailReviewsViewModel
import com.raldevex.telsadex.feature.trail.presentation.routes.TrailRoutesAnalyticsModel
import com.raldevex.telsadex.feature.trail.presentation.routes.TrailRoutesAnalyticsModelImpl
import com.raldevex.telsadex.feature.trail.presentation.routes.TrailRoutesViewModel
import com.raldevex.telsadex.feature.trail.presentation.stats.TrailStatsViewModel
import com.raldevex.telsadex.feature.trail.presentation.videos.TrailVideosAnalyticsModel
import com.raldevex.telsadex.feature.trail.presentation.videos.TrailVideosAnalyticsModelImpl
import com.raldevex.telsadex.feature.trail.presentation.videos.TrailVideosViewModel
import com.raldevex.telsadex.feature.trail.presentation.writeReview.WriteReviewAnalyticsModel
import com.raldevex.telsadex.feature.trail.presentation.writeReview.WriteReviewAnalyticsModelImpl
import com.raldevex.telsadex.feature.trail.presentation.writeReview.WriteReviewViewModel
import com.raldevex.telsadex.outbox.BaseOutboxTask
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.bind
import org.koin.dsl.module

/**
 * Koin wiring for the trail sheet: its outbox tasks (also bound as BaseOutboxTask, so the outbox
 * can run them), the analytics models, the per-trail filter sessions and the tab view models,
 * which take the trail id (the leaderboard also the activity type, the review sheet its subject
 * and starting rating) as parameters.
 */
val trailModule = module {
    // Each task is registered under its own class and, through bind, under BaseOutboxTask as well.
    // get() supplies its one constructor argument by type.
    single { RateTrailTask(get()) } bind BaseOutboxTask::class
    single { PostTrailReviewTask(get()) } bind BaseOutboxTask::class
    single { SetTrailCompletedTask(get()) } bind BaseOutboxTask::class
    single { DeleteTrailPhotoTask(get()) } bind BaseOutboxTask::class
    single { DeleteTrailReportTask(get()) } bind BaseOutboxTask::class

    // One instance for the container, so whatever is kept in it outlives any single trail view
    // model.
    single { TrailFilterSessions() }
    // Registered under the TrailRouteSaves interface only, so dependents have to ask for that
    // type, not for TrailRouteSavesImpl.
    single<TrailRouteSaves> { TrailRouteSavesImpl(get()) }

    // The analytics models take no arguments, and each is registered under its interface type
    // only.
    single<TrailDetailAnalyticsModel> { TrailDetailAnalyticsModelImpl() }
    single<TrailVideosAnalyticsModel> { TrailVideosAnalyticsModelImpl() }
    single<TrailReviewsAnalyticsModel> { TrailReviewsAnalyticsModelImpl() }
    single<TrailReportsAnalyticsModel> { TrailReportsAnalyticsModelImpl() }
    single<TrailPhotosAnalyticsModel> { TrailPhotosAnalyticsModelImpl() }
    single<TrailRoutesAnalyticsModel> { TrailRoutesAnalyticsModelImpl() }
    single<TrailLeaderboardAnalyticsModel> { TrailLeaderboardAnalyticsModelImpl() }
    single<WriteReviewAnalyticsModel> { WriteReviewAnalyticsModelImpl() }

    // Named arguments make the order of the get() calls irrelevant. trailId is the one value the
    // caller passes; the rest come from the container, resolved by the constructor's parameter
    // types.
    viewModel { params ->
        TrailVideosViewModel(
            trailId = params.get(),
            videoRepository = get(),
            trailRepository = get(),
            activityTypeRepository = get(),
            userRepository = get(),
            analytics = get(),
            localizer = get(),
            filterSessions = get(),
            proAccess = get(),
        )
    }
    // Because this uses viewModel and not single, each ViewModel owner gets its own instance with
    // its own trailId. Android keeps that instance across configuration changes.
    viewModel { params ->
        TrailReviewsViewModel(
            trailId = params.get(),
            reviewRepository = get(),
            trailRepository = get(),
            userRepository = get(),
            activityTypeRepository = get(),
            outboxService = get(),
            pendingSyncEngine = get(),
            localizer = get(),
            filterSessions = get(),
            analytics = get(),
            proAccess = get(),
        )
    }
    viewModel { params ->
        TrailReportsViewModel(
            trailId = params.get(),
            reportRepository = get(),
            trailRepository = get(),
            userRepository = get(),
            outboxService = get(),
            activityTypeRepository = get(),
            analytics = get(),
            localizer = get(),
            filterSessions = get(),
        )
    }
    viewModel { params ->
        TrailPhotosViewModel(
            trailId = params.get(),
            photoRepository = get(),
            trailRepository = get(),
            activityTypeRepository = get(),
            userRepository = get(),
            outboxService = get(),
            analytics = get(),
            localizer = get(),
            filterSessions = get(),
            proAccess = get(),
        )
    }
    // This view model takes the most dependencies in the module, including settingsRepository,
    // which no other trail view model here receives. Each one has to be registered in a loaded
    // module, or Koin fails to create the view model.
    viewModel { params ->
        TrailRoutesViewModel(
            trailId = params.get(),
            routeRepository = get(),
            trailActivityRepository = get(),
            trailRepository = get(),
            activityTypeRepository = get(),
            routeSaves = get(),
            userRepository = get(),
            settingsRepository = get(),
            analytics = get(),
            localizer = get(),
            filterSessions = get(),
            proAccess = get(),
        )
    }
    // Both trailId and activityType come from the caller's parameters, so the screen has to pass
    // two values. If either is missing, Koin cannot resolve the view model.
    viewModel { params ->
        TrailLeaderboardViewModel(
            trailId = params.get(),
            activityType = params.get(),
            leaderboardRepository = get(),
            trailRepository = get(),
            activityTypeRepository = get(),
            userRepository = get(),
            localizer = get(),
            analytics = get(),
        )
    }
    // Only the trail id is taken from the parameters. Everything else, outboxService included,
    // comes from the container.
    viewModel { params ->
        TrailDetailViewModel(
            trailId = params.get(),
            trailRepository = get(),
            userRepository = get(),
            routeSaves = get(),
            reportRepository = get(),
            subscriptionRepository = get(),
            outboxService = get(),
        )
    }
    // These two view models take nothing in this module but the trail id.
    viewModel { params -> TrailStatsViewModel(trailId = params.get()) }
    viewModel { params -> TrailActivitiesViewModel(trailId = params.get()) }
    // subject is required. initialRating uses getOrNull, so a screen may leave it out and the view
    // model then gets null.
    viewModel { params ->
        WriteReviewViewModel(
            subject = params.get(),
            initialRating = params.getOrNull(),
            activityTypeRepository = get(),
            analytics = get(),
            localizer = get(),
        )
    }
}
