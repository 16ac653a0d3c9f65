/*
 * Sends support traffic through a shared ApiClient: app feedback, a raw support attachment, a
 * support request form and a debug database upload. Feedback and the debug upload hand their form
 * fields to client helpers, makePostCall and makeBinaryCall. supportAttachment and supportRequest
 * build multipart requests on client.httpClient themselves and turn every outcome into an
 * APIResult. In both, a decoded body with error == 1 is rethrown as ClientRequestException, so it
 * goes through the same mapping as a real 4xx. supportRequest maps client errors through
 * handleClientRequestError, while supportAttachment does the same mapping inline, and both rethrow
 * cancellation.
 */
package com.raldevex.telsadex.shared.network.support

import com.raldevex.telsadex.shared.AppSettings
import com.raldevex.telsadex.shared.ExceptionLogger
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.Platform
import com.raldevex.telsadex.shared.di.koinApp
import com.raldevex.telsadex.shared.network.APIException
import com.raldevex.telsadex.shared.network.APIResponse
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.ApiClient
import io.ktor.client.call.NoTransformationFoundException
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.plugins.contentnegotiation.ContentConverterException
import io.ktor.client.plugins.onUpload
import io.ktor.client.plugins.timeout
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.request
import io.ktor.http.ContentType
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.http.defaultForFilePath
import io.ktor.http.quote
import io.ktor.serialization.JsonConvertException
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.koin.core.component.KoinScopeComponent
import org.koin.core.component.get

/**
 * Holds only the injected ApiClient and no mutable state, so its methods can be called in any
 * order and concurrently.
 */
class SupportApiImpl(
    private val client: ApiClient,
) : SupportApi {
    // Posts the feedback as a multipart form to the "app_feedback" endpoint
    override suspend fun sendAppFeedback(
        userId: String,
        deviceUUID: String,
        platform: String,
        rating: Int,
        feedback: String,
        appVersion: String
    ): APIResult<JsonElement> {
        // Each append in the lambda adds one text field, and the field names are the wire keys the
        // endpoint reads.
        return client.makePostCall("app_feedback") {
            append("userid", userId)
            append("deviceuuid", deviceUUID)
            append("platform", platform)
            // Rating is sent as its decimal text with no range check here, so a value such as 0 or
            // 11 reaches the server unchanged.
            append("rating", rating.toString())
            append("feedback", feedback)
            append("app_version", appVersion)

        }
    }

    /**
     * Sends a support attachment and turns every outcome into an APIResult, so callers never see an
     * exception from this call apart from a cancellation.
     */
    override suspend fun supportAttachment(debugJson: ByteArray, filename: String): APIResult<JsonElement> {
        return try {
            // The bytes go in a single part named Filedata, and its Content-Type comes from Ktor's
            // lookup on the filename's extension, so "debug.json" is labelled as JSON.
            val formData = formData {
                append(key = "Filedata", value = debugJson, headers =
                Headers.build {
                    append(HttpHeaders.ContentType, ContentType.defaultForFilePath(filename).toString())
                    // quote() wraps the name in quotes and escapes it, so a name containing spaces
                    // or semicolons stays one header parameter.
                    append(HttpHeaders.ContentDisposition, "filename=${filename.quote()}")
                })
            }

            // Multipart POST to the support endpoint
            val statement = HttpStatement(HttpRequestBuilder().apply {
                method = HttpMethod.Post
                setBody(MultiPartFormDataContent(formData))
                url("support_attachment")
                onUpload { _, _ -> }
                timeout { }
            }, client.httpClient)
            // The catch blocks below expect 4xx and 5xx responses to surface as
            // ClientRequestException and ServerResponseException from this call.
            val response = statement.execute()
            // A body that does not decode as APIResponse is not caught here; it falls through to
            // the Serialization catches further down.
            val apiResponse: APIResponse<JsonElement?> = response.body()
            // The server can report failure inside a 2xx reply. Because the thrown exception keeps
            // the 2xx status, it skips the 400 and 401 branches and ends as HttpError. For
            // example, a 200 with error 1 yields HttpError with status 200.
            if (apiResponse.error == 1) {
                throw ClientRequestException(response, apiResponse.toString())
            }

            APIResult.Success(apiResponse.data)
        } catch (e: ClientRequestException) {
            try {
                // The error body is decoded a second time here to read the server's message and
                // its data object.
                val apiResponse: APIResponse<JsonElement?> = e.response.body()
                val message = apiResponse.message ?: ""
                // data may be a primitive or an array, and .jsonObject throws on those, so they
                // are treated as having no object.
                val jsonObject = try {
                    apiResponse.data?.jsonObject
                } catch (ex: Exception) {
                    null
                }
                // Code falls back to -1 when data is absent, is not an object, lacks "code", or
                // holds a non-integer; for example {"code":"x"} gives -1.
                val code = jsonObject?.get("code")?.jsonPrimitive?.intOrNull ?: -1
                when {
                    // MissingToken needs all three: status 400, "token_public" in the message, and
                    // "empty" or "missing". "token_public is empty" with 400 matches, while the
                    // same text with 401 goes to the Unauthorized branch.
                    e.response.status == HttpStatusCode.BadRequest && message.contains("token_public") &&
                            ("empty" in message || "missing" in message) -> APIResult.Error.MissingToken(
                        message,
                        code
                    ).also {
                        // Both safe calls mean nothing is logged when koinApp is null, yet the
                        // MissingToken result is still returned.
                        koinApp?.get<ExceptionLogger>()?.logException(
                            APIException.BadRequestException(message),
                            "API call: ${e.response.request.url}"
                        )
                    }
                    e.response.status == HttpStatusCode.Unauthorized -> {
                        val authError = APIResult.Error.Unauthorized(e, message, code)
                        // The checks run in order and the first match wins, so when several
                        // predicates hold, only the earliest listed exception is logged.
                        val customException = when {
                            authError.isRefreshTokenInvalid() -> APIException.InvalidRefreshTokenException
                            authError.shouldLogout() -> APIException.ShouldLogoutException
                            authError.isTokenExpired() -> APIException.ExpiredTokenException
                            authError.isTokenInvalidated() -> APIException.InvalidatedTokenException
                            authError.isMissingAuthParam() -> APIException.MissingAuthParamException
                            authError.isInvalidHash() -> APIException.InvalidHashException
                            authError.isInvalidCombination() -> APIException.InvalidCombinationException
                            authError.isNotActivated() -> APIException.NotActivatedException
                            else -> null
                        }
                        // Logging happens only for a recognised reason; authError is returned
                        // whether or not one matched.
                        if (customException != null) {
                            koinApp?.get<ExceptionLogger>()?.logException(customException, "API call: ${e.response.request.url}")
                        }
                        authError
                    }
                    else -> APIResult.Error.HttpError(e, e.response.status, message, e.response)
                }
            } catch (cte: NoTransformationFoundException) {
                // This branch runs when the error body had no usable converter. Only a text/html
                // body becomes ContentTypeError and gets logged; other content types become a
                // plain HttpError.
                if (e.response.contentType()?.match(ContentType.Text.Html) == true) {
                    APIResult.Error.ContentTypeError(e, e.response.status, e.message, e.response).also {
                        // The logger comes from the client's own Koin scope when the client is a
                        // KoinScopeComponent, otherwise from the root scope of its Koin instance.
                        val loggerHelper = if (client is KoinScopeComponent) client.scope else client.getKoin().scopeRegistry.rootScope
                        loggerHelper.get<ExceptionLogger>().logException(
                            APIException.ContentTypeException(e.message)
                        )
                    }
                } else {
                    APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
                }
            } catch (cte: Exception) {
                APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
            }

        } catch (e: ServerResponseException) {
            // For 5xx the server's message is used when the body decodes, otherwise the exception
            // message; a decoded null message becomes "".
            try {
                val apiResponse: APIResponse<JsonElement?> = e.response.body()
            APIResult.Error.HttpError(e, e.response.status, apiResponse.message ?: "", e.response)
            } catch (cte: Exception) {
                APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
            }
        } catch (e: SerializationException) {
            KLog.e("API error $e")
            APIResult.Error.Serialization(e)
        } catch (e: ContentConverterException) {
            KLog.e("API error $e")
            APIResult.Error.Serialization(e)
        } catch (e: JsonConvertException) {
            KLog.e("API error $e")
            APIResult.Error.Serialization(e)
        } catch (e: io.ktor.client.call.NoTransformationFoundException) {
            KLog.e("API error $e")
            APIResult.Error.Serialization(e)
        } catch (e: IOException) {
            KLog.e("API error $e")
            APIResult.Error.Network(e)
        } catch (e: CancellationException) {
            // This must stay ahead of catch (Exception) so cancellation propagates to the caller
            // instead of turning into a Network error.
            throw e
        } catch (e: Exception) {
            KLog.e("General error $e")
            APIResult.Error.Network(e)
        } catch (throwable: Throwable) {
            KLog.e("Unexpected error $throwable")
            APIResult.Error.Network(throwable)
        }
    }

    // Posts a multipart support form and maps the HTTP outcome to an APIResult.
    override suspend fun supportRequest(
        deviceUUID: String,
        platform: String,
        appVersion: String,
        topic: String?,
        subject: String,
        comment: String?,
        email: String?,
        attachments: List<String>
    ): APIResult<JsonElement> {
        return try {
            // The relative path works the same way as the other endpoints here, relying on how
            // client.httpClient is configured.
            val httpResponse = client.httpClient.post("support_request") {
                setBody(
                    MultiPartFormDataContent(
                        formData {
                            append("deviceuuid", deviceUUID)
                            append("platform", platform)
                            append("app_version", appVersion)
                            append("subject", subject)
                            // Null optional fields are left out of the form entirely rather than
                            // sent as empty strings.
                            comment?.let { append("comment", it) }
                            email?.let { append("email", it) }
                            topic?.let { append("topic", it) }
                            // Attachments go as indexed text fields, attachment[0], attachment[1]
                            // and so on, holding the given strings rather than file contents; an
                            // empty list adds none.
                            attachments.forEachIndexed { index, value ->
                                append("attachment[$index]", value)
                            }
                        }
                    )
                )
            }
            val response = httpResponse.body<APIResponse<JsonElement?>>()

            // This mirrors supportAttachment: a 2xx reply with error == 1 is routed to
            // handleClientRequestError, where its 2xx status leads to HttpError.
            if (response.error == 1) {
                throw ClientRequestException(
                    httpResponse,
                    response.toString()
                )
            }

            APIResult.Success(response.data)
        } catch (e: ClientRequestException) {
            handleClientRequestError(e)
        } catch (e: ServerResponseException) {
            // An undecodable 5xx body falls back to the exception message, so errorMsg is never
            // null.
            val errorMsg = try {
                e.response.body<APIResponse<JsonElement?>>().message ?: ""
            } catch (parseError: Exception) {
                e.message
            }
            APIResult.Error.HttpError(e, e.response.status, errorMsg, e.response)
        } catch (e: SerializationException) {
            KLog.e("API error $e")
            APIResult.Error.Serialization(e)
        } catch (e: ContentConverterException) {
            KLog.e("API error $e")
            APIResult.Error.Serialization(e)
        } catch (e: JsonConvertException) {
            KLog.e("API error $e")
            APIResult.Error.Serialization(e)
        } catch (e: NoTransformationFoundException) {
            KLog.e("API error $e")
            APIResult.Error.Serialization(e)
        } catch (e: IOException) {
            KLog.e("API error $e")
            APIResult.Error.Network(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            KLog.e("General error $e")
            APIResult.Error.Network(e)
        } catch (e: Throwable) {
            KLog.e("Unexpected error $e")
            APIResult.Error.Network(e)
        }
    }

    /**
     * Turns a client error into a typed APIResult.Error without rethrowing. Decode failures are
     * handled by the two catch blocks at the end.
     */
    private suspend fun handleClientRequestError(e: ClientRequestException): APIResult.Error<Nothing> {
        return try {
            val errorResponse = e.response.body<APIResponse<JsonElement?>>()
            val errorMsg = errorResponse.message ?: ""
            // A non-object data value such as an array makes .jsonObject throw, so it is mapped to
            // null here instead of failing the whole parse.
            val jsonObject = try {
                errorResponse.data?.jsonObject
            } catch (err: Exception) {
                null
            }
            // Like the inline version, a missing or non-integer "code" yields -1.
            val errorCode = jsonObject
                ?.get("code")
                ?.jsonPrimitive
                ?.intOrNull ?: -1

            // The rule matches supportAttachment: status 400, a message mentioning token_public,
            // and "empty" or "missing".
            if (
                e.response.status == io.ktor.http.HttpStatusCode.BadRequest &&
                errorMsg.contains("token_public") &&
                (errorMsg.contains("empty") || errorMsg.contains("missing"))
            ) {
                val apiError = APIResult.Error.MissingToken(errorMsg, errorCode)
                koinApp
                    ?.get<ExceptionLogger>()
                    ?.logException(APIException.BadRequestException(errorMsg), "API call: ${e.response.request.url}")
                return apiError
            }

            // For 401 the Unauthorized result is always returned. The when below only picks which
            // exception, if any, gets logged, and the first matching predicate decides.
            if (e.response.status == io.ktor.http.HttpStatusCode.Unauthorized) {
                val apiError = APIResult.Error.Unauthorized(e, errorMsg, errorCode)
                when {
                    apiError.isRefreshTokenInvalid() -> APIException.InvalidRefreshTokenException
                    apiError.shouldLogout() -> APIException.ShouldLogoutException
                    apiError.isTokenExpired() -> APIException.ExpiredTokenException
                    apiError.isTokenInvalidated() -> APIException.InvalidatedTokenException
                    apiError.isMissingAuthParam() -> APIException.MissingAuthParamException
                    apiError.isInvalidHash() -> APIException.InvalidHashException
                    apiError.isInvalidCombination() -> APIException.InvalidCombinationException
                    apiError.isNotActivated() -> APIException.NotActivatedException
                    else -> null
                }?.let { exception ->
                    koinApp
                        ?.get<ExceptionLogger>()
                        ?.logException(exception, "API call: ${e.response.request.url}")
                }
                return apiError
            }

            // Any other 4xx, for example 403 or 404, becomes a generic HttpError with the server's
            // message.
            APIResult.Error.HttpError(e, e.response.status, errorMsg, e.response)
        } catch (parseError: NoTransformationFoundException) {
            // An HTML body here usually means a proxy or server error page instead of JSON
            val contentType = e.response.contentType()
            if (contentType != null && contentType.match(ContentType.Text.Html)) {
                // This logger is resolved through a Koin get on the client, unlike the null-safe
                // koinApp lookups above.
                client.get<ExceptionLogger>()
                    .logException(APIException.ContentTypeException(e.message))
                APIResult.Error.ContentTypeError(e, e.response.status, e.message, e.response)
            } else {
                APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
            }
        } catch (parseError: Exception) {
            // Any other decoding failure keeps the status but uses the exception message.
            APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
        }
    }

    /**
     * The actual HTTP implementation of [SupportApi].
     *
     * Uses [ApiClient.makeBinaryCall] under the hood so that a [progress] callback
     * can be threaded through to Ktor's multipart upload.
     */
    /**
     * Uploads the file at [filePath] as multipart form data together with the
     * current user's name and id, reporting upload progress through [progress].
     */
    override suspend fun postDebugDB(
        fileName: String,
        filePath: String,
        progress: ((Long, Long) -> Unit)?,
    ): APIResult<JsonElement> {
        // The user is read at call time. Without one, the upload is tagged "Anonymous" with user
        // id -1.
        val trackingUser = AppSettings.user.get()
        val username = trackingUser?.username ?: "Anonymous"
        val userId = trackingUser?.userId ?: -1L

        // Build raw multipart parts — text fields as FormPart, file as ChannelProvider
        val formData = formData {
            append("filename", fileName)
            append("username", username)
            append("userid", userId.toString())
            // The file goes in as a channel provider from Platform rather than a byte array, and
            // the progress callback is forwarded to makeBinaryCall.
            val provider = Platform.channelProviderFromFile(filePath)
            append("blob", provider, Headers.build {
                append(HttpHeaders.ContentDisposition, "filename=${fileName.quote()}")
                // Unlike supportAttachment, the blob is always labelled application/octet-stream
                // whatever the file's extension.
                append(HttpHeaders.ContentType, "application/octet-stream")
            })
        }

        // Use ApiClient.makeBinaryCall() for progress-trackable multipart upload
        return client.makeBinaryCall<JsonElement>("upload_db_stream", formData, progress)
    }
}
