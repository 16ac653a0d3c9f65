/*
 * Fetches premium-account data (the user's trial history) from the backend and turns every outcome
 * into an APIResult instead of letting exceptions escape. trialHistory only describes the request.
 * safeRequest runs it on the ApiClient's Ktor client and unwraps the APIResponse envelope. It
 * classifies failures by HTTP status, error message and an optional numeric code in the error
 * payload. Unauthorized and missing-token failures are also reported through the ExceptionLogger
 * found via Koin, while parse and network failures are only written to KLog.
 */
package com.raldevex.telsadex.shared.network.premium

import com.raldevex.telsadex.shared.ExceptionLogger
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.di.getKoinApp
import com.raldevex.telsadex.shared.network.APIException
import com.raldevex.telsadex.shared.network.APIResponse
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.ApiClient
import com.raldevex.telsadex.shared.network.UserSession
import com.raldevex.telsadex.shared.network.premium.model.APITrialHistory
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
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException

/**
 * Holds no request state of its own; each call reads the current user id from userSession, so
 * results follow whoever is signed in at call time.
 */
class PremiumApiImpl internal constructor(
    private val client: ApiClient,
    private val userSession: UserSession
) : PremiumApi {

    // Used only when the error body cannot be decoded: an HTML error page is logged and
    // reported as ContentTypeError, and any other unreadable type becomes a plain HttpError.
    private fun ClientRequestException.contentTypeError() =
        if (response.contentType()?.match(ContentType.Text.Html) == true) {
            (client as KoinComponent).get<ExceptionLogger>().logException(APIException.ContentTypeException(message))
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
                            // getKoinApp() may return null, in which case the error is still
                            // returned but nothing is logged.
                            getKoinApp()?.get<ExceptionLogger>()
                                ?.logException(
                                    APIException.BadRequestException(errorMessage),
                                    message = "API call: ${e.response.request.url}"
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
                                getKoinApp()?.get<ExceptionLogger>()
                                    ?.logException(
                                        it,
                                        message = "API call: ${e.response.request.url}"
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
            // also report Network, so no exception leaves safeRequest.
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

}
