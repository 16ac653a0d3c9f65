/*
 * Plain Exception subtype with a required message and an optional cause.
 */
package com.raldevex.telsadex.shared.database

class DbException(
    message: String,
    cause: Throwable? = null,
) : Exception(message, cause)
