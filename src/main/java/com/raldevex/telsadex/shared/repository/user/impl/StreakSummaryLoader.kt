/*
 * Fetches an id's streak summary from the API, converting it to the app model, or returns null
 * when the response has no data.
 */
package com.raldevex.telsadex.shared.repository.user.impl

import com.raldevex.telsadex.shared.model.StreakSummary
import com.raldevex.telsadex.shared.network.APIInterface
import com.raldevex.telsadex.shared.network.account.model.APIStreakSummary
import com.raldevex.telsadex.shared.repository.loading.DataLoader

import org.koin.core.component.get

class StreakSummaryLoader : DataLoader<StreakSummary>() {
    override suspend fun getData(dataId: Long, page: Int): StreakSummary? {
        val apii = get<APIInterface>()
        // The page is unused; the id is sent as a string.
        val data: APIStreakSummary? = apii.getStreakSummary(dataId.toString()).data
        return data?.let {
            StreakSummary.createFrom(it)
        }
    }

}
