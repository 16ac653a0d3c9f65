/*
 * Fetches counter updates for a set of regions since a given value and turns every outcome into an
 * APIResult, so callers never see a thrown exception. The request goes out through the shared
 * client, and a body carrying error code 1 is rethrown as a ClientRequestException so it gets the
 * same handling as a 4xx response. Client errors are read again as a generic JSON body to sort
 * them into missing-token, unauthorized or plain HTTP errors, and selected cases are logged.
 * Server, parsing and transport failures each map to their own error variants.
 */
package com.raldevex.telsadex.shared.network.region

import com.raldevex.telsadex.shared.ExceptionLogger
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.di.getKoinApp
import com.raldevex.telsadex.shared.network.APIException
import com.raldevex.telsadex.shared.network.APIResponse
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.ApiClient
import com.raldevex.telsadex.shared.network.region.model.APIRegion
import io.ktor.client.call.NoTransformationFoundException
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.plugins.contentnegotiation.ContentConverterException
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.statement.request
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.serialization.JsonConvertException
import java.io.IOException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.intOrNull
import org.koin.core.component.get

internal class RegionApiImpl(private val client: ApiClient) : RegionApi {

    /**
     * The region ids are sent as one comma-joined parameter, so [4, 9, 12] becomes "4,9,12".
     */
    override suspend fun getCountersUpdates(rids: List<Long>, since: Long): APIResult<APIRegion> {
        return try {
            val response = client.httpClient.get("counters") {
                parameter("rids", rids.joinToString(","))
                parameter("since", since)
                parameter("source", "native")
            }
            // The data is typed as nullable, so a successful result may carry null data.
            val res: APIResponse<APIRegion?> = response.body()

            res.let {
                // The API reports a request error in the body with error code 1
                when (it.error == 1) {
                    // Throwing here jumps to the ClientRequestException handler below, so an
                    // in-body error is classified the same way as a real 4xx response.
                    true -> throw ClientRequestException(response, it.toString())
                    else -> APIResult.Success(it.data)
                }
            }
        } catch (clientRequestException: ClientRequestException) {
            try {
                // The body is read with untyped JSON data so an error payload of any shape can
                // still be decoded.
                val errorBody = clientRequestException.response.body<APIResponse<JsonElement?>>()
                val errorMessage = errorBody.message ?: ""
                // The code falls back to -1 when data is missing, is not a JSON object (jsonObject
                // throws and that becomes null), or has no integer "code". For example, {"code":
                // 7} gives 7 and [] gives -1.
                val errorCode = (try {
                    errorBody.data?.jsonObject
                } catch (e: Exception) { null })?.get("code")?.jsonPrimitive?.intOrNull ?: -1
                when {
                    // A 400 becomes MissingToken only when the message names "token_public" and
                    // also says "empty" or "missing". For example, "token_public is empty"
                    // matches. The case is logged as a BadRequestException.
                    clientRequestException.response.status == HttpStatusCode.BadRequest && 
                    errorMessage.contains("token_public") && (errorMessage.contains("empty") || errorMessage.contains("missing")) -> {
                        APIResult.Error.MissingToken(errorMessage, errorCode).also { getKoinApp()?.get<ExceptionLogger>()?.logException(
                            APIException.BadRequestException(errorMessage),
                            "API call: ${clientRequestException.response.request.url}"
                        ) }
                    }
                    clientRequestException.response.status == HttpStatusCode.Unauthorized -> {
                        val unauthorizedError = APIResult.Error.Unauthorized(clientRequestException, errorMessage, errorCode)
                        // The checks run in order and the first match picks the exception that
                        // gets logged. If none match, nothing is logged. Either way, the
                        // Unauthorized result is returned unchanged.
                        when {
                            unauthorizedError.isRefreshTokenInvalid() -> APIException.InvalidRefreshTokenException
                            unauthorizedError.shouldLogout() -> APIException.ShouldLogoutException
                            unauthorizedError.isTokenExpired() -> APIException.ExpiredTokenException
                            unauthorizedError.isTokenInvalidated() -> APIException.InvalidatedTokenException
                            unauthorizedError.isMissingAuthParam() -> APIException.MissingAuthParamException
                            unauthorizedError.isInvalidHash() -> APIException.InvalidHashException
                            unauthorizedError.isInvalidCombination() -> APIException.InvalidCombinationException
                            unauthorizedError.isNotActivated() -> APIException.NotActivatedException
                            else -> null
                        }?.also { exception -> getKoinApp()?.get<ExceptionLogger>()?.logException(
                            exception,
                            "API call: ${clientRequestException.response.request.url}"
                        ) }
                        unauthorizedError
                    }
                    else -> APIResult.Error.HttpError(clientRequestException, clientRequestException.response.status, errorMessage, clientRequestException.response)
                }
            } catch (e: NoTransformationFoundException) {
                contentTypeOrHttpError(clientRequestException)
            } catch (e: Exception) {
                // Any other failure while reading the error body falls back to the exception's own
                // message.
                APIResult.Error.HttpError(clientRequestException, clientRequestException.response.status, clientRequestException.message, clientRequestException.response)
            }
        } catch (serverResponseException: ServerResponseException) {
            try {
                // For 5xx responses, the body's message is used when it decodes. Otherwise the
                // exception message is used.
                val errorBody = serverResponseException.response.body<APIResponse<APIRegion?>>()
                APIResult.Error.HttpError(serverResponseException, serverResponseException.response.status, errorBody.message ?: "", serverResponseException.response)
            } catch (e: Exception) {
                APIResult.Error.HttpError(serverResponseException, serverResponseException.response.status, serverResponseException.message, serverResponseException.response)
            }
        } catch (e: SerializationException) {
            // The specific decoding exceptions are caught before IOException and the general
            // Exception, so parsing failures map to Serialization rather than Network.
            APIResult.Error.Serialization(e).also { KLog.e("API error $e") }
        } catch (e: ContentConverterException) {
            APIResult.Error.Serialization(e).also { KLog.e("API error $e") }
        } catch (e: JsonConvertException) {
            APIResult.Error.Serialization(e).also { KLog.e("API error $e") }
        } catch (e: NoTransformationFoundException) {
            APIResult.Error.Serialization(e).also { KLog.e("API error $e") }
        } catch (e: IOException) {
            // I/O failures and every other exception or throwable are reported as Network errors
            // and differ only in the log text.
            APIResult.Error.Network(e).also { KLog.e("API error $e") }
        } catch (e: Exception) {
            APIResult.Error.Network(e).also { KLog.e("General error $e") }
        } catch (e: Throwable) {
            APIResult.Error.Network(e).also { KLog.e("Unexpected error $e") }
        }
    }

    /**
     * An HTML error response is logged and returned as ContentTypeError. Any other content type,
     * or a missing one, yields a plain HttpError with the exception message.
     */
    private fun contentTypeOrHttpError(clientRequestException: ClientRequestException): APIResult<APIRegion> {
        return if (clientRequestException.response.contentType()?.match(ContentType.Text.Html) == true) {
            client.get<ExceptionLogger>().logException(
                APIException.ContentTypeException(clientRequestException.message)
            )
            APIResult.Error.ContentTypeError(clientRequestException, clientRequestException.response.status, clientRequestException.message, clientRequestException.response)
        } else {
            APIResult.Error.HttpError(clientRequestException, clientRequestException.response.status, clientRequestException.message, clientRequestException.response)
        }
    }
}
