/*
 * Reads the user id from the repository's settings and returns it as text.
 */
package com.raldevex.telsadex.shared.repository

private class TFActivityRepositoryUserIdLookup(
    private val repository: TFActivityRepository,
) {
    suspend operator fun invoke(): String {
        return repository.settings.getUserId().toString()
    }
}
