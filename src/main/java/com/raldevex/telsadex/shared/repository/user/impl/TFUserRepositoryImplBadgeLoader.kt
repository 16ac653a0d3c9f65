/*
 * Loads a user's badges from the network for the shared DataLoader, using dataId as the user id.
 * The page argument is not used, so every page request fetches the full list.
 */
package com.raldevex.telsadex.shared.repository.user.impl

import com.raldevex.telsadex.shared.database.model.LocalBasicBadge
import com.raldevex.telsadex.shared.network.APIInterface
import com.raldevex.telsadex.shared.network.badge.BadgeApi
import com.raldevex.telsadex.shared.repository.loading.DataLoader

import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent

class TFUserRepositoryImplBadgeLoader : DataLoader<List<LocalBasicBadge>>() {
    override suspend fun getData(
        dataId: Long,
        page: Int
    ): List<LocalBasicBadge> {
        val component: KoinComponent = this
        // BadgeApi is taken from the Koin-provided APIInterface, using this loader's scope if it
        // has one and the root scope otherwise.
        val scope = if (component is KoinScopeComponent) component.scope else component.getKoin().scopeRegistry.rootScope
        val badgesApi: BadgeApi = scope.get<APIInterface>(APIInterface::class, null, null)
        val remoteItems = badgesApi.getBadges(userId = dataId).data
        // A null response body gives an empty list. Otherwise each remote badge becomes a
        // LocalBasicBadge through createFrom.
        return remoteItems?.map { LocalBasicBadge.createFrom(it) }.orEmpty()
    }
}
