/*
 * Wraps the search-related endpoints and turns every outcome into an APIResult, except for the two
 * download methods, which return raw data or stream it. The four JSON calls (getSearchUpdates,
 * getSearchDatabase, userSearch, getLocationInfo) share one path. They issue a GET through the
 * ApiClient's client with a relative path, decode the APIResponse envelope, and rethrow an in-body
 * error flag as ClientRequestException. The catch chain then maps each failure kind to a
 * Serialization, Network or HttpError result. Client errors go through clientRequestError, which
 * reads the error body for a message and numeric code, classifies token and authorization
 * failures, and reports them to an ExceptionLogger looked up from Koin. The database downloads
 * instead use the separate HttpClient with an absolute URL and report progress through callbacks.
 */
package com.raldevex.telsadex.shared.network.search

import com.raldevex.telsadex.shared.ExceptionLogger
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.di.koinApp
import com.raldevex.telsadex.shared.network.APIException
import com.raldevex.telsadex.shared.network.APIResponse
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.ApiClient
import com.raldevex.telsadex.shared.network.region.model.APIRegion
import com.raldevex.telsadex.shared.network.search.model.APILocationSearch
import com.raldevex.telsadex.shared.network.search.model.APISearchDbUpdate
import com.raldevex.telsadex.shared.network.search.model.APIUserSearch
import io.ktor.client.HttpClient
import io.ktor.client.call.NoTransformationFoundException
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.plugins.contentnegotiation.ContentConverterException
import io.ktor.client.plugins.onDownload
import io.ktor.client.plugins.timeout
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.prepareGet
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.client.statement.request
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import io.ktor.serialization.JsonConvertException
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.readAvailable
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException
import kotlin.math.roundToInt
import kotlin.time.Clock
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.koin.core.component.KoinScopeComponent

/**
 * Holds two clients: relative endpoint paths such as "app_search_update" are only sent through
 * client.httpClient, while absolute database URLs go through httpClient. The catch order in every
 * method matters: the specific Ktor and serialization types must precede IOException, Exception
 * and Throwable, or they would fall into the generic Network branch.
 */
class SearchApiImpl(private val client: ApiClient, private val httpClient: HttpClient) : SearchApi {
  /**
   * Requests one page of search update data changed after the since and sinceIndigenous values.
   * Ktor's parameter() skips null values, so a null searchVersion sends no search_version at all.
   * The tables and source values are fixed, and all three timeouts are raised to 90 seconds
   * because this call can be slow.
   */
  override suspend fun getSearchUpdates(
    version: String?,
    searchVersion: Long?,
    page: Int,
    since: Long,
    sinceIndigenous: Long,
    limit: Int,
  ): APIResult<APIRegion> =
    try {
      val httpResponse =
        client.httpClient.get {
          url("app_search_update")
          parameter("version", version)
          parameter("search_version", searchVersion)
          parameter("since", since)
          parameter("since_indigenous", sinceIndigenous)
          parameter("tables", "{}")
          parameter("pageNum", page)
          parameter("source", "native")
          parameter("limit", limit)
          timeout {
            requestTimeoutMillis = 90000
            socketTimeoutMillis = 90000
            connectTimeoutMillis = 90000
          }
        }
      // Data is decoded as nullable, so a successful response without data yields Success(null)
      // rather than an error.
      val response = httpResponse.body<APIResponse<APIRegion?>>()

      // The API can flag a failure inside a successful response
      if (response.error == 1) {
        // Rethrowing lands in the ClientRequestException catch below, so an error flag in a 2xx
        // body is classified exactly like a real 4xx response.
        throw ClientRequestException(httpResponse, response.toString())
      }

      APIResult.Success(response.data)
    } catch (exception: ClientRequestException) {
      clientRequestError(exception)
    } catch (exception: ServerResponseException) {
      // For 5xx responses the envelope is parsed only to recover the server's message (empty when
      // absent); if the body is not a valid envelope, the exception's own message is used instead.
      try {
        val body = exception.response.body<APIResponse<APIRegion?>>()
        APIResult.Error.HttpError(
          exception,
          exception.response.status,
          body.message ?: "",
          exception.response,
        )
      } catch (parseException: Exception) {
        APIResult.Error.HttpError(
          exception,
          exception.response.status,
          exception.message,
          exception.response,
        )
      }
    } catch (exception: SerializationException) {
      // Decoding failures from any layer become Serialization results, which keeps them apart from
      // connectivity failures.
      KLog.e("API error $exception")
      APIResult.Error.Serialization(exception)
    } catch (error: ContentConverterException) {
      KLog.e("API error $error")
      APIResult.Error.Serialization(error)
    } catch (error: JsonConvertException) {
      KLog.e("API error $error")
      APIResult.Error.Serialization(error)
    } catch (exception: NoTransformationFoundException) {
      KLog.e("API error $exception")
      APIResult.Error.Serialization(exception)
    } catch (exception: IOException) {
      // Transport failures such as timeouts or dropped connections become Network results.
      KLog.e("API error $exception")
      APIResult.Error.Network(exception)
    } catch (exception: CancellationException) {
      throw exception
    } catch (exception: Exception) {
      // Any other exception, and below it any Throwable, is also reported as Network, so these
      // methods return a result instead of throwing.
      KLog.e("General error $exception")
      APIResult.Error.Network(exception)
    } catch (error: Throwable) {
      KLog.e("Unexpected error $error")
      APIResult.Error.Network(error)
    }

  /**
   * Fetches the cached search database descriptor, with no parameters and default timeouts, and
   * returns it through the same envelope and error mapping as getSearchUpdates.
   */
  override suspend fun getSearchDatabase(): APIResult<APISearchDbUpdate> =
    try {
      val httpResponse =
        client.httpClient.get {
          url("trailsearchdb_get_cached")
        }
      val response = httpResponse.body<APIResponse<APISearchDbUpdate?>>()

      if (response.error == 1) {
        throw ClientRequestException(httpResponse, response.toString())
      }

      APIResult.Success(response.data)
    } catch (exception: ClientRequestException) {
      clientRequestError(exception)
    } catch (exception: ServerResponseException) {
      try {
        val body = exception.response.body<APIResponse<APISearchDbUpdate?>>()
        APIResult.Error.HttpError(
          exception,
          exception.response.status,
          body.message ?: "",
          exception.response,
        )
      } catch (parseException: Exception) {
        APIResult.Error.HttpError(
          exception,
          exception.response.status,
          exception.message,
          exception.response,
        )
      }
    } catch (exception: SerializationException) {
      KLog.e("API error $exception")
      APIResult.Error.Serialization(exception)
    } catch (error: ContentConverterException) {
      KLog.e("API error $error")
      APIResult.Error.Serialization(error)
    } catch (error: JsonConvertException) {
      KLog.e("API error $error")
      APIResult.Error.Serialization(error)
    } catch (exception: NoTransformationFoundException) {
      KLog.e("API error $exception")
      APIResult.Error.Serialization(exception)
    } catch (exception: IOException) {
      KLog.e("API error $exception")
      APIResult.Error.Network(exception)
    } catch (exception: CancellationException) {
      throw exception
    } catch (exception: Exception) {
      KLog.e("General error $exception")
      APIResult.Error.Network(exception)
    } catch (error: Throwable) {
      KLog.e("Unexpected error $error")
      APIResult.Error.Network(error)
    }

  /**
   * Downloads the file at dbUrl and hands it to append in chunks of at most 4096 bytes, in order,
   * while reporting a percentage to progress. The method never returns a status: HTTP failures and
   * read errors are only logged, so the caller must judge completeness from what append received.
   */
  override suspend fun searchDBStream(
    dbUrl: String,
    append: (ByteArray) -> Unit,
    progress: (Int) -> Unit,
  ) {
    val start = Clock.System.now().toEpochMilliseconds()
    KLog.d("ktor call for searchDb streamed")

    httpClient
      .prepareGet(dbUrl) {
        timeout {
          requestTimeoutMillis = 90000
          socketTimeoutMillis = 90000
          connectTimeoutMillis = 90000
        }
        onDownload { bytesSentTotal, contentLength ->
          val p = (bytesSentTotal.toDouble() / (contentLength?.toDouble() ?: 33332000.0) * 100).roundToInt()
          progress(p)
        }
      }
      .execute { response ->
        if (!response.status.isSuccess()) {
          KLog.w("Failure retrieving the db ${response.bodyAsText()}")
          return@execute
        }

        try {
          val channel: ByteReadChannel = response.body()
          var sizeOfBytesRead: Long = 0
          var sizeOfByteReadInThisChannel: Int
          val buffer = ByteArray(4096)
          // Reading stops at the first non-positive count from readAvailable, which includes end
          // of channel.
          do {
            sizeOfByteReadInThisChannel = channel.readAvailable(buffer)
            if (sizeOfByteReadInThisChannel > 0) {
              sizeOfBytesRead += sizeOfByteReadInThisChannel
              // The buffer is reused on the next read, so each chunk is copied to exactly the
              // number of bytes read; passing buffer itself would let later reads overwrite data
              // the callback still holds.
              append(buffer.copyOf(sizeOfByteReadInThisChannel))
            }
          } while (sizeOfByteReadInThisChannel > 0)
          KLog.d("searchDb saved actual of $sizeOfBytesRead bytes")
        } catch (e: kotlinx.io.IOException) {
          // Only kotlinx.io IOException is caught here; chunks already appended stay appended and
          // the method returns normally.
          KLog.w("failure reading the streamed data (previous instance probably still running) $e")
        }
      }
    val end = Clock.System.now().toEpochMilliseconds()
    // Integer division logs whole seconds, e.g. 2,500 ms becomes 2.
    KLog.w("ktor call for searchDb done streamed in ${(end - start) / 1000}")
  }

  /**
   * Downloads the whole file at dbUrl in one response and returns it without checking the status,
   * so the caller must inspect it. Progress is a 0 to 10 scale truncated to Int: half of a known
   * length gives 5. With no Content-Length, 16,666 bytes also gives 5 because of the fixed
   * divisor.
   */
  override suspend fun loadSearchDatabase(dbUrl: String, progress: (Int) -> Unit): HttpResponse {
    return httpClient.get(dbUrl) {
      timeout {
        requestTimeoutMillis = 90000
        socketTimeoutMillis = 90000
        connectTimeoutMillis = 90000
      }
      onDownload { bytesSentTotal, contentLength ->
        val calculatedProgress = (bytesSentTotal.toDouble() / (contentLength?.toDouble() ?: 33332.0)).toFloat() * 10
        progress(calculatedProgress.toInt())
      }
    }
  }

  /**
   * Sends the query as the search parameter; a successful response may carry a null list.
   */
  override suspend fun userSearch(
    query: String,
  ): APIResult<List<APIUserSearch>> =
    try {
      val httpResponse = client.httpClient.get {
        url("search_users")
        parameter("search", query)
      }
      val response = httpResponse.body<APIResponse<List<APIUserSearch>?>>()

      if (response.error == 1) {
        throw ClientRequestException(httpResponse, response.toString())
      }

      APIResult.Success(response.data)
    } catch (exception: ClientRequestException) {
      clientRequestError(exception)
    } catch (exception: ServerResponseException) {
      try {
        val body = exception.response.body<APIResponse<List<APIUserSearch>?>>()
        APIResult.Error.HttpError(
          exception,
          exception.response.status,
          body.message ?: "",
          exception.response,
        )
      } catch (parseException: Exception) {
        APIResult.Error.HttpError(
          exception,
          exception.response.status,
          exception.message,
          exception.response,
        )
      }
    } catch (exception: SerializationException) {
      KLog.e("API error $exception")
      APIResult.Error.Serialization(exception)
    } catch (error: ContentConverterException) {
      KLog.e("API error $error")
      APIResult.Error.Serialization(error)
    } catch (error: JsonConvertException) {
      KLog.e("API error $error")
      APIResult.Error.Serialization(error)
    } catch (exception: NoTransformationFoundException) {
      KLog.e("API error $exception")
      APIResult.Error.Serialization(exception)
    } catch (exception: IOException) {
      KLog.e("API error $exception")
      APIResult.Error.Network(exception)
    } catch (exception: CancellationException) {
      throw exception
    } catch (exception: Exception) {
      KLog.e("General error $exception")
      APIResult.Error.Network(exception)
    } catch (error: Throwable) {
      KLog.e("Unexpected error $error")
      APIResult.Error.Network(error)
    }

  override suspend fun getLocationInfo(
    key: String,
    type: String?,
  ): APIResult<List<APILocationSearch>> =
    try {
      val httpResponse = client.httpClient.get {
        url("location_search")
        parameter("search", key)
        // type is only appended when given, so the server sees no type parameter at all for a
        // null.
        if (type != null) {
          parameter("type", type)
        }
      }
      val response = httpResponse.body<APIResponse<List<APILocationSearch>?>>()

      if (response.error == 1) {
        throw ClientRequestException(httpResponse, response.toString())
      }

      APIResult.Success(response.data)
    } catch (exception: ClientRequestException) {
      clientRequestError(exception)
    } catch (exception: ServerResponseException) {
      try {
        val body = exception.response.body<APIResponse<List<APILocationSearch>?>>()
        APIResult.Error.HttpError(
          exception,
          exception.response.status,
          body.message ?: "",
          exception.response,
        )
      } catch (parseException: Exception) {
        APIResult.Error.HttpError(
          exception,
          exception.response.status,
          exception.message,
          exception.response,
        )
      }
    } catch (exception: SerializationException) {
      KLog.e("API error $exception")
      APIResult.Error.Serialization(exception)
    } catch (error: ContentConverterException) {
      KLog.e("API error $error")
      APIResult.Error.Serialization(error)
    } catch (error: JsonConvertException) {
      KLog.e("API error $error")
      APIResult.Error.Serialization(error)
    } catch (exception: NoTransformationFoundException) {
      KLog.e("API error $exception")
      APIResult.Error.Serialization(exception)
    } catch (exception: IOException) {
      KLog.e("API error $exception")
      APIResult.Error.Network(exception)
    } catch (exception: CancellationException) {
      throw exception
    } catch (exception: Exception) {
      KLog.e("General error $exception")
      APIResult.Error.Network(exception)
    } catch (error: Throwable) {
      KLog.e("Unexpected error $error")
      APIResult.Error.Network(error)
    }

  /**
   * Turns a 4xx, or an error flag in a 2xx body, into a typed error. Data is decoded as a generic
   * JsonElement so any error payload shape parses. The code is read from data.code when data is an
   * object with an integer code. For example, {"code": 12} gives 12, while an array, a missing key
   * or non-integer gives -1. Logging happens only when koinApp returns an app.
   */
  private suspend fun clientRequestError(exception: ClientRequestException): APIResult.Error<Nothing> {
    val status = exception.response.status
    return try {
      val body = exception.response.body<APIResponse<JsonElement?>>()
      val message = body.message ?: ""
      val jsonObject = try {
        body.data?.jsonObject
      } catch (e: Exception) {
        null
      }
      val code = jsonObject?.get("code")?.jsonPrimitive?.intOrNull ?: -1

      // Example: 400 with "token_public is empty" gives MissingToken, while 400 with "token_public
      // invalid" falls through to HttpError.
      if (status == HttpStatusCode.BadRequest &&
        message.contains("token_public") &&
        (message.contains("empty") || message.contains("missing"))
      ) {
        val error = APIResult.Error.MissingToken(message, code)
        koinApp?.run {
          val logger: ExceptionLogger = scopeRegistry.rootScope.get()
          logger.logException(APIException.BadRequestException(message), "API call: ${exception.response.request.url}")
        }
        return error
      } else if (status == HttpStatusCode.Unauthorized) {
        val error = APIResult.Error.Unauthorized(exception, message, code)
        // The when takes the first matching check, so their order decides which single exception
        // is logged. Unauthorized is returned whether or not any check matches.
        val exceptionToLogOut: APIException? = when {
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
        if (exceptionToLogOut != null) {
          koinApp?.run {
            val logger: ExceptionLogger = scopeRegistry.rootScope.get()
            logger.logException(exceptionToLogOut, "API call: ${exception.response.request.url}")
          }
        }
        return error
      } else {
        APIResult.Error.HttpError(
          exception,
          status,
          message,
          exception.response,
        )
      }
    } catch (parseException: NoTransformationFoundException) {
      contentTypeError(exception)
    } catch (parseException: Exception) {
      APIResult.Error.HttpError(
        exception,
        status,
        exception.message,
        exception.response,
      )
    }
  }

  /**
   * Distinguishes an HTML error page from other unreadable bodies. HTML is logged as a
   * ContentTypeException and returned as ContentTypeError. Every other content type, including a
   * missing one, becomes a plain HttpError without logging.
   */
  private fun contentTypeError(exception: ClientRequestException): APIResult.Error<Nothing> {
    val contentType = exception.response.contentType()
    if (contentType?.match(ContentType.Text.Html) == true) {
      // The logger comes from the client's own Koin scope when it has one, otherwise from the root
      // scope.
      val exceptionLogger: ExceptionLogger =
        if (client is KoinScopeComponent) client.scope.get() else client.getKoin().scopeRegistry.rootScope.get()
      exceptionLogger.logException(APIException.ContentTypeException(exception.message))
      return APIResult.Error.ContentTypeError(
        exception,
        exception.response.status,
        exception.message,
        exception.response,
      )
    }
    return APIResult.Error.HttpError(
      exception,
      exception.response.status,
      exception.message,
      exception.response,
    )
  }
}
