/*
 * Asks the server whether a username and email can be registered, and turns every outcome into an
 * APIResult. The request is built from the shared ApiClient's httpClient and its JSON body is
 * decoded into APIResponse. Error flags in the body are routed through the same path as 4xx
 * responses. 4xx bodies are parsed for a message and a numeric code, and some token and
 * authorization failures are also sent to the ExceptionLogger resolved from Koin.
 */
package com.raldevex.telsadex.shared.network.auth

import com.raldevex.telsadex.shared.ExceptionLogger
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.di.getKoinApp
import com.raldevex.telsadex.shared.network.APIException
import com.raldevex.telsadex.shared.network.APIResponse
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.ApiClient
import com.raldevex.telsadex.shared.network.auth.model.APIRegisterCheck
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
import java.util.concurrent.CancellationException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent

/**
 * Holds no state beyond the injected client.
 */
internal class AuthApiImpl(
    private val client: ApiClient
) : AuthApi, KoinComponent {

    /**
     * Every outcome is returned as an APIResult. Failures other than cancellation are caught and
     * mapped to an error variant instead of being rethrown, including non-Exception Throwables.
     */
    override suspend fun registerCheck(username: String, email: String): APIResult<APIRegisterCheck> {
        return try {
            // The catch clauses below rely on 4xx and 5xx responses surfacing as
            // ClientRequestException and ServerResponseException.
            val response: HttpResponse = client.httpClient.get {
                url("register_check")
                // Both values are trimmed, so surrounding whitespace never reaches the server.
                parameter("email", email.trim())
                parameter("username", username.trim())
            }

            // Data is nullable, so a successful response may carry a Success with null data.
            val apiResponse = response.body<APIResponse<APIRegisterCheck?>>()
            // An error flag in the body is treated like a 4xx response
            if (apiResponse.error == 1) {
                // Thrown inside the outer try, so it lands in the ClientRequestException handler
                // below. With a 200 status it matches neither the 400 nor the 401 branch and
                // becomes an HttpError with status 200.
                throw ClientRequestException(response, apiResponse.toString())
            }
            APIResult.Success(apiResponse.data)
        } catch (e: ClientRequestException) {
            try {
                // The error body is decoded again, this time with an untyped JsonElement payload,
                // so any data shape can be read.
                val errJson = e.response.body<APIResponse<JsonElement?>>()
                // A missing message becomes empty, so every contains check below is false.
                val rawMessage = errJson.message ?: ""

                // Data that is an array or a primitive makes jsonObject throw. Catching that
                // leaves obj null instead of failing the whole error path.
                val obj = try {
                    errJson.data?.jsonObject
                } catch (_: Exception) {
                    null
                }
                // For example, data {"code": 12} gives 12, while {"code": "x"}, a missing key or a
                // non-object payload gives -1.
                val code = obj?.get("code")?.jsonPrimitive?.intOrNull ?: -1

                when {
                    // For example, a 400 with the message "token_public missing" yields
                    // MissingToken. The checks are case-sensitive, so "Missing" alone would fall
                    // through to HttpError.
                    e.response.status == HttpStatusCode.BadRequest &&
                            rawMessage.contains("token_public") &&
                            (rawMessage.contains("empty") || rawMessage.contains("missing")) -> {
                        val err = APIResult.Error.MissingToken(rawMessage, code)
                        // If no Koin app is available, nothing is logged, but MissingToken is
                        // still returned.
                        getKoinApp()?.let { koinReg ->
                            val logger = koinReg.scopeRegistry.rootScope.get<ExceptionLogger>()
                            logger?.logException(
                                APIException.BadRequestException(rawMessage),
                                "API call: ${e.response.request.url}"
                            )
                        }
                        err
                    }

                    e.response.status == HttpStatusCode.Unauthorized -> {
                        val unauthorizedError = APIResult.Error.Unauthorized(e, rawMessage, code)
                        // The first predicate that returns true picks the exception to log, and
                        // later ones are not consulted. If none match, nothing is logged.
                        val logException: APIException? = when {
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
                        logException?.let { exc ->
                            getKoinApp()?.let { koinReg ->
                                val logger = koinReg.scopeRegistry.rootScope.get<ExceptionLogger>()
                                logger?.logException(exc, "API call: ${e.response.request.url}")
                            }
                        }

                        // Unauthorized is returned whether or not an exception was logged.
                        unauthorizedError
                    }

                    else -> APIResult.Error.HttpError(e, e.response.status, rawMessage, e.response)
                }
            } catch (e2: NoTransformationFoundException) {
                // An HTML body instead of JSON is logged as a content type problem
                val contentType = e.response.contentType()
                // A missing content type, or any type other than HTML, falls through to a plain
                // HttpError.
                if (contentType != null && contentType.match(ContentType.Text.Html)) {
                    // The logger comes from the client's own scope when it has one, and otherwise
                    // from the root scope of the client's Koin.
                    val resolvedScope = if (client is KoinScopeComponent) {
                        (client as KoinScopeComponent).scope
                    } else {
                        client.getKoin().scopeRegistry.rootScope
                    }
                    val logger = resolvedScope.get<ExceptionLogger>()
                    logger.logException(APIException.ContentTypeException(e.message))
                    // The message passed on is the original ClientRequestException's message, not
                    // the conversion failure's.
                    APIResult.Error.ContentTypeError(e, e.response.status, e.message, e.response)
                } else {
                    APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
                }
            } catch (e2: Exception) {
                // Any other failure while reading the error body is reduced to an HttpError
                // carrying the original exception's message.
                APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
            }
        } catch (e: ServerResponseException) {
            try {
                // The 5xx body is decoded only to extract its message. If decoding fails, the
                // handler below uses the exception's own message.
                val errJson = e.response.body<APIResponse<APIRegisterCheck?>>()
                val rawMessage = errJson.message ?: ""
                APIResult.Error.HttpError(e, e.response.status, rawMessage, e.response)
            } catch (e2: Exception) {
                APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
            }
        } catch (e: SerializationException) {
            // These decoding failures come from the body read of the successful response.
            KLog.e("API error ${e}")
            APIResult.Error.Serialization(e)
        } catch (e: ContentConverterException) {
            KLog.e("API error ${e}")
            APIResult.Error.Serialization(e)
        } catch (e: JsonConvertException) {
            KLog.e("API error ${e}")
            APIResult.Error.Serialization(e)
        } catch (e: NoTransformationFoundException) {
            KLog.e("API error ${e}")
            APIResult.Error.Serialization(e)
        } catch (e: IOException) {
            KLog.e("API error ${e}")
            APIResult.Error.Network(e)
        } catch (e: CancellationException) {
            // Rethrown so coroutine cancellation propagates. It must come before the Exception
            // clause, because CancellationException is an Exception and would otherwise be turned
            // into a Network error.
            throw e
        } catch (e: Exception) {
            KLog.e("General error ${e}")
            APIResult.Error.Network(e)
        } catch (e: Throwable) {
            KLog.e("Unexpected error ${e}")
            APIResult.Error.Network(e)
        }
    }
}
