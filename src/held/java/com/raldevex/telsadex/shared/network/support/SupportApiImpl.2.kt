/*
 * Uploads a byte array as a multipart attachment to the "support_attachment" endpoint through the
 * shared ApiClient's Ktor client, and turns the outcome into an APIResult. On success the body is
 * decoded as an APIResponse envelope and its data is returned, unless the error field is 1. In
 * that case a ClientRequestException is thrown so the result goes through the same classification
 * as a 4xx reply. That path decodes the error body again to tell missing-token, unauthorized and
 * other HTTP errors apart, and logs selected cases through an ExceptionLogger taken from Koin.
 * Server errors, decoding failures and I/O or other throwables each become their own error result
 * instead of propagating.
 */
package com.raldevex.telsadex.shared.network.support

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
import io.ktor.client.plugins.onUpload
import io.ktor.client.plugins.timeout
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.request
import io.ktor.http.ContentType
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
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
import org.koin.core.component.KoinScopeComponent

class SupportApiImpl internal constructor(private val client: ApiClient) : SupportApi {
    override suspend fun supportAttachment(debugJson: ByteArray, filename: String): APIResult<JsonElement?> {
        return try {
            val formData = formData {
                // The part is keyed "Filedata", and the filename reaches the server only through
                // the Content-Disposition header built here.
                append(key = "Filedata", value = debugJson, headers =
                Headers.build {
                    append(HttpHeaders.ContentType, "multipart/form-data")
                    append(HttpHeaders.ContentDisposition, "filename=$filename")
                })
            }

            // Multipart POST to the support endpoint
            val statement = HttpStatement(HttpRequestBuilder().apply {
                method = HttpMethod.Post
                setBody(MultiPartFormDataContent(formData))
                url("support_attachment")
                onUpload { _, _ -> }
                timeout { }
            }, client.httpClient)
            val response = statement.execute()
            // The envelope is decoded regardless of status. If the body cannot be decoded, the
            // serialization catches further down return a Serialization error.
            val apiResponse: APIResponse<JsonElement?> = response.body()
            // A 2xx body can still report failure. Rethrowing with this response sends it down the
            // 4xx path. For example, status 200 with error 1 matches neither the 400 nor the 401
            // branch, so it ends as HttpError carrying status 200.
            if (apiResponse.error == 1) {
                throw ClientRequestException(response, apiResponse.toString())
            }

            APIResult.Success(apiResponse.data)
        } catch (e: ClientRequestException) {
            try {
                // Decoding the error body can itself fail. Those failures are handled by the inner
                // catches, which fall back to the exception's own message.
                val apiResponse: APIResponse<JsonElement?> = e.response.body()
                val message = apiResponse.message ?: ""
                // When data is a primitive or an array, jsonObject throws. That case is turned
                // into null so the code lookup still completes.
                val jsonObject = try {
                    apiResponse.data?.jsonObject
                } catch (ex: Exception) {
                    null
                }
                // The code falls back to -1 when data, its "code" key or an integer value is
                // absent. For example, {"code":"x"} gives intOrNull null, which becomes -1.
                val code = jsonObject?.get("code")?.jsonPrimitive?.intOrNull ?: -1
                when {
                    // MissingToken is returned only for a 400 whose message names token_public and
                    // also says empty or missing. "token_public missing" matches, while
                    // "token_public invalid" falls through to HttpError.
                    e.response.status == HttpStatusCode.BadRequest && message.contains("token_public") &&
                            ("empty" in message || "missing" in message) -> APIResult.Error.MissingToken(
                        message,
                        code
                    ).also {
                        // Logging is skipped without error when getKoinApp() returns null.
                        getKoinApp()?.get<ExceptionLogger>()?.logException(
                            APIException.BadRequestException(message),
                            "API call: ${e.response.request.url}"
                        )
                    }
                    e.response.status == HttpStatusCode.Unauthorized -> {
                        val authError = APIResult.Error.Unauthorized(e, message, code)
                        // The first predicate that holds decides which exception is logged, so
                        // reordering these checks changes what is reported when several match. The
                        // Unauthorized result is returned whether or not anything was logged.
                        val customException = when {
                            authError.isRefreshTokenInvalid() -> APIException.InvalidRefreshTokenException
                            authError.shouldLogout() -> APIException.ShouldLogoutException
                            authError.isTokenExpired() -> APIException.ExpiredTokenException
                            authError.isTokenInvalidated() -> APIException.InvalidatedTokenException
                            authError.isMissingAuthParam() -> APIException.MissingAuthParamException
                            authError.isInvalidHash() -> APIException.InvalidHashException
                            authError.isInvalidCombination() -> APIException.InvalidCombinationException
                            authError.isNotActivated() -> APIException.NotActivatedException
                            else -> null
                        }
                        if (customException != null) {
                            getKoinApp()?.get<ExceptionLogger>()?.logException(customException, "API call: ${e.response.request.url}")
                        }
                        authError
                    }
                    else -> APIResult.Error.HttpError(e, e.response.status, message, e.response)
                }
            } catch (cte: NoTransformationFoundException) {
                // An HTML error body, such as a proxy error page, cannot be decoded into the
                // envelope. It becomes a ContentTypeError and is logged; any other undecodable
                // type becomes a plain HttpError.
                if (e.response.contentType()?.match(ContentType.Text.Html) == true) {
                    APIResult.Error.ContentTypeError(e, e.response.status, e.message, e.response).also {
                        // The logger comes from the client's own Koin scope when it has one, and
                        // otherwise from the root scope.
                        val loggerHelper = if (client is KoinScopeComponent) client.scope else client.getKoin().scopeRegistry.rootScope
                        loggerHelper.get<ExceptionLogger>().logException(
                            APIException.ContentTypeException(e.message)
                        )
                    }
                } else {
                    APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
                }
            } catch (cte: Exception) {
                APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
            }

        } catch (e: ServerResponseException) {
            try {
                // For 5xx replies the message is taken from the envelope when it decodes.
                // Otherwise the exception's message is used.
                val apiResponse: APIResponse<JsonElement?> = e.response.body()
            APIResult.Error.HttpError(e, e.response.status, apiResponse.message ?: "", e.response)
            } catch (cte: Exception) {
                APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
            }
        } catch (e: SerializationException) {
            // These decoding catches are reached only by failures outside the 4xx and 5xx
            // handling, such as decoding a success body.
            KLog.e("API error $e")
            APIResult.Error.Serialization(e)
        } catch (e: ContentConverterException) {
            KLog.e("API error $e")
            APIResult.Error.Serialization(e)
        } catch (e: JsonConvertException) {
            KLog.e("API error $e")
            APIResult.Error.Serialization(e)
        } catch (e: io.ktor.client.call.NoTransformationFoundException) {
            KLog.e("API error $e")
            APIResult.Error.Serialization(e)
        } catch (e: IOException) {
            KLog.e("API error $e")
            APIResult.Error.Network(e)
        } catch (e: Exception) {
            KLog.e("General error $e")
            APIResult.Error.Network(e)
        } catch (throwable: Throwable) {
            KLog.e("Unexpected error $throwable")
            APIResult.Error.Network(throwable)
        }
    }
}
