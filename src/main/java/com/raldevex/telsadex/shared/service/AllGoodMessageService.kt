/*
 * Contract for the all-good message: an unlock gate, a display check and a suspending send.
 */
package com.raldevex.telsadex.shared.service

interface AllGoodMessageService {
    fun isUnlocked(): Boolean
    fun shouldShowAllGoodMessage(wasSharing: Boolean): Boolean
    suspend fun sendMessage(uuid: String, userid: String, message: String)
}
