/*
 * Builds headline strings for accomplishments by owner. CurrentUser gets second-person wording,
 * and Other puts its name into each message.
 */
package com.raldevex.telsadex.feature.activity.ui.viewmodel

sealed class AccomplishmentOwner {
    data object CurrentUser : AccomplishmentOwner()
    data class Other(val name: String) : AccomplishmentOwner()

    val displayName: String
        get() = when (this) {
            is CurrentUser -> "You"
            is Other -> name
        }

    /**
     * Only a count of exactly 1 takes the singular. Zero and other counts use the plural, so 3
     * gives "You earned 3 accomplishments!".
     */
    fun accomplishmentsTitle(count: Int): String = if (count == 1) {
        "$displayName earned 1 accomplishment!"
    } else {
        "$displayName earned $count accomplishments!"
    }

    val badgeRowTitle: String
        get() = when (this) {
            is CurrentUser -> "Congratulations, you earned a new badge"
            is Other -> "$name earned a new badge"
        }

    val summitRowTitle: String
        get() = when (this) {
            is CurrentUser -> "You summited a new mountain!"
            is Other -> "$displayName summited a new mountain!"
        }
}
