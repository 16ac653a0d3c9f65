/*
 * Sends the user's location and edit count to the region-unlock endpoint as a multipart form and
 * turns every outcome into an APIResult instead of throwing. A body with error set to 1 is
 * rethrown as a client request exception, so it goes through the same error handling as a 4xx
 * response. That handling reads the API message and numeric code from the error body, then picks a
 * result: missing token for some 400s, a classified unauthorized result for 401, a content-type
 * error for unreadable HTML, or a generic HTTP error. Server errors, serialization failures and
 * I/O failures each map to their own result type.
 */
package com.raldevex.telsadex.shared.network.region

import com.raldevex.telsadex.shared.ExceptionLogger
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.di.getKoinApp
import com.raldevex.telsadex.shared.network.APIException
import com.raldevex.telsadex.shared.network.APIResponse
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.ApiClient
import io.ktor.client.call.body
import io.ktor.client.call.NoTransformationFoundException
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.plugins.contentnegotiation.ContentConverterException
import io.ktor.client.request.forms.formData
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.request
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.ParametersBuilder
import io.ktor.http.contentType
import io.ktor.serialization.JsonConvertException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import java.io.IOException

/**
 * Holds no state besides the injected client, whose httpClient performs the request.
 */
class RegionApiImpl(
    private val client: ApiClient,
) : RegionApi {
    override suspend fun postUserRegion(
        latitude: Double,
        longitude: Double,
        numEdits: Int,
    ): APIResult<Any?> {
        // Every branch, including the early returns inside the catch block, yields an APIResult,
        // so callers never see an exception from this method.
        return try {
            // Parameters are sent as a multipart form
            val response = client.httpClient.post {
                setBody(
                    MultiPartFormDataContent(
                        formData {
                            // The parameters are built first and then copied into the form
                            // builder, so each value of every key becomes its own form part.
                            ParametersBuilder().apply {
                                // All three values go into one bracketed string; for example
                                // latitude 49.1, longitude -123.0 and numEdits 3 give "[49.1,
                                // -123.0, 3]".
                                append("regions", "[$latitude, $longitude, $numEdits]")
                            }.build().forEach { key, values ->
                                values.forEach { value -> append(key, value) }
                            }
                        },
                    ),
                )
                url("save_app_unlock_regions")
            }
            // The body is decoded as a generic envelope; a decode failure here is caught by the
            // serialization branches below.
            val apiResponse = response.body<APIResponse<Any?>>()
            if (apiResponse.error == 1) {
                // Throwing here routes an API-level error through the client-error branch, where a
                // 200 status matches neither the 400 nor the 401 case and ends as an HttpError.
                throw ClientRequestException(response, apiResponse.toString())
            }
            APIResult.Success(apiResponse.data)
        } catch (e: ClientRequestException) {
            val errorResponse = e.response

            try {
                // Try to parse the API error message and code from the response body
                val apiError = errorResponse.body<APIResponse<JsonElement?>>()
                val message = apiError.message ?: ""
                // jsonObject fails when data is an array or primitive, so such data is treated as
                // absent.
                val jsonObject = try {
                    apiError.data?.jsonObject
                } catch (ex: Exception) {
                    null
                }
                // The code is data.code when it is an integer, so {"code": 5} gives 5; a null,
                // non-object or non-integer value gives -1.
                val code = jsonObject?.get("code")?.jsonPrimitive?.intOrNull ?: -1

                if (errorResponse.status == HttpStatusCode.BadRequest) {
                    // Only a 400 whose message mentions token_public together with empty or
                    // missing becomes MissingToken; any other 400 falls through to the generic
                    // HttpError.
                    if (message.contains("token_public") && (message.contains("empty") || message.contains("missing"))) {
                        val missingToken = APIResult.Error.MissingToken(message, code)
                        // When no Koin application is available, logging is skipped but the
                        // MissingToken result is still returned.
                        getKoinApp()?.let { koinApp ->
                            val scope = koinApp.scopeRegistry.rootScope
                            val exceptionLogger = scope.get<ExceptionLogger>()
                            exceptionLogger.logException(APIException.BadRequestException(message), "API call: ${errorResponse.request.url}")
                        }
                        return missingToken
                    }
                } else if (errorResponse.status == HttpStatusCode.Unauthorized) {
                    val unauthorized = APIResult.Error.Unauthorized(e, message, code)
                    // The checks run in order and the first match wins, so a message matching
                    // several conditions is classified by the earliest one.
                    val exception = when {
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
                    exception?.also { exp ->
                        // Log the recognised authorization failures
                        getKoinApp()?.let { koinApp ->
                            val scope = koinApp.scopeRegistry.rootScope
                            val exceptionLogger = scope.get<ExceptionLogger>()
                            exceptionLogger.logException(exp, "API call: ${errorResponse.request.url}")
                        }
                    }

                    // The Unauthorized result is returned whether or not the failure was
                    // recognised; only recognised ones are logged.
                    return unauthorized
                }

                APIResult.Error.HttpError(e, errorResponse.status, message, errorResponse)
            } catch (ex: NoTransformationFoundException) {
                // An HTML error page cannot be decoded into the envelope, so it is logged and
                // reported as a content-type error; other undecodable bodies become a plain
                // HttpError.
                if (errorResponse.contentType()?.match(ContentType.Text.Html) == true) {
                    // The logger comes from the client's own Koin scope when it has one, otherwise
                    // from the root scope.
                    val koin = (client as KoinComponent).let { koinComponent ->
                        if (koinComponent is KoinScopeComponent) {
                            koinComponent.scope
                        } else {
                            koinComponent.getKoin().scopeRegistry.rootScope
                        }
                    }
                    koin.get<ExceptionLogger>().logException(APIException.ContentTypeException(e.message))
                    APIResult.Error.ContentTypeError(e, errorResponse.status, e.message, errorResponse)
                } else {
                    APIResult.Error.HttpError(e, errorResponse.status, e.message, errorResponse)
                }
            } catch (ex: Exception) {
                APIResult.Error.HttpError(e, errorResponse.status, e.message, errorResponse)
            }

        } catch (e: ServerResponseException) {

            // The server's message is preferred; if the 5xx body cannot be decoded, the
            // exception's own message is used.
            var message = ""
            val errorResponse = e.response
            try {
                val apiError = errorResponse.body<APIResponse<Any?>>()
                message = apiError.message ?: ""
            } catch (ex: Exception) {
                message = e.message
            }
            APIResult.Error.HttpError(e, errorResponse.status, message, errorResponse)

        } catch (e: SerializationException) {
            // Catch clauses are tried in order, so the decoding-related types all map to
            // Serialization before the broader IOException and Exception branches.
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
            // I/O failures such as a dropped connection are reported as network errors.
            KLog.e("API error $e")
            APIResult.Error.Network(e)
        }  catch (e: Exception) {
            KLog.e("General error $e")
            APIResult.Error.Network(e)
        } catch (e: Throwable) {
            // Any other throwable is logged and reported as a network error
            KLog.e("Unexpected error $e")
            APIResult.Error.Network(e)
        }
    }
}
