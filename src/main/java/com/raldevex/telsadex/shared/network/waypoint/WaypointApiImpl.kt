/*
 * Requests waypoints from the "waypoints" endpoint and turns every outcome into an APIResult
 * instead of letting exceptions escape. A decoded body becomes Success. A 4xx response, or a body
 * flagging error 1, is decoded again as raw JSON and becomes a MissingToken, Unauthorized,
 * ContentTypeError or HttpError result. Authentication failures are reported through the
 * ExceptionLogger, while decoding and transport failures are only written to KLog.
 */
package com.raldevex.telsadex.shared.network.waypoint

import com.raldevex.telsadex.shared.ExceptionLogger
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.di.koinApp
import com.raldevex.telsadex.shared.network.APIException
import com.raldevex.telsadex.shared.network.APIResponse
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.ApiClient
import com.raldevex.telsadex.shared.network.region.model.APIRegion
import com.raldevex.telsadex.shared.network.waypoint.model.APIWaypoint
import io.ktor.client.call.NoTransformationFoundException
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.plugins.contentnegotiation.ContentConverterException
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.delete
import io.ktor.client.request.forms.FormBuilder
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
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
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.koin.core.component.get

/**
 * Waypoint API implementation: fetches waypoints over HTTP and maps
 * the response, or any failure, onto an APIResult.
 */
class WaypointApiImpl(private val client: ApiClient) : WaypointApi {
    override suspend fun getWaypoints(
        rows: Int,
        sort: String,
        order: String,
        since: Long
    ): APIResult<APIRegion> = try {
        val response: HttpResponse = client.httpClient.get("waypoints") {
            // Ktor's parameter appends a query entry only when the value is non-null, so a null
            // sort or order is left out of the URL rather than sent as text.
            parameter("rows", rows)
            parameter("sort", sort)
            parameter("order", order)
            parameter("since", since)
        }
        // A body that does not decode throws the serialization or converter exceptions caught
        // further down, which map to Serialization results.
        val apiResponse: APIResponse<APIRegion?> = response.body()

        // An error flag of 1 is routed through the client-error path even when the HTTP status is
        // successful. With a 2xx status neither the 400 nor the 401 branch matches, so it ends as
        // HttpError.
        if (apiResponse.error == 1) {
            throw ClientRequestException(response, apiResponse.toString())
        }

        APIResult.Success(apiResponse.data)
    } catch (e: ClientRequestException) {
        try {
            // The body is decoded again with data as JsonElement, so the error payload can be
            // inspected whatever its shape, without having to fit APIRegion.
            val rawResponse: APIResponse<JsonElement?> = e.response.body()
            val message = rawResponse.message.orEmpty()
            // A non-object payload simply means there is no error code
            val jsonObject = try {
                rawResponse.data?.jsonObject
            } catch (_: Exception) {
                null
            }
            // For data {"code": 12} the code is 12. Missing, non-numeric or non-object data gives
            // -1. A code that is itself an object or array makes jsonPrimitive throw, ending in
            // the generic HttpError below.
            val code = jsonObject
                ?.get("code")
                ?.jsonPrimitive
                ?.intOrNull
                ?: -1

            when {
                // The text checks are case-sensitive. A 400 with the message "token_public
                // missing" matches, but a 400 without "token_public" falls through to HttpError.
                e.response.status == HttpStatusCode.BadRequest && message.contains("token_public") &&
                    (message.contains("empty") || message.contains("missing")) -> {
                    APIResult.Error.MissingToken(message, code).also {
                        // koinApp is nullable, so when it is absent the log call is skipped and
                        // the result is still returned.
                        koinApp?.get<ExceptionLogger>()?.logException(
                            APIException.BadRequestException(message),
                            "API call: ${e.response.request.url}"
                        )
                    }
                }

                e.response.status == HttpStatusCode.Unauthorized -> {
                    val unauthorizedError = APIResult.Error.Unauthorized(e, message, code)
                    // Only the first check that holds picks the exception to log, so this order
                    // decides what is reported when several hold. With no match nothing is logged;
                    // in every case the Unauthorized result itself is returned.
                    when {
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

                        else -> {
                            null
                        }
                    }?.let {
                        koinApp?.get<ExceptionLogger>()?.logException(
                            it,
                            "API call: ${e.response.request.url}"
                        )
                    }
                    unauthorizedError
                }

                else -> {
                    APIResult.Error.HttpError(e, e.response.status, message, e.response)
                }
            }
        } catch (_: NoTransformationFoundException) {
            // Reached when the error body cannot be decoded at all. An HTML page gets its own
            // ContentTypeError and anything else a plain HttpError, and return leaves the function
            // directly.
            if (e.response.contentType()?.match(ContentType.Text.Html) == true) {
                client.get<ExceptionLogger>().logException(APIException.ContentTypeException(e.message))

                return APIResult.Error.ContentTypeError(e, e.response.status, e.message, e.response)
            }

            return APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
        } catch (_: Exception) {
            // Any other failure while reading the error body still yields an HttpError carrying
            // the original exception's message.
            APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
        }
    } catch (e: ServerResponseException) {
        // This is a 5xx error
        val serverMessage = try {
            // If the 5xx body does not decode, the exception's own message is used instead.
            val errorResponse: APIResponse<APIRegion?> = e.response.body()
            errorResponse.message.orEmpty()
        } catch (ex: Exception) {
            e.message
        }
        APIResult.Error.HttpError(e, e.response.status, serverMessage, e.response)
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
    /**
     * Holds no state beyond the injected client, so calls do not affect each other.
     */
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
    ): APIResult<APIWaypoint> {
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
            builder.setBody(
                MultiPartFormDataContent(
                    formData {
                        parameters.build().forEach { key, values ->
                            values.forEach { value -> append(key, value) }
                        }
                    }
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
                        // When koinApp returns null, nothing is logged, but the MissingToken
                        // result is still returned.
                        koinApp?.get<ExceptionLogger>()?.logException(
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
                                koinApp?.get<ExceptionLogger>()?.logException(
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

    /*
     * Sends an edit of an existing waypoint to the "waypoint" endpoint through the shared ApiClient's
     * HTTP client, and turns every outcome into an APIResult so that no exception but cancellation escapes. The form
     * fields are gathered in a ParametersBuilder lambda, built, and copied into a multipart body, and
     * the JSON reply is decoded into an APIResponse envelope. An error flag inside that envelope is
     * rethrown as ClientRequestException, so it takes the same path as a real 4xx reply. That path
     * reads the body again as raw JSON to choose a specific error type, and logs some token failures
     * through an ExceptionLogger taken from Koin. Server errors, decoding failures and I/O problems
     * each end in their own catch branch.
     */
    /**
     * Keeps no state of its own besides client, and every call builds its request only from its
     * arguments.
     */
    // Posts an edit of an existing waypoint as multipart form data and maps the response
    // or any failure to an APIResult.
    override suspend fun postEditWaypoint(
        id: Long,
        title: String,
        notes: String?,
        activityType: Int,
        latitude: Double,
        longitude: Double,
        privateFlag: Boolean,
        color: String,
        type: Int,
        traildarPersistence: Int
    ): APIResult<APIWaypoint> {
        // A lambda, not built Parameters, so it can be applied to a fresh builder inside formData.
        // The note field is sent only when notes is non-null, and privateFlag is encoded as "1" or
        // "0" (true gives private=1). Doubles use Kotlin's toString, so 49.5 is sent as "49.5".
        val params: ParametersBuilder.() -> Unit = {
            append("action", "edit")
            append("id", id.toString())
            append("title", title)
            notes?.let { append("note", it) }
            append("activitytype", activityType.toString())
            append("latitude", latitude.toString())
            append("longitude", longitude.toString())
            append("private", if (privateFlag) "1" else "0")
            append("color", color)
            append("type", type.toString())
            append("traildarPersistence", traildarPersistence.toString())
        }
        // A relative path with no host, handed to url() on the request.
        val path = "waypoint"
        return try {
            val response: HttpResponse = client.httpClient.post {
                setBody(MultiPartFormDataContent(formData {
                    // A key can hold several values, and each one becomes its own form part. Every
                    // key here gets only one value.
                    ParametersBuilder().apply(params).build().forEach { key, values ->
                        values.forEach { append(key, it) }
                    }
                }))
                url(path)
            }
            // Decoding data as nullable lets a reply without a data object still succeed, in which
            // case Success carries null.
            val apiResponse = response.body<APIResponse<APIWaypoint?>>()
            // The API can report an error inside a successful HTTP response
            if (apiResponse.error == 1) {
                // Here the response status is the original success status, for example 200. It
                // matches neither the BadRequest nor the Unauthorized check below, so this case
                // ends as HttpError with status 200.
                throw ClientRequestException(response, apiResponse.toString())
            }
            APIResult.Success(apiResponse.data)
        } catch (e: ClientRequestException) {
            try {
                // Decodes data as a JsonElement so that any shape of data still parses. If the
                // body cannot be decoded again, one of the inner catch blocks below decides the
                // result.
                val errorResponse = e.response.body<APIResponse<JsonElement?>>()
                val message = errorResponse.message ?: ""
                // If data is an array or a primitive, jsonObject throws, and that is reduced to
                // null.
                val jsonObject: JsonObject? = try {
                    errorResponse.data?.jsonObject
                } catch (ex: Exception) {
                    null
                }
                // Falls back to -1 when there is no integer "code". For example, {"code":"x"} or
                // data that is not an object both give -1.
                val code = jsonObject?.get("code")?.jsonPrimitive?.intOrNull ?: -1
                // A 400 reply whose message is "token_public missing" matches here. A 400 reply
                // whose message is only "token_public invalid" does not match and falls to
                // HttpError.
                if (e.response.status == HttpStatusCode.BadRequest &&
                    message.contains("token_public") &&
                    (message.contains("empty") || message.contains("missing"))
                ) {
                    val missingToken = APIResult.Error.MissingToken(message, code)
                    // The MissingToken result is returned even when no Koin app is available to
                    // log it.
                    koinApp?.get<ExceptionLogger>()?.let {
                        it.logException(
                            APIException.BadRequestException(message),
                            "API call: ${e.response.request.url}"
                        )
                    }
                    missingToken
                } else if (e.response.status == HttpStatusCode.Unauthorized) {
                    val unauthorized = APIResult.Error.Unauthorized(e, message, code)
                    // The checks run in order and the first true one wins, which matters when
                    // several predicates hold at once. A 401 that matches none of them is returned
                    // without being logged.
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
                    exception?.let { apiException ->
                        koinApp?.get<ExceptionLogger>()?.let {
                            it.logException(apiException, "API call: ${e.response.request.url}")
                        }
                    }
                    unauthorized
                } else {
                    // Covers every other 4xx status, and also an error flag that arrived with a
                    // success status.
                    APIResult.Error.HttpError(e, e.response.status, message, e.response)
                }
            } catch (ex: NoTransformationFoundException) {
                // This means the error body could not be decoded for its content type. Only an
                // HTML body is logged and returned as ContentTypeError.
                val contentType = e.response.contentType()
                if (contentType != null && contentType.match(ContentType.Text.Html)) {
                    client.get<ExceptionLogger>()
                        .logException(APIException.ContentTypeException(e.message))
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
                // A 5xx body is decoded only to extract its message, and a missing message becomes
                // an empty string.
                val errorResponse = e.response.body<APIResponse<APIWaypoint?>>()
                APIResult.Error.HttpError(e, e.response.status, errorResponse.message ?: "", e.response)
            } catch (ex: Exception) {
                APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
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

    /*
     * Deletes a waypoint through the shared Ktor client and turns every outcome into an APIResult
     * instead of throwing. A successful reply is decoded as an APIResponse envelope. An error flag of
     * 1 is rethrown as a client error so it joins the 4xx path. That path reads the body again for a
     * message and numeric code, sorts the failure into missing-token, unauthorized or plain HTTP
     * errors, and logs some of them. Server errors, decoding failures and I/O failures each map to
     * their own error variant.
     */
    /**
     * Implementation of WaypointApi using Ktor
     */
    override suspend fun deleteWaypoint(id: Long): APIResult<JsonElement> = try {
        val response = client.httpClient.delete("waypoint") {
            // The waypoint id is sent as the query parameter named id, not in the body.
            parameter("id", id)
        }
        val apiResponse = response.body<APIResponse<JsonElement?>>()
        // A null error field gives null here, which never equals 1, so it counts as success; an
        // error of 0 also succeeds.
        if (apiResponse.error?.toInt() == 1) {
            // Throwing here sends a reply that came back as HTTP success into the
            // ClientRequestException handler below, which reads the same response body again for
            // its message and code.
            throw ClientRequestException(response, apiResponse.toString())
        }
        APIResult.Success(apiResponse.data)
    } catch (e: ClientRequestException) {
        // Try to parse error APIResponse from 4xx body
        try {
            val errorResponse = e.response.body<APIResponse<JsonElement?>>()
            val errorMessage = errorResponse.message ?: ""
            // Try to extract numeric code from data field
            val errorCode = try {
                // jsonObject throws when data is an array or primitive, and that is caught and
                // turned into null. So data {"code":12} yields 12, while data [1], a null data
                // field or a missing code all yield -1.
                errorResponse.data?.jsonObject
            } catch (ex: Exception) {
                null
            }?.get("code")?.jsonPrimitive?.intOrNull ?: -1

            // Handle different types of client errors
            when {
                // Only a 400 whose message names token_public together with empty or missing
                // becomes MissingToken, for example "token_public missing".
                e.response.status == HttpStatusCode.BadRequest &&
                    errorMessage.contains("token_public") &&
                    (errorMessage.contains("empty") || errorMessage.contains("missing")) -> {
                    val error = APIResult.Error.MissingToken(errorMessage, errorCode)
                    // When koinApp returns null, the logging is skipped but the error is still
                    // returned.
                    koinApp?.get<ExceptionLogger>()?.logException(
                        APIException.BadRequestException(errorMessage),
                        "API call: ${e.response.request.url}"
                    )
                    return error
                }
                e.response.status == HttpStatusCode.Unauthorized -> {
                    val authError = APIResult.Error.Unauthorized(e, errorMessage, errorCode)
                    // The checks run in order and the first true one picks the logged exception.
                    // When none match, nothing is logged, but Unauthorized is still returned.
                    val errorType = when {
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
                    errorType?.let {
                        koinApp?.get<ExceptionLogger>()?.logException(
                            it,
                            "API call: ${e.response.request.url}"
                        )
                    }
                    return authError
                }
                else -> {
                    // Every other 4xx status, such as 403 or 404, lands here with the parsed
                    // message.
                    return APIResult.Error.HttpError(e, e.response.status, errorMessage, e.response)
                }
            }
        } catch (ex: NoTransformationFoundException) {
            // Non-JSON response (e.g. HTML 404 page) - check if this is an HTML error page
            val contentType = e.response.contentType()
            // Only an HTML body is logged as a content-type problem and returned as
            // ContentTypeError. Other non-JSON bodies fall through to a plain HttpError without
            // logging. This logger is resolved through the client rather than koinApp.
            if (contentType?.match(ContentType.Text.Html) == true) {
                client.get<ExceptionLogger>().logException(
                    APIException.ContentTypeException(e.message)
                )
                return APIResult.Error.ContentTypeError(e, e.response.status, e.message, e.response)
            }
            return APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
        } catch (ex: Exception) {
            // Any other failure while re-reading the body falls back to the exception's own
            // message.
            return APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
        }
    } catch (e: io.ktor.client.plugins.ServerResponseException) {
        // Handle 5xx server errors
        try {
            // For 5xx replies only the message is taken from the envelope. No code is extracted
            // and nothing is logged.
            val errorResponse = e.response.body<APIResponse<JsonElement?>>()
            val errorMessage = errorResponse.message ?: ""
            return APIResult.Error.HttpError(e, e.response.status, errorMessage, e.response)
        } catch (ex: Exception) {
            return APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
        }
    } catch (e: kotlinx.serialization.SerializationException) {
        // Decoding failures of a success body, in any of the four forms caught here and below, all
        // become Serialization errors.
        KLog.e("API error " + e)
        APIResult.Error.Serialization(e)
    } catch (e: io.ktor.client.plugins.contentnegotiation.ContentConverterException) {
        KLog.e("API error " + e)
        APIResult.Error.Serialization(e)
    } catch (e: io.ktor.serialization.JsonConvertException) {
        KLog.e("API error " + e)
        APIResult.Error.Serialization(e)
    } catch (e: NoTransformationFoundException) {
        KLog.e("API error " + e)
        APIResult.Error.Serialization(e)
    } catch (e: java.io.IOException) {
        // Transport failures become Network errors, and so does every remaining exception or
        // throwable below.
        KLog.e("API error " + e)
        APIResult.Error.Network(e)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        KLog.e("General error " + e)
        APIResult.Error.Network(e)
    } catch (e: Throwable) {
        KLog.e("Unexpected error " + e)
        APIResult.Error.Network(e)
    }
}
