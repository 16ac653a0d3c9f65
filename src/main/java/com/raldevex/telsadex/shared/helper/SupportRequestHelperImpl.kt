/*
 * Files a support request: the stored debug info is pretty-printed and uploaded as debug.json,
 * then each user attachment is uploaded in turn. Every upload response is reduced to a file id,
 * and one request is posted with those ids plus user, platform and message fields. Support topics
 * are read from remote config.
 */
package com.raldevex.telsadex.shared.helper

import com.raldevex.telsadex.shared.Platform
import com.raldevex.telsadex.shared.config.RemoteConfigHelper
import com.raldevex.telsadex.shared.config.model.RemoteConfigSupportTopic
import com.raldevex.telsadex.shared.database.dao.main.DebugInfoRepository
import com.raldevex.telsadex.shared.network.APIInterface
import com.raldevex.telsadex.shared.network.jsonSerializer
import com.raldevex.telsadex.shared.repository.user.TFUserRepository
import kotlinx.coroutines.coroutineScope
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonArray

internal class SupportRequestHelperImpl(
    private val api: APIInterface,
    private val userRepository: TFUserRepository,
    private val debugInfoRepository: DebugInfoRepository,
    private val remoteConfigHelper: RemoteConfigHelper,
) : SupportRequestHelper {
    override suspend fun request(
        topic: String,
        subject: String,
        email: String?,
        message: String,
        attachments: List<Pair<String, ByteArray>>?,
        appVersion: String,
    ): Unit = coroutineScope {
        // The debug info is always uploaded first and sent along with the user's attachments
        val debugFileId = extractAttachmentFileName(
            api.supportAttachment(buildDebugJson(true).encodeToByteArray(), "debug.json").data,
        )
        // Uploads run one after another, and a failed upload throws before any request is posted;
        // null attachments yield null, which orEmpty turns into no extra ids.
        val responses = attachments?.map { (filename, data) ->
            extractAttachmentFileName(api.supportAttachment(data, filename).data)
        }
        // The debug id always comes first, so two attachments give [debugId, idA, idB].
        val attachmentsResult = listOf(debugFileId) + responses.orEmpty()
        api.supportRequest(
            deviceUUID = userRepository.getUUID().orEmpty(),
            platform = Platform.platform.lowercase(),
            appVersion = appVersion,
            topic = topic,
            subject = subject,
            comment = message,
            email = email,
            attachments = attachmentsResult,
        )
    }

    /**
     * The response must be a JSON array whose first element is the file id, so ["abc.png"] yields
     * abc.png; a null, non-array or empty response throws.
     */
    private fun extractAttachmentFileName(jsonElement: JsonElement?): String {
        jsonElement ?: throw SupportRequestHelperException.AttachmentResponseIsNull
        return try {
            val jsonArray = jsonElement.jsonArray
            check(jsonArray.isNotEmpty()) { "empty" }
            // toString on a JSON string element keeps its quotes, which are stripped here.
            jsonArray[0].toString().removeSurrounding("\"")
        } catch (e: Exception) {
            // Covers both the failed array cast and the "empty" check message.
            throw SupportRequestHelperException.AttachmentResponseNotValid(e.message.toString())
        }
    }

    override suspend fun buildDebugJson(pretty: Boolean): String {
        val debugJson = debugInfoRepository.get()
        return if (pretty) {
            Json { prettyPrint = true }.encodeToString(debugJson)
        } else {
            Json.encodeToString(debugJson)
        }
    }

    override val topics: List<RemoteConfigSupportTopic>
        // A missing or empty config value falls back to "[]", giving an empty topic list.
        get() = jsonSerializer.decodeFromString(
            remoteConfigHelper.getJson("support_topics").takeIf { it.isNullOrEmpty().not() } ?: "[]",
        )
}
