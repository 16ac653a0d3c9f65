/*
 * Fetches a single trail report by id over the shared Ktor client and turns every outcome into an
 * APIResult, so callers never see a thrown exception. A successful body is decoded into
 * APIResponse and returned as Success, unless its error flag is set, in which case it is rethrown
 * as a ClientRequestException and handled by the same client-error path as a real 4xx. That path
 * re-reads the error body to pick a MissingToken, Unauthorized, ContentTypeError or HttpError
 * result and logs recognised auth failures through the Koin-provided ExceptionLogger. Other
 * failures are mapped to Serialization or Network results.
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
import io.ktor.client.statement.request
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.serialization.JsonConvertException
import java.io.IOException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.koin.core.component.get

class ReportApiImpl(private val client: ApiClient) : ReportApi {

    override suspend fun getReport(reportId: String): APIResult<APIReport> {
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
                    getKoinApp()?.scopeRegistry?.rootScope?.get<ExceptionLogger>()?.logException(APIException.BadRequestException(errorMessage), "API call: ${e.response.request.url}")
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
                        getKoinApp()?.scopeRegistry?.rootScope?.get<ExceptionLogger>()?.logException(expectedConditions, "API call: ${e.response.request.url}")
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
}
