/*
 * Fetches trail status updates for a set of regions over Ktor and turns every outcome into an
 * APIResult rather than letting exceptions escape. The request's success body is read as an
 * APIResponse, and an error flag of 1 there is sent down the same path as a 4xx response. That
 * path decodes the body again to pull out a message and numeric code, then sorts the result into
 * missing-token, unauthorized, content-type or generic HTTP errors. Auth and content-type errors
 * are also reported to an ExceptionLogger. 5xx, serialization, I/O and any other failures each map
 * to their own error result.
 */
package com.raldevex.telsadex.shared.network.report

import com.raldevex.telsadex.shared.ExceptionLogger
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.di.koinApp
import com.raldevex.telsadex.shared.enums.PhotoReportCategory
import com.raldevex.telsadex.shared.network.APIException
import com.raldevex.telsadex.shared.network.APIResponse
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.ApiClient
import com.raldevex.telsadex.shared.network.region.model.APIRegion
import com.raldevex.telsadex.shared.network.report.model.APIPostReportResponse
import com.raldevex.telsadex.shared.network.report.model.APIReport
import com.raldevex.telsadex.shared.network.report.model.APIReportComment
import io.ktor.client.call.NoTransformationFoundException
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.plugins.contentnegotiation.ContentConverterException
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.request
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.Parameters
import io.ktor.http.ParametersBuilder
import io.ktor.http.contentType
import io.ktor.serialization.JsonConvertException
import io.ktor.util.reflect.typeInfo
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
import com.raldevex.telsadex.shared.network.report.model.APIReportSearchResult
import com.raldevex.telsadex.shared.network.mapEnvelope
import com.raldevex.telsadex.shared.network.paginationTotal
import io.ktor.http.Url

/**
 * The HTTP client and the ExceptionLogger lookup both come through the injected ApiClient, so
 * nothing is held between calls.
 */
internal class ReportApiImpl(private val client: ApiClient) : ReportApi {
    /**
     * Joins the two values into a semicolon-separated key::value string, e.g. trailid "42" and
     * type "1" give "type::1;nid::42".
     */
    private fun createFilter(trailid: String?, type: String): String {
        return "type::" + type + ";" +
                "nid::" + trailid
    }

    override suspend fun getReportsDataUpdates(rids: String, since: Long): APIResult<APIRegion> {
        val httpClient = client.httpClient

        // Helper function to check if exception is about content-type
        fun isContentTypeException(exception: ClientRequestException): Boolean {
            // A response whose content type is text/html is taken to be an HTML error page rather
            // than JSON.
            return exception.response.contentType()?.match(io.ktor.http.ContentType.Text.Html) == true
        }

        // Helper function to handle content-type error logging
        fun logContentTypeException(exception: ClientRequestException) {
            // The logger comes from the ApiClient's Koin lookup, unlike the branches below, which
            // first check that a Koin app exists.
            client.get<ExceptionLogger>().logException(
                APIException.ContentTypeException(exception.message)
            )
        }

        return try {
                // The path is relative, and since is sent as its Long value in the query string.
                val response = httpClient.get {
                    url("trail_status")
                    parameter("rids", rids)
                    parameter("since", since)
                    parameter("source", "native")
                }

                val body = response.body<APIResponse<APIRegion?>>()
                if (body.error == 1) {
                    // An API-level error in a successful HTTP response is turned into a
                    // ClientRequestException, so it gets the same message and code parsing as a
                    // real 4xx response.
                    throw ClientRequestException(response, body.toString())
                }
                APIResult.Success(body.data)
        } catch (e: ClientRequestException) {
            val response = e.response

            // Try to extract sensible API error message from body
            try {
                // The data is decoded as a raw JsonElement, so an error body whose data doesn't
                // fit APIRegion still yields its message.
                val bodyApi = response.body<APIResponse<JsonElement?>>()
                val message = bodyApi.message ?: ""
                // If data is a primitive or array rather than an object, the code lookup falls
                // back to null.
                val jsonObject = try { bodyApi.data?.jsonObject } catch (_: Exception) { null }
                // The code is -1 when it is absent or not an integer.
                val code = jsonObject?.get("code")?.jsonPrimitive?.intOrNull ?: -1
                // Check for 'missing token_public' (MISSING_TOKEN specific)
                if (response.status == HttpStatusCode.BadRequest && message.contains("token_public") && (message.contains("empty") || message.contains("missing"))) {
                    // Only a 400 whose message names token_public and says empty or missing lands
                    // here, e.g. "token_public is missing". Any other 400 falls through to the
                    // generic HttpError.
                    val apiError = APIResult.Error.MissingToken(message, code)
                    val koinApp = koinApp
                    // Logging is skipped when no Koin app is running, but the error result is
                    // returned either way.
                    if (koinApp != null) {
                        val exceptionLogger = koinApp.get<ExceptionLogger>()
                        exceptionLogger.logException(APIException.BadRequestException(message), "API call: ${response.request.url}")
                    }
                    return apiError
                }
                // Other special auth error messages (Unauthorized only)
                if (response.status == HttpStatusCode.Unauthorized) {
                    val unauthorizedError = APIResult.Error.Unauthorized(e, message, code)
                    // The checks run in this order and the first match wins. If none match,
                    // nothing is logged, but the Unauthorized result is still returned.
                    val exception = when {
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

                    if (exception != null) {
                        val koinApp = koinApp
                        if (koinApp != null) {
                            val exceptionLogger = koinApp.get<ExceptionLogger>()
                            exceptionLogger.logException(exception, "API call: ${response.request.url}")
                        }
                    }
                    return unauthorizedError
                }
                // Any other 4xx status, or a flagged error body, becomes a generic HttpError
                // carrying the parsed message, which may be empty.
                return APIResult.Error.HttpError(e, response.status, message, response)
            } catch (_: io.ktor.client.call.NoTransformationFoundException) {
                // Body is HTML or has the wrong content-type, so it can't be deserialized
                // Check if it's likely an HTML error page
                if (isContentTypeException(e)) {
                    // HTML bodies are logged as a content-type problem and returned with their own
                    // error type, so callers can tell them apart from JSON API errors.
                    logContentTypeException(e)
                    return APIResult.Error.ContentTypeError(e, response.status, e.message, response)
                }
                // A body that can't be converted and isn't HTML keeps the exception's own message.
                return APIResult.Error.HttpError(e, response.status, e.message, response)
            } catch (_: Exception) {
                return APIResult.Error.HttpError(e, response.status, e.message, response)
            }
        } catch (e: io.ktor.client.plugins.ServerResponseException) {
            // Handle 5xx errors similar to 4xx for message parsing
            return try {
                // 5xx bodies are tried as APIResponse only to get a readable message. If that
                // fails, the exception message is used.
                val bodyApi = e.response.body<APIResponse<APIRegion?>>()
                val message = bodyApi.message ?: ""
                APIResult.Error.HttpError(e, e.response.status, message, e.response)
            } catch (ex: Exception) {
                APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
            }
        } catch (e: kotlinx.serialization.SerializationException) {
            // These converter and serialization failures come from decoding the success body and
            // are reported as Serialization errors, not HTTP errors.
            KLog.e("API error " + e)
            return APIResult.Error.Serialization(e)
        } catch (e: io.ktor.client.plugins.contentnegotiation.ContentConverterException) {
            KLog.e("API error " + e)
            return APIResult.Error.Serialization(e)
        } catch (e: io.ktor.serialization.JsonConvertException) {
            KLog.e("API error " + e)
            return APIResult.Error.Serialization(e)
        } catch (e: io.ktor.client.call.NoTransformationFoundException) {
            KLog.e("API error " + e)
            return APIResult.Error.Serialization(e)
        } catch (e: IOException) {
            KLog.e("API error " + e)
            // I/O failures such as dropped connections map to Network errors.
            return APIResult.Error.Network(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Any exception not matched above is also reported as a Network error.
            KLog.e("General error " + e)
            return APIResult.Error.Network(e)
        } catch (e: Throwable) {
            KLog.e("Unexpected error " + e)
            // Non-Exception throwables are caught too, so this method always returns an APIResult.
            return APIResult.Error.Network(e)
        }
    }

    /*
     * Fetches one page of trail reports from the "reports" endpoint and turns every outcome into an
     * APIResult, so callers see no exception but cancellation. getReports sends a GET with a filter, a fixed
     * field list, a newest-first sort and the page number, then unwraps the APIResponse envelope. An
     * envelope with error == 1 is rethrown as a ClientRequestException, so it goes down the same path
     * as a real 4xx. That path reads the body again as loose JSON to find missing-token and
     * Unauthorized cases, some of which it logs through ExceptionLogger. Other failures become
     * HttpError, Serialization or Network results.
     */
    /**
     * The injected ApiClient provides the httpClient for the request, and in the HTML error branch it
     * is cast to KoinComponent to look up the ExceptionLogger.
     */
    /**
     * Returns Success holding the envelope's data, which may be null. Every caught failure is
     * mapped to an APIResult.Error subtype, and none is rethrown.
     */
    override suspend fun getReports(trailId: String?, type: String, page: Int): APIResult<List<APIReport>> {
        return try {
            val response: HttpResponse = client.httpClient.get {
                url("reports")
                // createFilter builds the filter value from trailId and type.
                parameter("filter", createFilter(trailId, type))
                // Only these report properties are requested, so a property missing from this list
                // comes back absent from the response.
                parameter(
                    "fields",
                    "reportid,status,condition,description,created,trail,photos,photos_info,total_photos,comments,username,firstname,latitude,longitude,watchmen,trail_work,work_hours,work_hours_total,work_attendance,work_hours_paid,work_hours_paid_total,work_attendance_paid,activitytype,issue_status,issue_status_title,issue_status_color"
                )
                // Sorting by creation time in descending order puts the newest reports on page 1,
                // so later page numbers reach older reports.
                parameter("sort", "created")
                parameter("order", "desc")
                parameter("page", page)
            }
            val apiResponse = response.body<APIResponse<List<APIReport>?>>()
            // A response can have a success HTTP status and still carry error == 1. Throwing here
            // sends it to the ClientRequestException handler below.
            if (apiResponse.error == 1) {
                throw ClientRequestException(response, apiResponse.toString())
            } else {
                APIResult.Success(apiResponse.data)
            }
        } catch (e: ClientRequestException) {
            // Reading the error body can itself fail, so the inner catches below turn parse
            // failures into error results.
            try {
                //400 error from Telsadex has error different structure from rest of API
                val apiResponse = e.response.body<APIResponse<JsonElement?>>()
                val message = apiResponse.message ?: ""
                // The error data may be an array or a primitive rather than an object, and reading
                // it with jsonObject would then throw. In that case it is treated as null.
                val jsonObject = try {
                    apiResponse.data?.jsonObject
                } catch (ignored: Exception) {
                    null
                }
                // The code falls back to -1 when it is absent or not an integer. For example, data
                // {"code":"x"} gives -1.
                val code = jsonObject?.get("code")?.jsonPrimitive?.intOrNull ?: -1
                
                //400 error for missing/empty token_public parameter
                if (e.response.status == HttpStatusCode.BadRequest && message.contains("token_public") && (message.contains(
                        "empty"
                    ) || message.contains("missing"))
                ) {
                    // The missing-token case is logged as a BadRequestException, with the request
                    // URL as context.
                    val error = APIResult.Error.MissingToken(message, code)
                    koinApp?.get<ExceptionLogger>()?.apply {
                        logException(APIException.BadRequestException(message), "API call: ${e.response.request.url}")
                    }
                    error
                } else if (e.response.status == HttpStatusCode.Unauthorized) {
                    val error = APIResult.Error.Unauthorized(e, message, code)
                    
                    //Log specific Unauthorized error subtypes
                    @Suppress("USELESS_CAST")
                    val logException = when {
                        // Only the first matching check counts. An error that reports both an
                        // invalid refresh token and an expired token is logged only as
                        // InvalidRefreshTokenException. The casts give the when the type
                        // APIException?, so the null branch fits.
                        error.isRefreshTokenInvalid() -> APIException.InvalidRefreshTokenException as APIException?
                        error.shouldLogout() -> APIException.ShouldLogoutException as APIException?
                        error.isTokenExpired() -> APIException.ExpiredTokenException as APIException?
                        error.isTokenInvalidated() -> APIException.InvalidatedTokenException as APIException?
                        error.isMissingAuthParam() -> APIException.MissingAuthParamException as APIException?
                        error.isInvalidHash() -> APIException.InvalidHashException as APIException?
                        error.isInvalidCombination() -> APIException.InvalidCombinationException as APIException?
                        error.isNotActivated() -> APIException.NotActivatedException as APIException?
                        else -> null
                    }
                    
                    // Nothing is logged when no subtype matched, but the Unauthorized result is
                    // still returned.
                    logException?.let {
                        koinApp?.get<ExceptionLogger>()?.apply {
                            logException(it, "API call: ${e.response.request.url}")
                        }
                    }
                    error
                } else {
                    // Any other status falls through to here. This includes a 200 from the error
                    // == 1 rethrow, which yields an HttpError with status 200.
                    APIResult.Error.HttpError(e, e.response.status, message, e.response)
                }
            } catch (typeEx: NoTransformationFoundException) {
                // HTML error pages are not JSON and cannot be parsed as APIResponse.
                // Log them and surface a dedicated error type.
                val isHtml = e.response.contentType()?.match(ContentType.Text.Html) == true
                // Only HTML bodies are logged and reported as ContentTypeError. Other content that
                // could not be transformed is reported as a plain HttpError.
                if (isHtml) {
                    val exception = APIException.ContentTypeException(e.message)
                    client.get<ExceptionLogger>().logException(exception)
                    APIResult.Error.ContentTypeError(e, e.response.status, e.message, e.response)
                } else {
                    APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
                }
            } catch (parseException: Exception) {
                // Any other parse failure keeps the exception's own message instead of the body's
                // message.
                APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
            }
        } catch (e: ServerResponseException) {
            try {
                // A 5xx body is parsed as the normal list envelope only to get its message, which
                // defaults to an empty string.
                val apiResponse = e.response.body<APIResponse<JsonElement?>>()
                APIResult.Error.HttpError(
                    e, e.response.status, apiResponse.message ?: "", e.response
                )
            } catch (parseException: Exception) {
                APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
            }
        } catch (e: SerializationException) {
            // Decoding failures are caught before the broad IOException and Exception handlers, so
            // they become Serialization errors rather than Network errors.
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
            // Transport failures such as a dropped connection become Network errors.
            APIResult.Error.Network(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Any exception not matched by an earlier handler is also reported as a Network error.
            KLog.e("General error $e")
            APIResult.Error.Network(e)
        } catch (e: Throwable) {
            KLog.e("Unexpected error $e")
            APIResult.Error.Network(e)
        }
    }

    /*
     * Fetches one page of reports for a trail and turns every outcome into an APIResult instead of
     * letting exceptions escape. getReportsTest sends the GET request, decodes the APIResponse
     * envelope and returns Success with its data. Each failure kind goes to its own catch: 4xx
     * responses are split into missing-token, unauthorized or generic HTTP errors, and 5xx responses
     * become HttpError. Decode failures become Serialization, and I/O or other failures become
     * Network. Some unauthorized and missing-token cases are also sent to the ExceptionLogger looked
     * up through Koin.
     */
    // Report API client. getReportsTest builds the request, decodes the response
    // and maps failures to APIResult errors; getReportsList returns the data of getReports.
    override suspend fun getReportsTest(trailId: String?, type: String, page: Int): APIResult<List<APIReport>> {
        return try {
            // The path is relative, so the full URL depends on how client.httpClient is set up.
            val response: HttpResponse = client.httpClient.get("reports") {
                parameter("filter", createFilter(trailId, type))
                parameter("fields", "reportid,status,condition,description,created,trail,photos,photos_info,total_photos,comments,username,firstname,latitude,longitude,watchmen,trail_work,work_hours,work_hours_total,work_attendance,work_hours_paid,work_hours_paid_total,work_attendance_paid,activitytype,issue_status,issue_status_title,issue_status_color")
                // Sorting by created in desc order puts the newest reports first, so page 1 holds
                // the latest ones.
                parameter("sort", "created")
                parameter("order", "desc")
                parameter("page", page)
            }

            // The data type is nullable, so an envelope without data still decodes, and Success
            // can then carry null.
            val apiResponse = response.body<APIResponse<List<APIReport>?>>()
            // The API can report an error inside an otherwise successful response
            if (apiResponse.error == 1) {
                // This throw is caught by the ClientRequestException handler below. That handler
                // sees a 2xx status, which is neither 400 nor 401, so the result is an HttpError
                // carrying the success status.
                throw ClientRequestException(response, apiResponse.toString())
            }
            APIResult.Success(apiResponse.data)
        } catch (e: ClientRequestException) {
            try {
                // The data is decoded as a raw JsonElement so that an error body of any shape can
                // be read without a model.
                val errorResponse = e.response.body<APIResponse<JsonElement?>>()
                val message = errorResponse.message ?: ""
                // The jsonObject extension throws when the element is an array or a primitive, so
                // any non-object data yields null here instead of failing.
                val jsonObject: JsonObject? = try {
                    errorResponse.data?.jsonObject
                } catch (ex: Exception) {
                    null
                }
                // If data is {"code": 12}, code is 12. If there is no data, no code key or a code
                // that is not an integer, code falls back to -1.
                val code = jsonObject?.get("code")?.jsonPrimitive?.intOrNull ?: -1
                // MissingToken requires all three conditions. A 400 with the message "token_public
                // missing" matches, while a 400 with "token_public invalid" becomes a plain
                // HttpError.
                if (e.response.status == HttpStatusCode.BadRequest &&
                    message.contains("token_public") &&
                    (message.contains("empty") || message.contains("missing"))
                ) {
                    val missingToken = APIResult.Error.MissingToken(message, code)
                    koinApp?.get<ExceptionLogger>()?.logException(
                        APIException.BadRequestException(message),
                        "API call: ${e.response.request.url}"
                    )
                    missingToken
                } else if (e.response.status == HttpStatusCode.Unauthorized) {
                    val unauthorized = APIResult.Error.Unauthorized(e, message, code)
                    // The checks run in order and the first true one wins. Reordering them changes
                    // which exception is logged when a response satisfies more than one check.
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
                    // Only recognised unauthorized subtypes are logged. Any other 401 is still
                    // returned as Unauthorized, but nothing is logged.
                    if (exception != null) {
                        koinApp?.get<ExceptionLogger>()?.logException(
                            exception,
                            "API call: ${e.response.request.url}"
                        )
                    }
                    unauthorized
                } else {
                    APIResult.Error.HttpError(e, e.response.status, message, e.response)
                }
            } catch (ex: NoTransformationFoundException) {
                // The error body could not be decoded; an HTML page is reported as a content type error
                val contentType = e.response.contentType()
                // Only HTML bodies become ContentTypeError and are logged. Any other body that
                // cannot be decoded is returned as HttpError with the exception message.
                if (contentType != null && contentType.match(ContentType.Text.Html)) {
                    client.get<ExceptionLogger>().logException(APIException.ContentTypeException(e.message))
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
                // For server errors, only the message field of the body is used. If decoding
                // fails, the catch below uses the exception message instead.
                val errorResponse = e.response.body<APIResponse<JsonElement?>>()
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
            // Transport failures are reported as Network, not as Serialization.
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

    override suspend fun getReportsList(trailId: String?, type: String, page: Int): List<APIReport> {
        // Returns only the data of getReports, so no APIResult wrapper reaches the caller.
        return getReports(trailId, type, page).data ?: emptyList()
    }

    /*
     * Fetches a single trail report by id over the shared Ktor client and turns every outcome into an
     * APIResult, so callers see no thrown exception but cancellation. A successful body is decoded into
     * APIResponse and returned as Success, unless its error flag is set, in which case it is rethrown
     * as a ClientRequestException and handled by the same client-error path as a real 4xx. That path
     * re-reads the error body to pick a MissingToken, Unauthorized, ContentTypeError or HttpError
     * result and logs recognised auth failures through the Koin-provided ExceptionLogger. Other
     * failures are mapped to Serialization or Network results.
     */
    override suspend fun getReport(reportId: String?): APIResult<APIReport> {
        val httpClient = client.httpClient
        return try {
            val httpResponse = httpClient.get("report") {
                parameter("id", reportId)
                // The field list is sent as one comma-separated parameter, so a field added here
                // must also exist on APIReport to be decoded.
                parameter("fields", "reportid,status,condition,description,created,trail,photos,photos_info,total_photos,comments,username,firstname,latitude,longitude,watchmen,trail_work,work_hours,work_hours_total,work_attendance,work_hours_paid,work_hours_paid_total,work_attendance_paid,activitytype,issue_status,issue_status_title,issue_status_color")
            }
            // Data is nullable, so a response with no report still yields Success with null data.
            val response = httpResponse.body<APIResponse<APIReport?>>()

            // An error can be flagged inside a successful response; treat it like an HTTP client error
            if (response.error == 1) {
                // The wrapped response keeps its real status, so a flagged error on a 200 reaches
                // the final HttpError branch, since it matches neither 400 nor 401.
                throw ClientRequestException(httpResponse, response.toString())
            }

            APIResult.Success(response.data)
        } catch (e: ClientRequestException) {
            // Parse the error body for the message and error code to map the failure
            val httpStatus = e.response.status
            try {
                // The body is decoded as a generic JsonElement because error payloads need not
                // match the report shape.
                val errorBody = e.response.body<APIResponse<JsonElement?>>()
                val errorMessage = errorBody.message ?: ""
                val errorData =
                    try { errorBody.data?.jsonObject } catch (e: Exception) { null }
                // The code falls back to -1 when data is missing, not an object, or has no integer
                // code.
                val errorCode = errorData?.get("code")?.jsonPrimitive?.intOrNull ?: -1

                // For example, a 400 whose message is "token_public is empty" becomes
                // MissingToken; a 400 mentioning token_public without "empty" or "missing" falls
                // through to HttpError.
                if (httpStatus == HttpStatusCode.BadRequest && errorMessage.contains("token_public") && (errorMessage.contains("empty") || errorMessage.contains("missing"))) {
                    val mappedError = APIResult.Error.MissingToken(errorMessage, errorCode)

                    // The logger is resolved through a null-safe chain, so nothing is logged when
                    // no Koin app is available.
                    koinApp?.scopeRegistry?.rootScope?.get<ExceptionLogger>()?.logException(APIException.BadRequestException(errorMessage), "API call: ${e.response.request.url}")
                    return mappedError
                } else if (httpStatus == HttpStatusCode.Unauthorized) {
                    val mappedError = APIResult.Error.Unauthorized(e, errorMessage, errorCode)

                    // Checks run in this order and the first match wins, so a response meeting
                    // several conditions is logged only as the earliest one.
                    val expectedConditions: APIException? = when {
                        mappedError.isRefreshTokenInvalid() -> APIException.InvalidRefreshTokenException
                        mappedError.shouldLogout() -> APIException.ShouldLogoutException
                        mappedError.isTokenExpired() -> APIException.ExpiredTokenException
                        mappedError.isTokenInvalidated() -> APIException.InvalidatedTokenException
                        mappedError.isMissingAuthParam() -> APIException.MissingAuthParamException
                        mappedError.isInvalidHash() -> APIException.InvalidHashException
                        mappedError.isInvalidCombination() -> APIException.InvalidCombinationException
                        mappedError.isNotActivated() -> APIException.NotActivatedException
                        else -> null
                    }
                    // Unauthorized responses matching no known condition are returned without
                    // logging.
                    if (expectedConditions != null) {
                        koinApp?.scopeRegistry?.rootScope?.get<ExceptionLogger>()?.logException(expectedConditions, "API call: ${e.response.request.url}")
                    }

                    return mappedError
                } else {
                    // This value becomes the result of the whole catch block, because the inner
                    // try is its last expression.
                    APIResult.Error.HttpError(e, httpStatus, errorMessage, e.response)
                }
            } catch (ex: NoTransformationFoundException) {
                // The error body could not be converted; HTML error pages are reported separately
                if (e.response.contentType()?.match(ContentType.Text.Html) == true) {
                    // Unlike the auth branches, this resolves the logger directly from the
                    // client's Koin context rather than through the nullable root scope.
                    client.get<ExceptionLogger>().logException(APIException.ContentTypeException(e.message))
                    APIResult.Error.ContentTypeError(e, httpStatus, e.message, e.response)
                } else {
                    APIResult.Error.HttpError(e, httpStatus, e.message, e.response)
                }
            } catch (ex: Exception) {
                // Any other failure while reading the error body keeps the exception's own
                // message.
                APIResult.Error.HttpError(e, httpStatus, e.message, e.response)
            }
        } catch (e: ServerResponseException) {
            // Use the server's message from the error body when it can be read
            val errorText =
                try { e.response.body<APIResponse<APIReport?>>().message ?: "" } catch (e: Exception) { null }
            // Falling back to e.message keeps some description when the error body cannot be
            // decoded.
            if (errorText != null) APIResult.Error.HttpError(e, e.response.status, errorText, e.response) else APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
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
            // If there's no content-type header in the successful response (200) the transformation will fail
            KLog.e("API error $e")
            APIResult.Error.Serialization(e)
        } catch (e: IOException) {
            KLog.e("API error $e")
            APIResult.Error.Network(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Exceptions not matched by an earlier, more specific catch are reported as network
            // failures.
            KLog.e("General error $e")
            APIResult.Error.Network(e)
        } catch (e: Throwable) {
            // This branch is reached only by Throwables that are not Exceptions, since Exception
            // is caught just above.
            KLog.e("Unexpected error $e")
            APIResult.Error.Network(e)
        }
    }

    /*
     * Sends a new trail report to the server's report endpoint as a multipart form and turns every
     * outcome into an APIResult instead of letting exceptions escape. Form fields come straight from
     * the arguments, and optional ones are left out when null. A reply that decodes with an error flag
     * of 1 is rethrown as a ClientRequestException, so it goes through the same error mapping as a
     * real 4xx reply. That mapping reads the message and an optional numeric code from the error body,
     * gives token and authorization problems their own result types, and logs them through an
     * ExceptionLogger taken from Koin.
     */
    /**
     * Holds no state of its own; every call runs on the shared httpClient of the injected ApiClient.
     */
    /**
     * Posts a new trail report as a multipart form and maps the HTTP reply, or any failure,
     * to an APIResult.
     */
    override suspend fun postReport(
        status: Int,
        condition: Int,
        description: String?,
        activityType: Int,
        private: Boolean,
        marker: String?,
        trailWork: Boolean,
        workHours: Int?,
        workAttendance: Int?,
        workHoursPaid: Int?,
        workAttendancePaid: Int?,
        latitude: Double?,
        longitude: Double?,
        reportUid: String?,
        trailId: String?,
        poiId: String?
    ): APIResult<APIPostReportResponse> {
        // The try is an expression, so whichever branch or catch finishes last supplies the
        // returned APIResult.
        return try {
            val httpResponse = client.httpClient.request {
                method = HttpMethod.Post
                setBody(
                    MultiPartFormDataContent(
                        formData {
                            append("action", "add")
                            append("status", status.toString())
                            // Booleans are sent as "1" or "0", so private = true sends private=1.
                            append("private", if (private) "1" else "0")
                            append("condition", condition.toString())
                            // Null description and marker are sent as empty fields rather than
                            // left out, so the server always receives both keys.
                            append("description", description ?: "")
                            append("marker", marker ?: "")
                            // The four work fields are sent only when trailWork is true; otherwise
                            // just trail_work=0 goes out.
                            if(trailWork) {
                                append("trail_work", "1")
                                append("work_hours", workHours.toString())
                                append("work_attendance", workAttendance.toString())
                                append("work_hours_paid", workHoursPaid.toString())
                                append("work_attendance_paid", workAttendancePaid.toString())
                            } else {
                                append("trail_work", "0")
                            }
                            append("activitytype", activityType.toString())
                            // Each coordinate is added on its own, so a report may carry latitude
                            // without longitude; 49.25 is sent as "49.25".
                            if (latitude != null) {
                                append("latitude", latitude.toString())
                            }
                            if (longitude != null) {
                                append("longitude", longitude.toString())
                            }
                            // reportuid, trailid and poiid are left out entirely when null, unlike
                            // description and marker.
                            if(reportUid != null) {
                                append("reportuid", reportUid)
                            }
                            if(trailId != null) {
                                append("trailid", trailId)
                            }
                            if(poiId != null) {
                                append("poiid", poiId)
                            }
                        }
                    )
                )
                url("report")
            }
            // The body is decoded as the server's standard envelope, whose data part may be null
            // and is passed on as is.
            val response = httpResponse.body<APIResponse<APIPostReportResponse?>>()
            // A body flagged with error 1 becomes an exception even when the HTTP status is 2xx,
            // and the catch below handles it. Because the status checks there look only at 400 and
            // 401, a 200 reply with this flag ends up as HttpError with status 200.
            if (response.error == 1) {
                throw ClientRequestException(httpResponse, response.toString())
            }
            APIResult.Success(response.data)
        } catch (e: ClientRequestException) {
            try {
                // Try to parse the response body as a standard response
                val errorBody = e.response.body<APIResponse<JsonElement?>>()
                val message = errorBody.message ?: ""
                // Data that is not a JSON object is treated as absent rather than failing the
                // whole mapping.
                val jsonObject = try {
                    errorBody.data?.jsonObject
                } catch (e: Exception) {
                    null
                }
                // The code falls back to -1 when data is missing, is not an object, or has no
                // integer "code"; for example, data {"code":"x"} gives -1.
                val errorCode = jsonObject?.get("code")?.jsonPrimitive?.intOrNull ?: -1
                
                // Special handling for missing token error from the server
                // The server may return BadRequest (400) status with message about token_public
                if (e.response.status == HttpStatusCode.BadRequest &&
                    message.contains("token_public") &&
                    (message.contains("empty") || message.contains("missing"))) {
                    // Example: status 400 with message "token_public is empty" gives MissingToken,
                    // and the failure is also logged as a BadRequestException.
                    val error = APIResult.Error.MissingToken(message, errorCode)
                    // The logger is looked up only if a Koin app exists; with no app the error is
                    // still returned, just not logged.
                    val scope = koinApp?.scopeRegistry?.rootScope
                    scope?.get<ExceptionLogger>()?.logException(
                        APIException.BadRequestException(message),
                        "API call: ${e.response.request.url}"
                    )
                    error
                }
                // Unauthorized: log the matching auth exception, if any
                else if (e.response.status == HttpStatusCode.Unauthorized) {
                    val error = APIResult.Error.Unauthorized(e, message, errorCode)

                    // Checks run in this order and the first match wins, so a refresh-token
                    // problem is logged as that even if other predicates would also match.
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

                    // Unauthorized replies that match none of the predicates are returned without
                    // being logged.
                    exception?.let { ex ->
                        val scope = koinApp?.scopeRegistry?.rootScope
                        scope?.get<ExceptionLogger>()?.logException(ex, "API call: ${e.response.request.url}")
                    }

                    error
                }
                else {
                    // Any other status, including a 200 flagged with error 1, becomes a generic
                    // HttpError that carries the parsed message.
                    APIResult.Error.HttpError(e, e.response.status, message, e.response)
                }
            } catch (serErr: NoTransformationFoundException) {
                // Contingency for when a malformed response is received (unexpected html
                // content type in the response body)
                val contentType = e.response.contentType()
                // Only an HTML reply is treated as a content-type problem; bodies of other types
                // that could not be decoded fall back to HttpError.
                if(contentType != null && contentType.match(ContentType.Text.Html)) {
                    // Takes the client's own Koin scope when it has one, and the root scope
                    // otherwise, to look up the logger.
                    val scope = ((client as KoinComponent).let {
                        if(it is KoinScopeComponent)
                            it.scope
                        else
                            it.getKoin().scopeRegistry.rootScope
                    })
                    scope.get<ExceptionLogger>().logException(APIException.ContentTypeException(e.message))
                    APIResult.Error.ContentTypeError(e, e.response.status, e.message, e.response)
                } else {
                    APIResult.Error.HttpError(e, e.response.status, e.message,  e.response)
                }
            } catch (err: Exception) {
                // Any other failure while reading the error body keeps the original exception and
                // its message.
                APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
            }
            
        } catch (e: ServerResponseException) {
            // Try to extract the meaningful message from the server response
            val message = try {
                // The 5xx body is read only for its message. If parsing fails, the exception's own
                // message is used instead.
                val errorBody = e.response.body<APIResponse<APIPostReportResponse?>>()
                errorBody.message ?: ""
            } catch (parseError: Exception) {
                e.message
            }
            APIResult.Error.HttpError(e, e.response.status, message, e.response)
        } catch (err: SerializationException) {
            // The four decoding failures below are all mapped to the same Serialization result;
            // they are listed separately only to catch each type.
            KLog.e("API error $err")
            APIResult.Error.Serialization(err)
        } catch (err: ContentConverterException) {
            KLog.e("API error $err")
            APIResult.Error.Serialization(err)
        } catch (err: JsonConvertException) {
            KLog.e("API error $err")
            APIResult.Error.Serialization(err)
        } catch (err: NoTransformationFoundException) {
            KLog.e("API error $err")
            APIResult.Error.Serialization(err)
        } catch (e: IOException) {
            // IOException is caught before the general Exception catch, but both produce a Network
            // result and differ only in the log text.
            KLog.e("API error $e")
            APIResult.Error.Network(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            KLog.e("General error $e")
            APIResult.Error.Network(e)
        } catch (e: Throwable) {
            // Throwable is caught last, so even errors outside Exception come back as a Network
            // result instead of being thrown to the caller.
            KLog.e("Unexpected error $e")
            APIResult.Error.Network(e)
        }
    }

    /*
     * Deletes a report over HTTP and turns every outcome into an APIResult, so no exception leaves the
     * call except cancellation. The request is built by hand and executed on the client's underlying HTTP client. If the
     * decoded body has its error flag set, it is rethrown as a ClientRequestException so those
     * failures share the 4xx handling. That handler decodes the error body again and picks a
     * missing-token error, an unauthorized error with a logged cause, or a generic HTTP error. Later
     * catch clauses, tried in order, map 5xx, decoding and transport failures to their own result
     * kinds.
     */
    // The deleteReport call sends a delete request for a report and maps the response,
    // or any failure, to an API result.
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
                    val token = APIResult.Error.MissingToken(message, errorCode)
                    koinApp?.get<ExceptionLogger>()?.logException(APIException.BadRequestException(message), "API call: ${e.response.request.url}")
                    token
                }

                e.response.status == HttpStatusCode.Unauthorized -> {
                    val err = APIResult.Error.Unauthorized(e, message, errorCode)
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
                        koinApp?.get<ExceptionLogger>()?.logException(it, "API call: ${e.response.request.url}")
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

    /*
     * Submits a photo report as a multipart POST to "flag" and turns every outcome into an APIResult
     * instead of throwing. The request fields are defined once as a ParametersBuilder lambda and then
     * copied into form data. The reply is decoded into an APIResponse envelope, and its error flag is
     * checked before data is returned. A 4xx reply has its body decoded to choose a token, auth or
     * generic HTTP error, and some of these are logged through ExceptionLogger. 5xx, decoding, IO and
     * all other failures each map to their own error variant.
     */
    /**
     * Holds no state besides the injected client, which supplies the httpClient for the request and
     * also acts as a Koin component to fetch the logger.
     */
    /**
     * Sends `photoId`'s [category] (and optional free-text [note]) to the flag
     * endpoint, returning the server's response.
     */
    override suspend fun reportPhoto(
        photoId: Long,
        category: PhotoReportCategory,
        note: String?,
    ): APIResult<JsonElement> {
        // The note field is added only when note is non-null, so a missing note sends no field at
        // all. photoId and the category's rawValue are sent as decimal strings.
        val params: (ParametersBuilder.() -> Unit) = {
            append("nid", photoId.toString())
            append("type", "photo")
            append("action", "report")
            append("intent", "add")
            append("report_type", category.rawValue.toString())
            note?.let { append("note", it) }
        }

        // Every failure below becomes an APIResult. ClientRequestException and
        // ServerResponseException are matched before the broad Exception and Throwable clauses, so
        // HTTP errors keep their status and response.
        return try {
            val response: HttpResponse = client.httpClient.request {
                method = HttpMethod.Post
                setBody(
                    MultiPartFormDataContent(
                        formData {
                            // A key may hold several values, and each one is appended separately,
                            // so repeated keys survive the copy into form data.
                            ParametersBuilder().apply(params).build().forEach { key, values ->
                                values.forEach { append(key, it) }
                            }
                        }
                    )
                )
                url("flag")
            }

            // A failure to decode the envelope here falls through to the Serialization catches
            // below.
            val body: APIResponse<JsonElement?> = response.call.body()
            if (body.error == 1) {
                // An envelope with error == 1 is rethrown as ClientRequestException so it takes
                // the same path as a real 4xx, where the body is decoded again from this response.
                throw ClientRequestException(response, body.toString())
            }

            // Success carries only the envelope's data, which may be null.
            APIResult.Success(body.data)

        } catch (e: ClientRequestException) {
            // A 4xx indicates client error.
            try {
                val errorBody: APIResponse<JsonElement?> = e.response.call.body()
                val message = errorBody.message ?: ""
                // The data may not be a JSON object; then there is no error code.
                val jsonObject = try {
                    // jsonObject throws when data is an array or a primitive, so such data yields
                    // null here.
                    errorBody.data?.jsonObject
                } catch (ex: Exception) {
                    null
                }
                // The code falls back to -1 when data is absent, is not an object, lacks "code",
                // or holds a non-integer, for example {"code": "x"}.
                val code = jsonObject?.get("code")?.jsonPrimitive?.intOrNull ?: -1

                when {
                    // MissingToken is chosen only for a 400 whose message contains token_public
                    // together with empty or missing. A 400 mentioning token_public with any other
                    // wording becomes HttpError.
                    e.response.status == HttpStatusCode.BadRequest &&
                        message.contains("token_public") &&
                    (message.contains("empty") || message.contains("missing")) -> {
                        APIResult.Error.MissingToken(message, code).also {
                            koinApp?.get<ExceptionLogger>()?.logException(
                                APIException.BadRequestException(message),
                                "API call: ${e.response.request.url}",
                            )
                        }
                    }
                    e.response.status == HttpStatusCode.Unauthorized -> {
                        APIResult.Error.Unauthorized(e, message, code).also {
                            // The first true flag decides which exception is logged. When no flag
                            // matches, nothing is logged, but Unauthorized is still returned.
                            val ex = when {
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
                            ex?.also { apiException ->
                                koinApp?.get<ExceptionLogger>()?.logException(
                                    apiException,
                                    "API call: ${e.response.request.url}",
                                )
                            }
                        }
                    }
                    else -> {
                        APIResult.Error.HttpError(
                            e,
                            e.response.status,
                            message,
                            e.response,
                        )
                    }
                }
            } catch (ex: NoTransformationFoundException) {
                // This runs when the error body cannot be decoded into the envelope. An HTML page
                // is logged and returned as ContentTypeError; other content types become HttpError
                // carrying the exception's own message.
                val contentType = e.response.contentType()
                if (contentType != null && contentType.match(ContentType.Text.Html)) {
                    client.get<ExceptionLogger>().logException(APIException.ContentTypeException(e.message))
                    APIResult.Error.ContentTypeError(e, e.response.status, e.message, e.response)
                } else {
                    APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
                }
            } catch (ex: Exception) {
                // Any other failure while reading the error body still yields an HttpError with
                // the original status.
                APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
            }
        } catch (e: ServerResponseException) {
            try {
                // A 5xx body is decoded only for its message, and a null message becomes an empty
                // string. If decoding fails, the exception's message is used instead.
                val errorBody: APIResponse<JsonElement?> = e.response.call.body()
                APIResult.Error.HttpError(
                    e,
                    e.response.status,
                    errorBody.message ?: "",
                    e.response
                )
            } catch (ex: Exception) {
                APIResult.Error.HttpError(
                    e,
                    e.response.status,
                    e.message,
                    e.response
                )
            }

        } catch (e: SerializationException) {
            // The four decoding-related exceptions all map to Serialization, which lets callers
            // tell bad payloads apart from connection trouble.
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
            // IOException, any other Exception and any remaining Throwable all map to Network,
            // differing only in the logged prefix.
            APIResult.Error.Network(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            KLog.e("General error $e")
            APIResult.Error.Network(e)
        }  catch (e: Throwable) {
            KLog.e("Unexpected error $e")
            APIResult.Error.Network(e)
        }
    }

    /*
     * Fetches report comments over the shared HTTP client and turns every outcome into an APIResult
     * instead of throwing. getComments sends a GET request, decodes the APIResponse envelope, and maps
     * each kind of failure to an error variant. Client (4xx) failures go through handleClientError,
     * which reads the response body again to pull out a server message and a numeric code. That step
     * can fall back to contentTypeOrHttpError or httpError. Missing-token, unauthorized and HTML-body
     * cases are also reported to an ExceptionLogger resolved through Koin.
     */
    /**
     * The only state is the ApiClient, whose httpClient sends the request and which is also used as a
     * Koin component to resolve the ExceptionLogger for content type errors.
     */
    override suspend fun getComments(
        id: String,
        type: String,
    ): APIResult<List<APIReportComment>> {
        // The id goes out as the nid query parameter next to type, on the relative path
        // "comments".
        return try {
            val httpResponse = client.httpClient.request {
                url("comments")
                parameter("nid", id)
                parameter("type", type)
                method = HttpMethod.Get
            }

            // Decoding uses explicit type info and bodyNullable because the envelope's data may be
            // null.
            val typeInfo = typeInfo<APIResponse<List<APIReportComment>?>>()
            val response = httpResponse.call.bodyNullable(typeInfo) as APIResponse<List<APIReportComment>?>
            // An envelope with error set to 1 counts as a client failure even when the HTTP status
            // succeeded. The exception thrown here is caught by the ClientRequestException branch
            // below, so it gets the same handling as a real 4xx.
            if (response.error == 1) throw ClientRequestException(httpResponse, response.toString())

            APIResult.Success(response.data)
        } catch (e: ClientRequestException) {
            handleClientError(e)
        } catch (e: ServerResponseException) {
            // For server errors the envelope is only decoded for its message; any decoding failure
            // gives null. If the envelope decodes but its message is null, the result carries an
            // empty string rather than the exception text.
            val errorInfo: APIResponse<List<APIReportComment>?>? = try {
                val serverErrorType = typeInfo<APIResponse<List<APIReportComment>?>>()
                e.response.call.bodyNullable(serverErrorType) as APIResponse<List<APIReportComment>?>
            } catch (_: Exception) {
                null
            }

            APIResult.Error.HttpError(
                e,
                e.response.status,
                if (errorInfo != null) errorInfo.message ?: "" else e.message,
                e.response
            )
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
     * The body is decoded with a JsonElement payload so that any data shape parses. Non-HTTP
     * details such as the server code come only from the optional data object.
     */
    private suspend fun handleClientError(e: ClientRequestException): APIResult<List<APIReportComment>> {
        val status = e.response.status

        return try {
            // Try to extract error data from server response body
            val errorType = typeInfo<APIResponse<JsonElement?>>()
            val errorJson = e.response.call.bodyNullable(errorType) as APIResponse<JsonElement?>

            val serverMessage = errorJson.message ?: ""
            // A data value that is not an object (for example an array or a string) makes
            // jsonObject throw. That becomes null here, so serverCode falls back to -1. For data
            // {"code": 12} the code is 12.
            val jsonObject = try {
                errorJson.data?.jsonObject
            } catch (_: Exception) {
                null
            }
            val serverCode = jsonObject?.get("code")?.jsonPrimitive?.intOrNull ?: -1

            // Check for specific error types and return custom results
            when {
                // Missing token_public error
                status == HttpStatusCode.BadRequest &&
                    serverMessage.contains("token_public") &&
                    (serverMessage.contains("empty") || serverMessage.contains("missing")) -> {
                    val error = APIResult.Error.MissingToken(serverMessage, serverCode)
                    logClientException(APIException.BadRequestException(serverMessage), e)
                    error
                }
                // Unauthorized errors
                status == HttpStatusCode.Unauthorized -> {
                    val unauthorizedError = APIResult.Error.Unauthorized(
                        e,
                        serverMessage,
                        serverCode
                    )
                    // The predicates are tried in this order and the first match wins, so at most
                    // one exception is logged. If none match, nothing is logged, but Unauthorized
                    // is still returned.
                    val exceptionToLog = when {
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
                        else -> null
                    }
                    exceptionToLog?.let { logClientException(it, e) }
                    unauthorizedError
                }
                else -> {
                    APIResult.Error.HttpError(
                        e,
                        e.response.status,
                        serverMessage,
                        e.response
                    )
                }
            }
        } catch (_: NoTransformationFoundException) {
            contentTypeOrHttpError(e)
        } catch (_: Exception) {
            httpError(e)
        }
    }

    /**
     * Only an HTML response body is treated as a content type problem; it is logged and returned
     * as ContentTypeError. Any other content type, or none at all, gives a plain HttpError.
     */
    private fun contentTypeOrHttpError(e: ClientRequestException): APIResult<List<APIReportComment>> {
        val contentType = e.response.contentType()
        if (contentType?.match(ContentType.Text.Html) == true) {
            // An HTML body is reported as a content type error
            client.get<ExceptionLogger>().let {
                val exception = APIException.ContentTypeException(e.message)
                it.logException(exception)
            }

            return APIResult.Error.ContentTypeError(
                e,
                e.response.status,
                e.message,
                e.response
            )
        }

        return httpError(e)
    }

    private fun httpError(e: ClientRequestException): APIResult<List<APIReportComment>> {
        return APIResult.Error.HttpError(
            e,
            e.response.status,
            e.message,
            e.response
        )
    }

    /**
     * Helper method to log specific API exceptions to the exception logger.
     */
    private fun logClientException(exception: APIException, e: ClientRequestException) {
        // If koinApp returns null, logging is skipped silently. Otherwise the logger comes from
        // the root scope, and the request URL is attached as context.
        koinApp?.scopeRegistry?.rootScope?.get<ExceptionLogger>()?.let {
            it.logException(exception, "API call: ${e.response.request.url}")
        }
    }

    /*
     * Sends a trail comment to the server as a multipart form and turns every outcome into an
     * APIResult instead of letting exceptions escape. The form fields come from appendCommentParams
     * and are copied into a multipart body. The reply's JSON envelope is then decoded into an
     * APIResponse. Envelopes flagged as errors are rethrown as client errors, so one handler
     * classifies them alongside real 4xx replies, choosing token, authorization, content-type or plain
     * HTTP results and logging some of them through an ExceptionLogger resolved from Koin.
     */
    /**
     * Posts a comment as a multipart form to the "comment" endpoint and maps the
     * response or any failure onto an APIResult.
     */
    override suspend fun postComment(id: String, type: String, comment: String, activityType: Int): APIResult<JsonElement> {
        // The whole request runs inside this try so that failures at any stage (building, sending,
        // decoding) land in one of the ordered catch clauses below, most specific first and
        // Throwable last.
        return try {
            val response: HttpResponse = client.httpClient.request {
                method = HttpMethod.Post
                setBody(
                    MultiPartFormDataContent(
                        formData {
                            // Each key of the built Parameters may hold several values, and every
                            // value becomes its own form part, so the four single-valued keys give
                            // four parts.
                            appendCommentParams(id, type, comment, activityType).forEach { key, values ->
                                values.forEach { value -> append(key, value) }
                            }
                        }
                    )
                )
                // The path is relative, so the final address depends on the base URL configured in
                // the client's HttpClient.
                url("comment")
            }
            // Decoding failures here surface as the serialization exceptions handled further down
            // and yield APIResult.Error.Serialization.
            val data = response.body<APIResponse<JsonElement?>>()
            // Only an error flag of exactly 1 marks failure; any other value, including 0, returns
            // the data payload, which may be null.
            if (data.error != 1) {
                return APIResult.Success(data.data)
            } else {
                // Thrown inside the try, so it is caught by the ClientRequestException handler
                // just below and classified by the same rules as a real 4xx reply.
                throw ClientRequestException(response, data.toString())
            }
        } catch (err: ClientRequestException) {
            return try {
                // The body is decoded again from the failed response; if that fails, the catch
                // clauses at the end of this block pick a raw result.
                val errorData = err.response.body<APIResponse<JsonElement?>>()
                val message = errorData.message ?: ""
                val jsonObject = try {
                    // jsonObject throws when data is not a JSON object, for example an array, so
                    // such payloads simply give no code.
                    errorData.data?.jsonObject
                } catch (parseError: Exception) {
                    null
                }
                // With data {"code": 12} the code is 12; with no data, a non-object or no numeric
                // code it falls back to -1.
                val code = jsonObject?.get("code")?.jsonPrimitive?.intOrNull ?: -1

                with(err.response) {
                    when {
                        // For example, a 400 whose message reads "token_public is missing" becomes
                        // MissingToken, while a 400 without those words falls through to
                        // HttpError.
                        status == HttpStatusCode.BadRequest && message.contains("token_public") &&
                                (message.contains("empty") || message.contains("missing")) -> {
                            APIResult.Error.MissingToken(message, code).apply {
                                // Logging happens only when a Koin application is available;
                                // otherwise the result is still returned, just unlogged.
                                koinApp
                                    ?.let {
                                        it.get<ExceptionLogger>()
                                    }
                                    ?.logException(
                                        APIException.BadRequestException(message),
                                        "API call: ${err.response.request.url}"
                                    )
                            }
                        }
                        status == HttpStatusCode.Unauthorized -> {
                            APIResult.Error.Unauthorized(err, message, code).apply {
                                // The checks run in this order and the first match picks the
                                // exception to log; the apply block still returns the Unauthorized
                                // result itself, whatever is logged.
                                when {
                                    isRefreshTokenInvalid() -> APIException.InvalidRefreshTokenException
                                    shouldLogout() -> APIException.ShouldLogoutException
                                    isTokenExpired() -> APIException.ExpiredTokenException
                                    isTokenInvalidated() -> APIException.InvalidatedTokenException
                                    isMissingAuthParam() -> APIException.MissingAuthParamException
                                    isInvalidHash() -> APIException.InvalidHashException
                                    isInvalidCombination() -> APIException.InvalidCombinationException
                                    isNotActivated() -> APIException.NotActivatedException
                                    else -> {
                                        // no match, don't log
                                        null
                                    }
                                }?.let { exception ->
                                    koinApp
                                        ?.let {
                                            it.get<ExceptionLogger>()
                                        }
                                        ?.logException(exception, "API call: ${err.response.request.url}")
                                }
                            }
                        }
                        else -> {
                            // Every other status, including 400s that are not token problems,
                            // keeps the decoded message and the raw response.
                            APIResult.Error.HttpError(err, status, message, err.response)
                        }
                    }
                }
            } catch (parseError: NoTransformationFoundException) {
                // HTML error pages are reported as content type errors
                with(err.response) {
                    // Only HTML bodies are treated as content-type errors and logged; other
                    // undecodable bodies give a plain HttpError carrying the exception message.
                    if (contentType()?.match(ContentType.Text.Html) == true) {
                        // The logger comes from the client's own scope when it has one, and
                        // otherwise from the root scope of its Koin instance.
                        val logger =
                            (client as? KoinScopeComponent)?.scope?.get<ExceptionLogger>()
                                ?: client.getKoin().scopeRegistry.rootScope.get<ExceptionLogger>()
                        logger.logException(APIException.ContentTypeException(err.message))
                        APIResult.Error.ContentTypeError(
                            err,
                            status,
                            err.message,
                            err.response
                        )
                    } else {
                        APIResult.Error.HttpError(err, status, err.message, err.response)
                    }
                }
            } catch (parseError: Exception) {
                // couldn't parse the modified Telsadex error, use raw exception
                APIResult.Error.HttpError(err, err.response.status, err.message, err.response)
            }
        } catch (err: ServerResponseException) {
            return try {
                // Server errors are never classified further; the envelope is read only for a
                // readable message, which defaults to an empty string.
                val errorData = err.response.body<APIResponse<JsonElement?>>()
                APIResult.Error.HttpError(
                    err,
                    err.response.status,
                    errorData.message ?: "",
                    err.response
                )
            } catch (parseError: Exception) {
                // If the 5xx body is not a decodable envelope, the exception's own message is used
                // instead.
                APIResult.Error.HttpError(err, err.response.status, err.message, err.response)
            }
        } catch (err: SerializationException) {
            KLog.e("API error $err")
            return APIResult.Error.Serialization(err)
        } catch (err: ContentConverterException) {
            KLog.e("API error $err")
            return APIResult.Error.Serialization(err)
        } catch (err: JsonConvertException) {
            KLog.e("API error $err")
            return APIResult.Error.Serialization(err)
        } catch (err: NoTransformationFoundException) {
            KLog.e("API error $err")
            return APIResult.Error.Serialization(err)
        } catch (err: IOException) {
            // An IOException here means a transport failure such as a dropped connection, and it
            // is reported as a network error, as are the generic cases below.
            KLog.e("API error $err")
            return APIResult.Error.Network(err)
        } catch (err: CancellationException) {
            throw err
        } catch (err: Exception) {
            KLog.e("General error $err")
            return APIResult.Error.Network(err)
        } catch (err: Throwable) {
            KLog.e("Unexpected error $err")
            return APIResult.Error.Network(err)
        }
    }

    /**
     * activityType is sent as its decimal text, so 3 becomes "3"; all four values are single
     * entries under fixed keys.
     */
    private fun appendCommentParams(id: String, type: String, comment: String, activityType: Int): Parameters {
        return Parameters.build {
            append("nid", id)
            append("type", type)
            append("comment", comment)
            append("activitytype", activityType.toString())
        }
    }

    override suspend fun searchReports(
        region_id: Long?,
        lat: Double?,
        lng: Double?,
        nearby_range: Int?,
        status: List<Int>?,
        types: Set<Int>,
        open_reports_only: Boolean,
        page: Int,
        limit: Int,
    ): APIResult<APIReportSearchResult> {
        val filter = createReportSearchFilter(region_id, lat, lng, nearby_range, status, types, open_reports_only)
        return getReportSearchPage(filter, page, limit)
            .mapEnvelope { APIReportSearchResult(it.data.orEmpty(), it.paginationTotal()) }
    }

    override suspend fun searchReportsCount(
        region_id: Long?,
        lat: Double?,
        lng: Double?,
        nearby_range: Int?,
        status: List<Int>?,
        types: Set<Int>,
        open_reports_only: Boolean,
    ): APIResult<Int> {
        val filter = createReportSearchFilter(region_id, lat, lng, nearby_range, status, types, open_reports_only)
        // A one-row page is enough: the count comes from the pagination block.
        return when (val result = getReportSearchPage(filter, 1, 1)) {
            is APIResult.Success -> APIResult.Success(result.data?.paginationTotal())
            // An error or a retry carries no data, so only its type argument changes.
            else -> @Suppress("UNCHECKED_CAST") (result as APIResult<Int>)
        }
    }

    /**
     * GET reports with the given filter, newest first; the whole envelope is returned so that its
     * pagination block can be read.
     */
    private suspend fun getReportSearchPage(filter: String, page: Int, rows: Int): APIResult<APIResponse<List<APIReport>?>> {
        var requestUrl: Url? = null
        return try {
            val response = client.httpClient.get(ACTION_REPORTS) {
                if (filter.isNotEmpty()) parameter("filter", filter)
                parameter("fields", FIELDS_REPORTS)
                parameter("sort", "created")
                parameter("order", "desc")
                parameter("page", page)
                parameter("rows", rows)
            }
            requestUrl = response.request.url
            val apiResponse = response.body<APIResponse<List<APIReport>?>>()
            if (apiResponse.error == 1) {
                throw ClientRequestException(response, apiResponse.toString())
            }
            APIResult.Success(apiResponse)
        } catch (e: Throwable) {
            client.handleRequestFailure(e, requestUrl)
        }
    }
}
