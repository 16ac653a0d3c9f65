/*
 * Wraps the "comments", "comment" and "rate" endpoints of a shared ApiClient behind ReviewApi and
 * turns every call into an APIResult. Each method follows the same path: it sends the request
 * through client.httpClient, records the final request URL, and decodes the APIResponse envelope.
 * An envelope with error == 1 becomes a ClientRequestException, and any thrown failure is handed
 * to client.handleRequestFailure together with that URL. The two read methods send similar queries
 * but keep different parts of the envelope. The write methods send multipart forms and return only
 * the envelope's data.
 */
package com.raldevex.telsadex.shared.network.review

import com.raldevex.telsadex.shared.network.ApiClient
import com.raldevex.telsadex.shared.network.APIResponse
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.paginationTotal
import com.raldevex.telsadex.shared.network.report.model.APIReportComment
import com.raldevex.telsadex.shared.network.review.model.APIRating
import com.raldevex.telsadex.shared.network.review.model.APIReviewsPage
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.request.forms.FormBuilder
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.ParametersBuilder
import io.ktor.http.Url
import kotlinx.serialization.json.JsonElement

/**
 * Holds no state beyond the injected client, so calls are independent of each other and need no
 * particular order.
 */
internal class ReviewApiImpl(
    private val client: ApiClient
) : ReviewApi {

    override suspend fun getNodeReviews(
        nid: String,
        type: String,
        page: Int,
        rows: Int?,
        sort: String,
        descending: Boolean,
        activityTypes: Set<Int>,
        voteValues: Set<Int>
    ): APIResult<APIReviewsPage> {
        // Stays null when the request throws before a response exists, so handleRequestFailure
        // then gets no URL. It is set right after the response, so decoding and envelope errors
        // report the full URL including its query parameters.
        var url: Url? = null
        // The envelope's data list is declared nullable, and it stays that way until it is mapped
        // into a page below.
        val result: APIResult<APIResponse<List<APIReportComment>?>> = try {
            val response = client.httpClient.get("comments") {
                // Each key/value pair from the helper becomes one query parameter on the GET.
                createNodeReviewsParams(nid, type, page, rows, sort, descending, activityTypes, voteValues)
                    .forEach { (key, value) -> parameter(key, value) }
            }
            url = response.call.request.url
            val envelope = response.body<APIResponse<List<APIReportComment>?>>()
            // The API signals failure inside the envelope with error == 1
            if (envelope.error == 1) {
                // Throwing here sends envelope-level errors through the same catch and
                // handleRequestFailure path as transport errors.
                throw ClientRequestException(response, envelope.toString())
            }
            APIResult.Success(envelope)
        } catch (e: Throwable) {
            // Catching Throwable means decoding errors also come back as a result instead of
            // propagating to the caller.
            client.handleRequestFailure(e, url)
        }
        return if (result is APIResult.Success) {
            val data = result.data
            // A null data list becomes an empty page, and the total is whatever paginationTotal
            // reads from the envelope.
            APIResult.Success(APIReviewsPage(data?.data ?: emptyList(), data?.paginationTotal()))
        } else {
            // A non-success result is passed on as the same object under the new type. The cast is
            // unchecked because generic arguments are erased at runtime.
            @Suppress("UNCHECKED_CAST")
            result as APIResult<APIReviewsPage>
        }
    }

    override suspend fun getNodeReviewsCount(
        nid: String,
        type: String,
        activityTypes: Set<Int>,
        voteValues: Set<Int>
    ): APIResult<Int?> {
        var url: Url? = null
        val result: APIResult<APIResponse<List<APIReportComment>?>> = try {
            val response = client.httpClient.get("comments") {
                // Only the count-related parameters are sent; the decoded list is dropped and only
                // the pagination total is kept.
                createNodeReviewsCountParams(nid, type, activityTypes, voteValues)
                    .forEach { (key, value) -> parameter(key, value) }
            }
            url = response.call.request.url
            val envelope = response.body<APIResponse<List<APIReportComment>?>>()
            // The API signals failure inside the envelope with error == 1
            if (envelope.error == 1) {
                throw ClientRequestException(response, envelope.toString())
            }
            APIResult.Success(envelope)
        } catch (e: Throwable) {
            client.handleRequestFailure(e, url)
        }
        return if (result is APIResult.Success) {
            val data = result.data
            // The total may be null, which the APIResult<Int?> return type allows.
            APIResult.Success(data?.paginationTotal())
        } else {
            @Suppress("UNCHECKED_CAST")
            result as APIResult<Int?>
        }
    }

    override suspend fun postTrailReview(trailId: String, text: String, activityType: Int): APIResult<JsonElement?> {
        // The type field is always "trail" here, and activityType is sent as its decimal string,
        // so 3 becomes "3".
        val params: ParametersBuilder.() -> Unit = {
            append("nid", trailId)
            append("type", "trail")
            append("comment", text)
            append("activitytype", activityType.toString())
        }
        var url: Url? = null
        return try {
            val response = client.httpClient.request {
                method = HttpMethod.Post
                // Every value of every key becomes its own form part, so a repeated key would
                // survive as separate parts, and formData builds the multipart body from them.
                val form = formData {
                    ParametersBuilder().apply(params).build().forEach { key, values ->
                        values.forEach { value -> append(key, value) }
                    }
                }
                setBody(MultiPartFormDataContent(form))
                url("comment")
            }
            url = response.call.request.url
            // A 204 answer to a DELETE has no envelope to decode
            if (response.status == HttpStatusCode.NoContent && response.call.request.method == HttpMethod.Delete) {
                return APIResult.Success(null)
            }
            val envelope = response.body<APIResponse<JsonElement?>>()
            // The API signals failure inside the envelope with error == 1
            if (envelope.error == 1) {
                throw ClientRequestException(response, envelope.toString())
            }
            // Only the envelope's data is returned, and it may be null even on success.
            APIResult.Success(envelope.data)
        } catch (e: Throwable) {
            client.handleRequestFailure(e, url)
        }
    }

    override suspend fun postReview(nid: String, type: String, text: String, activityType: Int): APIResult<JsonElement?> {
        // Same form as postTrailReview, with the caller's node type.
        val params: ParametersBuilder.() -> Unit = {
            append("nid", nid)
            append("type", type)
            append("comment", text)
            append("activitytype", activityType.toString())
        }
        var url: Url? = null
        return try {
            val response = client.httpClient.request {
                method = HttpMethod.Post
                val form = formData {
                    ParametersBuilder().apply(params).build().forEach { key, values ->
                        values.forEach { value -> append(key, value) }
                    }
                }
                setBody(MultiPartFormDataContent(form))
                url("comment")
            }
            url = response.call.request.url
            val envelope = response.body<APIResponse<JsonElement?>>()
            // The API signals failure inside the envelope with error == 1
            if (envelope.error == 1) {
                throw ClientRequestException(response, envelope.toString())
            }
            APIResult.Success(envelope.data)
        } catch (e: Throwable) {
            client.handleRequestFailure(e, url)
        }
    }

    override suspend fun postRating(nid: String, type: String, value: Int): APIResult<APIRating?> {
        // Fields for the rate form; value is sent as its decimal string, so 5 becomes "5".
        val params: ParametersBuilder.() -> Unit = {
            append("nid", nid)
            append("type", type)
            append("value", value.toString())
        }
        var url: Url? = null
        return try {
            val response = client.httpClient.request {
                method = HttpMethod.Post
                val form = formData {
                    ParametersBuilder().apply(params).build().forEach { key, values ->
                        values.forEach { item -> append(key, item) }
                    }
                }
                setBody(MultiPartFormDataContent(form))
                url("rate")
            }
            url = response.call.request.url
            // A 204 answer to a DELETE has no envelope to decode
            if (response.status == HttpStatusCode.NoContent && response.call.request.method == HttpMethod.Delete) {
                return APIResult.Success(null)
            }
            val envelope = response.body<APIResponse<APIRating?>>()
            // The API signals failure inside the envelope with error == 1
            if (envelope.error == 1) {
                throw ClientRequestException(response, envelope.toString())
            }
            APIResult.Success(envelope.data)
        } catch (e: Throwable) {
            client.handleRequestFailure(e, url)
        }
    }

    /**
     * For example, postTrailRating("123", 4) posts nid=123, type=trail and value=4 to "rate" and
     * returns postRating's result unchanged.
     */
    override suspend fun postTrailRating(trailId: String, value: Int): APIResult<APIRating?> =
        postRating(trailId, "trail", value)
}
