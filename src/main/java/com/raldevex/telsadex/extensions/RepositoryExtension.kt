/*
 * Decodes stored indigenous-land polygon JSON, and wraps activity, report and photo uploads so
 * that each success is counted in queued-item analytics under its type. Every wrapper returns the
 * repository's result unchanged through also, so callers get the same APIResult. The activity,
 * report and photo wrappers also show a long toast with the error message when an Unauthorized
 * result reports isNotActivated(). Other errors pass through with no side effect.
 */
package com.raldevex.telsadex.extensions

import android.content.Context
import android.widget.Toast

import com.raldevex.telsadex.shared.analytics.Analytics
import com.raldevex.telsadex.shared.analytics.model.QueuedItemAnalyticsModelType
import com.raldevex.telsadex.shared.network.APIException
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.jsonSerializer
import com.raldevex.telsadex.shared.network.report.model.APIPostReportResponse
import com.raldevex.telsadex.shared.repository.content.TFActivityRepository
import com.raldevex.telsadex.shared.repository.content.TFPhotoRepository
import com.raldevex.telsadex.shared.repository.content.TFReportRepository
import com.raldevex.telsadex.sqldelight.data.Indigenous_land

import kotlinx.serialization.json.JsonElement

import org.koin.core.context.GlobalContext

// Returns null when the stored polygon JSON cannot be parsed.
fun Indigenous_land.getPolygon(): IndigenousPolygon? =
    runCatching { jsonSerializer.decodeFromString<IndigenousPolygon>(polygon) }.getOrNull()

/**
 * force defaults to false and is handed straight to upload.
 */
internal suspend fun TFActivityRepository.uploadWithAnalytics(id: Long, force: Boolean = false): APIResult<Boolean> {
    return upload(id, force).also {
        if (it is APIResult.Success) {
            Analytics.queuedItemAnalyticsModel.success(QueuedItemAnalyticsModelType.ACTIVITY)
        } else if (it is APIResult.Error.Unauthorized) {
            if (it.isNotActivated()) {
                // The Context is fetched from the Koin global container only on this branch, so
                // Koin must already be started with a Context defined.
                val context = GlobalContext.get().get<Context>()
                Toast.makeText(context, it.message, Toast.LENGTH_LONG).show()
            }
        }
    }
}

/**
 * Same pattern as the activity upload, but counted as REPORT.
 */
internal suspend fun TFReportRepository.uploadWithAnalytics(uuid: String): APIResult<APIPostReportResponse> {
    return upload(uuid).also {
        if (it is APIResult.Success) {
            Analytics.queuedItemAnalyticsModel.success(QueuedItemAnalyticsModelType.REPORT)
        } else if (it is APIResult.Error.Unauthorized) {
            if (it.isNotActivated()) {
                val context = GlobalContext.get().get<Context>()
                Toast.makeText(context, it.message, Toast.LENGTH_LONG).show()
            }
        }
    }
}

@Throws(APIException::class)
internal suspend fun TFActivityRepository.uploadEditWithAnalytics(id: Long): APIResult<Boolean> {
    return uploadEdit(id).also {
        if (it is APIResult.Success) {
            Analytics.queuedItemAnalyticsModel.success(QueuedItemAnalyticsModelType.ACTIVITY)
        }
    }
}

/**
 * The image bytes go through to upload untouched; a success is counted as PHOTO.
 */
internal suspend fun TFPhotoRepository.uploadWithAnalytics(uuid: String, imageName: String, image: ByteArray): APIResult<JsonElement> {
    return upload(uuid, imageName, image).also {
        if (it is APIResult.Success) {
            Analytics.queuedItemAnalyticsModel.success(QueuedItemAnalyticsModelType.PHOTO)
        } else if (it is APIResult.Error.Unauthorized) {
            if (it.isNotActivated()) {
                val context = GlobalContext.get().get<Context>()
                Toast.makeText(context, it.message, Toast.LENGTH_LONG).show()
            }
        }
    }
}
