/*
 * Registers the event feature with Koin. The two analytics models are single instances, and the
 * list and detail view models are built on request, with every constructor argument pulled from
 * the container by type. Both view models of a kind therefore report through the same analytics
 * object for as long as the module stays loaded.
 */
package com.raldevex.telsadex.feature.event.di

import com.raldevex.telsadex.core.presentation.filter.FilterSessionStore
import com.raldevex.telsadex.feature.event.presentation.detail.EventDetailAnalyticsModel
import com.raldevex.telsadex.feature.event.presentation.detail.EventDetailAnalyticsModelImpl
import com.raldevex.telsadex.feature.event.presentation.detail.EventDetailViewModel
import com.raldevex.telsadex.feature.event.presentation.list.EventListAnalyticsModel
import com.raldevex.telsadex.feature.event.presentation.list.EventListAnalyticsModelImpl
import com.raldevex.telsadex.feature.event.presentation.list.EventListViewModel
import com.raldevex.telsadex.resources.strings.Localizer
import com.raldevex.telsadex.shared.repository.content.TFActivityTypeRepository
import com.raldevex.telsadex.shared.repository.content.TFEventsRepository
import com.raldevex.telsadex.shared.repository.user.TFUserRepository
import com.raldevex.telsadex.shared.cache.TFCache
import com.raldevex.telsadex.shared.network.ApiClient
import com.raldevex.telsadex.shared.network.event.EventApi
import com.raldevex.telsadex.shared.network.event.EventApiImpl
import com.raldevex.telsadex.shared.repository.content.impl.TFEventsRepositoryImpl
import com.raldevex.telsadex.shared.tracking.LocationHelper
import org.koin.core.module.Module
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module

val eventModule: Module =
    module {
        // single creates each model once, on first request, and hands that same instance to every
        // view model after it.
        single<EventListAnalyticsModel> { EventListAnalyticsModelImpl() }
        single<EventDetailAnalyticsModel> { EventDetailAnalyticsModelImpl() }

        // TFEventsRepository was consumed but never bound; EventApi is not part of the API facade.
        single<EventApi> { EventApiImpl(get<ApiClient>()) }
        single<TFEventsRepository> {
            TFEventsRepositoryImpl(
                api = get<EventApi>(),
                cache = get<TFCache>(),
                lastKnownLocation = { get<LocationHelper>().getLastKnownLocation() },
            )
        }

        // The screen passes parametersOf(scope, regionId ?: 0L).
        viewModel { params ->
            EventListViewModel(
                scope = params.get<TFEventsRepository.Scope>(),
                regionId = params.get<Long>().takeIf { it != 0L },
                eventsRepository = get<TFEventsRepository>(),
                userRepository = get<TFUserRepository>(),
                activityTypeRepository = get<TFActivityTypeRepository>(),
                analytics = get<EventListAnalyticsModel>(),
                localizer = get<Localizer>(),
                filterSessions = get<FilterSessionStore>(),
            )
        }

        viewModel { params ->
            EventDetailViewModel(
                eventId = params.get<Long>(),
                eventsRepository = get<TFEventsRepository>(),
                userRepository = get<TFUserRepository>(),
                analytics = get<EventDetailAnalyticsModel>(),
            )
        }
    }
