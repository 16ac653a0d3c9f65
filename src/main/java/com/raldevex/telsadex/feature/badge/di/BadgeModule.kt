/*
 * Wires the badge feature into Koin. Four analytics screen models from the shared Analytics object
 * become singletons. Three view models are built from parameters passed by the caller, with
 * repositories and analytics models resolved from the container by their declared parameter types.
 */
package com.raldevex.telsadex.feature.badge.di

import com.raldevex.telsadex.feature.badge.presentation.contestDetail.ContestDetailViewModel
import com.raldevex.telsadex.feature.badge.presentation.detail.BadgeDetailViewModel
import com.raldevex.telsadex.feature.badge.presentation.list.BadgesListViewModel
import com.raldevex.telsadex.shared.analytics.Analytics
import com.raldevex.telsadex.shared.analytics.model.BadgeDetailScreenAnalyticsModel
import com.raldevex.telsadex.shared.analytics.model.BadgeListScreenAnalyticsModel
import com.raldevex.telsadex.shared.analytics.model.ContestDetailScreenAnalyticsModel
import com.raldevex.telsadex.shared.analytics.model.MyBadgeListScreenAnalyticsModel
import com.raldevex.telsadex.shared.repository.content.TFActivityTypeRepository
import com.raldevex.telsadex.shared.repository.content.TFBadgeListRepository
import com.raldevex.telsadex.shared.repository.content.TFBadgeRepository
import com.raldevex.telsadex.shared.repository.content.TFContestsRepository
import com.raldevex.telsadex.shared.repository.content.TFTrailRepository
import com.raldevex.telsadex.shared.repository.user.TFUserRepository
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

val badgeModule = module {
    // Each single keeps one instance for the container's lifetime, and its distinct type lets a
    // view model's get() pick the matching model.
    single { Analytics.badgeDetailScreenAnalyticsModel }
    single { Analytics.badgeListScreenAnalyticsModel }
    single { Analytics.myBadgeListScreenAnalyticsModel }
    single { Analytics.contestDetailScreenAnalyticsModel }
    viewModel { params ->
        // badgeId is passed by the screen as a parameter (parametersOf(longId)).
        BadgeDetailViewModel(
            badgeId = params.get(),
            badgeRepository = get(),
            userRepository = get(),
            trailRepository = get(),
            analytics = get()
        )
    }
    // Values are read by position, so the caller's argument order matters. A userId of 0L becomes
    // null, so parametersOf(true, filters, 0L) gives isMine = true and userId = null, and a real
    // id of 0 cannot be passed.
    viewModel { params ->
        // parametersOf(isMyBadges, initFilters, userId ?: 0L), positional.
        BadgesListViewModel(
            isMine = params[0],
            initialFilters = params[1],
            userId = params.get<Long>(2).takeIf { it != 0L },
            badgeListRepository = get(),
            contestsRepository = get(),
            userRepository = get(),
            activityTypeRepository = get(),
            badgeListAnalytics = get(),
            myBadgeListAnalytics = get()
        )
    }
    // contestId comes from the caller's parameters, and every other argument is resolved from the
    // container each time the view model is created.
    viewModel { params ->
        ContestDetailViewModel(
            contestId = params.get(),
            contestsRepository = get(),
            badgeRepository = get(),
            userRepository = get(),
            analytics = get<ContestDetailScreenAnalyticsModel>()
        )
    }
}
