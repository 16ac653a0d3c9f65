/*
 * Sends one GET to the counters_last_ridden endpoint and always returns an APIResult instead of
 * throwing. A normal reply is decoded as an APIResponse envelope. Client errors, including a body
 * that reports error == 1, have their body read again as generic JSON to get the message and a
 * numeric code, which decide between missing-token, unauthorized and plain HTTP errors. Server
 * errors keep the body message, while decoding and I/O failures become serialization or network
 * results. Some failures are also reported to an ExceptionLogger before the result is returned.
 */
package com.raldevex.telsadex.shared.network.region

import com.raldevex.telsadex.shared.ExceptionLogger
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.di.getKoinApp
import com.raldevex.telsadex.shared.network.APIException
import com.raldevex.telsadex.shared.network.APIResponse
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.ApiClient
import com.raldevex.telsadex.shared.network.region.model.APIRegion
import io.ktor.client.call.NoTransformationFoundException
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.plugins.contentnegotiation.ContentConverterException
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.url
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

// Performs the counters-last-ridden request and maps its failures, HTTP, serialization
// and network, onto API results.
class RegionApiImpl(
    private val client: ApiClient,
) : RegionApi {

    /**
     * Region ids are comma-joined, so [12, 34] becomes "12,34", and an empty list gives an empty
     * string.
     */
    override suspend fun getCountersLastRidden(rids: List<Long>, since: Long): APIResult<APIRegion> {
        return try {
            val httpResponse = client.httpClient.get {
                url("counters_last_ridden")
                parameter("rids", rids.joinToString(","))
                parameter("since", since)
                parameter("source", "native")
            }
            // The payload type is nullable, so a success can carry null data.
            val response = httpResponse.body<APIResponse<APIRegion?>>()
            if (response.error == 1) { // The API can report a client error in the body with error == 1
                // Throwing sends body-reported errors into the same handler as real 4xx responses.
                // That handler matches on the actual HTTP status, so a 200 with error == 1 falls
                // through to the generic HttpError branch.
                throw ClientRequestException(httpResponse, response.toString())
            }
            APIResult.Success(response.data)
        } catch (httpException: ClientRequestException) {
            try {
                // The data is decoded as a JsonElement, so error payloads of any shape can be
                // read.
                val res = httpException.response.body<APIResponse<JsonElement?>>()
                val errorMessage = res.message ?: ""
                val json = try {
                    // jsonObject throws when data is an array or a primitive, and that case is
                    // turned into null.
                    res.data?.jsonObject
                } catch (e: Exception) {
                    null
                }
                // The code comes from data.code only when it is an integer. For example, {"code":
                // 3} gives 3, while {"code": "x"}, a missing key or null data gives -1.
                val err = json?.get("code")?.jsonPrimitive?.intOrNull ?: -1
                when {
                    // This needs status 400 and a message containing "token_public" plus either
                    // "empty" or "missing". For example, "token_public missing" maps to
                    // MissingToken.
                    httpException.response.status == HttpStatusCode.BadRequest &&
                            errorMessage.contains("token_public") &&
                            (errorMessage.contains("empty") || errorMessage.contains("missing")) -> {
                        val error = APIResult.Error.MissingToken(errorMessage, err)
                        // The logger is looked up in the Koin root scope. If any step of that
                        // chain is null, logging is skipped but the result is still returned.
                        getKoinApp()?.scopeRegistry?.rootScope?.get<ExceptionLogger>()?.logException(
                            APIException.BadRequestException(errorMessage), eventName = "API call: ${httpException.response.request.url}"
                        )
                        error
                    }

                    httpException.response.status == HttpStatusCode.Unauthorized -> {
                        val error = APIResult.Error.Unauthorized(httpException, errorMessage, err)

                        // The first matching predicate wins, so the order sets which exception is
                        // logged when several checks match. If none match, nothing is logged.
                        val exception: APIException? = when {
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
                        exception?.let {
                            getKoinApp()?.scopeRegistry?.rootScope?.get<ExceptionLogger>()
                                ?.logException(it, eventName = "API call: ${httpException.response.request.url}")
                        }

                        error
                    }

                    else -> {
                        // Any other client status, such as 403 or 404, keeps the status and the
                        // message read from the body.
                        APIResult.Error.HttpError(
                            httpException,
                            httpException.response.status,
                            errorMessage,
                            httpException.response
                        )
                    }
                }
            } catch (noTransformationFoundException: NoTransformationFoundException) {
                // An HTML error page cannot be read as an API response
                if (httpException.response.contentType()?.match(ContentType.Text.Html) == true) {
                    // Unlike the branches above, this takes the logger from the client. Only
                    // responses whose content type is text/html are logged and reported as
                    // ContentTypeError.
                    client.get<ExceptionLogger>().logException(
                        APIException.ContentTypeException(httpException.message)
                    )
                    APIResult.Error.ContentTypeError(
                        httpException,
                        httpException.response.status,
                        httpException.message,
                        httpException.response
                    )
                } else {
                    APIResult.Error.HttpError(
                        httpException,
                        httpException.response.status,
                        httpException.message,
                        httpException.response
                    )
                }
            } catch (e: Exception) {
                // Any other failure while reading the error body falls back to the exception's own
                // message.
                APIResult.Error.HttpError(
                    httpException,
                    httpException.response.status,
                    httpException.message,
                    httpException.response
                )
            }
        } catch (serverException: ServerResponseException) {
            try {
                // A 5xx body is read as the normal envelope only to get its message, which becomes
                // empty when absent.
                val res = serverException.response.body<APIResponse<APIRegion?>>()
                val errorMessage = res.message ?: ""
                APIResult.Error.HttpError(
                    httpException = serverException,
                    statusCode = serverException.response.status,
                    message = errorMessage,
                    response = serverException.response
                )
            } catch (e: Exception) {
                // This is used when the 5xx body can't be decoded.
                APIResult.Error.HttpError(
                    httpException = serverException,
                    statusCode = serverException.response.status,
                    message = serverException.message,
                    response = serverException.response
                )
            }
        } catch (serialException: SerializationException) {
            // The handlers from here on are reached only for failures outside the 4xx and 5xx
            // handlers, mostly decoding errors on the success path.
            KLog.e("API error $serialException")
            APIResult.Error.Serialization(serialException)
        } catch (contentConverterException: ContentConverterException) {
            KLog.e("API error $contentConverterException")
            APIResult.Error.Serialization(contentConverterException)
        } catch (jsonConvertException: JsonConvertException) {
            KLog.e("API error $jsonConvertException")
            APIResult.Error.Serialization(jsonConvertException)
        } catch (noTransformationFoundException: NoTransformationFoundException) {
            KLog.e("API error $noTransformationFoundException")
            APIResult.Error.Serialization(noTransformationFoundException)
        } catch (ioException: IOException) {
            // Connection and read failures are reported as network errors.
            KLog.e("API error $ioException")
            APIResult.Error.Network(ioException)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Any remaining exception is also classed as a network error.
            KLog.e("General error $e")
            APIResult.Error.Network(e)
        } catch (e: Throwable) {
            // Catching Throwable means even Errors end up as a Network result, so callers never
            // see a thrown failure other than cancellation.
            KLog.e("Unexpected error $e")
            APIResult.Error.Network(e)
        }
    }
}
