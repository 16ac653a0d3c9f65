/*
 * Uploads a photo, with optional ids that link it to other records, as a multipart POST to the
 * "photo" endpoint. Every outcome but cancellation comes back as an APIResult instead of a thrown exception.
 * postImage builds the form and sends it, then a recover block maps failures. A
 * ClientRequestException goes to clientRequestError, which reads the server's error body to pick
 * MissingToken, Unauthorized or HttpError, and falls back to contentTypeOrHttpError when that body
 * can't be decoded. A ServerResponseException goes to serverResponseError, and some failure kinds
 * are also reported to an ExceptionLogger looked up through Koin.
 */
package com.raldevex.telsadex.shared.network.media

import com.raldevex.telsadex.shared.ExceptionLogger
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.Platform
import com.raldevex.telsadex.shared.di.koinApp
import com.raldevex.telsadex.shared.network.APIException
import com.raldevex.telsadex.shared.network.APIResponse
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.ApiClient
import com.raldevex.telsadex.shared.network.UserSession
import com.raldevex.telsadex.shared.network.jsonSerializer
import com.raldevex.telsadex.shared.network.media.model.APIPostOfflineMap
import com.raldevex.telsadex.shared.network.media.model.APIMediaCount
import com.raldevex.telsadex.shared.network.media.model.APINoResults
import com.raldevex.telsadex.shared.network.media.model.APIPhoto
import com.raldevex.telsadex.shared.network.media.model.APIPhotosPage
import com.raldevex.telsadex.shared.network.media.model.APIVideo
import com.raldevex.telsadex.shared.network.media.model.APIVideosPage
import kotlinx.serialization.json.JsonPrimitive
import io.ktor.client.call.NoTransformationFoundException
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.plugins.contentnegotiation.ContentConverterException
import io.ktor.client.plugins.onUpload
import io.ktor.client.plugins.timeout
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.forms.FormBuilder
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.request
import io.ktor.http.ContentType
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.ParametersBuilder
import io.ktor.http.content.PartData
import io.ktor.http.contentType
import io.ktor.serialization.JsonConvertException
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.koin.core.component.KoinScopeComponent
import org.koin.core.component.get

/**
 * client supplies the HttpClient used for the upload, and contentTypeOrHttpError also uses it for
 * a Koin lookup. No state is kept between calls.
 */
class MediaApiImpl(private val client: ApiClient, private val userSession: UserSession) : MediaApi {
    override suspend fun postImage(
        poiid: String?, trailid: String?, photouid: String?, reportid: String?, reportuuid: String?,
        ridelogid: String?, rideloguuid: String?, activitytype: String?,
        imageName: String, image: ByteArray
    ): APIResult<JsonElement> {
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
                is CancellationException -> throw it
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
    private suspend fun clientRequestError(exception: ClientRequestException): APIResult.Error<Nothing> {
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
                    koinApp?.scopeRegistry?.rootScope?.get(ExceptionLogger::class)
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
                        koinApp?.scopeRegistry?.rootScope?.get(ExceptionLogger::class)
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
    private fun contentTypeOrHttpError(exception: ClientRequestException): APIResult.Error<Nothing> {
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

    /*
     * Deletes a photo through the shared API client and turns every outcome into an APIResult instead
     * of throwing. The single method builds a DELETE request on the "photo" path with the id as a
     * query parameter, decodes the body as an APIResponse, and returns its data on success. Failures
     * pass through a chain of catch blocks. Client errors are decoded again to tell a missing token,
     * an unauthorized call and other HTTP errors apart, server errors keep the server's message, and
     * decode, I/O and any other throwable become Serialization or Network results. Some error paths
     * also report to an ExceptionLogger taken from Koin.
     */
    /**
     * Only the client's httpClient and its Koin access are used here.
     */
    // Sends the delete request for a photo and maps the response or any failure to an APIResult.
    override suspend fun deleteImage(id: Long): APIResult<JsonElement> {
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
                        // When koinApp returns null, logging is skipped and the MissingToken
                        // result is still returned.
                        koinApp?.get<ExceptionLogger>()?.logException(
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
                            koinApp?.get<ExceptionLogger>()?.logException(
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
                            exception,
                            exception.response.status,
                            errorMessage,
                            exception.response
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
                        exception,
                        exception.response.status,
                        exception.message,
                        exception.response
                    )
                } else {
                    APIResult.Error.HttpError(
                        exception,
                        exception.response.status,
                        exception.message,
                        exception.response
                    )
                }
            } catch (ex: Exception) {
                // Any other failure while decoding the error body also falls back to the
                // exception's own message.
                APIResult.Error.HttpError(
                    exception,
                    exception.response.status,
                    exception.message,
                    exception.response
                )
            }
        } catch (exception: ServerResponseException) {
            try {
                // Server errors are not classified further; only the body's message is kept, with
                // the same fallback as above if decoding fails.
                val responseMessage: APIResponse<JsonElement?> = exception.response.body()
                val errorMessage = responseMessage.message ?: ""
                APIResult.Error.HttpError(
                    exception,
                    exception.response.status,
                    errorMessage,
                    exception.response
                )
            } catch (ex: Exception) {
                APIResult.Error.HttpError(
                    exception,
                    exception.response.status,
                    exception.message,
                    exception.response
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

    /*
     * Records a photo view with the API and turns every outcome into an APIResult. The one method
     * builds a multipart POST to content_view from form fields and runs it on the ApiClient's
     * HttpClient. It decodes the reply as an APIResponse envelope. An envelope with error 1 is
     * rethrown as a ClientRequestException, so it reaches the same handler as a 4xx response. That
     * handler sorts client errors into missing-token, unauthorized, content-type and generic HTTP
     * results, logging some through ExceptionLogger, while decode and I/O failures become
     * Serialization or Network results.
     */
    /*
     * Posts a photo view as a multipart form, reads the API envelope, and maps each failure
     * to an APIResult error.
     */
    override suspend fun postPhotoView(id: Long): APIResult<JsonElement> {
        // The form fields are kept as a builder lambda and applied to a fresh ParametersBuilder
        // below; for id 42 they yield type=photo and nid=42.
        val params: ParametersBuilder.() -> Unit = {
            append("type", "photo")
            append("nid", id.toString())
        }
        try {
            val builder = HttpRequestBuilder()
            builder.method = HttpMethod.Post
            val parameters = ParametersBuilder()
            params(parameters)
            // A name may carry several values, and each value becomes its own form part, so
            // repeated names are kept rather than overwritten.
            val parts: List<PartData> = formData {
                parameters.build().forEach { name, values ->
                    values.forEach { append(name, it) }
                }
            }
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
                    koinApp?.get<ExceptionLogger>()?.logException(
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
                        koinApp?.get<ExceptionLogger>()?.logException(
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
                    // client directly, not through koinApp.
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

    /*
     * Sends a saved offline map's bounds, zoom, layers, basemaps and quality to the server as a
     * multipart form and turns every outcome into an APIResult instead of throwing. The request
     * carries the current user id and the platform name alongside the map fields. A successful body is
     * still checked for an error flag. Client errors are sorted into missing-token, unauthorized and
     * plain HTTP results, with some of them reported to the ExceptionLogger. Decoding failures become
     * Serialization results, and everything else becomes a Network result.
     */
    /**
     * Holds no state of its own: each call uses the shared ApiClient's httpClient and reads the user
     * from UserSession at call time.
     */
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
                    e.response.status,
                    errorResponse.message ?: "",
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
                    koinApp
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
                        koinApp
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
                    exceptionResponse.status,
                    clientMessage,
                    exceptionResponse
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
                        exceptionResponse.status,
                        e.message,
                        exceptionResponse
                    )
                }
            } catch (ex: Exception) {
                // Any other failure while reading the error body keeps the original status and the
                // exception message.
                return APIResult.Error.HttpError(
                    e,
                    exceptionResponse.status,
                    e.message,
                    exceptionResponse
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

    override suspend fun postImageFromFile(
        poiid: String?,
        trailid: String?,
        clientuuid: String?,
        reportid: String?,
        reportuuid: String?,
        ridelogid: String?,
        rideloguuid: String?,
        activity_type: String?,
        filename: String,
        filePath: String,
        sort_order: Int?,
    ): APIResult<JsonElement> {
        // The same form fields as postImage; the file is streamed rather than read into memory.
        val formData = formData {
            poiid?.let { append("poiid", it) }
            trailid?.let { append("trailid", it) }
            clientuuid?.let { append("photouid", it) }
            reportid?.let { append("reportid", it) }
            reportuuid?.let { append("reportuuid", it) }
            ridelogid?.let { append("ridelogid", it) }
            rideloguuid?.let { append("rideloguuid", it) }
            activity_type?.let { append("activitytype", it) }
            sort_order?.let { append("sort_order", it.toString()) }
            append("Filedata", Platform.channelProviderFromFile(filePath), Headers.build {
                append(HttpHeaders.ContentType, "multipart/form-data")
                append(HttpHeaders.ContentDisposition, "filename=$filename")
            })
        }
        return client.makeBinaryCall<JsonElement>("photo", formData)
    }

    // Trail media lists: the list and count requests share one filter (createTrailMediaParams,
    // createTrailMediaCountParams); a page carries only its items, the total comes from the count.
    override suspend fun getVideos(
        trailId: Long,
        page: Int,
        rows: Int?,
        sort: String,
        descending: Boolean,
        activityTypes: Set<Int>,
    ): APIResult<APIVideosPage> =
        client.makeGetCall<List<APIVideo>>(ACTION_VIDEOS) {
            createTrailMediaParams(trailId, page, rows, sort, descending, activityTypes).forEach { (k, v) -> parameter(k, v) }
        }.mapData { APIVideosPage(videos = it ?: emptyList()) }

    override suspend fun getVideosCount(trailId: Long, activityTypes: Set<Int>): APIResult<APIMediaCount> =
        client.makeGetCall<JsonElement>(ACTION_VIDEOS) {
            createTrailMediaCountParams(trailId, activityTypes).forEach { (k, v) -> parameter(k, v) }
        }.mapData { it.toMediaCount() }

    override suspend fun getPhotos(
        trailId: Long,
        page: Int,
        rows: Int?,
        sort: String,
        descending: Boolean,
        activityTypes: Set<Int>,
    ): APIResult<APIPhotosPage> =
        client.makeGetCall<List<APIPhoto>>(ACTION_PHOTOS) {
            createTrailMediaParams(trailId, page, rows, sort, descending, activityTypes).forEach { (k, v) -> parameter(k, v) }
        }.mapData { APIPhotosPage(photos = it ?: emptyList()) }

    override suspend fun getPhotosCount(trailId: Long, activityTypes: Set<Int>): APIResult<APIMediaCount> =
        client.makeGetCall<JsonElement>(ACTION_PHOTOS) {
            createTrailMediaCountParams(trailId, activityTypes).forEach { (k, v) -> parameter(k, v) }
        }.mapData { it.toMediaCount() }

    // A success keeps its mapped data; an error or retry passes through unchanged.
    @Suppress("UNCHECKED_CAST")
    private inline fun <T, R> APIResult<T>.mapData(transform: (T?) -> R): APIResult<R> =
        if (this is APIResult.Success) APIResult.Success(transform(data)) else this as APIResult<R>

    // A meta-only reply carries the total (and, with no results, the server's no-results message).
    private fun JsonElement?.toMediaCount(): APIMediaCount {
        val obj = this as? JsonObject ?: return APIMediaCount()
        return APIMediaCount(
            total = (obj["total"] as? JsonPrimitive)?.intOrNull,
            noResults = obj["no_results"]?.let { runCatching { jsonSerializer.decodeFromJsonElement(APINoResults.serializer(), it) }.getOrNull() },
        )
    }
}
