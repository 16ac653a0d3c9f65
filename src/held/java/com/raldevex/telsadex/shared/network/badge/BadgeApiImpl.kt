package com.raldevex.telsadex.shared.network.badge

import com.raldevex.telsadex.shared.ExceptionLogger
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.di.getKoinApp
import com.raldevex.telsadex.shared.network.APIException
import com.raldevex.telsadex.shared.network.APIResponse
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.ApiClient
import com.raldevex.telsadex.shared.network.UserSession
import com.raldevex.telsadex.shared.network.badge.model.APIBadges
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

class BadgeApiImpl(
    private val client: ApiClient,
    private val userSession: UserSession
) : BadgeApi {
    // Fetches badge updates and maps failures to API results.
    override suspend fun getBadgesUpdates(since: Long): APIResult<APIBadges> {
        return try {
            val response = client.httpClient.get("app_badges") {
                parameter("since", since)
                // The userid parameter is sent only when a user is signed in.
                userSession.userId()?.let { parameter("userid", it) }
                parameter("source", "native")
            }
            val body = response.body<APIResponse<APIBadges?>>()
            if (body.error == 1) {
                // A 2xx reply whose envelope has error == 1 is rethrown as a client error so it
                // takes the same error-body parsing path as a real 4xx.
                throw ClientRequestException(response, body.toString())
            } else {
                APIResult.Success(body.data)
            }
        } catch (e: ClientRequestException) {
            // Reading the error body can itself fail, for example on an HTML error page; the outer
            // catch below turns that into an HttpError or ContentTypeError instead of letting it
            // escape.
            try {
                val errorBody = e.response.body<APIResponse<JsonElement?>>()
                val message = errorBody.message ?: ""
                // The data field may be a JSON array, string or null rather than an object;
                // jsonObject throws in that case, so the code lookup falls back to -1.
                val jsonData = try {
                    errorBody.data?.jsonObject
                } catch (ex: Exception) {
                    null
                }
                val code = jsonData?.get("code")?.jsonPrimitive?.intOrNull
                    ?: -1
                // A 400 counts as a missing token only when the message names token_public and
                // also says it is empty or missing; any other 400 becomes a plain HttpError.
                when {
                    e.response.status == HttpStatusCode.BadRequest &&
                            message.contains("token_public") &&
                            (message.contains("empty") || message.contains("missing")) -> {
                        val token = APIResult.Error.MissingToken(message, code)
                        getKoinApp()?.get<ExceptionLogger>()?.logException(
                            APIException.BadRequestException(message),
                            "API call: ${e.response.request.url}"
                        )
                        token
                    }

                    e.response.status == HttpStatusCode.Unauthorized -> {
                        val unauthorized = APIResult.Error.Unauthorized(e, message, code)
                        // The order matters when several checks could match: the first one that
                        // holds picks the exception that is logged. The Unauthorized result is
                        // returned even when none match, and then nothing is logged.
                        val exception: APIException? = when {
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
                        exception?.let {
                            getKoinApp()?.get<ExceptionLogger>()?.logException(
                                it,
                                "API call: ${e.response.request.url}"
                            )
                        }
                        unauthorized
                    }

                    else ->
                        APIResult.Error.HttpError(e, e.response.status, message, e.response)
                }
            } catch (ex: Exception) {
                when (ex) {
                    is NoTransformationFoundException -> {
                        // An HTML body with no matching converter is logged and reported
                        // separately from other undecodable error bodies.
                        if (e.response.contentType()?.match(ContentType.Text.Html) == true) {
                            client.get<ExceptionLogger>()
                                .logException(APIException.ContentTypeException(e.message))
                            APIResult.Error.ContentTypeError(e, e.response.status, e.message, e.response)
                        } else
                            APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
                    }

                    else -> APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
                }
            }
        } catch (e: ServerResponseException) {
            try {
                // The server error body is read only for its message. If that read fails, the
                // exception's own message is used.
                val errorBody = e.response.body<APIResponse<APIBadges?>>()
                val message = errorBody.message ?: ""
                APIResult.Error.HttpError(e, e.response.status, message, e.response)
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
        } catch (e: Exception) { // Catch-all for other unexpected errors
            KLog.e("General error $e")
            APIResult.Error.Network(e)
        } catch (t: Throwable) { // Catch any Throwable
            KLog.e("Unexpected error $t")
            APIResult.Error.Network(t)
        }
    }
}
