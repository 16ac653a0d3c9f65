/*
 * Sealed exception family; UserNotFoundException puts the missing userId into its message.
 */
package com.raldevex.telsadex.shared.helper

sealed class LocationShareHelperException(message: String, cause: Throwable? = null) :
    Exception(message, cause) {

    class UserNotFoundException(userId: String) :
            LocationShareHelperException(
                "LocationShareEntry not found for userId: $userId")

}
