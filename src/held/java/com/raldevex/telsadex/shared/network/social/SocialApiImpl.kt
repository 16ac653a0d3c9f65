package com.raldevex.telsadex.shared.network.social

import com.raldevex.telsadex.shared.ExceptionLogger
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.di.getKoinApp
import com.raldevex.telsadex.shared.network.APIException
import com.raldevex.telsadex.shared.network.APIResponse
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.ApiClient
import com.raldevex.telsadex.shared.network.social.model.APIAccountFollow
import io.ktor.client.call.body
import io.ktor.client.call.NoTransformationFoundException
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.plugins.contentnegotiation.ContentConverterException
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.parameter
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.request
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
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

// Social API client. getFollowing calls the profile-following endpoint and
// maps success and failure responses onto APIResult values.
class SocialApiImpl(private val client: ApiClient) : SocialApi {

    override suspend fun getFollowing(userId: String, page: Int): APIResult<List<APIAccountFollow>> {
        return try {
            val builder = HttpRequestBuilder().apply {
                url("profile_following")
                parameter("userid", userId)
                parameter("page", page)
                parameter("state", "1")
                method = HttpMethod.Get
            }

            val httpResponse = HttpStatement(builder, client.httpClient).execute()
            val apiResponse = httpResponse.body<APIResponse<List<APIAccountFollow>?>>()
            if (apiResponse.error == 1) {
                // A body-level error flag of 1 is rethrown as ClientRequestException so that even
                // a successful HTTP status goes through the same error mapping as a 4xx response.
                throw ClientRequestException(httpResponse, apiResponse.toString())
            }
            APIResult.Success(apiResponse.data)
        } catch (e: ClientRequestException) {
            try {
                // The error body is decoded with JsonElement data so that it decodes whatever
                // shape the error payload has.
                val errorResponse = e.response.body<APIResponse<JsonElement?>>()
                val errorMessage = errorResponse.message ?: ""
                // jsonObject throws when data is an array or primitive, so such payloads count as
                // having no code.
                val responseData = try {
                    errorResponse.data?.jsonObject
                } catch (e: Exception) {
                    null
                }
                // The code is -1 when data is absent, not an object, lacks "code", or "code" is
                // not an integer.
                val errorCode = responseData?.get("code")?.jsonPrimitive?.intOrNull ?: -1

                // Handle specific 400 error for missing token_public
                if (e.response.status == HttpStatusCode.BadRequest &&
                    errorMessage.contains("token_public") &&
                    (errorMessage.contains("empty") || errorMessage.contains("missing"))) {
                    // Only a 400 whose message names token_public together with "empty" or
                    // "missing" maps to MissingToken; it returns at once and skips the
                    // Unauthorized and HttpError mapping.
                    val missingTokenError = APIResult.Error.MissingToken(message = errorMessage, code = errorCode)
                    // Logging happens only when a Koin app is running; otherwise the error is
                    // still returned, just unlogged.
                    getKoinApp()?.scopeRegistry?.rootScope?.get<ExceptionLogger>()
                        ?.logException(
                            APIException.BadRequestException(errorMessage),
                            "API call: ${e.response.request.url}"
                        )
                    return missingTokenError
                }

                if (e.response.status == HttpStatusCode.Unauthorized) {
                    val unauthorizedError = APIResult.Error.Unauthorized(e, errorMessage, errorCode)

                    // The checks run in order and the first match wins, so an error matching
                    // several predicates is logged as the earliest one.
                    val apiException = when {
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
                    // An Unauthorized error matching none of the predicates is returned without
                    // being logged.
                    apiException?.let { exception ->
                        getKoinApp()?.scopeRegistry?.rootScope?.get<ExceptionLogger>()
                            ?.logException(exception, "API call: ${e.response.request.url}")
                    }

                    return unauthorizedError
                }
                APIResult.Error.HttpError(e, e.response.status, errorMessage, e.response)
            } catch (noTransformationException: NoTransformationFoundException) {
                val contentType = e.response.contentType()
                if (contentType?.match(ContentType.Text.Html) == true) {
                    val exceptionLogger = client.get<ExceptionLogger>()
                    exceptionLogger.logException(APIException.ContentTypeException(e.message))

                    return APIResult.Error.ContentTypeError(e, e.response.status, e.message, e.response)
                } else {
                    return APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
                }
            } catch (parseException: Exception) {
                // Any other failure while reading the error body falls back to HttpError with the
                // exception's own message.
                APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
            }
        } catch (e: ServerResponseException) {
            // A 5xx body is read only for its message; if it cannot be parsed, the exception
            // message is used instead.
            val errorMessage = try {
                e.response.body<APIResponse<List<APIAccountFollow>?>>().message ?: ""
            } catch (serializationException: Exception) {
                e.message
            }
            APIResult.Error.HttpError(e, e.response.status, errorMessage, e.response)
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
