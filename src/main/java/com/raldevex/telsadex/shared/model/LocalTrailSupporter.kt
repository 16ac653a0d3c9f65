/*
 * Turns an API maintainer record into a serializable trail supporter and orders supporters for
 * display. Missing or unparseable ids become 0. Current status, whether the supporter is a person,
 * and a web page link are all derived from those ids. The role is stored as an Int and resolved
 * each time it is read.
 */
package com.raldevex.telsadex.shared.model

import com.raldevex.telsadex.shared.enums.TFSupporterRole
import com.raldevex.telsadex.shared.network.trail.model.APITrailInfoMaintainer
import kotlinx.serialization.Serializable

/**
 * A supporter associated with a trail.
 * Built from [com.raldevex.telsadex.shared.network.trail.model.APITrailInfoMaintainer]
 * by [createFrom].
 */
@Serializable
data class LocalTrailSupporter(
    val id: Long,               // mid
    val name: String,
    val roleValue: Int = 0,
    val yearStart: Int = 0,
    val yearEnd: Int = 0,
    val isCurrent: Boolean = true,
    val logoUrl: String? = null,
    val isPerson: Boolean = false,
    val webUrl: String? = null,
    val userId: Long = 0L,
    val directoryId: Long = 0L,
) {
    val role: TFSupporterRole get() = TFSupporterRole.fromValue(roleValue)
    /**
     * A person with no directory entry has a null webUrl but is still tappable, because userId >
     * 0.
     */
    val isTappable: Boolean get() = webUrl != null || userId > 0

    companion object {
        /**
         * Creates a [LocalTrailSupporter] from a raw [APITrailInfoMaintainer], or null
         * if the name is blank.
         */
        fun createFrom(api: APITrailInfoMaintainer): LocalTrailSupporter? {
            // Trimming makes a whitespace-only name count as empty, so such records yield null.
            val name = api.name?.trim().orEmpty()
            if (name.isEmpty()) return null
            // Missing or non-numeric ids fall back to 0, and every check below treats only values
            // above 0 as present.
            val did = api.did?.toLongOrNull() ?: 0L
            val userid = api.userid?.toLongOrNull() ?: 0L
            val supporterid = api.supporterid?.toLongOrNull() ?: 0L
            val mid = api.mid?.toLongOrNull() ?: 0L
            val role = api.role
            // Without is_current, a supporter with no end year counts as current
            val isCurrent = api.is_current ?: (api.year_end == 0)
            val logoUrl = api.logo?.takeIf { it.isNotBlank() }
            val isPerson = userid > 0
            // A directory id wins over everything: did=12 with supporterid=5 links the directory
            // page for 12. A user id without a directory id blocks the supporter page even when
            // supporterid > 0.
            val webUrl = when {
                did > 0 -> "$WEB_DOMAIN/directory/$did/"
                userid > 0 -> null // people without a directory entry get no page
                supporterid > 0 -> "$WEB_DOMAIN/supporter/$supporterid/"
                else -> null
            }
            return LocalTrailSupporter(
                id = mid,
                name = name,
                roleValue = role,
                yearStart = api.year_start,
                yearEnd = api.year_end,
                isCurrent = isCurrent,
                logoUrl = logoUrl,
                isPerson = isPerson,
                webUrl = webUrl,
                userId = userid,
                directoryId = did,
            )
        }

        /**
         * Sort comparator for display order:
         * 1. Current supporters first, past supporters last.
         * 2. Within the same group, descending by year:
         *    - Current: plain [yearStart]
         *    - Past: [max(yearEnd, yearStart)]
         */
        val displayOrder: Comparator<LocalTrailSupporter> =
            compareByDescending<LocalTrailSupporter> { (it.isCurrent != false) }
                .thenByDescending { if (it.isCurrent) it.yearStart else maxOf(it.yearEnd, it.yearStart) }

        /**
         * This is the shared base for both page links built in createFrom.
         */
        private const val WEB_DOMAIN = "https://www.trails.example"
    }
}
