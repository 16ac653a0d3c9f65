/*
 * Fetches one contest's details over HTTP and maps the outcomes to APIResult values, rethrowing
 * coroutine cancellation. The request goes through the shared client's httpClient. A successful
 * body whose error flag is 1 is rethrown as a ClientRequestException, so it follows the same path
 * as a 4xx response. That path re-reads the body as loose JSON to get a message and a numeric
 * code. It then sorts missing-token 400s and 401s into their own results and logs the recognised
 * cases through an ExceptionLogger taken from Koin.
 */
package com.raldevex.telsadex.shared.network.contest

import com.raldevex.telsadex.shared.ExceptionLogger
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.di.koinApp
import com.raldevex.telsadex.shared.network.APIException
import com.raldevex.telsadex.shared.network.APIResponse
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.ApiClient
import com.raldevex.telsadex.shared.network.UserSession
import com.raldevex.telsadex.shared.network.contest.model.APIContestDetail
import io.ktor.client.call.NoTransformationFoundException
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.plugins.contentnegotiation.ContentConverterException
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.request
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.serialization.JsonConvertException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.koin.core.component.get
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException

class ContestApiImpl(
    private val client: ApiClient,
    private val userSession: UserSession,
) : ContestApi {

    override suspend fun getContest(id: Long): APIResult<APIContestDetail> {
        return try {
            val response: HttpResponse = client.httpClient.get {
                url("contest")
                parameter("id", id)
                // The userid parameter is sent only when userSession.userId() is non-null;
                // otherwise the query carries just id and source.
                userSession.userId()?.let { parameter("userid", it) }
                parameter("source", "native")
            }
            // Data is nullable, so a body without data still decodes and Success may carry null.
            val body: APIResponse<APIContestDetail?> = response.body()
            if (body.error == 1) {
                // Throwing here sends the response to the ClientRequestException branch, so an
                // error flag of 1 under a 2xx status is classified like a 4xx; that branch reads
                // the body a second time.
                throw ClientRequestException(response, body.toString())
            }
            APIResult.Success(body.data)
        } catch (e: ClientRequestException) {
            try {
                // Decoded as JsonElement rather than APIContestDetail, because error payloads need
                // not match the contest shape; only message and data.code are read.
                val body: APIResponse<JsonElement?> = e.response.body()
                val message = body.message ?: ""
                // jsonObject throws when data is a primitive or an array, so dataObject becomes
                // null and the code falls back.
                val dataObject = try { body.data?.jsonObject } catch (e: Exception) { null }
                // The code is -1 when data is absent, is not an object, lacks code, or code is not
                // an integer; for example, data {"code":"abc"} gives -1.
                val code = dataObject?.get("code")?.jsonPrimitive?.intOrNull ?: -1
                
                // All three must hold: status 400, a message mentioning token_public, and "empty"
                // or "missing" in it; any other 400 becomes an HttpError.
                if (e.response.status == HttpStatusCode.BadRequest && 
                    message.contains("token_public") && 
                    (message.contains("empty") || message.contains("missing"))) {
                    val error = APIResult.Error.MissingToken(message, code)
                    koinApp?.get<ExceptionLogger>()?.logException(
                        APIException.BadRequestException(message),
                        "API call: ${e.response.request.url}"
                    )
                    error
                } else if (e.response.status == HttpStatusCode.Unauthorized) {
                    val error = APIResult.Error.Unauthorized(e, message, code)
                    // Checks run in order and the first match wins, so a 401 matching several
                    // predicates is logged as the earliest one; an unmatched 401 still returns
                    // Unauthorized but logs nothing.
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
                        koinApp?.get<ExceptionLogger>()?.logException(
                            it,
                            "API call: ${e.response.request.url}"
                        )
                    }
                    error
                } else {
                    APIResult.Error.HttpError(e, e.response.status, message, e.response)
                }
            } catch (e2: NoTransformationFoundException) {
                // An HTML error page instead of the expected JSON body
                if (e.response.contentType()?.match(ContentType.Text.Html) == true) {
                    // Only HTML responses are logged and returned as ContentTypeError; other
                    // bodies that cannot be decoded become HttpError with the exception's own
                    // message.
                    client.get<ExceptionLogger>().logException(APIException.ContentTypeException(e.message))
                    APIResult.Error.ContentTypeError(e, e.response.status, e.message, e.response)
                } else {
                    APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
                }
            } catch (e2: Exception) {
                APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
            }
        } catch (e: ServerResponseException) {
            try {
                // Only the message is kept from a 5xx body; if it fails to decode, the next catch
                // uses the exception's message instead.
                val body: APIResponse<APIContestDetail?> = e.response.body()
                APIResult.Error.HttpError(e, e.response.status, body.message ?: "", e.response)
            } catch (e2: Exception) {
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
        } catch (e: CancellationException) {
            // Rethrown so cancellation reaches the caller's coroutine instead of becoming a
            // Network error; it must come before the Exception catch, because
            // CancellationException is an Exception subclass.
            throw e
        } catch (e: Exception) {
            KLog.e("General error $e")
            APIResult.Error.Network(e)
        } catch (e: Throwable) {
            KLog.e("Unexpected error $e")
            APIResult.Error.Network(e)
        }
    }
}
