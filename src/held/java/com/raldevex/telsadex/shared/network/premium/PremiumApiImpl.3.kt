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
package com.raldevex.telsadex.shared.network.premium

import com.raldevex.telsadex.shared.ExceptionLogger
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.di.getKoinApp
import com.raldevex.telsadex.shared.network.APIException
import com.raldevex.telsadex.shared.network.APIResponse
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.ApiClient
import com.raldevex.telsadex.shared.network.premium.model.APIPremiumValidatorEnvelop
import io.ktor.client.call.NoTransformationFoundException
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.plugins.contentnegotiation.ContentConverterException
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.prepareRequest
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
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

/**
 * Keeps no state besides the shared ApiClient, so concurrent calls share only its httpClient.
 */
class PremiumApiImpl(private val client: ApiClient) : PremiumApi {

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
        orderId: String?,
        activityType: Int,
        premiumPurchaseSource: String,
        receiptData: String?,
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
                    // Logging is skipped when getKoinApp() returns null, and the MissingToken
                    // result is returned either way.
                    getKoinApp()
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
                        getKoinApp()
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
                    (client as KoinComponent).get<ExceptionLogger>().logException(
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
}
