package com.raldevex.telsadex.shared.network.account

import com.raldevex.telsadex.shared.ExceptionLogger
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.di.getKoinApp
import com.raldevex.telsadex.shared.network.APIException
import com.raldevex.telsadex.shared.network.APIResponse
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.ApiClient
import com.raldevex.telsadex.shared.network.account.model.APIAccount
import io.ktor.client.call.NoTransformationFoundException
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.plugins.contentnegotiation.ContentConverterException
import io.ktor.client.request.request
import io.ktor.client.request.url
import io.ktor.client.statement.request
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.serialization.JsonConvertException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.intOrNull
import org.koin.core.component.get
import java.io.IOException

class AccountApiImpl(
    private val client: ApiClient
) : AccountApi {

    override suspend fun getAccount(): APIResult<APIAccount> {
        var message: String = ""
        return try {
            val response = client.httpClient.request {
                url("account")
                method = HttpMethod.Get
            }
            val envelope: APIResponse<APIAccount?> = response.body()
            // An error flag of 1 in a successful response is treated as a client error
            if (envelope.error == 1) {
                // Rethrowing as ClientRequestException sends a flagged success body through the
                // same error parsing as a real 4xx response, so callers never get Success with
                // error set to 1.
                throw ClientRequestException(response, envelope.toString())
            }
            APIResult.Success(envelope.data)
        } catch (e: ClientRequestException) {
            try {
                // The error body is read as a generic JsonElement because its data field has no
                // fixed shape. If the body cannot be decoded, the handlers below fall back to the
                // exception's own message.
                val errEnvelope: APIResponse<JsonElement?> = e.response.body()
                message = errEnvelope.message ?: ""
                // If data is a primitive or an array rather than an object, it is treated as
                // absent, so the error code becomes -1.
                val errData: JsonObject? = try {
                    errEnvelope.data?.jsonObject
                } catch (ignored: Exception) {
                    null
                }
                // -1 marks that no integer code was present in the error data.
                val errCode = errData?.get("code")?.jsonPrimitive?.intOrNull ?: -1

                 // A 400 that mentions token_public together with "empty" or "missing" is reported
                 // as MissingToken instead of a generic HttpError, and it is checked before any
                 // other status handling.
                 if (e.response.status == HttpStatusCode.BadRequest &&
                     message.contains("token_public") &&
                     (message.contains("empty") || message.contains("missing"))
                 ) {
                     val missingToken = APIResult.Error.MissingToken(message, errCode)
                     getKoinApp()?.get<ExceptionLogger>()?.logException(APIException.BadRequestException(message), "API call: ${e.response.request.url}")
                     return missingToken
                 }

                if (e.response.status == HttpStatusCode.Unauthorized) {
                    val unauthorized = APIResult.Error.Unauthorized(e, message, errCode)
                    // The checks run in this order and the first match decides which exception is
                    // logged. The Unauthorized result is returned whether or not any check
                    // matches.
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
                    exception?.also { getKoinApp()?.get<ExceptionLogger>()?.logException(it, "API call: ${e.response.request.url}") }
                    return unauthorized
                }
                // Any other 4xx keeps the server message, which is empty when the body had none.
                return APIResult.Error.HttpError(e, e.response.status, message, e.response)
            } catch (transformError: NoTransformationFoundException) {
                val contentType = e.response.contentType()

                // An HTML error page cannot be decoded as the envelope, so it is reported
                // separately as a ContentTypeError.
                if (contentType?.match(ContentType.Text.Html) == true) {
                    client.get<ExceptionLogger>().logException(
                        APIException.ContentTypeException(e.message)
                    )
                    return APIResult.Error.ContentTypeError(
                        e, e.response.status, e.message, e.response
                    )
                }
                return APIResult.Error.HttpError(
                    e, e.response.status, e.message, e.response
                )
            } catch (parseError: Exception) {
                return APIResult.Error.HttpError(
                    e, e.response.status, e.message, e.response
                )
            }
        } catch (e: ServerResponseException) {
           try {
               val errEnvelope: APIResponse<APIAccount?> = e.response.body()
               // The previous message, still empty at this point, is kept when the server body
               // carries no message.
               message = errEnvelope.message ?: message
               return APIResult.Error.HttpError(
                   e, e.response.status, message, e.response
               )
            } catch (parseError: Exception) {
                return APIResult.Error.HttpError(
                    e, e.response.status, e.message, e.response
                )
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
        }  catch (e: Exception) {
            KLog.e("General error $e")
            APIResult.Error.Network(e)
        } catch (e: Throwable) {
            KLog.e("Unexpected error $e")
            APIResult.Error.Network(e)
        }
    }
}
