/*
 * Fetches one activity from the "ridelog" endpoint and turns every outcome into an APIResult
 * instead of letting exceptions escape. getActivity builds and runs the request, decodes an
 * APIResponse envelope, and returns its data on success. A body error flag, an HTTP 4xx or 5xx, a
 * decoding failure or an I/O failure each map to a specific APIResult.Error subtype. Certain
 * authentication failures are also reported to the ExceptionLogger resolved from Koin before the
 * error is returned.
 */
package com.raldevex.telsadex.shared.network.activity

import com.raldevex.telsadex.shared.AppSettings
import com.raldevex.telsadex.shared.ExceptionLogger
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.di.getKoinApp
import com.raldevex.telsadex.shared.network.APIException
import com.raldevex.telsadex.shared.network.APIResponse
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.ApiClient
import com.raldevex.telsadex.shared.network.activity.model.APIActivity
import io.ktor.client.call.NoTransformationFoundException
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.plugins.contentnegotiation.ContentConverterException
import io.ktor.client.request.parameter
import io.ktor.client.request.prepareGet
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
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent

/**
 * Depends only on the injected ApiClient for HTTP, and reads the unit setting on each call.
 */
class ActivityApiImpl(
    private val client: ApiClient,
) : ActivityApi {

    override suspend fun getActivity(
        id: String
    ): APIResult<APIActivity?> {
        return try {
            val statement = client.httpClient.prepareGet("ridelog") {
                parameter("id", id)
                // The unit setting is read at request time, so a change applies to the next fetch
                // without rebuilding anything.
                parameter("units", AppSettings.unit.get())
            }
            val response = statement.execute()
            // Decoding failures here skip the ClientRequestException handler and land in the
            // Serialization or Network catches further down.
            val body = response.body<APIResponse<APIActivity?>>()
            // An error flag of 1 in the body is treated as a client error
            if (body.error == 1) {
                // This throw is caught by the ClientRequestException handler below. Because the
                // HTTP status may still be 200, such a response matches neither the BadRequest nor
                // the Unauthorized branch and ends as HttpError carrying status 200.
                throw ClientRequestException(response, body.toString())
            }
            // A null data field still counts as success, which is why the result type is nullable.
            APIResult.Success(body.data)
        } catch (e: ClientRequestException) {
            // Parse error response to extract specific error details
            try {
                // Use APIResponse<JsonElement> to handle cases where data is an object or array
                val errorResponse = e.response.body<APIResponse<JsonElement?>>()

                // Extract specific error message
                val specificMessage = errorResponse.message ?: ""

                // Extract error code if available
                val jsonObject = try {
                    // jsonObject throws when data is an array or a primitive, so that case falls
                    // back to null rather than aborting error parsing.
                    errorResponse.data?.jsonObject
                } catch (parseError: Exception) {
                    null
                }
                // Yields -1 when there is no data object, no "code" key, or a code that is not an
                // integer; for example, data [1,2] gives -1.
                val errorCode = jsonObject?.get("code")?.jsonPrimitive?.intOrNull ?: -1

                // Check for specific error codes and return appropriate error
                if (e.response.status == HttpStatusCode.BadRequest &&
                    (specificMessage.contains("token_public") && (specificMessage.contains("empty") || specificMessage.contains("missing")))
                ) {
                    // A MissingToken result needs status 400 and a message that contains
                    // "token_public" together with either "empty" or "missing". A 400 without that
                    // wording falls through to HttpError.
                    val error = APIResult.Error.MissingToken(specificMessage, errorCode)
                    // When getKoinApp() returns null, logging is skipped and the error is still
                    // returned.
                    getKoinApp()?.scopeRegistry?.rootScope?.get<ExceptionLogger>()?.logException(APIException.BadRequestException(specificMessage),
                        "API call: ${e.response.request.url}"
                    )
                    return error
                } else if (e.response.status == HttpStatusCode.Unauthorized) {
                    // Use Unauthorized with parsed message and code
                    val error = APIResult.Error.Unauthorized(e, specificMessage, errorCode)

                    // Log appropriate exception based on error classification
                    val exception = when {
                        // The checks run in order and the first match wins, so a response that
                        // satisfies several predicates is logged only as the earliest one.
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

                    // Unauthorized responses that match no predicate are returned without being
                    // logged.
                    exception?.let {
                        getKoinApp()?.scopeRegistry?.rootScope?.get<ExceptionLogger>()?.logException(
                            it,
                            "API call: ${e.response.request.url}"
                        )
                    }

                    return error
                }

                // For other client errors, return HttpError with the actual message
                APIResult.Error.HttpError(
                    e, e.response.status, specificMessage, e.response
                )
            } catch (parsingException: NoTransformationFoundException) {
                // Response body could not be decoded; an HTML response is reported
                // as a content type error.
                val responseContentType = e.response.contentType()
                // Only an HTML body is reported as ContentTypeError. Any other undecodable content
                // type gets a plain HttpError with the exception's own message.
                if (responseContentType != null && responseContentType.match(ContentType.Text.Html)) {
                    val component = client as KoinComponent
                    // The ExceptionLogger comes from the client's own scope when it has one, and
                    // from the root scope otherwise.
                    val scope = if (component is KoinScopeComponent) {
                        component.scope
                    } else {
                        component.getKoin().scopeRegistry.rootScope
                    }
                    scope.get<ExceptionLogger>().logException(APIException.ContentTypeException(e.message))
                    return APIResult.Error.ContentTypeError(e, e.response.status, e.message, e.response)
                }
                return APIResult.Error.HttpError(
                    e, e.response.status, e.message, e.response
                )
            } catch (parsingException: Exception) {
                // Covers any other failure while parsing the error body, and keeps the original
                // exception's message.
                APIResult.Error.HttpError(
                    e, e.response.status, e.message, e.response
                )
            }
        } catch (e: ServerResponseException) {
            try {
                // The server error body is decoded with the success type only to read its message.
                // If decoding fails, the exception's message is used instead.
                val serverErrorResponse = e.response.body<APIResponse<APIActivity?>>()
                APIResult.Error.HttpError(
                    e, e.response.status, serverErrorResponse.message ?: "", e.response
                )
            } catch (parsingException: Exception) {
                APIResult.Error.HttpError(
                    e, e.response.status, e.message, e.response
                )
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
