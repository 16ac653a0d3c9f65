/*
 * Records a photo view with the API and turns every outcome into an APIResult. The one method
 * builds a multipart POST to content_view from form fields and runs it on the ApiClient's
 * HttpClient. It decodes the reply as an APIResponse envelope. An envelope with error 1 is
 * rethrown as a ClientRequestException, so it reaches the same handler as a 4xx response. That
 * handler sorts client errors into missing-token, unauthorized, content-type and generic HTTP
 * results, logging some through ExceptionLogger, while decode and I/O failures become
 * Serialization or Network results.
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
import io.ktor.client.request.forms.FormBuilder
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.request
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.ParametersBuilder
import io.ktor.http.contentType
import io.ktor.http.content.PartData
import io.ktor.serialization.JsonConvertException
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.koin.core.component.get

class MediaApiImpl(private val client: ApiClient) : MediaApi {

    /*
     * Posts a photo view as a multipart form, reads the API envelope, and maps each failure
     * to an APIResult error.
     */
    override suspend fun postPhotoView(id: Long): APIResult<JsonElement?> {
        // The form fields are kept as a builder lambda and applied to a fresh ParametersBuilder
        // below; for id 42 they yield type=photo and nid=42.
        val params: ParametersBuilder.() -> Unit = {
            append("type", "photo")
            append("nid", id.toString())
        }
        try {
            val builder = HttpRequestBuilder()
            builder.method = HttpMethod.Post
            val formBuilder = FormBuilder()
            val parameters = ParametersBuilder()
            params(parameters)
            // A name may carry several values, and each value becomes its own form part, so
            // repeated names are kept rather than overwritten.
            parameters.build().forEach { name, values ->
                values.forEach { formBuilder.append(name, it) }
            }
            val parts: List<PartData> = formData(*formBuilder.build().toTypedArray())
            builder.setBody(MultiPartFormDataContent(parts))
            // Only the relative path content_view is set; this method supplies no host.
            builder.url("content_view")
            // Runs the built request on the client's HttpClient; anything thrown here or while
            // decoding below is handled by the catch blocks that follow.
            val response = HttpStatement(builder, client.httpClient).execute()
            val result = response.body<APIResponse<JsonElement?>>()
            // An envelope flagged with error 1 is handled like a client error
            if (result.error == 1) {
                // The envelope's text becomes the exception message, but the handler decodes the
                // response body again rather than using that text.
                throw ClientRequestException(response, result.toString())
            }
            return APIResult.Success(result.data)
        } catch (error: ClientRequestException) {
            return try {
                // The error body is decoded as the same envelope; if that fails, the inner catches
                // below choose the result instead.
                val body = error.response.body<APIResponse<JsonElement?>>()
                val message = body.message ?: ""
                // When data is an array, a primitive or JSON null, jsonObject throws, so the code
                // falls back to null and the code value becomes -1.
                val jsonObject = try {
                    body.data?.jsonObject
                } catch (ex: Exception) {
                    null
                }
                // For example, data {"code": 7} gives 7, while a missing key or a non-integer
                // value gives -1.
                val code = jsonObject?.get("code")?.jsonPrimitive?.intOrNull ?: -1
                // Only a 400 whose message names token_public and also says empty or missing
                // becomes MissingToken; it is logged and returned before the generic HttpError.
                if (error.response.status == HttpStatusCode.BadRequest &&
                    ("token_public" in message) &&
                    ("empty" in message || "missing" in message)
                ) {
                    val missingTokenError = APIResult.Error.MissingToken(message, code)
                    getKoinApp()?.get<ExceptionLogger>()?.logException(
                        APIException.BadRequestException(message),
                        "API call: ${error.response.request.url}",
                    )
                    return missingTokenError
                }
                if (error.response.status == HttpStatusCode.Unauthorized) {
                    val apiError = APIResult.Error.Unauthorized(error, message, code)
                    // The first matching predicate wins, so a response that matches several is
                    // logged only as the earliest one; with no match nothing is logged, but
                    // Unauthorized is still returned.
                    val apiException: APIException? = when {
                        apiError.isRefreshTokenInvalid() -> APIException.InvalidRefreshTokenException
                        apiError.shouldLogout() -> APIException.ShouldLogoutException
                        apiError.isTokenExpired() -> APIException.ExpiredTokenException
                        apiError.isTokenInvalidated() -> APIException.InvalidatedTokenException
                        apiError.isMissingAuthParam() -> APIException.MissingAuthParamException
                        apiError.isInvalidHash() -> APIException.InvalidHashException
                        apiError.isInvalidCombination() -> APIException.InvalidCombinationException
                        apiError.isNotActivated() -> APIException.NotActivatedException
                        else -> null
                    }
                    if (apiException != null) {
                        getKoinApp()?.get<ExceptionLogger>()?.logException(
                            apiException,
                            "API call: ${error.response.request.url}",
                        )
                    }
                    return apiError
                }
                // Every other client error ends here with the envelope message, including an
                // error-1 envelope whose status is neither 400 nor 401.
                APIResult.Error.HttpError(error, error.response.status, message, error.response)
            } catch (e: NoTransformationFoundException) {
                // Reached when the error body cannot be decoded as the envelope. An HTML content
                // type is logged and reported as ContentTypeError; a missing or other type becomes
                // HttpError with the exception's message.
                val contentType = error.response.contentType()
                if (contentType != null && contentType.match(ContentType.Text.Html)) {
                    // Unlike the other logging calls, this one resolves ExceptionLogger from
                    // client directly, not through getKoinApp.
                    client.get<ExceptionLogger>().logException(
                        APIException.ContentTypeException(error.message),
                    )
                    APIResult.Error.ContentTypeError(
                        error,
                        error.response.status,
                        error.message,
                        error.response,
                    )
                } else {
                    APIResult.Error.HttpError(error, error.response.status, error.message, error.response)
                }
            } catch (ex: Exception) {
                // Any other failure while reading the error body keeps the original exception,
                // status and message.
                APIResult.Error.HttpError(error, error.response.status, error.message, error.response)
            }
        } catch (error: ServerResponseException) {
            return try {
                // Server errors carry the envelope's message, or an empty string when it is null.
                val errorBody = error.response.body<APIResponse<JsonElement?>>()
                APIResult.Error.HttpError(error, error.response.status, errorBody.message ?: "", error.response)
            } catch (ex: Exception) {
                APIResult.Error.HttpError(error, error.response.status, error.message, error.response)
            }
        } catch (e: SerializationException) {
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
            KLog.e("API error $e")
            return APIResult.Error.Network(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            KLog.e("General error $e")
            return APIResult.Error.Network(e)
        } catch (e: Throwable) {
            KLog.e("Unexpected error $e")
            return APIResult.Error.Network(e)
        }
    }

}
