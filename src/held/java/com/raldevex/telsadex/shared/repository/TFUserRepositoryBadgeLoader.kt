/*
 * Fetches a user's badges from the API and turns each one into a UserBadge, acting as a badge data
 * source for the shared UserData loading base.
 */
package com.raldevex.telsadex.shared.repository

import com.raldevex.telsadex.shared.model.UserBadge
import com.raldevex.telsadex.shared.network.APIInterface
import com.raldevex.telsadex.shared.repository.loading.UserData
import org.koin.core.component.get

internal class TFUserRepositoryBadgeLoader : UserData() {
    /**
     * A null payload becomes an empty list, so callers never receive null.
     */
    override suspend fun getData(userId: Long, page: Int): List<UserBadge> {
        return get<APIInterface>().getBadges(userId = userId)
            .data
            ?.map {
                UserBadge(
                    it.id,
                    it.icon.toString(),
                    "",
                    it.title,
                    it.ts
                )
            }
            .orEmpty()
    }
}
