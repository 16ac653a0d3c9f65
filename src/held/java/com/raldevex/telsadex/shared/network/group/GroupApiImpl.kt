/*
 * Fetches one group for a member from the "group" endpoint and turns every outcome into an
 * APIResult instead of throwing. The request goes through the shared ApiClient's Ktor client, and
 * a good response is decoded as an APIResponse envelope whose data becomes Success. Failures are
 * sorted by exception type: 4xx responses are re-read as a loose JSON envelope and become
 * MissingToken, Unauthorized, ContentTypeError or HttpError; 5xx become HttpError; decoding
 * problems become Serialization; the rest become Network. Some auth and content-type failures are
 * also reported to an ExceptionLogger found through Koin.
 */
package com.raldevex.telsadex.shared.network.group

import com.raldevex.telsadex.shared.ExceptionLogger
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.di.getKoinApp
import com.raldevex.telsadex.shared.network.APIException
import com.raldevex.telsadex.shared.network.APIResponse
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.ApiClient
import com.raldevex.telsadex.shared.network.group.model.APIGroup
import io.ktor.client.call.NoTransformationFoundException
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.plugins.contentnegotiation.ContentConverterException
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.statement.request
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.serialization.JsonConvertException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.intOrNull
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import java.io.IOException

class GroupApiImpl(
    private val client: ApiClient,
) : GroupApi {

    /**
     * Both ids go out as the query parameters id and memberid; request and decoding failures come
     * back as APIResult.Error subtypes rather than exceptions.
     */
    override suspend fun getGroup(groupId: String, memberId: String): APIResult<APIGroup> {
        return try {
            val response = client.httpClient.get("group") {
                parameter("id", groupId)
                parameter("memberid", memberId)
            }
            // Decoding with a nullable data type lets a null data value pass through as
            // Success(null).
            val body = response.body<APIResponse<APIGroup?>>()
            // An error flag in the body is treated like a 4xx response.
            if (body.error == 1) {
                // This sends the response into the 4xx handler below, just like a client error
                // status.
                throw ClientRequestException(response, body.toString())
            }
            APIResult.Success(body.data)
        } catch (e: ClientRequestException) {
            // The body is decoded again with data as raw JSON, so message and data can be read
            // whatever shape data has; failures fall to the inner catches, which use the
            // exception's own message.
            try {
                val errorBody = e.response.body<APIResponse<JsonElement?>>()
                val message = errorBody.message ?: ""
                // jsonObject throws when data is an array, a primitive or JsonNull; that case
                // becomes null here.
                val jsonObject = try {
                    errorBody.data?.jsonObject
                } catch (ex: Exception) {
                    null
                }
                // Example: data {"code": 12} gives 12; missing data, no code key or a non-integer
                // code gives -1.
                val errorCode = jsonObject?.get("code")?.jsonPrimitive?.intOrNull ?: -1
                // A 400 whose message names token_public together with empty or missing, such as
                // "token_public is empty", returns MissingToken straight out of getGroup and logs
                // a BadRequestException with the request URL.
                if (e.response.status == HttpStatusCode.BadRequest
                    && message.contains("token_public")
                    && (message.contains("empty") || message.contains("missing"))
                ) {
                    val error = APIResult.Error.MissingToken(message = message, errorCode = errorCode)
                    getKoinApp()?.scopeRegistry?.rootScope?.get<ExceptionLogger>()
                        ?.logException(APIException.BadRequestException(message), "API call: ${e.response.request.url}")
                    return error
                }
                if (e.response.status == HttpStatusCode.Unauthorized) {
                    val error = APIResult.Error.Unauthorized(e, message = message, errorCode = errorCode)
                    // Predicates are tried in this order and the first match wins, so the log
                    // shows only one cause; an unmatched 401 is still returned as Unauthorized but
                    // not logged.
                    val ex = when {
                        error.isRefreshTokenInvalid() -> APIException.InvalidRefreshTokenException
                        error.shouldLogout() -> APIException.ShouldLogoutException
                        error.isTokenExpired() -> APIException.ExpiredTokenException
                        error.isTokenInvalidated() -> APIException.InvalidatedTokenException
                        error.isMissingAuthParam() -> APIException.MissingAuthParamException
                        error.isInvalidHash() -> APIException.InvalidHashException
                        error.isInvalidCombination() -> APIException.InvalidCombinationException
                        error.isNotActivated() -> APIException.NotActivatedException
                        else -> null
                    }
                    ex?.let {
                        getKoinApp()?.scopeRegistry?.rootScope?.get<ExceptionLogger>()
                            ?.logException(it, "API call: ${e.response.request.url}")
                    }
                    error
                } else {
                    APIResult.Error.HttpError(e, code = e.response.status, message = message, response = e.response)
                }
            } catch (ex: NoTransformationFoundException) {
                // An HTML error page instead of JSON is reported as a content type error.
                if (e.response.contentType()?.match(ContentType.Text.Html) == true) {
                    (client as KoinComponent).get<ExceptionLogger>()
                        .logException(APIException.ContentTypeException(e.message))
                    APIResult.Error.ContentTypeError(e, code = e.response.status, message = e.message, response = e.response)
                } else {
                    APIResult.Error.HttpError(e, code = e.response.status, message = e.message, response = e.response)
                }
            } catch (ex: Exception) {
                APIResult.Error.HttpError(e, code = e.response.status, message = e.message, response = e.response)
            }
        } catch (e: ServerResponseException) {
            try {
                // A 5xx body is decoded only for its message; if that fails, the exception's text
                // is used instead.
                val errorBody = e.response.body<APIResponse<APIGroup?>>()
                APIResult.Error.HttpError(e, code = e.response.status, message = errorBody.message ?: "", response = e.response)
            } catch (ex: Exception) {
                APIResult.Error.HttpError(e, code = e.response.status, message = e.message, response = e.response)
            }
        } catch (e: SerializationException) {
            // Decoding failures on a successful response land here and are logged before being
            // wrapped.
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
            // Transport failures map to Network, and so does any remaining Exception or Throwable
            // below.
            KLog.e("API error $e")
            APIResult.Error.Network(e)
        } catch (e: Exception) {
            KLog.e("General error $e")
            APIResult.Error.Network(e)
        } catch (e: Throwable) {
            KLog.e("Unexpected error $e")
            APIResult.Error.Network(e)
        }
    }
}
