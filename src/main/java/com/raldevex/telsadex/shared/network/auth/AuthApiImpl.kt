/*
 * Implements the authentication endpoints on top of the shared ApiClient: registration,
 * availability checks, password login, and Google and Apple sign-in. It also fetches cookies by
 * sending the stored public token secret through a separately named HttpClient. Each endpoint
 * decodes the body as an APIResponse envelope and turns an error flag of 1 into a
 * ClientRequestException, so envelope errors and real 4xx replies share one mapping path. That
 * path rereads the body as loose JSON, pulls out a message and a numeric code, and picks
 * MissingToken, Unauthorized, ContentTypeError or HttpError, logging selected cases through an
 * ExceptionLogger resolved from Koin. Server errors, decoding failures and transport failures
 * become HttpError, Serialization and Network results, while cancellation is rethrown so coroutine
 * cancellation still propagates.
 */
package com.raldevex.telsadex.shared.network.auth

import com.raldevex.telsadex.shared.AppSettings
import com.raldevex.telsadex.shared.ExceptionLogger
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.di.koinApp
import com.raldevex.telsadex.shared.network.APIException
import com.raldevex.telsadex.shared.network.APIResponse
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.ApiClient
import com.raldevex.telsadex.shared.network.CustomCookieStorage
import com.raldevex.telsadex.shared.network.auth.model.APIRegisterCheck
import com.raldevex.telsadex.shared.network.auth.model.APISettingsToken
import com.raldevex.telsadex.shared.network.auth.model.APIToken
import io.ktor.client.HttpClient
import io.ktor.client.call.NoTransformationFoundException
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.plugins.contentnegotiation.ContentConverterException
import io.ktor.client.request.cookie
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.forms.submitForm
import io.ktor.client.request.forms.submitFormWithBinaryData
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.preparePost
import io.ktor.client.request.prepareRequest
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.request
import io.ktor.http.ContentType
import io.ktor.http.Cookie
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.Parameters
import io.ktor.http.ParametersBuilder
import io.ktor.http.contentType
import io.ktor.serialization.JsonConvertException
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.component.get
import org.koin.core.qualifier.named

/**
 * The only field is the injected client, and every Koin lookup happens inside the call that needs
 * it, so no endpoint method depends on another having run first; getCookies additionally reads
 * AppSettings at call time.
 */
class AuthApiImpl(
    private val client: ApiClient,
) : AuthApi, KoinComponent {
    // Sends the stored token to the server, then returns the saved cookies.
    override suspend fun getCookies(): List<Cookie>? {
        // Without a stored token there is nothing to send, so the method returns null before any
        // network work; a stored token whose secret is null also yields null.
        val apiToken : APISettingsToken? = AppSettings.publicTokenCookie.get()
        if (apiToken == null) return null
        // The secret is attached as a cookie under this fixed name, not as a form field or header.
        val cookieName ="tfapp"
        val secret = apiToken.secret?:return null
        try{
            // Uses a separate HttpClient registered under the qualifier cookieClient instead of
            // client.httpClient, so that client's configuration applies here; Koin throws if no
            // definition with this qualifier exists.
            val httpClient = get<HttpClient>(qualifier= named("cookieClient"))
            httpClient.prepareRequest {
                cookie(
                    name = cookieName,
                    value = secret
                )
                //NO baseURL since you using a custom client for this
                url("https://www.telsadex.com/appfeed_oas/?app=1")
                // The request is executed and its response discarded; the method's result comes
                // from CustomCookieStorage afterwards, not from this response.
                method = HttpMethod.Get
            }.execute()
        }catch (e: ClientRequestException){
            // Only a ClientRequestException is logged and swallowed, so the stored cookies are
            // still returned after a 4xx; other exceptions, such as an IOException or a
            // ServerResponseException, are not caught here and leave the method.
            KLog.e("api exception 2", throwable = e)
        }
        // Returns whatever cookies the storage holds at this point, whether the request succeeded
        // or ended in a logged 4xx.
        return get<CustomCookieStorage>().getAll()

    }

    /**
     * Posts the trimmed email, username and password as multipart form data and wraps the
     * envelope's data in Success; every failure except CancellationException is mapped to an
     * APIResult error instead of being thrown.
     */
    override suspend fun register(username: String, email: String, password: String): APIResult<String> {
        return try {
            val response = client.httpClient.post {
                setBody(MultiPartFormDataContent(formData {
                    // Parameters.build only gathers the fields; the forEach copies each key and
                    // each of its values into the form as a separate part, so a key holding two
                    // values would produce two parts.
                    Parameters.build {
                        append("email", email.trim())
                        append("username", username.trim())
                        append("password", password.trim())
                    }.forEach { key, values ->
                        values.forEach { append(key, it) }
                    }
                }))
                // A relative path, unlike the absolute URL used in getCookies.
                url("register")
            }

            // Decodes the common APIResponse envelope; a body that doesn't fit it throws one of
            // the converter exceptions caught further down and becomes
            // APIResult.Error.Serialization.
            val registerResponse = response.body<APIResponse<String?>>()

            // A successful HTTP reply can still carry error = 1; rethrowing it as
            // ClientRequestException sends it through the same 4xx mapping below, with the
            // envelope's toString as the cached text. Any other error value counts as success.
            when (registerResponse.error) {
                1 -> throw ClientRequestException(
                    response,
                    registerResponse.toString()
                )

                else -> APIResult.Success(registerResponse.data)
            }
        } catch (e: ClientRequestException) {
            try {
                // Rereads the body with data typed as a raw JsonElement, because an error payload
                // need not match the success type; a missing message becomes an empty string so
                // the contains checks below never see null.
                val errorResponse = e.response.body<APIResponse<JsonElement?>>()
                val errorMessage = errorResponse.message ?: ""

                // data may be a primitive, an array or JSON null, and jsonObject throws for those,
                // so the failure is swallowed and the code falls back to -1. For example, data
                // {"code": 7} gives 7, data "oops" gives -1, and {"code": "x"} gives -1 through
                // intOrNull.
                val jsonObject = try {
                    errorResponse.data?.jsonObject
                } catch (ex: Exception) {
                    null
                }
                // numeric error code sent in the response data, -1 when absent
                val code = jsonObject?.get("code")?.jsonPrimitive?.intOrNull ?: -1

                // MissingToken needs all three conditions: status 400, a message containing
                // token_public, and a message containing empty or missing. "token_public empty"
                // with 400 matches; the same text with 401, or "token empty" with 400, does not.
                // All checks are case-sensitive.
                if (e.response.status == HttpStatusCode.BadRequest && errorMessage.contains("token_public") && (errorMessage.contains(
                        "empty"
                    ) || errorMessage.contains(
                        "missing"
                    ))
                ) {
                    val missingToken = APIResult.Error.MissingToken(errorMessage, code)
                    // Logging is skipped without error when koinApp is null; when it runs, the
                    // request URL is passed as context.
                    koinApp?.scopeRegistry?.rootScope?.get<ExceptionLogger>()
                        ?.logException(
                            APIException.BadRequestException(
                                errorMessage
                            ), "API call: ${e.response.request.url}"
                        )
                    missingToken
                } else if (e.response.status == HttpStatusCode.Unauthorized) {
                    // Every 401 produces an Unauthorized result; the when below only decides
                    // whether anything is logged and which exception is recorded.
                    val unauthorizedError = APIResult.Error.Unauthorized(e, errorMessage, code)
                    // The first matching predicate wins, so a reply that is both
                    // refresh-token-invalid and expired is logged only as
                    // InvalidRefreshTokenException; reordering these lines changes what gets
                    // recorded but not what is returned.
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
                    // A 401 that matches none of the predicates is returned without any logging.
                    exception?.let {
                        koinApp?.scopeRegistry?.rootScope?.get<ExceptionLogger>()
                            ?.logException(it, "API call: ${e.response.request.url}")
                    }
                    unauthorizedError
                } else {
                    // Any other 4xx, and a 400 without the token wording, becomes a plain
                    // HttpError carrying the parsed message and the raw response.
                    APIResult.Error.HttpError(e, e.response.status, errorMessage, e.response)
                }
            } catch (ex: NoTransformationFoundException) {
                // The error body could not be converted to the envelope at all; an HTML content
                // type marks it as an error page rather than malformed JSON. A missing content
                // type counts as not HTML.
                if (e.response.contentType()?.match(ContentType.Text.Html) == true) {
                    // The logger is taken from the client's own scope when it is a
                    // KoinScopeComponent, otherwise from the root scope of the client's Koin
                    // instance.
                    APIException.ContentTypeException(e.message).also { contentTypeException ->
                        (client as KoinComponent)
                            .let {
                                (if (it is KoinScopeComponent) it.scope
                                else it.getKoin().scopeRegistry.rootScope
                                        ).get<ExceptionLogger>().logException(contentTypeException)
                            }
                    }
                    // Uses the exception's own message, since no envelope message could be read.
                    APIResult.Error.ContentTypeError(e, e.response.status, e.message, e.response)
                } else {
                    APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
                }
            } catch (ex: Exception) {
                // Any other failure while reading the error body is reported against the original
                // ClientRequestException and its message, not the parsing error.
                APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
            }
        } catch (e: ServerResponseException) {
            try {
                // For 5xx replies the envelope is decoded only to read its message; there is no
                // token or 401-style classification for server errors.
                val errorResponse = e.response.body<APIResponse<String?>>()
                APIResult.Error.HttpError(e, e.response.status, errorResponse.message ?: "", e.response)
            } catch (ex: Exception) {
                // If the 5xx body can't be decoded, the exception's own message is used instead.
                APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
            }
        } catch (e: SerializationException) {
            // The four converter-related exceptions below are logged and mapped the same way, to
            // Serialization.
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
            // Transport failures such as a dropped connection map to Network rather than
            // Serialization.
            KLog.e("API error $e")

            APIResult.Error.Network(e)
        } catch (e: CancellationException) {
            // Must stay above the generic Exception catch, since CancellationException is itself
            // an Exception; otherwise coroutine cancellation would be turned into a Network
            // result.
            throw e
        } catch (e: Exception) {
            KLog.e("General error $e")

            APIResult.Error.Network(e)
        } catch (e: Throwable) {
            // Throwables that are not Exceptions also end as Network results, so register itself
            // only throws on cancellation.
            KLog.e("Unexpected error $e")

            APIResult.Error.Network(e)
        }
    }

    /**
     * Every outcome is returned as an APIResult. Failures other than cancellation are caught and
     * mapped to an error variant instead of being rethrown, including non-Exception Throwables.
     */
    override suspend fun registerCheck(username: String, email: String): APIResult<APIRegisterCheck> {
        // Follows the same mapping as register, but sends a GET with query parameters and decodes
        // APIRegisterCheck as the success type.
        return try {
            val response: HttpResponse = client.httpClient.get {
                url("register_check")
                // Values are trimmed before going into the query string, so " bob " is checked as
                // "bob", the same form register would submit.
                parameter("email", email.trim())
                parameter("username", username.trim())
            }

            val apiResponse = response.body<APIResponse<APIRegisterCheck?>>()
            // An error flag in the body is treated like a 4xx response
            if (apiResponse.error == 1) {
                // Passing the envelope's toString as cached text keeps the server's reply readable
                // in the exception message.
                throw ClientRequestException(response, apiResponse.toString())
            }
            APIResult.Success(apiResponse.data)
        } catch (e: ClientRequestException) {
            try {
                // Rereads the body with loose JSON data so that error payloads of any shape can
                // still yield a message.
                val errJson = e.response.body<APIResponse<JsonElement?>>()
                val rawMessage = errJson.message ?: ""

                val obj = try {
                    errJson.data?.jsonObject
                } catch (_: Exception) {
                    null
                }
                // Falls back to -1 whenever data is absent, not an object, or has no integer code.
                val code = obj?.get("code")?.jsonPrimitive?.intOrNull ?: -1

                when {
                    // Only a 400 with both the token_public wording and empty or missing becomes
                    // MissingToken; a 400 without that wording falls through to the final else as
                    // HttpError.
                    e.response.status == HttpStatusCode.BadRequest &&
                            rawMessage.contains("token_public") &&
                            (rawMessage.contains("empty") || rawMessage.contains("missing")) -> {
                        val err = APIResult.Error.MissingToken(rawMessage, code)
                        // Logging runs only when koinApp is non-null; the logger comes from its
                        // root scope.
                        koinApp?.let { koinReg ->
                            val logger = koinReg.scopeRegistry.rootScope.get<ExceptionLogger>()
                            logger?.logException(
                                APIException.BadRequestException(rawMessage),
                                "API call: ${e.response.request.url}"
                            )
                        }
                        err
                    }

                    e.response.status == HttpStatusCode.Unauthorized -> {
                        val unauthorizedError = APIResult.Error.Unauthorized(e, rawMessage, code)
                        // Precedence follows list order: the first true predicate picks the single
                        // exception that is logged, while the returned result is the same
                        // Unauthorized either way.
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
                        logException?.let { exc ->
                            koinApp?.let { koinReg ->
                                val logger = koinReg.scopeRegistry.rootScope.get<ExceptionLogger>()
                                logger?.logException(exc, "API call: ${e.response.request.url}")
                            }
                        }

                        unauthorizedError
                    }

                    else -> APIResult.Error.HttpError(e, e.response.status, rawMessage, e.response)
                }
            } catch (e2: NoTransformationFoundException) {
                // An HTML body instead of JSON is logged as a content type problem
                val contentType = e.response.contentType()
                // A null content type fails the first check, so a reply without a Content-Type
                // header is treated as a generic HttpError.
                if (contentType != null && contentType.match(ContentType.Text.Html)) {
                    // The smart cast lets the client's own scope be used when it has one; this
                    // lookup has no koinApp null guard, so it needs an ExceptionLogger defined in
                    // the chosen scope.
                    val resolvedScope = if (client is KoinScopeComponent) {
                        client.scope
                    } else {
                        client.getKoin().scopeRegistry.rootScope
                    }
                    val logger = resolvedScope.get<ExceptionLogger>()
                    logger.logException(APIException.ContentTypeException(e.message))
                    // Carries the exception's message, since the HTML body was never parsed into
                    // an envelope.
                    APIResult.Error.ContentTypeError(e, e.response.status, e.message, e.response)
                } else {
                    APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
                }
            } catch (e2: Exception) {
                // Any other failure while reading the 4xx body keeps the original exception and
                // its message.
                APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
            }
        } catch (e: ServerResponseException) {
            try {
                // Decodes with the success type only to read message; data is ignored for 5xx
                // replies.
                val errJson = e.response.body<APIResponse<APIRegisterCheck?>>()
                val rawMessage = errJson.message ?: ""
                APIResult.Error.HttpError(e, e.response.status, rawMessage, e.response)
            } catch (e2: Exception) {
                // An undecodable 5xx body falls back to the exception's own message.
                APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
            }
        } catch (e: SerializationException) {
            KLog.e("API error ${e}")
            APIResult.Error.Serialization(e)
        } catch (e: ContentConverterException) {
            KLog.e("API error ${e}")
            APIResult.Error.Serialization(e)
        } catch (e: JsonConvertException) {
            KLog.e("API error ${e}")
            APIResult.Error.Serialization(e)
        } catch (e: NoTransformationFoundException) {
            KLog.e("API error ${e}")
            APIResult.Error.Serialization(e)
        } catch (e: IOException) {
            KLog.e("API error ${e}")
            APIResult.Error.Network(e)
        } catch (e: CancellationException) {
            // Kept ahead of the generic Exception catch so that cancellation propagates to the
            // caller instead of becoming a Network result.
            throw e
        } catch (e: Exception) {
            KLog.e("General error ${e}")
            APIResult.Error.Network(e)
        } catch (e: Throwable) {
            KLog.e("Unexpected error ${e}")
            APIResult.Error.Network(e)
        }
    }

    /**
     * Posts credentials as multipart form data through a prepared statement and returns the
     * APIToken from the envelope, mapping every failure except cancellation to an APIResult error.
     */
    override suspend fun login(username: String, password: String, skipActivate: Boolean): APIResult<APIToken> {
        return try {
            // preparePost only builds the statement; no request is sent until execute is called
            // below.
            val httpStatement = client.httpClient.preparePost {
                setBody(
                    MultiPartFormDataContent(
                        formData {
                            ParametersBuilder().apply {
                                append("username", username.trim())
                                append("password", password.trim())
                                // A fixed md5 field with the value 0 accompanies every login
                                // request.
                                append("md5", "0")
                                // skipActivate is omitted when false and sent as the string "true"
                                // when set, so the server never receives skipActivate=false.
                                if (skipActivate) {
                                    append("skipActivate", skipActivate.toString())
                                }
                            }.build().forEach { s, strings ->
                                strings.forEach {
                                    append(s, it)
                                }
                            }
                        }
                    )
                )
                url("login")
            }
            val response = httpStatement.execute()
            // The envelope's error flag is checked after decoding, so a 2xx reply with error = 1
            // still reaches the 4xx mapping through the rethrow below.
            val result = response.body<APIResponse<APIToken?>>()
            if (result.error == 1) {
                throw ClientRequestException(response, result.toString())
            }
            APIResult.Success(result.data)
        } catch (e: ClientRequestException) {
            try {
                val responseWrapper = e.response.body<APIResponse<JsonElement?>>()

                // orEmpty turns a missing message into "" so the contains checks below are safe.
                val errorMessage = responseWrapper.message.orEmpty()
                val errorObject = try {
                    responseWrapper.data?.jsonObject
                } catch (ignored: Exception) {
                    null
                }
                // Example: data {"code": 401} gives 401; data null, a string, or an object without
                // an integer code gives -1.
                val errorCodeJson = errorObject
                    ?.get("code")
                    ?.jsonPrimitive
                    ?.intOrNull
                    ?: -1

                if (e.response.status == HttpStatusCode.BadRequest &&
                    errorMessage.contains("token_public") &&
                    (errorMessage.contains("empty") || errorMessage.contains("missing"))
                ) {
                    val missingToken = APIResult.Error.MissingToken(
                        errorMessage,
                        errorCodeJson
                    )
                    // The logger is resolved with koinApp.get, which looks up the root scope;
                    // logging is skipped when koinApp is null.
                    koinApp?.get<ExceptionLogger>()?.logException(
                        APIException.BadRequestException(errorMessage),
                        "API call: ${e.response.request.url}"
                    )
                    // return leaves login directly from inside the try expression, so the
                    // HttpError line below is not reached for this case.
                    return missingToken
                }

                if (e.response.status == HttpStatusCode.Unauthorized) {
                    val errorResult = APIResult.Error.Unauthorized(
                        e,
                        errorMessage,
                        errorCodeJson,
                    )

                    // List order decides which single exception is logged when several predicates
                    // hold; the returned errorResult is unaffected.
                    val trackedException = when {
                        errorResult.isRefreshTokenInvalid() -> APIException.InvalidRefreshTokenException
                        errorResult.shouldLogout() -> APIException.ShouldLogoutException
                        errorResult.isTokenExpired() -> APIException.ExpiredTokenException
                        errorResult.isTokenInvalidated() -> APIException.InvalidatedTokenException
                        errorResult.isMissingAuthParam() -> APIException.MissingAuthParamException
                        errorResult.isInvalidHash() -> APIException.InvalidHashException
                        errorResult.isInvalidCombination() -> APIException.InvalidCombinationException
                        errorResult.isNotActivated() -> APIException.NotActivatedException
                        else -> null // Don't track generic Unauthorized errors
                    }

                    // Only the specific 401 causes matched above are logged; a generic 401 is
                    // returned silently.
                    trackedException?.let {
                        koinApp?.get<ExceptionLogger>()?.logException(
                            it,
                            "API call: ${e.response.request.url}"
                        )
                    }

                    return errorResult
                }

                // Reached for any 4xx other than a token-worded 400 or a 401.
                APIResult.Error.HttpError(e, e.response.status, errorMessage, e.response)
            } catch (ex: NoTransformationFoundException) {
                // Response is not APIResponse, check if it's HTML content
                val contentType = e.response.contentType()
                if (contentType?.match(ContentType.Text.Html) == true) {
                    // The logger is resolved through the client's own Koin access, without the
                    // scope check register performs.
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
            // An undecodable 5xx body falls back to the exception's own message, and a null
            // envelope message becomes "".
            val apiMessage = try {
                e.response.body<APIResponse<APIToken?>>().message.orEmpty()
            } catch (ignored: Exception) {
                e.message
            }
            APIResult.Error.HttpError(e, e.response.status, apiMessage, e.response)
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
     * Exchanges a Google credential for an APIToken; unlike the other calls, the 4xx mapping is
     * delegated to clientRequestError instead of being written inline.
     */
    override suspend fun googleSigninVerify(token: String): APIResult<APIToken> {
        try {
            val response = client.httpClient.post {
                // Sent as multipart form data, one part per parameter value
                setBody(
                    MultiPartFormDataContent(
                        formData {
                            ParametersBuilder().apply {
                                // Only the credential is trimmed; googleproject is always sent
                                // with the fixed value web.
                                append("credential", token.trim())
                                append("googleproject", "web")
                            }.build().forEach { key, values ->
                                values.forEach { append(key, it) }
                            }
                        }
                    )
                )
                url("google_signin_verify")
            }
            val responseData: APIResponse<APIToken?> =
                response.body()

            // An envelope error of 1 is rethrown so it takes the same clientRequestError path as a
            // real 4xx reply.
            if (responseData.error == 1) {
                throw ClientRequestException(
                    response,
                    responseData.toString()
                )
            }
            return APIResult.Success(responseData.data)
        } catch (e: ClientRequestException) {
            // clientRequestError covers token wording, 401 classification and the HTML fallback,
            // and never throws itself for body-reading failures.
            return clientRequestError(e)
        } catch (e: ServerResponseException) {
            // 5xx replies yield HttpError with the envelope message, or with the exception's
            // message if the body can't be decoded.
            return try {
                val responseData: APIResponse<APIToken?> =
                    e.response.body()
                APIResult.Error.HttpError(
                    e, e.response.status, responseData.message ?: ""
                , e.response)
            } catch (e2: Exception) {
                APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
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
            // Rethrown so cancellation propagates; it must stay above the generic Exception catch.
            throw e
        } catch (e: Exception) {
            KLog.e("General error $e")
            return APIResult.Error.Network(e)
        } catch (e: Throwable) {
            KLog.e("Unexpected error $e")
            return APIResult.Error.Network(e)
        }
    }

    /**
     * Maps a 4xx reply, or a rethrown error = 1 envelope, to MissingToken, Unauthorized or
     * HttpError using the message and numeric code read from the body, logging the same cases as
     * the inline handlers. If the body can't be converted at all, contentTypeError decides between
     * ContentTypeError and HttpError; any other read failure yields HttpError with the exception's
     * message.
     */
    private suspend fun clientRequestError(e: ClientRequestException): APIResult<APIToken> {
        try {
            val responseData: APIResponse<JsonElement?> = e.response.body()

            val message: String = responseData.message ?: ""
            val jsonObject: JsonObject? = try {
                responseData.data?.jsonObject
            } catch (ignored: Exception) {
                null
            }
            // -1 when data is absent, not a JSON object, or lacks an integer code.
            val code: Int = jsonObject?.get("code")?.jsonPrimitive?.intOrNull ?: -1

            // Case-sensitive match: status 400, token_public in the message, and empty or missing
            // as well.
            if (e.response.status == HttpStatusCode.BadRequest && message.contains("token_public")
                && (message.contains("empty") || message.contains("missing"))
            ) {
                val error = APIResult.Error.MissingToken(message, code)
                val exception = APIException.BadRequestException(message)
                koinApp?.scopeRegistry?.rootScope?.get<ExceptionLogger>()?.logException(
                    exception, "API call: ${e.response.request.url}"
                )
                return error
            }

            if (e.response.status == HttpStatusCode.Unauthorized) {
                val error = APIResult.Error.Unauthorized(e, message, code)

                // The first predicate that holds determines the logged exception; the result
                // returned is the same Unauthorized whichever matches.
                val exception = when {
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
                    koinApp?.scopeRegistry?.rootScope?.get<ExceptionLogger>()?.logException(
                        it, "API call: ${e.response.request.url}"
                    )
                }

                return error
            }

            // Any other 4xx status ends as HttpError with the parsed message.
            return APIResult.Error.HttpError(e, e.response.status, message, e.response)
        } catch (e2: NoTransformationFoundException) {
            // Passes the original ClientRequestException, not the conversion failure e2, so the
            // result keeps the HTTP status and response.
            return this@AuthApiImpl.contentTypeError(e)
        } catch (e2: Exception) {
            return APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
        }
    }

    /**
     * Not a suspend function, because it inspects only the already-received Content-Type header
     * and never reads the body. An HTML type yields a logged ContentTypeError; any other or absent
     * type yields HttpError; both carry the exception's message.
     */
    private fun contentTypeError(e: ClientRequestException): APIResult<APIToken> {
        val contentType =
            e.response.contentType()
        if (contentType != null && contentType.match(ContentType.Text.Html)) {
            val exception = APIException.ContentTypeException(e.message)
            client.get<ExceptionLogger>().logException(exception)
            return APIResult.Error.ContentTypeError(e, e.response.status, e.message, e.response)
        }
        return APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
    }

    /**
     * Creates an account from Apple sign-in data using submitFormWithBinaryData; values are sent
     * exactly as given, without the trimming that register and login apply, and the error mapping
     * matches login's inline handling.
     */
    override suspend fun appleSigninCreate(
        uuid: String,
        authorizationCode: String,
        identityToken: String,
        user: String,
        email: String?,
        givenName: String?,
        familyName: String?
    ): APIResult<APIToken> {
        try {
            val httpResponse = client.httpClient.submitFormWithBinaryData(
                    url = "apple_signin_create_user",
                    formData = formData {
                        append("uuid", uuid)
                        append("authorizationCode", authorizationCode)
                        append("identityToken", identityToken)
                        append("user", user)
                        // Optional fields are appended only when non-null, so a null email sends
                        // no email part at all rather than an empty one.
                        email?.let { append("email", it) }
                        givenName?.let { append("givenName", it) }
                        familyName?.let { append("familyName", it) }
                    }
                )
            val response: APIResponse<APIToken?> = httpResponse.body()
            // An envelope error of 1 is rethrown as ClientRequestException so it goes through the
            // same mapping as a real 4xx.
            if (response.error == 1) {
                throw ClientRequestException(
                    response = httpResponse,
                    cachedResponseText = response.toString()
                )
            } else {
                return APIResult.Success(response.data)
            }
        } catch (e: ClientRequestException) {
            // Try to parse the error response body to check for missing_token
            // Do this FIRST before treating it as HTML content type issue
            try {
                val bodyText: APIResponse<JsonElement?> = e.response.body()
                val message = bodyText.message.orEmpty()
                
                val jsonObject = try {
                    bodyText.data?.jsonObject
                } catch (ex: Exception) { null }
                // Example: data {"code": 3} gives 3; any other data shape gives -1.
                val code = jsonObject?.get("code")?.jsonPrimitive?.intOrNull ?: -1
                
                // Check for missing_token: 400 with message containing "token_public" and "empty" or "missing"
                val missingTokenNeedles = listOf("empty", "missing")
                if (e.response.status == HttpStatusCode.BadRequest && 
                    message.contains("token_public") && 
                    missingTokenNeedles.any { message.contains(it) }) {
                    val missingTokenError = APIResult.Error.MissingToken(message, code)
                    koinApp
                        ?.get<ExceptionLogger>()
                        ?.logException(
                            APIException.BadRequestException(message),
                            "API call: ${e.response.request.url}"
                        )
                    return missingTokenError
                }
                
                // Otherwise, handle as regular HTTP error
                if (e.response.status == HttpStatusCode.Unauthorized) {
                    val error = APIResult.Error.Unauthorized(e, message, code)
                    // List order decides which exception is logged when more than one predicate
                    // holds.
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
                    ex?.let { logException ->
                        koinApp
                            ?.get<ExceptionLogger>()
                            ?.logException(logException, "API call: ${e.response.request.url}")
                    }
                    return error
                } else {
                    // Every remaining 4xx status becomes HttpError with the parsed message.
                    return APIResult.Error.HttpError(e, e.response.status, message, e.response)
                }
            } catch (jsonException: NoTransformationFoundException) {
                // Content type issue
                val contentType = e.response.contentType()
                // Only an HTML content type is logged and reported as ContentTypeError; any other
                // unconvertible body becomes a plain HttpError.
                if (contentType?.match(ContentType.Text.Html) == true) {
                    client.get<ExceptionLogger>().logException(
                        APIException.ContentTypeException(
                            e.message
                        )
                    )
                    return APIResult.Error.ContentTypeError(
                        e,
                        e.response.status,
                        e.message,
                        e.response
                    )
                } else {
                    return APIResult.Error.HttpError(
                        e,
                        e.response.status,
                        e.message,
                        e.response
                    )
                }
            } catch (ex: Exception) {
                return APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
            }
        } catch (e: ServerResponseException) {
            // 5xx replies only supply a message, from the envelope when it decodes, else from the
            // exception.
            return try {
                val response: APIResponse<APIToken?> = e.response.body()
                APIResult.Error.HttpError(e, e.response.status, response.message ?: "", e.response)
            } catch (ex: Exception) {
                APIResult.Error.HttpError(
                    e,
                    e.response.status,
                    e.message,
                    e.response
                )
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
            // Rethrown so cancellation propagates instead of being mapped to Network.
            throw e
        } catch (e: Exception) {
            KLog.e("General error $e")
            return APIResult.Error.Network(e)
        } catch (e: Throwable) {
            KLog.e("Unexpected error $e")
            return APIResult.Error.Network(e)
        }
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
    ): APIResult<APIToken> = client.makePostCall<APIToken>("apple_signin_merge_user") {
        // Unlike the create and verify calls, this one also sends username and password, and
        // neither is trimmed.
        append("uuid", uuid)
        append("authorizationCode", authorizationCode)
        append("identityToken", identityToken)
        append("user", user)
        append("username", username)
        append("password", password)
        // Null optional fields are left out of the form entirely instead of being sent empty.
        email?.let { append("email", it) }
        givenName?.let { append("givenName", it) }
        familyName?.let { append("familyName", it) }
    }

    /**
     * Sends the same form fields as appleSigninCreate to apple_signin_verify, untrimmed and with
     * null optional fields omitted, and maps errors the same way.
     */
    override suspend fun appleSigninVerify(
        uuid: String,
        authorizationCode: String,
        identityToken: String,
        user: String,
        email: String?,
        givenName: String?,
        familyName: String?,
    ): APIResult<APIToken> {
        try {
            val httpResponse = client.httpClient.submitFormWithBinaryData(
                url = "apple_signin_verify",
                formData = formData {
                    append("uuid", uuid)
                    append("authorizationCode", authorizationCode)
                    append("identityToken", identityToken)
                    append("user", user)
                    email?.let { append("email", it) }
                    givenName?.let { append("givenName", it) }
                    familyName?.let { append("familyName", it) }
                },
            )
            val response = httpResponse.body<APIResponse<APIToken?>>()

            // An envelope error of 1 is rethrown so the 4xx handling below also covers error
            // replies sent with a 2xx status.
            if (response.error == 1) {
                throw ClientRequestException(
                    response = httpResponse,
                    cachedResponseText = response.toString(),
                )
            }

            return APIResult.Success(response.data)
        } catch (e: ClientRequestException) {
            try {
                // Rereads the body with loose JSON data, since error payloads need not match
                // APIToken.
                val error = e.response.body<APIResponse<JsonElement?>>()
                val message = error.message ?: ""

                val jsonObject = try {
                    error.data?.jsonObject
                } catch (parseException: Exception) {
                    null
                }
                val code = jsonObject?.get("code")?.jsonPrimitive?.intOrNull ?: -1

                // MissingToken requires status 400 and a message containing token_public together
                // with empty or missing; the comparison is case-sensitive.
                if (e.response.status == HttpStatusCode.BadRequest && message.contains("token_public") && (message.contains("empty") || message.contains("missing"))) {
                    val result = APIResult.Error.MissingToken(message, code)
                    koinApp?.get<ExceptionLogger>()?.logException(
                        APIException.BadRequestException(message),
                        "API call: ${e.response.request.url}",
                    )
                    return result
                }

                if (e.response.status == HttpStatusCode.Unauthorized) {
                    val result = APIResult.Error.Unauthorized(e, message, code)
                    // The first predicate that holds decides the logged exception; the returned
                    // Unauthorized is the same regardless.
                    val apiException = when {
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
                    apiException?.let {
                        koinApp?.get<ExceptionLogger>()?.logException(it, "API call: ${e.response.request.url}")
                    }
                    return result
                }

                // Other 4xx statuses become HttpError with the message read from the body.
                return APIResult.Error.HttpError(e, e.response.status, message, e.response)
            } catch (noTransformation: NoTransformationFoundException) {
                // An HTML body means an error page came back instead of the expected JSON
                val contentType = e.response.contentType()
                // A null content type fails the first check and is treated as non-HTML.
                if (contentType != null && contentType.match(ContentType.Text.Html)) {
                    client.get<ExceptionLogger>().logException(APIException.ContentTypeException(e.message))
                    return APIResult.Error.ContentTypeError(e, e.response.status, e.message, e.response)
                }
                return APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
            } catch (parseException: Exception) {
                // Any other failure while reading the error body is reported against the original
                // exception and its message.
                return APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
            }
        } catch (e: ServerResponseException) {
            // 5xx replies yield HttpError with the envelope message, or with the exception's
            // message when the body can't be decoded.
            return try {
                val error = e.response.body<APIResponse<APIToken?>>()
                APIResult.Error.HttpError(e, e.response.status, error.message ?: "", e.response)
            } catch (parseException: Exception) {
                APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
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
            // Kept ahead of the generic Exception catch so that cancellation propagates to the
            // caller.
            throw e
        } catch (e: Exception) {
            KLog.e("General error $e")
            return APIResult.Error.Network(e)
        } catch (e: Throwable) {
            KLog.e("Unexpected error $e")
            return APIResult.Error.Network(e)
        }
    }
}
