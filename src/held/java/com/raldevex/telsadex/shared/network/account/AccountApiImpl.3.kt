/*
 * Sends a multipart account-deletion request through the shared Ktor client and turns its outcome
 * into an APIResult. A decoded body whose error field is 1 is rethrown as a
 * ClientRequestException, so it goes through the same 4xx handling as real client errors. That
 * handling reads the error body's message and an optional numeric code to build a MissingToken,
 * Unauthorized or generic HttpError result, and it logs selected cases through an ExceptionLogger
 * obtained from Koin. Server, decoding and I/O failures become HttpError, Serialization and
 * Network results, while coroutine cancellation is rethrown.
 */
package com.raldevex.telsadex.shared.network.account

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
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.request
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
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
import org.koin.core.component.get

internal class AccountApiImpl(
    private val client: ApiClient
) : AccountApi {

    /**
     * The user id is sent as the single form field "userid", and on success the result carries the
     * response's data element, which may be null.
     */
    override suspend fun deleteAccount(userId: Long): APIResult<JsonElement?> {
        return try {
            val response = client.httpClient.post {
                setBody(
                    MultiPartFormDataContent(
                        formData {
                            // The parameters are built first and then copied into the form, one
                            // part per value of each key; for userId 42 this yields one part,
                            // userid=42.
                            ParametersBuilder().apply {
                                append("userid", userId.toString())
                            }.build().forEach { key, values ->
                                values.forEach { append(key, it) }
                            }
                        }
                    )
                )
                url("account_delete_request")
            }
            // Decoding failures here fall through to the Serialization catches further down, not
            // to the ClientRequestException handler.
            val apiResponse: APIResponse<JsonElement?> = response.body()
            // An error flag in an otherwise successful response is treated as a client error
            if (apiResponse.error == 1) {
                // The response status can still be 2xx here; a 200 reaching the handler below
                // matches neither the 400 nor the 401 branch and becomes an HttpError carrying
                // status 200.
                throw ClientRequestException(response, apiResponse.toString())
            }
            APIResult.Success(apiResponse.data)
        } catch (e: ClientRequestException) {
            val response = e.response
            val status = response.status

            try {
                // The body is decoded again as an error envelope, and any failure doing so is
                // handled by the two catches at the end of this inner try.
                val errorBody: APIResponse<JsonElement?> = response.body()
                val errorMessage = errorBody.message.orEmpty()

                // When data is a primitive or an array, jsonObject throws, and the object is
                // treated as absent.
                val jsonObject = try {
                    errorBody.data?.jsonObject
                } catch (ignored: Exception) {
                    null
                }
                // The code falls back to -1 when data is missing, is not an object, lacks "code",
                // or holds a non-integer value; for example {"code":"x"} gives -1.
                val code = jsonObject?.get("code")?.jsonPrimitive?.intOrNull ?: -1

                when {
                    // This case needs status 400 and a message containing "token_public" plus
                    // either "empty" or "missing", such as "token_public is empty".
                    status == HttpStatusCode.BadRequest && errorMessage.contains("token_public") &&
                            (errorMessage.contains("empty") || errorMessage.contains("missing")) -> {
                        val error = APIResult.Error.MissingToken(errorMessage, code)
                        val originalUrl = "API call: ${response.request.url}"
                        val badRequestException = APIException.BadRequestException(errorMessage)
                        // When getKoinApp() returns null, the error is still returned but nothing
                        // is logged.
                        getKoinApp()?.get<ExceptionLogger>()?.logException(badRequestException, originalUrl)
                        error
                    }

                    status == HttpStatusCode.Unauthorized -> {
                        val error = APIResult.Error.Unauthorized(e, errorMessage, code)
                        // The checks run in order, so a response matching several of them is
                        // logged as the first match; when none match, the Unauthorized result is
                        // returned without logging.
                        val apiException: APIException? = when {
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
                        apiException?.let {
                            val originalUrl = "API call: ${response.request.url}"
                            getKoinApp()?.get<ExceptionLogger>()?.logException(it, originalUrl)
                        }
                        error
                    }

                    else -> {
                        APIResult.Error.HttpError(
                            exception = e,
                            statusCode = status,
                            errorMessage = errorMessage,
                            body = response
                        )
                    }
                }
            } catch (ignored: NoTransformationFoundException) {
                // Handle content-type mismatches without logging as serialization errors
                if (response.contentType()?.match(ContentType.Text.Html) == true) {
                    // An HTML error page that could not be converted is logged and reported as a
                    // ContentTypeError, while any other unconvertible content type becomes a plain
                    // HttpError carrying the exception message; the logger here comes from the
                    // ApiClient's own Koin lookup.
                    val apiException = APIException.ContentTypeException(e.message)
                    client.get<ExceptionLogger>().logException(apiException)
                    APIResult.Error.ContentTypeError(e, status, e.message, response)
                } else {
                    APIResult.Error.HttpError(
                        exception = e,
                        statusCode = status,
                        errorMessage = e.message,
                        body = response
                    )
                }
            } catch (ignored: Exception) {
                // Any other failure during decoding or classification falls back to an HttpError
                // built from the original exception's message.
                APIResult.Error.HttpError(
                    exception = e,
                    statusCode = status,
                    errorMessage = e.message,
                    body = response
                )
            }
        } catch (e: ServerResponseException) {
            val status = e.response.status
            // For 5xx responses, the message comes from the decoded body when possible and
            // otherwise from the exception.
            val errorMessage = try {
                val errorBody: APIResponse<JsonElement?> = e.response.body()
                errorBody.message.orEmpty()
            } catch (ignored: Exception) {
                e.message
            }
            APIResult.Error.HttpError(
                exception = e,
                statusCode = status,
                errorMessage = errorMessage,
                body = e.response
            )
        } catch (e: SerializationException) {
            // The four decoding exception types map to the same Serialization result and differ
            // only in what gets logged.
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
            // Transport failures such as dropped connections are reported as Network errors.
            APIResult.Error.Network(e)
        } catch (e: CancellationException) {
            // This must come before catch (e: Exception), because CancellationException is an
            // Exception and would otherwise be turned into a Network result, breaking coroutine
            // cancellation.
            throw e
        } catch (e: Exception) {
            KLog.e("General error $e")
            APIResult.Error.Network(e)
        } catch (e: Throwable) {
            // Non-Exception throwables, such as JVM Errors, are also turned into Network results,
            // so the caller receives a value rather than a thrown error.
            KLog.e("Unexpected error $e")
            APIResult.Error.Network(e)
        }
    }
}
