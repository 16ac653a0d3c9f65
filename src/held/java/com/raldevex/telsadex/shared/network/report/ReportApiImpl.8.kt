/*
 * Fetches report comments over the shared HTTP client and turns every outcome into an APIResult
 * instead of throwing. getComments sends a GET request, decodes the APIResponse envelope, and maps
 * each kind of failure to an error variant. Client (4xx) failures go through handleClientError,
 * which reads the response body again to pull out a server message and a numeric code. That step
 * can fall back to contentTypeOrHttpError or httpError. Missing-token, unauthorized and HTML-body
 * cases are also reported to an ExceptionLogger resolved through Koin.
 */
package com.raldevex.telsadex.shared.network.report

import com.raldevex.telsadex.shared.ExceptionLogger
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.di.getKoinApp
import com.raldevex.telsadex.shared.network.APIException
import com.raldevex.telsadex.shared.network.APIResponse
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.ApiClient
import com.raldevex.telsadex.shared.network.report.model.APIReportComment
import io.ktor.client.call.NoTransformationFoundException
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.plugins.contentnegotiation.ContentConverterException
import io.ktor.client.request.parameter
import io.ktor.client.request.request
import io.ktor.client.request.url
import io.ktor.client.statement.request
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.serialization.JsonConvertException
import io.ktor.util.reflect.typeInfo
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.koin.core.component.get
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException

/**
 * The only state is the ApiClient, whose httpClient sends the request and which is also used as a
 * Koin component to resolve the ExceptionLogger for content type errors.
 */
class ReportApiImpl(
    private val client: ApiClient
) : ReportApi {

    override suspend fun getComments(
        id: String,
        type: String,
    ): APIResult<List<APIReportComment>> {
        // The id goes out as the nid query parameter next to type, on the relative path
        // "comments".
        return try {
            val httpResponse = client.httpClient.request {
                url("comments")
                parameter("nid", id)
                parameter("type", type)
                method = HttpMethod.Get
            }

            // Decoding uses explicit type info and bodyNullable because the envelope's data may be
            // null.
            val typeInfo = typeInfo<APIResponse<List<APIReportComment>?>>()
            val response = httpResponse.call.bodyNullable(typeInfo) as APIResponse<List<APIReportComment>?>
            // An envelope with error set to 1 counts as a client failure even when the HTTP status
            // succeeded. The exception thrown here is caught by the ClientRequestException branch
            // below, so it gets the same handling as a real 4xx.
            if (response.error == 1) throw ClientRequestException(httpResponse, response.toString())

            APIResult.Success(response.data)
        } catch (e: ClientRequestException) {
            handleClientError(e)
        } catch (e: ServerResponseException) {
            // For server errors the envelope is only decoded for its message; any decoding failure
            // gives null. If the envelope decodes but its message is null, the result carries an
            // empty string rather than the exception text.
            val errorInfo: APIResponse<List<APIReportComment>?>? = try {
                val serverErrorType = typeInfo<APIResponse<List<APIReportComment>?>>()
                e.response.call.bodyNullable(serverErrorType) as APIResponse<List<APIReportComment>?>
            } catch (_: Exception) {
                null
            }

            APIResult.Error.HttpError(
                cause = e,
                code = e.response.status,
                message = if (errorInfo != null) errorInfo.message ?: "" else e.message,
                response = e.response
            )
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
     * The body is decoded with a JsonElement payload so that any data shape parses. Non-HTTP
     * details such as the server code come only from the optional data object.
     */
    private suspend fun handleClientError(e: ClientRequestException): APIResult<List<APIReportComment>> {
        val status = e.response.status

        return try {
            // Try to extract error data from server response body
            val errorType = typeInfo<APIResponse<JsonElement?>>()
            val errorJson = e.response.call.bodyNullable(errorType) as APIResponse<JsonElement?>

            val serverMessage = errorJson.message ?: ""
            // A data value that is not an object (for example an array or a string) makes
            // jsonObject throw. That becomes null here, so serverCode falls back to -1. For data
            // {"code": 12} the code is 12.
            val jsonObject = try {
                errorJson.data?.jsonObject
            } catch (_: Exception) {
                null
            }
            val serverCode = jsonObject?.get("code")?.jsonPrimitive?.intOrNull ?: -1

            // Check for specific error types and return custom results
            when {
                // Missing token_public error
                status == HttpStatusCode.BadRequest &&
                    serverMessage.contains("token_public") &&
                    (serverMessage.contains("empty") || serverMessage.contains("missing")) -> {
                    val error = APIResult.Error.MissingToken(errorMessage = serverMessage, errorCode = serverCode)
                    logClientException(APIException.BadRequestException(serverMessage), e)
                    error
                }
                // Unauthorized errors
                status == HttpStatusCode.Unauthorized -> {
                    val unauthorizedError = APIResult.Error.Unauthorized(
                        cause = e,
                        errorMessage = serverMessage,
                        errorCode = serverCode
                    )
                    // The predicates are tried in this order and the first match wins, so at most
                    // one exception is logged. If none match, nothing is logged, but Unauthorized
                    // is still returned.
                    val exceptionToLog = when {
                        unauthorizedError.isRefreshTokenInvalid() -> {
                            APIException.InvalidRefreshTokenException
                        }
                        unauthorizedError.shouldLogout() -> {
                            APIException.ShouldLogoutException
                        }
                        unauthorizedError.isTokenExpired() -> {
                            APIException.ExpiredTokenException
                        }
                        unauthorizedError.isTokenInvalidated() -> {
                            APIException.InvalidatedTokenException
                        }
                        unauthorizedError.isMissingAuthParam() -> {
                            APIException.MissingAuthParamException
                        }
                        unauthorizedError.isInvalidHash() -> {
                            APIException.InvalidHashException
                        }
                        unauthorizedError.isInvalidCombination() -> {
                            APIException.InvalidCombinationException
                        }
                        unauthorizedError.isNotActivated() -> {
                            APIException.NotActivatedException
                        }
                        else -> null
                    }
                    exceptionToLog?.let { logClientException(it, e) }
                    unauthorizedError
                }
                else -> {
                    APIResult.Error.HttpError(
                        cause = e,
                        code = e.response.status,
                        message = serverMessage,
                        response = e.response
                    )
                }
            }
        } catch (_: NoTransformationFoundException) {
            contentTypeOrHttpError(e)
        } catch (_: Exception) {
            httpError(e)
        }
    }

    /**
     * Only an HTML response body is treated as a content type problem; it is logged and returned
     * as ContentTypeError. Any other content type, or none at all, gives a plain HttpError.
     */
    private fun contentTypeOrHttpError(e: ClientRequestException): APIResult<List<APIReportComment>> {
        val contentType = e.response.contentType()
        if (contentType?.match(ContentType.Text.Html) == true) {
            // An HTML body is reported as a content type error
            client.get<ExceptionLogger>().let {
                val exception = APIException.ContentTypeException(e.message)
                it.logException(exception)
            }

            return APIResult.Error.ContentTypeError(
                cause = e,
                code = e.response.status,
                message = e.message,
                response = e.response
            )
        }

        return httpError(e)
    }

    private fun httpError(e: ClientRequestException): APIResult<List<APIReportComment>> {
        return APIResult.Error.HttpError(
            cause = e,
            code = e.response.status,
            message = e.message,
            response = e.response
        )
    }

    /**
     * Helper method to log specific API exceptions to the exception logger.
     */
    private fun logClientException(exception: APIException, e: ClientRequestException) {
        // If getKoinApp returns null, logging is skipped silently. Otherwise the logger comes from
        // the root scope, and the request URL is attached as context.
        getKoinApp()?.scopeRegistry?.rootScope?.get<ExceptionLogger>()?.let {
            it.logException(exception, "API call: ${e.response.request.url}")
        }
    }

}
