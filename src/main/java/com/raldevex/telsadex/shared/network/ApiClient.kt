/*
 * Runs HTTP requests through one Ktor client and hands every outcome back as an APIResult, so
 * callers branch on a value rather than catching exceptions. The GET, DELETE, multipart POST,
 * form-encoded POST and upload POST helpers each build and execute a request. Each decodes the
 * body as an APIResponse envelope and returns its data as Success unless the envelope's error
 * field is 1. All of them, and executeSafeRequest, share one catch chain that decodes an error
 * body a second time with a loose JsonElement payload to get a message and a numeric code, and
 * logs some cases through an ExceptionLogger taken from Koin. handleRequestFailure feeds an
 * exception caught elsewhere into that same chain by way of executeSafeRequest.
 */
package com.raldevex.telsadex.shared.network

import com.raldevex.telsadex.shared.ExceptionLogger
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.di.koinApp
import io.ktor.client.HttpClient
import io.ktor.client.call.NoTransformationFoundException
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.HttpTimeoutConfig
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.plugins.contentnegotiation.ContentConverterException
import io.ktor.client.plugins.onUpload
import io.ktor.client.plugins.timeout
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.forms.FormDataContent
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.prepareDelete
import io.ktor.client.request.prepareGet
import io.ktor.client.request.preparePost
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.request
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.ParametersBuilder
import io.ktor.http.Url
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
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

/**
 * Wraps one HttpClient and turns every call into an APIResult instead of throwing. Each call
 * method maps failures the same way: a 4xx, or any reply whose error field is 1, becomes
 * MissingToken, Unauthorized, ContentTypeError or HttpError. A 5xx becomes HttpError, decoding
 * failures become Serialization, and everything else but cancellation, which is rethrown,
 * becomes Network.
 */
class ApiClient(@JvmField val httpClient: HttpClient) : KoinComponent {

    /**
     * Sends a GET to route and returns the envelope's data as Success. block runs after
     * url(route), so it can add headers or query parameters and could also replace the URL. The
     * data type is T?, so a reply whose data is null still decodes and Success carries null. The
     * function is inline with a reified T because the body decoder needs the concrete type at each
     * call site.
     */
    @OptIn(ExperimentalStdlibApi::class)
    @Suppress("LongMethod", "CyclomaticComplexMethod")
    internal suspend inline fun <reified T> makeGetCall(
        route: String,
        block: HttpRequestBuilder.() -> Unit = {}
    ): APIResult<T> =
        try {
            // prepareGet only builds an HttpStatement, and execute sends it and returns the
            // response. When the client validates responses, a 4xx or 5xx is thrown from here as
            // ClientRequestException or ServerResponseException and goes straight to the matching
            // catch below.
            val call = httpClient.prepareGet {
                url(route)
                block()
            }.execute()
            // A body that does not fit this envelope throws one of the decoding exceptions caught
            // further down. It becomes Serialization, not HttpError, because it is not a
            // ClientRequestException.
            val result = call.body<APIResponse<T?>>()
            // An envelope with error 1 is treated as a client error whatever the status. Throwing
            // here sends it to the first catch of this same try, where it gets the message and
            // code handling of a real 4xx. Example: a 200 reply of {"error":1,"message":"bad
            // input"} reaches the when below with status 200 and matches neither the 400 nor the
            // 401 branch. It returns HttpError with status 200 and message "bad input".
            if (result.error == 1) {
                // The envelope's toString is passed as the exception's response text, which ends
                // up in exception.message. That is the text the fallback branches below report
                // when the body cannot be decoded again.
                throw ClientRequestException(call, result.toString())
            }
            // Reached only when error is not 1, so any other value counts as success.
            APIResult.Success(result.data)
        } catch (exception: ClientRequestException) {
            // The error body is read again with a JsonElement payload, so any data shape decodes
            // and only message and code are used. T plays no part in this branch.
            try {
                val resultJsonObject = exception.response.body<APIResponse<JsonElement?>>()
                // A null message becomes the empty string. That string can never match the
                // token_public test, and it is what HttpError carries when the server sent no
                // message.
                val errorMessage = resultJsonObject.message ?: ""
                // code is data.code when data is a JSON object holding an integer there, and -1
                // otherwise. The inner try covers data being an array or a primitive, where
                // jsonObject throws. Examples: data {"code":42} gives 42; data [1,2], a null data
                // or an object without code gives -1; {"code":"abc"} gives -1 because intOrNull is
                // null. A code that is itself an object or array makes jsonPrimitive throw outside
                // the inner try, and the exception2 catch then returns HttpError.
                val code = try {
                    resultJsonObject.data?.jsonObject
                } catch (e: Exception) {
                    null
                }
                    ?.get("code")
                    ?.jsonPrimitive?.intOrNull ?: -1
                 // Branches are tried in order: the token_public test, then 401, then everything
                 // else. Example: status 400, message "token_public is missing" and data
                 // {"code":7} give MissingToken with that message and code 7. The same message on
                 // a 401 skips the first branch, since that branch also needs status 400. The
                 // check is case-sensitive, so "Token_public" on a 400 would fall through to
                 // HttpError.
                 when {
                    exception.response.status == HttpStatusCode.BadRequest &&
                        errorMessage.contains("token_public") &&
                        (errorMessage.contains("empty") || errorMessage.contains("missing")) -> {
                        // If no Koin app is running, koinApp is null and the log is skipped.
                        // The error is returned either way.
                        return APIResult.Error.MissingToken(errorMessage, code).also { error ->
                            koinApp
                                ?.get<ExceptionLogger>()
                                ?.logException(
                                    APIException.BadRequestException(errorMessage),
                                    "API call: ${exception.response.request.url}"
                                )
                        }
                    }
                    // A 401 always returns Unauthorized with the parsed message and code, and the
                    // chain of checks below only decides what gets logged. At most one log call
                    // runs, for the first predicate that holds. When several predicates hold, this
                    // order picks which exception is recorded, and a 401 that matches none is
                    // returned without any log.
                    exception.response.status == HttpStatusCode.Unauthorized -> {
                        val error = APIResult.Error.Unauthorized(exception, errorMessage, code)
                        if( error.isRefreshTokenInvalid()){
                            koinApp?.get<ExceptionLogger>()?.logException(APIException.InvalidRefreshTokenException,"API call: ${exception.response.request.url}")
                        }else if (error.shouldLogout()) {
                            koinApp?.get<ExceptionLogger>()?.logException(APIException.ShouldLogoutException,"API call: ${exception.response.request.url}")
                        }else if (error.isTokenExpired()) {
                            koinApp?.get<ExceptionLogger>()?.logException(APIException.ExpiredTokenException,"API call: ${exception.response.request.url}")
                        }else if (error.isTokenInvalidated() ) {
                            koinApp?.get<ExceptionLogger>()?.logException(APIException.InvalidatedTokenException,"API call: ${exception.response.request.url}")
                        }else if( error.isMissingAuthParam()){
                            koinApp?.get<ExceptionLogger>()?.logException(APIException.MissingAuthParamException,"API call: ${exception.response.request.url}")
                        }else if( error.isInvalidHash()){
                            koinApp?.get<ExceptionLogger>()?.logException(APIException.InvalidHashException,"API call: ${exception.response.request.url}")
                        }else if( error.isInvalidCombination()){
                            koinApp?.get<ExceptionLogger>()?.logException(APIException.InvalidCombinationException,"API call: ${exception.response.request.url}")
                        }
                        else if( error.isNotActivated()){
                            koinApp?.get<ExceptionLogger>()?.logException(APIException.NotActivatedException,"API call: ${exception.response.request.url}")
                        }
                        return error
                    }
                    else -> {
                        // Any other 4xx, and any error-1 reply whose status is neither 400 nor
                        // 401, becomes HttpError. It carries the server's message, empty if it
                        // sent none, and the response attached.
                        return APIResult.Error.HttpError(
                            exception,
                            exception.response.status,
                            errorMessage,
                            exception.response
                        )
                    }
                }
            } catch (resultException: NoTransformationFoundException) {
                // Reaching this catch means no installed converter could decode the error body's
                // content type. An HTML body is logged and returned as ContentTypeError, while any
                // other type, or a missing Content-Type header, gives HttpError. Both carry the
                // ClientRequestException's own message, since no server message could be read.
                val isHtmlResponse = exception.response.contentType()?.match(ContentType.Text.Html) == true
                return if (isHtmlResponse) {
                    // This logger is resolved through KoinComponent.get, not through koinApp,
                    // so this path needs Koin to be started.
                    val exceptionLogger = get<ExceptionLogger>()
                    val contentTypeError = APIException.ContentTypeException(exception.message)
                    // Logged with no URL context, unlike the koinApp logs in the branches above.
                    exceptionLogger.logException(
                        contentTypeError
                    )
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
            } catch (exception2: Exception) {
                // Any other failure while reading the error body still gives HttpError with the
                // real status, such as malformed JSON or a code field that is not a primitive. It
                // uses the exception message in place of the server's.
                return APIResult.Error.HttpError(
                    exception,
                    exception.response.status,
                    exception.message,
                    exception.response
                )
            }
        } catch (exception: ServerResponseException) {
            try {

                // The body is decoded with a loose JsonElement payload, so any data field fits.
                // If the body is not an APIResponse, the catch below uses the exception message.
                val resultJsonObject = exception.response.body<APIResponse<JsonElement?>>()
                val errorMessage = resultJsonObject.message ?: ""
                // A 5xx is never mapped to MissingToken or Unauthorized, and nothing is logged for
                // it; only the message is taken from the body.
                return APIResult.Error.HttpError(
                    exception,
                    exception.response.status,
                    errorMessage,
                    exception.response
                )
            } catch (exception2: Exception) {
                return APIResult.Error.HttpError(
                    exception,
                    exception.response.status,
                    exception.message,
                    exception.response
                )
            }
        } catch (exception: SerializationException) {
            // Each of the next four catches logs the exception and wraps it as Serialization; they
            // differ only in the type they match. They run for decoding failures on the success
            // path, because failures while reading an error body are caught inside the branches
            // above.
            KLog.e("API error $exception")

            return APIResult.Error.Serialization(exception)
        } catch (exception: ContentConverterException) {
            KLog.e("API error $exception")

            return APIResult.Error.Serialization(exception)
        } catch (exception: JsonConvertException) {
            KLog.e("API error $exception")

            return APIResult.Error.Serialization(exception)
        } catch (exception: NoTransformationFoundException) {
            // Thrown when no converter handles the reply's content type on the success path.
            // Example: a 200 reply with a text/html body ends here as Serialization.
            // ContentTypeError is only produced for such a body on the ClientRequestException
            // path.
            KLog.e("API error $exception")

            return APIResult.Error.Serialization(exception)
        } catch (exception: IOException) {
            // Transport failures raised while sending the request or reading the reply become
            // Network.
            KLog.e("API error $exception")

            return APIResult.Error.Network(exception)
        } catch (exception: CancellationException) {
            // Rethrowing lets the calling coroutine cancel normally. This catch must stay above
            // catch (Exception), because CancellationException is an Exception and a later
            // position would turn cancellation into Network.
            throw exception
        } catch (exception: Exception) {
            // Anything else, including an exception thrown from block, is logged as a general
            // error and reported as Network.
            KLog.e("General error $exception")

            return APIResult.Error.Network(exception)
        }catch (throwable: Throwable) {
            // Throwables that are not Exceptions, such as Errors, are also turned into Network
            // here instead of propagating to the caller.
            KLog.e("Unexpected error $throwable")
            return APIResult.Error.Network(throwable)
        }

    /**
     * Same as makeGetCall but sends DELETE, and block still runs after url(route), so it can add
     * headers, parameters or a body. The decoding and error mapping below repeat those of
     * makeGetCall as a separate copy, so a change to the mapping in one helper leaves the others
     * as they were.
     */
    @Suppress("LongMethod", "CyclomaticComplexMethod")
    internal suspend inline fun <reified T> makeDeleteCall(
        route: String,
        block: HttpRequestBuilder.() -> Unit = {}
    ): APIResult<T> =
        try {
            // The DELETE is sent by execute, and validation errors thrown here skip the envelope
            // check below.
            val call = httpClient.prepareDelete {
                url(route)
                block()
            }.execute()
            // Decoded into the same envelope shape as every helper here, with data typed T?.
            val result = call.body<APIResponse<T?>>()
            // As in makeGetCall, error 1 is thrown as ClientRequestException even on a 2xx, and is
            // caught by the catch that follows this try.
            if (result.error == 1) {
                throw ClientRequestException(call, result.toString())
            }
            APIResult.Success(result.data)
        } catch (exception: ClientRequestException) {
            try {
                // Decoded again with JsonElement so that message and code can be read whatever
                // data holds.
                val resultJsonObject = exception.response.body<APIResponse<JsonElement?>>()
                val errorMessage = resultJsonObject.message ?: ""
                // -1 marks a missing or non-integer code. Example: data {"code":3.5} gives -1,
                // since intOrNull rejects a fraction.
                val code = try {
                    resultJsonObject.data?.jsonObject
                } catch (e: Exception) {
                    null
                }
                    ?.get("code")
                    ?.jsonPrimitive?.intOrNull ?: -1
                // The MissingToken test needs all three: status 400, "token_public" in the
                // message, and either "empty" or "missing". Example: "token_public empty" on a 400
                // matches, while "token_public invalid" on a 400 does not and becomes HttpError.
                when {
                    exception.response.status == HttpStatusCode.BadRequest &&
                        errorMessage.contains("token_public") &&
                        (errorMessage.contains("empty") || errorMessage.contains("missing")) -> {
                        return APIResult.Error.MissingToken(errorMessage, code).also { error ->
                            koinApp
                                ?.get<ExceptionLogger>()
                                ?.logException(
                                    APIException.BadRequestException(errorMessage),
                                    "API call: ${exception.response.request.url}"
                                )
                        }
                    }
                    // Same logging ladder as makeGetCall. Unauthorized is built before any check,
                    // so it is returned whether or not something is logged.
                    exception.response.status == HttpStatusCode.Unauthorized -> {
                        val error = APIResult.Error.Unauthorized(exception, errorMessage, code)
                        if( error.isRefreshTokenInvalid()){
                            koinApp?.get<ExceptionLogger>()?.logException(APIException.InvalidRefreshTokenException,"API call: ${exception.response.request.url}")
                        }else if (error.shouldLogout()) {
                            koinApp?.get<ExceptionLogger>()?.logException(APIException.ShouldLogoutException,"API call: ${exception.response.request.url}")
                        }else if (error.isTokenExpired()) {
                            koinApp?.get<ExceptionLogger>()?.logException(APIException.ExpiredTokenException,"API call: ${exception.response.request.url}")
                        }else if (error.isTokenInvalidated() ) {
                            koinApp?.get<ExceptionLogger>()?.logException(APIException.InvalidatedTokenException,"API call: ${exception.response.request.url}")
                        }else if( error.isMissingAuthParam()){
                            koinApp?.get<ExceptionLogger>()?.logException(APIException.MissingAuthParamException,"API call: ${exception.response.request.url}")
                        }else if( error.isInvalidHash()){
                            koinApp?.get<ExceptionLogger>()?.logException(APIException.InvalidHashException,"API call: ${exception.response.request.url}")
                        }else if( error.isInvalidCombination()){
                            koinApp?.get<ExceptionLogger>()?.logException(APIException.InvalidCombinationException,"API call: ${exception.response.request.url}")
                        }
                        else if( error.isNotActivated()){
                            koinApp?.get<ExceptionLogger>()?.logException(APIException.NotActivatedException,"API call: ${exception.response.request.url}")
                        }
                        return error
                    }
                    else -> {
                        // HttpError keeps the status and the response, which is how other 4xx
                        // codes stay distinguishable.
                        return APIResult.Error.HttpError(
                            exception,
                            exception.response.status,
                            errorMessage,
                            exception.response
                        )
                    }
                }
            } catch (resultException: NoTransformationFoundException) {
                // A 4xx whose body no converter can read: HTML becomes ContentTypeError after a
                // log, and any other content type becomes HttpError.
                val isHtmlResponse = exception.response.contentType()?.match(ContentType.Text.Html) == true
                return if (isHtmlResponse) {
                    // This needs a started Koin, unlike the koinApp?. calls above.
                    val exceptionLogger = get<ExceptionLogger>()
                    val contentTypeError = APIException.ContentTypeException(exception.message)
                    exceptionLogger.logException(
                        contentTypeError
                    )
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
            } catch (exception2: Exception) {
                // Other read failures of the error body end here with the exception's message.
                return APIResult.Error.HttpError(
                    exception,
                    exception.response.status,
                    exception.message,
                    exception.response
                )
            }
        } catch (exception: ServerResponseException) {
            try {

                // A 5xx body is decoded with a JsonElement payload. If that fails, the next catch
                // uses the exception message.
                val resultJsonObject = exception.response.body<APIResponse<JsonElement?>>()
                val errorMessage = resultJsonObject.message ?: ""
                // Only the message is read; the data field and any code in it are ignored for 5xx
                // replies.
                return APIResult.Error.HttpError(
                    exception,
                    exception.response.status,
                    errorMessage,
                    exception.response
                )
            } catch (exception2: Exception) {
                return APIResult.Error.HttpError(
                    exception,
                    exception.response.status,
                    exception.message,
                    exception.response
                )
            }
        } catch (exception: SerializationException) {
            // Decoding failures of the success envelope map to Serialization from here down to the
            // NoTransformationFoundException catch.
            KLog.e("API error $exception")

            return APIResult.Error.Serialization(exception)
        } catch (exception: ContentConverterException) {
            KLog.e("API error $exception")

            return APIResult.Error.Serialization(exception)
        } catch (exception: JsonConvertException) {
            KLog.e("API error $exception")

            return APIResult.Error.Serialization(exception)
        } catch (exception: NoTransformationFoundException) {
            KLog.e("API error $exception")

            return APIResult.Error.Serialization(exception)
        } catch (exception: IOException) {
            // Transport failures become Network.
            KLog.e("API error $exception")

            return APIResult.Error.Network(exception)
        } catch (exception: CancellationException) {
            // Kept above the Exception catch so cancellation is rethrown rather than wrapped.
            throw exception
        } catch (exception: Exception) {
            KLog.e("General error $exception")

            // Catch-all for other Exceptions, including any thrown from block.
            return APIResult.Error.Network(exception)
        }catch (throwable: Throwable) {
            // Non-Exception Throwables are also returned as Network rather than thrown.
            KLog.e("Unexpected error $throwable")
            return APIResult.Error.Network(throwable)
        }

    /**
     * Sends a multipart/form-data POST whose text fields come from block, and lets requestBuilder
     * adjust the request last. Each value becomes its own part, so a key appended twice, say "a"
     * with "1" and "2", produces two parts named a. The reply goes through the same envelope check
     * and error mapping as makeGetCall.
     */
    @OptIn(ExperimentalStdlibApi::class)
    @Suppress("LongMethod", "CyclomaticComplexMethod")
    internal suspend inline fun <reified T> makePostCall(
        route: String,
        noinline requestBuilder: HttpRequestBuilder.() -> Unit = {},
        noinline block: ParametersBuilder.() -> Unit = {}
    ): APIResult<T> = try {
        // Inside this builder the body is set first, then url(route), then requestBuilder.
        // requestBuilder therefore runs last, and whatever it sets replaces what came before,
        // including the URL or the body.
        val call = httpClient.preparePost {
            // block fills a fresh ParametersBuilder, and the built Parameters are copied into the
            // multipart builder one append per value. An empty block gives a multipart body with
            // no parts.
            val formData = formData {
                this.apply {
                    ParametersBuilder().apply { block() }.build()
                        .forEach { key, values -> values.forEach { append(key, it) } }
                }
            }

            // MultiPartFormDataContent supplies the multipart/form-data content type together with
            // its boundary.
            setBody(MultiPartFormDataContent(formData))

            url(route)
            requestBuilder()
        }.execute()

        // Attempt to parse the response as the expected type
        val result = call.body<APIResponse<T?>>()

        // Check if the error field in the response is explicitly marked as an error
        if (result.error == 1) {
            // Sends an error-1 envelope into the ClientRequestException catch below, where the
            // status is the response's actual one.
            throw ClientRequestException(call, result.toString())
        }

        // Return successful result
        APIResult.Success(result.data)

    } catch (exception: ClientRequestException) {
        // The mapping from here down matches makeGetCall; only the request built above differs.
        try {
            val resultJsonObject = exception.response.body<APIResponse<JsonElement?>>()
            val errorMessage = resultJsonObject.message ?: ""
            // Same code extraction: an integer data.code, else -1.
            val code = try {
                resultJsonObject.data?.jsonObject
            } catch (e: Exception) {
                null
            }
                ?.get("code")
                ?.jsonPrimitive?.intOrNull ?: -1
            // Same branch order: 400 with the token_public text, then 401, then HttpError.
            when {
                exception.response.status == HttpStatusCode.BadRequest &&
                    errorMessage.contains("token_public") &&
                    (errorMessage.contains("empty") || errorMessage.contains("missing")) -> {
                    return APIResult.Error.MissingToken(errorMessage, code).also { error ->
                        koinApp
                            ?.get<ExceptionLogger>()
                            ?.logException(
                                APIException.BadRequestException(errorMessage),
                                "API call: ${exception.response.request.url}"
                            )
                    }
                }
                // Unauthorized is returned in all cases, and the ladder below logs for the first
                // matching predicate only.
                exception.response.status == HttpStatusCode.Unauthorized -> {
                    val error = APIResult.Error.Unauthorized(exception, errorMessage, code)
                    if( error.isRefreshTokenInvalid()){
                        koinApp?.get<ExceptionLogger>()?.logException(APIException.InvalidRefreshTokenException,"API call: ${exception.response.request.url}")
                    }else if (error.shouldLogout()) {
                        koinApp?.get<ExceptionLogger>()?.logException(APIException.ShouldLogoutException,"API call: ${exception.response.request.url}")
                    }else if (error.isTokenExpired()) {
                        koinApp?.get<ExceptionLogger>()?.logException(APIException.ExpiredTokenException,"API call: ${exception.response.request.url}")
                    }else if (error.isTokenInvalidated() ) {
                        koinApp?.get<ExceptionLogger>()?.logException(APIException.InvalidatedTokenException,"API call: ${exception.response.request.url}")
                    }else if( error.isMissingAuthParam()){
                        koinApp?.get<ExceptionLogger>()?.logException(APIException.MissingAuthParamException,"API call: ${exception.response.request.url}")
                    }else if( error.isInvalidHash()){
                        koinApp?.get<ExceptionLogger>()?.logException(APIException.InvalidHashException,"API call: ${exception.response.request.url}")
                    }else if( error.isInvalidCombination()){
                        koinApp?.get<ExceptionLogger>()?.logException(APIException.InvalidCombinationException,"API call: ${exception.response.request.url}")
                    }
                    else if( error.isNotActivated()){
                        koinApp?.get<ExceptionLogger>()?.logException(APIException.NotActivatedException,"API call: ${exception.response.request.url}")
                    }
                    return error
                }
                else -> {
                    // Other 4xx statuses and error-1 replies on other statuses end here.
                    return APIResult.Error.HttpError(
                        exception,
                        exception.response.status,
                        errorMessage,
                        exception.response
                    )
                }
            }
        } catch (resultException: NoTransformationFoundException) {
            // contentType() is null when the reply has no Content-Type header, and the == true
            // comparison then treats it as non-HTML.
            val isHtmlResponse = exception.response.contentType()?.match(ContentType.Text.Html) == true
            return if (isHtmlResponse) {
                val exceptionLogger = get<ExceptionLogger>()
                val contentTypeError = APIException.ContentTypeException(exception.message)
                exceptionLogger.logException(
                    contentTypeError
                )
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
        } catch (exception2: Exception) {
            // Falls back to the ClientRequestException message when the error body cannot be read.
            return APIResult.Error.HttpError(
                exception,
                exception.response.status,
                exception.message,
                exception.response
            )
        }
    } catch (exception: ServerResponseException) {
        try {
            // If the 5xx body does not fit APIResponse, the catch reports the exception message
            // instead.
            val resultJsonObject = exception.response.body<APIResponse<JsonElement?>>()
            val errorMessage = resultJsonObject.message ?: ""
            // Carries the server's message, or empty, with the 5xx status and response.
            return APIResult.Error.HttpError(
                exception,
                exception.response.status,
                errorMessage,
                exception.response
            )
        } catch (exception2: Exception) {
            return APIResult.Error.HttpError(
                exception,
                exception.response.status,
                exception.message,
                exception.response
            )
        }
    } catch (exception: SerializationException) {
        // Success-envelope decoding failures become Serialization.
        KLog.e("API error $exception")

        return APIResult.Error.Serialization(exception)
    } catch (exception: ContentConverterException) {
        KLog.e("API error $exception")

        return APIResult.Error.Serialization(exception)
    } catch (exception: JsonConvertException) {
        KLog.e("API error $exception")

        return APIResult.Error.Serialization(exception)
    } catch (exception: NoTransformationFoundException) {
        KLog.e("API error $exception")

        return APIResult.Error.Serialization(exception)
    } catch (exception: IOException) {
        KLog.e("API error $exception")

        // An IOException during the multipart upload or the reply becomes Network.
        return APIResult.Error.Network(exception)
    } catch (exception: CancellationException) {
        // Rethrown before the Exception catch can wrap it.
        throw exception
    } catch (exception: Exception) {
        KLog.e("General error $exception")

        // Other exceptions, including any from block or requestBuilder, become Network.
        return APIResult.Error.Network(exception)
    }catch (throwable: Throwable) {
        KLog.e("Unexpected error $throwable")
        // Errors and other Throwables are returned, not thrown.
        return APIResult.Error.Network(throwable)
    }


    /**
     * Same as makePostCall, but block's parameters are sent as one
     * application/x-www-form-urlencoded body through FormDataContent instead of multipart parts.
     * Example: a block appending "q" with "x" and "n" with "1" sends the pairs q=x and n=1 in one
     * encoded body. requestBuilder again runs last and can override the body or the URL.
     */
    @OptIn(ExperimentalStdlibApi::class)
    @Suppress("LongMethod", "CyclomaticComplexMethod")
    internal suspend inline fun <reified T> makeFormEncodedPostCall(
        route: String,
        noinline requestBuilder: HttpRequestBuilder.() -> Unit = {},
        noinline block: ParametersBuilder.() -> Unit = {}
    ): APIResult<T> = try {
        val call = httpClient.preparePost {
            // FormDataContent takes the built Parameters directly, so no per-value copy is needed,
            // and a key with two values is sent as two pairs with the same name. An empty block
            // sends an empty form body.
            val formData = ParametersBuilder().apply { block() }.build()

            setBody(FormDataContent(formData))

            url(route)
            // Runs after setBody and url, so it can add headers or replace either.
            requestBuilder()
        }.execute()

        // Attempt to parse the response as the expected type
        val result = call.body<APIResponse<T?>>()

        // Check if the error field in the response is explicitly marked as an error
        if (result.error == 1) {
            // Error 1 on any status is handed to the ClientRequestException catch below.
            throw ClientRequestException(call, result.toString())
        }

        // Return successful result
        APIResult.Success(result.data)

    } catch (exception: ClientRequestException) {
        // Same mapping as makeGetCall from here down.
        try {
            val resultJsonObject = exception.response.body<APIResponse<JsonElement?>>()
            val errorMessage = resultJsonObject.message ?: ""
            // code falls back to -1 when data is not an object or code is not an integer.
            val code = try {
                resultJsonObject.data?.jsonObject
            } catch (e: Exception) {
                null
            }
                ?.get("code")
                ?.jsonPrimitive?.intOrNull ?: -1
            // MissingToken needs status 400 plus the token_public text with either empty or
            // missing.
            when {
                exception.response.status == HttpStatusCode.BadRequest &&
                    errorMessage.contains("token_public") &&
                    (errorMessage.contains("empty") || errorMessage.contains("missing")) -> {
                    return APIResult.Error.MissingToken(errorMessage, code).also { error ->
                        koinApp
                            ?.get<ExceptionLogger>()
                            ?.logException(
                                APIException.BadRequestException(errorMessage),
                                "API call: ${exception.response.request.url}"
                            )
                    }
                }
                // Returns Unauthorized after at most one log call.
                exception.response.status == HttpStatusCode.Unauthorized -> {
                    val error = APIResult.Error.Unauthorized(exception, errorMessage, code)
                    if( error.isRefreshTokenInvalid()){
                        koinApp?.get<ExceptionLogger>()?.logException(APIException.InvalidRefreshTokenException,"API call: ${exception.response.request.url}")
                    }else if (error.shouldLogout()) {
                        koinApp?.get<ExceptionLogger>()?.logException(APIException.ShouldLogoutException,"API call: ${exception.response.request.url}")
                    }else if (error.isTokenExpired()) {
                        koinApp?.get<ExceptionLogger>()?.logException(APIException.ExpiredTokenException,"API call: ${exception.response.request.url}")
                    }else if (error.isTokenInvalidated() ) {
                        koinApp?.get<ExceptionLogger>()?.logException(APIException.InvalidatedTokenException,"API call: ${exception.response.request.url}")
                    }else if( error.isMissingAuthParam()){
                        koinApp?.get<ExceptionLogger>()?.logException(APIException.MissingAuthParamException,"API call: ${exception.response.request.url}")
                    }else if( error.isInvalidHash()){
                        koinApp?.get<ExceptionLogger>()?.logException(APIException.InvalidHashException,"API call: ${exception.response.request.url}")
                    }else if( error.isInvalidCombination()){
                        koinApp?.get<ExceptionLogger>()?.logException(APIException.InvalidCombinationException,"API call: ${exception.response.request.url}")
                    }
                    else if( error.isNotActivated()){
                        koinApp?.get<ExceptionLogger>()?.logException(APIException.NotActivatedException,"API call: ${exception.response.request.url}")
                    }
                    return error
                }
                else -> {
                    // Other 4xx codes keep their status in HttpError.
                    return APIResult.Error.HttpError(
                        exception,
                        exception.response.status,
                        errorMessage,
                        exception.response
                    )
                }
            }
        } catch (resultException: NoTransformationFoundException) {
            // HTML error bodies become ContentTypeError with a log, and other undecodable bodies
            // become HttpError.
            val isHtmlResponse = exception.response.contentType()?.match(ContentType.Text.Html) == true
            return if (isHtmlResponse) {
                val exceptionLogger = get<ExceptionLogger>()
                val contentTypeError = APIException.ContentTypeException(exception.message)
                exceptionLogger.logException(
                    contentTypeError
                )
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
        } catch (exception2: Exception) {
            // Any other failure reading the error body gives HttpError with the exception message.
            return APIResult.Error.HttpError(
                exception,
                exception.response.status,
                exception.message,
                exception.response
            )
        }
    } catch (exception: ServerResponseException) {
        try {
            // A 5xx body that does not decode as APIResponse falls back to the exception
            // message.
            val resultJsonObject = exception.response.body<APIResponse<JsonElement?>>()
            val errorMessage = resultJsonObject.message ?: ""
            // 5xx replies keep the server message, or empty, in HttpError.
            return APIResult.Error.HttpError(
                exception,
                exception.response.status,
                errorMessage,
                exception.response
            )
        } catch (exception2: Exception) {
            return APIResult.Error.HttpError(
                exception,
                exception.response.status,
                exception.message,
                exception.response
            )
        }
    } catch (exception: SerializationException) {
        // Decoding failures of the success envelope map to Serialization.
        KLog.e("API error $exception")

        return APIResult.Error.Serialization(exception)
    } catch (exception: ContentConverterException) {
        KLog.e("API error $exception")

        return APIResult.Error.Serialization(exception)
    } catch (exception: JsonConvertException) {
        KLog.e("API error $exception")

        return APIResult.Error.Serialization(exception)
    } catch (exception: NoTransformationFoundException) {
        KLog.e("API error $exception")

        return APIResult.Error.Serialization(exception)
    } catch (exception: IOException) {
        // Transport failures become Network.
        KLog.e("API error $exception")

        return APIResult.Error.Network(exception)
    } catch (exception: CancellationException) {
        // Must stay before the Exception catch so cancellation propagates.
        throw exception
    } catch (exception: Exception) {
        KLog.e("General error $exception")

        // Other Exceptions become Network.
        return APIResult.Error.Network(exception)
    }catch (throwable: Throwable) {
        KLog.e("Unexpected error $throwable")
        // Non-Exception Throwables become Network too.
        return APIResult.Error.Network(throwable)
    }


    /**
     * Used for making Multipart-form-data invocations with upload progress reporting
     */
    @OptIn(ExperimentalStdlibApi::class)
    @Suppress("LongMethod", "CyclomaticComplexMethod")
    internal suspend inline fun <reified T> makeBinaryCall(
        route: String,
        formData: List<PartData>,
        noinline progress: ((Long, Long) -> Unit)? = null
    ): APIResult<T> = try {
        // formData is sent as given, so each PartData keeps its own name, headers and content.
        // There is no requestBuilder here, unlike the other POST helpers, so within this helper
        // only route, the parts, the progress hook and the timeout are set.
        val call = httpClient.preparePost {
            setBody(MultiPartFormDataContent(formData))
            url(route)
            // Progress is reported only when a callback is given and the total length is known.
            // Example: 512 of 2048 bytes sent calls progress(512, 2048), while with an unknown
            // length nothing is called.
            onUpload { bytesSentTotal, contentLength ->
                contentLength?.let { progress?.invoke(bytesSentTotal, it) }
            }
            // Only the request timeout is lifted, so a long upload is not cut off by the
            // total-request limit. Connect and socket timeouts keep whatever the client sets.
            timeout { requestTimeoutMillis = HttpTimeoutConfig.INFINITE_TIMEOUT_MS }
        }.execute()

        // Attempt to parse the response as the expected type
        val result = call.body<APIResponse<T?>>()

        // Check if the error field in the response is explicitly marked as an error
        if (result.error == 1) {
            // Error 1 on the upload reply is mapped through the ClientRequestException catch
            // below.
            throw ClientRequestException(call, result.toString())
        }

        // Return successful result
        APIResult.Success(result.data)

    } catch (exception: ClientRequestException) {
        // Same mapping as makeGetCall from here down.
        try {
            val resultJsonObject = exception.response.body<APIResponse<JsonElement?>>()
            val errorMessage = resultJsonObject.message ?: ""
            // -1 unless data.code is an integer.
            val code = try {
                resultJsonObject.data?.jsonObject
            } catch (e: Exception) {
                null
            }
                ?.get("code")
                ?.jsonPrimitive?.intOrNull ?: -1
            // Same branch order as the other helpers.
            when {
                exception.response.status == HttpStatusCode.BadRequest &&
                    errorMessage.contains("token_public") &&
                    (errorMessage.contains("empty") || errorMessage.contains("missing")) -> {
                    return APIResult.Error.MissingToken(errorMessage, code).also { error ->
                        koinApp
                            ?.get<ExceptionLogger>()
                            ?.logException(
                                APIException.BadRequestException(errorMessage),
                                "API call: ${exception.response.request.url}"
                            )
                    }
                }
                // Unauthorized is returned whatever is logged.
                exception.response.status == HttpStatusCode.Unauthorized -> {
                    val error = APIResult.Error.Unauthorized(exception, errorMessage, code)
                    if( error.isRefreshTokenInvalid()){
                        koinApp?.get<ExceptionLogger>()?.logException(APIException.InvalidRefreshTokenException,"API call: ${exception.response.request.url}")
                    }else if (error.shouldLogout()) {
                        koinApp?.get<ExceptionLogger>()?.logException(APIException.ShouldLogoutException,"API call: ${exception.response.request.url}")
                    }else if (error.isTokenExpired()) {
                        koinApp?.get<ExceptionLogger>()?.logException(APIException.ExpiredTokenException,"API call: ${exception.response.request.url}")
                    }else if (error.isTokenInvalidated() ) {
                        koinApp?.get<ExceptionLogger>()?.logException(APIException.InvalidatedTokenException,"API call: ${exception.response.request.url}")
                    }else if( error.isMissingAuthParam()){
                        koinApp?.get<ExceptionLogger>()?.logException(APIException.MissingAuthParamException,"API call: ${exception.response.request.url}")
                    }else if( error.isInvalidHash()){
                        koinApp?.get<ExceptionLogger>()?.logException(APIException.InvalidHashException,"API call: ${exception.response.request.url}")
                    }else if( error.isInvalidCombination()){
                        koinApp?.get<ExceptionLogger>()?.logException(APIException.InvalidCombinationException,"API call: ${exception.response.request.url}")
                    }
                    else if( error.isNotActivated()){
                        koinApp?.get<ExceptionLogger>()?.logException(APIException.NotActivatedException,"API call: ${exception.response.request.url}")
                    }
                    return error
                }
                else -> {
                    // Other 4xx codes, and error-1 replies on other statuses, become HttpError.
                    return APIResult.Error.HttpError(
                        exception,
                        exception.response.status,
                        errorMessage,
                        exception.response
                    )
                }
            }
        } catch (resultException: NoTransformationFoundException) {
            // HTML error bodies are logged and become ContentTypeError, while others become
            // HttpError.
            val isHtmlResponse = exception.response.contentType()?.match(ContentType.Text.Html) == true
            return if (isHtmlResponse) {
                val exceptionLogger = get<ExceptionLogger>()
                val contentTypeError = APIException.ContentTypeException(exception.message)
                exceptionLogger.logException(
                    contentTypeError
                )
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
        } catch (exception2: Exception) {
            // Other read failures of the error body use the exception message.
            return APIResult.Error.HttpError(
                exception,
                exception.response.status,
                exception.message,
                exception.response
            )
        }
    } catch (exception: ServerResponseException) {
        try {
            // If the 5xx body does not decode as APIResponse, the catch reports the exception
            // message instead.
            val resultJsonObject = exception.response.body<APIResponse<JsonElement?>>()
            val errorMessage = resultJsonObject.message ?: ""
            // 5xx replies keep the server message, or empty.
            return APIResult.Error.HttpError(
                exception,
                exception.response.status,
                errorMessage,
                exception.response
            )
        } catch (exception2: Exception) {
            return APIResult.Error.HttpError(
                exception,
                exception.response.status,
                exception.message,
                exception.response
            )
        }
    } catch (exception: SerializationException) {
        // Success-envelope decoding failures become Serialization.
        KLog.e("API error $exception")

        return APIResult.Error.Serialization(exception)
    } catch (exception: ContentConverterException) {
        KLog.e("API error $exception")

        return APIResult.Error.Serialization(exception)
    } catch (exception: JsonConvertException) {
        KLog.e("API error $exception")

        return APIResult.Error.Serialization(exception)
    } catch (exception: NoTransformationFoundException) {
        KLog.e("API error $exception")

        return APIResult.Error.Serialization(exception)
    } catch (exception: IOException) {
        // Transport failures during the upload or the reply become Network.
        KLog.e("API error $exception")

        return APIResult.Error.Network(exception)
    } catch (exception: CancellationException) {
        // Stays above the Exception catch so a cancelled upload is rethrown.
        throw exception
    } catch (exception: Exception) {
        KLog.e("General error $exception")

        // Other Exceptions become Network.
        return APIResult.Error.Network(exception)
    }catch (throwable: Throwable) {
        KLog.e("Unexpected error $throwable")
        // Non-Exception Throwables become Network.
        return APIResult.Error.Network(throwable)
    }

    @PublishedApi
    @Suppress("LongMethod", "CyclomaticComplexMethod")
    @OptIn(ExperimentalStdlibApi::class)
    internal suspend inline fun <reified T> HttpClient.executeSafeRequest(
        crossinline block: HttpClient.() -> HttpResponse
    ): APIResult<T> = try {
        // block both builds and sends the request. Any exception it throws goes to the matching
        // catch below, which is what handleRequestFailure relies on.
        val response = block()
        // Decoded with the same envelope as the other helpers.
        val result = response.body<APIResponse<T?>>()
        // Error 1 is rethrown as ClientRequestException and caught just below, as in the call
        // helpers.
        if (result.error == 1) {
            throw ClientRequestException(response, result.toString())
        }
        APIResult.Success(result.data)
    }catch (exception: ClientRequestException) {
        // From here the mapping matches makeGetCall.
        try {
            val resultJsonObject = exception.response.body<APIResponse<JsonElement?>>()
            val errorMessage = resultJsonObject.message ?: ""
            // Same code extraction, giving -1 when code is absent or not an integer.
            val code = try {
                resultJsonObject.data?.jsonObject
            } catch (e: Exception) {
                null
            }
                ?.get("code")
                ?.jsonPrimitive?.intOrNull ?: -1
            // Same three-way branch: MissingToken, Unauthorized, HttpError.
            when {
                exception.response.status == HttpStatusCode.BadRequest &&
                    errorMessage.contains("token_public") &&
                    (errorMessage.contains("empty") || errorMessage.contains("missing")) -> {
                    return APIResult.Error.MissingToken(errorMessage, code).also { error ->
                        koinApp
                            ?.get<ExceptionLogger>()
                            ?.logException(
                                APIException.BadRequestException(errorMessage),
                                "API call: ${exception.response.request.url}"
                            )
                    }
                }
                // Returns Unauthorized after logging for at most the first matching predicate.
                exception.response.status == HttpStatusCode.Unauthorized -> {
                    val error = APIResult.Error.Unauthorized(exception, errorMessage, code)
                    if( error.isRefreshTokenInvalid()){
                        koinApp?.get<ExceptionLogger>()?.logException(APIException.InvalidRefreshTokenException,"API call: ${exception.response.request.url}")
                    }else if (error.shouldLogout()) {
                        koinApp?.get<ExceptionLogger>()?.logException(APIException.ShouldLogoutException,"API call: ${exception.response.request.url}")
                    }else if (error.isTokenExpired()) {
                        koinApp?.get<ExceptionLogger>()?.logException(APIException.ExpiredTokenException,"API call: ${exception.response.request.url}")
                    }else if (error.isTokenInvalidated() ) {
                        koinApp?.get<ExceptionLogger>()?.logException(APIException.InvalidatedTokenException,"API call: ${exception.response.request.url}")
                    }else if( error.isMissingAuthParam()){
                        koinApp?.get<ExceptionLogger>()?.logException(APIException.MissingAuthParamException,"API call: ${exception.response.request.url}")
                    }else if( error.isInvalidHash()){
                        koinApp?.get<ExceptionLogger>()?.logException(APIException.InvalidHashException,"API call: ${exception.response.request.url}")
                    }else if( error.isInvalidCombination()){
                        koinApp?.get<ExceptionLogger>()?.logException(APIException.InvalidCombinationException,"API call: ${exception.response.request.url}")
                    }
                    else if( error.isNotActivated()){
                        koinApp?.get<ExceptionLogger>()?.logException(APIException.NotActivatedException,"API call: ${exception.response.request.url}")
                    }
                    return error
                }
                else -> {
                    // Other 4xx codes become HttpError with the parsed message.
                    return APIResult.Error.HttpError(
                        exception,
                        exception.response.status,
                        errorMessage,
                        exception.response
                    )
                }
            }
        } catch (resultException: NoTransformationFoundException) {
            // For an undecodable error body, HTML gives ContentTypeError after a log and other
            // types give HttpError.
            val isHtmlResponse = exception.response.contentType()?.match(ContentType.Text.Html) == true
            return if (isHtmlResponse) {
                // get resolves through the enclosing ApiClient, the KoinComponent, even though
                // this function's receiver is HttpClient.
                val exceptionLogger = get<ExceptionLogger>()
                val contentTypeError = APIException.ContentTypeException(exception.message)
                exceptionLogger.logException(
                    contentTypeError
                )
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
        } catch (exception2: Exception) {
            // Other failures reading the error body give HttpError with the exception message.
            return APIResult.Error.HttpError(
                exception,
                exception.response.status,
                exception.message,
                exception.response
            )
        }
    } catch (exception: ServerResponseException) {
        try {
            // A 5xx body is decoded with a JsonElement payload. A mismatch is caught and the
            // exception message is used instead.
            val resultJsonObject = exception.response.body<APIResponse<JsonElement?>>()
            val errorMessage = resultJsonObject.message ?: ""
            // 5xx replies keep the server message, or empty, with the response.
            return APIResult.Error.HttpError(
                exception,
                exception.response.status,
                errorMessage,
                exception.response
            )
        } catch (exception2: Exception) {
            return APIResult.Error.HttpError(
                exception,
                exception.response.status,
                exception.message,
                exception.response
            )
        }
    } catch (exception: SerializationException) {
        // The catch order maps decoding failures to Serialization and IO failures to Network, and
        // everything else but cancellation, Throwables included, also to Network.
        KLog.e("API error $exception")

        return APIResult.Error.Serialization(exception)
    } catch (exception: ContentConverterException) {
        KLog.e("API error $exception")

        return APIResult.Error.Serialization(exception)
    } catch (exception: JsonConvertException) {
        KLog.e("API error $exception")

        return APIResult.Error.Serialization(exception)
    } catch (exception: NoTransformationFoundException) {
        KLog.e("API error $exception")

        return APIResult.Error.Serialization(exception)
    } catch (exception: IOException) {
        // An IOException from block or from reading the reply becomes Network. This is also the
        // branch an IOException passed to handleRequestFailure takes.
        KLog.e("API error $exception")

        return APIResult.Error.Network(exception)
    } catch (exception: CancellationException) {
        // Rethrown so cancellation reaches the caller, also when handleRequestFailure is given a
        // CancellationException.
        throw exception
    } catch (exception: Exception) {
        KLog.e("General error $exception")

        // Other Exceptions, including those handed to handleRequestFailure, become Network.
        return APIResult.Error.Network(exception)
    }catch (throwable: Throwable) {
        KLog.e("Unexpected error $throwable")
        // Errors and other Throwables become Network as well.
        return APIResult.Error.Network(throwable)
    }

    /**
     * Maps a failure thrown around a hand-built request to the same APIResult.Error the call
     * helpers return (a cancellation is rethrown); [url] is the request's URL when one was read,
     * and goes to the log line.
     */
    internal suspend fun handleRequestFailure(exception: Throwable, url: Url?): APIResult.Error<Nothing> {
        // Logged at debug level before mapping, so a failure logs this line and then the line of
        // whichever catch handles it. A null url prints "no url".
        KLog.d("API call failed: ${url ?: "no url"}")
        // The block throws at once, so the try never reaches Success, and every path returns an
        // APIResult.Error subtype or rethrows. The cast to Error therefore holds, and Nothing only
        // changes the compile-time type since generics are erased. T is used only on the success
        // path, so JsonElement here never decodes anything. Example: an IOException gives
        // Network(exception), and a ClientRequestException is mapped from its attached response
        // like a real 4xx.
        @Suppress("UNCHECKED_CAST")
        return httpClient.executeSafeRequest<JsonElement> { throw exception } as APIResult.Error<Nothing>
    }
}
