/*
 * Wraps three notification endpoints, fetching a page, deleting one notification and marking all
 * as read, and maps every failure to a typed APIResult.Error. Each public method sends its request
 * through client.httpClient and decodes an APIResponse envelope. A body whose error field is 1 is
 * rethrown as ClientRequestException, so it takes the same path as a real 4xx. Client errors are
 * decoded again with loosely typed data to pick out a message and a numeric code, then sorted into
 * MissingToken, Unauthorized, ContentTypeError or HttpError. Selected failures go to an
 * ExceptionLogger resolved from Koin, and the class keeps no mutable state between calls.
 */
package com.raldevex.telsadex.shared.network.notification

import com.raldevex.telsadex.shared.ExceptionLogger
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.di.koinApp
import com.raldevex.telsadex.shared.network.APIException
import com.raldevex.telsadex.shared.network.APIResponse
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.ApiClient
import com.raldevex.telsadex.shared.network.notification.model.APINotification
import io.ktor.client.call.NoTransformationFoundException
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.plugins.contentnegotiation.ContentConverterException
import io.ktor.client.request.delete
import io.ktor.client.request.forms.formData
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.request
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.serialization.JsonConvertException
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException
import kotlin.time.Clock
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent

/**
 * Wraps the notification endpoints of ApiClient. Every call returns an APIResult, and each one ends
 * with a catch for Throwable; a cancellation is rethrown so the caller's coroutine stops.
 */
internal class NotificationApiImpl(
    private val client: ApiClient
) : NotificationApi {
    /**
     * Sends rows and page as query parameters on the notifications path; the data of the envelope
     * is passed to Success as decoded, so it may be null.
     */
    override suspend fun getNotifications(page: Int, rows: Int): APIResult<List<APINotification>> {
        return try {
            val response = client.httpClient.get("notifications") { parameter("rows", rows); parameter("page", page) }
            // Data is decoded as nullable so that an envelope with null data still decodes instead
            // of failing with a serialization error.
            val decoded = response.body<APIResponse<List<APINotification>?>>()
            // error == 1 in the body is handled like a client error
            if (decoded.error == 1) throw ClientRequestException(response, decoded.toString())
            APIResult.Success(decoded.data)
        } catch (error: CancellationException) {
            throw error
        } catch (error: ClientRequestException) {
            clientRequestError(error)
        } catch (error: ServerResponseException) {
            // The type argument is explicit because serverResponseError is reified, and it picks
            // the data type used to decode the error body.
            serverResponseError<List<APINotification>?>(error)
        } catch (error: SerializationException) {
            KLog.e("API error $error")
            APIResult.Error.Serialization(error)
        } catch (error: ContentConverterException) {
            KLog.e("API error $error")
            APIResult.Error.Serialization(error)
        } catch (error: JsonConvertException) {
            KLog.e("API error $error")
            APIResult.Error.Serialization(error)
        } catch (error: NoTransformationFoundException) {
            KLog.e("API error $error")
            APIResult.Error.Serialization(error)
        } catch (error: IOException) {
            KLog.e("API error $error")
            APIResult.Error.Network(error)
        } catch (error: Exception) {
            KLog.e("General error $error")
            APIResult.Error.Network(error)
        } catch (error: Throwable) {
            KLog.e("Unexpected error $error")
            APIResult.Error.Network(error)
        }
    }

    /**
     * Deletes by id, sent as a query parameter on the singular notification path; the response is
     * decoded and classified the same way as getNotifications.
     */
    override suspend fun deleteNotification(id: Long): APIResult<List<APINotification>> {
        return try {
            val response = client.httpClient.delete("notification") {
                parameter("id", id)
            }
            val decoded = response.body<APIResponse<List<APINotification>?>>()
            if (decoded.error == 1) throw ClientRequestException(response, decoded.toString())
            APIResult.Success(decoded.data)
        } catch (error: CancellationException) {
            throw error
        } catch (error: ClientRequestException) {
            clientRequestError(error)
        } catch (error: ServerResponseException) {
            serverResponseError<List<APINotification>?>(error)
        } catch (error: SerializationException) {
            KLog.e("API error $error")
            APIResult.Error.Serialization(error)
        } catch (error: ContentConverterException) {
            KLog.e("API error $error")
            APIResult.Error.Serialization(error)
        } catch (error: JsonConvertException) {
            KLog.e("API error $error")
            APIResult.Error.Serialization(error)
        } catch (error: NoTransformationFoundException) {
            KLog.e("API error $error")
            APIResult.Error.Serialization(error)
        } catch (error: IOException) {
            KLog.e("API error $error")
            APIResult.Error.Network(error)
        } catch (error: Exception) {
            KLog.e("General error $error")
            APIResult.Error.Network(error)
        } catch (error: Throwable) {
            KLog.e("Unexpected error $error")
            APIResult.Error.Network(error)
        }
    }

    override suspend fun readNotifications(): APIResult<Boolean> {
        return try {
            val response = client.httpClient.post(
                "notifications_read"
            ) {
                // A multipart form carries one field, ts, holding the current time as decimal
                // milliseconds since the Unix epoch.
                setBody(MultiPartFormDataContent(formData {
                    append("ts", Clock.System.now().toEpochMilliseconds().toString())
                }))
            }
            val decoded = response.body<APIResponse<Boolean?>>()
            if (decoded.error == 1) throw ClientRequestException(response, decoded.toString())
            APIResult.Success(decoded.data)
        } catch (error: CancellationException) {
            throw error
        } catch (error: ClientRequestException) {
            clientRequestError(error)
        } catch (error: ServerResponseException) {
            serverResponseError<Boolean?>(error)
        } catch (error: SerializationException) {
            KLog.e("API error $error")
            APIResult.Error.Serialization(error)
        } catch (error: ContentConverterException) {
            KLog.e("API error $error")
            APIResult.Error.Serialization(error)
        } catch (error: JsonConvertException) {
            KLog.e("API error $error")
            APIResult.Error.Serialization(error)
        } catch (error: NoTransformationFoundException) {
            KLog.e("API error $error")
            APIResult.Error.Serialization(error)
        } catch (error: IOException) {
            KLog.e("API error $error")
            APIResult.Error.Network(error)
        } catch (error: Exception) {
            KLog.e("General error $error")
            APIResult.Error.Network(error)
        } catch (error: Throwable) {
            KLog.e("Unexpected error $error")
            APIResult.Error.Network(error)
        }
    }

    /**
     * Checks are made in a fixed order: first the 400 missing-token case, then 401, and anything
     * else becomes HttpError.
     */
    private suspend fun clientRequestError(error: ClientRequestException): APIResult.Error<Nothing> {
        val response = error.response
        val decoded = try {
            // JsonElement lets data of any JSON shape decode, so only the message and code need to
            // be present.
            response.body<APIResponse<JsonElement?>>()
        } catch (_: NoTransformationFoundException) {
            // No converter for the body; decide by the content type
            return contentTypeOrHttpError(error)
        } catch (_: Exception) {
            // Any other decode failure falls back to the exception's own message instead of one
            // from the body.
            return APIResult.Error.HttpError(error, response.status, error.message, response)
        }

        try {
            // A missing message becomes empty, so every contains check below is false and no null
            // check is needed.
            val message: String = decoded.message ?: ""
            // jsonObject throws IllegalArgumentException when data is an array or primitive; that
            // case becomes null here.
            val jsonObject = try {
                decoded.data?.jsonObject
            } catch (_: Exception) {
                null
            }
            // For example, data {"code": 12} gives 12, and {"code": "x"}, a missing key or absent
            // data gives -1; if code is itself an object or array, jsonPrimitive throws and the
            // outer handler returns HttpError.
            val errorCode: Int = jsonObject?.get("code")?.jsonPrimitive?.intOrNull ?: -1

            // For example, status 400 with message "token_public missing" gives MissingToken; the
            // same message with 401 goes to the Unauthorized branch.
            if (response.status == HttpStatusCode.BadRequest &&
                message.contains("token_public") && (message.contains("empty") || message.contains("missing"))
            ) {
                logException(APIException.BadRequestException(message), "API call: ${response.request.url}")

                return APIResult.Error.MissingToken(message, errorCode)
            }

            // when takes the first predicate that matches, so this order decides which single
            // exception is logged if several apply; nothing is logged if none match, and
            // Unauthorized is returned either way.
            if (response.status == HttpStatusCode.Unauthorized) {
                val unauthorized = APIResult.Error.Unauthorized(error, message, errorCode)
                when {
                    unauthorized.isRefreshTokenInvalid() -> APIException.InvalidRefreshTokenException

                    unauthorized.shouldLogout() -> APIException.ShouldLogoutException

                    unauthorized.isTokenExpired() -> APIException.ExpiredTokenException

                    unauthorized.isTokenInvalidated() -> APIException.InvalidatedTokenException

                    unauthorized.isMissingAuthParam() -> APIException.MissingAuthParamException

                    unauthorized.isInvalidHash() -> APIException.InvalidHashException

                    unauthorized.isInvalidCombination() -> APIException.InvalidCombinationException

                    unauthorized.isNotActivated() -> APIException.NotActivatedException

                    else -> null
                }?.let { apiException ->
                    logException(apiException, "API call: ${response.request.url}")
                }

                return unauthorized
            }

            // Any other 4xx status keeps the message from the body, which may be empty.
            return APIResult.Error.HttpError(error, response.status, message, response)
        } catch (_: NoTransformationFoundException) {
            return contentTypeOrHttpError(error)
        } catch (_: Exception) {
            return APIResult.Error.HttpError(error, response.status, error.message, response)
        }
    }

    /**
     * Being inline and reified lets the caller's data type drive decoding; the body message is
     * used, with null becoming empty, and any decode failure falls back to the exception message.
     */
    private suspend inline fun <reified T> serverResponseError(error: ServerResponseException): APIResult.Error.HttpError {
        val response = error.response
        return try {
            val decoded = response.body<APIResponse<T>>()
            APIResult.Error.HttpError(error, response.status, decoded.message ?: "", response)
        } catch (_: Exception) {
            APIResult.Error.HttpError(error, response.status, error.message, response)
        }
    }

    private fun contentTypeOrHttpError(error: ClientRequestException): APIResult.Error<Nothing> {
        // match ignores parameters such as charset, so "text/html; charset=utf-8" counts as HTML;
        // a missing content type counts as not HTML.
        val isHtml = error.response.contentType()?.match(ContentType.Text.Html) == true
        return if (isHtml) {
            // The logger comes from the client's own scope when it is a KoinScopeComponent,
            // otherwise from the root scope of its Koin instance.
            val logger = (client as KoinComponent).let { koin ->
                if (koin is KoinScopeComponent) koin.scope else koin.getKoin().scopeRegistry.rootScope
            }.get<ExceptionLogger>()
            logger.logException(APIException.ContentTypeException(error.message))
            APIResult.Error.ContentTypeError(error, error.response.status, error.message, error.response)
        } else {
            APIResult.Error.HttpError(error, error.response.status, error.message, error.response)
        }
    }

    /**
     * Does nothing when koinApp is null; unlike contentTypeOrHttpError, it always resolves from
     * the root scope of that application.
     */
    private fun logException(throwable: Throwable, additionalInfo: String? = null) {
        val app = koinApp ?: return

        val logger = app.scopeRegistry.rootScope.get<ExceptionLogger>()
        logger.logException(throwable, additionalInfo)
    }
}
