package com.raldevex.telsadex.shared.network.route

import com.raldevex.telsadex.shared.ExceptionLogger
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.di.getKoinApp
import com.raldevex.telsadex.shared.network.APIException
import com.raldevex.telsadex.shared.network.APIResponse
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.ApiClient
import com.raldevex.telsadex.shared.network.route.model.APIRoute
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
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.koin.core.component.get
import java.io.IOException

class RouteApiImpl(
    private val client: ApiClient
) : RouteApi {

    // Performs the ride plan request, decodes the API envelope, and maps each failure to a typed result.
    override suspend fun getRideplan(id: Long): APIResult<APIRoute> {
        return try {
            val httpResponse = client.httpClient.get("rideplan") {
                parameter("id", id)
            }
            // data is nullable, so a successful envelope with no route still yields Success with
            // null data.
            val response = httpResponse.body<APIResponse<APIRoute?>>()

            // The API can report failure with a 2xx status by setting error to 1; rethrowing as
            // ClientRequestException sends it through the same 4xx handling below, which reads the
            // body again.
            if (response.error == 1) {
                throw ClientRequestException(httpResponse, response.toString())
            }

            APIResult.Success(response.data)
        } catch (e: ClientRequestException) {
            try {
                // The error body is decoded again with JsonElement data because an error payload
                // need not match the APIRoute shape.
                val errorBody = e.response.body<APIResponse<JsonElement?>>()
                val errorMessage = errorBody.message ?: ""
                // jsonObject throws when data is an array or primitive; that case, a missing
                // "code" or a non-integer code all give -1.
                val errorCode = try {
                    errorBody.data?.jsonObject
                } catch (_: Exception) {
                    null
                }?.get("code")?.jsonPrimitive?.intOrNull ?: -1
                // A missing public token is detected only by a 400 status whose message contains
                // "token_public" together with "empty" or "missing".
                return if (e.response.status == HttpStatusCode.BadRequest &&
                    errorMessage.contains("token_public") &&
                    (errorMessage.contains("empty") || errorMessage.contains("missing"))) {
                    APIResult.Error.MissingToken(errorMessage, errorCode).also{
                        getKoinApp()?.get<ExceptionLogger>()?.logException(APIException.BadRequestException(errorMessage), "API call: ${e.response.request.url}")
                    }
                } else if (e.response.status == HttpStatusCode.Unauthorized) {
                    APIResult.Error.Unauthorized(e,errorMessage, errorCode).also {
                        (when {
                            it.isRefreshTokenInvalid() -> APIException.InvalidRefreshTokenException
                            it.shouldLogout() -> APIException.ShouldLogoutException
                            it.isTokenExpired() -> APIException.ExpiredTokenException
                            it.isTokenInvalidated() -> APIException.InvalidatedTokenException
                            it.isMissingAuthParam() -> APIException.MissingAuthParamException
                            it.isInvalidHash() -> APIException.InvalidHashException
                            it.isInvalidCombination() -> APIException.InvalidCombinationException
                            it.isNotActivated() -> APIException.NotActivatedException
                            else -> null
                        })?.let{ex ->
                            getKoinApp()?.get<ExceptionLogger>()?.logException(ex, "API call: ${e.response.request.url}")
                        }
                    }
                } else {
                    APIResult.Error.HttpError(e, e.response.status, errorMessage, e.response)
                }
            } catch (_: NoTransformationFoundException) {
                val contentType = e.response.contentType()
                 return if (contentType?.match(ContentType.Text.Html) == true) {
                    client.get<ExceptionLogger>().logException(APIException.ContentTypeException(e.message))
                    APIResult.Error.ContentTypeError(e, e.response.status, e.message, e.response)
                } else {
                    APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
                }
            } catch (_: Exception) {
                // Any other decode failure keeps the exception's own message instead of the body
                // message.
                APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
            }
        } catch (e: ServerResponseException) {
            try {
                // A 5xx body is read only for its message; if it cannot be decoded, the exception
                // message is used.
                val errorBody = e.response.body<APIResponse<APIRoute?>>()
                val errorMessage = errorBody.message ?: ""
                APIResult.Error.HttpError(e, e.response.status, errorMessage, e.response)
            } catch (_: Exception) {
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
        } catch (e: Exception) {
            KLog.e("General error $e")
            APIResult.Error.Network(e)
        } catch (e: Throwable) {
            KLog.e("Unexpected error $e")
            APIResult.Error.Network(e)
        }
    }

}
