/*
 * Deletes a photo through the shared API client and turns every outcome except cancellation into an
 * APIResult instead of throwing. The single method builds a DELETE request on the "photo" path with the id as a
 * query parameter, decodes the body as an APIResponse, and returns its data on success. Failures
 * pass through a chain of catch blocks. Client errors are decoded again to tell a missing token,
 * an unauthorized call and other HTTP errors apart, server errors keep the server's message, and
 * decode, I/O and any other throwable except cancellation become Serialization or Network results. Some error paths
 * also report to an ExceptionLogger taken from Koin.
 */
package com.raldevex.telsadex.shared.network.media

import com.raldevex.telsadex.shared.ExceptionLogger
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.di.getKoinApp
import com.raldevex.telsadex.shared.network.APIException
import com.raldevex.telsadex.shared.network.APIResponse
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.ApiClient
import io.ktor.client.call.NoTransformationFoundException
import io.ktor.client.call.body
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
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.koin.core.component.KoinScopeComponent

/**
 * Only the client's httpClient and its Koin access are used here.
 */
class MediaApiImpl(private val client: ApiClient) : MediaApi {

    // Sends the delete request for a photo and maps the response or any failure to an APIResult.
    override suspend fun deleteImage(id: Long): APIResult<JsonElement?> {
        val httpClient = client.httpClient
        return try {
            val builder = HttpRequestBuilder()
            builder.method = HttpMethod.Delete
            builder.url("photo")
            // For example, id 42 adds ?id=42 to the photo path.
            builder.parameter("id", id)
            val response = HttpStatement(builder, httpClient).execute()
            // If this decode fails, control skips to the serialization catches further down
            // instead of the HTTP ones.
            val apiResponse: APIResponse<JsonElement?> = response.body()
            // An error flag of 1 in the body is treated as a client error
            if (apiResponse.error == 1) {
                // Throwing here sends a response that reached this point with an error flag of 1
                // into the same classification as a real 4xx, and that path decodes the body a
                // second time.
                throw ClientRequestException(response, apiResponse.toString())
            }
            APIResult.Success(apiResponse.data)
        } catch (exception: ClientRequestException) {
            try {
                // The body is read again from the failed response, and if it can't be decoded the
                // inner catches below decide the result.
                val responseMessage: APIResponse<JsonElement?> = exception.response.body()
                val errorMessage = responseMessage.message ?: ""
                val jsonObject: JsonObject? = try {
                    // When data is a primitive or an array, jsonObject throws, so the code falls
                    // back to null and the error code becomes -1.
                    responseMessage.data?.jsonObject
                } catch (ignored: Exception) {
                    null
                }
                // For example, data {"code": 7} gives 7, while a missing, non-integer or absent
                // code gives -1.
                val errorCode = jsonObject?.get("code")?.jsonPrimitive?.intOrNull ?: -1
                when {
                    // This check comes before the 401 branch. It needs status 400 and a message
                    // naming token_public together with "empty" or "missing", such as
                    // "token_public is empty".
                    exception.response.status == HttpStatusCode.BadRequest &&
                            errorMessage.contains("token_public") &&
                            (errorMessage.contains("empty") || errorMessage.contains("missing")) -> {
                        val missingToken = APIResult.Error.MissingToken(errorMessage, errorCode)
                        // When getKoinApp() returns null, logging is skipped and the MissingToken
                        // result is still returned.
                        getKoinApp()?.get<ExceptionLogger>()?.logException(
                            APIException.BadRequestException(errorMessage),
                            "API call: ${exception.response.request.url}"
                        )
                        missingToken
                    }

                    exception.response.status == HttpStatusCode.Unauthorized -> {
                        val unauthorizedError = APIResult.Error.Unauthorized(
                            exception,
                            errorMessage,
                            errorCode
                        )

                        // The first matching predicate wins, so this order decides which exception
                        // is logged when several apply. If none match, nothing is logged, but the
                        // Unauthorized result is still returned.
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

                        if (apiException != null) {
                            getKoinApp()?.get<ExceptionLogger>()?.logException(
                                apiException,
                                "API call: ${exception.response.request.url}"
                            )
                        }

                        unauthorizedError
                    }

                    else -> {
                        // Any other client status ends here with the body's message, which may be
                        // empty. That includes a non-4xx response rethrown above because of its
                        // error flag.
                        APIResult.Error.HttpError(
                            cause = exception,
                            statusCode = exception.response.status,
                            message = errorMessage,
                            response = exception.response
                        )
                    }
                }
            } catch (noTransformationException: NoTransformationFoundException) {
                // Reaching this catch means the error body couldn't be turned into an APIResponse.
                // An HTML body is logged and reported as ContentTypeError, and any other type
                // becomes a plain HttpError, both carrying the exception's own message.
                if (exception.response.contentType()?.match(ContentType.Text.Html) == true) {
                    // The logger is looked up in the client's own Koin scope when it has one,
                    // otherwise in the root scope.
                    val scope = if (client is KoinScopeComponent) {
                        client.scope
                    } else {
                        client.getKoin().scopeRegistry.rootScope
                    }
                    scope.get<ExceptionLogger>().logException(APIException.ContentTypeException(exception.message))
                    APIResult.Error.ContentTypeError(
                        cause = exception,
                        statusCode = exception.response.status,
                        message = exception.message,
                        response = exception.response
                    )
                } else {
                    APIResult.Error.HttpError(
                        cause = exception,
                        statusCode = exception.response.status,
                        message = exception.message,
                        response = exception.response
                    )
                }
            } catch (ex: Exception) {
                // Any other failure while decoding the error body also falls back to the
                // exception's own message.
                APIResult.Error.HttpError(
                    cause = exception,
                    statusCode = exception.response.status,
                    message = exception.message,
                    response = exception.response
                )
            }
        } catch (exception: ServerResponseException) {
            try {
                // Server errors are not classified further; only the body's message is kept, with
                // the same fallback as above if decoding fails.
                val responseMessage: APIResponse<JsonElement?> = exception.response.body()
                val errorMessage = responseMessage.message ?: ""
                APIResult.Error.HttpError(
                    cause = exception,
                    statusCode = exception.response.status,
                    message = errorMessage,
                    response = exception.response
                )
            } catch (ex: Exception) {
                APIResult.Error.HttpError(
                    cause = exception,
                    statusCode = exception.response.status,
                    message = exception.message,
                    response = exception.response
                )
            }
        } catch (exception: SerializationException) {
            // The catches from here on only see failures outside the two HTTP handlers, mainly the
            // success-path decode and the request itself. All four decode exception types map to
            // Serialization.
            KLog.e("API error $exception")
            APIResult.Error.Serialization(exception)
        } catch (exception: ContentConverterException) {
            KLog.e("API error $exception")
            APIResult.Error.Serialization(exception)
        } catch (exception: JsonConvertException) {
            KLog.e("API error $exception")
            APIResult.Error.Serialization(exception)
        } catch (exception: NoTransformationFoundException) {
            KLog.e("API error $exception")
            APIResult.Error.Serialization(exception)
        } catch (exception: IOException) {
            // Transport failures such as a dropped connection are reported as Network.
            KLog.e("API error $exception")
            APIResult.Error.Network(exception)
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Exception) {
            // Everything else is also reported as Network, and only the log prefix tells a general
            // Exception from any other Throwable.
            KLog.e("General error $exception")
            APIResult.Error.Network(exception)
        } catch (exception: Throwable) {
            KLog.e("Unexpected error $exception")
            APIResult.Error.Network(exception)
        }
    }
}
