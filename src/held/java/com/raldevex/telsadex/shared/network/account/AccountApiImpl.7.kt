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
import io.ktor.client.statement.request
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.serialization.JsonConvertException
import java.io.IOException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

class AccountApiImpl(private val client: ApiClient) : AccountApi {

    override suspend fun updatePassword(
        oldPassword: String,
        newPassword: String,
        confirmPassword: String
    ): APIResult<JsonElement?> {
        return try {
            val response = client.httpClient.post {
                // The field names password, password2 and oldpassword are what the profile
                // endpoint reads; the new password is sent twice so the server can check the
                // confirmation.
                setBody(MultiPartFormDataContent(formData {
                    append("password", newPassword)
                    append("password2", confirmPassword)
                    append("oldpassword", oldPassword)

                }))
                url("profile")
            }
            val body: APIResponse<JsonElement?> = response.body()
            // A response flagged with error == 1 is handled like a client error
            if (body.error == 1) {
                // Throwing here routes a 200 response carrying error == 1 through the same
                // ClientRequestException handling as a real 4xx, so its message and code are
                // parsed the same way.
                throw ClientRequestException(response, body.toString())
            }
            APIResult.Success(body.data)
        } catch (e: ClientRequestException) {
            val response = e.response
            val contentType = response.contentType()
            // An HTML error page is logged and reported as ContentTypeError; any other undecodable
            // content type stays a plain HttpError.
            fun contentTypeError() = if (
                contentType?.match(ContentType.Text.Html) == true
            ) {
                val exception = APIException.ContentTypeException(e.message.orEmpty())
                (client as KoinComponent).get<ExceptionLogger>().logException(exception)
                APIResult.Error.ContentTypeError(
                    e,
                    response.status,
                    e.message.orEmpty(),
                    response
                )
            } else {
                APIResult.Error.HttpError(e, response.status, e.message.orEmpty(), response)
            }

            // The error body is read a second time here; if it cannot be decoded, the result
            // degrades to a plain HttpError using the exception message instead of the server
            // message.
            val body: APIResponse<JsonElement?> = try {
                response.body()
            } catch (ex: NoTransformationFoundException) {
                // No converter for the body usually means the server sent a non-JSON page, so this
                // is reported as a content-type problem rather than as an HTTP error.
                return contentTypeError()
            } catch (ex: Exception) {
                return APIResult.Error.HttpError(
                    e,
                    e.response.status,
                    e.message,
                    e.response
                )
            }

            try {
                val message = body.message ?: ""
                // data may be null, a primitive or an array; anything that is not an object yields
                // null so the code falls back to -1.
                val jsonObject: JsonObject? = try {
                    body.data?.jsonObject
                } catch (ex: Exception) {
                    null
                }
                // -1 stands for "no numeric code in data"; a missing, non-numeric or non-object
                // data field all end here.
                val code = jsonObject?.get("code")?.jsonPrimitive?.intOrNull ?: -1

                // Only a 400 whose message names token_public as empty or missing becomes
                // MissingToken; any other 400 falls through to the generic HttpError branch.
                if (e.response.status == HttpStatusCode.BadRequest && message.contains("token_public") && (message.contains("empty") || message.contains("missing"))) {
                    val missingTokenError = APIResult.Error.MissingToken(message, code)
                    getKoinApp()?.get<ExceptionLogger>()?.logException(
                        APIException.BadRequestException(message),
                        "API call: ${e.response.request.url}"
                    )
                    missingTokenError
                } else if (e.response.status == HttpStatusCode.Unauthorized) {
                    val error: APIResult.Error.Unauthorized = APIResult.Error.Unauthorized(
                        e,
                        message,
                        code
                    )
                    // The checks run in this order, so the first matching predicate picks the
                    // logged exception; reordering changes which one is reported when several
                    // match. An unmatched 401 is still returned as Unauthorized, just not logged.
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
                        getKoinApp()?.get<ExceptionLogger>()
                            ?.logException(exception, "API call: ${e.response.request.url}")
                    }
                    error
                } else {
                    APIResult.Error.HttpError(e, e.response.status, message, e.response)
                }
            } catch (ex: NoTransformationFoundException) {
                return contentTypeError()
            } catch (ex: Exception) {
                return APIResult.Error.HttpError(
                    e,
                    e.response.status,
                    e.message,
                    e.response
                )
            }
        } catch (e: ServerResponseException) {
            val response = e.response
            // A 5xx body is parsed only to recover the server message; if parsing fails, the
            // status and exception message are still returned.
            try {
                val body: APIResponse<JsonElement?> = response.body()
                val message = body.message ?: ""
                APIResult.Error.HttpError(e, e.response.status, message, e.response)
            } catch (ex: Exception) {
                APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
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

}
