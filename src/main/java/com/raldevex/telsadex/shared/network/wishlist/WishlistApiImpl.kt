/*
 * Wraps the wishlist, ride-plan and favorite endpoints of the shared HTTP client and turns each
 * outcome into an APIResult, so errors do not escape to callers. Each call builds a request on
 * client.httpClient and decodes the body into an APIResponse envelope. An envelope with error == 1
 * is rethrown as a ClientRequestException, so it takes the same path as an HTTP 4xx. That path
 * reads the error envelope again to pick MissingToken, Unauthorized, ContentTypeError or
 * HttpError, and logs some auth failures through an ExceptionLogger. Server, decoding and
 * transport failures become HttpError, Serialization or Network, and only coroutine cancellation
 * is rethrown.
 */
package com.raldevex.telsadex.shared.network.wishlist

import com.raldevex.telsadex.shared.ExceptionLogger
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.di.koinApp
import com.raldevex.telsadex.shared.network.APIException
import com.raldevex.telsadex.shared.network.APIResponse
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.ApiClient
import com.raldevex.telsadex.shared.network.UserSession
import com.raldevex.telsadex.shared.network.wishlist.model.APIWishlistRideplan
import com.raldevex.telsadex.shared.network.wishlist.model.APIWishlistTrail
import io.ktor.client.call.body
import io.ktor.client.call.NoTransformationFoundException
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.plugins.contentnegotiation.ContentConverterException
import io.ktor.client.request.delete
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.request
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.serialization.JsonConvertException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.intOrNull
import org.koin.core.component.get
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException

/**
 * Holds no state beyond the injected client, whose httpClient sends every request, and
 * userSession, which only getWishlistTrails reads. The four favorite and wishlist toggles all
 * funnel into the private flagContent.
 */
class WishlistApiImpl(
    private val client: ApiClient,
    private val userSession: UserSession
): WishlistApi {

    /**
     * Fetches one page of wishlist trails. The query asks for the basic scope with only the
     * trailid and vid fields, sorted by title, at 2000 rows per page. page is passed through
     * unchanged, so its bounds are left to the server.
     */
    override suspend fun getWishlistTrails(page: Int): APIResult<List<APIWishlistTrail>> {
        return try {
            val httpResponse = client.httpClient.get {
                url("trails")

                parameter("scope", "basic")
                parameter("fields", "trailid,vid")
                // The filter is the literal prefix wishlist:: followed by the session's user id,
                // so a user id of 17 gives wishlist::17. userId() is read on each call rather than
                // cached here.
                parameter("filter", "wishlist::" + userSession.userId())
                parameter("rows", "2000")
                parameter("sort", "title")
                parameter("page", page)
            }

            // The payload type is a nullable list, so an envelope whose data is null still decodes
            // and reaches Success with that null instead of failing as a serialization error.
            val response = httpResponse.body<APIResponse<List<APIWishlistTrail>?>>()

            // A response can have a success status and still report failure through the envelope
            // flag, and only the value 1 counts as failure here. The original httpResponse goes
            // into the exception, so a 200 with error 1 matches neither the 400 nor the 401 branch
            // below and ends as HttpError with status 200.
            if (response.error == 1) {
                throw ClientRequestException(httpResponse, response.toString())
            }

            APIResult.Success(response.data)

        } catch (e: ClientRequestException) {
            try {
                // The error body is read again with a generic JsonElement payload, because error
                // envelopes need not match the success type. A missing message becomes an empty
                // string, which then fails every contains check below.
                val response = e.response.body<APIResponse<JsonElement?>>()
                val errorMessage = response.message ?: ""

                // jsonObject throws when data is an array or a primitive. That is caught and
                // turned into null, so the code falls back to -1.
                val jsonObject = try {
                    response.data?.jsonObject
                } catch (_: Exception) {
                    null
                }
                // Examples: data {"code": 42} gives 42, data {"code": "abc"} or no code key gives
                // -1, and null data gives -1. If code holds an object or array, jsonPrimitive
                // throws outside the inner try, and the catch below turns the whole case into a
                // plain HttpError.
                val errorCode = jsonObject?.get("code")?.jsonPrimitive?.intOrNull ?: -1

                // Branches are tried in order. A 400 is MissingToken only when its message
                // contains token_public and also empty or missing, matched case-sensitively. For
                // example, "token_public is empty" qualifies, while "Token_Public empty" falls to
                // HttpError.
                when {
                    // Missing public token
                    e.response.status == HttpStatusCode.BadRequest &&
                            errorMessage.contains("token_public") &&
                            (errorMessage.contains("empty") || errorMessage.contains("missing")) -> {
                        // When koinApp is null, the log call is skipped silently and the
                        // MissingToken result is still returned.
                        koinApp?.get<ExceptionLogger>()?.logException(
                            APIException.BadRequestException(errorMessage),
                            "API call: ${e.response.request.url}"
                        )
                        APIResult.Error.MissingToken(errorMessage, errorCode)
                    }

                    // Handle unauthorized errors with context-aware exception creation
                    e.response.status == HttpStatusCode.Unauthorized -> {
                        // Every 401 returns this Unauthorized value whether or not anything is
                        // logged; the predicates below only choose the logged exception type.
                        val unauthorizedError = APIResult.Error.Unauthorized(e, errorMessage, errorCode)

                        // Create specific APIException for critical scenarios that warrant logging
                        val apiException = when {
                            // The first matching predicate picks the exception, so the order sets
                            // precedence. A response that reports an invalid refresh token and
                            // also asks for logout is logged as InvalidRefreshTokenException. When
                            // none match, apiException is null and nothing is logged.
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

                        // Log critical auth errors
                        apiException?.let {
                            // The request URL is attached as context, so a logged auth failure can
                            // be traced to the endpoint that produced it.
                            koinApp?.get<ExceptionLogger>()?.logException(
                                it,
                                "API call: ${e.response.request.url}"
                            )
                        }

                        unauthorizedError
                    }

                    // Handle all other client errors (4xx)
                    else -> {
                        // Covers every remaining status, including a 2xx whose envelope set error
                        // to 1. It passes the envelope message rather than the exception text.
                        APIResult.Error.HttpError(e, e.response.status, errorMessage, e.response)
                    }
                }
            } catch (_: NoTransformationFoundException) {
                // Body could not be read as JSON; an HTML page is reported separately
                if (e.response.contentType()?.match(ContentType.Text.Html) == true) {
                    // Unlike the other log calls, this one resolves the logger from the client
                    // rather than through koinApp.
                    client.get<ExceptionLogger>().logException(APIException.ContentTypeException(e.message))
                    // The status and response are kept, but the message is the exception's own
                    // text, since the body could not supply one.
                    APIResult.Error.ContentTypeError(e, e.response.status, e.message, e.response)
                } else {
                    // A body that is not HTML and still cannot be converted is reported as an
                    // ordinary HttpError with the exception text.
                    APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
                }
            } catch (_: Exception) {
                // Any other failure while reading the error body, such as the jsonPrimitive case
                // above, also becomes HttpError instead of escaping.
                APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
            }
        }
        catch (e: ServerResponseException) {
            val errorMessage = try {
                // A 5xx body is decoded with the success payload type only to get its message. If
                // decoding fails for any reason, the exception's message is used instead. An
                // envelope with no message gives an empty string.
                val response = e.response.body<APIResponse<List<APIWishlistTrail>?>>()
                response.message ?: ""
            } catch (_: Exception) {
                e.message // fallback to exception message
            }

            // Server errors never produce MissingToken or Unauthorized; they always become
            // HttpError with the response's status.
            APIResult.Error.HttpError(e, e.response.status, errorMessage, e.response)
        }
        catch (e: CancellationException) {
            // Rethrown so coroutine cancellation is not turned into an error result. It has to
            // stay ahead of the Exception and Throwable catches, which would otherwise absorb it.
            throw e
        }
        catch (e: SerializationException) {
            KLog.e("API error $e")
            // Each of the four decoding failures here is logged with KLog.e and wrapped as
            // Serialization rather than Network, so callers can tell a bad payload from a failed
            // transfer.
            APIResult.Error.Serialization(e)
        } catch (e: ContentConverterException) {
            KLog.e("API error $e")
            APIResult.Error.Serialization(e)
        }  catch (e: JsonConvertException) {
            KLog.e("API error $e")
            APIResult.Error.Serialization(e)
        } catch (e: NoTransformationFoundException) {
            KLog.e("API error $e")
            APIResult.Error.Serialization(e)
        } catch (e: IOException) { // Network errors
            KLog.e("API error $e")
            // Transport failures that surface as IOException become Network results.
            APIResult.Error.Network(e)
        } catch (e: Exception) {
            KLog.e("General error $e")
            // Any other Exception is also reported as Network, under a different log prefix.
            APIResult.Error.Network(e)
        } catch (e: Throwable) {
            KLog.e("Unexpected error $e")
            // Even non-Exception throwables are caught and reported as Network, so this method
            // throws only on cancellation.
            APIResult.Error.Network(e)
        }
    }

    /**
     * Fetches one page of ride plans as a single APIWishlistRideplan payload rather than a list.
     * pageSize and page go straight into the rows and page query parameters, and no user filter is
     * added.
     */
    override suspend fun getWishlistRideplans(
        page: Int,
        pageSize: Int
    ): APIResult<APIWishlistRideplan> {
        return try {
            val httpResponse = client.httpClient.get {
                url("rideplans")

                parameter("rows", pageSize)
                parameter("page", page)
            }

            // data is decoded as nullable, so a null payload still yields Success.
            val response = httpResponse.body<APIResponse<APIWishlistRideplan?>>()

            // Same envelope check as the trail fetch: error 1 is sent through the client-error
            // handler together with the original response.
            if (response.error == 1) {
                throw ClientRequestException(httpResponse, response.toString())
            }

            APIResult.Success(response.data)

        } catch (e: ClientRequestException) {
            try {
                val response = e.response.body<APIResponse<JsonElement?>>()
                val errorMessage = response.message ?: ""

                val jsonObject = try {
                    response.data?.jsonObject
                } catch (_: Exception) {
                    null
                }
                // The code field is parsed as in getWishlistTrails: an integer code is used, and
                // anything else gives -1.
                val errorCode = jsonObject?.get("code")?.jsonPrimitive?.intOrNull ?: -1

                when {
                    // Missing public token
                    e.response.status == HttpStatusCode.BadRequest &&
                            errorMessage.contains("token_public") &&
                            (errorMessage.contains("empty") || errorMessage.contains("missing")) -> {
                        koinApp?.get<ExceptionLogger>()?.logException(
                            APIException.BadRequestException(errorMessage),
                            "API call: ${e.response.request.url}"
                        )
                        APIResult.Error.MissingToken(errorMessage, errorCode)
                    }

                    // Handle unauthorized errors with context-aware exception creation
                    e.response.status == HttpStatusCode.Unauthorized -> {
                        val unauthorizedError = APIResult.Error.Unauthorized(e, errorMessage, errorCode)

                        // Create specific APIException for critical scenarios that warrant logging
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

                        // Log critical auth errors
                        apiException?.let {
                            koinApp?.get<ExceptionLogger>()?.logException(
                                it,
                                "API call: ${e.response.request.url}"
                            )
                        }

                        unauthorizedError
                    }

                    // Handle all other client errors (4xx)
                    else -> {
                        APIResult.Error.HttpError(e, e.response.status, errorMessage, e.response)
                    }
                }
            } catch (_: NoTransformationFoundException) {
                // Body could not be read as JSON; an HTML page is reported separately
                if (e.response.contentType()?.match(ContentType.Text.Html) == true) {
                    // Only the exception text is logged; the status travels in the returned
                    // ContentTypeError instead.
                    client.get<ExceptionLogger>().logException(APIException.ContentTypeException(e.message))
                    APIResult.Error.ContentTypeError(e, e.response.status, e.message, e.response)
                } else {
                    APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
                }
            } catch (_: Exception) {
                APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
            }
        }
        catch (e: ServerResponseException) {
            val errorMessage = try {
                // Decoded with the ride-plan payload type only for its message. A body that does
                // not fit that type falls back to the exception message.
                val response = e.response.body<APIResponse<APIWishlistRideplan?>>()
                response.message ?: ""
            } catch (_: Exception) {
                e.message // fallback to exception message
            }

            APIResult.Error.HttpError(e, e.response.status, errorMessage, e.response)
        }
        catch (e: SerializationException) {
            KLog.e("API error $e")
            APIResult.Error.Serialization(e)
        } catch (e: ContentConverterException) {
            KLog.e("API error $e")
            APIResult.Error.Serialization(e)
        }  catch (e: JsonConvertException) {
            KLog.e("API error $e")
            APIResult.Error.Serialization(e)
        } catch (e: NoTransformationFoundException) {
            KLog.e("API error $e")
            APIResult.Error.Serialization(e)
        } catch (e: IOException) { // Network errors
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
     * Deletes one ride plan by sending DELETE to rideplan with the id as a query parameter, not in
     * the body. The success payload is returned as a raw JsonElement, with no shape assumed.
     */
    override suspend fun deleteWishlistRideplan(id: Long): APIResult<JsonElement> {
        return try {
            val httpResponse = client.httpClient.delete  {
                url("rideplan")
                parameter("id", id)
            }

            // Because data is read as JsonElement?, any JSON payload decodes. A serialization
            // failure here means the envelope itself did not fit.
            val response = httpResponse.body<APIResponse<JsonElement?>>()

            // As in the fetch methods, an envelope with error 1 is rerouted to the client-error
            // mapping even when the HTTP status is a success.
            if (response.error == 1) {
                throw ClientRequestException(httpResponse, response.toString())
            }

            APIResult.Success(response.data)

        } catch (e: ClientRequestException) {
            try {
                val response = e.response.body<APIResponse<JsonElement?>>()
                val errorMessage = response.message ?: ""

                val jsonObject = try {
                    response.data?.jsonObject
                } catch (_: Exception) {
                    null
                }
                val errorCode = jsonObject?.get("code")?.jsonPrimitive?.intOrNull ?: -1

                when {
                    // Missing public token
                    e.response.status == HttpStatusCode.BadRequest &&
                            errorMessage.contains("token_public") &&
                            (errorMessage.contains("empty") || errorMessage.contains("missing")) -> {
                        koinApp?.get<ExceptionLogger>()?.logException(
                            APIException.BadRequestException(errorMessage),
                            "API call: ${e.response.request.url}"
                        )
                        APIResult.Error.MissingToken(errorMessage, errorCode)
                    }

                    // Handle unauthorized errors with context-aware exception creation
                    e.response.status == HttpStatusCode.Unauthorized -> {
                        val unauthorizedError = APIResult.Error.Unauthorized(e, errorMessage, errorCode)

                        // Create specific APIException for critical scenarios that warrant logging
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

                        // Log critical auth errors
                        apiException?.let {
                            koinApp?.get<ExceptionLogger>()?.logException(
                                it,
                                "API call: ${e.response.request.url}"
                            )
                        }

                        unauthorizedError
                    }

                    // Handle all other client errors (4xx)
                    else -> {
                        APIResult.Error.HttpError(e, e.response.status, errorMessage, e.response)
                    }
                }
            } catch (_: NoTransformationFoundException) {
                // Body could not be read as JSON; an HTML page is reported separately
                if (e.response.contentType()?.match(ContentType.Text.Html) == true) {
                    client.get<ExceptionLogger>().logException(APIException.ContentTypeException(e.message))
                    APIResult.Error.ContentTypeError(e, e.response.status, e.message, e.response)
                } else {
                    APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
                }
            } catch (_: Exception) {
                APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
            }
        }
        catch (e: ServerResponseException) {
            val errorMessage = try {
                // Here the success and error payload types are the same, so the message decode
                // fails only when the envelope itself does not fit.
                val response = e.response.body<APIResponse<JsonElement?>>()
                response.message ?: ""
            } catch (_: Exception) {
                e.message // fallback to exception message
            }

            APIResult.Error.HttpError(e, e.response.status, errorMessage, e.response)
        }
        catch (e: SerializationException) {
            KLog.e("API error $e")
            APIResult.Error.Serialization(e)
        } catch (e: ContentConverterException) {
            KLog.e("API error $e")
            APIResult.Error.Serialization(e)
        }  catch (e: JsonConvertException) {
            KLog.e("API error $e")
            APIResult.Error.Serialization(e)
        } catch (e: NoTransformationFoundException) {
            KLog.e("API error $e")
            APIResult.Error.Serialization(e)
        } catch (e: IOException) { // Network errors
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
     * Adds a favorite by posting action fav with intent add. For example, addFavorite("42", t)
     * sends nid=42, type=t, action=fav and intent=add.
     */
    override suspend fun addFavorite(
        id: String,
        type: String
    ): APIResult<JsonElement> {
        return flagContent(id, type, "fav", "add")
    }

    /**
     * Mirror of addFavorite: the same fav action with intent remove.
     */
    override suspend fun deleteFavorite(
        id: String,
        type: String
    ): APIResult<JsonElement> {
        return flagContent(id, type, "fav", "remove")
    }

    /**
     * Same request as addFavorite, but with action wishlist.
     */
    override suspend fun addWishlist(
        id: String,
        type: String
    ): APIResult<JsonElement> {
        return flagContent(id, type, "wishlist", "add")
    }

    /**
     * Sends action wishlist with intent remove.
     */
    override suspend fun deleteWishlist(
        id: String,
        type: String
    ): APIResult<JsonElement> {
        return flagContent(id, type, "wishlist", "remove")
    }

    /**
     * Sends one multipart POST to flag and returns the raw payload. The four public toggles differ
     * only in the action and intent strings, so all favorite and wishlist changes share this
     * request and its error mapping.
     */
    private suspend fun flagContent(
        id: String,
        type: String,
        action: String,
        intent: String
    ): APIResult<JsonElement> {
        return try {
                val httpResponse = client.httpClient.post {
                    // The fields go as multipart form data rather than query parameters. id is
                    // sent under the name nid, and both id and type are sent as given, without
                    // checks.
                    setBody(MultiPartFormDataContent(formData {
                        append("nid", id)
                        append("type", type)
                        append("action", action)
                        append("intent", intent)
                    }))

                    // url is set after setBody. The order does not matter, because both only
                    // configure the request builder before the request is sent.
                    url("flag")
                }

                val response = httpResponse.body<APIResponse<JsonElement?>>()

                // An envelope with error 1 is rethrown as a client error, so a failed toggle with
                // a success status still returns an error result.
                if (response.error == 1) {
                    throw ClientRequestException(httpResponse, response.toString())
                }

                APIResult.Success(response.data)

            } catch (e: ClientRequestException) {
                try {
                    // The failure body is parsed with the same steps as the other calls: a code
                    // field of 42 gives errorCode 42, and anything else gives -1.
                    val response = e.response.body<APIResponse<JsonElement?>>()
                    val errorMessage = response.message ?: ""

                    val jsonObject = try {
                        response.data?.jsonObject
                    } catch (_: Exception) {
                        null
                    }
                    val errorCode = jsonObject?.get("code")?.jsonPrimitive?.intOrNull ?: -1

                    when {
                        // Missing public token
                        e.response.status == HttpStatusCode.BadRequest &&
                                errorMessage.contains("token_public") &&
                                (errorMessage.contains("empty") || errorMessage.contains("missing")) -> {
                            koinApp?.get<ExceptionLogger>()?.logException(
                                APIException.BadRequestException(errorMessage),
                                "API call: ${e.response.request.url}"
                            )
                            APIResult.Error.MissingToken(errorMessage, errorCode)
                        }

                        // Handle unauthorized errors with context-aware exception creation
                        e.response.status == HttpStatusCode.Unauthorized -> {
                            // As in the other calls, every 401 becomes Unauthorized, and logging
                            // depends on which predicate matches first.
                            val unauthorizedError = APIResult.Error.Unauthorized(e, errorMessage, errorCode)

                            // Create specific APIException for critical scenarios that warrant logging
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

                            // Log critical auth errors
                            apiException?.let {
                                koinApp?.get<ExceptionLogger>()?.logException(
                                    it,
                                    "API call: ${e.response.request.url}"
                                )
                            }

                            unauthorizedError
                        }

                        // Handle all other client errors (4xx)
                        else -> {
                            APIResult.Error.HttpError(e, e.response.status, errorMessage, e.response)
                        }
                    }
                } catch (_: NoTransformationFoundException) {
                    // Body could not be read as JSON; an HTML page is reported separately
                    if (e.response.contentType()?.match(ContentType.Text.Html) == true) {
                        // The logger here comes from the client, so it fails if none is registered
                        // there, unlike the koinApp calls.
                        client.get<ExceptionLogger>().logException(APIException.ContentTypeException(e.message))
                        APIResult.Error.ContentTypeError(e, e.response.status, e.message, e.response)
                    } else {
                        APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
                    }
                } catch (_: Exception) {
                    APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
                }
            }
        catch (e: ServerResponseException) {
            // The 5xx message comes from the envelope, or from the exception when the body cannot
            // be decoded.
            val errorMessage = try {
                val response = e.response.body<APIResponse<JsonElement?>>()
                response.message ?: ""
            } catch (_: Exception) {
                e.message // fallback to exception message
            }

            APIResult.Error.HttpError(e, e.response.status, errorMessage, e.response)
        }
        catch (e: SerializationException) {
            KLog.e("API error $e")
            APIResult.Error.Serialization(e)
        } catch (e: ContentConverterException) {
            KLog.e("API error $e")
            APIResult.Error.Serialization(e)
        }  catch (e: JsonConvertException) {
            KLog.e("API error $e")
            APIResult.Error.Serialization(e)
        } catch (e: NoTransformationFoundException) {
            KLog.e("API error $e")
            APIResult.Error.Serialization(e)
        } catch (e: IOException) { // Network errors
            KLog.e("API error $e")
            APIResult.Error.Network(e)
        } catch (e: CancellationException) {
            // Cancellation is rethrown ahead of the Exception catch, so cancelling a toggle stops
            // the coroutine instead of returning Network.
            throw e
        } catch (e: Exception) {
            KLog.e("General error $e")
            APIResult.Error.Network(e)
        } catch (e: Throwable) {
            // Even non-Exception throwables end as Network results, so apart from cancellation,
            // callers of flagContent never see a thrown error.
            KLog.e("Unexpected error $e")
            APIResult.Error.Network(e)
        }
    }
}
