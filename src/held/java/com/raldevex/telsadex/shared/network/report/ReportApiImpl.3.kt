/*
 * Fetches one page of reports for a trail and turns every outcome into an APIResult instead of
 * letting exceptions escape. getReportsTest sends the GET request, decodes the APIResponse
 * envelope and returns Success with its data. Each failure kind goes to its own catch: 4xx
 * responses are split into missing-token, unauthorized or generic HTTP errors, and 5xx responses
 * become HttpError. Decode failures become Serialization, and I/O or other failures become
 * Network. Some unauthorized and missing-token cases are also sent to the ExceptionLogger looked
 * up through Koin.
 */
package com.raldevex.telsadex.shared.network.report

import com.raldevex.telsadex.shared.ExceptionLogger
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.di.getKoinApp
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
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.request
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.serialization.JsonConvertException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.koin.core.component.get
import java.io.IOException

// Report API client. getReportsTest builds the request, decodes the response
// and maps failures to APIResult errors; getReportsList returns the data of getReports.
class ReportApiImpl(
    private val client: ApiClient
) : ReportApi {

    override suspend fun getReportsTest(trailId: String, type: String, page: Int): APIResult<List<APIReport>> {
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
                    getKoinApp()?.get<ExceptionLogger>()?.logException(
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
                        getKoinApp()?.get<ExceptionLogger>()?.logException(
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
                val errorResponse = e.response.body<APIResponse<List<APIReport>?>>()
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
        } catch (e: Exception) {
            KLog.e("General error $e")
            APIResult.Error.Network(e)
        } catch (e: Throwable) {
            KLog.e("Unexpected error $e")
            APIResult.Error.Network(e)
        }
    }

    override suspend fun getReportsList(trailId: String, type: String, page: Int): List<APIReport> {
        // Returns only the data of getReports, so no APIResult wrapper reaches the caller.
        return getReports(trailId, type, page).data
    }

}
