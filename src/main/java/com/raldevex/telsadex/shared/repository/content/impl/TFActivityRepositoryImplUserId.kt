/*
 * Reads the user id from settings and returns it as a string.
 */
package com.raldevex.telsadex.shared.repository.content.impl

internal suspend fun TFActivityRepositoryImpl.userId(): String = settings.userId.toString()
