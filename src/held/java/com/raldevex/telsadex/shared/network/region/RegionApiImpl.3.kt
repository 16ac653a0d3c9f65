/*
 * Fetches one page of a region download through the shared Ktor client and turns every outcome
 * into an APIResult value, so no exception escapes to the caller. A body whose error flag is set
 * is rethrown as ClientRequestException so that it goes down the same path as a 4xx response. That
 * path reads the error body again as raw JSON to get a message and a numeric code. It then chooses
 * MissingToken, Unauthorized, ContentTypeError or HttpError, and sends some of these cases to the
 * ExceptionLogger. Server, serialization, IO and any other failures each map to their own Error
 * variant.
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
import io.ktor.client.plugins.timeout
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
 * Holds no state besides the injected client, so each call is independent.
 */
class RegionApiImpl(private val client: ApiClient) : RegionApi {

    // Downloads one page of region data and maps the response or any failure to an APIResult.
    override suspend fun getRegions(
        regionId: String,
        version: String,
        page: Int,
        since: Long,
        rows: Int
    ): APIResult<APIRegion> {
        return try {
            val response = client.httpClient.get("region_download") {
                parameter("id", regionId)
                parameter("version", version)
                parameter("since", since)
                parameter("tables", "{}")
                parameter("pageNum", page)
                parameter("rows_per_page", rows)
                parameter("last_sync_build", "")
                parameter("build_update_ts", 1635798490669L)
                parameter("source", "native")
                // This timeout block applies to this request only and sets all three limits to 90
                // seconds.
                timeout {
                    requestTimeoutMillis = 90000L
                    socketTimeoutMillis = 90000L
                    connectTimeoutMillis = 90000L
                }
            }
            // The data type is nullable, so Success can carry null when the body has no data.
            val body = response.body<APIResponse<APIRegion?>>()
            // Only the exact value 1 counts as an error. Any other value falls through to Success.
            if (body.error == 1) {
                // An error flag in the body is handled like a client error response
                throw ClientRequestException(response, body.toString())
            }
            APIResult.Success(body.data)
        } catch (e: ClientRequestException) {
            try {
                // The body is parsed again with JsonElement data because an error payload need not
                // match APIRegion. A body that cannot be converted at all goes to the
                // NoTransformationFoundException handler below.
                val response = e.response.body<APIResponse<JsonElement?>>()
                val message = response.message.orEmpty()
                // When data is a primitive or an array, jsonObject throws, and the result becomes
                // null instead.
                val jsonObject = try {
                    response.data?.jsonObject
                } catch (_: Exception) {
                    null
                }
                // The code falls back to -1 when data is absent, is not an object, or has a
                // non-integer code. For example, {"code":"x"} gives -1.
                val code = jsonObject?.get("code")?.jsonPrimitive?.intOrNull ?: -1
                val statusCode = e.response.status
                // For example, a 400 with the message "token_public missing" becomes MissingToken.
                // A 400 with "token_public invalid" fails this check and ends as HttpError.
                if (
                    statusCode == HttpStatusCode.BadRequest &&
                    message.contains("token_public") && (
                            message.contains("empty") || message.contains(
                                "missing"
                            )
                            )
                ) {
                    val missingToken = APIResult.Error.MissingToken(message = message, code = code)
                    getKoinApp()?.get<ExceptionLogger>()?.logException(
                        APIException.BadRequestException(message),
                        "API call: ${e.response.request.url}",
                    )
                    return missingToken
                }
                if (statusCode == HttpStatusCode.Unauthorized) {
                    val unauthorizedError =
                        APIResult.Error.Unauthorized(e, message = message, code = code)
                    // The first matching flag wins, so a response that matches several flags is
                    // logged only as the earliest one. When no flag matches, the Unauthorized
                    // result is still returned but nothing is logged.
                    val loggableException: APIException? = when {
                        unauthorizedError.isRefreshTokenInvalid -> APIException.InvalidRefreshTokenException
                        unauthorizedError.shouldLogout() -> APIException.ShouldLogoutException
                        unauthorizedError.isTokenExpired -> APIException.ExpiredTokenException
                        unauthorizedError.isTokenInvalidated -> APIException.InvalidatedTokenException
                        unauthorizedError.isMissingAuthParam -> APIException.MissingAuthParamException
                        unauthorizedError.isInvalidHash -> APIException.InvalidHashException
                        unauthorizedError.isInvalidCombination -> APIException.InvalidCombinationException
                        unauthorizedError.isNotActivated -> APIException.NotActivatedException
                        else -> null
                    }
                    loggableException?.let { exception ->
                        getKoinApp()?.get<ExceptionLogger>()?.logException(
                            exception,
                            "API call: ${e.response.request.url}",
                        )
                    }
                    return unauthorizedError
                }
                // Every other 4xx ends here. So does a body flagged with error 1 on a success
                // status, which gives an HttpError that carries that success status.
                APIResult.Error.HttpError(e, statusCode, message, e.response)
            } catch (noTransformation: NoTransformationFoundException) {
                // An HTML error page can't be read as an APIResponse; report it as a content type error.
                val contentType = e.response.contentType()
                if (contentType != null && contentType.match(ContentType.Text.Html)) {
                    client.get<ExceptionLogger>().logException(
                        APIException.ContentTypeException(e.message)
                    )
                    APIResult.Error.ContentTypeError(
                        cause = e,
                        statusCode = e.response.status,
                        message = e.message,
                        response = e.response
                    )
                } else {
                    // A non-HTML body that cannot be converted is reported as a plain HttpError,
                    // using the exception's own message.
                    APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
                }
            } catch (_: Exception) {
                // Any other failure while reading the error body still gives an HttpError, so the
                // original status is kept.
                APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
            }
        } catch (e: ServerResponseException) {
            // The server's own message is used when the 5xx body can be parsed. Otherwise the
            // exception text is used.
            val message = try {
                e.response.body<APIResponse<JsonElement?>>().message.orEmpty()
            } catch (_: Exception) {
                e.message
            }
            APIResult.Error.HttpError(e, e.response.status, message, e.response)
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
