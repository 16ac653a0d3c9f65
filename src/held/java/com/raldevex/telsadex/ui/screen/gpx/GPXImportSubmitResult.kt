/*
 * Reads the text of the file in selectedFileUri and uploads it as a gpx rideplan with the current
 * title and activity type, then refreshes the repository and returns the upload result. Any other
 * failure returns null, and hasFiletypeError is set only when the exception message equals
 * selectedFileNotGpxError.
 */
package com.raldevex.telsadex.ui.screen.gpx

import android.content.Context
import android.net.Uri

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

import kotlin.coroutines.cancellation.CancellationException

import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.repository.content.TFRideplanRepository

suspend fun uploadGpxRideplan(
    context: Context,
    repository: TFRideplanRepository,
    selectedFileNotGpxError: String,
    selectedFileUri: MutableState<Uri?>,
    title: MutableState<String>,
    activityType: MutableIntState,
    hasFiletypeError: MutableState<Boolean>,
): APIResult<Int?>? {

    try {
        // The uri must be set; a null value throws here and ends in the catch below as a null
        // result.
        val contents = readFileContentAsString(selectedFileNotGpxError, context, selectedFileUri.value!!)
        // upload the file contents as a new rideplan
        val dbItem = repository.uploadRideplan(
            title = title.value,
            activity = activityType.intValue,
            format = "gpx",
            contents = contents,
        )
        KLog.w("TAG-VM", "insert dbItem $dbItem")
        // Runs before returning, so a refresh failure also yields null although the upload already
        // went through.
        repository.refresh()
        return dbItem
    } catch (ex: Exception) {
        // Rethrown so coroutine cancellation is not turned into a null result.
        if (ex is CancellationException) throw ex
        ex.message?.let { error ->
            if (error == selectedFileNotGpxError) {
                hasFiletypeError.value = true
            }
        }
        return null
    }
}
