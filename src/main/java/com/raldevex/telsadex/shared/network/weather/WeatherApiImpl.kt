/*
 * Fetches weather for a coordinate pair through the shared Ktor client and turns each outcome into
 * an APIResult rather than letting exceptions escape, except coroutine cancellation. getWeather
 * sends a GET to the relative "weather" path, decodes the body as an APIResponse envelope and
 * wraps its data in Success. Failures are sorted by exception type: 4xx responses are decoded
 * again to choose MissingToken, Unauthorized or HttpError, 5xx responses become HttpError,
 * decoding failures become Serialization, and I/O or other failures become Network. Some auth
 * failures are also reported to an ExceptionLogger resolved through Koin.
 */
package com.raldevex.telsadex.shared.network.weather

import com.raldevex.telsadex.shared.ExceptionLogger
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.di.koinApp
import com.raldevex.telsadex.shared.network.APIException
import com.raldevex.telsadex.shared.network.APIResponse
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.ApiClient
import com.raldevex.telsadex.shared.network.weather.model.APIWeather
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

class WeatherApiImpl(private val client: ApiClient) : WeatherApi {
    override suspend fun getWeather(
        latitude: Double,
        longitude: Double,
        units: String
    ): APIResult<APIWeather> {
        return try {
            // Each call builds its own request, and lat, lng and units go into the query string,
            // so latitude 52.5 is sent as lat=52.5.
            val builder = HttpRequestBuilder().apply {
                url("weather")
                parameter("lat", latitude)
                parameter("lng", longitude)
                parameter("units", units)
                method = HttpMethod.Get
            }
            // Executing the statement returns the raw response, and the ClientRequestException or
            // ServerResponseException thrown here carries that response for the catch blocks
            // below.
            val response = HttpStatement(builder, client.httpClient).execute()
            val apiResponse = response.body<APIResponse<APIWeather?>>()
            // The API can report a failure with a successful HTTP status
            if (apiResponse.error == 1) {
                // The envelope failure is rethrown as ClientRequestException so it goes through
                // the 4xx handling below; its status is still the successful one, so it ends as
                // HttpError with the parsed message.
                throw ClientRequestException(response, apiResponse.toString())
            }
            APIResult.Success(apiResponse.data)
        } catch (e: ClientRequestException) {
            try {
                // The error body is decoded again with JsonElement data so that any payload shape
                // can be read.
                val errorResponse = e.response.body<APIResponse<JsonElement?>>()
                val message = errorResponse.message ?: ""
                // jsonObject throws when data is not an object, so null, array or primitive data
                // all give null here.
                val jsonObject: JsonObject? = try {
                    errorResponse.data?.jsonObject
                } catch (ex: Exception) {
                    null
                }
                // For example, data {"code": 12} gives 12, while missing data, a missing key or a
                // non-integer value gives -1.
                val code = jsonObject?.get("code")?.jsonPrimitive?.intOrNull ?: -1
                // Only a 400 whose message mentions token_public together with empty or missing
                // counts as a missing token, for example "token_public is empty". Logging is
                // skipped when koinApp is null.
                if (e.response.status == HttpStatusCode.BadRequest &&
                    message.contains("token_public") &&
                    (message.contains("empty") || message.contains("missing"))
                ) {
                    val token = APIResult.Error.MissingToken(message, code)
                    koinApp?.get<ExceptionLogger>()?.logException(
                        APIException.BadRequestException(message),
                        "API call: " + e.response.request.url
                    )
                    token
                } else if (e.response.status == HttpStatusCode.Unauthorized) {
                    val unauthorized = APIResult.Error.Unauthorized(e, message, code)
                    // The checks run from top to bottom and the first true one picks the exception
                    // that gets logged. If none holds, nothing is logged, but Unauthorized is
                    // still returned.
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
                    if (exception != null) {
                        koinApp?.get<ExceptionLogger>()?.logException(
                            exception,
                            "API call: " + e.response.request.url
                        )
                    }
                    unauthorized
                } else {
                    APIResult.Error.HttpError(e, e.response.status, message, e.response)
                }
            } catch (ex: NoTransformationFoundException) {
                // An HTML body instead of JSON is reported separately
                val contentType = e.response.contentType()
                // Only text/html bodies are logged and returned as ContentTypeError; any other
                // undecodable body falls back to HttpError with the exception's message.
                if (contentType != null && contentType.match(ContentType.Text.Html)) {
                    client.get<ExceptionLogger>().logException(APIException.ContentTypeException(e.message))
                    APIResult.Error.ContentTypeError(e, e.response.status, e.message, e.response)
                } else {
                    APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
                }
            } catch (ex: Exception) {
                // Any other failure while reading the error body still returns HttpError, so the
                // original status is kept.
                APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
            }
        } catch (e: ServerResponseException) {
            try {
                // The 5xx body is decoded only to read its message, and an absent message becomes
                // an empty string.
                val errorResponse = e.response.body<APIResponse<APIWeather?>>()
                APIResult.Error.HttpError(e, e.response.status, errorResponse.message ?: "", e.response)
            } catch (ex: Exception) {
                APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
            }
        } catch (e: SerializationException) {
            // Decoding failures on the success path end up in these catches and become
            // Serialization results.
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
