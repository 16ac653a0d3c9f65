/*
 * Requests a member's groups through the shared HTTP client and turns every outcome except
 * cancellation into an APIResult instead of letting exceptions escape. A single suspend call builds the query and
 * decodes the body. On failure, a chain of catch blocks sorts the cause. Client errors are decoded
 * again to read a message and a numeric subcode. Token and authorization problems become specific
 * error types, and some are reported to the ExceptionLogger. Server errors keep the status and any
 * message, while decoding or I/O failures become Serialization or Network errors.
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
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.koin.core.component.get

/**
 * Holds no state of its own; the injected client supplies the HTTP client and, through its Koin
 * lookup, the ExceptionLogger used for HTML error pages.
 */
class GroupApiImpl(private val client: ApiClient) : GroupApi {

    // Fetches the groups for a member and maps every kind of failure to an APIResult error.
    override suspend fun getGroups(memberId: String?, owned: Boolean, locationshare: String?): APIResult<List<APIGroup>?> {
        return try {
            val httpResponse = client.httpClient.get("groups") {
                // The owned flag only chooses the query key: true sends memberId as ownerid, false
                // sends it as memberid.
                parameter(if (owned) "ownerid" else "memberid", memberId)
                // locationshare is added only when non-null; otherwise it is left out of the
                // query.
                if (locationshare != null) parameter("locationshare", locationshare)
            }
            val response = httpResponse.body<APIResponse<List<APIGroup>?>>()
            // A response flagged with error == 1 is handled as a client error
            if (response.error == 1) {
                // This throw sits inside the same try, so it lands in the ClientRequestException
                // handler below with the original response; unless that status is 400 or 401 it
                // ends as an HttpError carrying that status.
                throw ClientRequestException(httpResponse, response.toString())
            }
            APIResult.Success(response.data)
        } catch(e: ClientRequestException) {
            try {
                // The error body is decoded again with data as raw JSON, since an error's data
                // need not match the group list shape.
                val errorResponse = e.response.body<APIResponse<JsonElement?>>()
                val errMessage = errorResponse.message ?: ""
                // The subcode comes from data.code when data is a JSON object with an integer
                // code. An array or primitive makes jsonObject throw, and that is swallowed. So
                // {"code": 12} yields 12, while missing data or a non-integer code yields -1.
                val errSubcode = try {
                    errorResponse.data?.jsonObject
                } catch (ex: Exception) {
                    null
                }?.get("code")?.jsonPrimitive?.intOrNull ?: -1

                // Only a 400 whose message mentions token_public together with empty or missing
                // becomes MissingToken. For example, "token_public missing" matches, but
                // "token_public invalid" falls through to HttpError. Nothing is logged when
                // getKoinApp returns null.
                if (e.response.status == HttpStatusCode.BadRequest && errMessage.contains("token_public") && (errMessage.contains("empty") || errMessage.contains("missing"))) {
                    val ret = APIResult.Error.MissingToken(errMessage, errSubcode)
                    getKoinApp()?.get<ExceptionLogger>()?.logException(APIException.BadRequestException(errMessage), "API call: ${e.response.request.url}")
                    return ret
                }
                if (e.response.status == HttpStatusCode.Unauthorized) {
                    val ret = APIResult.Error.Unauthorized(e, errMessage, errSubcode)

                    // Only log certain scenarios as exceptions
                    val exception = when {
                        ret.isRefreshTokenInvalid() -> APIException.InvalidRefreshTokenException
                        ret.shouldLogout() -> APIException.ShouldLogoutException
                        ret.isTokenExpired() -> APIException.ExpiredTokenException
                        ret.isTokenInvalidated() -> APIException.InvalidatedTokenException
                        ret.isMissingAuthParam() -> APIException.MissingAuthParamException
                        ret.isInvalidHash() -> APIException.InvalidHashException
                        ret.isInvalidCombination() -> APIException.InvalidCombinationException
                        ret.isNotActivated() -> APIException.NotActivatedException
                        else -> null
                    }
                    if (exception != null) {
                        getKoinApp()?.get<ExceptionLogger>()?.logException(exception, "API call: ${e.response.request.url}")
                    }

                    return ret
                }
                // Any other client status, and a 400 without the token message, keeps the status,
                // message and response.
                APIResult.Error.HttpError(e, e.response.status, errMessage, e.response)
            } catch (ex: NoTransformationFoundException) {
                // An HTML error page could not be read as an API response
                if (e.response.contentType()?.match(ContentType.Text.Html) == true) {
                    client.get<ExceptionLogger>().logException(APIException.ContentTypeException(e.message))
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
                // For server errors the body is read only for its message, defaulting to empty; if
                // that read fails, the exception message is used instead.
                APIResult.Error.HttpError(e, e.response.status, e.response.body<APIResponse<JsonElement?>>().message ?: "", e.response)
            } catch (ex: Exception) {
                APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
            }
        } catch (e: SerializationException) {
            // Decoding failures of the successful body land here and in the next three handlers,
            // and all are reported as Serialization errors.
            KLog.e("API error $e")
            APIResult.Error.Serialization(e)
        } catch(e: ContentConverterException) {
            KLog.e("API error $e")
            APIResult.Error.Serialization(e)
        } catch(e: JsonConvertException) {
            KLog.e("API error $e")
            APIResult.Error.Serialization(e)
        } catch(e: NoTransformationFoundException) {
            KLog.e("API error $e")
            APIResult.Error.Serialization(e)
        } catch(e: IOException) {
            // I/O failures, then any other Exception or Throwable, all become Network errors, so
            // every caught failure except cancellation still yields a result.
            KLog.e("API error $e")
            APIResult.Error.Network(e)
        } catch(e: CancellationException) {
            throw e
        } catch(e: Exception) {
            KLog.e("General error $e")
            APIResult.Error.Network(e)
        } catch(e: Throwable) {
            KLog.e("Unexpected error $e")
            APIResult.Error.Network(e)
        }
    }
}
