/*
 * Wraps the event endpoints of the app's HTTP API: an event list search, a single event's detail,
 * and posting an RSVP. Each method sends a request through the shared Ktor client held by
 * ApiClient and decodes the body as an APIResponse envelope. An envelope with error == 1 is
 * rethrown as a ClientRequestException. Every failure, whether transport, decoding or envelope,
 * goes to client.handleRequestFailure along with the request URL when one is known.
 */
package com.raldevex.telsadex.shared.network.event

import com.raldevex.telsadex.shared.network.APIResponse
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.ApiClient
import com.raldevex.telsadex.shared.network.event.model.APIEvent
import com.raldevex.telsadex.shared.network.event.model.APIEventDetail
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.request
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.ParametersBuilder
import io.ktor.http.Url
import kotlinx.serialization.json.JsonElement

/**
 * Holds no state of its own; every call goes through the injected client, so requests do not
 * depend on each other and can run in any order.
 */
internal class EventApiImpl(private val client: ApiClient) : EventApi {

    override suspend fun getEvents(
        regionId: Long?,
        activityTypes: Set<Int>,
        eventType: Int?,
        viewMode: String?,
        latitude: Double?,
        longitude: Double?,
        myUserId: Long?,
        pastOnly: Boolean,
        order: String,
        search: String?,
        page: Int,
        rows: Int
    ): APIResult<List<APIEvent>> {
        // Set only after a response arrives, so if the request itself throws, handleRequestFailure
        // receives null here.
        var requestUrl: Url? = null
        return try {
            val response = client.httpClient.get {
                url("events")
                parameter("scope", "basic")

                // Collects the optional filter arguments into one string, which is sent only when
                // it is not empty.
                val filter = createEventSearchFilter(regionId, activityTypes,
                    eventType, viewMode, latitude, longitude, myUserId, pastOnly, search)
                if (filter.isNotEmpty()) {
                    parameter("filter", filter)
                }
                // Limits the list response to these columns; the full record comes from getEvent
                // with scope "full".
                parameter(
                    "fields",
                    "id,title,rid,city_title,prov_title,country_title,type,race_type,route,trail,event_date,event_date_end,featured,icon,latitude,longitude,activitytypes"
                )
                parameter("sort", "event_date")
                // Ktor's parameter skips null values, so a null order sends no order parameter at
                // all.
                parameter("order", order)
                // rows is the page size and page picks which page of results is returned.
                parameter("rows", rows)
                parameter("page", page)
            }
            requestUrl = response.request.url
            // A successful DELETE without content has no body to decode
            if (response.status == HttpStatusCode.NoContent && response.request.method == HttpMethod.Delete) {
                return APIResult.Success(null)
            }
            // The data field is nullable, so a list with no data decodes as Success carrying null
            // rather than failing.
            val apiResponse = response.body<APIResponse<List<APIEvent>?>>()
            // An error flag in the envelope is thrown here so that it reaches the same catch as
            // network errors.
            if (apiResponse.error == 1) {
                throw ClientRequestException(response, apiResponse.toString())
            }
            APIResult.Success(apiResponse.data)
        } catch (e: Throwable) {
            client.handleRequestFailure(e, requestUrl)
        }
    }

    override suspend fun getEvent(id: Long): APIResult<APIEventDetail> {
        var requestUrl: Url? = null
        return try {
            val response = client.httpClient.get {
                url("event")
                parameter("id", id)
                // Asks for the full record, unlike the basic scope used for the list.
                parameter("scope", "full")
            }
            requestUrl = response.request.url
            // A successful DELETE without content has no body to decode
            if (response.status == HttpStatusCode.NoContent && response.request.method == HttpMethod.Delete) {
                return APIResult.Success(null)
            }
            val apiResponse = response.body<APIResponse<APIEventDetail?>>()
            if (apiResponse.error == 1) {
                throw ClientRequestException(response, apiResponse.toString())
            }
            APIResult.Success(apiResponse.data)
        } catch (e: Throwable) {
            client.handleRequestFailure(e, requestUrl)
        }
    }

    override suspend fun rsvpEvent(id: Long, rsvp: String): APIResult<JsonElement> {
        var requestUrl: Url? = null
        return try {
            val response = client.httpClient.request {
                method = HttpMethod.Post
                // Copies each key and value pair from a ParametersBuilder into multipart form
                // fields, so the id and rsvp go out as separate form parts.
                setBody(MultiPartFormDataContent(formData {
                    ParametersBuilder().apply {
                        append("id", id.toString())
                        append("rsvp", rsvp)
                    }.build().forEach { key, values ->
                        values.forEach { append(key, it) }
                    }
                }))
                url("event_rsvp")
            }
            requestUrl = response.request.url
            // A successful DELETE without content has no body to decode
            if (response.status == HttpStatusCode.NoContent && response.request.method == HttpMethod.Delete) {
                return APIResult.Success(null)
            }
            // The RSVP reply is kept as a raw JsonElement and is not mapped to a model.
            val apiResponse = response.body<APIResponse<JsonElement?>>()
            if (apiResponse.error == 1) {
                throw ClientRequestException(response, apiResponse.toString())
            }
            APIResult.Success(apiResponse.data)
        } catch (e: Throwable) {
            client.handleRequestFailure(e, requestUrl)
        }
    }
}
