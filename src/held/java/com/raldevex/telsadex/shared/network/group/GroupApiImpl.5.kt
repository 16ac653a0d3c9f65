/*
 * Sends a group-leave request through the Ktor client held by ApiClient and always hands back an
 * APIResult instead of letting a failure escape. The single method builds a multipart POST, runs
 * it, and decodes an APIResponse envelope. An envelope with error set to 1 is rethrown as a
 * ClientRequestException, so it takes the same path as a real 4xx response. That path reads the
 * body again to get a message and a numeric code, picks an error type from the status and the
 * message, and logs some auth failures through an ExceptionLogger resolved from Koin. Server
 * errors, decoding failures and I/O failures each map to their own APIResult.Error variant.
 */
package com.raldevex.telsadex.shared.network.group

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
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.request
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.ParametersBuilder
import io.ktor.http.contentType
import io.ktor.serialization.JsonConvertException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.koin.core.component.get
import java.io.IOException

/**
 * Holds no state of its own beyond the client, so separate leaveGroup calls do not affect each
 * other.
 */
class GroupApiImpl(private val client: ApiClient) : GroupApi {
    /**
     * Posts a multipart leave request for the group, reads the API response and
     * maps every failure to an APIResult error.
     */
    override suspend fun leaveGroup(groupId: Long): APIResult<JsonElement?> {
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
                    val scope = getKoinApp()?.scopeRegistry?.rootScope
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
                        val scope = getKoinApp()?.scopeRegistry?.rootScope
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
        } catch (e: Exception) {
            KLog.e("General error $e")
            APIResult.Error.Network(e)
        } catch (e: Throwable) {
            KLog.e("Unexpected error $e")
            APIResult.Error.Network(e)
        }
    }
}
