/*
 * Fetches the region download list with one GET and turns every outcome into an APIResult. A
 * decoded body becomes Success. A body flagged with error 1, or a 4xx reply, is examined for token
 * and authorization causes. A 5xx reply becomes HttpError, and decoding, I/O and other throwables
 * become Serialization or Network errors. Token and authorization failures are also sent to an
 * ExceptionLogger looked up through Koin, so they are reported only when a Koin app exists.
 */
package com.raldevex.telsadex.shared.network.region

import com.raldevex.telsadex.shared.ExceptionLogger
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.di.getKoinApp
import com.raldevex.telsadex.shared.network.APIException
import com.raldevex.telsadex.shared.network.APIResponse
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.ApiClient
import com.raldevex.telsadex.shared.network.region.model.APIRegionsList
import io.ktor.client.call.NoTransformationFoundException
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.plugins.contentnegotiation.ContentConverterException
import io.ktor.client.request.prepareGet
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
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

// Region requests: each call maps the response, or the failure it meets, to an APIResult.
class RegionApiImpl(
    private val client: ApiClient
) : RegionApi {

    override suspend fun getRegionsDownloadList(): APIResult<APIRegionsList> {
        // Only read inside the ClientRequestException handler; it stays empty when the error body
        // cannot be decoded or has no message.
        var errorMessage = ""
        return try {
            val statement = client.httpClient.prepareGet {
                url("region_download_list")
            }
            val response = statement.execute()
            // Data is nullable, so Success can carry null when the body decodes but holds no data.
            val apiResponse = response.body<APIResponse<APIRegionsList?>>()

            // A missing error field counts as 0, and only exactly 1 is a failure. Throwing
            // ClientRequestException sends this case through the same handler as a 4xx reply, even
            // when the status itself is 200.
            if((apiResponse.error ?: 0) == 1) {
                throw ClientRequestException(response, apiResponse.toString())
            }

            APIResult.Success(apiResponse.data)
        } catch (e: ClientRequestException) {
            try {
                // The body is decoded again with raw JsonElement data, so an error code can be
                // read whatever shape the data has.
                val errorResponse = e.response.body<APIResponse<JsonElement?>>()
                errorMessage = errorResponse.message ?: ""
                val errorObject = try {
                    errorResponse.data?.jsonObject
                } catch (parseEx: Exception) {
                    null  // data is not a JSON object
                }

                // Falls back to -1 when data is absent, is not an object, lacks "code" or holds a
                // non-integer; for example, {"code":"x"} gives -1.
                val errorCode = errorObject?.get("code")?.jsonPrimitive?.intOrNull ?: -1

                // All three must hold: status 400, and a message naming token_public plus "empty"
                // or "missing". A 400 with "token_public missing" matches, but the same message
                // from an error==1 body with status 200 falls through to HttpError.
                val missingToken = e.response.status == HttpStatusCode.BadRequest &&
                        errorMessage.contains("token_public") &&
                        (errorMessage.contains("empty") || errorMessage.contains("missing"))

                if (missingToken) {
                    val error = APIResult.Error.MissingToken(errorMessage, errorCode)

                    // Logging is skipped when no Koin app is available; the error is returned
                    // either way.
                    getKoinApp()?.get<ExceptionLogger>()
                        ?.logException(
                            exception = APIException.BadRequestException(errorMessage),
                            message = "API call: ${e.response.request.url}"
                        )

                    // Returning here leaves the whole function, so the unauthorized and generic
                    // branches are not reached.
                    return error
                }

                if(e.response.status == HttpStatusCode.Unauthorized) {
                    val unauthorizedError = APIResult.Error.Unauthorized(e, errorMessage, errorCode)

                    // The first matching predicate wins, so a reply that is both expired and
                    // invalidated is logged as ExpiredTokenException; reordering these lines
                    // changes what is logged.
                    val logException: APIException? = when {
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

                    // Causes outside this list are not logged, but Unauthorized is still returned.
                    logException?.let {
                        getKoinApp()?.get<ExceptionLogger>()?.logException(
                            exception = it,
                            message = "API call: ${e.response.request.url}"
                        )
                    }

                    return unauthorizedError
                }

                // Any other 4xx, or an error==1 body whose status is neither 400 nor 401, ends
                // here with the server's message.
                APIResult.Error.HttpError(
                    exception = e,
                    statusCode = e.response.status,
                    message = errorMessage,
                    response = e.response
                )
            } catch (parseEx: NoTransformationFoundException) {
                // An HTML body instead of JSON is reported as a content type error
                if (e.response.contentType()?.match(ContentType.Text.Html) == true) {
                    (client as KoinComponent).get<ExceptionLogger>()
                        .logException(APIException.ContentTypeException(e.message))
                    // Uses the exception message, since the body could not supply one.
                    APIResult.Error.ContentTypeError(e, e.response.status, e.message, e.response)
                } else {
                    APIResult.Error.HttpError(
                        exception = e,
                        statusCode = e.response.status,
                        message = e.message,
                        response = e.response
                    )
                }
            } catch (parseEx: Exception) {
                // Any other failure while decoding the error body keeps the status but loses the
                // server message.
                APIResult.Error.HttpError(
                    exception = e,
                    statusCode = e.response.status,
                    message = e.message,
                    response = e.response
                )
            }
        } catch (e: ServerResponseException) {
            try {
                // Only the message is taken from a 5xx body and its data is ignored; if decoding
                // fails, the exception message is used instead.
                val errorResponse = e.response.body<APIResponse<APIRegionsList?>>()
                APIResult.Error.HttpError(
                    exception = e,
                    statusCode = e.response.status,
                    message = errorResponse.message ?: "",
                    response = e.response
                )
            } catch (parseEx: Exception) {
                APIResult.Error.HttpError(
                    exception = e,
                    statusCode = e.response.status,
                    message = e.message,
                    response = e.response
                )
            }
        } catch (e: SerializationException) {
            // Decoding failures of the success body land in these four handlers and become
            // Serialization errors; they must come before the Exception handler because the first
            // matching catch clause wins.
            KLog.e("API error ${e}")
            APIResult.Error.Serialization(e)
        } catch (e: JsonConvertException) {
            KLog.e("API error ${e}")
            APIResult.Error.Serialization(e)
        } catch (e: ContentConverterException) {
            KLog.e("API error ${e}")
            APIResult.Error.Serialization(e)
        } catch (e: NoTransformationFoundException) {
            KLog.e("API error ${e}")
            APIResult.Error.Serialization(e)
        } catch (e: IOException) {
            // Transport failures such as dropped connections become Network errors.
            KLog.e("API error ${e}")
            APIResult.Error.Network(e)
        } catch (e: Exception) {
            // Exception and Throwable come last, so they catch only what the narrower clauses
            // above did not; both are still reported as Network.
            KLog.e("General error ${e}")
            APIResult.Error.Network(e)
        } catch (throwable: Throwable) {
            KLog.e("Unexpected error ${throwable}")
            APIResult.Error.Network(throwable)
        }
    }
}
