/*
 * Each call resolves ApiClient from Koin when it runs. GET and DELETE send params as query
 * parameters, and POST appends them through its body builder. Each can set a per-request timeout,
 * and a null timeoutMs sets none. toPair turns the APIResult into the answer pair, and toMap and
 * toAny walk the kotlinx JSON tree recursively into maps, lists, strings, booleans, longs and
 * doubles.
 */
package com.raldevex.telsadex.shared.network

import io.ktor.client.plugins.timeout
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.parameter
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.longOrNull
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

/**
 * Runs the web app's API calls through the app's [ApiClient] and answers each with a pair
 * (result, error), one of them set, as plain maps and lists the Cordova bridge turns into JSON.
 * A result whose data is an array comes under the "KMM_ARRAY" key.
 */
class TFCordovaApiHelper : KoinComponent {

    suspend fun makeGetCall(call: String, params: Map<String, String>, timeoutMs: Long?) =
        toPair(get<ApiClient>().makeGetCall<JsonElement>(call) { addQuery(params, timeoutMs) })

    suspend fun makePostCall(call: String, params: Map<String, String>, timeoutMs: Long?) =
        toPair(
            get<ApiClient>().makePostCall<JsonElement>(call, { timeoutMs?.let { ms -> timeout { requestTimeoutMillis = ms } } }) {
                params.forEach { (key, value) -> append(key, value) }
            }
        )

    suspend fun makeDeleteCall(call: String, params: Map<String, String>, timeoutMs: Long?) =
        toPair(get<ApiClient>().makeDeleteCall<JsonElement>(call) { addQuery(params, timeoutMs) })

    private fun HttpRequestBuilder.addQuery(params: Map<String, String>, timeoutMs: Long?) {
        params.forEach { (key, value) -> parameter(key, value) }
        timeoutMs?.let { ms -> timeout { requestTimeoutMillis = ms } }
    }

    /**
     * An error gives (null, details), with "" when no message is found and -1 when the HTTP status
     * or API code is missing.
     */
    private fun toPair(result: APIResult<JsonElement>): Pair<Map<String, Any>?, Map<String, Any>?> =
        when (result) {
            is APIResult.Error -> null to mapOf(
                "message" to (result.message ?: result.exception.message ?: ""),
                "status" to (result.responseCode?.value ?: -1),
                "code" to (result.apiCode ?: -1),
            )
            else -> when (val data = result.data) {
                // A success with no data or JSON null gives (null, null), so neither side is set.
                // toAny returns non-null for arrays and non-null primitives, so the !! below
                // holds.
                null, JsonNull -> null to null
                is JsonArray -> mapOf<String, Any>("KMM_ARRAY" to toAny(data)!!) to null
                is JsonObject -> toMap(data) to null
                else -> mapOf<String, Any>("data" to toAny(data)!!) to null
            }
        }

    private fun toMap(json: JsonObject): Map<String, Any> {
        val map = LinkedHashMap<String, Any>()
        // Keys whose value is JSON null are left out, because the map's values are non-null Any.
        json.forEach { (key, value) -> toAny(value)?.let { map[key] = it } }
        return map
    }

    /**
     * Quoted strings stay strings even when they look numeric. Unquoted primitives try boolean,
     * then long, then double, so true becomes Boolean, 42 becomes Long 42 and 4.2 becomes Double
     * 4.2. JSON nulls inside arrays are dropped.
     */
    private fun toAny(json: JsonElement): Any? = when (json) {
        JsonNull -> null
        is JsonObject -> toMap(json)
        is JsonArray -> json.mapNotNullTo(ArrayList<Any>()) { toAny(it) }
        is JsonPrimitive -> if (json.isString) json.content
            else json.booleanOrNull ?: json.longOrNull ?: json.doubleOrNull ?: json.content
    }
}
