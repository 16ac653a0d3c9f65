/*
 * Uploads a photo, with optional ids that link it to other records, as a multipart POST to the
 * "photo" endpoint. Every outcome comes back as an APIResult instead of a thrown exception.
 * postImage builds the form and sends it, then a recover block maps failures. A
 * ClientRequestException goes to clientRequestError, which reads the server's error body to pick
 * MissingToken, Unauthorized or HttpError, and falls back to contentTypeOrHttpError when that body
 * can't be decoded. A ServerResponseException goes to serverResponseError, and some failure kinds
 * are also reported to an ExceptionLogger looked up through Koin.
 */
package com.raldevex.telsadex.shared.network.media

import com.raldevex.telsadex.shared.ExceptionLogger
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.di.getKoinApp
import com.raldevex.telsadex.shared.network.APIException
import com.raldevex.telsadex.shared.network.APIResponse
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.ApiClient
import com.raldevex.telsadex.shared.network.UserSession
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.plugins.contentnegotiation.ContentConverterException
import io.ktor.client.plugins.onUpload
import io.ktor.client.plugins.timeout
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.post
import io.ktor.client.request.url
import io.ktor.client.request.setBody
import io.ktor.client.call.NoTransformationFoundException
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.request
import io.ktor.http.ContentType
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.serialization.JsonConvertException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.intOrNull
import org.koin.core.component.KoinScopeComponent
import java.io.IOException

/**
 * client supplies the HttpClient used for the upload, and contentTypeOrHttpError also uses it for
 * a Koin lookup. No state is kept between calls.
 */
class MediaApiImpl(private val client: ApiClient, private val userSession: UserSession) : MediaApi {

    override suspend fun postImage(
        poiid: String?, trailid: String?, photouid: String?, reportid: String?, reportuuid: String?,
        ridelogid: String?, rideloguuid: String?, activitytype: String?,
        imageName: String?, image: ByteArray
    ): APIResult<JsonElement?> {
        // Each optional id is appended only when non-null, so an absent id is left out of the form
        // rather than sent as an empty field.
        val formData = formData {
            poiid?.let { append("poiid", it) }
            trailid?.let { append("trailid", it) }
            photouid?.let { append("photouid", it) }
            reportid?.let { append("reportid", it) }
            reportuuid?.let { append("reportuuid", it) }
            ridelogid?.let { append("ridelogid", it) }
            rideloguuid?.let { append("rideloguuid", it) }
            activitytype?.let { append("activitytype", it) }

            // The image bytes travel in the "Filedata" part. Because imageName is placed through a
            // string template, a null name becomes the text "null" in the disposition.
            append("Filedata", image, Headers.build {
                append(HttpHeaders.ContentType, "multipart/form-data")
                append(HttpHeaders.ContentDisposition, "filename=$imageName")
            })

        }

        // runCatching captures anything thrown while sending or decoding, and recover turns it
        // into an APIResult. getOrThrow rethrows only if the recover block itself throws.
        return client.httpClient.runCatching {
            val httpResponse: HttpResponse = post {
                setBody(MultiPartFormDataContent(formData))
                url("photo")
                onUpload { _, _ -> }
                // Long.MAX_VALUE lifts the request timeout for this call, so a slow upload of a
                // large image is not cut off by the client's request timeout.
                timeout { requestTimeoutMillis = Long.MAX_VALUE }
            }
            val response = httpResponse.body<APIResponse<JsonElement?>>()
            // A decoded body with error == 1 counts as a client failure even when the HTTP status
            // succeeded. Throwing ClientRequestException sends it through clientRequestError like
            // a real 4xx.
            if (response.error != null && response.error == 1) {
                throw ClientRequestException(httpResponse, response.toString())
            }
            APIResult.Success(response.data)
        }.recover {
            // when takes the first branch that matches, so the specific serialization and
            // IOException types must stay above the generic Exception branch. The else branch
            // catches only Throwables that are not Exceptions.
            when (it) {
                is ClientRequestException -> clientRequestError(it)
                is ServerResponseException -> serverResponseError(it)
                is SerializationException -> {
                    KLog.e("API error $it")
                    APIResult.Error.Serialization(it)
                }
                is ContentConverterException -> {
                    KLog.e("API error $it")
                    APIResult.Error.Serialization(it)
                }
                is JsonConvertException -> {
                    KLog.e("API error $it")
                    APIResult.Error.Serialization(it)
                }
                is NoTransformationFoundException -> {
                    KLog.e("API error $it")
                    APIResult.Error.Serialization(it)
                }
                is IOException -> {
                    KLog.e("API error $it")
                    APIResult.Error.Network(it)
                }
                is Exception -> {
                    KLog.e("General error $it")
                    APIResult.Error.Network(it)
                }
                else -> {
                    KLog.e("Unexpected error $it")
                    APIResult.Error.Network(it)
                }
            }
        }.getOrThrow()
    }

    /**
     * The message defaults to "" and the code to -1. For example, data {"code": 12} yields code
     * 12, while missing data, a non-object, or a non-integer code yields -1.
     */
    private suspend fun clientRequestError(exception: ClientRequestException): APIResult.Error {
        try {
            val response = exception.response.body<APIResponse<JsonElement?>>()
            val message = response.message ?: ""
            val code = (response.data as? JsonObject)?.get("code")?.jsonPrimitive?.intOrNull ?: -1

            // MissingToken needs all of these: status 400, a message containing "token_public",
            // and either "empty" or "missing". A 400 with "token_public missing" matches, but a
            // 401 with the same text falls into the Unauthorized branch.
            if (exception.response.status == HttpStatusCode.BadRequest &&
                message.contains("token_public") && (message.contains("empty") || message.contains("missing"))) {
                val result = APIResult.Error.MissingToken(message, code)
                val exceptionLogger: ExceptionLogger? =
                    getKoinApp()?.scopeRegistry?.rootScope?.get(ExceptionLogger::class)
                exceptionLogger?.logException(
                    APIException.BadRequestException(message),
                    "API call: ${exception.response.request.url}"
                )
                return result
            } else if (exception.response.status == HttpStatusCode.Unauthorized) {
                val result = APIResult.Error.Unauthorized(exception, message, code)
                // The first predicate that holds decides which exception is logged, so the order
                // matters when several hold. If none hold, nothing is logged but Unauthorized is
                // still returned.
                val logException: APIException? = when {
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
                if (logException != null) {
                    val exceptionLogger: ExceptionLogger? =
                        getKoinApp()?.scopeRegistry?.rootScope?.get(ExceptionLogger::class)
                    exceptionLogger?.logException(logException, "API call: ${exception.response.request.url}")
                }
                return result
            }
            return APIResult.Error.HttpError(exception, exception.response.status, message, exception.response)
        } catch (e: NoTransformationFoundException) {
            return contentTypeOrHttpError(exception)
        } catch (e: Exception) {
            return APIResult.Error.HttpError(
                exception, exception.response.status, exception.message, exception.response
            )
        }
    }

    /**
     * An HTML response is logged and returned as ContentTypeError, while any other or missing
     * content type gives HttpError. The logger comes from the client's own Koin scope when the
     * client is a KoinScopeComponent, otherwise from the root scope.
     */
    private fun contentTypeOrHttpError(exception: ClientRequestException): APIResult.Error {
        val contentType = exception.response.contentType()
        return if (contentType != null && contentType.match(ContentType.Text.Html)) {
            val exceptionLogger = (client as? KoinScopeComponent)?.scope?.get<ExceptionLogger>() ?:
                client.getKoin().scopeRegistry.rootScope.get<ExceptionLogger>()
            exceptionLogger.logException(APIException.ContentTypeException(exception.message))
            APIResult.Error.ContentTypeError(
                exception, exception.response.status, exception.message, exception.response)
        } else {
            APIResult.Error.HttpError(
                exception, exception.response.status, exception.message, exception.response)
        }
    }

    /**
     * Always returns HttpError and never a more specific type. The message comes from the decoded
     * body, or from the exception's message if decoding fails.
     */
    private suspend fun serverResponseError(exception: ServerResponseException): APIResult.Error.HttpError {
        var message: String
        try {
            val response = exception.response.body<APIResponse<JsonElement?>>()
            message = response.message ?: ""
        } catch (e: Exception) {
            message = exception.message.toString()
        }
        return APIResult.Error.HttpError(exception, exception.response.status, message, exception.response)
    }
}
