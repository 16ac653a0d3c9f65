/*
 * Sends a saved offline map's bounds, zoom, layers, basemaps and quality to the server as a
 * multipart form and turns every outcome into an APIResult instead of throwing. The request
 * carries the current user id and the platform name alongside the map fields. A successful body is
 * still checked for an error flag. Client errors are sorted into missing-token, unauthorized and
 * plain HTTP results, with some of them reported to the ExceptionLogger. Decoding failures become
 * Serialization results, and everything else becomes a Network result.
 */
package com.raldevex.telsadex.shared.network.media

import com.raldevex.telsadex.shared.ExceptionLogger
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.Platform
import com.raldevex.telsadex.shared.di.getKoinApp
import com.raldevex.telsadex.shared.network.APIException
import com.raldevex.telsadex.shared.network.APIResponse
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.ApiClient
import com.raldevex.telsadex.shared.network.UserSession
import com.raldevex.telsadex.shared.network.jsonSerializer
import com.raldevex.telsadex.shared.network.media.model.APIPostOfflineMap
import io.ktor.client.call.NoTransformationFoundException
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.plugins.contentnegotiation.ContentConverterException
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.request
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.ParametersBuilder
import io.ktor.http.contentType
import io.ktor.serialization.JsonConvertException
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.koin.core.component.get

/**
 * Holds no state of its own: each call uses the shared ApiClient's httpClient and reads the user
 * from UserSession at call time.
 */
class MediaApiImpl(
    private val client: ApiClient,
    private val userSession: UserSession
) : MediaApi {

    /**
     * Returns Success with the server's data string, which may be null, or one of the
     * APIResult.Error kinds chosen by the catch clauses below.
     */
    override suspend fun postOfflineMapData(title: String, uuid: String, latCenter: Double, lngCenter: Double, latNorth: Double, latSouth: Double, lngEast: Double, lngWest: Double, zoom: Double, layers: List<String>, basemaps: List<String>, quality: String): APIResult<String> {
        // Null when no user is signed in; it is then encoded as a null token in the payload rather
        // than skipping the request.
        val token: String? = userSession.userId()?.toString()
        // The whole map description is sent as one JSON-encoded "data" form field.
        val parameters: ParametersBuilder.() -> Unit = {
            append(
                "data",
                jsonSerializer.encodeToString(
                    APIPostOfflineMap(
                        title, uuid, latCenter, lngCenter, latNorth, latSouth, lngEast, lngWest, zoom,
                        token, layers.toList(), basemaps.toList(), quality, Platform.platform
                    )
                )
            )
        }
        val response: HttpResponse
        try {
            response =
                client.httpClient.post("save_app_offline_map") {
                    setBody(MultiPartFormDataContent(
                        formData {
                            // The builder lambda is run into a Parameters object, and each value
                            // of each key is copied into formData as its own part, so here only
                            // the single "data" part is sent.
                            ParametersBuilder().apply(parameters).build().forEach { key, values ->
                                values.forEach { value -> append(key, value) }
                            }
                        }))

                }

            // A response that passes the HTTP status check can still report failure in its body,
            // so the envelope is decoded and inspected.
            val apiResponse: APIResponse<String?> = response.body()

            if (apiResponse.error == 1) {
                // Throwing here sends a body-level failure into the ClientRequestException branch
                // below, whose checks use the real status. For example, a 200 response with error
                // 1 skips the 400 and 401 branches and ends as HttpError with status 200.
                throw ClientRequestException(response, apiResponse.toString())
            }
            return APIResult.Success(data = apiResponse.data)

        } catch (e: ServerResponseException) {
            // Server errors first try to take the message from the JSON body, then fall back to
            // the exception text if the body cannot be decoded.
            return try {
                val errorResponse: APIResponse<String?> = e.response.body()
                APIResult.Error.HttpError(
                    e,
                    code = e.response.status,
                    message = errorResponse.message ?: "",
                    httpResponse = e.response
                )
            } catch (ex: Exception) {
                APIResult.Error.HttpError(
                    e,
                    code = e.response.status,
                    message = e.message,
                    httpResponse = e.response
                )
            }
        } catch (e: ClientRequestException) {
            val exceptionResponse = e.response
            try {
                // Data is decoded as a loose JsonElement because error bodies may hold an object,
                // a primitive or nothing.
                val errorResponse: APIResponse<JsonElement?> = exceptionResponse.body()
                val clientMessage = errorResponse.message ?: ""
                // The error body may carry a numeric "code" inside its data object.
                val jsonObject = try {
                    // jsonObject throws when the element is not an object, so a string or array in
                    // data just means there is no code.
                    errorResponse.data?.jsonObject
                } catch (ex: Exception) {
                    null
                }
                // For data {"code": 12} this yields 12. For a missing, non-numeric or non-object
                // data value it yields -1.
                val code = jsonObject?.get("code")?.jsonPrimitive?.intOrNull ?: -1
                // Only a 400 whose message mentions token_public together with empty or missing
                // counts as a missing token. Other 400s fall through to HttpError.
                if (exceptionResponse.status == HttpStatusCode.BadRequest && clientMessage.contains("token_public")
                    && (clientMessage.contains("empty") || clientMessage.contains("missing"))
                ) {
                    val missingToken = APIResult.Error.MissingToken(clientMessage, code)
                    // The safe-call chain skips logging when no Koin application or logger is
                    // available, but the result is returned either way.
                    getKoinApp()
                        ?.scopeRegistry
                        ?.rootScope
                        ?.get<ExceptionLogger>()
                        ?.logException(
                            APIException.BadRequestException(clientMessage),
                            "API call: ${exceptionResponse.request.url}"
                        )
                    return missingToken
                }
                if (exceptionResponse.status == HttpStatusCode.Unauthorized) {
                    val result = APIResult.Error.Unauthorized(e, clientMessage, code)
                    // Predicates are checked in this order and the first match picks the logged
                    // exception. A 401 matching none is still returned as Unauthorized, just
                    // without logging.
                    val exception: APIException? = when {
                        result.isRefreshTokenInvalid() -> APIException.InvalidRefreshTokenException
                        result.shouldLogout() -> APIException.ShouldLogoutException
                        result.isTokenExpired() -> APIException.ExpiredTokenException
                        result.isTokenInvalidated() -> APIException.InvalidatedTokenException
                        result.isMissingAuthParam() -> APIException.MissingAuthParamException
                        result.isInvalidHash() -> APIException.InvalidHashException
                        result.isInvalidCombination() -> APIException.InvalidCombinationException
                        result.isNotActivated() -> APIException.NotActivatedException
                        else -> null
                    }
                    if (exception != null) {
                        getKoinApp()
                            ?.scopeRegistry
                            ?.rootScope
                            ?.get<ExceptionLogger>()
                            ?.logException(
                                exception,
                                "API call: ${exceptionResponse.request.url}"
                            )
                    }
                    return result
                }

                return APIResult.Error.HttpError(
                    e,
                    code = exceptionResponse.status,
                    message = clientMessage,
                    httpResponse = exceptionResponse
                )
            } catch (ex: NoTransformationFoundException) {
                // The body could not be converted, for example when an HTML error page comes back.
                // HTML is reported and returned as ContentTypeError, and any other type as a plain
                // HttpError.
                val contentType = exceptionResponse.contentType()
                return if (contentType != null && contentType.match(ContentType.Text.Html)) {
                    client.get<ExceptionLogger>().logException(APIException.ContentTypeException(e.message))
                    APIResult.Error.ContentTypeError(e, exceptionResponse.status, e.message, exceptionResponse)
                } else {
                    APIResult.Error.HttpError(
                        e,
                        code = exceptionResponse.status,
                        message = e.message,
                        httpResponse = exceptionResponse
                    )
                }
            } catch (ex: Exception) {
                // Any other failure while reading the error body keeps the original status and the
                // exception message.
                return APIResult.Error.HttpError(
                    e,
                    code = exceptionResponse.status,
                    message = e.message,
                    httpResponse = exceptionResponse
                )
            }
        } catch (e: SerializationException) {
            // These four clauses catch decoding failures that escape the branches above, such as a
            // success body that does not match APIResponse, and report them all as Serialization.
            KLog.e("API error $e")
            return APIResult.Error.Serialization(e)
        } catch (e: ContentConverterException) {
            KLog.e("API error $e")
            return APIResult.Error.Serialization(e)
        } catch (e: JsonConvertException) {
            KLog.e("API error $e")
            return APIResult.Error.Serialization(e)
        } catch (e: NoTransformationFoundException) {
            KLog.e("API error $e")
            return APIResult.Error.Serialization(e)
        } catch (e: IOException) {
            // Connection and I/O failures are reported as Network.
            KLog.e("API error $e")
            return APIResult.Error.Network(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Any remaining exception or throwable is also reported as Network, so apart from
            // coroutine cancellation this method never lets an error escape to the caller.
            KLog.e("General error $e")
            return APIResult.Error.Network(e)
        } catch (e: Throwable) {
            KLog.e("Unexpected error $e")
            return APIResult.Error.Network(e)
        }
    }
}
