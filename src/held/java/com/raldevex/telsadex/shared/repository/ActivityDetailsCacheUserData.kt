/*
 * Fetches one activity's details from the API, using the id passed as userId as the activity id.
 */
package com.raldevex.telsadex.shared.repository

import com.raldevex.telsadex.shared.database.model.LocalActivity
import com.raldevex.telsadex.shared.network.API
import com.raldevex.telsadex.shared.network.APIInterface
import com.raldevex.telsadex.shared.repository.loading.UserData
import org.koin.core.component.get

class ActivityDetailsCacheUserData() : UserData<LocalActivity>() {
    override suspend fun getData(userId: Long, page: Int): LocalActivity? {
        val api = get<APIInterface>() as API
        val result = api.getActivity(userId.toString())
        // A missing payload yields null.
        return result.data?.toLocal(true)
    }

    /**
     * There is no database fallback, so the details come only from the network.
     */
    override fun getDataFromDatabase(userId: Long): LocalActivity? = null
}
