/*
 * Fetches ride plans, routes, routes to a point or trail and elevation data from the backend
 * through the shared Ktor client, and posts ride plan uploads. Each GET method decodes the
 * APIResponse envelope and turns an envelope error of 1 into a ClientRequestException, so
 * body-level and HTTP 4xx failures go through the same classification. Failures become APIResult
 * errors instead of being thrown, and CancellationException is rethrown. Client errors are sorted
 * into MissingToken, Unauthorized, ContentTypeError or HttpError, and known auth and HTML problems
 * are reported to an ExceptionLogger obtained from Koin. The private helpers hold this logic for
 * the routetotrail and elevation calls, while getRideplan and getRoute repeat it inline.
 */
package com.raldevex.telsadex.shared.network.route

import com.raldevex.telsadex.shared.ExceptionLogger
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.di.koinApp
import com.raldevex.telsadex.shared.network.APIException
import com.raldevex.telsadex.shared.network.APIResponse
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.ApiClient
import com.raldevex.telsadex.shared.network.route.model.APIElevation
import com.raldevex.telsadex.shared.network.route.model.APIRoute
import com.raldevex.telsadex.shared.network.route.model.APIRouteTo
import io.ktor.client.call.NoTransformationFoundException
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.plugins.contentnegotiation.ContentConverterException
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.request
import io.ktor.http.ContentType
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
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.component.get

/**
 * The only state is the injected ApiClient. Its httpClient sends every request, and because it is
 * a Koin component it can also supply the ExceptionLogger on the HTML error paths.
 */
class RouteApiImpl(
    private val client: ApiClient
) : RouteApi {
    // Performs the ride plan request, decodes the API envelope, and maps each failure to a typed result.
    override suspend fun getRideplan(id: Long): APIResult<APIRoute> {
        // The try is an expression, so each catch below produces the returned APIResult, except
        // the CancellationException branch, which rethrows.
        return try {
            val httpResponse = client.httpClient.get("rideplan") {
                parameter("id", id)
            }
            // The data is decoded as nullable, so an envelope with error 0 and no data still
            // yields Success carrying null.
            val response = httpResponse.body<APIResponse<APIRoute?>>()

            // Only the exact value 1 counts as failure. The synthetic exception keeps the real
            // response, so the handler sees its actual status. For example, HTTP 200 with error 1
            // matches neither the 400 nor the 401 case and becomes HttpError with the envelope
            // message.
            if (response.error == 1) {
                throw ClientRequestException(httpResponse, response.toString())
            }

            APIResult.Success(response.data)
        } catch (e: ClientRequestException) {
            try {
                // The error body is decoded again, this time with JsonElement data, so any data
                // shape can be read. A conversion failure here is settled by the two catches
                // further down.
                val errorBody = e.response.body<APIResponse<JsonElement?>>()
                val errorMessage = errorBody.message ?: ""
                // The try guards only the jsonObject cast, which throws for arrays and primitives.
                // For example, {"code": 42} gives 42, while [1] or {"code": "x"} give -1. A value
                // of {"code": {}} makes jsonPrimitive throw outside this try, and the result ends
                // as HttpError in the generic Exception catch.
                val errorCode = try {
                    errorBody.data?.jsonObject
                } catch (_: Exception) {
                    null
                }?.get("code")?.jsonPrimitive?.intOrNull ?: -1
                // The missing-token test needs status 400 and a case-sensitive message containing
                // "token_public" plus "empty" or "missing". The same message on a 401 goes to the
                // Unauthorized branch instead. The return leaves getRideplan directly from inside
                // the catch.
                return if (e.response.status == HttpStatusCode.BadRequest &&
                    errorMessage.contains("token_public") &&
                    (errorMessage.contains("empty") || errorMessage.contains("missing"))) {
                    APIResult.Error.MissingToken(errorMessage, errorCode).also{
                        // When koinApp is null only the logging is skipped; the MissingToken
                        // result is returned either way.
                        koinApp?.get<ExceptionLogger>()?.logException(APIException.BadRequestException(errorMessage), "API call: ${e.response.request.url}")
                    }
                } else if (e.response.status == HttpStatusCode.Unauthorized) {
                    APIResult.Error.Unauthorized(e,errorMessage, errorCode).also {
                        (when {
                            it.isRefreshTokenInvalid() -> APIException.InvalidRefreshTokenException
                            it.shouldLogout() -> APIException.ShouldLogoutException
                            it.isTokenExpired() -> APIException.ExpiredTokenException
                            it.isTokenInvalidated() -> APIException.InvalidatedTokenException
                            it.isMissingAuthParam() -> APIException.MissingAuthParamException
                            it.isInvalidHash() -> APIException.InvalidHashException
                            it.isInvalidCombination() -> APIException.InvalidCombinationException
                            it.isNotActivated() -> APIException.NotActivatedException
                            else -> null
                        })?.let{ex ->
                            koinApp?.get<ExceptionLogger>()?.logException(ex, "API call: ${e.response.request.url}")
                        }
                    }
                } else {
                    // Other 4xx statuses, and envelope errors whose HTTP status is neither 400 nor
                    // 401, end here with the server's message.
                    APIResult.Error.HttpError(e, e.response.status, errorMessage, e.response)
                }
            } catch (_: NoTransformationFoundException) {
                // This is reached when no converter can read the error body, such as an HTML page.
                // An HTML body is logged and returned as ContentTypeError; any other type becomes
                // HttpError with the exception's own message.
                val contentType = e.response.contentType()
                 return if (contentType?.match(ContentType.Text.Html) == true) {
                    // This path takes the logger through client.get, ApiClient's own Koin lookup,
                    // so it still logs when koinApp is null.
                    client.get<ExceptionLogger>().logException(APIException.ContentTypeException(e.message))
                    APIResult.Error.ContentTypeError(e, e.response.status, e.message, e.response)
                } else {
                    APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
                }
            } catch (_: Exception) {
                // Any other failure while reading the error body yields HttpError with e.message
                // rather than a Serialization result.
                APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
            }
        } catch (e: ServerResponseException) {
            try {
                // The 5xx body is decoded only to read its message. A non-JSON or mismatched body
                // falls to the catch, which uses e.message. For example, a 503 with
                // {"message":"maintenance"} yields HttpError carrying "maintenance".
                val errorBody = e.response.body<APIResponse<APIRoute?>>()
                val errorMessage = errorBody.message ?: ""
                APIResult.Error.HttpError(e, e.response.status, errorMessage, e.response)
            } catch (_: Exception) {
                APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
            }
        } catch (e: SerializationException) {
            // These four catches cover failures to decode the success body itself. Each one is
            // reported as Serialization, which keeps a malformed payload distinct from a Network
            // failure.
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
            // Transport failures that surface as IOException become Network errors.
            KLog.e("API error $e")
            APIResult.Error.Network(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            KLog.e("General error $e")
            APIResult.Error.Network(e)
        } catch (e: Throwable) {
            // Catching Throwable means JVM Errors that are not Exceptions are also turned into
            // Network results rather than thrown.
            KLog.e("Unexpected error $e")
            APIResult.Error.Network(e)
        }
    }

    /**
     * Uses the same routetotrail endpoint as getRouteToTrail, but sends a destination coordinate
     * pair as dlat and dlng instead of a trail id.
     */
    override suspend fun getRouteToPoint(
        latitude: Double,
        longitude: Double,
        targetLatitude: Double,
        targetLongitude: Double
    ): APIResult<APIRouteTo> {
        return try {
            val rawResponse = client.httpClient.get("routetotrail") {
                parameter("lat", latitude)
                parameter("lng", longitude)
                parameter("dlat", targetLatitude)
                parameter("dlng", targetLongitude)
            }

            // Parse the APIResponse wrapper
            val response = rawResponse.body<com.raldevex.telsadex.shared.network.APIResponse<APIRouteTo?>>()

            // An API-level error flag is handled like a client error
            if (response.error == 1) {
                // For example, HTTP 200 with error 1 is handled as a client error with status 200,
                // which handleClientError maps to HttpError.
                throw ClientRequestException(rawResponse, response.toString())
            }
            APIResult.Success(response.data)
        } catch (e: ClientRequestException) {
            // Error classification for this call lives in handleClientError, so changes there
            // affect only getRouteToPoint.
            handleClientError(e)
        } catch (e: io.ktor.client.plugins.ServerResponseException) {
            try {
                // The 5xx body is decoded only for its message; any decoding failure falls back to
                // e.message.
                val errorResponse = e.response.body<APIResponse<APIRouteTo?>>()
                APIResult.Error.HttpError(e, e.response.status, errorResponse.message ?: "", e.response)
            } catch (_: Exception) {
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

    /**
     * Classifies a client error for getRouteToPoint. A 400 token_public message gives
     * MissingToken, a 401 gives Unauthorized, an undecodable HTML body gives ContentTypeError, and
     * everything else gives HttpError.
     */
    private suspend fun handleClientError(e: ClientRequestException): APIResult<APIRouteTo> {
        return try {
            // Decoding can throw NoTransformationFoundException, which is routed by content type
            // below, or any other exception, which yields HttpError.
            val firebaseErrorResponse = e.response.body<APIResponse<JsonElement?>>()

            val errorMessage = firebaseErrorResponse.message ?: ""
            // A payload that is not a JSON object carries no error code
            val errorData = try {
                firebaseErrorResponse.data?.jsonObject
            } catch (_: Exception) {
                null
            }
            // jsonPrimitive and intOrNull sit outside the guarded cast. A non-integer code gives
            // -1, while a nested object under "code" throws and ends in the final catch.
            val errorCode = errorData?.get("code")?.jsonPrimitive?.intOrNull ?: -1

            // Branches are tested in order, so a 400 without the token message, and any status
            // other than 401, end in HttpError.
            when {
                // Check for missing token
                e.response.status == HttpStatusCode.BadRequest &&
                errorMessage.contains("token_public") &&
                (errorMessage.contains("empty") || errorMessage.contains("missing")) -> {
                    val error = APIResult.Error.MissingToken(errorMessage, errorCode)

                    // If koinApp is null the log is skipped and MissingToken is still returned.
                    koinApp?.get<ExceptionLogger>()?.logException(
                        APIException.BadRequestException(errorMessage),
                        "API call: ${e.response?.request?.url}"
                    )

                    error
                }
                e.response.status == HttpStatusCode.Unauthorized -> {
                    val result = APIResult.Error.Unauthorized(e, errorMessage, errorCode)
                    // Log unauthorized errors based on their type
                    val apiException = when {
                        // Order matters here: the refresh-token check outranks shouldLogout and
                        // all later checks.
                        result.isRefreshTokenInvalid() -> APIException.InvalidRefreshTokenException
                        result.shouldLogout() -> APIException.ShouldLogoutException
                        result.isTokenExpired() -> APIException.ExpiredTokenException
                        result.isTokenInvalidated() -> APIException.InvalidatedTokenException
                        result.isMissingAuthParam() -> APIException.MissingAuthParamException
                        result.isInvalidHash() -> APIException.InvalidHashException
                        result.isInvalidCombination() -> APIException.InvalidCombinationException
                        result.isNotActivated() -> APIException.NotActivatedException
                        else -> null
                    }
                    apiException?.let {
                        koinApp?.get<ExceptionLogger>()?.logException(
                            it,
                            "API call: ${e.response?.request?.url}"
                        )
                    }
                    result
                }
                else -> {
                    APIResult.Error.HttpError(e, e.response.status, errorMessage, e.response)
                }
            }
        } catch (_: NoTransformationFoundException) {
            // The error body could not be decoded, e.g. an HTML error page
            val contentType = e.response.contentType()
            // A missing Content-Type header fails the null check and yields HttpError. So does any
            // non-HTML type such as application/json.
            if (contentType != null && contentType.match(ContentType.Text.Html)) {
                // Unlike the other logging paths, this one goes through client.get rather than
                // koinApp, so it does not depend on koinApp returning a value.
                client.get<ExceptionLogger>().logException(APIException.ContentTypeException(e.message))
                APIResult.Error.ContentTypeError(e, e.response.status, e.message, e.response)
            } else {
                APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
            }
        } catch (_: Exception) {
            // Any other decoding failure keeps the status and falls back to the exception's
            // message.
            APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
        }
    }

    // Requests the route to a trail and maps any failure to an APIResult error.
    override suspend fun getRouteToTrail(latitude: Double, longitude: Double, trailid: Long): APIResult<APIRouteTo> {
        return try {
            // Sends a trail id in place of the dlat/dlng pair used by getRouteToPoint; both calls
            // go to routetotrail.
            val response: HttpResponse = client.httpClient.get("routetotrail"){
                parameter("lat", latitude)
                parameter("lng", longitude)
                parameter("trailid", trailid)
            }
            val body = response.body<APIResponse<APIRouteTo?>>()
            // An envelope error of 1 is rethrown so that handleClientRequest classifies it using
            // the real HTTP status of the response.
            if (body.error == 1) {
                throw ClientRequestException(response, body.toString())
            }
            APIResult.Success(body.data)
        } catch (e: ClientRequestException) {
            // handleClientRequest applies the same classification as handleClientError but looks
            // up its logger differently.
            handleClientRequest(e)
        } catch (e: ServerResponseException) {
            try {
                val body = e.response.body<APIResponse<APIRouteTo?>>()
                APIResult.Error.HttpError(e, e.response.status, body.message ?: "", e.response)
            } catch (parseError: Exception) {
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

    /**
     * Returns early on each outcome: MissingToken, HttpError for any status other than 401, or the
     * Unauthorized result after logging its known kind. Bodies with no converter are passed to
     * handleContentType.
     */
    private suspend fun handleClientRequest(e: ClientRequestException): APIResult<APIRouteTo> {
        try {
            val body = e.response.body<APIResponse<JsonElement?>>()
            val msg = body.message ?: ""
            // A payload that is not a JSON object simply has no error code
            val dataObject = try {
                body.data?.jsonObject
            } catch (parseError: Exception) {
                null
            }
            val code = dataObject?.get("code")?.jsonPrimitive?.intOrNull ?: -1

            // Check for missing/empty public token error BEFORE generic handling
            val isMissingToken = e.response.status == HttpStatusCode.BadRequest &&
                msg.contains("token_public") &&
                (msg.contains("empty") || msg.contains("missing"))
            if (isMissingToken) {
                val error = APIResult.Error.MissingToken(msg, code)
                // The logger is resolved from koinApp's root scope. A null anywhere along the
                // chain skips logging without changing the result.
                koinApp?.scopeRegistry?.rootScope?.get<ExceptionLogger>()
                    ?.logException(APIException.BadRequestException(msg), "API call: ${e.response.request.url}")
                return error
            }

            // The else branch returns from the function, so after this line unauthorizedError
            // always holds a 401 Unauthorized result.
            val unauthorizedError = if (e.response.status == HttpStatusCode.Unauthorized) {
                APIResult.Error.Unauthorized(e, msg, code)
            } else {
                return APIResult.Error.HttpError(e, e.response.status, msg, e.response)
            }
            // with lets the predicates be called on unauthorizedError directly; the first true one
            // chooses the exception to log.
            val apiException: APIException? = with(unauthorizedError) {
                when {
                    isRefreshTokenInvalid() -> APIException.InvalidRefreshTokenException
                    shouldLogout() -> APIException.ShouldLogoutException
                    isTokenExpired() -> APIException.ExpiredTokenException
                    isTokenInvalidated() -> APIException.InvalidatedTokenException
                    isMissingAuthParam() -> APIException.MissingAuthParamException
                    isInvalidHash() -> APIException.InvalidHashException
                    isInvalidCombination() -> APIException.InvalidCombinationException
                    isNotActivated() -> APIException.NotActivatedException
                    else -> null
                }
            }
            if (apiException != null) {
                koinApp?.scopeRegistry?.rootScope?.get<ExceptionLogger>()?.logException(apiException, "API call: ${e.response.request.url}")
            }
            return unauthorizedError
        } catch (jsonError: NoTransformationFoundException) {
            // Only this exception is routed by content type; other decoding failures give
            // HttpError with e.message.
            return handleContentType(e)
        } catch (parseError: Exception) {
            return APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
        }
    }

    /**
     * The cast below requires client to be a KoinComponent and throws otherwise. The logger comes
     * from the client's own scope when it is a KoinScopeComponent, and from the Koin root scope
     * when it is not.
     */
    private fun handleContentType(e: ClientRequestException): APIResult<APIRouteTo> {
        // A null content type does not equal true, so a response without a Content-Type header
        // becomes HttpError.
        return if (e.response.contentType()?.match(ContentType.Text.Html) == true) {
            val apiException = APIException.ContentTypeException(e.message)
            (client as KoinComponent).run {
                if (this is KoinScopeComponent) {
                    this.scope
                } else {
                    this.getKoin().scopeRegistry.rootScope
                }
            }.get<ExceptionLogger>().logException(apiException)
            APIResult.Error.ContentTypeError(e, e.response.status, e.message, e.response)
        } else {
            APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
        }
    }

    /**
     * Get route details by ID
     */
    override suspend fun getRoute(id: Long): APIResult<APIRoute> {
        // Same envelope and error mapping as getRideplan, but against the route endpoint. The
        // check is written inversely, so any error value other than 1, such as 0 or 2, returns
        // Success with possibly null data.
        return try {
            val response = client.httpClient.get("route") {
                parameter("id", id)
            }

            val init: APIResponse<APIRoute?> = response.body()
            if (init.error != 1) {
                APIResult.Success(init.data)
            } else {
                // Throwing inside the try sends the envelope error to the ClientRequestException
                // catch below, carrying the response's actual status.
                throw ClientRequestException(response, init.toString())
            }
        } catch (e: ClientRequestException) {
            // The returned try expression is the value of this whole catch, and every branch
            // inside it yields an APIResult.
            return try {
                // parse request specific data in case there's something useful in the body
                val errorBody: APIResponse<JsonElement?> = e.response.body()

                val message: String = errorBody.message ?: ""

                // error code from the body's data object, -1 when absent
                val jsonObject: JsonObject? = try {
                    errorBody.data?.jsonObject
                } catch (ex: Exception) {
                    null
                }
                // For example, {"code": 3} gives 3, while null data, a non-object payload or a
                // non-integer code all give -1.
                val code = jsonObject?.get("code")?.jsonPrimitive?.intOrNull ?: -1

                // 400 Bad Request with a token_public message means the public token is empty or missing
                if (e.response.status == HttpStatusCode.BadRequest &&
                    (message.contains("token_public") && (message.contains("empty") || message.contains(
                        "missing"
                    )))
                ) {
                    val error = APIResult.Error.MissingToken(message, code)

                    koinApp?.get<ExceptionLogger>()
                        ?.logException(APIException.BadRequestException(message), "API call: ${e.response.request.url}")

                    error
                } else if (e.response.status == HttpStatusCode.Unauthorized) {
                    // The result keeps the original exception together with the parsed message and
                    // code.
                    val error = APIResult.Error.Unauthorized(e, message, code)

                    // Log the specific kind of auth error, if it is a known one
                    val exception = when {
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
                        koinApp?.get<ExceptionLogger>()
                            ?.logException(it, "API call: ${e.response.request.url}")
                    }

                    error
                } else {
                    APIResult.Error.HttpError(
                        e,
                        e.response.status,
                        message,
                        e.response
                    )
                }
            } catch (ex: NoTransformationFoundException) {
                // convert can fail if the response is an html page
                if (e.response.contentType()?.match(ContentType.Text.Html) == true) {
                    // The logger is resolved through the client's own Koin lookup rather than
                    // through koinApp.
                    val exceptionLogger: ExceptionLogger = client.get()
                    exceptionLogger.logException(APIException.ContentTypeException(e.message))
                    APIResult.Error.ContentTypeError(
                        e,
                        e.response.status,
                        e.message,
                        e.response
                    )
                } else {
                    APIResult.Error.HttpError(
                        e,
                        e.response.status,
                        e.message,
                        e.response
                    )
                }
            } catch (ex: Exception) {
                APIResult.Error.HttpError(
                    e,
                    e.response.status,
                    e.message,
                    e.response
                )
            }
        } catch (e: ServerResponseException) {
            return try {
                // The body is decoded with the route type only to extract message; an HTML 5xx
                // page falls back to e.message.
                val errorBody: APIResponse<APIRoute?> = e.response.body()
                APIResult.Error.HttpError(e, e.response.status, errorBody.message ?: "", e.response)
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

    /**
     * Queries the elevation for one coordinate pair through the same flow, leaving the
     * HTML-or-HTTP decision to contentTypeOrHttpError.
     */
    override suspend fun getElevation(
        latitude: Double,
        longitude: Double,
    ): APIResult<APIElevation> {
        return try {
            val httpResponse: HttpResponse =
                client.httpClient.get("elevation") {
                    parameter("lat", latitude)
                    parameter("lng", longitude)
                }
            val response: APIResponse<APIElevation?> = httpResponse.body()

            // An error code of 1 in the body is treated as a client error
            if (response.error == 1) {
                // For example, an elevation envelope with error 1 on HTTP 200 reaches the
                // client-error branch and, with status 200, becomes HttpError.
                throw ClientRequestException(httpResponse, response.toString())
            }

            APIResult.Success(response.data)
        } catch (e: ClientRequestException) {
            try {
                val genericResponse = e.response.body<APIResponse<JsonElement?>>()

                val errorMessage = genericResponse.message ?: ""
                // Only the jsonObject cast is guarded; a non-object payload leaves code at -1.
                val jsonObject =
                    try {
                        genericResponse.data?.jsonObject
                    } catch (expected: Exception) {
                        null
                    }
                val code = jsonObject?.get("code")?.jsonPrimitive?.intOrNull ?: -1

                if (e.response.status == HttpStatusCode.BadRequest &&
                    errorMessage.contains("token_public") &&
                    (errorMessage.contains("empty") || errorMessage.contains("missing"))
                ) {
                    // Here the log is written before MissingToken is built; with a null koinApp
                    // only the log is skipped.
                    koinApp?.get<ExceptionLogger>()?.logException(
                        APIException.BadRequestException(errorMessage),
                        "API call: ${e.response.request.url}",
                    )
                    APIResult.Error.MissingToken(errorMessage, code)
                } else if (e.response.status == HttpStatusCode.Unauthorized) {
                    val error = APIResult.Error.Unauthorized(e, errorMessage, code)
                    val exception =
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
                        }
                    exception?.let {
                        koinApp?.get<ExceptionLogger>()?.logException(
                            it,
                            "API call: ${e.response.request.url}",
                        )
                    }
                    error
                } else {
                    APIResult.Error.HttpError(e, e.response.status, errorMessage, e.response)
                }
            } catch (expected: NoTransformationFoundException) {
                // The helper's APIResult.Error<Nothing> is accepted here as the APIElevation
                // result.
                contentTypeOrHttpError(e)
            } catch (expected: Exception) {
                APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
            }
        } catch (e: ServerResponseException) {
            try {
                val response = e.response.body<APIResponse<APIElevation?>>()
                APIResult.Error.HttpError(e, e.response.status, response.message ?: "", e.response)
            } catch (expected: Exception) {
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

    /**
     * turns a ClientRequestException into either a ContentType error, or an HttpError
     * @return APIResult.Error.ContentTypeError or APIResult.Error.HttpError
     */
    private fun contentTypeOrHttpError(e: ClientRequestException): APIResult.Error<Nothing> {
        // Reads only the Content-Type header, not the body. Returning Error<Nothing> means it
        // needs no endpoint-specific result type.
        return if (
            e.response.contentType()?.match(ContentType.Text.Html) == true
        ) {
            val exceptionLogger: ExceptionLogger = client.get<ExceptionLogger>()
            exceptionLogger.logException(
                APIException.ContentTypeException(e.message),
            )
            APIResult.Error.ContentTypeError(
                e,
                e.response.status,
                e.message,
                e.response,
            )
        } else {
            APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
        }
    }

    // Sends the ride plan as a multipart form to "routeplan"; ApiClient maps failures to APIResult errors.
    override suspend fun uploadRidePlan(title: String, activityType: Int, format: String, file: String): APIResult<JsonElement> =
        client.makePostCall<JsonElement>("routeplan") {
            // The form field names differ from the parameter names: activityType is sent as
            // "activitytype" and format as "fileFormat".
            append("title", title)
            // activityType is sent as its decimal text; for example, 3 becomes "3".
            append("activitytype", activityType.toString())
            append("fileFormat", format)
            // file is appended as a string value, so the caller must supply it already as text.
            append("file", file)
        }
}
