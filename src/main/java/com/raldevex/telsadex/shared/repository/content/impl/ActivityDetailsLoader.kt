/*
 * Loads one activity's full details from the network only. API errors are turned into exceptions
 * that carry a message fit to show the user.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.ExceptionLogger
import com.raldevex.telsadex.shared.database.model.LocalActivity
import com.raldevex.telsadex.shared.network.API
import com.raldevex.telsadex.shared.network.APIException
import com.raldevex.telsadex.shared.network.APIInterface
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.repository.loading.DataLoader

import org.koin.core.component.get
import org.koin.core.component.inject

class ActivityDetailsLoader : DataLoader<LocalActivity>() {
    /**
     * No details are kept locally, so this always reports nothing stored.
     */
    override fun getDataFromDatabase(dataId: Long): LocalActivity? = null
    /**
     * Here userId carries the activity id, which is sent to the API as a string.
     */
    override suspend fun getData(userId: Long, page: Int): LocalActivity? {
        val api = get<APIInterface>() as API
        // Any non-error result with null data yields null instead of throwing, and a result with
        // data is marked as having details.
        return when (val result = api.getActivity(userId.toString())) {
            is APIResult.Error -> {
                // The logger is resolved lazily, only on the error path.
                val logger by inject<ExceptionLogger>()
                logger.logException(result.exception, "Activity details API error (id=$userId)")
                // Network errors get a fixed no-connection message, and other errors use the
                // server message, or a generic one when that is null or blank.
                val exception = APIException.APIExceptionWithMessage(
                    message = when (result) {
                        is APIResult.Error.Network -> "No internet connection"
                        else -> result.message?.ifBlank { null } ?: "Something went wrong"
                    }
                )
                throw exception
            }
            else -> result.data
        }?.toLocal(hasDetails = true)
    }
}
