/*
 * Registers the wishlist feature's dependencies in a Koin module, so the four tab view models can
 * resolve their repositories, user-access bridge, analytics and save helpers. Save actions go from
 * the view models through the one SavedInteractions, which holds the same SetSavedTask singleton
 * that the outbox sees as a BaseOutboxTask. Koin resolves definitions lazily, so their order in
 * this block doesn't matter. Every get() still needs a matching definition in some loaded module,
 * or creating the object fails.
 */
package com.raldevex.telsadex.feature.wishlist.di

import com.raldevex.telsadex.feature.wishlist.outbox.SavedInteractions
import com.raldevex.telsadex.feature.wishlist.outbox.SetSavedTask
import com.raldevex.telsadex.feature.wishlist.presentation.WishlistAccess
import com.raldevex.telsadex.feature.wishlist.presentation.WishlistAccessImpl
import com.raldevex.telsadex.feature.wishlist.presentation.WishlistAnalyticsModel
import com.raldevex.telsadex.feature.wishlist.presentation.WishlistAnalyticsModelImpl
import com.raldevex.telsadex.feature.wishlist.presentation.regions.WishlistRegionsViewModel
import com.raldevex.telsadex.feature.wishlist.presentation.routes.WishlistRoutesViewModel
import com.raldevex.telsadex.feature.wishlist.presentation.trails.WishlistTrailsViewModel
import com.raldevex.telsadex.feature.wishlist.presentation.waypoints.WishlistWaypointsViewModel
import com.raldevex.telsadex.outbox.BaseOutboxTask
import com.raldevex.telsadex.shared.repository.content.SavedContentWriter
import com.raldevex.telsadex.shared.repository.content.TFUserContentRepository
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.bind
import org.koin.dsl.module

/**
 * Koin wiring for the wishlist feature: the analytics model, the
 * [SetSavedTask] outbox task, the shared [SavedInteractions],
 * [WishlistAccessImpl] and the four wishlist tab view models.
 */
val wishlistModule = module {

    // Authenticated-user state bridge, created anew for each request and
    // also exposed as WishlistAccess.
    factory { WishlistAccessImpl(get(), get()) } bind WishlistAccess::class

    // Outbox task for saving content; also bound as a BaseOutboxTask.
    single {
        // The explicit type argument makes Koin look up the SavedContentWriter definition.
        SetSavedTask(get<SavedContentWriter>())
    } bind BaseOutboxTask::class

    // Because this is a single, every view model that asks for it gets the same instance, so any
    // state it keeps is shared across tabs.
    single {
        // The first get() takes its type from the constructor's first parameter.
        SavedInteractions(
            get(),
            get<SetSavedTask>(),
            get<TFUserContentRepository>(),
        )
    }

    // This is registered only under the interface type, so a request for
    // WishlistAnalyticsModelImpl itself would find no definition.
    single<WishlistAnalyticsModel> { WishlistAnalyticsModelImpl() }

    // The four wishlist tab view models.
    viewModel {
        // access resolves the factory above, so each view model gets its own WishlistAccessImpl.
        WishlistRoutesViewModel(
            rideplansRepo = get(),
            activityTypeRepository = get(),
            savedInteractions = get(),
            access = get(),
            analytics = get(),
            localizer = get(),
            filterSessions = get(),
        )
    }
    viewModel {
        WishlistTrailsViewModel(
            trailRepository = get(),
            regionsRepository = get(),
            searchRepository = get(),
            appMapRepository = get(),
            activityTypeRepository = get(),
            savedInteractions = get(),
            access = get(),
            analytics = get(),
            localizer = get(),
            filterSessions = get(),
        )
    }
    viewModel {
        WishlistRegionsViewModel(
            regionsRepository = get(),
            searchRepository = get(),
            savedInteractions = get(),
            access = get(),
            analytics = get(),
            localizer = get(),
            filterSessions = get(),
        )
    }
    viewModel {
        // Unlike the other three tabs, this view model takes no savedInteractions.
        WishlistWaypointsViewModel(
            waypointRepository = get(),
            activityTypeRepository = get(),
            appMapRepository = get(),
            access = get(),
            analytics = get(),
            localizer = get(),
            filterSessions = get(),
        )
    }
}
