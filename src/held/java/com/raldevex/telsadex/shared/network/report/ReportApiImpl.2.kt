/*
 * Fetches one page of trail reports from the "reports" endpoint and turns every outcome into an
 * APIResult, so callers never see an exception. getReports sends a GET with a filter, a fixed
 * field list, a newest-first sort and the page number, then unwraps the APIResponse envelope. An
 * envelope with error == 1 is rethrown as a ClientRequestException, so it goes down the same path
 * as a real 4xx. That path reads the body again as loose JSON to find missing-token and
 * Unauthorized cases, some of which it logs through ExceptionLogger. Other failures become
 * HttpError, Serialization or Network results.
 */
package com.raldevex.telsadex.shared.network.report

import com.raldevex.telsadex.shared.ExceptionLogger
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.di.koinApp
import com.raldevex.telsadex.shared.network.APIException
import com.raldevex.telsadex.shared.network.APIResponse
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.ApiClient
import com.raldevex.telsadex.shared.network.report.model.APIReport
import io.ktor.client.call.NoTransformationFoundException
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.plugins.contentnegotiation.ContentConverterException
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.url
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
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

/**
 * The injected ApiClient provides the httpClient for the request, and in the HTML error branch it
 * is cast to KoinComponent to look up the ExceptionLogger.
 */
internal class ReportApiImpl(private val client: ApiClient) : ReportApi {

    /**
     * Returns Success holding the envelope's data, which may be null. Every caught failure is
     * mapped to an APIResult.Error subtype, and none is rethrown.
     */
    override suspend fun getReports(trailId: String, type: String, page: Int): APIResult<List<APIReport>?> {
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
                    (client as KoinComponent).get<ExceptionLogger>().logException(exception)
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
                val apiResponse = e.response.body<APIResponse<List<APIReport>?>>()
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

}
