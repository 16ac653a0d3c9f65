/*
 * Posts a location-share observer request as a multipart form and turns every outcome into an
 * APIResult value instead of throwing. The request is executed on the ApiClient's HttpClient and
 * its body is decoded as an APIResponse. A body with error set to 1 is rethrown as a
 * ClientRequestException, so it follows the same path as HTTP client errors. handleClientError
 * reads the error body to sort missing-token, unauthorized and generic failures, and logs selected
 * cases through an ExceptionLogger looked up in Koin. Decoding, I/O and all remaining failures
 * each become their own Error subtype.
 */
package com.raldevex.telsadex.shared.network.locationshare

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
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.forms.formData
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.request
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.ParametersBuilder
import io.ktor.http.contentType
import io.ktor.serialization.JsonConvertException
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.intOrNull
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import java.io.IOException

/**
 * Sends the location share observer POST call as a multipart form and maps
 * successful responses and the different failure kinds onto APIResult values.
 */
class LocationShareApiImpl(
    private val client: ApiClient
) : LocationShareApi {

    /**
     * groupId and action are optional and only become form fields when they are non-null, while
     * uuid and userid are always sent.
     */
    override suspend fun postLocationShareObserver(
        uuid: String,
        userId: String,
        groupId: Long?,
        action: String?
    ): APIResult<JsonElement?> {
        return try {
            val builder = HttpRequestBuilder()
            builder.method = HttpMethod.Post
            builder.setBody(
                MultiPartFormDataContent(
                    formData {
                        // Fields are first gathered as Parameters and then copied into the form,
                        // one part per value, so a key appended twice yields two parts.
                        ParametersBuilder().apply {
                            append("uuid", uuid)
                            append("userid", userId)
                            // The id is sent as its decimal text, so 42L becomes the field
                            // groupid=42.
                            groupId?.let { append("groupid", it.toString()) }
                            action?.let { append("action", it) }
                        }.build().forEach { key, values ->
                            values.forEach { append(key, it) }
                        }
                    }
                )
            )
            builder.url("locationshare_observer")
            val httpResponse = HttpStatement(builder, client.httpClient).execute()
            // A body that cannot be decoded here ends in one of the Serialization catches below
            // rather than in a Success.
            val response = httpResponse.body<APIResponse<JsonElement?>>()

            // A response can be accepted by the HTTP layer yet still carry error == 1. Throwing
            // sends it through handleClientError, which reads the body again from the same
            // response.
            if (response.error == 1) {
                // Throw ClientRequestException to be caught below for centralized error handling
                throw ClientRequestException(httpResponse, response.toString())
            }
            // data may be null, and Success(null) is a valid result.
            APIResult.Success(response.data)
        } catch (e: ClientRequestException) {
            handleClientError(e)
        } catch (e: ServerResponseException) {
            // The server's own message is preferred, and it falls back to the exception's message
            // when the error body cannot be decoded.
            try {
                APIResult.Error.HttpError(
                    e,
                    e.response.status,
                    e.response.body<APIResponse<JsonElement?>>().message ?: "",
                    e.response
                )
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
            KLog.e("API error $e")
            APIResult.Error.Network(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Any other Exception, and below it any Throwable, is reported as a Network error.
            KLog.e("General error $e")
            APIResult.Error.Network(e)
        } catch (e: Throwable) {
            KLog.e("Unexpected error $e")
            APIResult.Error.Network(e)
        }
    }

    /**
     * Always returns an Error, because every catch branch returns instead of rethrowing.
     */
    private suspend fun handleClientError(e: ClientRequestException): APIResult.Error {
        try {
            val apiResponse = e.response.body<APIResponse<JsonElement?>>()

            val message = apiResponse.message ?: ""
            // data may be an array or a primitive, in which case jsonObject throws. That case is
            // treated as having no object.
            val jsonObject = try {
                apiResponse.data?.jsonObject
            } catch (ex: Exception) {
                null
            }
            // code falls back to -1 when it is absent or not an integer, so data {"code":"x"}
            // gives -1.
            val code = jsonObject?.get("code")?.jsonPrimitive?.intOrNull ?: -1

            // Check for missing-token-info response (400)
            if (e.response.status == HttpStatusCode.BadRequest && message.contains("token_public") && (message.contains("empty") || message.contains("missing"))) {
                // For example, a 400 with message "token_public is empty" becomes MissingToken and
                // is also logged as a BadRequestException.
                val missingToken = APIResult.Error.MissingToken(message, code)
                logKoinException(APIException.BadRequestException(message), "API call: ${e.response.request.url}")
                return missingToken
            }

            // Handle Unauthorized (401)
            if (e.response.status == HttpStatusCode.Unauthorized) {
                val error = APIResult.Error.Unauthorized(e, message, code)
                error.let {
                    // The first predicate that holds picks the exception to log, so order matters
                    // when several hold. The Unauthorized result is returned even when none of
                    // them match and nothing is logged.
                    when {
                        it.isRefreshTokenInvalid() -> APIException.InvalidRefreshTokenException
                        it.shouldLogout() -> APIException.ShouldLogoutException
                        it.isTokenExpired() -> APIException.ExpiredTokenException
                        it.isTokenInvalidated() -> APIException.InvalidatedTokenException
                        it.isMissingAuthParam() -> APIException.MissingAuthParamException
                        it.isInvalidHash() -> APIException.InvalidHashException
                        it.isInvalidCombination() -> APIException.InvalidCombinationException
                        it.isNotActivated() -> APIException.NotActivatedException
                        else -> null
                    }
                }?.let { exceptionToLog ->
                    logKoinException(
                        exceptionToLog,
                        "API call: ${e.response.request.url}"
                    )
                }
                return error
            }

            // Generic HTTP error
            return APIResult.Error.HttpError(e, e.response.status, message, e.response)
        } catch (ex: NoTransformationFoundException) {
            // The error body could not be read; an HTML page means an unexpected content type
            if (e.response.contentType()?.match(ContentType.Text.Html) == true) {
                // The ExceptionLogger is taken from the client's own Koin scope when it has one,
                // otherwise from the root scope.
                val component = client as KoinComponent
                val scope = if (component is KoinScopeComponent) {
                    component.scope
                } else {
                    component.getKoin().scopeRegistry.rootScope
                }
                scope.get<ExceptionLogger>().logException(APIException.ContentTypeException(e.message))
                // An unreadable HTML body is reported as a ContentTypeError carrying the original
                // status and response.
                return APIResult.Error.ContentTypeError(e, e.response.status, e.message, e.response)
            }
            // An unreadable body with any other content type becomes a plain HttpError built from
            // the exception's message.
            return APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
        } catch (ex: Exception) {
            // Any other failure while reading the error body also falls back to the exception's
            // message.
            return APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
        }
    }

    private fun logKoinException(exception: Throwable, info: String) {
        // Logging happens only when a Koin application is available. Otherwise the call silently
        // does nothing.
        getKoinApp()?.let { koinApp ->
            koinApp.scopeRegistry.rootScope.get<ExceptionLogger>()
                ?.logException(exception, info)
        }
    }
}
