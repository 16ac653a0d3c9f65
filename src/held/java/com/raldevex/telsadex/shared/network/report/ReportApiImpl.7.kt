/*
 * Submits a photo report as a multipart POST to "flag" and turns every outcome into an APIResult
 * instead of throwing. The request fields are defined once as a ParametersBuilder lambda and then
 * copied into form data. The reply is decoded into an APIResponse envelope, and its error flag is
 * checked before data is returned. A 4xx reply has its body decoded to choose a token, auth or
 * generic HTTP error, and some of these are logged through ExceptionLogger. 5xx, decoding, IO and
 * all other failures each map to their own error variant.
 */
package com.raldevex.telsadex.shared.network.report

import com.raldevex.telsadex.shared.ExceptionLogger
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.di.getKoinApp
import com.raldevex.telsadex.shared.enums.PhotoReportCategory
import com.raldevex.telsadex.shared.network.APIException
import com.raldevex.telsadex.shared.network.APIResponse
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.ApiClient
import io.ktor.client.call.NoTransformationFoundException
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.plugins.contentnegotiation.ContentConverterException
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.request
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.ParametersBuilder
import io.ktor.http.contentType
import io.ktor.serialization.JsonConvertException
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.koin.core.component.get

/**
 * Holds no state besides the injected client, which supplies the httpClient for the request and
 * also acts as a Koin component to fetch the logger.
 */
class ReportApiImpl(private val client: ApiClient) : ReportApi {

    /**
     * Sends `photoId`'s [category] (and optional free-text [note]) to the flag
     * endpoint, returning the server's response.
     */
    override suspend fun reportPhoto(
        photoId: Long,
        category: PhotoReportCategory,
        note: String?,
    ): APIResult<JsonElement?> {
        // The note field is added only when note is non-null, so a missing note sends no field at
        // all. photoId and the category's rawValue are sent as decimal strings.
        val params: (ParametersBuilder.() -> Unit) = {
            append("nid", photoId.toString())
            append("type", "photo")
            append("action", "report")
            append("intent", "add")
            append("report_type", category.rawValue.toString())
            note?.let { append("note", it) }
        }

        // Every failure below becomes an APIResult. ClientRequestException and
        // ServerResponseException are matched before the broad Exception and Throwable clauses, so
        // HTTP errors keep their status and response.
        return try {
            val response: HttpResponse = client.httpClient.request {
                method = HttpMethod.Post
                setBody(
                    MultiPartFormDataContent(
                        formData {
                            // A key may hold several values, and each one is appended separately,
                            // so repeated keys survive the copy into form data.
                            ParametersBuilder().apply(params).build().forEach { key, values ->
                                values.forEach { append(key, it) }
                            }
                        }
                    )
                )
                url("flag")
            }

            // A failure to decode the envelope here falls through to the Serialization catches
            // below.
            val body: APIResponse<JsonElement?> = response.call.body()
            if (body.error == 1) {
                // An envelope with error == 1 is rethrown as ClientRequestException so it takes
                // the same path as a real 4xx, where the body is decoded again from this response.
                throw ClientRequestException(response, body.toString())
            }

            // Success carries only the envelope's data, which may be null.
            APIResult.Success(body.data)

        } catch (e: ClientRequestException) {
            // A 4xx indicates client error.
            try {
                val errorBody: APIResponse<JsonElement?> = e.response.call.body()
                val message = errorBody.message ?: ""
                // The data may not be a JSON object; then there is no error code.
                val jsonObject = try {
                    // jsonObject throws when data is an array or a primitive, so such data yields
                    // null here.
                    errorBody.data?.jsonObject
                } catch (ex: Exception) {
                    null
                }
                // The code falls back to -1 when data is absent, is not an object, lacks "code",
                // or holds a non-integer, for example {"code": "x"}.
                val code = jsonObject?.get("code")?.jsonPrimitive?.intOrNull ?: -1

                when {
                    // MissingToken is chosen only for a 400 whose message contains token_public
                    // together with empty or missing. A 400 mentioning token_public with any other
                    // wording becomes HttpError.
                    e.response.status == HttpStatusCode.BadRequest &&
                        message.contains("token_public") &&
                    (message.contains("empty") || message.contains("missing")) -> {
                        APIResult.Error.MissingToken(message, code).also {
                            getKoinApp()?.get<ExceptionLogger>()?.logException(
                                APIException.BadRequestException(message),
                                "API call: ${e.response.request.url}",
                            )
                        }
                    }
                    e.response.status == HttpStatusCode.Unauthorized -> {
                        APIResult.Error.Unauthorized(e, message, code).also {
                            // The first true flag decides which exception is logged. When no flag
                            // matches, nothing is logged, but Unauthorized is still returned.
                            val ex = when {
                                it.isRefreshTokenInvalid -> APIException.InvalidRefreshTokenException
                                it.shouldLogout() -> APIException.ShouldLogoutException
                                it.isTokenExpired -> APIException.ExpiredTokenException
                                it.isTokenInvalidated -> APIException.InvalidatedTokenException
                                it.isMissingAuthParam -> APIException.MissingAuthParamException
                                it.isInvalidHash -> APIException.InvalidHashException
                                it.isInvalidCombination -> APIException.InvalidCombinationException
                                it.isNotActivated -> APIException.NotActivatedException
                                else -> null
                            }
                            ex?.also { apiException ->
                                getKoinApp()?.get<ExceptionLogger>()?.logException(
                                    apiException,
                                    "API call: ${e.response.request.url}",
                                )
                            }
                        }
                    }
                    else -> {
                        APIResult.Error.HttpError(
                            e,
                            e.response.status,
                            message,
                            e.response,
                        )
                    }
                }
            } catch (ex: NoTransformationFoundException) {
                // This runs when the error body cannot be decoded into the envelope. An HTML page
                // is logged and returned as ContentTypeError; other content types become HttpError
                // carrying the exception's own message.
                val contentType = e.response.contentType()
                if (contentType != null && contentType.match(ContentType.Text.Html)) {
                    client.get<ExceptionLogger>().logException(APIException.ContentTypeException(e.message))
                    APIResult.Error.ContentTypeError(e, e.response.status, e.message, e.response)
                } else {
                    APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
                }
            } catch (ex: Exception) {
                // Any other failure while reading the error body still yields an HttpError with
                // the original status.
                APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
            }
        } catch (e: ServerResponseException) {
            try {
                // A 5xx body is decoded only for its message, and a null message becomes an empty
                // string. If decoding fails, the exception's message is used instead.
                val errorBody: APIResponse<JsonElement?> = e.response.call.body()
                APIResult.Error.HttpError(
                    e,
                    e.response.status,
                    errorBody.message ?: "",
                    e.response
                )
            } catch (ex: Exception) {
                APIResult.Error.HttpError(
                    e,
                    e.response.status,
                    e.message,
                    e.response
                )
            }

        } catch (e: SerializationException) {
            // The four decoding-related exceptions all map to Serialization, which lets callers
            // tell bad payloads apart from connection trouble.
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
            // IOException, any other Exception and any remaining Throwable all map to Network,
            // differing only in the logged prefix.
            APIResult.Error.Network(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            KLog.e("General error $e")
            APIResult.Error.Network(e)
        }  catch (e: Throwable) {
            KLog.e("Unexpected error $e")
            APIResult.Error.Network(e)
        }
    }
}
