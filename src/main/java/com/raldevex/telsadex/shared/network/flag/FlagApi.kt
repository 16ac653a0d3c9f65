/*
 * Declares suspend calls that set or clear an item's completed mark, returning the server's JSON
 * data in an APIResult.
 */
package com.raldevex.telsadex.shared.network.flag

import com.raldevex.telsadex.shared.network.APIResult

import kotlinx.serialization.json.JsonElement

interface FlagApi {

    suspend fun addCompleted(id: String, type: String): APIResult<JsonElement?>

    suspend fun deleteCompleted(id: String, type: String): APIResult<JsonElement?>

}
