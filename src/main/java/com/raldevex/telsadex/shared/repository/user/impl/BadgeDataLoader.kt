/*
 * Loads a user's badges for the DataLoader machinery by fetching them from the badge API and
 * converting each one to a LocalBasicBadge.
 */
package com.raldevex.telsadex.shared.repository.user.impl

import com.raldevex.telsadex.shared.database.model.LocalBasicBadge
import com.raldevex.telsadex.shared.network.APIInterface
import com.raldevex.telsadex.shared.network.badge.BadgeApi
import com.raldevex.telsadex.shared.repository.loading.DataLoader

import org.koin.core.component.get

internal class BadgeDataLoader() : DataLoader<List<LocalBasicBadge>>() {
    override suspend fun getData(dataId: Long, page: Int): List<LocalBasicBadge> {
        val api : BadgeApi = get<APIInterface>()
        val response = api.getBadges(userId = dataId)
        // Null response data gives an empty list rather than an error, and the page argument is
        // not used.
        return response.data?.map {
            LocalBasicBadge.createFrom(it)
        } ?: listOf()
    }
}
