/*
 * Fetches one page of ride activities from the "ridelogs" endpoint through the shared Ktor client
 * and turns every outcome into an APIResult instead of throwing. A decoded envelope becomes
 * Success with its data. An envelope flagged as an error, or a 4xx response, goes through a local
 * handler that reads the error body to choose MissingToken, Unauthorized or a generic HttpError,
 * and it logs selected cases through ExceptionLogger. Server errors, decoding failures, I/O
 * failures and anything else map to HttpError, Serialization or Network results.
 */
package com.raldevex.telsadex.shared.network.activity

import com.raldevex.telsadex.shared.ExceptionLogger
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.di.getKoinApp
import com.raldevex.telsadex.shared.network.APIException
import com.raldevex.telsadex.shared.network.APIResponse
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.ApiClient
import com.raldevex.telsadex.shared.network.activity.model.APIActivity
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.plugins.contentnegotiation.ContentConverterException
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.statement.request
import io.ktor.client.call.NoTransformationFoundException
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.serialization.JsonConvertException
import java.io.IOException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.koin.core.component.get

class ActivityApiImpl(
    private val client: ApiClient
) : ActivityApi {
    /**
     * With a null userId no filter or userid parameter is sent. The page number is passed through
     * unchanged, and each page holds 25 rows, newest created first.
     */
    override suspend fun getActivities(userId: String?, following: Boolean, page: Int): APIResult<List<APIActivity>> {
        // Defined as a local suspend lambda because reading the error body is a suspending call.
        // It is shared by real 4xx responses and by error-flagged envelopes that are rethrown
        // below.
        val clientErrorHandler: suspend (ClientRequestException) -> APIResult<List<APIActivity>> = { exception: ClientRequestException ->
            try {
                // Decodes data as a raw JsonElement because its shape differs between errors. If
                // the body cannot be decoded at all, the catch blocks at the end of this lambda
                // take over.
                val response = exception.response.body<APIResponse<JsonElement?>>()
                val message = response.message ?: ""
                // jsonObject throws when data is a primitive or an array, so such shapes are
                // treated as having no object.
                val jsonObject = try {
                    response.data?.jsonObject
                } catch (_: Exception) {
                    null
                }
                // For example, data {"code": 5} gives 5, while a missing, non-integer or
                // non-object data gives -1.
                val errorCode = jsonObject?.get("code")?.jsonPrimitive?.intOrNull ?: -1

                when {
                    // Only a 400 whose message mentions token_public together with "empty" or
                    // "missing" counts as a missing token. For example, "token_public missing"
                    // gives MissingToken, while "token_public invalid" falls through to HttpError.
                    exception.response.status == HttpStatusCode.BadRequest &&
                            message.contains("token_public") &&
                            (message.contains("empty") || message.contains("missing")) -> {
                        val error = APIResult.Error.MissingToken(message, errorCode)
                        // The logger is looked up from the Koin root scope. If no Koin app is
                        // available, logging is skipped and the result is still returned.
                        getKoinApp()?.scopeRegistry?.rootScope?.get<ExceptionLogger>()
                            ?.logException(APIException.BadRequestException(message), "API call: ${exception.response.request.url}")
                        error
                    }
                    exception.response.status == HttpStatusCode.Unauthorized -> {
                        val error = APIResult.Error.Unauthorized(exception, message, errorCode)
                        // The first matching check wins, so a response matching several predicates
                        // is logged as the earliest one. A 401 that matches none is returned
                        // without logging.
                        val exceptionToLog = when {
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

                        if (exceptionToLog != null) {
                            getKoinApp()?.scopeRegistry?.rootScope?.get<ExceptionLogger>()
                                ?.logException(exceptionToLog, "API call: ${exception.response.request.url}")
                        }
                        error
                    }
                    else -> APIResult.Error.HttpError(
                        exception,
                        exception.response.status,
                        message,
                        exception.response
                    )
                }
            } catch (_: NoTransformationFoundException) {
                // The error body had no usable converter. An HTML body is logged and reported as
                // ContentTypeError; any other content type becomes a plain HttpError.
                val contentType = exception.response.contentType()
                if (contentType?.match(ContentType.Text.Html) == true) {
                    client.get<ExceptionLogger>()
                        .logException(APIException.ContentTypeException(exception.message))
                    APIResult.Error.ContentTypeError(
                        exception,
                        exception.response.status,
                        exception.message,
                        exception.response
                    )
                } else {
                    APIResult.Error.HttpError(
                        exception,
                        exception.response.status,
                        exception.message,
                        exception.response
                    )
                }
            } catch (_: Exception) {
                // Any other failure while reading the error body keeps the original status and the
                // exception message.
                APIResult.Error.HttpError(
                    exception,
                    exception.response.status,
                    exception.message,
                    exception.response
                )
            }
        }

        return try {
            val response = client.httpClient.get("ridelogs") {
                if (userId != null) {
                    // The following flag picks which filter builder is used for the given userId.
                    parameter("filter", if (following) createActivityFollowingFilter(userId) else createActivityFilter(userId))
                    parameter("userid", userId)
                }
                parameter(
                    "fields",
                    "id,created,tz,gmtdate,time_iso8601,time_local,time_utc,time_zone,note,total_trails,userid,encodedPath,encoded_path,distance,time_moving,alt_climb,alt_descent,route_popularity,route_popularity_listed,chart,chart_keys,strava,garmin,directions,imagemap2,activitytype,public,sensative,race,commute,total_achievements,total_badges,total_lifts,total_photos,photos,username,firstname,userimage,country_title,prov_title,city_title,premium,total_likes,likes,total_comments,comments,stats,heartrate,trailids,absolute_battery,hidden"
                )
                parameter("sort", "created")
                parameter("order", "desc")
                parameter("page", page)
                parameter("rows", 25)
            }
            // The data list is nullable, so Success may carry null.
            val apiResponse = response.body<APIResponse<List<APIActivity>?>>()
            // An envelope flagged with error == 1 is handled like a client error response
            if (apiResponse.error == 1) {
                // This throw is caught by the ClientRequestException branch of this same try, even
                // for a 2xx status. For a 200 response, neither the 400 nor the 401 branch
                // matches, so the result is HttpError with status 200.
                throw ClientRequestException(response, apiResponse.toString())
            }
            APIResult.Success(apiResponse.data)
        } catch (e: ClientRequestException) {
            clientErrorHandler(e)
        } catch (e: ServerResponseException) {
            // For 5xx responses the server's envelope message is preferred. If the body cannot be
            // decoded, the exception message is used instead.
            try {
                val apiResponse = e.response.body<APIResponse<List<APIActivity>?>>()
                APIResult.Error.HttpError(e, e.response.status, apiResponse.message ?: "", e.response)
            } catch (_: Exception) {
                APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
            }
        } catch (e: SerializationException) {
            // All decoding-related exceptions map to the same Serialization result.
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
            // I/O failures during the request or while reading the response become Network errors.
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
