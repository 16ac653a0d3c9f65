/*
 * Posts a group membership change (add and/or delete member ids, with location sharing switched
 * on) to the "group_members" endpoint as a multipart form, and turns every outcome into an
 * APIResult instead of throwing. A successful body yields Success with its data. An error flag in
 * the body and 4xx/5xx responses are all sorted into typed errors. Decode, network and any other
 * throwables map to Serialization or Network errors. Some auth failures are also reported through
 * ExceptionLogger.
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
import io.ktor.client.statement.request
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.ParametersBuilder
import io.ktor.http.contentType
import io.ktor.serialization.JsonConvertException
import java.io.IOException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.koin.core.component.get

internal class GroupApiImpl(private val client: ApiClient) : GroupApi {
    override suspend fun postGroupMembers(groupId: Long, memberIds: List<Long>?, deleteIds: List<Long>?): APIResult<JsonElement?> {
        // A null list omits its key, while an empty list still sends the key with an empty value;
        // for example, memberIds [3, 5] sends add=3,5.
        val appendParams: ParametersBuilder.() -> Unit = {
            append("groupid", groupId.toString())
            append("locationshare", "1")
            if (memberIds != null) append("add", memberIds.joinToString(","))
            if (deleteIds != null) append("delete", deleteIds.joinToString(","))
        }
        return try {
            // The parameters are sent as a multipart form
            val httpResponse = client.httpClient.post {
                setBody(
                    MultiPartFormDataContent(
                        formData {
                            // Builds the parameters first and then copies every value of every key
                            // into the form, so a key with several values becomes several form
                            // parts.
                            ParametersBuilder().apply(appendParams).build().forEach { key, values ->
                                values.forEach { append(key, it) }
                            }
                        }
                    )
                )
                url("group_members")
            }
            val response = httpResponse.body<APIResponse<JsonElement?>>()
            // A body flagged error == 1 is rethrown as ClientRequestException around the real
            // response, so it goes through the same classification below, with whatever status the
            // response actually had.
            if (response.error == 1) throw ClientRequestException(httpResponse, response.toString())
            else APIResult.Success(response.data)
        } catch (ex: ClientRequestException) {
            try {
                // The error body carries the message and an optional code used to classify the failure
                val errorResponse = ex.response.body<APIResponse<JsonElement?>>()
                val message = errorResponse.message ?: ""
                // data may be absent or not a JSON object (an array or a primitive), and then
                // jsonObject throws; either way json ends up null.
                val json = try {
                    errorResponse.data?.jsonObject
                } catch (e: Exception) {
                    null
                }
                // If data has no integer "code" field, code becomes -1.
                val code = json?.get("code")?.jsonPrimitive?.intOrNull ?: -1
                // MissingToken is chosen only for a 400 whose message mentions "token_public"
                // together with "empty" or "missing", for example "token_public empty".
                if (ex.response.status == HttpStatusCode.BadRequest &&
                    message.contains("token_public") &&
                    (message.contains("empty") || message.contains("missing"))
                ) {
                    val error = APIResult.Error.MissingToken(message, code)
                    // Logging is skipped when getKoinApp() returns null; the MissingToken result
                    // is returned either way.
                    getKoinApp()?.get<ExceptionLogger>()?.logException(
                        APIException.BadRequestException(message),
                        "API call: ${ex.response.request.url}"
                    )
                    error
                } else if (ex.response.status == HttpStatusCode.Unauthorized) {
                    val unauthorized = APIResult.Error.Unauthorized(ex, message, code)
                    // The checks run in this order and the first match wins, so a response that
                    // meets several predicates is logged only as the earliest one.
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
                    // When no predicate matches, nothing is logged, but the Unauthorized result is
                    // still returned.
                    if (exception != null) {
                        getKoinApp()?.get<ExceptionLogger>()?.logException(
                            exception,
                            "API call: ${ex.response.request.url}"
                        )
                    }
                    unauthorized
                } else {
                    // Every other 4xx status, and a flagged body with a non-error status, ends up
                    // here with the server's message.
                    APIResult.Error.HttpError(ex, ex.response.status, message, ex.response)
                }
            } catch (e: NoTransformationFoundException) {
                // The error body could not be decoded; an HTML content type is logged and reported
                // separately as ContentTypeError.
                if (ex.response.contentType()?.match(ContentType.Text.Html) == true) {
                    client.get<ExceptionLogger>().logException(APIException.ContentTypeException(ex.message))
                    APIResult.Error.ContentTypeError(ex, ex.response.status, ex.message, ex.response)
                } else {
                    APIResult.Error.HttpError(ex, ex.response.status, ex.message, ex.response)
                }
            } catch (e: Exception) {
                APIResult.Error.HttpError(ex, ex.response.status, ex.message, ex.response)
            }
        } catch (ex: ServerResponseException) {
            // 5xx responses keep the server's message when the body decodes, and otherwise use the
            // exception's message.
            try {
                val errorResponse = ex.response.body<APIResponse<JsonElement?>>()
                APIResult.Error.HttpError(ex, ex.response.status, errorResponse.message ?: "", ex.response)
            } catch (e: Exception) {
                APIResult.Error.HttpError(ex, ex.response.status, ex.message, ex.response)
            }
        } catch (ex: SerializationException) {
            // These four handlers cover failures to decode the success body into APIResponse.
            KLog.e("API error $ex")
            APIResult.Error.Serialization(ex)
        } catch (ex: ContentConverterException) {
            KLog.e("API error $ex")
            APIResult.Error.Serialization(ex)
        } catch (ex: JsonConvertException) {
            KLog.e("API error $ex")
            APIResult.Error.Serialization(ex)
        } catch (ex: NoTransformationFoundException) {
            KLog.e("API error $ex")
            APIResult.Error.Serialization(ex)
        } catch (ex: IOException) {
            // Transport failures such as lost connections become Network errors.
            KLog.e("API error $ex")
            APIResult.Error.Network(ex)
        } catch (ex: Exception) {
            KLog.e("General error $ex")
            APIResult.Error.Network(ex)
        } catch (ex: Throwable) {
            KLog.e("Unexpected error $ex")
            APIResult.Error.Network(ex)
        }
    }

}
