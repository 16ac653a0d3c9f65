/*
 * Sends a new waypoint to the "waypoint" endpoint as a multipart form through the shared
 * ApiClient, and turns every outcome into an APIResult. On success the body is decoded as
 * APIResponse<APIWaypoint?> and its data is returned. A body error flag of 1 is rethrown as a
 * ClientRequestException, so it takes the same path as 4xx replies. That path reads the body again
 * as generic JSON to get the message and a numeric code, then picks MissingToken, Unauthorized or
 * HttpError, logging some cases through the ExceptionLogger found via Koin. Server errors,
 * decoding failures, IO failures and other throwables map to HttpError, Serialization or Network
 * results.
 */
package com.raldevex.telsadex.shared.network.waypoint

import com.raldevex.telsadex.shared.ExceptionLogger
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.di.getKoinApp
import com.raldevex.telsadex.shared.network.APIException
import com.raldevex.telsadex.shared.network.APIResponse
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.ApiClient
import com.raldevex.telsadex.shared.network.waypoint.model.APIWaypoint
import io.ktor.client.call.NoTransformationFoundException
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.plugins.contentnegotiation.ContentConverterException
import io.ktor.client.request.forms.FormBuilder
import io.ktor.client.request.forms.formData
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.request
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.ParametersBuilder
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
 * Holds no state beyond the injected client, so calls do not affect each other.
 */
internal class WaypointApiImpl constructor(
    private val client: ApiClient
) : WaypointApi {

    override suspend fun postAddWaypoint(
        uuid: String,
        title: String,
        notes: String?,
        activityType: Int,
        latitude: Double,
        longitude: Double,
        isPrivate: Boolean,
        color: String,
        type: Int,
        traildarPersistence: Int
    ): APIResult<APIWaypoint?> {
        return try {
            // The request is built by hand so that method, body and URL can be set before one
            // HttpStatement runs it.
            val builder = HttpRequestBuilder()
            builder.method = HttpMethod.Post
            val parameters = ParametersBuilder().apply {
                append("action", "add")
                append("uuid", uuid)
                // The same uuid is sent under two keys, "uuid" and "waypointuid".
                append("waypointuid", uuid)
                append("title", title)
                // A null note leaves the field out entirely rather than sending an empty value.
                if (notes != null) {
                    append("note", notes)
                }
                append("activitytype", activityType.toString())
                // Coordinates use Kotlin's Double.toString form; for example 49.25 becomes
                // "49.25".
                append("latitude", latitude.toString())
                append("longitude", longitude.toString())
                // The boolean is sent as a digit, so isPrivate = true gives "1".
                append("private", if (isPrivate) "1" else "0")
                append("color", color)
                append("type", type.toString())
                append("traildarPersistence", traildarPersistence.toString())
            }
            // Every request parameter becomes a multipart form field
            val formParts = formData {
                parameters.build().forEach { key, values ->
                    values.forEach { value -> append(key, value) }
                }
            }
            // The parts built by formData are passed to the multipart content as a list.
            builder.setBody(
                MultiPartFormDataContent(
                    formParts
                )
            )
            // This is a relative path, so the final address depends on how client.httpClient is
            // configured.
            builder.url("waypoint")
            // Non-2xx replies reach the catch blocks below only if the client raises
            // ClientRequestException or ServerResponseException for them.
            val httpResponse = HttpStatement(builder, client.httpClient).execute()
            // A decode failure here falls through to the Serialization catches near the end.
            val response: APIResponse<APIWaypoint?> = httpResponse.body()

            // An error flag of 1 in the body is treated as a client error
            if (response.error == 1) {
                // This is thrown inside the outer try, so the ClientRequestException handler below
                // runs with the real status. A 200 reply with error = 1 therefore matches neither
                // the 400 nor the 401 branch and ends as HttpError with status 200.
                throw ClientRequestException(
                    response = httpResponse,
                    cachedResponseText = response.toString()
                )
            }

            // data may be null, and it is returned as is.
            APIResult.Success(response.data)
        } catch (e: ClientRequestException) {
            val httpResponse = e.response

            try {
                // Decoding data as JsonElement accepts any shape, so only the message and code are
                // taken from it here.
                val jsonResponse: APIResponse<JsonElement?> = httpResponse.body()

                val message = jsonResponse.message.orEmpty()
                // The data field is not always a JSON object
                val data = try {
                    jsonResponse.data?.jsonObject
                } catch (ex: Exception) {
                    null
                }
                // The code falls back to -1 when data is missing, is not an object, has no "code"
                // key or holds a non-integer. For example, {"code":"x"} gives -1.
                val code = data?.get("code")?.jsonPrimitive?.intOrNull ?: -1

                // All three parts must hold. A 400 reply with "token_public is empty" gives
                // MissingToken, while a 400 reply with "token_public invalid" falls to HttpError.
                if (httpResponse.status == HttpStatusCode.BadRequest &&
                    message.contains("token_public") &&
                    (message.contains("empty") || message.contains("missing"))
                ) {
                    APIResult.Error.MissingToken(message, code).also {
                        // When getKoinApp() returns null, nothing is logged, but the MissingToken
                        // result is still returned.
                        getKoinApp()?.get<ExceptionLogger>()?.logException(
                            APIException.BadRequestException(message),
                            "API call: ${httpResponse.request.url}"
                        )
                    }
                } else if (httpResponse.status == HttpStatusCode.Unauthorized) {
                    APIResult.Error
                        .Unauthorized(e, message, code).also {
                            // The first matching check in this order wins, so a reply that fits
                            // several checks is logged only as the earliest one. When none match,
                            // the result is still Unauthorized, with nothing logged.
                            val exception = when {
                                it.isRefreshTokenInvalid() -> {
                                    APIException.InvalidRefreshTokenException
                                }

                                it.shouldLogout() -> {
                                    APIException.ShouldLogoutException
                                }

                                it.isTokenExpired() -> {
                                    APIException.ExpiredTokenException
                                }

                                it.isTokenInvalidated() -> {
                                    APIException.InvalidatedTokenException
                                }

                                it.isMissingAuthParam() -> {
                                    APIException.MissingAuthParamException
                                }

                                it.isInvalidHash() -> {
                                    APIException.InvalidHashException
                                }

                                it.isInvalidCombination() -> {
                                    APIException.InvalidCombinationException
                                }

                                it.isNotActivated() -> {
                                    APIException.NotActivatedException
                                }

                                else -> {
                                    null
                                }
                            }
                            if (exception != null) {
                                getKoinApp()?.get<ExceptionLogger>()?.logException(
                                    exception,
                                    "API call: ${httpResponse.request.url}"
                                )
                            }
                        }
                } else {
                    // Any other status keeps the original exception and the parsed message.
                    APIResult.Error.HttpError(
                        e,
                        httpResponse.status,
                        message,
                        httpResponse
                    )
                }
            } catch (ex: NoTransformationFoundException) {
                // This runs when the error body has no converter for APIResponse. Only an HTML
                // content type is reported as a content-type problem.
                val contentType = httpResponse.contentType()
                if (contentType?.match(ContentType.Text.Html) == true) {
                    // Log content type mismatch
                    client.get<ExceptionLogger>().logException(
                        APIException.ContentTypeException(e.message)
                    )

                    // e.message from the original exception is used because no message could be
                    // parsed from the body.
                    APIResult.Error.ContentTypeError(
                        e,
                        httpResponse.status,
                        e.message,
                        httpResponse
                    )
                } else {
                    APIResult.Error.HttpError(
                        e,
                        httpResponse.status,
                        e.message,
                        httpResponse
                    )
                }
            } catch (ex: Exception) {
                // Any other failure while reading the error body falls back to the exception's own
                // message.
                APIResult.Error.HttpError(
                    e,
                    httpResponse.status,
                    e.message,
                    httpResponse
                )
            }
        } catch (e: ServerResponseException) {
            val httpResponse = e.response
            try {
                // The server error body is decoded only to get its message. A missing message
                // becomes an empty string.
                val errorResponse: APIResponse<APIWaypoint?> = httpResponse.body()
                APIResult.Error.HttpError(
                    e,
                    httpResponse.status,
                    errorResponse.message ?: "",
                    httpResponse
                )
            } catch (ex: Exception) {
                // If the body cannot be decoded, the exception's message is used instead.
                APIResult.Error.HttpError(
                    e,
                    httpResponse.status,
                    e.message,
                    httpResponse
                )
            }
        } catch (e: SerializationException) {
            // The decoding and conversion failures in these four handlers all map to
            // Serialization.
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
            // Transport failures are reported as Network errors.
            KLog.e("API error $e")
            APIResult.Error.Network(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Any remaining Exception is also reported as a Network error, with a different log
            // prefix.
            KLog.e("General error $e")
            APIResult.Error.Network(e)
        } catch (e: Throwable) {
            // Throwables that are not Exceptions, such as Errors, still become a Network result
            // instead of propagating.
            KLog.e("Unexpected error $e")
            APIResult.Error.Network(e)
        }
    }
}
