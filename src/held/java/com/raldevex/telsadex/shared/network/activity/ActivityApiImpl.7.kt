/*
 * Posts a ridelog friend action as a multipart form and turns every outcome into an APIResult, so
 * no exception escapes the call. The reply is decoded as an APIResponse, and an error flag is
 * rethrown as a ClientRequestException so that it takes the same path as a real 4xx. That path
 * reads the body again to get a message and a numeric code, then picks a missing-token,
 * unauthorized or plain HTTP error, logging some cases through an ExceptionLogger from Koin. All
 * other failures become Serialization or Network errors according to the exception type.
 */
package com.raldevex.telsadex.shared.network.activity

import com.raldevex.telsadex.shared.ExceptionLogger
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.di.getKoinApp
import com.raldevex.telsadex.shared.network.APIException
import com.raldevex.telsadex.shared.network.APIResponse
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.ApiClient
import io.ktor.client.call.NoTransformationFoundException
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.plugins.contentnegotiation.ContentConverterException
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.request
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.Parameters
import io.ktor.http.contentType
import io.ktor.serialization.JsonConvertException
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.koin.core.component.get

/**
 * The client supplies the HTTP client, and at one point it also supplies the ExceptionLogger
 * through Koin's get.
 */
class ActivityApiImpl(private val client: ApiClient) : ActivityApi {

    /**
     * The result carries the decoded data field, which may be null, or an error subtype chosen by
     * status and message.
     */
    override suspend fun postRidelogFriendByName(
        activityId: Long,
        intent: String,
        friendName: String,
    ): APIResult<JsonElement?> {
        return try {
            val response = client.httpClient.request {
                method = HttpMethod.Post
                setBody(
                    MultiPartFormDataContent(
                        formData {
                            // The three fields are built as Parameters and then copied one value
                            // at a time into the form, so each name appears once.
                            Parameters.build {
                                append("id", activityId.toString())
                                append("intent", intent)
                                append("friend_name", friendName)
                            }.forEach { name, values -> values.forEach { append(name, it) } }
                        },
                    ),
                )
                url("ridelog_friends")
            }
            // A decoding failure here throws out of the try and lands in one of the Serialization
            // catches below.
            val apiResponse = response.body<APIResponse<JsonElement?>>()
            // An error flag of 1 in a successful response is treated as a client error
            if (apiResponse.error == 1) {
                throw ClientRequestException(response, apiResponse.toString())
            }
            APIResult.Success(apiResponse.data)
        } catch (e: ClientRequestException) {
            try {
                val apiResponse = e.response.body<APIResponse<JsonElement?>>()
                val message = apiResponse.message ?: ""
                // The data field may be a primitive, an array or null, so reading it as an object
                // can fail. Any failure becomes null, which makes the code -1. For example, data
                // {"code":12} gives 12, while data "ok" gives -1.
                val jsonObject = try {
                    apiResponse.data?.jsonObject
                } catch (ex: Exception) {
                    null
                }
                val code = jsonObject?.get("code")?.jsonPrimitive?.intOrNull ?: -1
                // All three tests must hold. A 400 with the message "token_public missing" becomes
                // MissingToken, while a 401 with the same message goes to the Unauthorized branch
                // instead.
                if (e.response.status == HttpStatusCode.BadRequest &&
                    message.contains("token_public") &&
                    (message.contains("empty") || message.contains("missing"))
                ) {
                    val token = APIResult.Error.MissingToken(message, code)
                    getKoinApp()?.get<ExceptionLogger>()?.logException(
                        APIException.BadRequestException(message),
                        "API call: ${e.response.request.url}",
                    )
                    token
                } else if (e.response.status == HttpStatusCode.Unauthorized) {
                    val unauthorized = APIResult.Error.Unauthorized(e, message, code)
                    // The checks run in order and only the first match is logged. When none
                    // matches, nothing is logged, but Unauthorized is still returned.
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
                    if (exception != null) {
                        getKoinApp()?.get<ExceptionLogger>()?.logException(
                            exception,
                            "API call: ${e.response.request.url}",
                        )
                    }
                    unauthorized
                } else {
                    APIResult.Error.HttpError(e, e.response.status, message, e.response)
                }
            } catch (ex: NoTransformationFoundException) {
                val contentType = e.response.contentType()
                if (contentType != null && contentType.match(ContentType.Text.Html)) {
                    client.get<ExceptionLogger>().logException(APIException.ContentTypeException(e.message))
                    APIResult.Error.ContentTypeError(e, e.response.status, e.message, e.response)
                } else {
                    APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
                }
            } catch (ex: Exception) {
                APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
            }
        } catch (e: ServerResponseException) {
            // For server errors, the server's message is used when the body decodes, and an empty
            // string is used when the message is null.
            try {
                val apiResponse = e.response.body<APIResponse<JsonElement?>>()
                APIResult.Error.HttpError(e, e.response.status, apiResponse.message ?: "", e.response)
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
