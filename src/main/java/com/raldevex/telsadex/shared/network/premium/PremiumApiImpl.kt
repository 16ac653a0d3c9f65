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
import com.raldevex.telsadex.shared.Platform
import com.raldevex.telsadex.shared.di.koinApp
import com.raldevex.telsadex.shared.network.APIException
import com.raldevex.telsadex.shared.network.APIResponse
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.ApiClient
import com.raldevex.telsadex.shared.network.UserSession
import com.raldevex.telsadex.shared.network.premium.model.APIPremiumCheck
import com.raldevex.telsadex.shared.network.premium.model.APIPremiumValidatorEnvelop
import com.raldevex.telsadex.shared.network.premium.model.APITrialHistory
import io.ktor.client.call.NoTransformationFoundException
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.plugins.contentnegotiation.ContentConverterException
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.forms.FormBuilder
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.prepareRequest
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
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
                        formData {
                                // Params are first gathered in a ParametersBuilder, then each
                                // value of each key is appended to the FormBuilder, so a key with
                                // two values becomes two form parts.
                                ParametersBuilder().apply {
                                    premiumCheckParameters(params, this)
                                }.build().forEach { key, values ->
                                    values.forEach { append(key, it) }
                                }
                        }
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
                        koinApp?.get<ExceptionLogger>()?.logException(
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
                            koinApp?.get<ExceptionLogger>()?.logException(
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
        } catch (ex: CancellationException) {
            throw ex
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

    /*
     * Fetches premium-account data (the user's trial history) from the backend and turns every outcome
     * into an APIResult instead of letting exceptions escape. trialHistory only describes the request.
     * safeRequest runs it on the ApiClient's Ktor client and unwraps the APIResponse envelope. It
     * classifies failures by HTTP status, error message and an optional numeric code in the error
     * payload. Unauthorized and missing-token failures are also reported through the ExceptionLogger
     * found via Koin, while parse and network failures are only written to KLog.
     */
    /**
     * Holds no request state of its own; each call reads the current user id from userSession, so
     * results follow whoever is signed in at call time.
     */
    // Used only when the error body cannot be decoded: an HTML error page is logged and
    // reported as ContentTypeError, and any other unreadable type becomes a plain HttpError.
    private fun ClientRequestException.contentTypeError() =
        if (response.contentType()?.match(ContentType.Text.Html) == true) {
            client.get<ExceptionLogger>().logException(APIException.ContentTypeException(message))
            APIResult.Error.ContentTypeError(this, response.status, message, response)
        } else {
            APIResult.Error.HttpError(
                this,
                response.status,
                message,
                response
            )
        }

    // Performs the request and maps every failure it can meet into an APIResult error,
    // logging the ones that matter.
    private suspend inline fun <reified T> safeRequest(block: HttpRequestBuilder.() -> Unit): APIResult<T> {
        return try {
            // The builder starts empty, so everything about the request comes from block and from
            // whatever is installed on client.httpClient.
            val httpResponse = HttpStatement(HttpRequestBuilder().apply(block), client.httpClient).execute()
            val response: APIResponse<T> = httpResponse.body<APIResponse<T>>()
            // A successful reply whose envelope has error == 1 is rethrown as a
            // ClientRequestException, so it goes through the same classification as a real 4xx
            // reply.
            if (response.error == 1) throw ClientRequestException(
                response = httpResponse,
                cachedResponseText = response.toString()
            )
            APIResult.Success(response.data)
        } catch (e: ClientRequestException) {
            try {
                // Decoded with JsonElement data rather than T, since an error payload need not
                // match the success type.
                val errorResponse =
                    e.response.body<APIResponse<JsonElement?>>()

                val errorMessage = errorResponse.message ?: ""
                // The data field may be absent, null or a non-object such as an array or string;
                // each of these yields no errorData rather than a failure.
                val errorData = try {
                    errorResponse.data?.jsonObject
                } catch (_: Exception) {
                    null
                }

                // Example: data {"code": 7} gives 7, while a missing key, a non-integer value or
                // no object gives -1.
                val errorCode = errorData?.get("code")?.jsonPrimitive?.intOrNull ?: -1

                when {
                    // Matches a 400 whose message names token_public and says empty or missing,
                    // for example "token_public is empty".
                    e.response.status == HttpStatusCode.BadRequest && errorMessage.contains("token_public") && (errorMessage.contains("empty") || errorMessage.contains(
                        "missing"
                    )) -> {
                        APIResult.Error.MissingToken(errorMessage, errorCode).also {
                            // koinApp may return null, in which case the error is still
                            // returned but nothing is logged.
                            koinApp?.get<ExceptionLogger>()
                                ?.logException(
                                    APIException.BadRequestException(errorMessage),
                                    "API call: ${e.response.request.url}"
                                )
                        }
                    }

                    e.response.status == HttpStatusCode.Unauthorized -> {
                        APIResult.Error.Unauthorized(e, errorMessage, errorCode).also { error ->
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
                            exception?.let {
                                koinApp?.get<ExceptionLogger>()
                                    ?.logException(
                                        it,
                                        "API call: ${e.response.request.url}"
                                    )
                            }
                        }
                    }

                    else -> {
                        APIResult.Error.HttpError(
                            e,
                            e.response.status,
                            errorMessage,
                            e.response
                        )
                    }
                }

            } catch (_: NoTransformationFoundException) {
                // Reached when no converter exists for the error body's content type.
                e.contentTypeError()
            } catch (_: Exception) {
                // Any other decode failure keeps the exception's own message instead of the
                // server's.
                APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
            }
        } catch (e: ServerResponseException) {
            try {
                // The body is read as the success envelope type only to recover its message; if
                // that decode fails, the exception message is used instead.
                val errorResponse = e.response.body<APIResponse<T>>()
                APIResult.Error.HttpError(
                    e,
                    e.response.status,
                    errorResponse.message ?: "",
                    e.response
                )
            } catch (_: Exception) {
                APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
            }
        } catch (e: SerializationException) {
            // Decoding failures of the success body land in these four branches, and all of them
            // become Serialization errors.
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
            // Only IOException is a transport failure by type; the two broader catches after it
            // also report Network, so no exception but cancellation leaves safeRequest.
            KLog.e("API error $e")
            APIResult.Error.Network(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            KLog.e("General error $e")
            APIResult.Error.Network(e)
        } catch (e: Throwable) {
            KLog.e("Unexpected error $e")
            APIResult.Error.Network(e)
        }
    }

    /**
     * Success may still carry null, since the requested type is nullable.
     */
    override suspend fun trialHistory() = safeRequest<APITrialHistory?> {
        url("trial_history")
        // With no signed-in user, the userid parameter is omitted and the request is sent without
        // it.
        userSession.userId()
            ?.let { parameter("userid", it.toString()) }
        method = HttpMethod.Get
    }

    /*
     * Sends purchase details to the premium validator endpoint as a multipart POST and turns every
     * outcome into an APIResult instead of letting the exception escape. The arguments are first
     * gathered into a ParametersBuilder and then copied into form parts, so field names and encodings
     * are set in one place. A response whose envelope has error set to 1 is rethrown as a
     * ClientRequestException, so it goes through the same error mapping as an HTTP 4xx. That mapping
     * decodes the error body a second time as loose JSON and picks MissingToken, Unauthorized or
     * HttpError, logging some cases through an ExceptionLogger taken from Koin. Decode, conversion and
     * I/O failures end as Serialization or Network results.
     */
    /**
     * Keeps no state besides the shared ApiClient, so concurrent calls share only its httpClient.
     */
    /**
     * Premium validator POST: builds the multipart form, sends it, maps a good
     * response to a success, and maps failures to the matching APIResult error.
     */
    override suspend fun postPremiumValidator(
        id: String,
        userId: String,
        acknowledged: Boolean?,
        introPrice: Long,
        price: Long,
        currency: String,
        renewalIntent: Boolean,
        type: String,
        purchaseSource: String,
        purchaseState: Int?,
        purchaseToken: String,
        orderId: String,
        activityType: Int,
        premiumPurchaseSource: String,
        receiptData: String,
        cohort: Int?,
        trialDays: String?,
        iosDeviceCheckToken: String?,
        debug: Boolean,
        trial: Boolean
    ): APIResult<APIPremiumValidatorEnvelop> {
        return try {
            val parameters = ParametersBuilder().apply {
                append("id", id)
                append("userid", userId)
                // Three states are sent for acknowledged: true gives "1", false gives "0", and
                // null gives an empty value, so the server can tell unknown from false.
                append("acknowledged", acknowledged?.let { if (it) "1" else "0" } ?: "")
                append("introPrice", introPrice.toString())
                append("price", price.toString())
                append("currency", currency)
                append("renewalIntent", if (renewalIntent) "1" else "0")
                append("type", type)
                append("purchaseSource", purchaseSource)
                // A null purchaseState is sent as the text "null", because toString() on a null
                // receiver returns that string.
                append("purchaseState", purchaseState.toString())
                append("purchaseToken", purchaseToken)
                append("activitytype", activityType.toString())
                // As with purchaseState, a null orderId reaches the form as the text "null" and
                // not as an empty value.
                append("orderId", orderId.toString())
                append("premiumPurchaseSource", premiumPurchaseSource)
                // The optional fields from here on are left out of the form when null, not sent
                // empty.
                if (receiptData != null) {
                    append("receiptData", receiptData)
                }
                if (cohort != null) {
                    append("cohort", cohort.toString())
                }
                if (trialDays != null) {
                    append("trialDays", trialDays)
                }
                if (iosDeviceCheckToken != null) {
                    append("devicechecktoken", iosDeviceCheckToken)
                }
                // Booleans go over the wire as "1" or "0", for example debug = true and trial =
                // false give debug=1 and trial=0.
                append("debug", if (debug) "1" else "0")
                append("trial", if (trial) "1" else "0")
            }.build()

            // Each key is appended once above, so each form part maps to one parameter, but the
            // inner loop would keep repeated values if there were any.
            val formParts = formData {
                parameters.forEach { key, values ->
                    values.forEach { value ->
                        append(key, value)
                    }
                }
            }
            val response = client.httpClient.prepareRequest {
                method = HttpMethod.Post
                setBody(MultiPartFormDataContent(formParts))
                url("premium_validator")
            }.execute()

            // The data type is nullable so that an envelope without usable data still decodes,
            // which means Success can carry null.
            val apiResponse = response.body<APIResponse<APIPremiumValidatorEnvelop?>>()
            // Because the status here is usually a 2xx, a flagged envelope later reaches the
            // generic HttpError branch unless the status is 400 or 401.
            if (apiResponse.error == 1) {
                throw ClientRequestException(response, apiResponse.toString())
            }
            APIResult.Success(apiResponse.data)
        } catch (e: ClientRequestException) {
            // The nested try keeps a body that cannot be read from hiding the original HTTP
            // failure. Every inner failure still ends in an HttpError or ContentTypeError built
            // from e.
            try {
                // Decoding data as a JsonElement accepts any shape, because error payloads differ
                // from the success envelope.
                val error = e.response.body<APIResponse<JsonElement?>>()
                val errorMessage = error.message.orEmpty()
                // A body whose data is not a JSON object yields no error code.
                val jsonObject = try {
                    error.data?.jsonObject
                } catch (_: Exception) {
                    null
                }
                // The code falls back to -1 when data is missing, is not an object, or has a
                // non-integer code. For example, {"code":"x"} gives -1 and {"code":7} gives 7.
                val errorCode = jsonObject?.get("code")?.jsonPrimitive?.intOrNull ?: -1
                // For example, a 400 whose message is "token_public is empty" or "token_public
                // missing" becomes MissingToken. A 400 about any other field goes on to HttpError.
                if (e.response.status == HttpStatusCode.BadRequest &&
                    (errorMessage.contains("token_public") && (errorMessage.contains("empty") || errorMessage.contains(
                        "missing"
                    )))
                ) {
                    val missingToken = APIResult.Error.MissingToken(errorMessage, errorCode)
                    // Logging is skipped when koinApp returns null, and the MissingToken
                    // result is returned either way.
                    koinApp
                        ?.get<ExceptionLogger>()
                        ?.logException(
                            APIException.BadRequestException(errorMessage),
                            "API call: ${e.response.request.url}"
                        )
                    // This returns from the whole function and skips the Unauthorized check below.
                    return missingToken
                }

                if (e.response.status == HttpStatusCode.Unauthorized) {
                    val unauthorized = APIResult.Error.Unauthorized(e, errorMessage, errorCode)
                    // The checks run in this order and the first match wins. A 401 that matches
                    // none of them is still returned as Unauthorized, just without a log entry.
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
                    if (exception != null) {
                        koinApp
                            ?.get<ExceptionLogger>()
                            ?.logException(
                                exception,
                                "API call: ${e.response.request.url}"
                            )
                    }
                    unauthorized
                } else {
                    APIResult.Error.HttpError(e, e.response.status, errorMessage, e.response)
                }
            } catch (jsonE: NoTransformationFoundException) {
                val contentType = e.response.contentType()
                if (contentType != null && contentType.match(ContentType.Text.Html)) {
                    client.get<ExceptionLogger>().logException(
                        APIException.ContentTypeException(e.message),
                    )
                    APIResult.Error.ContentTypeError(e, e.response.status, e.message, e.response)
                } else {
                    APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
                }
            } catch (_: Exception) {
                APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
            }
        } catch (e: ServerResponseException) {
            try {
                // For a 5xx only the envelope's message is used. A null message becomes an empty
                // string.
                val error = e.response.body<APIResponse<APIPremiumValidatorEnvelop?>>()
                APIResult.Error.HttpError(e, e.response.status, error.message ?: "", e.response)
            } catch (jsonE: Exception) {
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
        } catch (jsonE: NoTransformationFoundException) {
            KLog.e("API error $jsonE")
            APIResult.Error.Serialization(jsonE)
        } catch (e: IOException) {
            KLog.e("API error $e")
            APIResult.Error.Network(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            KLog.e("General error $e")
            APIResult.Error.Network(e)
        } catch (e: Throwable) {
            KLog.e("Unexpected error $e")
            APIResult.Error.Network(e)
        }
    }

    /*
     * Sends a premium error report as a multipart form post and turns every outcome into an APIResult
     * instead of letting exceptions escape. The success path reads the JSON envelope and returns its
     * data. A body flagged as an error is rethrown as a ClientRequestException so it goes through the
     * same mapping as real 4xx replies. That mapping yields MissingToken, Unauthorized,
     * ContentTypeError or HttpError, and logs some cases through ExceptionLogger. Server errors,
     * serialization failures and network failures each map to their own result type.
     */
    /**
     * Implements PremiumApi on top of the shared ApiClient, and takes the device and user identity
     * from UserSession.
     */
    /**
     * Posts a premium error report to the server and maps the outcome of the request,
     * including the various API and network failures, to an APIResult.
     */
    override suspend fun postPremiumErrors(code:String, message:String): APIResult<Boolean?> {
        // Both session reads happen before the try, so an exception thrown here reaches the caller
        // rather than being mapped to an APIResult.
        val uuid = userSession.uuid().toString()
        val userId = userSession.userId()
        return try {
            val parameters = ParametersBuilder().apply {
                append("uuid", uuid)
                append("device", Platform.deviceName)
                append("code", code)
                append("message", message)
                // The userid field is added only when the session has a user; for a session
                // without one the form carries only uuid, device, code and message.
                if (userId != null) {
                    append("userid", userId.toString())
                }
            }.build()
            val response: HttpResponse = client.httpClient.post {
                setBody(
                    MultiPartFormDataContent(
                        formData {
                            // Each key and each of its values becomes its own form part, so a key
                            // holding two values would produce two parts with the same name.
                            parameters.forEach { key, values ->
                                values.forEach { value -> append(key, value) }
                            }
                        }
                    )
                )
                url("premium_error_logging")
            }
            // The reply is decoded as an envelope whose data is a nullable Boolean; a body that
            // does not fit this shape ends in the serialization catches below.
            val envelope = response.body<APIResponse<Boolean?>>()

            // Check for error in the response body
            if (envelope.error == 1) {
                // Throw exception with full response
                throw ClientRequestException(response, envelope.toString())
            }

            // A null data field still counts as Success, carrying null.
            APIResult.Success(envelope.data)

        } catch (e: ClientRequestException) {
            try {
                // The error body is read again with JsonElement data, because error payloads need
                // not share the Boolean shape of the success type.
                val envelope = e.response.body<APIResponse<JsonElement?>>()

                val message = envelope.message.orEmpty()

                // Try to parse data as JsonObject to get error code
                val errorData = try {
                    // jsonObject throws when data is an array or a primitive; that case becomes
                    // null here instead of failing the whole mapping.
                    envelope.data?.jsonObject
                } catch (_: Exception) {
                    null
                }
                // For data {"code": 42} this gives 42; for missing data, a non-object or a
                // non-integer code it gives -1.
                val errorCode = errorData?.get("code")?.jsonPrimitive?.intOrNull ?: -1

                when {
                    // For example, a 400 with the message "token_public is empty" becomes
                    // MissingToken, while a 400 with any other message falls through to HttpError.
                    e.response.status == HttpStatusCode.BadRequest &&
                            message.contains("token_public") &&
                            (message.contains("empty") ||
                                    message.contains("missing")) -> {
                        APIResult.Error.MissingToken(
                            message,
                            errorCode
                        ).also { error ->
                            // Log missing-token errors
                            val exception = APIException.BadRequestException(message)
                            // When koinApp or any link in this chain is null, the result is
                            // still returned but nothing is logged.
                            koinApp?.scopeRegistry?.rootScope?.get<ExceptionLogger>()
                                ?.logException(exception, "API call: ${e.response.request.url}")
                        }
                    }

                    e.response.status == HttpStatusCode.Unauthorized -> {
                        val unauthorizedError = APIResult.Error.Unauthorized(
                            e,
                            message,
                            errorCode
                        )

                        // Log logout-related errors
                        val logoutException = when {
                            // The checks run in this order and the first match picks the logged
                            // exception, so a reply matching several predicates is logged only as
                            // the earliest one.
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
                        // An Unauthorized reply that matches none of the predicates is returned
                        // without being logged.
                        logoutException?.let { exception ->
                            koinApp?.scopeRegistry?.rootScope?.get<ExceptionLogger>()
                                ?.logException(exception, "API call: ${e.response.request.url}")
                        }

                        unauthorizedError
                    }

                    else -> {
                        APIResult.Error.HttpError(
                            e,
                            e.response.status,
                            message,
                            e.response
                        )
                    }
                }
            } catch (_: NoTransformationFoundException) {
                // The error body could not be read as JSON; an HTML page is reported separately
                val contentType = e.response.contentType()
                // match ignores content-type parameters, so "text/html; charset=utf-8" still
                // counts as HTML.
                val isHtml = contentType?.match(ContentType.Text.Html) == true
                if (isHtml) {
                    // Here the logger comes from the client instead of the nullable root-scope
                    // chain used above.
                    client.get<ExceptionLogger>().logException(APIException.ContentTypeException(e.message))
                    APIResult.Error.ContentTypeError(e, e.response.status, e.message, e.response)
                } else {
                    // A body that is neither JSON nor HTML is reported with the exception's own
                    // message.
                    APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
                }
            } catch (_: Exception) {
                // Any other failure while decoding the error body falls back to a plain HttpError
                // that keeps the status.
                APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
            }

        } catch (e: ServerResponseException) {
            try {
                // The 5xx body is read only to get the server's message; the data field is not
                // used.
                val envelope = e.response.body<APIResponse<Boolean?>>()
                APIResult.Error.HttpError(
                    e,
                    e.response.status,
                    envelope.message ?: "",
                    e.response
                )
            } catch (_: Exception) {
                // If the 5xx body cannot be decoded, the exception message stands in for the
                // server text.
                APIResult.Error.HttpError(
                    e,
                    e.response.status,
                    e.message,
                    e.response
                )
            }
        } catch(e: kotlinx.serialization.SerializationException) {
            // Decoding failures that escape the envelope reads above are all returned as
            // Serialization errors after logging.
            KLog.e("API error $e")
            APIResult.Error.Serialization(e)
        } catch(e: io.ktor.client.plugins.contentnegotiation.ContentConverterException) {
            KLog.e("API error $e")
            APIResult.Error.Serialization(e)
        } catch (e: io.ktor.serialization.JsonConvertException) {
            KLog.e("API error $e")
            APIResult.Error.Serialization(e)
        } catch (e: io.ktor.client.call.NoTransformationFoundException) {
            KLog.e("API error $e")
            APIResult.Error.Serialization(e)
        } catch (e: IOException) {
            // I/O failures such as lost connections or timeouts that surface as IOException become
            // Network errors.
            KLog.e("API error $e")
            APIResult.Error.Network(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // All other exceptions, including ones raised by the ClientRequestException mapping
            // itself, are also returned as Network errors.
            KLog.e("General error $e")
            APIResult.Error.Network(e)
        } catch (e: Throwable) {
            // Even non-Exception throwables are turned into a Network result here instead of
            // propagating.
            KLog.e("Unexpected error $e")
            APIResult.Error.Network(e)
        }
    }
}
