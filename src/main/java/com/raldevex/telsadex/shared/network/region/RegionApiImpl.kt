/*
 * Sends the user's location and edit count to the region-unlock endpoint as a multipart form and
 * turns every outcome into an APIResult instead of throwing. A body with error set to 1 is
 * rethrown as a client request exception, so it goes through the same error handling as a 4xx
 * response. That handling reads the API message and numeric code from the error body, then picks a
 * result: missing token for some 400s, a classified unauthorized result for 401, a content-type
 * error for unreadable HTML, or a generic HTTP error. Server errors, serialization failures and
 * I/O failures each map to their own result type.
 */
package com.raldevex.telsadex.shared.network.region

import com.raldevex.telsadex.shared.ExceptionLogger
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.di.koinApp
import com.raldevex.telsadex.shared.network.APIException
import com.raldevex.telsadex.shared.network.APIResponse
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.ApiClient
import com.raldevex.telsadex.shared.network.region.model.APIRegion
import com.raldevex.telsadex.shared.network.region.model.APIRegionDatabase
import com.raldevex.telsadex.shared.network.region.model.APIRegionsList
import io.ktor.client.call.NoTransformationFoundException
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.plugins.contentnegotiation.ContentConverterException
import io.ktor.client.plugins.timeout
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.prepareGet
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.request
import io.ktor.http.ContentType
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
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.component.get

/**
 * Holds no state besides the injected client, whose httpClient performs the request.
 */
class RegionApiImpl(
    private val client: ApiClient,
) : RegionApi {
    override suspend fun postUserRegion(
        latitude: Double,
        longitude: Double,
        numEdits: Int,
    ): APIResult<Any> {
        // Every branch, including the early returns inside the catch block, yields an APIResult,
        // so callers see no exception from this method other than cancellation.
        return try {
            // Parameters are sent as a multipart form
            val response = client.httpClient.post {
                setBody(
                    MultiPartFormDataContent(
                        formData {
                            // The parameters are built first and then copied into the form
                            // builder, so each value of every key becomes its own form part.
                            ParametersBuilder().apply {
                                // All three values go into one bracketed string; for example
                                // latitude 49.1, longitude -123.0 and numEdits 3 give "[49.1,
                                // -123.0, 3]".
                                append("regions", "[$latitude, $longitude, $numEdits]")
                            }.build().forEach { key, values ->
                                values.forEach { value -> append(key, value) }
                            }
                        },
                    ),
                )
                url("save_app_unlock_regions")
            }
            // The body is decoded as a generic envelope; a decode failure here is caught by the
            // serialization branches below.
            val apiResponse = response.body<APIResponse<JsonElement?>>()
            if (apiResponse.error == 1) {
                // Throwing here routes an API-level error through the client-error branch, where a
                // 200 status matches neither the 400 nor the 401 case and ends as an HttpError.
                throw ClientRequestException(response, apiResponse.toString())
            }
            APIResult.Success(apiResponse.data)
        } catch (e: ClientRequestException) {
            val errorResponse = e.response

            try {
                // Try to parse the API error message and code from the response body
                val apiError = errorResponse.body<APIResponse<JsonElement?>>()
                val message = apiError.message ?: ""
                // jsonObject fails when data is an array or primitive, so such data is treated as
                // absent.
                val jsonObject = try {
                    apiError.data?.jsonObject
                } catch (ex: Exception) {
                    null
                }
                // The code is data.code when it is an integer, so {"code": 5} gives 5; a null,
                // non-object or non-integer value gives -1.
                val code = jsonObject?.get("code")?.jsonPrimitive?.intOrNull ?: -1

                if (errorResponse.status == HttpStatusCode.BadRequest) {
                    // Only a 400 whose message mentions token_public together with empty or
                    // missing becomes MissingToken; any other 400 falls through to the generic
                    // HttpError.
                    if (message.contains("token_public") && (message.contains("empty") || message.contains("missing"))) {
                        val missingToken = APIResult.Error.MissingToken(message, code)
                        // When no Koin application is available, logging is skipped but the
                        // MissingToken result is still returned.
                        koinApp?.let { koinApp ->
                            val scope = koinApp.scopeRegistry.rootScope
                            val exceptionLogger = scope.get<ExceptionLogger>()
                            exceptionLogger.logException(APIException.BadRequestException(message), "API call: ${errorResponse.request.url}")
                        }
                        return missingToken
                    }
                } else if (errorResponse.status == HttpStatusCode.Unauthorized) {
                    val unauthorized = APIResult.Error.Unauthorized(e, message, code)
                    // The checks run in order and the first match wins, so a message matching
                    // several conditions is classified by the earliest one.
                    val exception = when {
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
                    exception?.also { exp ->
                        // Log the recognised authorization failures
                        koinApp?.let { koinApp ->
                            val scope = koinApp.scopeRegistry.rootScope
                            val exceptionLogger = scope.get<ExceptionLogger>()
                            exceptionLogger.logException(exp, "API call: ${errorResponse.request.url}")
                        }
                    }

                    // The Unauthorized result is returned whether or not the failure was
                    // recognised; only recognised ones are logged.
                    return unauthorized
                }

                APIResult.Error.HttpError(e, errorResponse.status, message, errorResponse)
            } catch (ex: NoTransformationFoundException) {
                // An HTML error page cannot be decoded into the envelope, so it is logged and
                // reported as a content-type error; other undecodable bodies become a plain
                // HttpError.
                if (errorResponse.contentType()?.match(ContentType.Text.Html) == true) {
                    // The logger comes from the client's own Koin scope when it has one, otherwise
                    // from the root scope.
                    val koin = (client as KoinComponent).let { koinComponent ->
                        if (koinComponent is KoinScopeComponent) {
                            koinComponent.scope
                        } else {
                            koinComponent.getKoin().scopeRegistry.rootScope
                        }
                    }
                    koin.get<ExceptionLogger>().logException(APIException.ContentTypeException(e.message))
                    APIResult.Error.ContentTypeError(e, errorResponse.status, e.message, errorResponse)
                } else {
                    APIResult.Error.HttpError(e, errorResponse.status, e.message, errorResponse)
                }
            } catch (ex: Exception) {
                APIResult.Error.HttpError(e, errorResponse.status, e.message, errorResponse)
            }

        } catch (e: ServerResponseException) {

            // The server's message is preferred; if the 5xx body cannot be decoded, the
            // exception's own message is used.
            var message = ""
            val errorResponse = e.response
            try {
                val apiError = errorResponse.body<APIResponse<Any?>>()
                message = apiError.message ?: ""
            } catch (ex: Exception) {
                message = e.message
            }
            APIResult.Error.HttpError(e, errorResponse.status, message, errorResponse)

        } catch (e: SerializationException) {
            // Catch clauses are tried in order, so the decoding-related types all map to
            // Serialization before the broader IOException and Exception branches.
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
            // I/O failures such as a dropped connection are reported as network errors.
            KLog.e("API error $e")
            APIResult.Error.Network(e)
        } catch (e: CancellationException) {
            throw e
        }  catch (e: Exception) {
            KLog.e("General error $e")
            APIResult.Error.Network(e)
        } catch (e: Throwable) {
            // Any other throwable is logged and reported as a network error
            KLog.e("Unexpected error $e")
            APIResult.Error.Network(e)
        }
    }

    /*
     * Fetches the region download list with one GET and turns every outcome into an APIResult. A
     * decoded body becomes Success. A body flagged with error 1, or a 4xx reply, is examined for token
     * and authorization causes. A 5xx reply becomes HttpError, and decoding, I/O and other throwables
     * become Serialization or Network errors. Token and authorization failures are also sent to an
     * ExceptionLogger looked up through Koin, so they are reported only when a Koin app exists.
     */
    // Region requests: each call maps the response, or the failure it meets, to an APIResult.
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
                    koinApp?.get<ExceptionLogger>()
                        ?.logException(
                            APIException.BadRequestException(errorMessage),
                            "API call: ${e.response.request.url}"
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
                        koinApp?.get<ExceptionLogger>()?.logException(
                            it,
                            "API call: ${e.response.request.url}"
                        )
                    }

                    return unauthorizedError
                }

                // Any other 4xx, or an error==1 body whose status is neither 400 nor 401, ends
                // here with the server's message.
                APIResult.Error.HttpError(
                    e,
                    e.response.status,
                    errorMessage,
                    e.response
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
                        e,
                        e.response.status,
                        e.message,
                        e.response
                    )
                }
            } catch (parseEx: Exception) {
                // Any other failure while decoding the error body keeps the status but loses the
                // server message.
                APIResult.Error.HttpError(
                    e,
                    e.response.status,
                    e.message,
                    e.response
                )
            }
        } catch (e: ServerResponseException) {
            try {
                // Only the message is taken from a 5xx body and its data is ignored; if decoding
                // fails, the exception message is used instead.
                val errorResponse = e.response.body<APIResponse<APIRegionsList?>>()
                APIResult.Error.HttpError(
                    e,
                    e.response.status,
                    errorResponse.message ?: "",
                    e.response
                )
            } catch (parseEx: Exception) {
                APIResult.Error.HttpError(
                    e,
                    e.response.status,
                    e.message,
                    e.response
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
        } catch (e: CancellationException) {
            throw e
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

    /*
     * Fetches one page of a region download through the shared Ktor client and turns every outcome
     * into an APIResult value, so no exception but cancellation escapes to the caller. A body whose error flag is set
     * is rethrown as ClientRequestException so that it goes down the same path as a 4xx response. That
     * path reads the error body again as raw JSON to get a message and a numeric code. It then chooses
     * MissingToken, Unauthorized, ContentTypeError or HttpError, and sends some of these cases to the
     * ExceptionLogger. Server, serialization, IO and any other failures each map to their own Error
     * variant.
     */
    /**
     * Holds no state besides the injected client, so each call is independent.
     */
    // Downloads one page of region data and maps the response or any failure to an APIResult.
    override suspend fun getRegions(
        regionId: String?,
        version: String?,
        page: Int,
        since: Long,
        rows: Int
    ): APIResult<APIRegion> {
        return try {
            val response = client.httpClient.get("region_download") {
                parameter("id", regionId)
                parameter("version", version)
                parameter("since", since)
                parameter("tables", "{}")
                parameter("pageNum", page)
                parameter("rows_per_page", rows)
                parameter("last_sync_build", "")
                parameter("build_update_ts", 1635798490669L)
                parameter("source", "native")
                // This timeout block applies to this request only and sets all three limits to 90
                // seconds.
                timeout {
                    requestTimeoutMillis = 90000L
                    socketTimeoutMillis = 90000L
                    connectTimeoutMillis = 90000L
                }
            }
            // The data type is nullable, so Success can carry null when the body has no data.
            val body = response.body<APIResponse<APIRegion?>>()
            // Only the exact value 1 counts as an error. Any other value falls through to Success.
            if (body.error == 1) {
                // An error flag in the body is handled like a client error response
                throw ClientRequestException(response, body.toString())
            }
            APIResult.Success(body.data)
        } catch (e: ClientRequestException) {
            try {
                // The body is parsed again with JsonElement data because an error payload need not
                // match APIRegion. A body that cannot be converted at all goes to the
                // NoTransformationFoundException handler below.
                val response = e.response.body<APIResponse<JsonElement?>>()
                val message = response.message.orEmpty()
                // When data is a primitive or an array, jsonObject throws, and the result becomes
                // null instead.
                val jsonObject = try {
                    response.data?.jsonObject
                } catch (_: Exception) {
                    null
                }
                // The code falls back to -1 when data is absent, is not an object, or has a
                // non-integer code. For example, {"code":"x"} gives -1.
                val code = jsonObject?.get("code")?.jsonPrimitive?.intOrNull ?: -1
                val statusCode = e.response.status
                // For example, a 400 with the message "token_public missing" becomes MissingToken.
                // A 400 with "token_public invalid" fails this check and ends as HttpError.
                if (
                    statusCode == HttpStatusCode.BadRequest &&
                    message.contains("token_public") && (
                            message.contains("empty") || message.contains(
                                "missing"
                            )
                            )
                ) {
                    val missingToken = APIResult.Error.MissingToken(message, code)
                    koinApp?.get<ExceptionLogger>()?.logException(
                        APIException.BadRequestException(message),
                        "API call: ${e.response.request.url}",
                    )
                    return missingToken
                }
                if (statusCode == HttpStatusCode.Unauthorized) {
                    val unauthorizedError =
                        APIResult.Error.Unauthorized(e, message, code)
                    // The first matching flag wins, so a response that matches several flags is
                    // logged only as the earliest one. When no flag matches, the Unauthorized
                    // result is still returned but nothing is logged.
                    val loggableException: APIException? = when {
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
                    loggableException?.let { exception ->
                        koinApp?.get<ExceptionLogger>()?.logException(
                            exception,
                            "API call: ${e.response.request.url}",
                        )
                    }
                    return unauthorizedError
                }
                // Every other 4xx ends here. So does a body flagged with error 1 on a success
                // status, which gives an HttpError that carries that success status.
                APIResult.Error.HttpError(e, statusCode, message, e.response)
            } catch (noTransformation: NoTransformationFoundException) {
                // An HTML error page can't be read as an APIResponse; report it as a content type error.
                val contentType = e.response.contentType()
                if (contentType != null && contentType.match(ContentType.Text.Html)) {
                    client.get<ExceptionLogger>().logException(
                        APIException.ContentTypeException(e.message)
                    )
                    APIResult.Error.ContentTypeError(
                        e,
                        e.response.status,
                        e.message,
                        e.response
                    )
                } else {
                    // A non-HTML body that cannot be converted is reported as a plain HttpError,
                    // using the exception's own message.
                    APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
                }
            } catch (_: Exception) {
                // Any other failure while reading the error body still gives an HttpError, so the
                // original status is kept.
                APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
            }
        } catch (e: ServerResponseException) {
            // The server's own message is used when the 5xx body can be parsed. Otherwise the
            // exception text is used.
            val message = try {
                e.response.body<APIResponse<APIRegion?>>().message.orEmpty()
            } catch (_: Exception) {
                e.message
            }
            APIResult.Error.HttpError(e, e.response.status, message, e.response)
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

    /*
     * Fetches the download description for one region's database from the API and turns every outcome
     * into an APIResult instead of throwing. getRegionDbUrl sends a single GET with fixed query
     * parameters and a long timeout, then decodes the response envelope. An error flag of 1 is
     * rethrown as a client error, so it takes the same path as a real 4xx response. Client errors go
     * to handleClientRequestError, which decodes the error body again as loose JSON to sort out
     * missing-token and unauthorized cases and logs them through an ExceptionLogger taken from Koin.
     * Server, serialization, network and any other failures map straight to error variants.
     */
    /**
     * Keeps no mutable state. Every request goes through client.httpClient, and client also serves as
     * the Koin component for the ExceptionLogger lookup in the HTML case.
     */
    companion object {
        /**
         * 90_000 ms is 90 seconds. It is set on all three timeouts of this request only, not on
         * the shared client.
         */
        private const val TIMEOUT_MS = 90_000L
    }

    override suspend fun getRegionDbUrl(
        regionId: String
    ): APIResult<APIRegionDatabase> = with(client.httpClient) {
        try {
            val httpResponse = get("region_download") {
                // Only the id varies between calls; version, source and output are always the same
                // fixed values.
                parameter("id", regionId)
                parameter("version", "0")
                parameter("source", "native")
                parameter("output", "sqlitedb")

                timeout {
                    requestTimeoutMillis = TIMEOUT_MS
                    socketTimeoutMillis = TIMEOUT_MS
                    connectTimeoutMillis = TIMEOUT_MS
                }
            }
            // The data type is nullable, so Success can hold null data when the envelope has none.
            // If decoding fails, the serialization catches below handle it.
            val response: APIResponse<APIRegionDatabase?> = httpResponse.body()

            // The flag is checked before data is used, so an envelope marked as an error never
            // becomes Success, even if its HTTP status was successful. The cachedResponseText is
            // the envelope's toString, not the raw body.
            when {
                // When 1, indicates an error.
                response.error == 1 -> throw ClientRequestException(
                    response = httpResponse,
                    cachedResponseText = response.toString()
                )
                else -> APIResult.Success(response.data)
            }
        } catch (e: ClientRequestException) {
            // The helper's result becomes the return value of the whole function.
            handleClientRequestError(e)

        } catch (e: ServerResponseException) {
            /** Use the message of the error body when it can be parsed. */
            try {
                // If the 5xx body cannot be decoded, the inner catch falls back to the exception's
                // own message with the same status.
                val errorBody: APIResponse<APIRegionDatabase?> = e.response.body()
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
            // The four serialization-type catches come before IOException and Exception, so decode
            // failures are reported as Serialization rather than Network.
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
            // Plain I/O failures, such as a dropped connection or a timeout surfacing as an
            // IOException, count as network errors.
            APIResult.Error.Network(e)

        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Any other exception is also reported as Network. The Throwable catch below goes
            // further and covers errors that are not exceptions.
            KLog.e("General error $e")
            APIResult.Error.Network(e)

        } catch (e: Throwable) {
            KLog.e("Unexpected error $e")
            APIResult.Error.Network(e)
        }
    }

    /**
     * Handle client request error.
     */
    private suspend fun handleClientRequestError(
        e: ClientRequestException
    ) : APIResult<APIRegionDatabase> {

        // The response is held separately so the NoTransformationFoundException branch can still
        // read its content type.
        val httpClientException = e.response
        try {
            /** Try to parse the response without data. */
            val messageResponse = httpClientException.body<APIResponse<JsonElement?>>()
            /** The exception message. */
            val message = messageResponse.message ?: ""
            /** The response data as a json object, if it is one. */
            val codeJson = try {
                // jsonObject throws when data is a primitive or an array. That case becomes null,
                // so code falls back to -1; for example, data "x" gives code -1.
                messageResponse.data?.jsonObject
            } catch (e: Exception) {
                null
            }

            /** The error's code, -1 if not specified. */
            val code = codeJson?.get("code")?.jsonPrimitive?.intOrNull ?: -1
            /** If missing token, the exception message should contain the string below. */
            if (e.response.status == HttpStatusCode.BadRequest &&
                message.contains("token_public") &&
                (message.contains("empty") ||message.contains("missing"))) {
                // Reached only for status 400 whose message contains token_public plus empty or
                // missing. "token_public missing" qualifies; the same text with status 401 goes to
                // the next check instead.
                val error = APIResult.Error.MissingToken(message, code)
                // When koinApp returns null, logging is skipped, but the MissingToken result is
                // still returned.
                koinApp?.get<ExceptionLogger>()?.logException(
                    APIException.BadRequestException(message),
                    "API call: ${e.response.request.url}"
                )
                return error
            }

            if (e.response.status == HttpStatusCode.Unauthorized) {
                val error = APIResult.Error.Unauthorized(e, message, code)
                // The first matching predicate wins, so this order decides which exception is
                // logged when several match. If none match, nothing is logged but Unauthorized is
                // still returned.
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
                }?.let { apiException ->
                    koinApp?.get<ExceptionLogger>()?.logException(
                        apiException,
                        "API call: ${e.response.request.url}"
                    )
                }

                return error
            }

            // Every other status, including a successful status flagged with error 1, becomes a
            // generic HttpError carrying the parsed message.
            return APIResult.Error.HttpError(
                e,
                e.response.status,
                message,
                e.response
            )
        } catch (ex: NoTransformationFoundException) {
            /** The body could not be converted, this might be an html error page. */
            val contentType = httpClientException.contentType()
            // An HTML body means the server sent a page instead of JSON. It is logged and reported
            // as ContentTypeError; any other unreadable type becomes HttpError.
            if (contentType?.match(ContentType.Text.Html) == true) {
                // Unlike the Koin lookups above, this one goes through client, which has no null
                // check.
                client.get<ExceptionLogger>().logException(
                    APIException.ContentTypeException(e.message)
                )

                return APIResult.Error.ContentTypeError(
                    e,
                    e.response.status,
                    e.message,
                    e.response
                )
            } else {
                /** Not an html page either, so whatever it is, it can not be handled. */
                return APIResult.Error.HttpError(
                    e,
                    e.response.status,
                    e.message,
                    e.response
                )
            }
        } catch (ex: Exception) {
            // Any other failure while reading the body keeps the original status but uses the
            // exception's own message.
            return APIResult.Error.HttpError(
                e,
                e.response.status,
                e.message,
                e.response
            )
        }
    }

    /*
     * Fetches counter updates for a set of regions since a given value and turns every outcome into an
     * APIResult, so callers see no thrown exception but cancellation. The request goes out through the shared
     * client, and a body carrying error code 1 is rethrown as a ClientRequestException so it gets the
     * same handling as a 4xx response. Client errors are read again as a generic JSON body to sort
     * them into missing-token, unauthorized or plain HTTP errors, and selected cases are logged.
     * Server, parsing and transport failures each map to their own error variants.
     */
    /**
     * The region ids are sent as one comma-joined parameter, so [4, 9, 12] becomes "4,9,12".
     */
    override suspend fun getCountersUpdates(rids: List<Long>, since: Long): APIResult<APIRegion> {
        return try {
            val response = client.httpClient.get("counters") {
                parameter("rids", rids.joinToString(","))
                parameter("since", since)
                parameter("source", "native")
            }
            // The data is typed as nullable, so a successful result may carry null data.
            val res: APIResponse<APIRegion?> = response.body()

            res.let {
                // The API reports a request error in the body with error code 1
                when (it.error == 1) {
                    // Throwing here jumps to the ClientRequestException handler below, so an
                    // in-body error is classified the same way as a real 4xx response.
                    true -> throw ClientRequestException(response, it.toString())
                    else -> APIResult.Success(it.data)
                }
            }
        } catch (clientRequestException: ClientRequestException) {
            try {
                // The body is read with untyped JSON data so an error payload of any shape can
                // still be decoded.
                val errorBody = clientRequestException.response.body<APIResponse<JsonElement?>>()
                val errorMessage = errorBody.message ?: ""
                // The code falls back to -1 when data is missing, is not a JSON object (jsonObject
                // throws and that becomes null), or has no integer "code". For example, {"code":
                // 7} gives 7 and [] gives -1.
                val errorCode = (try {
                    errorBody.data?.jsonObject
                } catch (e: Exception) { null })?.get("code")?.jsonPrimitive?.intOrNull ?: -1
                when {
                    // A 400 becomes MissingToken only when the message names "token_public" and
                    // also says "empty" or "missing". For example, "token_public is empty"
                    // matches. The case is logged as a BadRequestException.
                    clientRequestException.response.status == HttpStatusCode.BadRequest && 
                    errorMessage.contains("token_public") && (errorMessage.contains("empty") || errorMessage.contains("missing")) -> {
                        APIResult.Error.MissingToken(errorMessage, errorCode).also { koinApp?.get<ExceptionLogger>()?.logException(
                            APIException.BadRequestException(errorMessage),
                            "API call: ${clientRequestException.response.request.url}"
                        ) }
                    }
                    clientRequestException.response.status == HttpStatusCode.Unauthorized -> {
                        val unauthorizedError = APIResult.Error.Unauthorized(clientRequestException, errorMessage, errorCode)
                        // The checks run in order and the first match picks the exception that
                        // gets logged. If none match, nothing is logged. Either way, the
                        // Unauthorized result is returned unchanged.
                        when {
                            unauthorizedError.isRefreshTokenInvalid() -> APIException.InvalidRefreshTokenException
                            unauthorizedError.shouldLogout() -> APIException.ShouldLogoutException
                            unauthorizedError.isTokenExpired() -> APIException.ExpiredTokenException
                            unauthorizedError.isTokenInvalidated() -> APIException.InvalidatedTokenException
                            unauthorizedError.isMissingAuthParam() -> APIException.MissingAuthParamException
                            unauthorizedError.isInvalidHash() -> APIException.InvalidHashException
                            unauthorizedError.isInvalidCombination() -> APIException.InvalidCombinationException
                            unauthorizedError.isNotActivated() -> APIException.NotActivatedException
                            else -> null
                        }?.also { exception -> koinApp?.get<ExceptionLogger>()?.logException(
                            exception,
                            "API call: ${clientRequestException.response.request.url}"
                        ) }
                        unauthorizedError
                    }
                    else -> APIResult.Error.HttpError(clientRequestException, clientRequestException.response.status, errorMessage, clientRequestException.response)
                }
            } catch (e: NoTransformationFoundException) {
                contentTypeOrHttpError(clientRequestException)
            } catch (e: Exception) {
                // Any other failure while reading the error body falls back to the exception's own
                // message.
                APIResult.Error.HttpError(clientRequestException, clientRequestException.response.status, clientRequestException.message, clientRequestException.response)
            }
        } catch (serverResponseException: ServerResponseException) {
            try {
                // For 5xx responses, the body's message is used when it decodes. Otherwise the
                // exception message is used.
                val errorBody = serverResponseException.response.body<APIResponse<APIRegion?>>()
                APIResult.Error.HttpError(serverResponseException, serverResponseException.response.status, errorBody.message ?: "", serverResponseException.response)
            } catch (e: Exception) {
                APIResult.Error.HttpError(serverResponseException, serverResponseException.response.status, serverResponseException.message, serverResponseException.response)
            }
        } catch (e: SerializationException) {
            // The specific decoding exceptions are caught before IOException and the general
            // Exception, so parsing failures map to Serialization rather than Network.
            APIResult.Error.Serialization(e).also { KLog.e("API error $e") }
        } catch (e: ContentConverterException) {
            APIResult.Error.Serialization(e).also { KLog.e("API error $e") }
        } catch (e: JsonConvertException) {
            APIResult.Error.Serialization(e).also { KLog.e("API error $e") }
        } catch (e: NoTransformationFoundException) {
            APIResult.Error.Serialization(e).also { KLog.e("API error $e") }
        } catch (e: IOException) {
            // I/O failures and every other exception or throwable are reported as Network errors
            // and differ only in the log text.
            APIResult.Error.Network(e).also { KLog.e("API error $e") }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            APIResult.Error.Network(e).also { KLog.e("General error $e") }
        } catch (e: Throwable) {
            APIResult.Error.Network(e).also { KLog.e("Unexpected error $e") }
        }
    }

    /**
     * An HTML error response is logged and returned as ContentTypeError. Any other content type,
     * or a missing one, yields a plain HttpError with the exception message.
     */
    private fun contentTypeOrHttpError(clientRequestException: ClientRequestException): APIResult<APIRegion> {
        return if (clientRequestException.response.contentType()?.match(ContentType.Text.Html) == true) {
            client.get<ExceptionLogger>().logException(
                APIException.ContentTypeException(clientRequestException.message)
            )
            APIResult.Error.ContentTypeError(clientRequestException, clientRequestException.response.status, clientRequestException.message, clientRequestException.response)
        } else {
            APIResult.Error.HttpError(clientRequestException, clientRequestException.response.status, clientRequestException.message, clientRequestException.response)
        }
    }

    /*
     * Sends one GET to the counters_last_ridden endpoint and always returns an APIResult instead of
     * throwing. A normal reply is decoded as an APIResponse envelope. Client errors, including a body
     * that reports error == 1, have their body read again as generic JSON to get the message and a
     * numeric code, which decide between missing-token, unauthorized and plain HTTP errors. Server
     * errors keep the body message, while decoding and I/O failures become serialization or network
     * results. Some failures are also reported to an ExceptionLogger before the result is returned.
     */
    // Performs the counters-last-ridden request and maps its failures, HTTP, serialization
    // and network, onto API results.
    /**
     * Region ids are comma-joined, so [12, 34] becomes "12,34", and an empty list gives an empty
     * string.
     */
    override suspend fun getCountersLastRidden(rids: List<Long>, since: Long): APIResult<APIRegion> {
        return try {
            val httpResponse = client.httpClient.get {
                url("counters_last_ridden")
                parameter("rids", rids.joinToString(","))
                parameter("since", since)
                parameter("source", "native")
            }
            // The payload type is nullable, so a success can carry null data.
            val response = httpResponse.body<APIResponse<APIRegion?>>()
            if (response.error == 1) { // The API can report a client error in the body with error == 1
                // Throwing sends body-reported errors into the same handler as real 4xx responses.
                // That handler matches on the actual HTTP status, so a 200 with error == 1 falls
                // through to the generic HttpError branch.
                throw ClientRequestException(httpResponse, response.toString())
            }
            APIResult.Success(response.data)
        } catch (httpException: ClientRequestException) {
            try {
                // The data is decoded as a JsonElement, so error payloads of any shape can be
                // read.
                val res = httpException.response.body<APIResponse<JsonElement?>>()
                val errorMessage = res.message ?: ""
                val json = try {
                    // jsonObject throws when data is an array or a primitive, and that case is
                    // turned into null.
                    res.data?.jsonObject
                } catch (e: Exception) {
                    null
                }
                // The code comes from data.code only when it is an integer. For example, {"code":
                // 3} gives 3, while {"code": "x"}, a missing key or null data gives -1.
                val err = json?.get("code")?.jsonPrimitive?.intOrNull ?: -1
                when {
                    // This needs status 400 and a message containing "token_public" plus either
                    // "empty" or "missing". For example, "token_public missing" maps to
                    // MissingToken.
                    httpException.response.status == HttpStatusCode.BadRequest &&
                            errorMessage.contains("token_public") &&
                            (errorMessage.contains("empty") || errorMessage.contains("missing")) -> {
                        val error = APIResult.Error.MissingToken(errorMessage, err)
                        // The logger is looked up in the Koin root scope. If any step of that
                        // chain is null, logging is skipped but the result is still returned.
                        koinApp?.scopeRegistry?.rootScope?.get<ExceptionLogger>()?.logException(
                            APIException.BadRequestException(errorMessage), "API call: ${httpException.response.request.url}")
                        error
                    }

                    httpException.response.status == HttpStatusCode.Unauthorized -> {
                        val error = APIResult.Error.Unauthorized(httpException, errorMessage, err)

                        // The first matching predicate wins, so the order sets which exception is
                        // logged when several checks match. If none match, nothing is logged.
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
                            koinApp?.scopeRegistry?.rootScope?.get<ExceptionLogger>()
                                ?.logException(it, "API call: ${httpException.response.request.url}")
                        }

                        error
                    }

                    else -> {
                        // Any other client status, such as 403 or 404, keeps the status and the
                        // message read from the body.
                        APIResult.Error.HttpError(
                            httpException,
                            httpException.response.status,
                            errorMessage,
                            httpException.response
                        )
                    }
                }
            } catch (noTransformationFoundException: NoTransformationFoundException) {
                // An HTML error page cannot be read as an API response
                if (httpException.response.contentType()?.match(ContentType.Text.Html) == true) {
                    // Unlike the branches above, this takes the logger from the client. Only
                    // responses whose content type is text/html are logged and reported as
                    // ContentTypeError.
                    client.get<ExceptionLogger>().logException(
                        APIException.ContentTypeException(httpException.message)
                    )
                    APIResult.Error.ContentTypeError(
                        httpException,
                        httpException.response.status,
                        httpException.message,
                        httpException.response
                    )
                } else {
                    APIResult.Error.HttpError(
                        httpException,
                        httpException.response.status,
                        httpException.message,
                        httpException.response
                    )
                }
            } catch (e: Exception) {
                // Any other failure while reading the error body falls back to the exception's own
                // message.
                APIResult.Error.HttpError(
                    httpException,
                    httpException.response.status,
                    httpException.message,
                    httpException.response
                )
            }
        } catch (serverException: ServerResponseException) {
            try {
                // A 5xx body is read as the normal envelope only to get its message, which becomes
                // empty when absent.
                val res = serverException.response.body<APIResponse<APIRegion?>>()
                val errorMessage = res.message ?: ""
                APIResult.Error.HttpError(
                    serverException,
                    serverException.response.status,
                    errorMessage,
                    serverException.response
                )
            } catch (e: Exception) {
                // This is used when the 5xx body can't be decoded.
                APIResult.Error.HttpError(
                    serverException,
                    serverException.response.status,
                    serverException.message,
                    serverException.response
                )
            }
        } catch (serialException: SerializationException) {
            // The handlers from here on are reached only for failures outside the 4xx and 5xx
            // handlers, mostly decoding errors on the success path.
            KLog.e("API error $serialException")
            APIResult.Error.Serialization(serialException)
        } catch (contentConverterException: ContentConverterException) {
            KLog.e("API error $contentConverterException")
            APIResult.Error.Serialization(contentConverterException)
        } catch (jsonConvertException: JsonConvertException) {
            KLog.e("API error $jsonConvertException")
            APIResult.Error.Serialization(jsonConvertException)
        } catch (noTransformationFoundException: NoTransformationFoundException) {
            KLog.e("API error $noTransformationFoundException")
            APIResult.Error.Serialization(noTransformationFoundException)
        } catch (ioException: IOException) {
            // Connection and read failures are reported as network errors.
            KLog.e("API error $ioException")
            APIResult.Error.Network(ioException)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Any remaining exception is also classed as a network error.
            KLog.e("General error $e")
            APIResult.Error.Network(e)
        } catch (e: Throwable) {
            // Catching Throwable means even Errors end up as a Network result, so callers never
            // see a thrown failure other than cancellation.
            KLog.e("Unexpected error $e")
            APIResult.Error.Network(e)
        }
    }
}
