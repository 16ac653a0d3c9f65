/*
 * Sends a group activation request and turns every outcome into an APIResult. The form fields are
 * built into multipart data and posted, and the reply is decoded as an APIResponse wrapper whose
 * data becomes the success value. A body that flags an error is rethrown as a
 * ClientRequestException so it goes through the same 4xx handling, which uses the status and
 * message to choose MissingToken, Unauthorized, ContentTypeError or HttpError, and logs some cases
 * through ExceptionLogger. Server errors, decoding failures and I/O failures each map to their own
 * error variant.
 */
package com.raldevex.telsadex.shared.network.group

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
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.koin.core.component.get

/**
 * Takes the HTTP client from ApiClient, and in the HTML error branch also resolves the
 * ExceptionLogger through it.
 */
class GroupApiImpl(private val client: ApiClient) : GroupApi {

    // Posts the uuid and group id as a multipart form to the group activation
    // endpoint and maps the response or any failure onto an APIResult.
    override suspend fun postGroupActivate(
        uuid: String,
        groupId: Long
    ): APIResult<JsonElement?> {
        return try {
            val response: HttpResponse = client.httpClient.post {
                setBody(
                    MultiPartFormDataContent(
                        formData {
                            // The parameters are collected first and then copied into formData,
                            // appending every value of every key, so the form here gets exactly
                            // two fields.
                            ParametersBuilder().apply {
                                append("uuid", uuid)
                                append("groupid", groupId.toString())
                            }.build().forEach { key, values ->
                                values.forEach { append(key, it) }
                            }
                        }
                    )
                )
                url("locationshare_group_add")
            }

            val responseData = response.body<APIResponse<JsonElement?>>()
            // The API may answer with a success status but flag an error in the body
            if (responseData.error == 1) {
                // The thrown exception carries the original response, whose status may be 200, so
                // the BadRequest and Unauthorized checks below fail for it and it ends as
                // HttpError with the body's message.
                throw ClientRequestException(response, responseData.toString())
            }
            // data may be null, and Success then carries null.
            APIResult.Success(responseData.data)
        } catch (e: ClientRequestException) {
            try {
                // If this decode fails, NoTransformationFoundException gets its own handling
                // below, and any other failure falls to a plain HttpError with the exception's
                // message.
                val errorResponse = e.response.body<APIResponse<JsonElement?>>()
                val message = errorResponse.message ?: ""
                // jsonObject throws when data is an array or primitive; the inner catch turns that
                // into null, so code becomes -1.
                val data = try {
                    errorResponse.data?.jsonObject
                } catch (ex: Exception) {
                    null
                }
                // For data {"code": 5} code is 5; for {"code": "x"} intOrNull gives null, so code
                // is -1, as it is when the key is absent.
                val code = data?.get("code")?.jsonPrimitive?.intOrNull ?: -1

                // For example, a 400 with "token_public empty" gives MissingToken, while a 400
                // with "token_public invalid" falls through to HttpError.
                if (e.response.status == HttpStatusCode.BadRequest &&
                    message.contains("token_public") &&
                    (message.contains("empty") || message.contains("missing"))
                ) {
                    val missingToken = APIResult.Error.MissingToken(message, code)
                    getKoinApp()?.get<ExceptionLogger>()?.logException(
                        APIException.BadRequestException(message),
                        "API call: ${e.response.request.url}"
                    )
                    missingToken
                } else if (e.response.status == HttpStatusCode.Unauthorized) {
                    val unauthorized = APIResult.Error.Unauthorized(e, message, code)
                    // The first predicate that holds decides the logged exception, so the order
                    // matters when several hold; if none holds, nothing is logged but Unauthorized
                    // is still returned.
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
                    exception?.let {
                        getKoinApp()?.get<ExceptionLogger>()?.logException(
                            it,
                            "API call: ${e.response.request.url}"
                        )
                    }
                    unauthorized
                } else {
                    APIResult.Error.HttpError(e, e.response.status, message, e.response)
                }
            } catch (ex: NoTransformationFoundException) {
                // The error body could not be read, e.g. an HTML page instead of JSON
                val contentType = e.response.contentType()
                // Only an HTML body counts as a content-type error and is logged; other unreadable
                // types give a plain HttpError. This logger comes from client rather than the
                // nullable getKoinApp() path.
                if (contentType != null && contentType.match(ContentType.Text.Html)) {
                    client.get<ExceptionLogger>().logException(
                        APIException.ContentTypeException(e.message)
                    )
                    APIResult.Error.ContentTypeError(e, e.response.status, e.message, e.response)
                } else {
                    APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
                }
            } catch (ex: Exception) {
                APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
            }
        } catch (e: ServerResponseException) {
            // Server errors are not classified further; the body's message is used when the body
            // decodes, else the exception's own message.
            try {
                val errorResponse = e.response.body<APIResponse<JsonElement?>>()
                APIResult.Error.HttpError(e, e.response.status, errorResponse.message ?: "", e.response)
            } catch (ex: Exception) {
                APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
            }
        } catch (e: SerializationException) {
            // This and the next three catches cover decoding the success body at the top, and each
            // gives a Serialization error.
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
            // I/O failures while sending or reading map to Network.
            KLog.e("API error $e")
            APIResult.Error.Network(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Any remaining Exception, and below it any Throwable, also map to Network, with only
            // the log text telling them apart.
            KLog.e("General error $e")
            APIResult.Error.Network(e)
        } catch (e: Throwable) {
            KLog.e("Unexpected error $e")
            APIResult.Error.Network(e)
        }
    }
}
