/*
 * Sends `nid` and `type` as a multipart POST to `garmin_courses_save` and turns the outcome into
 * an `APIResult` instead of letting it propagate. A decoded body flagged `error == 1` is rethrown
 * as `ClientRequestException`, so in-band failures go through the same handler as real client
 * errors. That handler decodes the response body as the `APIResponse` envelope and pulls out its
 * message and an optional integer code. It then classifies missing-token 400s and 401s, logging
 * some of them through `ExceptionLogger`. Server errors, decoding failures, I/O failures and any
 * other throwable each map to an `HttpError`, `Serialization` or `Network` result.
 */
package com.raldevex.telsadex.shared.network.account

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
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.request
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.ParametersBuilder
import io.ktor.http.contentType
import io.ktor.serialization.JsonConvertException
import java.io.IOException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.koin.core.component.get

class AccountApiImpl : AccountApi {
    /**
     * Holds the `httpClient` used for the request, and also resolves `ExceptionLogger` through
     * Koin's `get` in the HTML fallback below.
     */
    private val client = ApiClient()


    override suspend fun postGarmin(nid: String, type: String): APIResult<JsonElement?> =
        try {
            val response: HttpResponse = client.httpClient.post {
                setBody(MultiPartFormDataContent(formData {
                    // The pairs are collected in a `ParametersBuilder`, and each value is then
                    // copied into the form builder, so a key holding several values produces one
                    // form part per value.
                    ParametersBuilder().apply {
                        append("nid", nid)
                        append("type", type)
                    }.build().forEach { key, values ->
                        values.forEach { append(key, it) }
                    }
                }))
                url("garmin_courses_save")
            }

            // Decoding happens on every response that reaches this point; if it fails, the failure
            // lands in the serialization or general catches below.
            val apiResponse = response.body<APIResponse<JsonElement?>>()

            // A failure reported inside the body is raised with the original response attached, so
            // the handler can read the message and code from that body.
            if (apiResponse.error == 1) {
                val message = apiResponse.toString()
                throw ClientRequestException(response, message)
            }

            APIResult.Success(apiResponse.data)
        } catch ( e: ClientRequestException) {
            // Any exception while decoding or classifying is caught below, so this branch still
            // returns an `HttpError` rather than throwing.
            val res = e.response
            try {
                val errorTemplate = res.body<APIResponse<JsonElement?>>()

                val message = errorTemplate.message ?: ""
                // A data payload that is not a JSON object simply carries no code
                val data = try {
                    errorTemplate.data?.jsonObject
                } catch (_: Exception) {
                    null
                }
                // The code is -1 when it is absent or is not an integer, e.g. `{"code":"x"}` gives
                // -1.
                val errorCode = data?.get("code")?.jsonPrimitive?.intOrNull ?: -1

                // A 400 whose message contains `token_public` and also `empty` or `missing`, e.g.
                // "token_public missing", becomes `MissingToken`. Other 400s fall through to the
                // generic `HttpError`.
                if (res.status == HttpStatusCode.BadRequest && message.contains("token_public")
                    && (message.contains("empty") || message.contains("missing"))) {
                    val missingTokenError = APIResult.Error.MissingToken(text = message, code = errorCode)
                    getKoinApp()?.get<ExceptionLogger>()?.logException(
                        APIException.BadRequestException(message),
                        "API call: ${res.request.url}"
                    )
                    return missingTokenError
                }

                if (res.status == HttpStatusCode.Unauthorized) {
                    val unauthorizedError = APIResult.Error.Unauthorized(e, message, errorCode)
                    // The first predicate that matches picks the logged exception, so the order
                    // sets the priority. A 401 matching both the refresh-token check and the
                    // expiry check is logged only as `InvalidRefreshTokenException`.
                    val authException: APIException? = when {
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
                    authException?.let {
                        getKoinApp()?.get<ExceptionLogger>()?.logException(it, "API call: ${res.request.url}")
                    }
                    // The `Unauthorized` result is returned whether or not any predicate matched
                    // and anything was logged.
                    return unauthorizedError
                }

                // Any other client status, such as 403 or 404, is reported with the envelope's
                // message, or "" if it has none.
                APIResult.Error.HttpError(
                    exception = e,
                    statusCode = res.status,
                    message = message,
                    response = res
                )
            } catch (_: NoTransformationFoundException) {
                // The body could not be decoded as the envelope. An HTML response is logged and
                // reported as `ContentTypeError`; any other content type becomes a plain
                // `HttpError`.
                if (res.contentType()?.match(ContentType.Text.Html) == true) {
                    val ex = APIException.ContentTypeException(e.message)
                    client.get<ExceptionLogger>().logException(ex)

                    return APIResult.Error.ContentTypeError(
                        exception = e,
                        statusCode = res.status,
                        message = e.message,
                        response = res
                    )
                }
                return APIResult.Error.HttpError(e, res.status, e.message, res)
            } catch (_: Exception) {
                return APIResult.Error.HttpError(e, res.status, e.message, res)
            }
        } catch (e: ServerResponseException) {
            val res = e.response
            // For server errors, the message comes from the envelope when its body decodes, and
            // from the exception otherwise.
            try {
                val errorTemplate = res.body<APIResponse<JsonElement?>>()
                APIResult.Error.HttpError(
                    exception = e,
                    statusCode = res.status,
                    message = errorTemplate.message ?: "",
                    response = res
                )
            } catch (_: Exception) {
                APIResult.Error.HttpError(
                    exception = e,
                    statusCode = res.status,
                    message = e.message,
                    response = res
                )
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
