package com.raldevex.telsadex.shared.network.account

import com.raldevex.telsadex.shared.ExceptionLogger
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.di.getKoinApp
import com.raldevex.telsadex.shared.network.APIException
import com.raldevex.telsadex.shared.network.APIResponse
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.ApiClient
import com.raldevex.telsadex.shared.network.account.model.APIProfileCompleted
import io.ktor.client.call.NoTransformationFoundException
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.plugins.contentnegotiation.ContentConverterException
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.url
import io.ktor.client.statement.request
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.serialization.JsonConvertException
import java.io.IOException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.koin.core.component.get

internal class AccountApiImpl(
    private val client: ApiClient
) : AccountApi {

    override suspend fun getProfileCompleted(userId: String): APIResult<APIProfileCompleted> {
        return try {
            val httpResponse = client.httpClient.get {
                url("profile_completed")
                parameter("userid", userId)
            }
            val response: APIResponse<APIProfileCompleted?> = httpResponse.body()

            if (response.error == 1) {
                // A response whose body carries error flag 1 is rethrown as a client exception, so
                // it goes through the same 4xx parsing below. Its status is still the original
                // one, so unless that is 400 or 401 it ends up as a plain HttpError.
                throw ClientRequestException(httpResponse, response.toString())
            }
            APIResult.Success(response.data)
        }

        // Client response exceptions(4xx)
        catch (e: ClientRequestException) {
            try {
                // Trying to parse body of error response
                val errorResponse: APIResponse<JsonElement?> = e.response.body()
                val errorMessage = errorResponse.message ?: ""
                // The data field may be an array, a primitive or JSON null. jsonObject throws on
                // those, and the payload is then treated as absent rather than failing the whole
                // parse.
                val errorData = try { errorResponse.data?.jsonObject } catch (ex: Exception) { null }
                // A missing or non-integer "code" becomes -1, so callers always receive a number.
                val errorCode = errorData?.get("code")?.jsonPrimitive?.intOrNull ?: -1

                // Handle missing token case with special error
                if (e.response.status == HttpStatusCode.BadRequest &&
                    (errorMessage.contains("token_public") &&
                     (errorMessage.contains("empty") || errorMessage.contains("missing")))
                ) {
                    // A 400 whose message names token_public together with "empty" or "missing"
                    // gets its own result type. It is checked before the 401 branch, and any other
                    // 400 falls through to HttpError.
                    val missingTokenError = APIResult.Error.MissingToken(errorMessage, errorCode)
                    getKoinApp()?.get<ExceptionLogger>()?.logException(
                        APIException.BadRequestException(errorMessage),
                        "API call: ${e.response.request.url}"
                    )
                    return missingTokenError
                }
                else if ((e.response.status == HttpStatusCode.Unauthorized)) {
                    val unauthorizedError = APIResult.Error.Unauthorized(e, errorMessage, errorCode)

                    // Only the first matching predicate is chosen, so if several match, the order
                    // of these lines decides which exception is logged.
                    val exceptionToLog = when {
                        unauthorizedError.isRefreshTokenInvalid() -> APIException.InvalidRefreshTokenException
                        unauthorizedError.shouldLogout()         -> APIException.ShouldLogoutException
                        unauthorizedError.isTokenExpired()       -> APIException.ExpiredTokenException
                        unauthorizedError.isTokenInvalidated()   -> APIException.InvalidatedTokenException
                        unauthorizedError.isMissingAuthParam()   -> APIException.MissingAuthParamException
                        unauthorizedError.isInvalidHash()        -> APIException.InvalidHashException
                        unauthorizedError.isInvalidCombination() -> APIException.InvalidCombinationException
                        unauthorizedError.isNotActivated()       -> APIException.NotActivatedException
                        else                                      -> null
                    }

                    // An unauthorized response that matches none of the predicates is not logged,
                    // but it is still returned as Unauthorized.
                    exceptionToLog?.let { exception ->
                        getKoinApp()?.get<ExceptionLogger>()?.logException(
                            exception,
                            "API call: ${e.response.request.url}"
                        )
                    }

                    return unauthorizedError
                } else {
                    // This value becomes the result of the inner try, and through it the return
                    // value of the catch block and the function.
                    APIResult.Error.HttpError(e, e.response.status, errorMessage, e.response)
                }

            } catch (cte: NoTransformationFoundException) {
                // Body could not be converted; HTML responses are reported separately.
                val ct = e.response.contentType()
                // An HTML body usually means a page came back instead of JSON. It is logged and
                // reported as its own error type. Any other content type without a converter is
                // reported as a plain HttpError.
                if (ct != null && ct.match(ContentType.Text.Html)) {
                    client.get<ExceptionLogger>().logException(
                        APIException.ContentTypeException(e.message)
                    )
                    APIResult.Error.ContentTypeError(e, e.response.status, e.message, e.response)
                } else {
                    APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
                }
            } catch (jcx: Exception) {
                // Parsing error
                APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
            }
        }

        // 5xx Server response exceptions
        catch (e: ServerResponseException) {
            try {
                // The 5xx body is read only to recover the server's message. A null message
                // becomes an empty string.
                val errorResponse: APIResponse<APIProfileCompleted?> = e.response.body()
                APIResult.Error.HttpError(e, e.response.status, errorResponse.message ?: "", e.response)
            } catch (jcx: Exception) {
                // If the error body cannot be read for any reason, the exception's own message is
                // used instead.
                APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
            }
        }

        // Handle JSON parsing exceptions
        catch (e: SerializationException) {
            // These handlers must stay ahead of the generic Exception catch below, or failures to
            // convert a body would be reported as network errors.
            KLog.e("API error $e")
            APIResult.Error.Serialization(e)
        }
        catch (e: ContentConverterException) {
            KLog.e("API error $e")
            APIResult.Error.Serialization(e)
        }
        catch (e: JsonConvertException) {
            KLog.e("API error $e")
            APIResult.Error.Serialization(e)
        }
        catch (e: NoTransformationFoundException) {
            KLog.e("API error $e")
            APIResult.Error.Serialization(e)
        }

        // Handling network and other exceptions
        catch (e: IOException) {
            // IOException is caught before Exception so that transport failures are logged with
            // the "API error" prefix; both map to Network.
            KLog.e("API error $e")
            APIResult.Error.Network(e)
        }
        catch (e: Exception) {
            KLog.e("General error $e")
            APIResult.Error.Network(e)
        }
        catch (e: Throwable) {
            KLog.e("Unexpected error $e")
            APIResult.Error.Network(e)
        }
    }
}
