package com.raldevex.telsadex.shared.network.support

import com.raldevex.telsadex.shared.AppSettings
import com.raldevex.telsadex.shared.Platform
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.ApiClient

import io.ktor.client.request.forms.formData
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.http.quote

import kotlinx.serialization.json.JsonElement

/**
 * The actual HTTP implementation of [SupportApi].
 *
 * Uses [ApiClient.makeBinaryCall] under the hood so that a [progress] callback
 * can be threaded through to Ktor's multipart upload.
 */
internal class SupportApiImpl(private val client: ApiClient) : SupportApi {

    /**
     * Uploads the file at [filePath] as multipart form data together with the
     * current user's name and id, reporting upload progress through [progress].
     */
    override suspend fun postDebugDB(
        fileName: String,
        filePath: String,
        progress: (Long, Long) -> Unit,
    ): APIResult<JsonElement> {
        val trackingUser = AppSettings.user.get()
        // With no stored user the upload still goes ahead, sent as "Anonymous" with userid -1, so
        // the server receives a debug database even when nobody is signed in.
        val username = trackingUser?.username ?: "Anonymous"
        val userId = trackingUser?.userId ?: -1L

        // Build raw multipart parts — text fields as FormPart, file as ChannelProvider
        val formData = formData {
            append("filename", fileName)
            append("username", username)
            append("userid", userId.toString())
            // The file is streamed through a channel provider rather than read into memory, so a
            // large database does not need a full in-memory copy.
            val provider = Platform.channelProviderFromFile(filePath)
            append("blob", provider, Headers.build {
                // The filename is quoted so that spaces or semicolons in it cannot split the
                // Content-Disposition header into extra parameters.
                append(HttpHeaders.ContentDisposition, "filename=${fileName.quote()}")
                // The body is labelled as raw bytes whatever the file's actual type.
                append(HttpHeaders.ContentType, "application/octet-stream")
            })
        }

        // Use ApiClient.makeBinaryCall() for progress-trackable multipart upload
        return client.makeBinaryCall<JsonElement>("upload_db_stream", formData, progress)
    }

}
