/*
 * Fetches one group for a member from the "group" endpoint and turns every outcome into an
 * APIResult instead of throwing. The request goes through the shared ApiClient's Ktor client, and
 * a good response is decoded as an APIResponse envelope whose data becomes Success. Failures are
 * sorted by exception type: 4xx responses are re-read as a loose JSON envelope and become
 * MissingToken, Unauthorized, ContentTypeError or HttpError; 5xx become HttpError; decoding
 * problems become Serialization; the rest become Network. Some auth and content-type failures are
 * also reported to an ExceptionLogger found through Koin.
 */
package com.raldevex.telsadex.shared.network.group

import com.raldevex.telsadex.shared.AppSettings
import com.raldevex.telsadex.shared.ExceptionLogger
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.di.koinApp
import com.raldevex.telsadex.shared.network.APIException
import com.raldevex.telsadex.shared.network.APIResponse
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.ApiClient
import com.raldevex.telsadex.shared.network.group.model.APIGroup
import com.raldevex.telsadex.shared.network.group.model.APIGroupCreate
import io.ktor.client.HttpClient
import io.ktor.client.call.NoTransformationFoundException
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.plugins.contentnegotiation.ContentConverterException
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.forms.submitFormWithBinaryData
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.request
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.Parameters
import io.ktor.http.ParametersBuilder
import io.ktor.http.contentType
import io.ktor.http.parameters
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
import org.koin.core.component.get
import org.koin.core.scope.Scope

class GroupApiImpl(
    private val client: ApiClient,
) : GroupApi {
    /**
     * Both ids go out as the query parameters id and memberid; request and decoding failures come
     * back as APIResult.Error subtypes rather than exceptions.
     */
    override suspend fun getGroup(groupId: String, memberId: String?): APIResult<APIGroup> {
        return try {
            val response = client.httpClient.get("group") {
                parameter("id", groupId)
                parameter("memberid", memberId)
            }
            // Decoding with a nullable data type lets a null data value pass through as
            // Success(null).
            val body = response.body<APIResponse<APIGroup?>>()
            // An error flag in the body is treated like a 4xx response.
            if (body.error == 1) {
                // This sends the response into the 4xx handler below, just like a client error
                // status.
                throw ClientRequestException(response, body.toString())
            }
            APIResult.Success(body.data)
        } catch (e: ClientRequestException) {
            // The body is decoded again with data as raw JSON, so message and data can be read
            // whatever shape data has; failures fall to the inner catches, which use the
            // exception's own message.
            try {
                val errorBody = e.response.body<APIResponse<JsonElement?>>()
                val message = errorBody.message ?: ""
                // jsonObject throws when data is an array, a primitive or JsonNull; that case
                // becomes null here.
                val jsonObject = try {
                    errorBody.data?.jsonObject
                } catch (ex: Exception) {
                    null
                }
                // Example: data {"code": 12} gives 12; missing data, no code key or a non-integer
                // code gives -1.
                val errorCode = jsonObject?.get("code")?.jsonPrimitive?.intOrNull ?: -1
                // A 400 whose message names token_public together with empty or missing, such as
                // "token_public is empty", returns MissingToken straight out of getGroup and logs
                // a BadRequestException with the request URL.
                if (e.response.status == HttpStatusCode.BadRequest
                    && message.contains("token_public")
                    && (message.contains("empty") || message.contains("missing"))
                ) {
                    val error = APIResult.Error.MissingToken(message, errorCode)
                    koinApp?.scopeRegistry?.rootScope?.get<ExceptionLogger>()
                        ?.logException(APIException.BadRequestException(message), "API call: ${e.response.request.url}")
                    return error
                }
                if (e.response.status == HttpStatusCode.Unauthorized) {
                    val error = APIResult.Error.Unauthorized(e, message, errorCode)
                    // Predicates are tried in this order and the first match wins, so the log
                    // shows only one cause; an unmatched 401 is still returned as Unauthorized but
                    // not logged.
                    val ex = when {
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
                    ex?.let {
                        koinApp?.scopeRegistry?.rootScope?.get<ExceptionLogger>()
                            ?.logException(it, "API call: ${e.response.request.url}")
                    }
                    error
                } else {
                    APIResult.Error.HttpError(e, e.response.status, message, e.response)
                }
            } catch (ex: NoTransformationFoundException) {
                // An HTML error page instead of JSON is reported as a content type error.
                if (e.response.contentType()?.match(ContentType.Text.Html) == true) {
                    client.get<ExceptionLogger>()
                        .logException(APIException.ContentTypeException(e.message))
                    APIResult.Error.ContentTypeError(e, e.response.status, e.message, e.response)
                } else {
                    APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
                }
            } catch (ex: Exception) {
                APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
            }
        } catch (e: ServerResponseException) {
            try {
                // A 5xx body is decoded only for its message; if that fails, the exception's text
                // is used instead.
                val errorBody = e.response.body<APIResponse<APIGroup?>>()
                APIResult.Error.HttpError(e, e.response.status, errorBody.message ?: "", e.response)
            } catch (ex: Exception) {
                APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
            }
        } catch (e: SerializationException) {
            // Decoding failures on a successful response land here and are logged before being
            // wrapped.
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
            // Transport failures map to Network, and so does any remaining Exception or Throwable
            // below.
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

    /*
     * Sends a create-or-edit group request as a multipart form POST and turns every outcome into an
     * APIResult instead of throwing. postGroup builds the fields with appendPostGroupParams, copies
     * them into form data and executes the request against the "group" path, then decodes the
     * APIResponse envelope. An envelope error flag of 1 is rethrown as a ClientRequestException, so it
     * takes the same path as an HTTP client error. handleClientError and handleServerError read the
     * error body for a message, map status and message to specific error results, and report
     * recognised auth failures to the ExceptionLogger.
     */
    /**
     * Holds no state of its own; each call uses the shared HttpClient from the injected ApiClient.
     */
    /**
     * Runs in two phases, sending and then decoding, and each phase has its own catch chain; the
     * result carries the envelope's data, which may be null even on success.
     */
    override suspend fun postGroup(
        groupId: String?,
        groupName: String,
        isPublic: Boolean,
        edit: Boolean,
        emergency: Boolean,
        allowNotificationPush: Boolean,
        allowNotificationEmail: Boolean
    ): APIResult<APIGroupCreate> {
        val httpClient: HttpClient = client.httpClient

        val response: HttpResponse = try {
            // Construct the request manually
            val request = HttpRequestBuilder().apply {
                method = HttpMethod.Post
                // A ParametersBuilder can hold several values per key, and each value becomes its
                // own form part when copied into formData below.
                val parameters = ParametersBuilder().apply {
                    appendPostGroupParams(
                        groupId, groupName, isPublic, edit, emergency,
                        allowNotificationPush, allowNotificationEmail
                    )
                }
                setBody(MultiPartFormDataContent(
                    formData {
                        val formParameters = parameters.build()
                        formParameters.forEach { key, values ->
                            values.forEach {
                                append(key, it)
                            }
                        }
                    }
                ))
                url("group")
            }
            // Ktor raises ClientRequestException or ServerResponseException for 4xx or 5xx
            // statuses only when the client validates responses; otherwise the error status
            // reaches the decoding phase below.
            HttpStatement(request, httpClient).execute()
        } catch (e: ClientRequestException) {
            return handleClientError(e)
        } catch (e: ServerResponseException) {
            return handleServerError(e)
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

        return try {
            // Parse the response body to APIGroupCreate
            val apiResponse = response.body<APIResponse<APIGroupCreate?>>()
            // Only an error value of exactly 1 counts as failure; a null or any other value is
            // returned as Success.
            if ((apiResponse.error?.let{ it == 1 } ?: false)) {
                // This routes the failure through handleClientError, which chooses its branch by
                // HTTP status: an envelope error on a 200 response is neither 400 nor 401, so it
                // ends as HttpError carrying status 200 and the envelope's message.
                throw ClientRequestException(response, apiResponse.toString())
            }
            APIResult.Success(apiResponse.data)
        } catch (e: ClientRequestException) {
            handleClientError(e)
        } catch (e: ServerResponseException) {
            handleServerError(e)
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
     * Every boolean is sent as "1" or "0", except edit and emergency, which add their key only
     * when true.
     */
    private fun ParametersBuilder.appendPostGroupParams(
        groupId: String?,
        groupName: String,
        isPublic: Boolean,
        edit: Boolean,
        emergency: Boolean,
        allowNotificationPush: Boolean,
        allowNotificationEmail: Boolean
    ) {
        this.apply {
            // The id key is omitted entirely when groupId is null, rather than sent empty.
            groupId?.let { append("id", it) }
            append("groupname", groupName)
            append("public", if (isPublic) "1" else "0")
            // Location sharing is always requested; no argument controls it.
            append("locationshare", "1")
            if (edit) append("action", "edit")
            if (emergency) append("emergency", "1") // Conditional parameter
            append("notify_push", if (allowNotificationPush) "1" else "0")
            append("notify_email", if (allowNotificationEmail) "1" else "0")
        }
    }


    /**
     * Decodes the error body with a loose JsonElement data type, so that any payload shape can be
     * inspected for a code.
     */
    private suspend fun handleClientError(e: ClientRequestException): APIResult<APIGroupCreate> {
        return try {
            val errorResponse = e.response.body<APIResponse<JsonElement?>>()
            // A missing message becomes empty, so the contains checks below simply fail instead of
            // needing null handling.
            val message = errorResponse.message ?: ""
            // The error payload may carry a numeric "code"; anything unreadable counts as -1
            val jsonObject: JsonObject? = try {
                // jsonObject throws when data is an array or a primitive, and that case is turned
                // into null here.
                errorResponse.data?.jsonObject
            } catch (ex: Exception) {
                null
            }
            // intOrNull parses the primitive's content, so {"code": 12} and {"code": "12"} both
            // give 12, while "abc" or a missing key give -1.
            val code = jsonObject?.get("code")?.jsonPrimitive?.intOrNull ?: -1
            when {
                // For example, a 400 with message "token_public is empty" becomes MissingToken,
                // but "token_public invalid" falls through to the generic HttpError branch.
                e.response.status == HttpStatusCode.BadRequest && message.contains("token_public") && (message.contains("empty") || message.contains("missing")) -> {
                    val exception = APIException.BadRequestException(message)
                    logToExceptionLogger(exception, e)
                    APIResult.Error.MissingToken(message, code)
                }
                e.response.status == HttpStatusCode.Unauthorized -> {
                    val result = APIResult.Error.Unauthorized(e, message, code)
                    // The first matching check wins, so reordering these lines changes which
                    // exception is logged when a result matches several checks.
                    val exception = when {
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
                    // Unauthorized results that match none of the checks are still returned, but
                    // nothing is logged for them.
                    exception?.let{ logToExceptionLogger(it, e) }
                    result
                }
                else -> {
                    APIResult.Error.HttpError(e, e.response.status, message, e.response)
                }
            }
        } catch (ex: NoTransformationFoundException) {
            // An HTML body instead of JSON is reported as a content type error
            if (e.response.contentType()?.match(ContentType.Text.Html) == true) {
                // Only HTML bodies are logged here, and they are reported as a content type error;
                // any other undecodable body becomes a plain HttpError.
                client.get<ExceptionLogger>().logException(APIException.ContentTypeException(e.message))
                APIResult.Error.ContentTypeError(e, e.response.status, e.message, e.response)
            } else {
                APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
            }
        } catch (ex: Exception) {
            // Any other failure while reading the body falls back to the exception's own message
            // in place of the server's message.
            APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
        }
    }

    private suspend fun handleServerError(e: ServerResponseException): APIResult<APIGroupCreate> {
        return try {
            // The body is decoded only to read its message; the data part is ignored.
            val message = e.response.body<APIResponse<APIGroupCreate?>>().message ?: ""
            APIResult.Error.HttpError(e, e.response.status, message, e.response)
        } catch (ex: Exception) {
            APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
        }
    }


    private fun logToExceptionLogger(exception: Throwable, e: ClientRequestException) {
        // When no Koin application is available, logging is skipped and the caller's result is
        // unaffected; the request URL is attached as context.
        koinApp?.get<ExceptionLogger>()
            ?.logException(exception, "API call: ${e.response.request.url}")
    }

    /*
     * Sends a group's notification and sharing preferences to the API and turns every outcome into an
     * APIResult instead of letting an exception escape. GroupApiImpl builds a form from the flags,
     * runs a POST through the ApiClient's httpClient and reads the body as an APIResponse. A body with
     * error set to 1 is rethrown as a ClientRequestException, so it takes the same branch as other
     * client-error responses. In that branch the body's message and the integer code inside its data
     * choose a MissingToken, Unauthorized or HttpError result, and some of these cases are reported to
     * the ExceptionLogger. Every other exception maps to HttpError, Serialization or Network.
     */
    /**
     * The ApiClient supplies the httpClient that runs the request, and in one error branch it is also
     * used to look up the ExceptionLogger.
     */
    // Posts the group notification and sharing flags as a multipart form and maps
    // the response or any failure onto an APIResult.
    override suspend fun postGroupSettings(groupId: String, allowNotificationPush: Boolean, allowNotificationEmail: Boolean, alwaysShare: Boolean): APIResult<JsonElement> {
        return try {
            // Each Boolean is sent as "1" or "0"; for example, allowNotificationPush = true gives
            // notify_push=1.
            val params = parameters {
                append("groupid", groupId)
                append("notify_push", if (allowNotificationPush) "1" else "0")
                append("notify_email", if (allowNotificationEmail) "1" else "0")
                append("alwaysshare", if (alwaysShare) "1" else "0")
            }

            // Every value of every key becomes its own form part.
            val formData = formData {
                params.forEach { key, values ->
                    values.forEach { value ->
                        append(key, value)
                    }
                }
            }

            val formDataContent = MultiPartFormDataContent(formData)

            // Only the relative path group_settings is set on the request.
            val statement = HttpStatement(HttpRequestBuilder().apply {
                method = HttpMethod.Post
                setBody(formDataContent)
                url("group_settings")
            }, client.httpClient)
            val response = statement.execute()
            // A successful status can still carry error == 1 in the body. Throwing here sends that
            // case through the ClientRequestException handler, which uses the response's
            // toString() as the exception message.
            response.body<APIResponse<JsonElement?>>().run {
                if (error == 1)
                    throw ClientRequestException(response, toString())
                APIResult.Success(data)
            }
        } catch (ex: ClientRequestException) {
            try {
                // The error body is decoded again here. If decoding fails, the inner catches below
                // choose the result instead.
                val response = ex.response.body<APIResponse<JsonElement?>>()
                val message = response.message ?: ""
                // Data that is not a JSON object makes jsonObject throw, so that case is treated
                // as having no object.
                val jsonObject = try {
                    response.data?.jsonObject
                } catch (e: Exception) {
                    null
                }
                // The code is -1 unless data holds an integer "code"; for example, data {"code":
                // 3} yields 3.
                val code = jsonObject?.get("code")?.jsonPrimitive?.intOrNull ?: -1
                when {
                    // handle when token_public is empty or just missing
                    ex.response.status == HttpStatusCode.BadRequest
                            && message.contains("token_public")
                            && (message.contains("empty") || message.contains("missing"))
                    ->
                        APIResult.Error.MissingToken(
                            message,
                            code
                        ).also {
                            // When koinApp is null, the MissingToken result is still returned but
                            // nothing is logged.
                            koinApp?.get<ExceptionLogger>()
                                ?.logException(
                                    APIException.BadRequestException(message),
                                    "API call: ${ex.response.request.url}"
                                )
                        }

                    // Any 401 becomes Unauthorized, whatever the message says.
                    ex.response.status == HttpStatusCode.Unauthorized -> {
                        APIResult.Error.Unauthorized(ex, message, code).also {
                            // The checks run in order, so the first one that matches picks the
                            // logged exception type.
                            val exception = when {
                                it.isRefreshTokenInvalid() -> APIException.InvalidRefreshTokenException
                                it.shouldLogout() -> APIException.ShouldLogoutException
                                it.isTokenExpired() -> APIException.ExpiredTokenException
                                it.isTokenInvalidated() -> APIException.InvalidatedTokenException
                                it.isMissingAuthParam() -> APIException.MissingAuthParamException
                                it.isInvalidHash() -> APIException.InvalidHashException
                                it.isInvalidCombination() -> APIException.InvalidCombinationException
                                it.isNotActivated() -> APIException.NotActivatedException
                                else -> null
                            }
                            // The 401 is logged only when one of the checks above matched.
                            exception?.let { apiException ->
                                koinApp?.get<ExceptionLogger>()
                                    ?.logException(apiException, "API call: ${ex.response.request.url}")
                            }
                        }
                    }

                    else -> APIResult.Error.HttpError(ex, ex.response.status, message, ex.response)
                }
            } catch (e: NoTransformationFoundException) {
                // The error body could not be converted. An HTML response is logged and reported
                // as ContentTypeError; any other content type becomes a plain HttpError.
                val type = ex.response.contentType()
                if (type?.match(ContentType.Text.Html) == true) {
                    client.get<ExceptionLogger>().logException(APIException.ContentTypeException(ex.message))
                    APIResult.Error.ContentTypeError(ex, ex.response.status, ex.message, ex.response)
                } else {
                    APIResult.Error.HttpError(ex, ex.response.status, ex.message, ex.response)
                }
            } catch (e: Exception) {
                // Any other failure while reading the error body falls back to HttpError with the
                // exception's own message.
                APIResult.Error.HttpError(ex, ex.response.status, ex.message, ex.response)
            }
        } catch (ex: ServerResponseException) {
            // The body's message is preferred; if the body cannot be decoded, the exception's
            // message is used instead.
            val m = try {
                ex.response.body<APIResponse<JsonElement?>>().message ?: ""
            } catch (e: Exception) {
                ex.message
            }
            APIResult.Error.HttpError(ex, ex.response.status, m, ex.response)
        } catch (e: SerializationException) {
            // Each decoding failure on the success path is logged and returned as a Serialization
            // error.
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
            // Network input or output failures become Network errors.
            KLog.e("API error $e")
            APIResult.Error.Network(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Any other exception is also reported as a Network error.
            KLog.e("General error $e")
            APIResult.Error.Network(e)
        } catch (e: Throwable) {
            // Anything that is not an Exception, such as an Error, still ends as a Network result
            // instead of being thrown.
            KLog.e("Unexpected error $e")
            APIResult.Error.Network(e)
        }
    }

    /*
     * Sends a DELETE request for a group and turns every outcome into an APIResult instead of letting
     * it escape. The request is built by hand and run on the ApiClient's HttpClient. A parsed body
     * whose error flag is 1 is rethrown as a ClientRequestException, so it takes the same path as real
     * client errors. That path reads the body again for a message and a numeric code, maps 400
     * token_public messages to MissingToken and 401 to Unauthorized, logs a matching APIException
     * through Koin, and otherwise returns HttpError. Server errors, serialization failures, IO
     * failures and anything else become HttpError, Serialization or Network results.
     */
    /**
     * Holds only the ApiClient, and each call builds its own request, so no request state is shared
     * between calls.
     */
    /** DELETE: endpoint=group, parameters groupid, id and userid. */
    override suspend fun deleteGroup(groupId: String): APIResult<JsonElement> = try {
        // The groupId is sent twice, as groupid and as id, and the userid is read from AppSettings
        // each time the method is called.
        val builder = HttpRequestBuilder().apply {
            method = HttpMethod.Delete
            url("group")
            parameter("groupid", groupId)
            parameter("id", groupId)
            parameter("userid", AppSettings.userId.get().toString())
            method = HttpMethod.Delete
        }
        // The catch blocks below rely on the client's response validation throwing
        // ClientRequestException for 4xx and ServerResponseException for 5xx statuses.
        val response = HttpStatement(builder, client.httpClient).execute()
        val body = response.call.body<APIResponse<JsonElement?>>()
        // An API-level error in an otherwise readable response is routed into the
        // ClientRequestException handler, which reads this same body again to build the result.
        if (body.error == 1) {
            throw ClientRequestException(response, body.toString())
        }

        // data may be null, and Success wraps it as it is.
        APIResult.Success(body.data)
    } catch (e: ClientRequestException) {
        try {
            // Reading the body a second time can fail, and those failures are handled by the inner
            // catch blocks rather than the outer ones.
            val body = e.response.call.body<APIResponse<JsonElement?>>()
            val errorMessage = body.message ?: ""
            // If data is absent or not a JSON object, jsonObject fails or yields null, and the
            // code becomes -1. For example, data {"code":7} gives 7, while data null or
            // {"code":"x"} gives -1.
            val errorCode = try {
                body.data?.jsonObject
            } catch (_: Exception) {
                null
            }?.get("code")?.jsonPrimitive?.intOrNull ?: -1
            when {
                //Missing token public on bad request (no login)
                e.response.status == HttpStatusCode.BadRequest -> {
                    // Both conditions must hold: "token_public missing" gives MissingToken, but
                    // "token_public invalid" falls through to HttpError.
                    if (errorMessage.contains("token_public")
                        && (errorMessage.contains("empty") || errorMessage.contains("missing"))
                    ) {
                        val missingTokenError = APIResult.Error.MissingToken(errorMessage, errorCode)
                        // When koinApp returns null, nothing is logged, but MissingToken is
                        // still returned.
                        koinApp?.get<ExceptionLogger>()?.logException(
                            APIException.BadRequestException(errorMessage),
                            "API call: ${e.response.request.url}"
                        )
                        missingTokenError
                    } else {
                        APIResult.Error.HttpError(
                            e,
                            e.response.status,
                            errorMessage,
                            e.response
                        )
                    }
                }

                e.response.status == HttpStatusCode.Unauthorized -> {
                    val unauthorizedError =
                        APIResult.Error.Unauthorized(e, errorMessage, errorCode)
                    // The checks run in order, and the first match decides which exception is
                    // logged, so the refresh-token check wins over shouldLogout. When nothing
                    // matches, nothing is logged, but Unauthorized is still returned.
                    val exception = when {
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
                    exception?.let {
                        koinApp?.get<ExceptionLogger>()?.logException(
                            it,
                            "API call: ${e.response.request.url}"
                        )
                    }
                    unauthorizedError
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
            // An HTML error page can't be read as an API response
            if (e.response.contentType()?.match(ContentType.Text.Html) == true) {
                client.get<ExceptionLogger>()
                    .logException(APIException.ContentTypeException(e.message))
                // Only HTML bodies become ContentTypeError. Any other unreadable content type
                // becomes HttpError carrying the exception's own message.
                APIResult.Error.ContentTypeError(e, e.response.status, e.message, e.response)
            } else {
                APIResult.Error.HttpError(
                    e,
                    e.response.status,
                    e.message,
                    e.response
                )
            }
        } catch (_: Exception) {
            // Any other failure while reading the error body gives an HttpError with the exception
            // message in place of the API message.
            APIResult.Error.HttpError(
                e,
                e.response.status,
                e.message,
                e.response
            )
        }
    } catch (e: ServerResponseException) {
        // For 5xx responses only the message is taken from the body, with no code lookup and no
        // special mapping.
        try {
            val body = e.response.call.body<APIResponse<JsonElement?>>()

            val errorMessage = body.message ?: ""

            APIResult.Error.HttpError(
                e,
                e.response.status,
                errorMessage,
                e.response
            )
        } catch (_: Exception) {
            APIResult.Error.HttpError(
                e,
                e.response.status,
                e.message,
                e.response
            )
        }
    } catch (e: JsonConvertException) {
        // These serialization catches are reached only when reading the body after a successful
        // request fails. Failures while reading error bodies are handled inside the blocks above.
        KLog.e("API error $e")
        APIResult.Error.Serialization(e)
    } catch (e: SerializationException) {
        KLog.e("API error $e")
        APIResult.Error.Serialization(e)
    } catch (e: ContentConverterException) {
        KLog.e("API error $e")
        APIResult.Error.Serialization(e)
    } catch (e: NoTransformationFoundException) {
        KLog.e("API error $e")
        APIResult.Error.Serialization(e)
    } catch (e: IOException) {
        // Transport failures such as lost connections surface as IOException and are reported as
        // Network errors.
        KLog.e("API error $e")
        APIResult.Error.Network(e)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // Any remaining Exception, and below it any other Throwable, is also reported as Network,
        // so failures of the request itself come back as results instead of being thrown.
        KLog.e("General error $e")
        APIResult.Error.Network(e)
    } catch (e: Throwable) {
        KLog.e("Unexpected error $e")
        APIResult.Error.Network(e)
    }

    /*
     * Sends a group-leave request through the Ktor client held by ApiClient and always hands back an
     * APIResult instead of letting a failure escape. The single method builds a multipart POST, runs
     * it, and decodes an APIResponse envelope. An envelope with error set to 1 is rethrown as a
     * ClientRequestException, so it takes the same path as a real 4xx response. That path reads the
     * body again to get a message and a numeric code, picks an error type from the status and the
     * message, and logs some auth failures through an ExceptionLogger resolved from Koin. Server
     * errors, decoding failures and I/O failures each map to their own APIResult.Error variant.
     */
    /**
     * Holds no state of its own beyond the client, so separate leaveGroup calls do not affect each
     * other.
     */
    /**
     * Posts a multipart leave request for the group, reads the API response and
     * maps every failure to an APIResult error.
     */
    override suspend fun leaveGroup(groupId: Long): APIResult<JsonElement> {
        return try {
            // The request is built by hand and run through HttpStatement on client.httpClient, so
            // the relative path "group_leave" is resolved by whatever defaults that client
            // applies.
            val builder = HttpRequestBuilder()
            builder.method = HttpMethod.Post
            builder.setBody(
                MultiPartFormDataContent(
                    formData {
                        // Values are staged in a ParametersBuilder and copied into formData one
                        // value at a time; for groupId 42 the form carries a single part named
                        // groupid with the value "42".
                        ParametersBuilder().apply {
                            append("groupid", groupId.toString())
                        }.build().forEach { s, strings ->
                            strings.forEach { value ->
                                append(s, value)
                            }
                        }
                    }
                )
            )
            builder.url("group_leave")
            val response: HttpResponse = HttpStatement(builder, client.httpClient).execute()
            val apiResponse: APIResponse<JsonElement?> = response.body()

            // A response with a success status but error equal to 1 is treated as a client failure
            // and carries the original response, so its status decides the branch below; a 200
            // with error 1 ends as HttpError with status 200.
            if (apiResponse.error == 1) {
                throw ClientRequestException(response, apiResponse.toString())
            } else {
                APIResult.Success(apiResponse.data)
            }
        } catch (e: ClientRequestException) {
            try {
                val errorResponse: APIResponse<JsonElement?> = e.response.body()
                val errorMsg = errorResponse.message ?: ""
                // data may be null, a primitive or an array, and jsonObject throws for the last
                // two; every one of these cases leaves jsonObject null.
                val jsonObject = try {
                    errorResponse.data?.jsonObject
                } catch (ex: Exception) {
                    null
                }
                // The code falls back to -1 when it is absent or not an int, so data {"code":"x"}
                // gives -1.
                val errorCode = jsonObject?.get("code")?.jsonPrimitive?.intOrNull ?: -1
                // A 400 whose message contains token_public together with empty or missing becomes
                // MissingToken, so "token_public missing" matches but "token_public invalid" falls
                // through to HttpError.
                if (e.response.status == HttpStatusCode.BadRequest && errorMsg.contains("token_public") && (errorMsg.contains("empty") || errorMsg.contains("missing"))) {
                    val error = APIResult.Error.MissingToken(errorMsg, errorCode)
                    // When no Koin app is running, scope is null and the log call is skipped
                    // without error.
                    val scope = koinApp?.scopeRegistry?.rootScope
                    scope?.get<ExceptionLogger>()?.logException(
                        APIException.BadRequestException(errorMsg),
                        "API call: ${e.response.request.url}"
                    )
                    error
                } else if (e.response.status == HttpStatusCode.Unauthorized) {
                    val error = APIResult.Error.Unauthorized(e, errorMsg, errorCode)
                    // The checks run in order and the first match wins; Unauthorized is returned
                    // whether or not any exception is chosen for logging.
                    val exception: APIException? = when {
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
                        val scope = koinApp?.scopeRegistry?.rootScope
                        scope?.get<ExceptionLogger>()?.logException(
                            it,
                            "API call: ${e.response.request.url}"
                        )
                    }
                    error
                } else APIResult.Error.HttpError(e, e.response.status, errorMsg, e.response)
            } catch (ex: NoTransformationFoundException) {
                // The error body could not be decoded; only an HTML response is logged and
                // reported as ContentTypeError, while any other content type stays a plain
                // HttpError.
                if (e.response.contentType()?.match(ContentType.Text.Html) == true) {
                    client.get<ExceptionLogger>().logException(APIException.ContentTypeException(e.message))
                    APIResult.Error.ContentTypeError(e, e.response.status, e.message, e.response)
                } else {
                    APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
                }
            } catch (ex: Exception) {
                // Any other failure while reading the error body falls back to HttpError with the
                // exception's own message.
                APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
            }
        } catch (e: ServerResponseException) {
            // For 5xx responses, decoding the envelope is optional; its message is used when it
            // decodes, otherwise the exception's message is used.
            val errorResponse: APIResponse<JsonElement?>? = try {
                e.response.body()
            } catch (ex: Exception) {
                null
            }
            if (errorResponse != null) {
                APIResult.Error.HttpError(e, e.response.status, errorResponse.message ?: "", e.response)
            } else {
                APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
            }
        } catch (e: SerializationException) {
            // Catch clauses are tried from top to bottom, so these specific decoding exceptions
            // must stay above the general Exception and Throwable handlers.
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

    /*
     * Requests a member's groups through the shared HTTP client and turns every outcome into an
     * APIResult instead of letting exceptions escape. A single suspend call builds the query and
     * decodes the body. On failure, a chain of catch blocks sorts the cause. Client errors are decoded
     * again to read a message and a numeric subcode. Token and authorization problems become specific
     * error types, and some are reported to the ExceptionLogger. Server errors keep the status and any
     * message, while decoding or I/O failures become Serialization or Network errors.
     */
    /**
     * Holds no state of its own; the injected client supplies the HTTP client and, through its Koin
     * lookup, the ExceptionLogger used for HTML error pages.
     */
    // Fetches the groups for a member and maps every kind of failure to an APIResult error.
    override suspend fun getGroups(memberId: String, owned: Boolean, locationshare: String): APIResult<List<APIGroup>> {
        return try {
            val httpResponse = client.httpClient.get("groups") {
                // The owned flag only chooses the query key: true sends memberId as ownerid, false
                // sends it as memberid.
                parameter(if (owned) "ownerid" else "memberid", memberId)
                // locationshare is added only when non-null; otherwise it is left out of the
                // query.
                if (locationshare != null) parameter("locationshare", locationshare)
            }
            val response = httpResponse.body<APIResponse<List<APIGroup>?>>()
            // A response flagged with error == 1 is handled as a client error
            if (response.error == 1) {
                // This throw sits inside the same try, so it lands in the ClientRequestException
                // handler below with the original response; unless that status is 400 or 401 it
                // ends as an HttpError carrying that status.
                throw ClientRequestException(httpResponse, response.toString())
            }
            APIResult.Success(response.data)
        } catch(e: ClientRequestException) {
            try {
                // The error body is decoded again with data as raw JSON, since an error's data
                // need not match the group list shape.
                val errorResponse = e.response.body<APIResponse<JsonElement?>>()
                val errMessage = errorResponse.message ?: ""
                // The subcode comes from data.code when data is a JSON object with an integer
                // code. An array or primitive makes jsonObject throw, and that is swallowed. So
                // {"code": 12} yields 12, while missing data or a non-integer code yields -1.
                val errSubcode = try {
                    errorResponse.data?.jsonObject
                } catch (ex: Exception) {
                    null
                }?.get("code")?.jsonPrimitive?.intOrNull ?: -1

                // Only a 400 whose message mentions token_public together with empty or missing
                // becomes MissingToken. For example, "token_public missing" matches, but
                // "token_public invalid" falls through to HttpError. Nothing is logged when
                // koinApp returns null.
                if (e.response.status == HttpStatusCode.BadRequest && errMessage.contains("token_public") && (errMessage.contains("empty") || errMessage.contains("missing"))) {
                    val ret = APIResult.Error.MissingToken(errMessage, errSubcode)
                    koinApp?.get<ExceptionLogger>()?.logException(APIException.BadRequestException(errMessage), "API call: ${e.response.request.url}")
                    return ret
                }
                if (e.response.status == HttpStatusCode.Unauthorized) {
                    val ret = APIResult.Error.Unauthorized(e, errMessage, errSubcode)

                    // Only log certain scenarios as exceptions
                    val exception = when {
                        ret.isRefreshTokenInvalid() -> APIException.InvalidRefreshTokenException
                        ret.shouldLogout() -> APIException.ShouldLogoutException
                        ret.isTokenExpired() -> APIException.ExpiredTokenException
                        ret.isTokenInvalidated() -> APIException.InvalidatedTokenException
                        ret.isMissingAuthParam() -> APIException.MissingAuthParamException
                        ret.isInvalidHash() -> APIException.InvalidHashException
                        ret.isInvalidCombination() -> APIException.InvalidCombinationException
                        ret.isNotActivated() -> APIException.NotActivatedException
                        else -> null
                    }
                    if (exception != null) {
                        koinApp?.get<ExceptionLogger>()?.logException(exception, "API call: ${e.response.request.url}")
                    }

                    return ret
                }
                // Any other client status, and a 400 without the token message, keeps the status,
                // message and response.
                APIResult.Error.HttpError(e, e.response.status, errMessage, e.response)
            } catch (ex: NoTransformationFoundException) {
                // An HTML error page could not be read as an API response
                if (e.response.contentType()?.match(ContentType.Text.Html) == true) {
                    client.get<ExceptionLogger>().logException(APIException.ContentTypeException(e.message))
                    APIResult.Error.ContentTypeError(e, e.response.status, e.message, e.response)
                } else {
                    APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
                }
            } catch (ex: Exception) {
                // Any other failure while reading the error body falls back to the exception's own
                // message.
                APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
            }
        } catch (e: ServerResponseException) {
            try {
                // For server errors the body is read only for its message, defaulting to empty; if
                // that read fails, the exception message is used instead.
                APIResult.Error.HttpError(e, e.response.status, e.response.body<APIResponse<JsonElement?>>().message ?: "", e.response)
            } catch (ex: Exception) {
                APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
            }
        } catch (e: SerializationException) {
            // Decoding failures of the successful body land here and in the next three handlers,
            // and all are reported as Serialization errors.
            KLog.e("API error $e")
            APIResult.Error.Serialization(e)
        } catch(e: ContentConverterException) {
            KLog.e("API error $e")
            APIResult.Error.Serialization(e)
        } catch(e: JsonConvertException) {
            KLog.e("API error $e")
            APIResult.Error.Serialization(e)
        } catch(e: NoTransformationFoundException) {
            KLog.e("API error $e")
            APIResult.Error.Serialization(e)
        } catch(e: IOException) {
            // I/O failures, then any other Exception or Throwable, all become Network errors, so
            // every caught failure still yields a result.
            KLog.e("API error $e")
            APIResult.Error.Network(e)
        } catch(e: CancellationException) {
            throw e
        } catch(e: Exception) {
            KLog.e("General error $e")
            APIResult.Error.Network(e)
        } catch(e: Throwable) {
            KLog.e("Unexpected error $e")
            APIResult.Error.Network(e)
        }
    }

    /*
     * Fetches groups by id from the "group" endpoint and turns every outcome into an APIResult instead
     * of letting exceptions escape. A successful body is returned as Success with its data, while an
     * error flag in the body, 4xx and 5xx responses, unreadable bodies and transport failures each map
     * to a specific APIResult.Error subtype. Client errors get the most handling: the error body is
     * re-read as generic JSON to pull out a message and a numeric code. Recognised token and auth
     * failures are also reported to the ExceptionLogger.
     */
    /**
     * Holds no state of its own beyond the ApiClient, so concurrent calls share only its httpClient.
     */
    override suspend fun getGroups(
        groupIds: List<Long>,
        includeMemberList: Boolean,
    ): APIResult<List<APIGroup>> {
        return try {
            // The relative path "group" is resolved against whatever base URL the ApiClient's
            // httpClient is configured with.
            val response = client.httpClient.get("group") {
                // For example, ids [3, 7] with includeMemberList true produce includemembers=1 and
                // ids=3,7; an empty list sends ids as an empty string.
                parameter("includemembers", if (includeMemberList) "1" else "0")
                parameter("ids", groupIds.joinToString(","))
            }
            val groups: APIResponse<List<APIGroup>?> = response.body()

            // The API can report a failure inside a successful HTTP response
            if (groups.error == 1) {
                // Throwing here routes body-level errors into the ClientRequestException catch
                // below, which maps them by the real HTTP status; a 200 response with error 1
                // therefore ends as HttpError unless the status is 400 or 401.
                throw ClientRequestException(response, groups.toString())
            }
            APIResult.Success(groups.data)
        } catch (e: ClientRequestException) {
            try {
                // The error body is read again with loosely typed data, because its data field
                // need not be a group list.
                val errorBody = e.response.body<APIResponse<JsonElement?>>()

                val errorMessage = errorBody.message ?: ""
                val json = try {
                    // jsonObject throws when data is a JSON array or primitive, so anything other
                    // than an object yields null here.
                    errorBody.data?.jsonObject
                } catch (ex: Exception) {
                    null
                }
                // Missing body data, a missing "code" key or a non-integer code all fall back to
                // -1.
                val errorCode = json?.get("code")?.jsonPrimitive?.intOrNull ?: -1

                // For example, a 400 whose message reads "token_public is empty" matches and
                // becomes MissingToken.
                val isBadRequestMissingToken = e.response.status == HttpStatusCode.BadRequest &&
                    errorMessage.contains("token_public") &&
                    (errorMessage.contains("empty") || errorMessage.contains("missing"))

                when {
                    isBadRequestMissingToken -> {
                        val exception = APIResult.Error.MissingToken(errorMessage, errorCode)
                        koinApp?.get<ExceptionLogger>()?.logException(
                            APIException.BadRequestException(errorMessage),
                            "API call: ${e.response.request.url}",
                        )
                        exception
                    }
                    e.response.status == HttpStatusCode.Unauthorized -> {
                        val authError = APIResult.Error.Unauthorized(e, errorMessage, errorCode)
                        // The first matching check wins, so a refresh-token failure is logged as
                        // such even if later checks would also match.
                        val apiException = when {
                            authError.isRefreshTokenInvalid() -> APIException.InvalidRefreshTokenException
                            authError.shouldLogout() -> APIException.ShouldLogoutException
                            authError.isTokenExpired() -> APIException.ExpiredTokenException
                            authError.isTokenInvalidated() -> APIException.InvalidatedTokenException
                            authError.isMissingAuthParam() -> APIException.MissingAuthParamException
                            authError.isInvalidHash() -> APIException.InvalidHashException
                            authError.isInvalidCombination() -> APIException.InvalidCombinationException
                            authError.isNotActivated() -> APIException.NotActivatedException
                            else -> null
                        }
                        // Unauthorized results that match none of the checks are still returned,
                        // just not logged.
                        if (apiException != null) {
                            koinApp?.get<ExceptionLogger>()?.logException(
                                apiException,
                                "API call: ${e.response.request.url}",
                            )
                        }
                        authError
                    }
                    else -> {
                        APIResult.Error.HttpError(
                            e,
                            e.response.status,
                            errorMessage,
                            e.response,
                        )
                    }
                }
            } catch (ex: NoTransformationFoundException) {
                // The error body could not be read, e.g. an HTML page instead of JSON
                val contentType = e.response.contentType()
                // Only HTML error pages are logged and reported as ContentTypeError; other
                // unreadable bodies fall through to a plain HttpError.
                if (contentType?.match(ContentType.Text.Html) == true) {
                    // The logger is resolved through the client here, while the branches above
                    // resolve it through koinApp.
                    val logger = client.get<ExceptionLogger>()
                    logger.logException(
                        APIException.ContentTypeException(e.message)
                    )
                    APIResult.Error.ContentTypeError(
                        e,
                        e.response.status,
                        e.message,
                        e.response,
                    )
                } else {
                    APIResult.Error.HttpError(
                        e,
                        e.response.status,
                        e.message,
                        e.response,
                    )
                }
            } catch (ex: Exception) {
                // Any other failure while reading or interpreting the error body keeps the
                // original exception and status, using its message.
                APIResult.Error.HttpError(
                    e,
                    e.response.status,
                    e.message,
                    e.response,
                )
            }
        } catch (e: ServerResponseException) {
            // Falls back to the exception's own message when the 5xx body cannot be decoded.
            val errorMessage = try {
                e.response.body<APIResponse<JsonElement?>>().message ?: ""
            } catch (ex: Exception) {
                e.message
            }
            APIResult.Error.HttpError(
                e,
                e.response.status,
                errorMessage,
                e.response,
            )
        } catch (e: SerializationException) {
            // Decoding failures of a successful response land in one of these four handlers and
            // are reported as Serialization errors.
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
            // Transport-level I/O failures are reported as Network errors.
            KLog.e("API error $e")
            APIResult.Error.Network(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Any remaining exception or throwable is also reported as a Network error, so this
            // method does not rethrow.
            KLog.e("General error $e")
            APIResult.Error.Network(e)
        } catch (e: Throwable) {
            KLog.e("Unexpected error $e")
            APIResult.Error.Network(e)
        }
    }

    /*
     * Posts a group membership change (add and/or delete member ids, with location sharing switched
     * on) to the "group_members" endpoint as a multipart form, and turns every outcome into an
     * APIResult instead of throwing. A successful body yields Success with its data. An error flag in
     * the body and 4xx/5xx responses are all sorted into typed errors. Decode, network and any other
     * throwables map to Serialization or Network errors. Some auth failures are also reported through
     * ExceptionLogger.
     */
    override suspend fun postGroupMembers(groupId: Long, memberIds: List<Long>?, deleteIds: List<Long>?): APIResult<JsonElement> {
        // A null list omits its key, while an empty list still sends the key with an empty value;
        // for example, memberIds [3, 5] sends add=3,5.
        val appendParams: ParametersBuilder.() -> Unit = {
            append("groupid", groupId.toString())
            append("locationshare", "1")
            if (memberIds != null) append("add", memberIds.joinToString(","))
            if (deleteIds != null) append("delete", deleteIds.joinToString(","))
        }
        return try {
            // The parameters are sent as a multipart form
            val httpResponse = client.httpClient.post {
                setBody(
                    MultiPartFormDataContent(
                        formData {
                            // Builds the parameters first and then copies every value of every key
                            // into the form, so a key with several values becomes several form
                            // parts.
                            ParametersBuilder().apply(appendParams).build().forEach { key, values ->
                                values.forEach { append(key, it) }
                            }
                        }
                    )
                )
                url("group_members")
            }
            val response = httpResponse.body<APIResponse<JsonElement?>>()
            // A body flagged error == 1 is rethrown as ClientRequestException around the real
            // response, so it goes through the same classification below, with whatever status the
            // response actually had.
            if (response.error == 1) throw ClientRequestException(httpResponse, response.toString())
            else APIResult.Success(response.data)
        } catch (ex: ClientRequestException) {
            try {
                // The error body carries the message and an optional code used to classify the failure
                val errorResponse = ex.response.body<APIResponse<JsonElement?>>()
                val message = errorResponse.message ?: ""
                // data may be absent or not a JSON object (an array or a primitive), and then
                // jsonObject throws; either way json ends up null.
                val json = try {
                    errorResponse.data?.jsonObject
                } catch (e: Exception) {
                    null
                }
                // If data has no integer "code" field, code becomes -1.
                val code = json?.get("code")?.jsonPrimitive?.intOrNull ?: -1
                // MissingToken is chosen only for a 400 whose message mentions "token_public"
                // together with "empty" or "missing", for example "token_public empty".
                if (ex.response.status == HttpStatusCode.BadRequest &&
                    message.contains("token_public") &&
                    (message.contains("empty") || message.contains("missing"))
                ) {
                    val error = APIResult.Error.MissingToken(message, code)
                    // Logging is skipped when koinApp returns null; the MissingToken result
                    // is returned either way.
                    koinApp?.get<ExceptionLogger>()?.logException(
                        APIException.BadRequestException(message),
                        "API call: ${ex.response.request.url}"
                    )
                    error
                } else if (ex.response.status == HttpStatusCode.Unauthorized) {
                    val unauthorized = APIResult.Error.Unauthorized(ex, message, code)
                    // The checks run in this order and the first match wins, so a response that
                    // meets several predicates is logged only as the earliest one.
                    val exception: APIException? = when {
                        unauthorized.isRefreshTokenInvalid() -> APIException.InvalidRefreshTokenException
                        unauthorized.shouldLogout() -> APIException.ShouldLogoutException
                        unauthorized.isTokenExpired() -> APIException.ExpiredTokenException
                        unauthorized.isTokenInvalidated() -> APIException.InvalidatedTokenException
                        unauthorized.isMissingAuthParam() -> APIException.MissingAuthParamException
                        unauthorized.isInvalidHash() -> APIException.InvalidHashException
                        unauthorized.isInvalidCombination() -> APIException.InvalidCombinationException
                        unauthorized.isNotActivated() -> APIException.NotActivatedException
                        else -> null
                    }
                    // When no predicate matches, nothing is logged, but the Unauthorized result is
                    // still returned.
                    if (exception != null) {
                        koinApp?.get<ExceptionLogger>()?.logException(
                            exception,
                            "API call: ${ex.response.request.url}"
                        )
                    }
                    unauthorized
                } else {
                    // Every other 4xx status, and a flagged body with a non-error status, ends up
                    // here with the server's message.
                    APIResult.Error.HttpError(ex, ex.response.status, message, ex.response)
                }
            } catch (e: NoTransformationFoundException) {
                // The error body could not be decoded; an HTML content type is logged and reported
                // separately as ContentTypeError.
                if (ex.response.contentType()?.match(ContentType.Text.Html) == true) {
                    client.get<ExceptionLogger>().logException(APIException.ContentTypeException(ex.message))
                    APIResult.Error.ContentTypeError(ex, ex.response.status, ex.message, ex.response)
                } else {
                    APIResult.Error.HttpError(ex, ex.response.status, ex.message, ex.response)
                }
            } catch (e: Exception) {
                APIResult.Error.HttpError(ex, ex.response.status, ex.message, ex.response)
            }
        } catch (ex: ServerResponseException) {
            // 5xx responses keep the server's message when the body decodes, and otherwise use the
            // exception's message.
            try {
                val errorResponse = ex.response.body<APIResponse<JsonElement?>>()
                APIResult.Error.HttpError(ex, ex.response.status, errorResponse.message ?: "", ex.response)
            } catch (e: Exception) {
                APIResult.Error.HttpError(ex, ex.response.status, ex.message, ex.response)
            }
        } catch (ex: SerializationException) {
            // These four handlers cover failures to decode the success body into APIResponse.
            KLog.e("API error $ex")
            APIResult.Error.Serialization(ex)
        } catch (ex: ContentConverterException) {
            KLog.e("API error $ex")
            APIResult.Error.Serialization(ex)
        } catch (ex: JsonConvertException) {
            KLog.e("API error $ex")
            APIResult.Error.Serialization(ex)
        } catch (ex: NoTransformationFoundException) {
            KLog.e("API error $ex")
            APIResult.Error.Serialization(ex)
        } catch (ex: IOException) {
            // Transport failures such as lost connections become Network errors.
            KLog.e("API error $ex")
            APIResult.Error.Network(ex)
        } catch (ex: CancellationException) {
            throw ex
        } catch (ex: Exception) {
            KLog.e("General error $ex")
            APIResult.Error.Network(ex)
        } catch (ex: Throwable) {
            KLog.e("Unexpected error $ex")
            APIResult.Error.Network(ex)
        }
    }

    /*
     * Sends a group invite through the shared ApiClient's Ktor httpClient and turns the outcome into
     * an APIResult. The request body is decoded into an APIResponse envelope, and its data becomes the
     * success value. An envelope with error set to 1 is rethrown as a ClientRequestException so it
     * goes through the same 4xx handling as a real HTTP client error. That handling reads the error
     * body for a message and a numeric code, picks MissingToken, Unauthorized or HttpError, and logs
     * some cases through ExceptionLogger. Server errors, decoding failures, IO failures and anything
     * else each map to their own Error variant, so the method throws only when cancelled.
     */
    /**
     * Keeps no state besides the injected client, so each call stands alone.
     */
    // Posts a group invite as a multipart form and turns the server's answer, or any failure, into an API result.
    override suspend fun postGroupInvite(groupId: Long): APIResult<JsonElement> {
        try {
            val response = client.httpClient.post {
                setBody(
                    MultiPartFormDataContent(
                        formData {
                            // The parameters are copied into the form one value at a time, so the
                            // body has a single "groupid" field holding the decimal id; for
                            // example, groupId 42 is sent as "42".
                            Parameters.build {
                                append("groupid", groupId.toString())
                            }.forEach { key, values ->
                                values.forEach { value -> append(key, value) }
                            }
                        }
                    )
                )
                url("group_invite")
            }

            // If decoding here fails, it is caught below as a Serialization error instead of an
            // HttpError.
            val apiResponse = response.body<APIResponse<JsonElement?>>()

            // An HTTP success can still carry an API-level error flag, and throwing here sends it
            // through the 4xx branch below.
            if (apiResponse.error == 1) {
                throw ClientRequestException(response, apiResponse.toString())
            }

            return APIResult.Success(apiResponse.data)
        } catch (e: ClientRequestException) {
            // Try to parse structured error response from API
            try {
                val errorResponse = e.response.body<APIResponse<JsonElement?>>()
                val apiMessage = errorResponse.message ?: ""

                // Extract error code from JSON object in data field
                val dataObject = try {
                    // jsonObject throws when data is an array or a primitive, so any non-object
                    // data is treated as having no code.
                    errorResponse.data?.jsonObject
                } catch (ex: Exception) {
                    null
                }
                // Falls back to -1 when the code is absent, not an integer, or data is not an
                // object; data {"code": 12} gives 12, and {"code": "x"} gives -1.
                val errorCode = dataObject?.get("code")?.jsonPrimitive?.intOrNull ?: -1

                // Map specific token errors
                if (e.response.status == HttpStatusCode.BadRequest &&
                    (apiMessage.contains("token_public") && (apiMessage.contains("empty") || apiMessage.contains("missing")))
                ) {
                    // Reached only for a 400 whose message contains "token_public" together with
                    // "empty" or "missing", such as "token_public missing". Logging is skipped
                    // when no Koin app is available, but the result is returned either way.
                    val missingToken = APIResult.Error.MissingToken(apiMessage, errorCode)
                    koinApp?.get<ExceptionLogger>()?.logException(
                        APIException.BadRequestException(apiMessage),
                        "API call: ${e.response.request.url}"
                    )
                    return missingToken
                }

                if (e.response.status == HttpStatusCode.Unauthorized) {
                    val unauthorized = APIResult.Error.Unauthorized(e, apiMessage, errorCode)

                    // The first matching check wins, so a reply that is both refresh-invalid and
                    // expired is logged only as InvalidRefreshTokenException.
                    val terminalException = when {
                        unauthorized.isRefreshTokenInvalid() -> APIException.InvalidRefreshTokenException
                        unauthorized.shouldLogout() -> APIException.ShouldLogoutException
                        unauthorized.isTokenExpired() -> APIException.ExpiredTokenException
                        unauthorized.isTokenInvalidated() -> APIException.InvalidatedTokenException
                        unauthorized.isMissingAuthParam() -> APIException.MissingAuthParamException
                        unauthorized.isInvalidHash() -> APIException.InvalidHashException
                        unauthorized.isInvalidCombination() -> APIException.InvalidCombinationException
                        unauthorized.isNotActivated() -> APIException.NotActivatedException
                        else -> null
                    }

                    // Only the logging depends on a match; an Unauthorized result is returned even
                    // when no check matched.
                    if (terminalException != null) {
                        koinApp?.get<ExceptionLogger>()?.logException(
                            terminalException,
                            "API call: ${e.response.request.url}"
                        )
                    }

                    return unauthorized
                }

                // Any other 4xx, and a 400 without the token message, ends here with the API
                // message, which may be empty.
                return APIResult.Error.HttpError(e, e.response.status, apiMessage, e.response)
            } catch (ex: NoTransformationFoundException) {
                // An HTML page instead of the expected body is reported as a content type error
                if (e.response.contentType()?.match(ContentType.Text.Html) == true) {
                    // An HTML page is logged through the client's own Koin lookup and reported as
                    // a content type error; any other body that cannot be decoded becomes an
                    // HttpError carrying the exception's message.
                    val exceptionLogger = client.get<ExceptionLogger>()
                    exceptionLogger.logException(APIException.ContentTypeException(e.message))
                    return APIResult.Error.ContentTypeError(e, e.response.status, e.message, e.response)
                }

                return APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
            } catch (ex: Exception) {
                // If we can't parse the response, use the original error
                return APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
            }
        } catch (e: ServerResponseException) {
            // 5xx Server errors
            return try {
                // For 5xx replies the envelope message is used when the body can be decoded, and
                // an empty string when the envelope has no message.
                val errorResponse = e.response.body<APIResponse<JsonElement?>>()
                APIResult.Error.HttpError(e, e.response.status, errorResponse.message ?: "", e.response)
            } catch (ex: Exception) {
                // An undecodable 5xx body falls back to the exception's own message.
                APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
            }
        } catch (e: SerializationException) {
            // Catches are tried in order, so these decoding types have to stay above the
            // IOException and Exception handlers, or those broader handlers would report them as
            // Network errors.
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
            // Transport failures are reported as Network errors.
            KLog.e("API error $e")
            return APIResult.Error.Network(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            KLog.e("General error $e")
            // Every remaining exception apart from cancellation, and a Throwable that is not an
            // Exception, is also reported as a Network error.
            return APIResult.Error.Network(e)
        } catch (e: Throwable) {
            KLog.e("Unexpected error $e")
            return APIResult.Error.Network(e)
        }
    }

    /*
     * Sends a multipart POST to the group_member_pending endpoint and turns every outcome into an
     * APIResult instead of throwing. On the normal path it decodes the APIResponse envelope and
     * returns its data. An error flag of 1 in the body is rethrown as ClientRequestException so that
     * it shares the 4xx handling. That handler reads the error body again to tell apart missing public
     * tokens, unauthorized causes and HTML error pages, and it logs some of these through
     * ExceptionLogger. All other failures map by exception type to HttpError, Serialization or Network
     * results.
     */
    override suspend fun postGroupPending(groupId: Long, action: String): APIResult<JsonElement> =
        try {
            val response = client.httpClient.post {
                // Each entry built by Parameters is copied into the form builder as its own part,
                // so groupId 42 becomes the part "groupid"="42" next to the "action" part.
                setBody(MultiPartFormDataContent(formData {
                    Parameters.build {
                        append("groupid", groupId.toString())
                        append("action", action)
                    }.forEach { key, values -> values.forEach { append(key, it) } }
                }))
                url("group_member_pending")
            }
            val apiResponse = response.body<APIResponse<JsonElement?>>()
            // An error flag in the response body is treated as a client error
            if (apiResponse.error == 1) {
                // This throw lands in the ClientRequestException catch below even when the status
                // is 2xx, where only the 400 and 401 checks look at the status; any other status
                // yields HttpError with the body's message.
                throw ClientRequestException(response, apiResponse.toString())
            }
            APIResult.Success(apiResponse.data)
        } catch (e: ClientRequestException) {
            try {
                // 4xx errors are ClientRequestExceptions
                val envelope = e.response.body<APIResponse<JsonElement?>>()
                val message = envelope.message ?: ""
                val jsonObject = try {
                    // The data may be a primitive, an array or null; jsonObject throws for the
                    // first two, and the result becomes null.
                    envelope.data?.jsonObject
                } catch (ignore: Exception) { null }
                // This reads the integer "code" from data, falling back to -1 when it is absent or
                // not an integer; for example, data {"code": 7} gives 7.
                val statusError = jsonObject?.get("code")?.jsonPrimitive?.intOrNull ?: -1
                // 400 with a message about token_public missing or empty
                if (e.response.status == HttpStatusCode.BadRequest && message.contains("token_public")
                    && (message.contains("empty") || message.contains("missing"))
                ) {
                    // This branch needs "token_public" plus either "empty" or "missing" in the
                    // message, so "token_public is empty" matches but "token_public invalid"
                    // becomes HttpError.
                    val tokenError = APIResult.Error.MissingToken(message, statusError)
                    // When koinApp is null, nothing is logged, but the MissingToken result is
                    // still returned.
                    koinApp?.get<ExceptionLogger>()?.logException(
                        APIException.BadRequestException(message),
                        "API call: ${e.response.request.url}"
                    )
                    tokenError
                } else if (e.response.status == HttpStatusCode.Unauthorized) {
                    // Let's check for some common exceptions
                    val unauth = APIResult.Error.Unauthorized(e, message, statusError)
                    // The first matching check wins, so a response that fits several of them is
                    // logged only as the earliest one; no match means nothing is logged.
                    val exception = when {
                        unauth.isRefreshTokenInvalid() -> APIException.InvalidRefreshTokenException
                        unauth.shouldLogout() -> APIException.ShouldLogoutException
                        unauth.isTokenExpired() -> APIException.ExpiredTokenException
                        unauth.isTokenInvalidated() -> APIException.InvalidatedTokenException
                        unauth.isMissingAuthParam() -> APIException.MissingAuthParamException
                        unauth.isInvalidHash() -> APIException.InvalidHashException
                        unauth.isInvalidCombination() -> APIException.InvalidCombinationException
                        unauth.isNotActivated() -> APIException.NotActivatedException
                        else -> null
                    }

                    exception?.let {
                        koinApp?.get<ExceptionLogger>()?.logException(
                            it,
                            "API call: ${e.response.request.url}"
                        )
                    }

                    // Unauthorized is returned whether or not a matching exception was logged.
                    unauth
                } else
                    APIResult.Error.HttpError(e, e.response.status, message, e.response)
            } catch (ignore: NoTransformationFoundException) {
                // This runs when the 4xx body cannot be decoded as an envelope; only an HTML
                // content type is reported as ContentTypeError, and it is logged through the
                // client's own Koin lookup rather than koinApp.
                val contentType = e.response.contentType()
                if (contentType != null && contentType.match(ContentType.Text.Html)) {
                    client.get<ExceptionLogger>().logException(APIException.ContentTypeException(e.message))
                    APIResult.Error.ContentTypeError(e, e.response.status, e.message, e.response)
                } else {
                    APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
                }
            } catch (ignore: Exception) {
                // Any other failure while reading the error body falls back to the exception's own
                // message.
                APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
            }
        } catch (e: ServerResponseException) {
            try {
                // 5xx errors are ServerResponseExceptions
                val message = e.response.body<APIResponse<JsonElement?>>().message ?: ""
                // A missing message in the envelope becomes an empty string, not the exception
                // text.
                APIResult.Error.HttpError(e, e.response.status, message, e.response)
            } catch (ignore: Exception) {
                APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
            }
        } catch (e: SerializationException) {
            // Decoding failures on the success path end up in these four catches, and each is
            // reported as Serialization.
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
            // Transport failures such as dropped connections map to Network.
            KLog.e("API error $e")
            APIResult.Error.Network(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Any remaining Exception, and then any Throwable, is also reported as Network, so
            // this method throws only when the calling coroutine is cancelled.
            KLog.e("General error $e")
            APIResult.Error.Network(e)
        } catch (e: Throwable) {
            KLog.e("Unexpected error $e")
            APIResult.Error.Network(e)
        }

    /*
     * Posts a group member admin action as a multipart form and returns every outcome as an APIResult
     * instead of letting exceptions escape. The reply is decoded as an APIResponse, and a reply whose
     * error field is 1 is thrown as a ClientRequestException so it takes the same path as a real 4xx.
     * handleMemberAdminClientError reads the error body to choose a MissingToken, Unauthorized, ContentTypeError
     * or HttpError result, and reports some of them through the ExceptionLogger. The outer catch chain
     * maps server errors, decoding failures and transport failures.
     */
    /**
     * client supplies the httpClient for the request, and handleMemberAdminClientError also uses it to get the
     * ExceptionLogger through Koin.
     */
    override suspend fun postGroupMemberAdmin(
        groupId: Long,
        memberId: Long,
        action: String
    ): APIResult<JsonElement> {
        return try {
            val response = client.httpClient
                .post("group_member_admin") {
                    setBody(
                        MultiPartFormDataContent(
                            formData {
                                // Ids are sent as decimal strings, so a groupId of 42 becomes the
                                // form field "42".
                                append("groupid", groupId.toString())
                                append("memberid", memberId.toString())
                                append("action", action)
                            }
                        )
                    )
                }
            // If decoding fails here, the exception falls through to the serialization catches
            // below.
            val body = response.body<APIResponse<JsonElement?>>()
            // The API can flag an error inside an otherwise successful response
            if (body.error == 1) {
                // The outer ClientRequestException catch handles this. The status is then whatever
                // the server sent, such as 200, so handleMemberAdminClientError matches neither BadRequest
                // nor Unauthorized and returns an HttpError unless the body cannot be read.
                throw ClientRequestException(response, body.toString())
            }
            APIResult.Success<JsonElement>(body.data)
        } catch (e: ClientRequestException) {
            handleMemberAdminClientError(e)
        } catch (e: ServerResponseException) {
            try {
                // The body is read only for its message. If it cannot be decoded, the inner catch
                // falls back to the exception's own message.
                val body = e.response.body<APIResponse<JsonElement?>>()
                APIResult.Error.HttpError(e, e.response.status, body.message ?: "", e.response)
            } catch (ex: Exception) {
                APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
            }
        } catch (e: SerializationException) {
            // Serialization, ContentConverter, JsonConvert and NoTransformationFound failures all
            // map to the same Serialization result.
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
            // Transport failures are reported as Network errors.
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
     * Builds the result from the status, the body's message and an optional numeric code in
     * body.data.
     */
    private suspend fun handleMemberAdminClientError(e: ClientRequestException): APIResult<JsonElement> {
        return try {
            val body = e.response.body<APIResponse<JsonElement?>>()
            val message = body.message ?: ""
            val jsonObject = try {
                // data may be null, a primitive or an array. jsonObject throws for anything but an
                // object, so those cases become null.
                body.data?.jsonObject
            } catch (ex: Exception) {
                null
            }
            // Error code reported in the response data, -1 when absent
            val code = jsonObject?.get("code")?.jsonPrimitive?.intOrNull ?: -1
            val isBadRequest = e.response.status == HttpStatusCode.BadRequest
            // All three tests must hold. For example, a 400 with the message "token_public
            // missing" gives MissingToken, but the same message on a 401 goes to the Unauthorized
            // branch.
            if (isBadRequest && message.contains("token_public") &&
                (message.contains("empty") || message.contains("missing"))
            ) {
                val missingToken = APIResult.Error.MissingToken(message, code)
                // When koinApp returns null, logging is skipped but the result is still
                // returned.
                koinApp?.get<ExceptionLogger>()?.logException(
                    APIException.BadRequestException(message),
                    "API call: ${e.response.request.url}"
                )
                missingToken
            } else if (e.response.status == HttpStatusCode.Unauthorized) {
                val unauthorized = APIResult.Error.Unauthorized(e, message, code)
                // The first matching predicate wins, so reordering these lines changes which
                // exception is logged when several match.
                val exception: APIException? = when {
                    unauthorized.isRefreshTokenInvalid() -> APIException.InvalidRefreshTokenException
                    unauthorized.shouldLogout() -> APIException.ShouldLogoutException
                    unauthorized.isTokenExpired() -> APIException.ExpiredTokenException
                    unauthorized.isTokenInvalidated() -> APIException.InvalidatedTokenException
                    unauthorized.isMissingAuthParam() -> APIException.MissingAuthParamException
                    unauthorized.isInvalidHash() -> APIException.InvalidHashException
                    unauthorized.isInvalidCombination() -> APIException.InvalidCombinationException
                    unauthorized.isNotActivated() -> APIException.NotActivatedException
                    else -> null
                }
                // Only recognised reasons are logged, and the Unauthorized result is returned
                // either way.
                if (exception != null) {
                    koinApp?.get<ExceptionLogger>()?.logException(
                        exception,
                        "API call: ${e.response.request.url}"
                    )
                }
                unauthorized
            } else {
                // Any other status, such as 403 or 404, becomes a plain HttpError carrying the
                // body's message.
                APIResult.Error.HttpError(e, e.response.status, message, e.response)
            }
        } catch (ex: NoTransformationFoundException) {
            // The error body could not be read; an HTML body means a content type problem
            val contentType = e.response.contentType()
            // match compares type and subtype, so "text/html; charset=UTF-8" counts as HTML.
            if (contentType != null && contentType.match(ContentType.Text.Html)) {
                client.get<ExceptionLogger>()
                    .logException(APIException.ContentTypeException(e.message))
                APIResult.Error.ContentTypeError(e, e.response.status, e.message, e.response)
            } else {
                APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
            }
        } catch (ex: Exception) {
            // Any other failure while reading the error body falls back to the exception's
            // message.
            APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
        }
    }

    /*
     * Sends a group activation request and turns every outcome into an APIResult. The form fields are
     * built into multipart data and posted, and the reply is decoded as an APIResponse wrapper whose
     * data becomes the success value. A body that flags an error is rethrown as a
     * ClientRequestException so it goes through the same 4xx handling, which uses the status and
     * message to choose MissingToken, Unauthorized, ContentTypeError or HttpError, and logs some cases
     * through ExceptionLogger. Server errors, decoding failures and I/O failures each map to their own
     * error variant.
     */
    /**
     * Takes the HTTP client from ApiClient, and in the HTML error branch also resolves the
     * ExceptionLogger through it.
     */
    // Posts the uuid and group id as a multipart form to the group activation
    // endpoint and maps the response or any failure onto an APIResult.
    override suspend fun postGroupActivate(
        uuid: String,
        groupId: Long
    ): APIResult<JsonElement> {
        return try {
            val response: HttpResponse = client.httpClient.post {
                setBody(
                    MultiPartFormDataContent(
                        formData {
                            // The parameters are collected first and then copied into formData,
                            // appending every value of every key, so the form here gets exactly
                            // two fields.
                            ParametersBuilder().apply {
                                append("uuid", uuid)
                                append("groupid", groupId.toString())
                            }.build().forEach { key, values ->
                                values.forEach { append(key, it) }
                            }
                        }
                    )
                )
                url("locationshare_group_add")
            }

            val responseData = response.body<APIResponse<JsonElement?>>()
            // The API may answer with a success status but flag an error in the body
            if (responseData.error == 1) {
                // The thrown exception carries the original response, whose status may be 200, so
                // the BadRequest and Unauthorized checks below fail for it and it ends as
                // HttpError with the body's message.
                throw ClientRequestException(response, responseData.toString())
            }
            // data may be null, and Success then carries null.
            APIResult.Success(responseData.data)
        } catch (e: ClientRequestException) {
            try {
                // If this decode fails, NoTransformationFoundException gets its own handling
                // below, and any other failure falls to a plain HttpError with the exception's
                // message.
                val errorResponse = e.response.body<APIResponse<JsonElement?>>()
                val message = errorResponse.message ?: ""
                // jsonObject throws when data is an array or primitive; the inner catch turns that
                // into null, so code becomes -1.
                val data = try {
                    errorResponse.data?.jsonObject
                } catch (ex: Exception) {
                    null
                }
                // For data {"code": 5} code is 5; for {"code": "x"} intOrNull gives null, so code
                // is -1, as it is when the key is absent.
                val code = data?.get("code")?.jsonPrimitive?.intOrNull ?: -1

                // For example, a 400 with "token_public empty" gives MissingToken, while a 400
                // with "token_public invalid" falls through to HttpError.
                if (e.response.status == HttpStatusCode.BadRequest &&
                    message.contains("token_public") &&
                    (message.contains("empty") || message.contains("missing"))
                ) {
                    val missingToken = APIResult.Error.MissingToken(message, code)
                    koinApp?.get<ExceptionLogger>()?.logException(
                        APIException.BadRequestException(message),
                        "API call: ${e.response.request.url}"
                    )
                    missingToken
                } else if (e.response.status == HttpStatusCode.Unauthorized) {
                    val unauthorized = APIResult.Error.Unauthorized(e, message, code)
                    // The first predicate that holds decides the logged exception, so the order
                    // matters when several hold; if none holds, nothing is logged but Unauthorized
                    // is still returned.
                    val exception: APIException? = when {
                        unauthorized.isRefreshTokenInvalid() -> APIException.InvalidRefreshTokenException
                        unauthorized.shouldLogout() -> APIException.ShouldLogoutException
                        unauthorized.isTokenExpired() -> APIException.ExpiredTokenException
                        unauthorized.isTokenInvalidated() -> APIException.InvalidatedTokenException
                        unauthorized.isMissingAuthParam() -> APIException.MissingAuthParamException
                        unauthorized.isInvalidHash() -> APIException.InvalidHashException
                        unauthorized.isInvalidCombination() -> APIException.InvalidCombinationException
                        unauthorized.isNotActivated() -> APIException.NotActivatedException
                        else -> null
                    }
                    exception?.let {
                        koinApp?.get<ExceptionLogger>()?.logException(
                            it,
                            "API call: ${e.response.request.url}"
                        )
                    }
                    unauthorized
                } else {
                    APIResult.Error.HttpError(e, e.response.status, message, e.response)
                }
            } catch (ex: NoTransformationFoundException) {
                // The error body could not be read, e.g. an HTML page instead of JSON
                val contentType = e.response.contentType()
                // Only an HTML body counts as a content-type error and is logged; other unreadable
                // types give a plain HttpError. This logger comes from client rather than the
                // nullable koinApp path.
                if (contentType != null && contentType.match(ContentType.Text.Html)) {
                    client.get<ExceptionLogger>().logException(
                        APIException.ContentTypeException(e.message)
                    )
                    APIResult.Error.ContentTypeError(e, e.response.status, e.message, e.response)
                } else {
                    APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
                }
            } catch (ex: Exception) {
                APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
            }
        } catch (e: ServerResponseException) {
            // Server errors are not classified further; the body's message is used when the body
            // decodes, else the exception's own message.
            try {
                val errorResponse = e.response.body<APIResponse<JsonElement?>>()
                APIResult.Error.HttpError(e, e.response.status, errorResponse.message ?: "", e.response)
            } catch (ex: Exception) {
                APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
            }
        } catch (e: SerializationException) {
            // This and the next three catches cover decoding the success body at the top, and each
            // gives a Serialization error.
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
            // I/O failures while sending or reading map to Network.
            KLog.e("API error $e")
            APIResult.Error.Network(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Any remaining Exception, and below it any Throwable, also map to Network, with only
            // the log text telling them apart.
            KLog.e("General error $e")
            APIResult.Error.Network(e)
        } catch (e: Throwable) {
            KLog.e("Unexpected error $e")
            APIResult.Error.Network(e)
        }
    }

    /*
     * Sends a group-deactivate request to the location-share endpoint as multipart form data and turns
     * every outcome into an APIResult instead of throwing. A reply whose body has error equal to 1 is
     * rethrown as a client request error, so it takes the same path as an HTTP 4xx. clientError then
     * reads the error body's message and numeric code to choose MissingToken, Unauthorized or a plain
     * HttpError, and serverError does the same for 5xx. When an error body cannot be decoded, the
     * exception's own message is used instead, and HTML error pages are reported through an
     * ExceptionLogger taken from Koin.
     */
    /**
     * Returns Success with the decoded data field, which may be null. Every caught exception
     * becomes an APIResult.Error subtype, so callers only branch on the result type.
     */
    override suspend fun postGroupDeactivate(
        uuid: String,
        groupId: Long
    ): APIResult<JsonElement> = try {
        val response = client.httpClient.submitFormWithBinaryData(
            url = "locationshare_group_remove",
            formData = formData {
                append("uuid", uuid)
                append("groupid", groupId.toString())
            }
        )

        // Decodes the reply as APIResponse whatever the HTTP status, so a 2xx reply can still
        // carry an application-level error flag.
        val apiResponse = response.body<APIResponse<JsonElement?>>()

        // Only error equal to 1 counts as a failure. The thrown exception wraps this same
        // response, so clientError sees its real status, which may be a 2xx and then ends as a
        // generic HttpError.
        if (apiResponse.error == 1) {
            throw ClientRequestException(response, apiResponse.toString())
        }

        APIResult.Success(apiResponse.data)
    } catch (e: ClientRequestException) {
        clientError(e)
    } catch (e: ServerResponseException) {
        serverError(e)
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
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        KLog.e("General error $e")
        APIResult.Error.Network(e)
    } catch (e: Throwable){
        KLog.e("Unexpected error $e")
        APIResult.Error.Network(e)
    }

    /**
     * Handle server errors (HTTP 5xx).
     * Returns a HttpError containing the status code and server message.
     */
    private suspend fun serverError(e: ServerResponseException): APIResult.Error<Nothing> {
        return try {
            // Tries to read the server's own message from the 5xx body; a missing message becomes
            // an empty string.
            val errorBody = e.response.body<APIResponse<JsonElement?>>()
            APIResult.Error.HttpError(
                e,
                e.response.status,
                errorBody.message ?: "",
                e.response
            )
        } catch (_: Exception) {
            APIResult.Error.HttpError(
                e,
                e.response.status,
                e.message,
                e.response
            )
        }
    }

    /**
     * Handle client request errors (HTTP 4xx), including unauthorized responses,
     * bad requests, and token validation errors. Logs exceptions as needed.
     */
    private suspend fun clientError(e: ClientRequestException): APIResult.Error<Nothing> {
        return try {
            val errorBody = e.response.body<APIResponse<JsonElement?>>()

            val message = errorBody.message ?: ""
            // Reads data.code as an int, for example data {"code": 5} gives 5; a non-object data,
            // a missing key or a non-integer value gives -1.
            val code = (errorBody.data as? JsonObject)?.get("code")?.jsonPrimitive?.intOrNull ?: -1

            if (e.response.status == HttpStatusCode.BadRequest) {
                // A 400 whose message names token_public together with empty or missing, such as
                // "token_public is empty", becomes MissingToken and is logged.
                if (message.contains("token_public") && (message.contains("empty") || message.contains("missing"))) {
                    val error = APIResult.Error.MissingToken(message, code)
                    logApiException(e, APIException.BadRequestException(message))
                    return error
                }
            }

            if (e.response.status == HttpStatusCode.Unauthorized) {
                val error = APIResult.Error.Unauthorized(e, message, code)

                // The checks run in order and the first match picks the logged exception, so a
                // message matching several predicates is logged under the earliest. With no match
                // nothing is logged, but Unauthorized is still returned.
                when {
                    error.isRefreshTokenInvalid() -> APIException.InvalidRefreshTokenException
                    error.shouldLogout() -> APIException.ShouldLogoutException
                    error.isTokenExpired() -> APIException.ExpiredTokenException
                    error.isTokenInvalidated() -> APIException.InvalidatedTokenException
                    error.isMissingAuthParam() -> APIException.MissingAuthParamException
                    error.isInvalidHash() -> APIException.InvalidHashException
                    error.isInvalidCombination() -> APIException.InvalidCombinationException
                    error.isNotActivated() -> APIException.NotActivatedException
                    else -> null
                }?.also {
                    logApiException(e, it)
                }

                return error
            }

            APIResult.Error.HttpError(
                e,
                e.response.status,
                message,
                e.response
            )
        } catch (_: NoTransformationFoundException) {
            contentTypeError(e)
        } catch (_: Exception) {
            APIResult.Error.HttpError(
                e,
                e.response.status,
                e.message,
                e.response
            )
        }
    }

    private fun contentTypeError(e1: ClientRequestException): APIResult.Error<Nothing> {
        // Only HTML bodies are reported and returned as ContentTypeError; any other unconvertible
        // type becomes an HttpError.
        if (e1.response.contentType()?.match(ContentType.Text.Html) == true) {
            // Resolves the logger from the client's own Koin scope when it has one, otherwise from
            // the root scope of the client's Koin instance.
            val koinScope: Scope = if (client is KoinScopeComponent) {
                client.scope
            } else {
                client.getKoin().scopeRegistry.rootScope
            }
            koinScope.get<ExceptionLogger>().logException(
                APIException.ContentTypeException(e1.message)
            )
            return APIResult.Error.ContentTypeError(
                e1,
                e1.response.status,
                e1.message,
                e1.response
            )
        }
        return APIResult.Error.HttpError(
            e1,
            e1.response.status,
            e1.message,
            e1.response
        )
    }

    /**
     * Log [exception] to the logger, with the URL of the request that failed with [e].
     * If no Koin application is active, the call does nothing.
     * @param e The failed request whose URL is logged.
     * @param exception The exception to log.
     */
    private fun logApiException(e: ClientRequestException, exception: Throwable) {
        // Uses the global Koin application rather than the client's scope, so logging is skipped
        // entirely before Koin starts.
        koinApp?.let { app ->
            app.scopeRegistry.rootScope.get<ExceptionLogger>().logException(exception, "API call: ${e.response.request.url}")
        }
    }
}
