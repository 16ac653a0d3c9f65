/*
 * Signs users in to the backend and turns each reply into an APIResult. Each call posts form
 * parameters through the shared ApiClient's HTTP client and decodes the body as an APIResponse
 * envelope whose error code picks the result: 0 gives Success with the data, 1 gives HttpError and
 * any other value gives Unknown. Caught exceptions are mapped to results as well: client errors
 * with an HTML body are reported to the ExceptionLogger as ContentTypeError, and server errors
 * become HttpError. Decode failures become Serialization, I/O and other failures become Network,
 * and coroutine cancellation is rethrown. appleSigninMerge hands the whole flow to
 * ApiClient.makePostCall.
 */
package com.raldevex.telsadex.shared.network.auth

import com.raldevex.telsadex.shared.ExceptionLogger
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.di.koinApp
import com.raldevex.telsadex.shared.network.APIException
import com.raldevex.telsadex.shared.network.APIResponse
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.ApiClient
import com.raldevex.telsadex.shared.network.auth.model.APIToken
import io.ktor.client.call.NoTransformationFoundException
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.plugins.contentnegotiation.ContentConverterException
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.forms.submitForm
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.request
import io.ktor.http.ContentType
import io.ktor.http.Parameters
import io.ktor.http.contentType
import io.ktor.serialization.JsonConvertException
import kotlinx.serialization.SerializationException
import kotlin.coroutines.cancellation.CancellationException
import org.koin.core.component.KoinComponent
import java.io.IOException

/**
 * Holds no state of its own; every call goes through the injected client, and the logger is looked
 * up from the global Koin application only when an HTML error reply is caught.
 */
class AuthApiImpl(private val client: ApiClient) : AuthApi, KoinComponent {

    /**
     * submitForm sends a POST with the parameters URL-encoded in the body, and the optional next
     * value is added only when it is non-null.
     */
    override suspend fun login(username: String, password: String, next: String?): APIResult<APIToken> {
        return try {
            val httpResponse: HttpResponse = client.httpClient.submitForm(path = "login/", formParameters = Parameters.build {
                append("username", username)
                append("password", password)
                if (next != null) {
                    append("next", next)
                }
            })

            // Decoding goes through the client's content negotiation, so a body that does not fit
            // APIResponse surfaces as one of the serialization exceptions caught below rather than
            // as a result.
            val apiResponse: APIResponse<APIToken> = httpResponse.body()

            // Worked case: a reply with error 0 yields Success(data), error 1 yields HttpError
            // holding only the raw response, and a value such as 2 yields Unknown with no details
            // kept.
            when (apiResponse.error) {
                0 -> APIResult.Success(apiResponse.data)
                1 -> APIResult.Error.HttpError(response = httpResponse)
                else -> APIResult.Error.Unknown
            }
        } catch (e: ClientRequestException) {
            val contentType = e.response.contentType()
            // A missing Content-Type header makes contentType null, so the comparison is false and
            // the reply is treated as a plain HttpError; only an HTML body is logged, wrapped in a
            // ContentTypeException.
            if (contentType?.match(ContentType.Text.Html) == true) {
                logApiException(APIException.ContentTypeException(e.message), e)
                APIResult.Error.ContentTypeError(e, e.response.status, e.message, e.response)
            } else {
                APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
            }
        } catch (e: ServerResponseException) {
            APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
        } catch (e: SerializationException) {
            KLog.e { "API error $e" }
            APIResult.Error.Serialization(e)
        } catch (e: ContentConverterException) {
            KLog.e { "API error $e" }
            APIResult.Error.Serialization(e)
        } catch (e: JsonConvertException) {
            KLog.e { "API error $e" }
            APIResult.Error.Serialization(e)
        } catch (e: NoTransformationFoundException) {
            KLog.e { "API error $e" }
            APIResult.Error.Serialization(e)
        } catch (e: IOException) {
            KLog.e { "API error $e" }
            APIResult.Error.Network(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            KLog.e { "General error $e" }
            APIResult.Error.Network(e)
        } catch (e: Throwable) {
            KLog.e { "Unexpected error $e" }
            APIResult.Error.Network(e)
        }
    }

    /**
     * Uses two try blocks: the outer one covers sending the form, and the inner one covers only
     * decoding the reply, so a read or decode failure is mapped before it reaches the outer
     * handlers.
     */
    override suspend fun appleSignin(
        email: String?,
        givenName: String?,
        familyName: String?,
        username: String,
        identityToken: String,
        authorizationCode: String,
        user: String,
    ): APIResult<APIToken> = try {
        val httpResponse: HttpResponse =
            client.httpClient.submitForm(path = "apple_signin", formParameters =
            Parameters.build {
                // The three optional name and email fields are left out entirely when null, so the
                // server sees them as absent rather than empty.
                if (email != null) {
                    append("email", email)
                }
                if (givenName != null) {
                    append("givenName", givenName)
                }
                if (familyName != null) {
                    append("familyName", familyName)
                }
                append("username", username)
                append("identityToken", identityToken)
                append("authorizationCode", authorizationCode)
                append("user", user)
            }
            )

        // An IOException while reading the body is mapped to Network here. The outer block has no
        // IOException clause, but its Exception clause maps such failures to Network too.
        try {
            val apiResponse: APIResponse<APIToken> = httpResponse.body()

            when (apiResponse.error) {
                0 -> APIResult.Success(apiResponse.data)
                1 -> APIResult.Error.HttpError(response = httpResponse)
                else -> APIResult.Error.Unknown
            }
        } catch (e: NoTransformationFoundException) {
            KLog.e { "API error $e" }
            APIResult.Error.Serialization(e)
        } catch (e: JsonConvertException) {
            KLog.e { "API error $e" }
            APIResult.Error.Serialization(e)
        } catch (e: SerializationException) {
            KLog.e { "API error $e" }
            APIResult.Error.Serialization(e)
        } catch (e: ContentConverterException) {
            KLog.e { "API error $e" }
            APIResult.Error.Serialization(e)
        } catch (e: IOException) {
            KLog.e { "API error $e" }
            APIResult.Error.Network(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            KLog.e { "Unexpected error $e" }
            APIResult.Error.Network(e)
        }

    } catch (e: ClientRequestException) {
        val contentType = e.response.contentType()
        if (contentType?.match(ContentType.Text.Html) == true) {
            logApiException(APIException.ContentTypeException(e.message), e)
            APIResult.Error.ContentTypeError(e, e.response.status, e.message, e.response)
        } else {
            APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
        }
    } catch (e: ServerResponseException) {
        APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
    } catch (e: JsonConvertException) {
        KLog.e { "API error $e" }
        APIResult.Error.Serialization(e)
    } catch (e: SerializationException) {
        KLog.e { "API error $e" }
        APIResult.Error.Serialization(e)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        KLog.e { "General error $e" }
        APIResult.Error.Network(e)
    } catch (e: Throwable) {
        KLog.e { "Unexpected error $e" }
        APIResult.Error.Network(e)
    }

    /**
     * Unlike login and appleSignin, this sends the fields as multipart form data through an
     * explicit post call rather than as a URL-encoded form.
     */
    override suspend fun emailSignin(
        email: String,
        password: String,
        username: String,
    ): APIResult<APIToken> = try {
        KLog.i { "API error email_signin $client. $email ${client.negotiatedSession}" }
        val httpResponse: HttpResponse = client.httpClient.post("email_signin") {
            contentType(ContentType.MultiPart.FormData)
            setBody(MultiPartFormDataContent(formData {
                append("email", email)
                append("password", password)
                append("username", username)
            }))
        }

        // The data type is nullable here, so a successful envelope may carry no token and Success
        // then holds null.
        val apiResponse: APIResponse<APIToken?> = httpResponse.body()
        when (apiResponse.error) {
            0 -> APIResult.Success(apiResponse.data)
            // Unlike the other calls, the HttpError here also carries the message from the
            // envelope, so the caller can show the server's reason.
            1 -> APIResult.Error.HttpError(response = httpResponse, message = apiResponse.message)
            else -> APIResult.Error.Unknown
        }
    } catch (e: ClientRequestException) {
        val contentType = e.response.contentType()
        if (contentType?.match(ContentType.Text.Html) == true) {
            logApiException(APIException.ContentTypeException(e.message), e)
            APIResult.Error.ContentTypeError(e, e.response.status, e.message, e.response)
        } else {
            APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
        }
    } catch (e: ServerResponseException) {
        APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
    } catch (e: JsonConvertException) {
        KLog.e { "API error $e" }
        APIResult.Error.Serialization(e)
    } catch (e: SerializationException) {
        KLog.e { "API error $e" }
        APIResult.Error.Serialization(e)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        KLog.e { "General error $e" }
        APIResult.Error.Network(e)
    } catch (e: Throwable) {
        KLog.e { "Unexpected error $e" }
        APIResult.Error.Network(e)
    }

    // makePostCall sends the parameters as multipart form data and maps HTTP,
    // serialization and network failures to APIResult errors.
    override suspend fun appleSigninMerge(
        uuid: String,
        authorizationCode: String,
        identityToken: String,
        user: String,
        email: String?,
        givenName: String?,
        familyName: String?,
        username: String,
        password: String
    ): APIResult<APIToken?> = client.makePostCall<APIToken?>("apple_signin_merge_user") {
        append("uuid", uuid)
        append("authorizationCode", authorizationCode)
        append("identityToken", identityToken)
        append("user", user)
        append("username", username)
        append("password", password)
        // The optional fields follow the required ones and are appended only when non-null.
        email?.let { append("email", it) }
        givenName?.let { append("givenName", it) }
        familyName?.let { append("familyName", it) }
    }

    /**
     * The first argument is the ContentTypeException built by the caller and is the error handed
     * to the logger. The original exception is used only to name the request URL as the failure
     * point.
     */
    private fun logApiException(koinLogMessage: Throwable, e: ClientRequestException) {
        // When no Koin application exists, nothing is logged at all, not even through KLog.
        koinApp?.let{ koin ->
            val logger = (koin.scopeRegistry.rootScope.get(ExceptionLogger::class, null, null))
            // The ExceptionLogger is read from the root scope on every call; if it resolves to
            // null, the fallback is a KLog line rather than a thrown error.
            if (logger != null) {
                logger.apiException(e = koinLogMessage, point = "API call: ${e.response.request.url}")
            } else {
                KLog.e { "The logger is null" }
            }
        }
    }

}
