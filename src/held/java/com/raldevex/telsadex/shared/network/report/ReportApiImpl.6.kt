/*
 * Deletes a report over HTTP and turns every outcome into an APIResult, so no exception leaves the
 * call. The request is built by hand and executed on the client's underlying HTTP client. If the
 * decoded body has its error flag set, it is rethrown as a ClientRequestException so those
 * failures share the 4xx handling. That handler decodes the error body again and picks a
 * missing-token error, an unauthorized error with a logged cause, or a generic HTTP error. Later
 * catch clauses, tried in order, map 5xx, decoding and transport failures to their own result
 * kinds.
 */
package com.raldevex.telsadex.shared.network.report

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
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.parameter
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.request
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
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
import org.koin.core.component.get

// The deleteReport call sends a delete request for a report and maps the response,
// or any failure, to an API result.
class ReportApiImpl(private val client: ApiClient) : ReportApi {

    override suspend fun deleteReport(id: String): APIResult<String> = try {
        val response = HttpStatement(HttpRequestBuilder().apply {
            method = HttpMethod.Delete
            url("report")
            parameter("id", id)
            method = HttpMethod.Delete
        }, client.httpClient).execute()
        // The data type is nullable, so a successful delete whose body carries no data returns
        // Success(null) rather than failing to decode.
        val result = response.body<APIResponse<String?>>()
        // An error flag in the body is handled like a client error response
        if (result.error == 1) {
            // The decoded result's text becomes the exception's response text, which the fallback
            // branches below report through e.message.
            throw ClientRequestException(response, result.toString())
        }
        APIResult.Success(result.data)

    } catch (e: ClientRequestException) {
        try {
            // Data is read as a raw JsonElement because an error payload need not have the success
            // shape.
            val result = e.response.body<APIResponse<JsonElement?>>()
            val message = result.message ?: ""
            // jsonObject throws when data is a primitive or array, for example a plain string, so
            // such payloads are treated as having no object.
            val data: JsonObject? = try {
                result.data?.jsonObject
            } catch (ex: Exception) {
                null
            }
            // For data {"code": 7} this gives 7, while a missing code, a non-integer code or
            // non-object data all give -1.
            val errorCode = data?.get("code")?.jsonPrimitive?.intOrNull ?: -1
            when {
                // This check runs before the Unauthorized one and needs a 400 whose message names
                // token_public and says it is empty or missing, for example "token_public is
                // empty". Any other 400 falls through to HttpError.
                e.response.status == HttpStatusCode.BadRequest && message.contains("token_public") && (message.contains("empty") || message.contains("missing")) -> {
                    val token = APIResult.Error.MissingToken(httpMessage = message, errorCode = errorCode)
                    getKoinApp()?.get<ExceptionLogger>()?.logException(APIException.BadRequestException(message), "API call: ${e.response.request.url}")
                    token
                }

                e.response.status == HttpStatusCode.Unauthorized -> {
                    val err = APIResult.Error.Unauthorized(e, httpMessage = message, errorCode = errorCode)
                    // Conditions are tested top to bottom and the first match picks the logged
                    // exception, so reordering them changes which cause is recorded when several
                    // predicates hold.
                    val exception = when {
                        err.isRefreshTokenInvalid() -> APIException.InvalidRefreshTokenException
                        err.shouldLogout() -> APIException.ShouldLogoutException
                        err.isTokenExpired() -> APIException.ExpiredTokenException
                        err.isTokenInvalidated() -> APIException.InvalidatedTokenException
                        err.isMissingAuthParam() -> APIException.MissingAuthParamException
                        err.isInvalidHash() -> APIException.InvalidHashException
                        err.isInvalidCombination() -> APIException.InvalidCombinationException
                        err.isNotActivated() -> APIException.NotActivatedException
                        else -> null
                    }
                    // Only a recognized cause is logged, but the Unauthorized result is returned
                    // whether or not one matched.
                    exception?.let {
                        getKoinApp()?.get<ExceptionLogger>()?.logException(it, "API call: ${e.response.request.url}")
                    }
                    err
                }

                else -> APIResult.Error.HttpError(e, e.response.status, message, e.response)
            }
        } catch (ex: NoTransformationFoundException) {
            // This is reached when no converter exists for the error body's content type. An HTML
            // page is logged and reported as a ContentTypeError, and any other type becomes a
            // plain HttpError.
            val responseContentType = e.response.contentType()
            // Check if the response is an HTML page
            if (responseContentType?.match(ContentType.Text.Html) == true) {
                client.get<ExceptionLogger>().logException(APIException.ContentTypeException(e.message))
                APIResult.Error.ContentTypeError(e, e.response.status, e.message, e.response)
            } else {
                APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
            }
        } catch (ex: Exception) {
            // Any other failure while reading the error body still gives an HttpError, carrying
            // the exception's message instead of the body's.
            APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
        }

    } catch (e: ServerResponseException) {
        try {
            // For 5xx responses, the message is taken from the body when it decodes, and otherwise
            // from the exception.
            val result = e.response.body<APIResponse<String?>>()
            val message = result.message ?: ""
            APIResult.Error.HttpError(e, e.response.status, message, e.response)
        } catch (ex: Exception) {
            APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
        }
    } catch (e: SerializationException) {
        // These decoding failures, which include those from the success-body decode above, are
        // reported as Serialization errors. They are caught before the general Exception clause,
        // so they never reach it.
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
        // Transport failures such as dropped connections map to Network, as do all remaining
        // exceptions and throwables below.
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
