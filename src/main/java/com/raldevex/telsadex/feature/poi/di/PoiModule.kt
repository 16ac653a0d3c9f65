/*
 * Koin module for the point-of-interest feature. It registers the two outbox tasks, the analytics
 * models, and the detail and reviews view models. The detail view model reads its id and name from
 * the container, while the reviews view model takes them as parameters supplied by the caller.
 */
package com.raldevex.telsadex.feature.poi.di

import com.raldevex.telsadex.core.presentation.filter.FilterSessionStore
import com.raldevex.telsadex.feature.poi.outbox.PostPoiReviewTask
import com.raldevex.telsadex.feature.poi.outbox.RatePoiTask
import com.raldevex.telsadex.feature.poi.presentation.detail.PoiDetailAnalyticsModel
import com.raldevex.telsadex.feature.poi.presentation.detail.PoiDetailAnalyticsModelImpl
import com.raldevex.telsadex.feature.poi.presentation.detail.PoiDetailViewModel
import com.raldevex.telsadex.feature.poi.presentation.reviews.PoiReviewsAnalyticsModel
import com.raldevex.telsadex.feature.poi.presentation.reviews.PoiReviewsAnalyticsModelImpl
import com.raldevex.telsadex.feature.poi.presentation.reviews.PoiReviewsViewModel
import com.raldevex.telsadex.outbox.BaseOutboxTask
import com.raldevex.telsadex.outbox.OutboxService
import com.raldevex.telsadex.outbox.PendingSyncEngine
import com.raldevex.telsadex.resources.strings.Localizer
import com.raldevex.telsadex.shared.repository.content.TFActivityTypeRepository
import com.raldevex.telsadex.shared.repository.content.TFContentUserStateRepository
import com.raldevex.telsadex.shared.repository.content.TFPOIRepository
import com.raldevex.telsadex.shared.repository.content.TFSearchRepository
import com.raldevex.telsadex.shared.repository.user.ProAccess
import com.raldevex.telsadex.shared.repository.user.ProAccessImpl
import com.raldevex.telsadex.shared.repository.user.TFUserRepository
import org.koin.dsl.bind
import org.koin.dsl.module
import org.koin.androidx.viewmodel.dsl.viewModel

val poiModule = module {
    // The bind adds BaseOutboxTask as a second type for this one singleton. Both outbox tasks can
    // then be found together when the container is asked for every BaseOutboxTask, and each still
    // resolves under its own type.
    single<RatePoiTask> { RatePoiTask(get<TFPOIRepository>()) } bind BaseOutboxTask::class
    single<PostPoiReviewTask> { PostPoiReviewTask(get<TFPOIRepository>()) } bind BaseOutboxTask::class

    // ProAccess was consumed here but never defined; ProAccessImpl is its implementation.
    single<ProAccess> { ProAccessImpl(get(), get()) }

    // Singletons, so every view model that asks for an analytics model shares the same instance.
    single<PoiDetailAnalyticsModel> { PoiDetailAnalyticsModelImpl() }
    single<PoiReviewsAnalyticsModel> { PoiReviewsAnalyticsModelImpl() }

    // Id and type come from the definition parameters: parametersOf(poiId, poiType).
    viewModel { params ->
        PoiDetailViewModel(
            poiId = params.get<kotlin.Long>(),
            poiType = params.get<String>(),
            poiRepository = get<TFPOIRepository>(),
            userRepository = get<TFUserRepository>(),
            userStateRepository = get<TFContentUserStateRepository>(),
            searchRepository = get<TFSearchRepository>(),
            analytics = get<PoiDetailAnalyticsModel>(),
            proAccess = get<ProAccess>(),
        )
    }

    // A factory builds a fresh PoiReviewsViewModel on every resolution, and the caller must pass
    // the id and name as parameters. The other dependencies come from the container, with types
    // inferred from the constructor.
    factory { params ->
        PoiReviewsViewModel(
            poiId = params.get(),
            poiType = params.get(),
            poiRepository = get(),
            userRepository = get(),
            userStateRepository = get(),
            activityTypeRepository = get(),
            outboxService = get(),
            pendingSyncEngine = get(),
            localizer = get(),
            filterSessions = get(),
            analytics = get(),
        )
    }
}
