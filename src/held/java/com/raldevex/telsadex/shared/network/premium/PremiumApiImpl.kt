/*
 * Sends a premium-status check to the API and turns every outcome into an APIResult instead of
 * letting exceptions escape. premiumCheck builds a multipart form from the caller's params plus
 * fixed fields via premiumCheckParameters, and also puts account_counters and appsflyer_id in the
 * query string. A decoded body with error == 1 is rethrown as ClientRequestException so it goes
 * through the same handler as real 4xx replies. That handler reads the error body again to pick a
 * missing-token, unauthorized or generic HTTP error, while server, decoding and I/O failures each
 * map to their own result type.
 */
package com.raldevex.telsadex.shared.network.premium

import com.raldevex.telsadex.shared.AppSettings
import com.raldevex.telsadex.shared.ExceptionLogger
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.di.getKoinApp
import com.raldevex.telsadex.shared.network.APIException
import com.raldevex.telsadex.shared.network.APIResponse
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.ApiClient
import com.raldevex.telsadex.shared.network.UserSession
import com.raldevex.telsadex.shared.network.premium.model.APIPremiumCheck
import io.ktor.client.call.NoTransformationFoundException
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.plugins.contentnegotiation.ContentConverterException
import io.ktor.client.request.forms.FormBuilder
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.parameter
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.request
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.ParametersBuilder
import io.ktor.http.contentType
import io.ktor.serialization.JsonConvertException
import java.io.IOException
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.koin.core.component.get

/**
 * Sends requests through the client's httpClient and also uses the client as a Koin component to
 * look up ExceptionLogger in the HTML fallback.
 */
class PremiumApiImpl(
    private val client: ApiClient,
    private val userSession: UserSession,
) : PremiumApi {

    /**
     * Returns Success with the decoded data, which may be null, or an Error subtype; the final
     * Throwable catch means every failure inside the request ends as a returned result.
     */
    override suspend fun premiumCheck(
        params: Map<String, String>
    ): APIResult<APIPremiumCheck?> {
        try {
            client.httpClient.request {
                method = HttpMethod.Post
                // Form parameters are sent as a multipart body
                setBody(
                    MultiPartFormDataContent(
                        formData(
                            *FormBuilder().apply {
                                // Params are first gathered in a ParametersBuilder, then each
                                // value of each key is appended to the FormBuilder, so a key with
                                // two values becomes two form parts.
                                ParametersBuilder().apply {
                                    premiumCheckParameters(params, this)
                                }.build().forEach { key, values ->
                                    values.forEach { append(key, it) }
                                }
                            }.build().toTypedArray()
                        )
                    )
                )
                url("premium_status")
                parameter("account_counters", "1")
                // The query parameter is added only when the stored id is non-null.
                AppSettings.appsFlyerId.get()?.let { appsFlyerId ->
                    parameter("appsflyer_id", appsFlyerId)
                }
            }.let {
                val response: APIResponse<APIPremiumCheck?> = it.body()

                // error == 1 marks a failure even on a 2xx status; reusing the same response in
                // ClientRequestException sends it to the catch below, where a 200 reply with error
                // 1 ends as HttpError with status 200.
                return if (response.error == 1) {
                    throw ClientRequestException(it, response.toString())
                } else {
                    APIResult.Success(response.data)
                }
            }
        } catch (ex: ClientRequestException) {
            val response = ex.response
            try {
                // data is decoded as JsonElement so any shape is accepted; if the body cannot be
                // decoded at all, the NoTransformationFoundException or generic catch below takes
                // over.
                val errorResponse: APIResponse<JsonElement?> = response.body()
                val message = errorResponse.message ?: ""
                // jsonObject throws when data is an array or primitive, which is turned into null
                // here.
                val jsonObject = try {
                    errorResponse.data?.jsonObject
                } catch (e: Exception) {
                    null
                }
                // For data {"code": 12} this gives 12; for missing data, a non-object or "code":
                // "x" it gives -1.
                val responseCode =
                    jsonObject?.get("code")?.jsonPrimitive?.intOrNull ?: -1

                return when {
                    // Only a 400 whose message contains token_public together with empty or
                    // missing counts, e.g. "token_public missing"; other 400s fall through to
                    // HttpError.
                    response.status == HttpStatusCode.BadRequest &&
                            message.contains("token_public") &&
                            (message.contains("empty") || message.contains("missing")) -> {
                        val apiError = APIResult.Error.MissingToken(message, responseCode)
                        // Logging is skipped when no Koin app is available, but MissingToken is
                        // returned either way.
                        getKoinApp()?.get<ExceptionLogger>()?.logException(
                            APIException.BadRequestException(message),
                            "API call: ${response.request.url}"
                        )
                        apiError
                    }

                    response.status == HttpStatusCode.Unauthorized -> {
                        val unauthorizedError =
                            APIResult.Error.Unauthorized(ex, message, responseCode)
                        // Checks run in order and the first match wins, so a reply matching
                        // several is logged only as the earliest one; a 401 matching none is
                        // returned without logging.
                        val apiException = when {
                            unauthorizedError.isRefreshTokenInvalid() ->
                                APIException.InvalidRefreshTokenException

                            unauthorizedError.shouldLogout() ->
                                APIException.ShouldLogoutException

                            unauthorizedError.isTokenExpired() ->
                                APIException.ExpiredTokenException

                            unauthorizedError.isTokenInvalidated() ->
                                APIException.InvalidatedTokenException

                            unauthorizedError.isMissingAuthParam() ->
                                APIException.MissingAuthParamException

                            unauthorizedError.isInvalidHash() ->
                                APIException.InvalidHashException

                            unauthorizedError.isInvalidCombination() ->
                                APIException.InvalidCombinationException

                            unauthorizedError.isNotActivated() ->
                                APIException.NotActivatedException

                            else -> null
                        }

                        if (apiException != null) {
                            getKoinApp()?.get<ExceptionLogger>()?.logException(
                                apiException,
                                "API call: ${response.request.url}"
                            )
                        }

                        // The result is the same Unauthorized error whatever exception was chosen
                        // for logging.
                        unauthorizedError
                    }

                    else -> {
                        // Covers every other status, including replies rerouted from error == 1.
                        APIResult.Error.HttpError(ex, response.status, message, response)
                    }
                }
            } catch (e: NoTransformationFoundException) {
                // The error body could not be turned into an APIResponse; only HTML bodies are
                // logged and reported as ContentTypeError.
                if (response.contentType()?.match(ContentType.Text.Html) == true) {
                    client.get<ExceptionLogger>().logException(
                        APIException.ContentTypeException(ex.message)
                    )
                    return APIResult.Error.ContentTypeError(
                        ex,
                        ex.response.status,
                        ex.message,
                        ex.response
                    )
                } else {
                    return APIResult.Error.HttpError(ex, ex.response.status, ex.message, ex.response)
                }
            } catch (e: Exception) {
                // Any other failure while classifying falls back to HttpError with the exception's
                // own message.
                return APIResult.Error.HttpError(ex, ex.response.status, ex.message, ex.response)
            }
        } catch (ex: ServerResponseException) {
            // Tries to take the server's message from the body and falls back to the exception
            // message if decoding fails.
            return try {
                val errorResponse: APIResponse<APIPremiumCheck?> =
                    ex.response.body()
                val message = errorResponse.message ?: ""
                APIResult.Error.HttpError(ex, ex.response.status, message, ex.response)
            } catch (e: Exception) {
                APIResult.Error.HttpError(ex, ex.response.status, ex.message, ex.response)
            }
        } catch (ex: kotlinx.serialization.SerializationException) {
            // Decoding failures from the success path are all reported as Serialization errors.
            KLog.e("API error $ex")
            return APIResult.Error.Serialization(ex)
        } catch (ex: ContentConverterException) {
            KLog.e("API error $ex")
            return APIResult.Error.Serialization(ex)
        } catch (ex: JsonConvertException) {
            KLog.e("API error $ex")
            return APIResult.Error.Serialization(ex)
        } catch (ex: NoTransformationFoundException) {
            KLog.e("API error $ex")
            return APIResult.Error.Serialization(ex)
        } catch (ex: IOException) {
            KLog.e("API error $ex")
            // Transport failures map to Network.
            return APIResult.Error.Network(ex)
        } catch (ex: Exception) {
            // Any remaining exception is also reported as a Network error, so callers cannot tell
            // it apart from a connection failure.
            KLog.e("General error $ex")
            return APIResult.Error.Network(ex)
        } catch (ex: Throwable) {
            KLog.e("Unexpected error $ex")
            return APIResult.Error.Network(ex)
        }
    }

    /**
     * Fills the form fields: caller params first, then account_counters "1" and appsflyer_id when
     * set. append keeps earlier values, so a caller passing account_counters "0" sends both "0"
     * and "1" as separate parts.
     */
    private fun premiumCheckParameters(
        params: Map<String, String>,
        parameters: ParametersBuilder
    ) {
        params.forEach { (key, value) -> parameters.append(key, value) }
        parameters.append("account_counters", "1")
        AppSettings.appsFlyerId.get()?.let { parameters.append("appsflyer_id", it) }
    }

}
