/*
 * Sends a new trail report to the server's report endpoint as a multipart form and turns every
 * outcome into an APIResult instead of letting exceptions escape. Form fields come straight from
 * the arguments, and optional ones are left out when null. A reply that decodes with an error flag
 * of 1 is rethrown as a ClientRequestException, so it goes through the same error mapping as a
 * real 4xx reply. That mapping reads the message and an optional numeric code from the error body,
 * gives token and authorization problems their own result types, and logs them through an
 * ExceptionLogger taken from Koin.
 */
package com.raldevex.telsadex.shared.network.report

import com.raldevex.telsadex.shared.ExceptionLogger
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.di.getKoinApp
import com.raldevex.telsadex.shared.network.APIException
import com.raldevex.telsadex.shared.network.APIResponse
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.ApiClient
import com.raldevex.telsadex.shared.network.report.model.APIPostReportResponse
import io.ktor.client.call.NoTransformationFoundException
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.plugins.contentnegotiation.ContentConverterException
import io.ktor.client.request.forms.formData
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.request
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.serialization.JsonConvertException
import java.io.IOException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent

/**
 * Holds no state of its own; every call runs on the shared httpClient of the injected ApiClient.
 */
class ReportApiImpl(private val client: ApiClient) : ReportApi {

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
                    val scope = getKoinApp()?.scopeRegistry?.rootScope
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
                        val scope = getKoinApp()?.scopeRegistry?.rootScope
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

}
