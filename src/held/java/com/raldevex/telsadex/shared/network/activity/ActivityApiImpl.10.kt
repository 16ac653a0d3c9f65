/*
 * Sends a high-five for a ride log through the shared HTTP client and turns every outcome except
 * cancellation into an APIResult instead of throwing. The request is built as multipart form data and executed, and the
 * decoded APIResponse is checked for an in-body error flag before its data is returned. Failures
 * are sorted by exception type. 4xx replies are re-read as generic JSON to tell missing-token,
 * unauthorized and plain HTTP errors apart, and 5xx replies keep the server's message. Decoding
 * and I/O failures become Serialization or Network results, and some auth failures are also
 * reported to the ExceptionLogger found through Koin.
 */
package com.raldevex.telsadex.shared.network.activity

import com.raldevex.telsadex.shared.ExceptionLogger
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.di.getKoinApp
import com.raldevex.telsadex.shared.network.APIException
import com.raldevex.telsadex.shared.network.APIResponse
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.ApiClient
import com.raldevex.telsadex.shared.network.activity.model.APIPostHighFive
import io.ktor.client.call.NoTransformationFoundException
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.plugins.contentnegotiation.ContentConverterException
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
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
 * Holds no state besides the client, so every call builds a fresh request and calls do not affect
 * each other.
 */
internal class ActivityApiImpl(private val client: ApiClient) : ActivityApi {

    // Posts (or removes) a high-five on a ride log and maps the reply or any failure to an APIResult.
    override suspend fun postHighFive(id: String, remove: Boolean): APIResult<APIPostHighFive?> {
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
                    // If getKoinApp returns null, logging is skipped and the MissingToken result
                    // is still returned.
                    getKoinApp()?.get<ExceptionLogger>()?.logException(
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
                        getKoinApp()?.get<ExceptionLogger>()?.logException(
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
            // Cancellation is passed on so the calling coroutine stops as requested.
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
}
