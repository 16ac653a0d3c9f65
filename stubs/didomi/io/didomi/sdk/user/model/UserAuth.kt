/*
 * Stand-in for io.didomi.sdk.user.model.UserAuth and its two kinds (Didomi consent SDK, not served
 * by Maven Central): how the user id given to the SDK is authenticated.
 */
package io.didomi.sdk.user.model

sealed class UserAuth {
    abstract val id: String
}

class UserAuthWithHashParams(
    override val id: String,
    val algorithm: String,
    val secretId: String,
    val digest: String,
) : UserAuth()

class UserAuthWithoutParams(
    override val id: String,
) : UserAuth()
