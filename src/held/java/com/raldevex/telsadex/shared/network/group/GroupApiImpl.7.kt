/*
 * Fetches groups by id from the "group" endpoint and turns every outcome into an APIResult instead
 * of letting exceptions escape. A successful body is returned as Success with its data, while an
 * error flag in the body, 4xx and 5xx responses, unreadable bodies and transport failures each map
 * to a specific APIResult.Error subtype. Client errors get the most handling: the error body is
 * re-read as generic JSON to pull out a message and a numeric code. Recognised token and auth
 * failures are also reported to the ExceptionLogger.
 */
package com.raldevex.telsadex.shared.network.group

import com.raldevex.telsadex.shared.ExceptionLogger
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.di.koinApp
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
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.koin.core.component.get

/**
 * Holds no state of its own beyond the ApiClient, so concurrent calls share only its httpClient.
 */
internal class GroupApiImpl(private val client: ApiClient) : GroupApi {

    override suspend fun getGroups(
        groupIds: List<Long>,
        includeMemberList: Boolean,
    ): APIResult<List<APIGroup>?> {
        return try {
            // The relative path "group" is resolved against whatever base URL the ApiClient's
            // httpClient is configured with.
            val response = client.httpClient.get("group") {
                // For example, ids [3, 7] with includeMemberList true produce includemembers=1 and
                // ids=3,7; an empty list sends ids as an empty string.
                parameter("includemembers", if (includeMemberList) "1" else "0")
                parameter("ids", groupIds.joinToString(","))
            }
            val groups: APIResponse<List<APIGroup>?> = response.body()

            // The API can report a failure inside a successful HTTP response
            if (groups.error == 1) {
                // Throwing here routes body-level errors into the ClientRequestException catch
                // below, which maps them by the real HTTP status; a 200 response with error 1
                // therefore ends as HttpError unless the status is 400 or 401.
                throw ClientRequestException(response, groups.toString())
            }
            APIResult.Success(groups.data)
        } catch (e: ClientRequestException) {
            try {
                // The error body is read again with loosely typed data, because its data field
                // need not be a group list.
                val errorBody = e.response.body<APIResponse<JsonElement?>>()

                val errorMessage = errorBody.message ?: ""
                val json = try {
                    // jsonObject throws when data is a JSON array or primitive, so anything other
                    // than an object yields null here.
                    errorBody.data?.jsonObject
                } catch (ex: Exception) {
                    null
                }
                // Missing body data, a missing "code" key or a non-integer code all fall back to
                // -1.
                val errorCode = json?.get("code")?.jsonPrimitive?.intOrNull ?: -1

                // For example, a 400 whose message reads "token_public is empty" matches and
                // becomes MissingToken.
                val isBadRequestMissingToken = e.response.status == HttpStatusCode.BadRequest &&
                    errorMessage.contains("token_public") &&
                    (errorMessage.contains("empty") || errorMessage.contains("missing"))

                when {
                    isBadRequestMissingToken -> {
                        val exception = APIResult.Error.MissingToken(errorMessage, errorCode)
                        koinApp?.get<ExceptionLogger>()?.logException(
                            APIException.BadRequestException(errorMessage),
                            "API call: ${e.response.request.url}",
                        )
                        exception
                    }
                    e.response.status == HttpStatusCode.Unauthorized -> {
                        val authError = APIResult.Error.Unauthorized(e, errorMessage, errorCode)
                        // The first matching check wins, so a refresh-token failure is logged as
                        // such even if later checks would also match.
                        val apiException = when {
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
                        // Unauthorized results that match none of the checks are still returned,
                        // just not logged.
                        if (apiException != null) {
                            koinApp?.get<ExceptionLogger>()?.logException(
                                apiException,
                                "API call: ${e.response.request.url}",
                            )
                        }
                        authError
                    }
                    else -> {
                        APIResult.Error.HttpError(
                            exception = e,
                            code = e.response.status,
                            message = errorMessage,
                            errorBody = e.response,
                        )
                    }
                }
            } catch (ex: NoTransformationFoundException) {
                // The error body could not be read, e.g. an HTML page instead of JSON
                val contentType = e.response.contentType()
                // Only HTML error pages are logged and reported as ContentTypeError; other
                // unreadable bodies fall through to a plain HttpError.
                if (contentType?.match(ContentType.Text.Html) == true) {
                    // The logger is resolved through the client here, while the branches above
                    // resolve it through koinApp.
                    val logger = client.get<ExceptionLogger>()
                    logger.logException(
                        APIException.ContentTypeException(e.message)
                    )
                    APIResult.Error.ContentTypeError(
                        exception = e,
                        code = e.response.status,
                        message = e.message,
                        errorBody = e.response,
                    )
                } else {
                    APIResult.Error.HttpError(
                        exception = e,
                        code = e.response.status,
                        message = e.message,
                        errorBody = e.response,
                    )
                }
            } catch (ex: Exception) {
                // Any other failure while reading or interpreting the error body keeps the
                // original exception and status, using its message.
                APIResult.Error.HttpError(
                    exception = e,
                    code = e.response.status,
                    message = e.message,
                    errorBody = e.response,
                )
            }
        } catch (e: ServerResponseException) {
            // Falls back to the exception's own message when the 5xx body cannot be decoded.
            val errorMessage = try {
                e.response.body<APIResponse<List<APIGroup>?>>().message ?: ""
            } catch (ex: Exception) {
                e.message
            }
            APIResult.Error.HttpError(
                exception = e,
                code = e.response.status,
                message = errorMessage,
                errorBody = e.response,
            )
        } catch (e: SerializationException) {
            // Decoding failures of a successful response land in one of these four handlers and
            // are reported as Serialization errors.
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
            // Transport-level I/O failures are reported as Network errors.
            KLog.e("API error $e")
            APIResult.Error.Network(e)
        } catch (e: Exception) {
            // Any remaining exception or throwable is also reported as a Network error, so this
            // method does not rethrow.
            KLog.e("General error $e")
            APIResult.Error.Network(e)
        } catch (e: Throwable) {
            KLog.e("Unexpected error $e")
            APIResult.Error.Network(e)
        }
    }
}
