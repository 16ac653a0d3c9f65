/*
 * Sends an edit of an existing waypoint to the "waypoint" endpoint through the shared ApiClient's
 * HTTP client, and turns every outcome into an APIResult so that no exception escapes. The form
 * fields are gathered in a ParametersBuilder lambda, built, and copied into a multipart body, and
 * the JSON reply is decoded into an APIResponse envelope. An error flag inside that envelope is
 * rethrown as ClientRequestException, so it takes the same path as a real 4xx reply. That path
 * reads the body again as raw JSON to choose a specific error type, and logs some token failures
 * through an ExceptionLogger taken from Koin. Server errors, decoding failures and I/O problems
 * each end in their own catch branch.
 */
package com.raldevex.telsadex.shared.network.waypoint

import com.raldevex.telsadex.shared.ExceptionLogger
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.di.getKoinApp
import com.raldevex.telsadex.shared.network.APIException
import com.raldevex.telsadex.shared.network.APIResponse
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.ApiClient
import com.raldevex.telsadex.shared.network.waypoint.model.APIWaypoint
import io.ktor.client.call.NoTransformationFoundException
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.plugins.contentnegotiation.ContentConverterException
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.request
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.ParametersBuilder
import io.ktor.http.contentType
import io.ktor.serialization.JsonConvertException
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

/**
 * Keeps no state of its own besides client, and every call builds its request only from its
 * arguments.
 */
class WaypointApiImpl(
    private val client: ApiClient
) : WaypointApi {

    // Posts an edit of an existing waypoint as multipart form data and maps the response
    // or any failure to an APIResult.
    override suspend fun postEditWaypoint(
        id: Long,
        title: String,
        notes: String?,
        activityType: Int,
        latitude: Double,
        longitude: Double,
        privateFlag: Boolean,
        color: String,
        type: Int,
        traildarPersistence: Int
    ): APIResult<APIWaypoint> {
        // A lambda, not built Parameters, so it can be applied to a fresh builder inside formData.
        // The note field is sent only when notes is non-null, and privateFlag is encoded as "1" or
        // "0" (true gives private=1). Doubles use Kotlin's toString, so 49.5 is sent as "49.5".
        val params: ParametersBuilder.() -> Unit = {
            append("action", "edit")
            append("id", id.toString())
            append("title", title)
            notes?.let { append("note", it) }
            append("activitytype", activityType.toString())
            append("latitude", latitude.toString())
            append("longitude", longitude.toString())
            append("private", if (privateFlag) "1" else "0")
            append("color", color)
            append("type", type.toString())
            append("traildarPersistence", traildarPersistence.toString())
        }
        // A relative path with no host, handed to url() on the request.
        val path = "waypoint"
        return try {
            val response: HttpResponse = client.httpClient.post {
                setBody(MultiPartFormDataContent(formData {
                    // A key can hold several values, and each one becomes its own form part. Every
                    // key here gets only one value.
                    ParametersBuilder().apply(params).build().forEach { key, values ->
                        values.forEach { append(key, it) }
                    }
                }))
                url(path)
            }
            // Decoding data as nullable lets a reply without a data object still succeed, in which
            // case Success carries null.
            val apiResponse = response.body<APIResponse<APIWaypoint?>>()
            // The API can report an error inside a successful HTTP response
            if (apiResponse.error == 1) {
                // Here the response status is the original success status, for example 200. It
                // matches neither the BadRequest nor the Unauthorized check below, so this case
                // ends as HttpError with status 200.
                throw ClientRequestException(response, apiResponse.toString())
            }
            APIResult.Success(apiResponse.data)
        } catch (e: ClientRequestException) {
            try {
                // Decodes data as a JsonElement so that any shape of data still parses. If the
                // body cannot be decoded again, one of the inner catch blocks below decides the
                // result.
                val errorResponse = e.response.body<APIResponse<JsonElement?>>()
                val message = errorResponse.message ?: ""
                // If data is an array or a primitive, jsonObject throws, and that is reduced to
                // null.
                val jsonObject: JsonObject? = try {
                    errorResponse.data?.jsonObject
                } catch (ex: Exception) {
                    null
                }
                // Falls back to -1 when there is no integer "code". For example, {"code":"x"} or
                // data that is not an object both give -1.
                val code = jsonObject?.get("code")?.jsonPrimitive?.intOrNull ?: -1
                // A 400 reply whose message is "token_public missing" matches here. A 400 reply
                // whose message is only "token_public invalid" does not match and falls to
                // HttpError.
                if (e.response.status == HttpStatusCode.BadRequest &&
                    message.contains("token_public") &&
                    (message.contains("empty") || message.contains("missing"))
                ) {
                    val missingToken = APIResult.Error.MissingToken(message, code)
                    // The MissingToken result is returned even when no Koin app is available to
                    // log it.
                    getKoinApp()?.get<ExceptionLogger>()?.let {
                        it.logException(
                            APIException.BadRequestException(message),
                            "API call: ${e.response.request.url}"
                        )
                    }
                    missingToken
                } else if (e.response.status == HttpStatusCode.Unauthorized) {
                    val unauthorized = APIResult.Error.Unauthorized(e, message, code)
                    // The checks run in order and the first true one wins, which matters when
                    // several predicates hold at once. A 401 that matches none of them is returned
                    // without being logged.
                    val exception: APIException? = when {
                        unauthorized.isRefreshTokenInvalid() -> APIException.InvalidRefreshTokenException
                        unauthorized.shouldLogout() -> APIException.ShouldLogoutException
                        unauthorized.isTokenExpired() -> APIException.ExpiredTokenException
                        unauthorized.isTokenInvalidated() -> APIException.InvalidatedTokenException
                        unauthorized.isMissingAuthParam() -> APIException.MissingAuthParamException
                        unauthorized.isInvalidHash() -> APIException.InvalidHashException
                        unauthorized.isInvalidCombination() -> APIException.InvalidCombinationException
                        unauthorized.isNotActivated() -> APIException.NotActivatedException
                        else -> null
                    }
                    exception?.let { apiException ->
                        getKoinApp()?.get<ExceptionLogger>()?.let {
                            it.logException(apiException, "API call: ${e.response.request.url}")
                        }
                    }
                    unauthorized
                } else {
                    // Covers every other 4xx status, and also an error flag that arrived with a
                    // success status.
                    APIResult.Error.HttpError(e, e.response.status, message, e.response)
                }
            } catch (ex: NoTransformationFoundException) {
                // This means the error body could not be decoded for its content type. Only an
                // HTML body is logged and returned as ContentTypeError.
                val contentType = e.response.contentType()
                if (contentType != null && contentType.match(ContentType.Text.Html)) {
                    (client as KoinComponent).get<ExceptionLogger>()
                        .logException(APIException.ContentTypeException(e.message))
                    APIResult.Error.ContentTypeError(e, e.response.status, e.message, e.response)
                } else {
                    APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
                }
            } catch (ex: Exception) {
                // Any other failure while reading the error body falls back to the exception's own
                // message.
                APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
            }
        } catch (e: ServerResponseException) {
            try {
                // A 5xx body is decoded only to extract its message, and a missing message becomes
                // an empty string.
                val errorResponse = e.response.body<APIResponse<APIWaypoint?>>()
                APIResult.Error.HttpError(e, e.response.status, errorResponse.message ?: "", e.response)
            } catch (ex: Exception) {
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
}
