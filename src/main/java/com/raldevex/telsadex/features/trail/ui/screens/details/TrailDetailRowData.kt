/*
 * Holds one row of a trail detail screen as plain data: an id, a label, one of four value shapes,
 * and an optional note, list, tap callback and pro-feature marker, all defaulting to empty or
 * null.
 */
package com.raldevex.telsadex.features.trail.ui.screens.details

import androidx.compose.runtime.Immutable
import com.raldevex.telsadex.feature.trail.presentation.detail.TrailDetailContract

@Immutable
internal data class TrailDetailRowData(
    val id: String,
    val label: String = "",
    val value: Value,
    val note: Note? = null,
    val list: TrailDetailContract.DetailList? = null,
    val onTap: (() -> Unit)? = null,
    val proFeature: TrailDetailContract.ProFeature? = null,
) {
    /**
     * Sealed, so a `when` over a row's value must cover Place, Lines, Difficulty and Popularity.
     */
    @Immutable
    sealed interface Value {
        data class Place(
            val title: String,
            val detail: String,
        ) : Value

        data class Lines(
            val lines: List<String>,
        ) : Value

        data class Difficulty(
            val difficulty: Int,
        ) : Value

        data class Popularity(
            val lines: List<Line>,
        ) : Value {
            /**
             * Each line holds a numeric score with text placed before and after it.
             */
            data class Line(
                val before: String,
                val score: Int,
                val after: String,
            )
        }
    }

    @Immutable
    sealed interface Note {
        data class Text(
            val text: String,
        ) : Note

        data class VotedDifficulty(
            val votes: Int,
            val difficulty: Int,
        ) : Note
    }
}
