/*
 * Sends a trail comment to the server as a multipart form and turns every outcome into an
 * APIResult instead of letting exceptions escape. The form fields come from appendCommentParams
 * and are copied into a multipart body. The reply's JSON envelope is then decoded into an
 * APIResponse. Envelopes flagged as errors are rethrown as client errors, so one handler
 * classifies them alongside real 4xx replies, choosing token, authorization, content-type or plain
 * HTTP results and logging some of them through an ExceptionLogger resolved from Koin.
 */
package com.raldevex.telsadex.shared.network.report

import com.raldevex.telsadex.shared.ExceptionLogger
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.di.getKoinApp
import com.raldevex.telsadex.shared.network.APIException
import com.raldevex.telsadex.shared.network.APIResponse
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.ApiClient
import io.ktor.client.call.NoTransformationFoundException
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.plugins.contentnegotiation.ContentConverterException
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.request
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.Parameters
import io.ktor.http.contentType
import io.ktor.serialization.JsonConvertException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.koin.core.component.KoinScopeComponent
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException

class ReportApiImpl(private val client: ApiClient) : ReportApi {

    /**
     * Posts a comment as a multipart form to the "comment" endpoint and maps the
     * response or any failure onto an APIResult.
     */
    override suspend fun postComment(id: String, type: String, comment: String, activityType: Int): APIResult<JsonElement?> {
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
                                getKoinApp()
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
                                    getKoinApp()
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
}
