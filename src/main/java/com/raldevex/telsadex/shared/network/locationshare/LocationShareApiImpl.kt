/*
 * Builds the form body for a location-share post from one position fix plus sharing context, sends
 * it to the "locationshare" endpoint through the shared client and returns the JSON reply wrapped
 * in an APIResult.
 */
package com.raldevex.telsadex.shared.network.locationshare

import com.raldevex.telsadex.shared.ExceptionLogger
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.Platform
import com.raldevex.telsadex.shared.di.koinApp
import com.raldevex.telsadex.shared.network.APIException
import com.raldevex.telsadex.shared.network.APIResponse
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.ApiClient
import com.raldevex.telsadex.shared.network.locationshare.model.APILocationShareList
import com.raldevex.telsadex.sqldelightUser.data.ActivityPoint
import io.ktor.client.call.NoTransformationFoundException
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.plugins.contentnegotiation.ContentConverterException
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.forms.FormBuilder
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.request
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.Parameters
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
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.component.get

class LocationShareApiImpl(
    private val client: ApiClient
) : LocationShareApi {
    override suspend fun postLocationShare(
        uuid: String,
        userId: String,
        battery: Int,
        activityPoint: ActivityPoint,
        unit: String,
        activityType: Int,
        groupIds: List<String>,
        routeId: Long?,
        routeType: String?,
        emergency: Boolean,
        alertTime: Long?,
        alertMessage: String?
    ): APIResult<JsonElement> {
        // Sent as a multipart form post; request errors are mapped to APIResult errors by the client.
        return client.makePostCall<JsonElement>("locationshare") {
            appendLocationShareParams(
                uuid, userId, activityPoint, battery, unit, activityType, groupIds,
                emergency, routeType, routeId, alertTime, alertMessage, this
            )
        }
    }

    /*
     * Builds the form parameters for posting a location share from an ActivityPoint plus sharing
     * options, and offers a getLocationShare overload that takes only uuids. The private helper only
     * appends to a ParametersBuilder the caller supplies, so the caller owns that builder and sends
     * it. The companion constants fix the field names, so every part of the request is keyed the same
     * way.
     */
    /**
     * Field names for the posted form, internal so code in the same module can use the same keys.
     */
    internal companion object {
        internal const val KEY_UUID = "uuid"
        internal const val KEY_USER_ID = "userid"
        internal const val KEY_TIMESTAMP = "ts"
        internal const val KEY_DATE = "date"
        internal const val KEY_ODOMETER = "odometer"
        internal const val KEY_DURATION = "duration"
        internal const val KEY_ELAPSED_REALTIME = "elapsedRealtime"
        internal const val KEY_CLIMB = "climb"
        internal const val KEY_DOWN = "down"
        internal const val KEY_ACCURACY = "accuracy"
        internal const val KEY_LAT = "latitude"
        internal const val KEY_LON = "longitude"
        internal const val KEY_LAST_ALT = "altitude"
        internal const val KEY_BATTERY = "battery"
        internal const val KEY_METRICS = "unit"
        internal const val KEY_SHARE_TYPE = "activityType"
        internal const val KEY_EMERGENCY = "emergency"
        internal const val KEY_GROUP_IDS = "groups"
        internal const val KEY_ROUTE_TYPE = "route_type"
        internal const val KEY_ROUTE_ID = "route_id"
        internal const val KEY_ALERT_TIME = "alert_time"
        internal const val KEY_ALERT_MESSAGE = "alert_message"
        private const val LOCATION_SHARE = "locationshare"
        private const val UUID_KEY = "uuid"
        private const val GROUPID_KEY = "groupid"
    }

    // Fills the form parameters sent when posting a location share.
    private fun appendLocationShareParams(
        uuid: String,
        userId: String,
        lastLocation: ActivityPoint,
        battery: Int,
        metrics: String,
        shareType: Int,
        groupIds: List<String>,
        isEmergency: Boolean,
        routeType: String?,
        routeId: Long?,
        expiration: Long?,
        alertMessage: String?,
        builder: ParametersBuilder,
    ) {
        builder.append(KEY_UUID, uuid)
        builder.append(KEY_USER_ID, userId)
        builder.append(KEY_TIMESTAMP, lastLocation.timestamp.toString())
        // When the point has no timestamp, the date field is formatted from 0 instead.
        builder.append(KEY_DATE, Platform.formatTime(lastLocation.timestamp ?: 0))
        builder.append(KEY_ODOMETER, lastLocation.odometer.toString())
        builder.append(KEY_DURATION, lastLocation.duration.toString())
        builder.append(KEY_ELAPSED_REALTIME, lastLocation.elapsedRealtime.toString())
        builder.append(KEY_CLIMB, lastLocation.elevationClimb.toString())
        builder.append(KEY_DOWN, lastLocation.elevationDown.toString())
        builder.append(KEY_ACCURACY, lastLocation.accuracy.toString())
        builder.append(KEY_LAT, lastLocation.latitude.toString())
        builder.append(KEY_LON, lastLocation.longitude.toString())
        builder.append(KEY_LAST_ALT, lastLocation.altitude.toString())
        builder.append(KEY_BATTERY, battery.toString())
        builder.append(KEY_METRICS, metrics)
        builder.append(KEY_SHARE_TYPE, shareType.toString())
        // Group fields and the emergency flag are sent only when at least one group is given, so
        // an emergency share with no groups carries no emergency field.
        if (groupIds.isNotEmpty()) {
            // The emergency field is appended only when true, so a false value is conveyed by
            // leaving it out.
            if (isEmergency) {
                builder.append(KEY_EMERGENCY, isEmergency.toString())
            }
            // Each id gets its own indexed key in list order, for example ids a and b yield
            // groups[0]=a and groups[1]=b.
            groupIds.forEachIndexed { i, groupId ->
                builder.append("$KEY_GROUP_IDS[$i]", groupId)
            }
        }
        // Route fields go as a pair: if either value is null, neither is sent.
        if (routeType != null && routeId != null) {
            builder.append(KEY_ROUTE_TYPE, routeType)
            builder.append(KEY_ROUTE_ID, routeId.toString())
        }
        // Expiration and alert message are independent and each is appended only when non-null.
        expiration?.run {
            builder.append(KEY_ALERT_TIME, this.toString())
        }
        alertMessage?.run {
            builder.append(KEY_ALERT_MESSAGE, this)
        }
    }

    /**
     * Delegates to the two-argument overload, passing an empty list as its second argument.
     */
    override suspend fun getLocationShare(uuids: List<String>): APIResult<List<APILocationShareList>> {
        return getLocationShare(uuids, emptyList())
    }

    /*
     * Fetches location-share lists from the locationshare endpoint through the shared Ktor client and
     * turns every outcome into an APIResult rather than letting it throw. A body whose error field is
     * 1 is rethrown as a ClientRequestException, so it goes through the same handling as a 4xx
     * response. That handler reads the body again as a generic JSON element to get a numeric code. It
     * then sorts missing-token and unauthorized cases into typed errors and logs them through
     * ExceptionLogger. Server errors, decoding failures and I/O problems become HttpError,
     * Serialization or Network results.
     */
    /**
     * Holds no state besides the injected client, so each call is independent.
     */

    /**
     * The uuid parameter is always sent, while groupid is added only for a non-empty list; for
     * example, groupids [3, 7] becomes groupid=3,7.
     */
    override suspend fun getLocationShare(uuids: List<String>, groupids: List<Long>): APIResult<List<APILocationShareList>> {
        val url = LOCATION_SHARE

        return try {
            val response = client.httpClient.get(url) {
                parameter(UUID_KEY, uuids.joinToString(","))
                if (groupids.isNotEmpty()) {
                    parameter(GROUPID_KEY, groupids.joinToString(","))
                }
            }
            // Data is read as nullable, so a response without data still decodes, and the Success
            // result may then carry null.
            val apiResponse = response.body<APIResponse<List<APILocationShareList>?>>()

            // Check API-level error field from response body
            if (apiResponse.error == 1) {
                // Throw exception to be caught by our error handling
                throw ClientRequestException(response, apiResponse.toString())
            }

            APIResult.Success(apiResponse.data)
        } catch (e: ClientRequestException) {
            // Reading the error body can fail on its own, so this nested try keeps those failures
            // inside the ClientRequestException handling instead of letting them reach the outer
            // catches.
            try {
                // Parse code and message from response body
                val errorResponse = e.response.body<APIResponse<JsonElement?>>()
                val apiMessage = errorResponse.message ?: ""
                // Data may be an array, a primitive or absent, and jsonObject rejects anything
                // that is not an object; catching that here leaves the code at -1.
                val jsonObject = try {
                    errorResponse.data?.jsonObject
                } catch (ignored: Exception) {
                    null
                }
                // For example, data {"code": 12} gives 12, while a missing or non-integer code
                // gives -1.
                val code = jsonObject?.get("code")?.jsonPrimitive?.intOrNull ?: -1

                // Check for specific auth errors and log immediately before returning
                val invalidToken = e.response.status == HttpStatusCode.BadRequest &&
                        apiMessage.contains("token_public") &&
                        (apiMessage.contains("empty") || apiMessage.contains("missing"))

                // The order decides overlaps: a 400 whose message mentions token_public together
                // with empty or missing becomes MissingToken. Any 401 becomes Unauthorized, and
                // everything else becomes HttpError. An error rethrown from the body flag keeps
                // the response's own status, such as 200, so it lands in HttpError.
                when {
                    invalidToken -> {
                        val error = APIResult.Error.MissingToken(apiMessage, code)
                        // Each step of the Koin lookup is null-safe, so logging is skipped when no
                        // Koin app or logger is available, but the error is still returned.
                        koinApp?.scopeRegistry?.rootScope?.get<ExceptionLogger>()?.logException(
                            APIException.BadRequestException(apiMessage),
                            "API call: ${e.response.request.url}"
                        )
                        error
                    }

                    e.response.status == HttpStatusCode.Unauthorized -> {
                        val error = APIResult.Error.Unauthorized(e, apiMessage, code)

                        // Determine the exception type for logging based on error conditions
                        val exceptionType = when {
                            // The first matching predicate wins, so an invalid refresh token is
                            // logged as such even if the logout check would also match. If none
                            // match, nothing is logged, but Unauthorized is still returned.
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

                        // Log the appropriate exception type immediately
                        exceptionType?.let {
                            koinApp?.scopeRegistry?.rootScope?.get<ExceptionLogger>()?.logException(
                                it,
                                "API call: ${e.response.request.url}"
                            )
                        }

                        error
                    }

                    else -> APIResult.Error.HttpError(e, e.response.status, apiMessage, e.response)
                }
            } catch (contentTypeException: NoTransformationFoundException) {
                // An HTML error page can't be read as an API response
                val contentType = e.response.contentType()
                // A response with no content type counts as non-HTML and becomes a plain
                // HttpError.
                val isHtml = contentType?.match(ContentType.Text.Html) ?: false
                if (isHtml) {
                    // The logger here is resolved through the client's Koin component rather than
                    // through the nullable root-scope lookup used above.
                    client.get<ExceptionLogger>().logException(APIException.ContentTypeException(e.message))
                    APIResult.Error.ContentTypeError(e, e.response.status, e.message, e.response)
                } else {
                    APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
                }
            } catch (ignored: Exception) {
                // Fall back to the exception message if the error body can't be read
                APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
            }
        } catch (e: ServerResponseException) {
            // The message comes from the body's message field and falls back to the exception's
            // message when the body cannot be decoded.
            val message = try {
                val errorResponse = e.response.body<APIResponse<JsonElement?>>()
                errorResponse.message ?: ""
            } catch (ignored: Exception) {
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

    /*
     * Posts a deactivate request for a location share and turns every outcome into an APIResult rather
     * than letting it throw. stopLocationShare decodes the APIResponse envelope and returns its data
     * on success. Failures are rethrown or caught, then sorted by HTTP status and message into
     * MissingToken, Unauthorized, HttpError, ContentTypeError, Serialization or Network results. Auth
     * and content-type failures are also reported to the ExceptionLogger.
     */
    /**
     * The ExceptionLogger for HTML error pages comes from client through Koin's get. The other logging
     * paths use koinApp instead.
     */
    override suspend fun stopLocationShare(uuid: String): APIResult<JsonElement> {
        return try {
            val response = client.httpClient.post("locationshare_deactivate") {
                // The uuid is sent twice, as a query parameter and as a multipart form field.
                parameter("uuid", uuid)
                setBody(MultiPartFormDataContent(formData { append("uuid", uuid) }))
            }
            val body = response.body<APIResponse<JsonElement?>>()
            // An envelope with error == 1 goes through the same mapping as a 4xx status. If the
            // HTTP status was 200, it is neither 400 nor 401, so it ends up as an HttpError
            // carrying status 200.
            if (body.error == 1) throw ClientRequestException(response, body.toString())

            APIResult.Success(body.data)
        } catch (e: ClientRequestException) {
            try {
                val body = e.response.body<APIResponse<JsonElement?>>()
                val message = body.message ?: ""
                val responseData = try {
                    // When data is an array, a primitive or JSON null, jsonObject throws, so
                    // responseData becomes null.
                    body.data?.jsonObject
                } catch (jsonException: Exception) {
                    null
                }
                // With data {"code": 12} the code is 12. A missing, non-object or non-integer code
                // gives -1.
                val code = responseData?.get("code")?.jsonPrimitive?.intOrNull ?: -1
                // A MissingToken result needs all three conditions: status 400, a message naming
                // token_public, and the word "empty" or "missing". For example, "token_public is
                // empty" qualifies, while a 400 with any other message becomes an HttpError.
                if (e.response.status == HttpStatusCode.BadRequest && message.contains("token_public") && (message.contains(
                        "empty"
                    ) || message.contains("missing"))
                ) {
                    val error = APIResult.Error.MissingToken(message, code)
                    koinApp?.get<ExceptionLogger>()?.logException(
                        APIException.BadRequestException(message),
                        "API call: ${e.response.request.url}"
                    )
                    error
                } else if (e.response.status == HttpStatusCode.Unauthorized) {
                    val error = APIResult.Error.Unauthorized(e, message, code)
                    // The checks run in order and the first match wins, so a response matching
                    // several predicates is logged only as the earliest one. When none match,
                    // nothing is logged but Unauthorized is still returned.
                    val logException: APIException? = when {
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
                    logException?.let {
                        koinApp?.get<ExceptionLogger>()?.logException(
                            it,
                            "API call: ${e.response.request.url}"
                        )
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
            } catch (parsingException: NoTransformationFoundException) {
                // The error body could not be decoded; an HTML page is reported as a content-type error
                val contentType: ContentType? = e.response.contentType()
                // An HTML error page is logged and returned as a ContentTypeError. Any other
                // content type, or none, becomes a plain HttpError. Both branches use the
                // exception's own message because the body could not be read.
                if (contentType != null && contentType.match(ContentType.Text.Html)) {
                    client.get<ExceptionLogger>().logException(
                        APIException.ContentTypeException(e.message)
                    )
                    APIResult.Error.ContentTypeError(e, e.response.status, e.message, e.response)
                } else {
                    APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
                }
            } catch (parsingException: Exception) {
                // Any other failure while decoding the error body also falls back to the
                // exception's message.
                APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
            }
        } catch (e: ServerResponseException) {
            // For 5xx responses the message comes from the envelope when it decodes. Otherwise the
            // exception's message is used.
            val message = try {
                e.response.body<APIResponse<JsonElement?>>().message ?: ""
            } catch (parsingException: Exception) {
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

    /*
     * Posts a location-share observer request as a multipart form and turns every outcome into an
     * APIResult value instead of throwing. The request is executed on the ApiClient's HttpClient and
     * its body is decoded as an APIResponse. A body with error set to 1 is rethrown as a
     * ClientRequestException, so it follows the same path as HTTP client errors. handleClientError
     * reads the error body to sort missing-token, unauthorized and generic failures, and logs selected
     * cases through an ExceptionLogger looked up in Koin. Decoding, I/O and all remaining failures
     * each become their own Error subtype.
     */
    /**
     * Sends the location share observer POST call as a multipart form and maps
     * successful responses and the different failure kinds onto APIResult values.
     */
    /**
     * groupId and action are optional and only become form fields when they are non-null, while
     * uuid and userid are always sent.
     */
    override suspend fun postLocationShareObserver(
        uuid: String,
        userId: String,
        groupId: Long?,
        action: String?
    ): APIResult<JsonElement> {
        return try {
            val builder = HttpRequestBuilder()
            builder.method = HttpMethod.Post
            builder.setBody(
                MultiPartFormDataContent(
                    formData {
                        // Fields are first gathered as Parameters and then copied into the form,
                        // one part per value, so a key appended twice yields two parts.
                        ParametersBuilder().apply {
                            append("uuid", uuid)
                            append("userid", userId)
                            // The id is sent as its decimal text, so 42L becomes the field
                            // groupid=42.
                            groupId?.let { append("groupid", it.toString()) }
                            action?.let { append("action", it) }
                        }.build().forEach { key, values ->
                            values.forEach { append(key, it) }
                        }
                    }
                )
            )
            builder.url("locationshare_observer")
            val httpResponse = HttpStatement(builder, client.httpClient).execute()
            // A body that cannot be decoded here ends in one of the Serialization catches below
            // rather than in a Success.
            val response = httpResponse.body<APIResponse<JsonElement?>>()

            // A response can be accepted by the HTTP layer yet still carry error == 1. Throwing
            // sends it through handleClientError, which reads the body again from the same
            // response.
            if (response.error == 1) {
                // Throw ClientRequestException to be caught below for centralized error handling
                throw ClientRequestException(httpResponse, response.toString())
            }
            // data may be null, and Success(null) is a valid result.
            APIResult.Success(response.data)
        } catch (e: ClientRequestException) {
            handleClientError(e)
        } catch (e: ServerResponseException) {
            // The server's own message is preferred, and it falls back to the exception's message
            // when the error body cannot be decoded.
            try {
                APIResult.Error.HttpError(
                    e,
                    e.response.status,
                    e.response.body<APIResponse<JsonElement?>>().message ?: "",
                    e.response
                )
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
            // Any other Exception, and below it any Throwable, is reported as a Network error.
            KLog.e("General error $e")
            APIResult.Error.Network(e)
        } catch (e: Throwable) {
            KLog.e("Unexpected error $e")
            APIResult.Error.Network(e)
        }
    }

    /**
     * Always returns an Error, because every catch branch returns instead of rethrowing.
     */
    private suspend fun handleClientError(e: ClientRequestException): APIResult.Error<Nothing> {
        try {
            val apiResponse = e.response.body<APIResponse<JsonElement?>>()

            val message = apiResponse.message ?: ""
            // data may be an array or a primitive, in which case jsonObject throws. That case is
            // treated as having no object.
            val jsonObject = try {
                apiResponse.data?.jsonObject
            } catch (ex: Exception) {
                null
            }
            // code falls back to -1 when it is absent or not an integer, so data {"code":"x"}
            // gives -1.
            val code = jsonObject?.get("code")?.jsonPrimitive?.intOrNull ?: -1

            // Check for missing-token-info response (400)
            if (e.response.status == HttpStatusCode.BadRequest && message.contains("token_public") && (message.contains("empty") || message.contains("missing"))) {
                // For example, a 400 with message "token_public is empty" becomes MissingToken and
                // is also logged as a BadRequestException.
                val missingToken = APIResult.Error.MissingToken(message, code)
                logKoinException(APIException.BadRequestException(message), "API call: ${e.response.request.url}")
                return missingToken
            }

            // Handle Unauthorized (401)
            if (e.response.status == HttpStatusCode.Unauthorized) {
                val error = APIResult.Error.Unauthorized(e, message, code)
                error.let {
                    // The first predicate that holds picks the exception to log, so order matters
                    // when several hold. The Unauthorized result is returned even when none of
                    // them match and nothing is logged.
                    when {
                        it.isRefreshTokenInvalid() -> APIException.InvalidRefreshTokenException
                        it.shouldLogout() -> APIException.ShouldLogoutException
                        it.isTokenExpired() -> APIException.ExpiredTokenException
                        it.isTokenInvalidated() -> APIException.InvalidatedTokenException
                        it.isMissingAuthParam() -> APIException.MissingAuthParamException
                        it.isInvalidHash() -> APIException.InvalidHashException
                        it.isInvalidCombination() -> APIException.InvalidCombinationException
                        it.isNotActivated() -> APIException.NotActivatedException
                        else -> null
                    }
                }?.let { exceptionToLog ->
                    logKoinException(
                        exceptionToLog,
                        "API call: ${e.response.request.url}"
                    )
                }
                return error
            }

            // Generic HTTP error
            return APIResult.Error.HttpError(e, e.response.status, message, e.response)
        } catch (ex: NoTransformationFoundException) {
            // The error body could not be read; an HTML page means an unexpected content type
            if (e.response.contentType()?.match(ContentType.Text.Html) == true) {
                // The ExceptionLogger is taken from the client's own Koin scope when it has one,
                // otherwise from the root scope.
                val component = client as KoinComponent
                val scope = if (component is KoinScopeComponent) {
                    component.scope
                } else {
                    component.getKoin().scopeRegistry.rootScope
                }
                scope.get<ExceptionLogger>().logException(APIException.ContentTypeException(e.message))
                // An unreadable HTML body is reported as a ContentTypeError carrying the original
                // status and response.
                return APIResult.Error.ContentTypeError(e, e.response.status, e.message, e.response)
            }
            // An unreadable body with any other content type becomes a plain HttpError built from
            // the exception's message.
            return APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
        } catch (ex: Exception) {
            // Any other failure while reading the error body also falls back to the exception's
            // message.
            return APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
        }
    }

    private fun logKoinException(exception: Throwable, info: String) {
        // Logging happens only when a Koin application is available. Otherwise the call silently
        // does nothing.
        koinApp?.let { koinApp ->
            koinApp.scopeRegistry.rootScope.get<ExceptionLogger>()
                ?.logException(exception, info)
        }
    }

    /*
     * Sends a safety message to the location-share finish endpoint and turns every outcome into an
     * APIResult instead of throwing. The three strings are gathered into Parameters, copied into a
     * multipart form and posted through the shared ApiClient's HttpClient, and the reply is decoded as
     * APIResponse<Boolean?>. A payload error flag of 1 is rethrown as a ClientRequestException so that
     * it goes through the same handling as a 4xx status. That handler reads the body again as loose
     * JSON to get a message and a numeric code, then maps 400 and 401 to specific error results and
     * logs them through ExceptionLogger.
     */
    override suspend fun sendSafetyMessage(
        uuid: String,
        userid: String,
        message: String
    ): APIResult<Boolean> {
        // The catch clauses run top to bottom, so the specific Ktor and serialization exceptions
        // must stay ahead of the broad Exception and Throwable clauses, or they would be reported
        // as Network errors.
        return try {
            // Build form data
            val parameters = Parameters.build {
                append("uuid", uuid)
                append("userid", userid)
                append("message", message)
            }

            // Send as multipart/form-data
            val bodyParts = formData {
                // Each value of a key becomes its own form part, so a key with several values
                // would be sent several times; here every key has exactly one value.
                parameters.forEach { key, values ->
                    values.forEach { append(key, it) }
                }
            }

            val multipartBody = MultiPartFormDataContent(bodyParts)

            val httpResponse = client.httpClient.post("locationshare_finish") {
                setBody(multipartBody)
            }
            // The data field is nullable, so a successful call can return Success(null).
            val response = httpResponse.body<APIResponse<Boolean?>>()

            // An error flag of 1 in the payload is treated as a client error
            if (response.error == 1) {
                // The cached text is the decoded object's toString, not the raw response body.
                throw ClientRequestException(
                    response = httpResponse,
                    cachedResponseText = response.toString(),
                )
            }
            APIResult.Success(response.data)
        } catch (e: ClientRequestException) {
            try {
                val errorResponse = e.response.body<APIResponse<JsonElement?>>()
                val errorMessage = errorResponse.message ?: ""
                // When data is a primitive, an array or JSON null, jsonObject throws, so the error
                // object falls back to null instead of aborting the handler.
                val errorObject = try {
                    errorResponse.data?.jsonObject
                } catch (ignored: Exception) {
                    null
                }
                // For data {"code": 12} this gives 12, and a missing, non-integer or non-object
                // code gives -1.
                val errorCode = errorObject?.get("code")?.jsonPrimitive?.intOrNull ?: -1

                val result = when {
                    // For example, a 400 with the message "token_public is empty" becomes
                    // MissingToken, while a 400 without both words falls through to HttpError.
                    e.response.status == HttpStatusCode.BadRequest
                            && errorMessage.contains("token_public")
                            && (errorMessage.contains("empty") || errorMessage.contains(
                        "missing"
                    )) -> {
                        APIResult.Error.MissingToken(
                            errorMessage,
                            errorCode
                        ).apply {
                            // When no Koin app is available the logging is skipped, but the
                            // MissingToken result is still returned.
                            koinApp?.get<ExceptionLogger>()?.logException(
                                APIException.BadRequestException(errorMessage),
                                "API call: ${e.response.request.url}"
                            )
                        }
                    }
                    e.response.status == HttpStatusCode.Unauthorized -> {
                        APIResult.Error.Unauthorized(e, errorMessage, errorCode).apply {
                            // Only the first matching check is used, so the order of these checks
                            // decides which exception gets logged. When none match, nothing is
                            // logged but Unauthorized is still returned.
                            val exception: APIException? = when {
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
                            if (exception != null) {
                                koinApp?.get<ExceptionLogger>()?.logException(
                                    exception,
                                    "API call: ${e.response.request.url}"
                                )
                            }
                        }
                    }
                    else -> {
                        // This covers every other status, including an error flag sent with a 200
                        // status, which then carries that 200 status.
                        APIResult.Error.HttpError(e, e.response.status, errorMessage, e.response)
                    }
                }
                result
            } catch (noTransformation: NoTransformationFoundException) {
                // An HTML error page cannot be decoded as an API response
                val contentType = e.response.contentType()
                // An HTML page is logged and reported as ContentTypeError, and any other
                // undecodable content type becomes a plain HttpError.
                if (contentType != null && contentType.match(ContentType.Text.Html)) {
                    (client as KoinComponent).get<ExceptionLogger>()
                        .logException(APIException.ContentTypeException(e.message))
                    APIResult.Error.ContentTypeError(e, e.response.status, e.message, e.response)
                } else {
                    APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
                }
            } catch (ignored: Exception) {
                // If any other failure occurs while reading the error body, the exception's own
                // message is used instead of the server's.
                APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
            }
        } catch (e: ServerResponseException) {
            try {
                // The server's message is used when the 5xx body decodes as an API response, and
                // an empty string is used when that message is null.
                val errorResponse = e.response.body<APIResponse<Boolean?>>()
                APIResult.Error.HttpError(e, e.response.status, errorResponse.message ?: "", e.response)
            } catch (ignored: Exception) {
                APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
            }
        } catch (e: SerializationException) {
            // Decoding failures that happen outside the 4xx and 5xx handlers are all reported as
            // Serialization errors.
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
            // I/O failures, such as a dropped connection, are reported as Network errors.
            KLog.e("API error $e")
            APIResult.Error.Network(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            KLog.e("General error $e")
            APIResult.Error.Network(e)
        } catch (e: Throwable) {
            // Catching Throwable means even JVM errors come back as a Network result instead of
            // propagating to the caller.
            KLog.e("Unexpected error $e")
            APIResult.Error.Network(e)
        }
    }
}
