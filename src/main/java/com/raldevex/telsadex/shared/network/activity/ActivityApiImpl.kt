/*
 * Fetches one page of ride activities from the "ridelogs" endpoint through the shared Ktor client
 * and turns every outcome into an APIResult instead of throwing. A decoded envelope becomes
 * Success with its data. An envelope flagged as an error, or a 4xx response, goes through a local
 * handler that reads the error body to choose MissingToken, Unauthorized or a generic HttpError,
 * and it logs selected cases through ExceptionLogger. Server errors, decoding failures, I/O
 * failures and anything else map to HttpError, Serialization or Network results.
 */
package com.raldevex.telsadex.shared.network.activity

import com.raldevex.telsadex.shared.AppSettings
import com.raldevex.telsadex.shared.ExceptionLogger
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.Platform
import com.raldevex.telsadex.shared.di.koinApp
import com.raldevex.telsadex.shared.network.APIException
import com.raldevex.telsadex.shared.network.APIResponse
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.ApiClient
import com.raldevex.telsadex.shared.network.activity.model.APIActivity
import com.raldevex.telsadex.shared.network.activity.model.APIPostActivity
import com.raldevex.telsadex.shared.network.activity.model.APIPostActivityPoint
import com.raldevex.telsadex.shared.network.activity.model.APIPostHighFive
import com.raldevex.telsadex.shared.network.activity.model.APITraildar
import com.raldevex.telsadex.shared.network.jsonSerializer
import com.raldevex.telsadex.sqldelightUser.data.ActivityPoint
import io.ktor.client.call.NoTransformationFoundException
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.plugins.contentnegotiation.ContentConverterException
import io.ktor.client.plugins.timeout
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.delete
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.forms.submitFormWithBinaryData
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.prepareGet
import io.ktor.client.request.request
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
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.component.get
import io.ktor.http.Url

class ActivityApiImpl(
    private val client: ApiClient
) : ActivityApi {
    /**
     * With a null userId no filter or userid parameter is sent. The page number is passed through
     * unchanged, and each page holds 25 rows, newest created first.
     */
    override suspend fun getActivities(userId: String?, following: Boolean, page: Int): APIResult<List<APIActivity>> {
        // Defined as a local suspend lambda because reading the error body is a suspending call.
        // It is shared by real 4xx responses and by error-flagged envelopes that are rethrown
        // below.
        val clientErrorHandler: suspend (ClientRequestException) -> APIResult<List<APIActivity>> = { exception: ClientRequestException ->
            try {
                // Decodes data as a raw JsonElement because its shape differs between errors. If
                // the body cannot be decoded at all, the catch blocks at the end of this lambda
                // take over.
                val response = exception.response.body<APIResponse<JsonElement?>>()
                val message = response.message ?: ""
                // jsonObject throws when data is a primitive or an array, so such shapes are
                // treated as having no object.
                val jsonObject = try {
                    response.data?.jsonObject
                } catch (_: Exception) {
                    null
                }
                // For example, data {"code": 5} gives 5, while a missing, non-integer or
                // non-object data gives -1.
                val errorCode = jsonObject?.get("code")?.jsonPrimitive?.intOrNull ?: -1

                when {
                    // Only a 400 whose message mentions token_public together with "empty" or
                    // "missing" counts as a missing token. For example, "token_public missing"
                    // gives MissingToken, while "token_public invalid" falls through to HttpError.
                    exception.response.status == HttpStatusCode.BadRequest &&
                            message.contains("token_public") &&
                            (message.contains("empty") || message.contains("missing")) -> {
                        val error = APIResult.Error.MissingToken(message, errorCode)
                        // The logger is looked up from the Koin root scope. If no Koin app is
                        // available, logging is skipped and the result is still returned.
                        koinApp?.scopeRegistry?.rootScope?.get<ExceptionLogger>()
                            ?.logException(APIException.BadRequestException(message), "API call: ${exception.response.request.url}")
                        error
                    }
                    exception.response.status == HttpStatusCode.Unauthorized -> {
                        val error = APIResult.Error.Unauthorized(exception, message, errorCode)
                        // The first matching check wins, so a response matching several predicates
                        // is logged as the earliest one. A 401 that matches none is returned
                        // without logging.
                        val exceptionToLog = when {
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

                        if (exceptionToLog != null) {
                            koinApp?.scopeRegistry?.rootScope?.get<ExceptionLogger>()
                                ?.logException(exceptionToLog, "API call: ${exception.response.request.url}")
                        }
                        error
                    }
                    else -> APIResult.Error.HttpError(
                        exception,
                        exception.response.status,
                        message,
                        exception.response
                    )
                }
            } catch (_: NoTransformationFoundException) {
                // The error body had no usable converter. An HTML body is logged and reported as
                // ContentTypeError; any other content type becomes a plain HttpError.
                val contentType = exception.response.contentType()
                if (contentType?.match(ContentType.Text.Html) == true) {
                    client.get<ExceptionLogger>()
                        .logException(APIException.ContentTypeException(exception.message))
                    APIResult.Error.ContentTypeError(
                        exception,
                        exception.response.status,
                        exception.message,
                        exception.response
                    )
                } else {
                    APIResult.Error.HttpError(
                        exception,
                        exception.response.status,
                        exception.message,
                        exception.response
                    )
                }
            } catch (_: Exception) {
                // Any other failure while reading the error body keeps the original status and the
                // exception message.
                APIResult.Error.HttpError(
                    exception,
                    exception.response.status,
                    exception.message,
                    exception.response
                )
            }
        }

        return try {
            val response = client.httpClient.get("ridelogs") {
                if (userId != null) {
                    // The following flag picks which filter builder is used for the given userId.
                    parameter("filter", if (following) createActivityFollowingFilter(userId) else createActivityFilter(userId))
                    parameter("userid", userId)
                }
                parameter(
                    "fields",
                    "id,created,tz,gmtdate,time_iso8601,time_local,time_utc,time_zone,note,total_trails,userid,encodedPath,encoded_path,distance,time_moving,alt_climb,alt_descent,route_popularity,route_popularity_listed,chart,chart_keys,strava,garmin,directions,imagemap2,activitytype,public,sensative,race,commute,total_achievements,total_badges,total_lifts,total_photos,photos,username,firstname,userimage,country_title,prov_title,city_title,premium,total_likes,likes,total_comments,comments,stats,heartrate,trailids,absolute_battery,hidden"
                )
                parameter("sort", "created")
                parameter("order", "desc")
                parameter("page", page)
                parameter("rows", 25)
            }
            // The data list is nullable, so Success may carry null.
            val apiResponse = response.body<APIResponse<List<APIActivity>?>>()
            // An envelope flagged with error == 1 is handled like a client error response
            if (apiResponse.error == 1) {
                // This throw is caught by the ClientRequestException branch of this same try, even
                // for a 2xx status. For a 200 response, neither the 400 nor the 401 branch
                // matches, so the result is HttpError with status 200.
                throw ClientRequestException(response, apiResponse.toString())
            }
            APIResult.Success(apiResponse.data)
        } catch (e: ClientRequestException) {
            clientErrorHandler(e)
        } catch (e: ServerResponseException) {
            // For 5xx responses the server's envelope message is preferred. If the body cannot be
            // decoded, the exception message is used instead.
            try {
                val apiResponse = e.response.body<APIResponse<JsonElement?>>()
                APIResult.Error.HttpError(e, e.response.status, apiResponse.message ?: "", e.response)
            } catch (_: Exception) {
                APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
            }
        } catch (e: SerializationException) {
            // All decoding-related exceptions map to the same Serialization result.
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
            // I/O failures during the request or while reading the response become Network errors.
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
     * Fetches one activity from the "ridelog" endpoint and turns every outcome into an APIResult
     * instead of letting exceptions escape. getActivity builds and runs the request, decodes an
     * APIResponse envelope, and returns its data on success. A body error flag, an HTTP 4xx or 5xx, a
     * decoding failure or an I/O failure each map to a specific APIResult.Error subtype. Certain
     * authentication failures are also reported to the ExceptionLogger resolved from Koin before the
     * error is returned.
     */
    /**
     * Depends only on the injected ApiClient for HTTP, and reads the unit setting on each call.
     */
    override suspend fun getActivity(
        id: String
    ): APIResult<APIActivity> {
        return try {
            val statement = client.httpClient.prepareGet("ridelog") {
                parameter("id", id)
                // The unit setting is read at request time, so a change applies to the next fetch
                // without rebuilding anything.
                parameter("units", AppSettings.unit.get())
            }
            val response = statement.execute()
            // Decoding failures here skip the ClientRequestException handler and land in the
            // Serialization or Network catches further down.
            val body = response.body<APIResponse<APIActivity?>>()
            // An error flag of 1 in the body is treated as a client error
            if (body.error == 1) {
                // This throw is caught by the ClientRequestException handler below. Because the
                // HTTP status may still be 200, such a response matches neither the BadRequest nor
                // the Unauthorized branch and ends as HttpError carrying status 200.
                throw ClientRequestException(response, body.toString())
            }
            // A null data field still counts as success, which is why the result type is nullable.
            APIResult.Success(body.data)
        } catch (e: ClientRequestException) {
            // Parse error response to extract specific error details
            try {
                // Use APIResponse<JsonElement> to handle cases where data is an object or array
                val errorResponse = e.response.body<APIResponse<JsonElement?>>()

                // Extract specific error message
                val specificMessage = errorResponse.message ?: ""

                // Extract error code if available
                val jsonObject = try {
                    // jsonObject throws when data is an array or a primitive, so that case falls
                    // back to null rather than aborting error parsing.
                    errorResponse.data?.jsonObject
                } catch (parseError: Exception) {
                    null
                }
                // Yields -1 when there is no data object, no "code" key, or a code that is not an
                // integer; for example, data [1,2] gives -1.
                val errorCode = jsonObject?.get("code")?.jsonPrimitive?.intOrNull ?: -1

                // Check for specific error codes and return appropriate error
                if (e.response.status == HttpStatusCode.BadRequest &&
                    (specificMessage.contains("token_public") && (specificMessage.contains("empty") || specificMessage.contains("missing")))
                ) {
                    // A MissingToken result needs status 400 and a message that contains
                    // "token_public" together with either "empty" or "missing". A 400 without that
                    // wording falls through to HttpError.
                    val error = APIResult.Error.MissingToken(specificMessage, errorCode)
                    // When koinApp returns null, logging is skipped and the error is still
                    // returned.
                    koinApp?.scopeRegistry?.rootScope?.get<ExceptionLogger>()?.logException(APIException.BadRequestException(specificMessage),
                        "API call: ${e.response.request.url}"
                    )
                    return error
                } else if (e.response.status == HttpStatusCode.Unauthorized) {
                    // Use Unauthorized with parsed message and code
                    val error = APIResult.Error.Unauthorized(e, specificMessage, errorCode)

                    // Log appropriate exception based on error classification
                    val exception = when {
                        // The checks run in order and the first match wins, so a response that
                        // satisfies several predicates is logged only as the earliest one.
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

                    // Unauthorized responses that match no predicate are returned without being
                    // logged.
                    exception?.let {
                        koinApp?.scopeRegistry?.rootScope?.get<ExceptionLogger>()?.logException(
                            it,
                            "API call: ${e.response.request.url}"
                        )
                    }

                    return error
                }

                // For other client errors, return HttpError with the actual message
                APIResult.Error.HttpError(
                    e, e.response.status, specificMessage, e.response
                )
            } catch (parsingException: NoTransformationFoundException) {
                // Response body could not be decoded; an HTML response is reported
                // as a content type error.
                val responseContentType = e.response.contentType()
                // Only an HTML body is reported as ContentTypeError. Any other undecodable content
                // type gets a plain HttpError with the exception's own message.
                if (responseContentType != null && responseContentType.match(ContentType.Text.Html)) {
                    val component = client as KoinComponent
                    // The ExceptionLogger comes from the client's own scope when it has one, and
                    // from the root scope otherwise.
                    val scope = if (component is KoinScopeComponent) {
                        component.scope
                    } else {
                        component.getKoin().scopeRegistry.rootScope
                    }
                    scope.get<ExceptionLogger>().logException(APIException.ContentTypeException(e.message))
                    return APIResult.Error.ContentTypeError(e, e.response.status, e.message, e.response)
                }
                return APIResult.Error.HttpError(
                    e, e.response.status, e.message, e.response
                )
            } catch (parsingException: Exception) {
                // Covers any other failure while parsing the error body, and keeps the original
                // exception's message.
                APIResult.Error.HttpError(
                    e, e.response.status, e.message, e.response
                )
            }
        } catch (e: ServerResponseException) {
            try {
                // The server error body is decoded with the success type only to read its message.
                // If decoding fails, the exception's message is used instead.
                val serverErrorResponse = e.response.body<APIResponse<APIActivity?>>()
                APIResult.Error.HttpError(
                    e, e.response.status, serverErrorResponse.message ?: "", e.response
                )
            } catch (parsingException: Exception) {
                APIResult.Error.HttpError(
                    e, e.response.status, e.message, e.response
                )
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
     * Sends a ride log to the "ridelog" endpoint as multipart form data and turns every outcome into
     * an APIResult instead of throwing. The HTTP client comes from the injected ApiClient,
     * the ParametersBuilder.postActivity helper fills the form fields, and the reply is decoded as an APIResponse. A success
     * returns the body's data, while 4xx replies, including ones raised from an error flag in the
     * body, are decoded again to get a message and a numeric code and are sorted into missing-token,
     * unauthorized or generic HTTP errors. Server, decoding, IO and other failures each map to their
     * own APIResult.Error variant, and some cases are logged through ExceptionLogger.
     */
    /**
     * Uploads a ride log as multipart form data and maps the HTTP result or failure to an [APIResult].
     */
    override suspend fun postActivity(title: String, description: String?, uuid: String, uploadData: String): APIResult<Boolean> {
        return try {
            val httpClient = client.httpClient
            val response = httpClient.submitFormWithBinaryData("ridelog", formData {
                // The fields are collected into Parameters first and then copied value by value,
                // so a key with several values becomes several form parts.
                val parameters = Parameters.build {
                    this.postActivity(title, description, uuid, uploadData)
                }
                parameters.forEach { key, values ->
                    values.forEach { value ->
                        append(key, value)
                    }
                }
            })
            // If this decode fails, control jumps to one of the serialization catches below rather
            // than to the 4xx handling.
            val body = response.body<APIResponse<Boolean?>>()
            // Throwing here sends body-level errors to the same handler as real 4xx replies; when
            // the status is 200, the status checks below all fail, so such an error ends as
            // HttpError.
            if (body.error == 1) {
                // An error flag in the body is handled like a 4xx response
                throw ClientRequestException(response, body.toString())
            } else {
                APIResult.Success(body.data)
            }
        } catch (e: ClientRequestException) {
            val response = e.response
            try {
                // The error body is decoded again with untyped data, because the error payload
                // need not match the Boolean shape.
                val apiResponse = response.body<APIResponse<JsonElement?>>()
                val message = apiResponse.message ?: ""
                // Example: data {"code": 12} gives 12; {"code": "x"} gives -1 through intOrNull; a
                // missing key or non-object data gives -1; a nested object under "code" makes
                // jsonPrimitive throw, which ends in the generic catch as HttpError.
                val errorCode = when (val data = apiResponse.data) {
                    is JsonObject -> {
                        var code: Int? = null
                        data["code"]?.let { d ->
                            code = d.jsonPrimitive.intOrNull
                        }
                        code
                    }
                    else -> {
                        null
                    }
                } ?: -1

                // MissingToken needs all three conditions, e.g. a 400 whose message mentions
                // "token_public" and "missing"; a 400 that fails them falls through to HttpError.
                if (
                    response.status == HttpStatusCode.BadRequest &&
                    message.contains("token_public") &&
                    (message.contains("empty") || message.contains("missing"))
                ) {
                    val error = APIResult.Error.MissingToken(message, errorCode)
                    // When koinApp returns null, the logging step is skipped but the error is
                    // still returned.
                    koinApp?.get<ExceptionLogger>()?.logException(
                        APIException.BadRequestException(message),
                        "API call: ${response.request.url}",
                    )
                    error
                } else if (response.status == HttpStatusCode.Unauthorized) {
                    val error = APIResult.Error.Unauthorized(e, message, errorCode)
                    // The first matching predicate wins, so this order decides which exception is
                    // logged; if none match, nothing is logged but Unauthorized is still returned.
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
                    if (exception != null) {
                        koinApp?.get<ExceptionLogger>()?.logException(
                            exception,
                            "API call: ${response.request.url}",
                        )
                    }
                    error
                } else {
                    APIResult.Error.HttpError(e, response.status, message, response)
                }
            } catch (ex: NoTransformationFoundException) {
                // An HTML body usually means a proxy or server error page instead of the API
                val contentType = response.contentType()
                // Reached when no converter exists for the error body's content type; only HTML
                // bodies are logged and reported as ContentTypeError.
                if (contentType != null && contentType.match(ContentType.Text.Html)) {
                    client.get<ExceptionLogger>().logException(APIException.ContentTypeException(e.message))
                    APIResult.Error.ContentTypeError(e, response.status, e.message, response)
                } else {
                    APIResult.Error.HttpError(e, response.status, e.message, response)
                }
            } catch (ex: Exception) {
                // Any other failure while reading the error body still yields HttpError, carrying
                // the original exception's message.
                APIResult.Error.HttpError(e, response.status, e.message, response)
            }
        } catch (e: ServerResponseException) {
            val response = e.response
            // For 5xx replies the server's message is used when the body decodes, and otherwise
            // the exception's own message.
            val message = try {
                val apiResponse = response.body<APIResponse<Boolean?>>()
                apiResponse.message ?: ""
            } catch (ex: Exception) {
                e.message
            }
            APIResult.Error.HttpError(e, response.status, message, response)
        } catch (e: SerializationException) {
            // Decoding failures of the success body arrive in one of these four branches and all
            // become Serialization errors.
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
            // IOException is caught before the general Exception branch, so transport failures are
            // logged as API errors.
            APIResult.Error.Network(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            KLog.e("General error $e")
            APIResult.Error.Network(e)
        } catch (e: Throwable) {
            KLog.e("Unexpected error $e")
            // As the last branch, Throwable catches anything not handled above and reports it as a
            // network error.
            APIResult.Error.Network(e)
        }
    }

    /*
     * Turns a recorded activity into upload payloads. formatActivityForUpload encodes settings, track
     * points, traildar points and share groups into one JSON string, and the private postActivity
     * extension adds a data string to form fields next to the title, description and upload UUID. The
     * activity date comes from the first point's timestamp: a null timestamp is formatted as 0, and an
     * empty point list sends no date.
     */
    /**
     * Holds no state, so each call builds its payload only from its arguments and Platform values.
     */
    // Builds the JSON body for an activity upload; flags are sent as "1"/"0".
    override fun formatActivityForUpload(
        visibility: Int,
        hidden: Boolean,
        strava: Boolean,
        commute: Boolean,
        race: Boolean,
        activityType: Int,
        bikeId: Long?,
        deviceName: String?,
        points: List<ActivityPoint>,
        traildarPoints: List<APITraildar>,
        locationShareGroups: List<Long>
    ) = jsonSerializer.encodeToString(
        APIPostActivity.serializer(),
        APIPostActivity(
            stravaSync = if (strava) "1" else "0",
            `public` = visibility.toString(),
            hidden = if (hidden) "1" else "0",
            commute = if (commute) "1" else "0",
            race = if (race) "1" else "0",
            device_name = deviceName ?: Platform.deviceName,
            startDate = points.firstOrNull()?.let { Platform.formatTime(it.timestamp ?: 0) },
            bikeid = bikeId,
            activitytype = activityType,
            points = points.map { point -> APIPostActivityPoint.createFrom(point) },
            traildarPoints = traildarPoints,
            groupIds = locationShareGroups
        )
    )

    // Form fields sent when posting an activity.
    private fun ParametersBuilder.postActivity(
        title: String?,
        description: String?,
        uploadUuid: String,
        data: String
    ) {
        // Null title and description become empty strings, so both fields are always sent.
        append("title", title ?: "")
        append("description", description ?: "")
        // The UUID and data are appended unchanged.
        append("upload_uuid", uploadUuid)
        append("data", data)
    }

    /*
     * Sends an edit of an existing ride log entry to the API and turns every outcome into an
     * APIResult. The fields are collected as form parameters, posted as multipart form data, and the
     * body is decoded into an APIResponse. A success body that carries error = 1 is rethrown as a
     * client error, so that one handler sorts all 4xx-style failures into MissingToken, Unauthorized,
     * ContentTypeError or HttpError. Server errors, decoding failures and network failures each map to
     * their own error type, so the caller sees no exception other than cancellation.
     */
    // editActivity builds the multipart "ridelog" request, sends it, reads the API response
    // and maps any failure to an APIResult error.
    /**
     * Returns Success carrying the response's data, which can be null because data is decoded as
     * Boolean?. Every failure comes back as an APIResult.Error instead of being thrown.
     */
    override suspend fun editActivity(
        id: Long,
        title: String,
        description: String?,
        visibility: Int,
        hidden: Boolean,
        commute: Boolean,
        race: Boolean,
        activityType: Int,
        bikeId: Long?,
        regionId: Int?,
        photoIds: List<Long>
    ): APIResult<Boolean> {
        // Null optional fields are left out of the request entirely rather than sent empty.
        // Booleans are sent as "1" or "0". For example, hidden = true and bikeId = null give
        // hidden=1 and no bikeid field.
        val params: ParametersBuilder.() -> Unit = {
            append("id", id.toString())
            append("title", title)
            description?.let { append("description", it) }
            append("public", visibility.toString())
            append("hidden", if (hidden) "1" else "0")
            append("commute", if (commute) "1" else "0")
            append("race", if (race) "1" else "0")
            append("activitytype", activityType.toString())
            bikeId?.let { append("bikeid", it.toString()) }
            regionId?.let { append("rid", it.toString()) }
            // The photo order, comma separated, only when the edit carries one.
            if (photoIds.isNotEmpty()) append("photoids", photoIds.joinToString(","))
        }
        return try {
            val response = client.httpClient.post {
                setBody(MultiPartFormDataContent(formData {
                    // Each value under a name is appended separately, so a name that has several
                    // values keeps all of them in the form.
                    Parameters.build(params).forEach { name, values ->
                        values.forEach { append(name, it) }
                    }
                }))
                url("ridelog")
            }
            // Decoding failures here fall through to the NoTransformationFoundException or
            // serialization catches below and become Serialization errors.
            val apiResponse = response.body<APIResponse<Boolean?>>()
            // The API reports some failures with a 2xx status and error = 1
            if (apiResponse.error == 1) {
                // The response status stays 2xx here. Such a response matches neither the 400 nor
                // the 401 branch below, so it ends as an HttpError with the 2xx status and the
                // API's message.
                throw ClientRequestException(response, apiResponse.toString())
            }
            APIResult.Success(apiResponse.data)
        } catch (e: ClientRequestException) {
            try {
                // The body is decoded again with data as a JsonElement, because an error payload's
                // data need not be a Boolean.
                val errorResponse = e.response.body<APIResponse<JsonElement?>>()
                val message = errorResponse.message ?: ""
                // Data that is a primitive or an array makes jsonObject throw. It is treated as
                // null so that decoding the message still succeeds.
                val data = try {
                    errorResponse.data?.jsonObject
                } catch (ex: Exception) {
                    null
                }
                // Falls back to -1 when data, its "code" key or an integer value is missing. For
                // example, {"code":"abc"} gives -1.
                val code = data?.get("code")?.jsonPrimitive?.intOrNull ?: -1
                // Only a 400 whose message names token_public and says empty or missing counts as
                // MissingToken. For example, "token_public missing" matches, while a 400 saying
                // "token_public invalid" becomes an HttpError.
                if (e.response.status == HttpStatusCode.BadRequest &&
                    message.contains("token_public") &&
                    (message.contains("empty") || message.contains("missing"))
                ) {
                    val error = APIResult.Error.MissingToken(message, code)
                    // Logging is skipped when no Koin app is available. The error is returned
                    // either way.
                    koinApp?.get<ExceptionLogger>()?.logException(
                        APIException.BadRequestException(message),
                        "API call: ${e.response.request.url}"
                    )
                    error
                } else if (e.response.status == HttpStatusCode.Unauthorized) {
                    val unauthorized = APIResult.Error.Unauthorized(e, message, code)
                    // The checks run in order and the first match wins, so a response that fits
                    // several predicates is logged as the earliest one.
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
                            "API call: ${e.response.request.url}"
                        )
                    }
                    // The Unauthorized result is returned whether or not one of the predicates
                    // matched and anything was logged.
                    unauthorized
                } else {
                    APIResult.Error.HttpError(e, e.response.status, message, e.response)
                }
            } catch (ex: NoTransformationFoundException) {
                // The error body could not be parsed; an HTML page means a wrong content type
                val contentType = e.response.contentType()
                // Only an HTML body is reported as a content-type problem. Any other undecodable
                // body becomes a plain HttpError with the exception's message.
                if (contentType != null && contentType.match(ContentType.Text.Html)) {
                    client.get<ExceptionLogger>().logException(APIException.ContentTypeException(e.message))
                    APIResult.Error.ContentTypeError(e, e.response.status, e.message, e.response)
                } else {
                    APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
                }
            } catch (ex: Exception) {
                // Any other failure while reading the error body keeps the original exception's
                // message instead of the API's.
                APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
            }
        } catch (e: ServerResponseException) {
            try {
                // For 5xx responses the API's message is used when the body decodes, and an empty
                // string when it decodes without one.
                val errorResponse = e.response.body<APIResponse<Boolean?>>()
                APIResult.Error.HttpError(e, e.response.status, errorResponse.message ?: "", e.response)
            } catch (ex: Exception) {
                APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
            }
        } catch (e: SerializationException) {
            // These four decoding failures all map to Serialization and are logged the same way.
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
            // I/O failures are treated as network errors.
            KLog.e("API error $e")
            APIResult.Error.Network(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Any other exception, and below it any Throwable, is also reported as Network, so
            // nothing but cancellation escapes this method.
            KLog.e("General error $e")
            APIResult.Error.Network(e)
        } catch (e: Throwable) {
            KLog.e("Unexpected error $e")
            APIResult.Error.Network(e)
        }
    }

    /*
     * Sends a ride-log friend action to the server as a multipart form and turns every outcome into an
     * APIResult instead of throwing. The one method sends the request through the shared ApiClient's
     * HTTP client and decodes the APIResponse envelope. An envelope error flag is rethrown as a
     * ClientRequestException so it takes the same path as a 4xx reply. Client errors are sorted by
     * status, message text and an optional numeric code, and some cases are logged through an
     * ExceptionLogger obtained from Koin. Server, decoding, network and any other failures each map to
     * their own APIResult.Error variant.
     */
    /**
     * Holds no state besides the client, which supplies the httpClient and, in the HTML-response case,
     * also resolves the logger through Koin.
     */
    /**
     * Returns a result unless the calling coroutine is cancelled: Success with the envelope's data,
     * which may be null, or an Error variant, because every other Throwable is caught below.
     */
    override suspend fun postRidelogFriend(activityId: Long, intent: String, friendUserId: Long): APIResult<JsonElement> {
        try {
            val httpResponse = client.httpClient.request {
                method = HttpMethod.Post
                setBody(
                    MultiPartFormDataContent(
                        formData {
                            // Every request parameter becomes a form field
                            ParametersBuilder().apply {
                                // Each parameter has a single value, so the loop below adds
                                // exactly three form fields, with the ids written as decimal
                                // strings.
                                append("id", activityId.toString())
                                append("intent", intent)
                                append("friend_userid", friendUserId.toString())
                            }.build().forEach { key, values ->
                                values.forEach { append(key, it) }
                            }
                        }
                    )
                )
                url("ridelog_friends")
            }

            // If decoding fails here, the outer serialization handlers catch it and return
            // Serialization.
            val body = httpResponse.body<APIResponse<JsonElement?>>()
            // A reply with a success status can still report failure with error == 1. For example,
            // a 200 with error 1 matches neither the 400 nor the 401 branch, so it becomes an
            // HttpError with status 200.
            if (body.error == 1) {
                throw ClientRequestException(response = httpResponse, cachedResponseText = body.toString())
            }
            return APIResult.Success(body.data)
        } catch (e: ClientRequestException) {
            try {
                // If this decode fails, the handlers below return an HttpError that carries the
                // original exception's message instead.
                val errorBody = e.response.body<APIResponse<JsonElement?>>()
                val message = errorBody.message ?: ""

                // The data field may be a primitive or an array, and jsonObject then throws; that
                // case counts as having no code.
                val jsonObject = try {
                    errorBody.data?.jsonObject
                } catch (ex: Exception) {
                    null
                }
                // For example, data {"code": 12} gives 12, while {"code": "x"} or missing data
                // gives -1. A code that is not a primitive throws and ends in the generic handler
                // below.
                val errorCode = jsonObject?.get("code")?.jsonPrimitive?.intOrNull ?: -1 // Default to -1 if no code is present

                when {
                    // Only a 400 whose message names token_public and also says empty or missing
                    // counts as a missing token, for example "token_public missing". Any other 400
                    // becomes an HttpError.
                    e.response.status == HttpStatusCode.BadRequest &&
                        message.contains("token_public") &&
                        (message.contains("empty") || message.contains("missing")) -> {
                        val apiError = APIResult.Error.MissingToken(
                            message,
                            errorCode
                        )

                        // Inject the logger manually
                        koinApp?.let {
                            // Logging happens only when koinApp returns an app; without one,
                            // the MissingToken result is still returned.
                            val logger = it.get<ExceptionLogger>()
                            logger.logException(
                                APIException.BadRequestException(message),
                                "API call: ${e.response.request.url}"
                            )
                        }
                        return apiError
                    }

                    e.response.status == HttpStatusCode.Unauthorized -> {
                        val apiError = APIResult.Error.Unauthorized(
                            e,
                            message,
                            errorCode
                        )
                        // The checks run in this order and the first match wins, so a reply that
                        // meets several predicates is logged as the earliest one. If none match,
                        // nothing is logged, but Unauthorized is still returned.
                        val logException = when {
                            apiError.isRefreshTokenInvalid() -> APIException.InvalidRefreshTokenException
                            apiError.shouldLogout() -> APIException.ShouldLogoutException
                            apiError.isTokenExpired() -> APIException.ExpiredTokenException
                            apiError.isTokenInvalidated() -> APIException.InvalidatedTokenException
                            apiError.isMissingAuthParam() -> APIException.MissingAuthParamException
                            apiError.isInvalidHash() -> APIException.InvalidHashException
                            apiError.isInvalidCombination() -> APIException.InvalidCombinationException
                            apiError.isNotActivated() -> APIException.NotActivatedException
                            else -> null
                        }
                        logException?.let {
                            // Inject the logger manually
                            koinApp?.let { koin ->
                                val logger = koin.get<ExceptionLogger>()
                                logger.logException(
                                    logException,
                                    "API call: ${e.response.request.url}"
                                )
                            }
                        }
                        return apiError
                    }

                    else -> {
                        // Covers all other 4xx statuses and the success-status-with-error-flag
                        // case.
                        return APIResult.Error.HttpError(e, e.response.status, message, e.response)
                    }
                }
            } catch (ex: NoTransformationFoundException) {
                // Check if the response is HTML instead of JSON
                if (e.response.contentType()?.match(ContentType.Text.Html) == true) {
                    // Only an HTML page is logged and returned as ContentTypeError; any other
                    // undecodable body becomes a plain HttpError.
                    client.get<ExceptionLogger>().logException(
                        APIException.ContentTypeException(e.message)
                    )
                    return APIResult.Error.ContentTypeError(
                        e,
                        e.response.status,
                        e.message,
                        e.response
                    )
                }
                return APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
            } catch (ex: Exception) {
                // Any other failure while reading or sorting the error body keeps the original
                // exception and its message. This includes a code field that is not a primitive.
                return APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
            }
        } catch (e: ServerResponseException) {
            try {
                // 5xx replies are not sorted further. Only the envelope message is carried, or the
                // exception message if the body cannot be decoded.
                val errorBody = e.response.body<APIResponse<JsonElement?>>()
                val message = errorBody.message ?: ""
                return APIResult.Error.HttpError(e, e.response.status, message, e.response)
            } catch (ex: Exception) {
                return APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
            }
        } catch (e: SerializationException) {
            // Decoding failures of each kind are logged and reported the same way, as
            // Serialization.
            KLog.e("API error $e")
            return APIResult.Error.Serialization(e)
        } catch (e: ContentConverterException) {
            KLog.e("API error $e")
            return APIResult.Error.Serialization(e)
        } catch (e: JsonConvertException) {
            KLog.e("API error $e")
            return APIResult.Error.Serialization(e)
        } catch (e: NoTransformationFoundException) {
            KLog.e("API error $e")
            return APIResult.Error.Serialization(e)
        } catch (e: IOException) {
            // Transport failures such as a dropped connection are reported as Network.
            KLog.e("API error $e")
            return APIResult.Error.Network(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Anything else is also reported as Network, including exceptions raised while
            // building the request.
            KLog.e("General error $e")
            return APIResult.Error.Network(e)
        } catch (throwable: Throwable) {
            // Even errors outside Exception become a result, so no failure reaches the caller as a
            // throw.
            KLog.e("Unexpected error $throwable")
            return APIResult.Error.Network(throwable)
        }
    }

    /*
     * Posts a ridelog friend action as a multipart form and turns every outcome into an APIResult, so
     * no exception but cancellation escapes the call. The reply is decoded as an APIResponse, and an error flag is
     * rethrown as a ClientRequestException so that it takes the same path as a real 4xx. That path
     * reads the body again to get a message and a numeric code, then picks a missing-token,
     * unauthorized or plain HTTP error, logging some cases through an ExceptionLogger from Koin. All
     * other failures become Serialization or Network errors according to the exception type.
     */
    /**
     * The client supplies the HTTP client, and at one point it also supplies the ExceptionLogger
     * through Koin's get.
     */
    /**
     * The result carries the decoded data field, which may be null, or an error subtype chosen by
     * status and message.
     */
    override suspend fun postRidelogFriendByName(
        activityId: Long,
        intent: String,
        friendName: String,
    ): APIResult<JsonElement> {
        return try {
            val response = client.httpClient.request {
                method = HttpMethod.Post
                setBody(
                    MultiPartFormDataContent(
                        formData {
                            // The three fields are built as Parameters and then copied one value
                            // at a time into the form, so each name appears once.
                            Parameters.build {
                                append("id", activityId.toString())
                                append("intent", intent)
                                append("friend_name", friendName)
                            }.forEach { name, values -> values.forEach { append(name, it) } }
                        },
                    ),
                )
                url("ridelog_friends")
            }
            // A decoding failure here throws out of the try and lands in one of the Serialization
            // catches below.
            val apiResponse = response.body<APIResponse<JsonElement?>>()
            // An error flag of 1 in a successful response is treated as a client error
            if (apiResponse.error == 1) {
                throw ClientRequestException(response, apiResponse.toString())
            }
            APIResult.Success(apiResponse.data)
        } catch (e: ClientRequestException) {
            try {
                val apiResponse = e.response.body<APIResponse<JsonElement?>>()
                val message = apiResponse.message ?: ""
                // The data field may be a primitive, an array or null, so reading it as an object
                // can fail. Any failure becomes null, which makes the code -1. For example, data
                // {"code":12} gives 12, while data "ok" gives -1.
                val jsonObject = try {
                    apiResponse.data?.jsonObject
                } catch (ex: Exception) {
                    null
                }
                val code = jsonObject?.get("code")?.jsonPrimitive?.intOrNull ?: -1
                // All three tests must hold. A 400 with the message "token_public missing" becomes
                // MissingToken, while a 401 with the same message goes to the Unauthorized branch
                // instead.
                if (e.response.status == HttpStatusCode.BadRequest &&
                    message.contains("token_public") &&
                    (message.contains("empty") || message.contains("missing"))
                ) {
                    val token = APIResult.Error.MissingToken(message, code)
                    koinApp?.get<ExceptionLogger>()?.logException(
                        APIException.BadRequestException(message),
                        "API call: ${e.response.request.url}",
                    )
                    token
                } else if (e.response.status == HttpStatusCode.Unauthorized) {
                    val unauthorized = APIResult.Error.Unauthorized(e, message, code)
                    // The checks run in order and only the first match is logged. When none
                    // matches, nothing is logged, but Unauthorized is still returned.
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
                            "API call: ${e.response.request.url}",
                        )
                    }
                    unauthorized
                } else {
                    APIResult.Error.HttpError(e, e.response.status, message, e.response)
                }
            } catch (ex: NoTransformationFoundException) {
                val contentType = e.response.contentType()
                if (contentType != null && contentType.match(ContentType.Text.Html)) {
                    client.get<ExceptionLogger>().logException(APIException.ContentTypeException(e.message))
                    APIResult.Error.ContentTypeError(e, e.response.status, e.message, e.response)
                } else {
                    APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
                }
            } catch (ex: Exception) {
                APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
            }
        } catch (e: ServerResponseException) {
            // For server errors, the server's message is used when the body decodes, and an empty
            // string is used when the message is null.
            try {
                val apiResponse = e.response.body<APIResponse<JsonElement?>>()
                APIResult.Error.HttpError(e, e.response.status, apiResponse.message ?: "", e.response)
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
     * Sends one multipart POST that changes an activity's visibility and turns every outcome into an
     * APIResult instead of throwing. A good response is read as APIResponse<String?>. If its error
     * flag is set, the code rethrows it as a ClientRequestException so it goes down the same path as a
     * 4xx reply. That path reads the body again with a JsonElement payload to get the message and
     * numeric code. It then sorts the failure into MissingToken, Unauthorized, ContentTypeError or
     * HttpError, logging chosen cases through an ExceptionLogger taken from Koin. Server errors,
     * decoding failures, I/O failures and any other throwable become HttpError, Serialization or
     * Network results.
     */
    /**
     * Holds no state of its own; every request goes through the injected client's httpClient. How that
     * client is configured decides whether 4xx and 5xx replies arrive here as ClientRequestException
     * and ServerResponseException.
     */
    override suspend fun updateActivityPrivacy(id: Long, visibility: Int, ): APIResult<String> {
        try {
            val response =
                client.httpClient.post("ridelog_privacy") {
                    setBody(
                        MultiPartFormDataContent(formData {
                            // Both fields are sent as text form parts, so an id of 42 with
                            // visibility 1 goes out as "42" and "1" under the keys id and public.
                            append("id", id.toString())
                            append("public", visibility.toString())
                        })
                    )
                }
            // A decoding failure here is not a ClientRequestException, so it skips the error-body
            // handling and ends in one of the Serialization catches further down.
            val responseText: APIResponse<String?> = response.body()

            // an error flag in a successful response is handled like a client request error
            if(responseText.error == 1) {
                // The message is only the response's toString; the handler below reads the body
                // again to get the real message and code.
                throw ClientRequestException(response, responseText.toString())
            }

            return APIResult.Success(responseText.data)
        } catch (e: ClientRequestException) {
            // parsing error message from backend
            try {
                // The payload is read as a JsonElement rather than a String because on errors the
                // data field can be an object that carries a code.
                val errorResponse: APIResponse<JsonElement?> = e.response.body()
                val responseMessage = errorResponse.message ?: ""
                // With data {"code": 12} this gives 12; if data is a string, has no code, or holds
                // a non-integer code, the result is -1.
                val responseErrorCode = (errorResponse.data as? JsonObject)?.get("code")?.jsonPrimitive?.intOrNull ?: -1

                // The branches are tested in order, so a 400 whose message lacks token_public, or
                // lacks both empty and missing, falls through to the generic HttpError.
                return when {
                    // categorize possible backend errors we want the client to handle in a special way
                    e.response.status == HttpStatusCode.BadRequest
                            && responseMessage.contains("token_public")
                            && (responseMessage.contains("empty") || responseMessage.contains("missing"))-> {
                        // Logging is skipped when koinApp returns null, but the MissingToken
                        // result is still returned.
                        koinApp?.get<ExceptionLogger>()?.logException(
                            APIException.BadRequestException(responseMessage),
                            "API call: ${e.response.request.url}",
                        )

                        // the 400-bad-request exception relates to an empty or missing token_public parameter
                        APIResult.Error.MissingToken(
                            responseMessage,
                            responseErrorCode,
                        )
                    }

                    e.response.status == HttpStatusCode.Unauthorized -> {
                        val unauthorizedError = APIResult.Error.Unauthorized(e, responseMessage, responseErrorCode)
                        // The first predicate that matches picks the logged exception. For
                        // example, a reply that is both an invalid refresh token and a logout case
                        // is logged only as InvalidRefreshTokenException.
                        val apiException: APIException? = when {
                            unauthorizedError.isRefreshTokenInvalid() -> APIException.InvalidRefreshTokenException
                            unauthorizedError.shouldLogout() -> APIException.ShouldLogoutException
                            unauthorizedError.isTokenExpired() -> APIException.ExpiredTokenException
                            unauthorizedError.isTokenInvalidated() -> APIException.InvalidatedTokenException
                            unauthorizedError.isMissingAuthParam() -> APIException.MissingAuthParamException
                            unauthorizedError.isInvalidHash() -> APIException.InvalidHashException
                            unauthorizedError.isInvalidCombination() -> APIException.InvalidCombinationException
                            unauthorizedError.isNotActivated() -> APIException.NotActivatedException
                            else -> null
                        }

                        // An unauthorized reply that matches none of the predicates is still
                        // returned as Unauthorized, only without a log entry.
                        if(apiException != null){
                            koinApp?.get<ExceptionLogger>()?.logException(
                                apiException,
                                "API call: ${e.response.request.url}",
                            )
                        }
                        unauthorizedError
                    }

                    else -> {
                        APIResult.Error.HttpError(
                            e,
                            e.response.status,
                            responseMessage,
                            e.response
                        )
                    }
                }
            } catch (ex: NoTransformationFoundException) {
                // This is reached when no converter can turn the error body into APIResponse for
                // its content type, so the branch below looks at that type.
                val contentType = e.response.contentType()
                // here we will check for if we have an error from html and log appropriately
                return when {
                    // Only HTML bodies are logged. The logger is looked up in the client's own
                    // scope when it is a KoinScopeComponent, and in the root scope otherwise.
                    contentType?.match(ContentType.Text.Html) == true -> {
                        (client as KoinComponent).let { koinComponent ->
                            val loggerModule = when (koinComponent) {
                                is KoinScopeComponent -> koinComponent.scope
                                else -> koinComponent.getKoin().scopeRegistry.rootScope
                            }
                            loggerModule.get<ExceptionLogger>().logException(
                                APIException.ContentTypeException(e.message),
                            )
                        }

                        APIResult.Error.ContentTypeError(
                            e,
                            e.response.status,
                            e.message,
                            e.response
                        )
                    }

                    else -> APIResult.Error.HttpError(
                        e,
                        e.response.status,
                        e.message,
                        e.response
                    )
                }
            } catch (ex: Exception) {
                // Any other failure while reading the error body falls back to HttpError, using
                // the message of the original ClientRequestException.
                return APIResult.Error.HttpError(
                    e,
                    e.response.status,
                    e.message,
                    e.response
                )
            }
        }catch (e: ServerResponseException) {
            // parsing error message from backend
            return try {
                // For 5xx replies only the backend message is taken; a null message becomes an
                // empty string.
                val errorResponse: APIResponse<String?> = e.response.body()
                APIResult.Error.HttpError(
                    e,
                    e.response.status,
                    errorResponse.message ?: "",
                    e.response
                )
            } catch (ex: Exception) {
                // If the 5xx body cannot be decoded, the message of the ServerResponseException is
                // used instead.
                APIResult.Error.HttpError(
                    e,
                    e.response.status,
                    e.message,
                    e.response
                )
            }
        } catch (e: SerializationException) {
            // Catch order matters: these decoding exceptions must match before the general
            // Exception clause, otherwise they would be reported as Network errors instead of
            // Serialization.
            KLog.e("API error $e")
            return APIResult.Error.Serialization(e)
        } catch (e: ContentConverterException) {
            KLog.e("API error $e")
            return APIResult.Error.Serialization(e)
        } catch (e: JsonConvertException) {
            KLog.e("API error $e")
            return APIResult.Error.Serialization(e)
        } catch (e: NoTransformationFoundException) {
            KLog.e("API error $e")
            return APIResult.Error.Serialization(e)
        } catch (e: IOException) {
            // Transport failures such as a dropped connection end here and are reported as Network
            // errors.
            KLog.e("API error $e")
            return APIResult.Error.Network(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Every other Exception is also mapped to Network, so callers get a result instead of
            // an exception from any failure these clauses cover.
            KLog.e("General error $e")
            return APIResult.Error.Network(e)
        } catch (e: Throwable){
            // Throwables that are not Exceptions, such as Errors, are caught last and also mapped
            // to a Network result.
            KLog.e("Unexpected error $e")
            return APIResult.Error.Network(e)
        }
    }

    /*
     * Deletes one ride log entry with a DELETE request to the ridelog endpoint and returns every
     * outcome as an APIResult instead of throwing. The ApiClient supplies the Ktor HTTP client. A
     * decoded body becomes Success with its data, while a body error flag is rethrown as a client
     * error so that it takes the same path as a 4xx response. Client errors become missing-token,
     * unauthorized or generic HTTP errors, and server errors become HTTP errors. Decoding, I/O and
     * other failures become Serialization or Network errors, and some of these cases are also sent to
     * ExceptionLogger.
     */
    /**
     * Keeps no state besides the injected client, which is used for the request and also looked up as
     * a KoinComponent to get the logger in the HTML case.
     */
    override suspend fun deleteActivity(
        id: String
    ): APIResult<String> {
        return try {
            val httpResponse = client.httpClient.delete("ridelog") {
                // All three limits are 30000 ms, so connecting, the whole request and each silent
                // gap on the socket may each last up to 30 seconds before the call fails.
                timeout {
                    requestTimeoutMillis = 30000L
                    connectTimeoutMillis = 30000L
                    socketTimeoutMillis = 30000L
                }
                // The id goes in the query string, so id "42" gives ridelog?id=42.
                parameter("id", id)
            }
            // Decoding errors here are caught by the serialization handlers further down.
            val response: APIResponse<String?> = httpResponse.body()
            // An error flag in the body is handled like a client error response
            if (response.error == 1) {
                // The handler just below catches this exception. Because the real status may be
                // 200, such a response usually ends up as an HttpError carrying that status.
                throw ClientRequestException(httpResponse, response.toString())
            }

            APIResult.Success(response.data)
        } catch (e: ClientRequestException) {
            try {
                // The error body is decoded again with JsonElement data, because on errors data
                // may be an object and not a string.
                val apiResponse = e.response.body<APIResponse<JsonElement?>>()

                val errorMessage = apiResponse.message ?: ""
                // If data is a primitive or an array, jsonObject throws, and the result becomes
                // null instead of failing the whole handler.
                val jsonObject = try {
                    apiResponse.data?.jsonObject
                } catch (_: Exception) {
                    null
                }
                // For data {"code": 12} this gives 12. A missing, null or non-integer code gives
                // -1.
                val errorCode = jsonObject?.get("code")?.jsonPrimitive?.intOrNull ?: -1

                // All three checks must hold: status 400, a message containing token_public, and
                // either empty or missing. For example, a 400 with "token_public missing" gives
                // MissingToken.
                if (e.response.status == HttpStatusCode.BadRequest &&
                    errorMessage.contains("token_public") &&
                    (errorMessage.contains("empty") || errorMessage.contains("missing"))) {
                    val missingTokenException = APIResult.Error.MissingToken(errorMessage, errorCode)
                    // If no Koin app is running, the safe calls skip logging and the result is
                    // still returned.
                    koinApp?.scopeRegistry?.rootScope?.get<ExceptionLogger>()
                        ?.logException(APIException.BadRequestException(errorMessage), "API call: ${e.response.request.url}")
                    return missingTokenException
                }
                if (e.response.status == HttpStatusCode.Unauthorized) {
                    val unauthorized = APIResult.Error.Unauthorized(e, errorMessage, errorCode)
                    // The checks run in order and the first match picks the exception to log. If
                    // nothing matches, the Unauthorized result is still returned but nothing is
                    // logged.
                    val tfException: APIException? = when {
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
                    if (tfException != null) {
                        val url = e.response.request.url
                        koinApp?.scopeRegistry?.rootScope?.get<ExceptionLogger>()
                            ?.logException(tfException, "API call: $url")
                    }
                    return unauthorized
                }
                // Every other 4xx status, such as 403 or 404, ends here with the parsed message.
                return APIResult.Error.HttpError(e, e.response.status, errorMessage, e.response)
            } catch (ce: NoTransformationFoundException) {
                // Not the expected JSON format - check the response type
                val contentType = e.response.contentType()
                // An HTML error page usually means the response did not come from the JSON API. It
                // is logged and reported as ContentTypeError, while other content types become a
                // plain HttpError.
                if (contentType?.match(ContentType.Text.Html) == true) {
                    client.get<ExceptionLogger>()
                        .logException(
                            APIException.ContentTypeException(e.message)
                        )
                    return APIResult.Error.ContentTypeError(
                        e,
                        e.response.status,
                        e.message,
                        e.response,
                    )
                } else {
                    return APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
                }
            } catch (ce: Exception) {
                // Any other failure while reading the error body falls back to the exception's own
                // message.
                return APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
            }
        } catch (e: ServerResponseException) {
            // For 5xx responses the body message is used when it decodes, and otherwise the
            // exception text.
            val errorMessage = try {
                val apiResponse = e.response.body<APIResponse<String?>>()
                apiResponse.message ?: ""
            } catch (ce: Exception) {
                "${e.message}"
            }
            APIResult.Error.HttpError(e, e.response.status, errorMessage, e.response)
        } catch (e: SerializationException) {
            KLog.e("API error $e")
            return APIResult.Error.Serialization(e)
        } catch (e: ContentConverterException) {
            KLog.e("API error $e")
            return APIResult.Error.Serialization(e)
        } catch (e: JsonConvertException) {
            KLog.e("API error $e")
            return APIResult.Error.Serialization(e)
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
     * Sends a high-five for a ride log through the shared HTTP client and turns every outcome into an
     * APIResult instead of throwing. The request is built as multipart form data and executed, and the
     * decoded APIResponse is checked for an in-body error flag before its data is returned. Failures
     * are sorted by exception type. 4xx replies are re-read as generic JSON to tell missing-token,
     * unauthorized and plain HTTP errors apart, and 5xx replies keep the server's message. Decoding
     * and I/O failures become Serialization or Network results, and some auth failures are also
     * reported to the ExceptionLogger found through Koin.
     */
    /**
     * Holds no state besides the client, so every call builds a fresh request and calls do not affect
     * each other.
     */
    // Posts (or removes) a high-five on a ride log and maps the reply or any failure to an APIResult.
    override suspend fun postHighFive(id: String, remove: Boolean): APIResult<APIPostHighFive> {
        // The whole request sits in one try, so the caller always receives an APIResult and never
        // an exception, except that cancellation is rethrown.
        return try {
            val builder = HttpRequestBuilder().apply {
                method = HttpMethod.Post
                setBody(
                    MultiPartFormDataContent(
                        formData {
                            // The fields are collected as Parameters and then copied into formData
                            // one value at a time, so the form carries exactly nid, type and
                            // value.
                            ParametersBuilder().apply {
                                append("nid", id)
                                append("type", "ridelog")
                                // remove = false sends "add" and remove = true sends "remove".
                                append("value", if (!remove) "add" else ("remove"))
                            }.build().forEach { key, values ->
                                values.forEach { append(key, it) }
                            }
                        }
                    )
                )
                // Only a relative path is set here; no host is given in this method.
                url("like")
            }
            // Any exception from executing the statement or decoding its body falls through to the
            // catch blocks below, which are matched in order.
            val httpResponse = HttpStatement(builder, client.httpClient).execute()
            // Data is nullable, so a reply with no data still decodes and succeeds with null.
            val response = httpResponse.body<APIResponse<APIPostHighFive?>>()

            // The API may answer 200 with an error flag; treat that as a client error
            if (response.error == 1) {
                // The exception reuses this response, so the handler below classifies a flagged
                // 200 exactly like a real 4xx.
                throw ClientRequestException(response = httpResponse, cachedResponseText = response.toString())
            }
            // The success value may be null when the reply carried no data.
            APIResult.Success(response.data)
        } catch (e: ClientRequestException) {
            try {
                // Decoding data as JsonElement lets an error payload of any shape be read for its
                // message and code.
                val errorResponse = e.response.body<APIResponse<JsonElement?>>()
                val message = errorResponse.message ?: ""
                // jsonObject throws when data is an array or primitive; the code then falls back
                // to -1.
                val jsonObject: JsonObject? = try {
                    errorResponse.data?.jsonObject
                } catch (parseError: Exception) {
                    null
                }
                // For data {"code": 12} this gives 12; a missing or non-integer code gives -1.
                val code = jsonObject?.get("code")?.jsonPrimitive?.intOrNull ?: -1

                // "token_public missing" on a 400 matches, while "token_public invalid" fails the
                // check and becomes an HttpError.
                if (e.response.status == HttpStatusCode.BadRequest &&
                    message.contains("token_public") &&
                    (message.contains("empty") || message.contains("missing"))
                ) {
                    val token = APIResult.Error.MissingToken(message, code)
                    // If koinApp returns null, logging is skipped and the MissingToken result
                    // is still returned.
                    koinApp?.get<ExceptionLogger>()?.logException(
                        APIException.BadRequestException(message),
                        "API call: ${e.response.request.url}"
                    )
                    token
                } else if (e.response.status == HttpStatusCode.Unauthorized) {
                    val unauthorized = APIResult.Error.Unauthorized(e, message, code)
                    // Checks run in order and the first match wins, so a reply that is both
                    // refresh-invalid and logout logs only InvalidRefreshTokenException.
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
                    // An Unauthorized reply with no recognised cause is returned without being
                    // logged.
                    if (exception != null) {
                        koinApp?.get<ExceptionLogger>()?.logException(
                            exception,
                            "API call: ${e.response.request.url}"
                        )
                    }
                    unauthorized
                } else {
                    // Any other 4xx keeps its status, the server message and the raw response.
                    APIResult.Error.HttpError(e, e.response.status, message, e.response)
                }
            } catch (transformError: NoTransformationFoundException) {
                // An HTML error page instead of JSON means the response could not be read as an API reply
                if (e.response.contentType()?.match(ContentType.Text.Html) == true) {
                    // The logger is resolved through the client's Koin lookup here, without the
                    // null check used above.
                    client.get<ExceptionLogger>().logException(APIException.ContentTypeException(e.message))
                    APIResult.Error.ContentTypeError(e, e.response.status, e.message, e.response)
                } else {
                    APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
                }
            } catch (readError: Exception) {
                // Any other failure while reading the error body falls back to the exception's own
                // message.
                APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
            }
        } catch (e: ServerResponseException) {
            try {
                // The 5xx body is decoded only for its message, which is blank when absent.
                val errorResponse = e.response.body<APIResponse<APIPostHighFive?>>()
                APIResult.Error.HttpError(e, e.response.status, errorResponse.message ?: "", e.response)
            } catch (readError: Exception) {
                APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
            }
        } catch (e: SerializationException) {
            // These four decoding failures all map to Serialization and must stay above the
            // generic Exception catch to be told apart.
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
            // Transport-level I/O failures are reported as Network errors.
            KLog.e("API error $e")
            APIResult.Error.Network(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Whatever remains, down to any Throwable, is also reported as a Network error.
            KLog.e("General error $e")
            APIResult.Error.Network(e)
        } catch (e: Throwable) {
            KLog.e("Unexpected error $e")
            APIResult.Error.Network(e)
        }
    }

    /*
     * Sends a ride-log action and its id as query parameters on a GET request, and turns every outcome
     * into an APIResult instead of an exception. On success it returns the body's data. A body error
     * flag of 1 is rethrown as a client error so it follows the 4xx path. That path reads the error
     * body again and chooses MissingToken, Unauthorized or HttpError from the status, the message text
     * and a numeric code in data, and it logs some auth cases. Server errors, decoding failures and
     * I/O failures become HttpError, Serialization or Network results.
     */
    /**
     * The only state is client: its httpClient sends the request, and the HTML branch below gets the
     * ExceptionLogger from it.
     */
    override suspend fun postActivityAction(
        action: String,
        id: Long
    ): APIResult<JsonElement> {
        // The Success result wraps data, which is nullable, so a successful call can still carry
        // null.
        return try {
            client.httpClient.get("ridelog_actions") {
                parameter("action", action)
                parameter("id", id.toString())
            }.let { httpResponse ->
                httpResponse.body<APIResponse<JsonElement?>>().also { response ->
                    // An error flag of 1 in the body is treated as a client error
                    if (response.error == 1) {
                        // Throwing here sends a successful status whose body carries error flag 1
                        // through the same ClientRequestException handler as a real 4xx, where the
                        // body is read again.
                        throw ClientRequestException(
                            response = httpResponse,
                            cachedResponseText = response.toString()
                        )
                    }
                }
            }.let { APIResult.Success(it.data) }
        } catch (e: ClientRequestException) {
            // This inner try stops any failure while reading the error body from escaping, and
            // each catch below still returns a result built from e.
            try {
                // Try to parse the response body to check for custom error codes
                val errorResponse = e.response.body<APIResponse<JsonElement?>>()
                val errorMessage = errorResponse.message ?: ""
                // Parse the JSON element as an object and extract the "code" field
                val jsonObject = try {
                    // data may be a primitive, an array or null, and jsonObject throws for
                    // anything that is not an object, so that case becomes null instead of
                    // aborting the error mapping.
                    errorResponse.data?.jsonObject
                } catch (_: Exception) {
                    null
                }
                // customCode is set only when "code" is a number or a numeric string, and
                // otherwise stays null; the results below then use -1.
                val customCode = jsonObject?.get("code")?.jsonPrimitive?.intOrNull

                // Parse custom error codes
                when {
                    // Bad Request with missing token
                    e.response.status == HttpStatusCode.BadRequest &&
                            errorMessage.contains("token_public") &&
                            (errorMessage.contains("empty") || errorMessage.contains("missing")) -> {
                        // A 400 whose message names token_public but contains neither "empty" nor
                        // "missing" does not match here and falls through to the generic HttpError
                        // branch.
                        val error = APIResult.Error.MissingToken(errorMessage, customCode ?: -1)
                        // The logger is looked up only when a Koin app exists, and with none,
                        // logging is skipped but the MissingToken result is still returned.
                        koinApp?.get<ExceptionLogger>()?.logException(
                            APIException.BadRequestException(errorMessage),
                            "API call: ${e.response.request.url}"
                        )
                        error
                    }
                    // Unauthorized - Check token type based on code
                    e.response.status == HttpStatusCode.Unauthorized -> {
                        val error =
                            APIResult.Error.Unauthorized(e, errorMessage, customCode ?: -1)
                        // The predicates are checked in this order, so a code that satisfies
                        // several maps to the earliest exception, and a code that matches none
                        // gives an Unauthorized result with nothing logged.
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
                            koinApp?.get<ExceptionLogger>()?.logException(
                                it,
                                "API call: ${e.response.request.url}"
                            )
                        }
                        error
                    }
                    // Regular HTTP error
                    else -> {
                        // This covers every other 4xx, including an error-flagged 200, and keeps
                        // the parsed message, which is an empty string when the body has none.
                        APIResult.Error.HttpError(
                            e,
                            e.response.status,
                            errorMessage,
                            e.response
                        )
                    }
                }
            } catch (_: NoTransformationFoundException) {
                // This is reached when no converter exists for the error body's content type; only
                // an HTML body is logged and returned as ContentTypeError.
                val contentType = e.response.contentType()
                if (contentType != null && contentType.match(ContentType.Text.Html)) {
                    val exception = APIException.ContentTypeException(e.message)
                    // This branch gets the logger from client directly rather than through
                    // koinApp, so it does not depend on that lookup.
                    val exceptionLogger: ExceptionLogger = client.get()
                    exceptionLogger.logException(exception)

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
            } catch (_: Exception) {
                // Could not parse the error response, return generic HTTP error
                APIResult.Error.HttpError(
                    e,
                    e.response.status,
                    e.message,
                    e.response
                )
            }
        } catch (e: ServerResponseException) {
            try {
                // A 5xx body is parsed only for its message, and if parsing fails the exception's
                // own message is used instead.
                val errorResponse = e.response.body<APIResponse<JsonElement?>>()
                APIResult.Error.HttpError(
                    e,
                    e.response.status,
                    errorResponse.message ?: "",
                    e.response
                )
            } catch (_: Exception) {
                APIResult.Error.HttpError(
                    e,
                    e.response.status,
                    e.message,
                    e.response
                )
            }
        } catch (e: kotlinx.serialization.SerializationException) {
            // These four catches cover failures while decoding the response, and each is logged
            // and returned as Serialization.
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
            // Transport failures such as dropped connections or timeouts that surface as
            // IOException become Network results.
            KLog.e("API error $e")
            APIResult.Error.Network(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Any other Exception is also reported as Network, so callers receive it as a result
            // value.
            KLog.e("General error $e")
            APIResult.Error.Network(e)
        } catch (e: Throwable) {
            // Catching Throwable as well means even non-Exception errors are returned as a Network
            // result instead of propagating.
            KLog.e("Unexpected error $e")
            APIResult.Error.Network(e)
        }
    }

    override suspend fun getActivityList(
        userId: String,
        following: Boolean,
        activityType: Set<Int>,
        search: String?,
        region: Long?,
        lat: Double?,
        lng: Double?,
        distance: Int?,
        page: Int,
        perPage: Int,
    ): APIResult<List<APIActivity>> = getActivityPage(
        createActivityListFilter(userId, following, activityType, search, region, lat, lng, distance),
        page,
        perPage,
    )

    override suspend fun getTrailActivities(
        trailId: Long,
        userId: String?,
        friends: Boolean,
        activityTypes: Set<Int>,
        page: Int,
        rows: Int,
    ): APIResult<List<APIActivity>> = getActivityPage(
        createTrailActivitiesFilter(trailId, userId, friends, activityTypes),
        page,
        rows,
    )

    /**
     * GET ridelogs with the given filter, newest first, in the list fields of getActivities.
     */
    private suspend fun getActivityPage(filter: String, page: Int, rows: Int): APIResult<List<APIActivity>> {
        var requestUrl: Url? = null
        return try {
            val response = client.httpClient.get(ACTION_ACTIVITIES) {
                parameter("filter", filter)
                parameter("fields", FIELDS_RIDELOGS)
                parameter("sort", "created")
                parameter("order", "desc")
                parameter("page", page)
                parameter("rows", rows)
            }
            requestUrl = response.request.url
            val apiResponse = response.body<APIResponse<List<APIActivity>?>>()
            // An error flag in the envelope takes the same path as a 4xx reply.
            if (apiResponse.error == 1) {
                throw ClientRequestException(response, apiResponse.toString())
            }
            APIResult.Success(apiResponse.data)
        } catch (e: Throwable) {
            client.handleRequestFailure(e, requestUrl)
        }
    }
}
