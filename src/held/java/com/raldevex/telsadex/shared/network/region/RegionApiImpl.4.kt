/*
 * Fetches the download description for one region's database from the API and turns every outcome
 * into an APIResult instead of throwing. getRegionDbUrl sends a single GET with fixed query
 * parameters and a long timeout, then decodes the response envelope. An error flag of 1 is
 * rethrown as a client error, so it takes the same path as a real 4xx response. Client errors go
 * to handleClientRequestError, which decodes the error body again as loose JSON to sort out
 * missing-token and unauthorized cases and logs them through an ExceptionLogger taken from Koin.
 * Server, serialization, network and any other failures map straight to error variants.
 */
package com.raldevex.telsadex.shared.network.region

import com.raldevex.telsadex.shared.ExceptionLogger
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.di.getKoinApp
import com.raldevex.telsadex.shared.network.APIException
import com.raldevex.telsadex.shared.network.APIResponse
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.ApiClient
import com.raldevex.telsadex.shared.network.region.model.APIRegionDatabase
import io.ktor.client.call.NoTransformationFoundException
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.plugins.contentnegotiation.ContentConverterException
import io.ktor.client.plugins.timeout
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
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.intOrNull
import org.koin.core.component.get

/**
 * Keeps no mutable state. Every request goes through client.httpClient, and client also serves as
 * the Koin component for the ExceptionLogger lookup in the HTML case.
 */
class RegionApiImpl(
    private val client: ApiClient
) : RegionApi {

    companion object {
        /**
         * 90_000 ms is 90 seconds. It is set on all three timeouts of this request only, not on
         * the shared client.
         */
        private const val TIMEOUT_MS = 90_000L
    }

    override suspend fun getRegionDbUrl(
        regionId: String
    ): APIResult<APIRegionDatabase> = with(client.httpClient) {
        try {
            val httpResponse = get("region_download") {
                // Only the id varies between calls; version, source and output are always the same
                // fixed values.
                parameter("id", regionId)
                parameter("version", "0")
                parameter("source", "native")
                parameter("output", "sqlitedb")

                timeout {
                    requestTimeoutMillis = TIMEOUT_MS
                    socketTimeoutMillis = TIMEOUT_MS
                    connectTimeoutMillis = TIMEOUT_MS
                }
            }
            // The data type is nullable, so Success can hold null data when the envelope has none.
            // If decoding fails, the serialization catches below handle it.
            val response: APIResponse<APIRegionDatabase?> = httpResponse.body()

            // The flag is checked before data is used, so an envelope marked as an error never
            // becomes Success, even if its HTTP status was successful. The cachedResponseText is
            // the envelope's toString, not the raw body.
            when {
                // When 1, indicates an error.
                response.error == 1 -> throw ClientRequestException(
                    response = httpResponse,
                    cachedResponseText = response.toString()
                )
                else -> APIResult.Success(response.data)
            }
        } catch (e: ClientRequestException) {
            // The helper's result becomes the return value of the whole function.
            handleClientRequestError(e)

        } catch (e: ServerResponseException) {
            /** Use the message of the error body when it can be parsed. */
            try {
                // If the 5xx body cannot be decoded, the inner catch falls back to the exception's
                // own message with the same status.
                val errorBody: APIResponse<APIRegionDatabase?> = e.response.body()
                APIResult.Error.HttpError(
                    exception = e,
                    httpCode = e.response.status,
                    errorMessage = errorBody.message ?: "",
                    errorResponse = e.response
                )
            } catch (ex: Exception) {
                APIResult.Error.HttpError(
                    exception = e,
                    httpCode = e.response.status,
                    errorMessage = e.message,
                    errorResponse = e.response
                )
            }

        } catch (e: SerializationException) {
            // The four serialization-type catches come before IOException and Exception, so decode
            // failures are reported as Serialization rather than Network.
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
            // Plain I/O failures, such as a dropped connection or a timeout surfacing as an
            // IOException, count as network errors.
            APIResult.Error.Network(e)

        } catch (e: Exception) {
            // Any other exception is also reported as Network. The Throwable catch below goes
            // further and covers errors that are not exceptions.
            KLog.e("General error $e")
            APIResult.Error.Network(e)

        } catch (e: Throwable) {
            KLog.e("Unexpected error $e")
            APIResult.Error.Network(e)
        }
    }

    /**
     * Handle client request error.
     */
    private suspend fun handleClientRequestError(
        e: ClientRequestException
    ) : APIResult<APIRegionDatabase> {

        // The response is held separately so the NoTransformationFoundException branch can still
        // read its content type.
        val httpClientException = e.response
        try {
            /** Try to parse the response without data. */
            val messageResponse = httpClientException.body<APIResponse<JsonElement?>>()
            /** The exception message. */
            val message = messageResponse.message ?: ""
            /** The response data as a json object, if it is one. */
            val codeJson = try {
                // jsonObject throws when data is a primitive or an array. That case becomes null,
                // so code falls back to -1; for example, data "x" gives code -1.
                messageResponse.data?.jsonObject
            } catch (e: Exception) {
                null
            }

            /** The error's code, -1 if not specified. */
            val code = codeJson?.get("code")?.jsonPrimitive?.intOrNull ?: -1
            /** If missing token, the exception message should contain the string below. */
            if (e.response.status == HttpStatusCode.BadRequest &&
                message.contains("token_public") &&
                (message.contains("empty") ||message.contains("missing"))) {
                // Reached only for status 400 whose message contains token_public plus empty or
                // missing. "token_public missing" qualifies; the same text with status 401 goes to
                // the next check instead.
                val error = APIResult.Error.MissingToken(message, code)
                // When getKoinApp returns null, logging is skipped, but the MissingToken result is
                // still returned.
                getKoinApp()?.get<ExceptionLogger>()?.logException(
                    APIException.BadRequestException(message),
                    prefix = "API call: ${e.response.request.url}"
                )
                return error
            }

            if (e.response.status == HttpStatusCode.Unauthorized) {
                val error = APIResult.Error.Unauthorized(e, message, code)
                // The first matching predicate wins, so this order decides which exception is
                // logged when several match. If none match, nothing is logged but Unauthorized is
                // still returned.
                when {
                    error.isRefreshTokenInvalid() -> APIException.InvalidRefreshTokenException

                    error.shouldLogout() -> APIException.ShouldLogoutException

                    error.isTokenExpired() -> APIException.ExpiredTokenException

                    error.isTokenInvalidated() -> APIException.InvalidatedTokenException

                    error.isMissingAuthParam() -> APIException.MissingAuthParamException

                    error.isInvalidHash() -> APIException.InvalidHashException

                    error.isInvalidCombination() -> APIException.InvalidCombinationException

                    error.isNotActivated() -> APIException.NotActivatedException

                    else -> null
                }?.let { apiException ->
                    getKoinApp()?.get<ExceptionLogger>()?.logException(
                        apiException,
                        prefix = "API call: ${e.response.request.url}"
                    )
                }

                return error
            }

            // Every other status, including a successful status flagged with error 1, becomes a
            // generic HttpError carrying the parsed message.
            return APIResult.Error.HttpError(
                exception = e,
                httpCode = e.response.status,
                errorMessage = message,
                errorResponse = e.response
            )
        } catch (ex: NoTransformationFoundException) {
            /** The body could not be converted, this might be an html error page. */
            val contentType = httpClientException.contentType()
            // An HTML body means the server sent a page instead of JSON. It is logged and reported
            // as ContentTypeError; any other unreadable type becomes HttpError.
            if (contentType?.match(ContentType.Text.Html) == true) {
                // Unlike the Koin lookups above, this one goes through client, which has no null
                // check.
                client.get<ExceptionLogger>().logException(
                    APIException.ContentTypeException(e.message)
                )

                return APIResult.Error.ContentTypeError(
                    exception = e,
                    httpCode = e.response.status,
                    errorMessage = e.message,
                    errorResponse = e.response
                )
            } else {
                /** Not an html page either, so whatever it is, it can not be handled. */
                return APIResult.Error.HttpError(
                    exception = e,
                    httpCode = e.response.status,
                    errorMessage = e.message,
                    errorResponse = e.response
                )
            }
        } catch (ex: Exception) {
            // Any other failure while reading the body keeps the original status but uses the
            // exception's own message.
            return APIResult.Error.HttpError(
                exception = e,
                httpCode = e.response.status,
                errorMessage = e.message,
                errorResponse = e.response
            )
        }
    }
}
