/*
 * Maps the API's content user state to a local copy with a checked rating and integer-keyed
 * completions.
 */
package com.raldevex.telsadex.shared.model

import com.raldevex.telsadex.shared.network.content.model.APIContentUserState

data class LocalContentUserState(
    val myRating: Int? = null,
    val completed: Map<Int, Long> = emptyMap(),
) {
    companion object {
        fun createFrom(api: APIContentUserState): LocalContentUserState = LocalContentUserState(
            myRating = api.my_rating?.value?.takeIf { it in LocalReview.RATING_RANGE },
            completed = api.completed
                .mapNotNull { (key, value) -> key.toIntOrNull()?.let { it to value } }
                .toMap()
        )
    }
}
