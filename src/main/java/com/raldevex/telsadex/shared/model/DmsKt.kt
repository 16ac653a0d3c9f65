@file:JvmName("DmsKt")

package com.raldevex.telsadex.shared.model

// Extension function to convert the database row into the shared model
fun com.raldevex.telsadex.sqldelight.data.Dms.toDms(): Dms {
    // Copies each column one to one by name; a column added to the database row is not carried
    // over unless added here.
    return Dms(
        id = id,
        ts = ts,
        diff = diff,
        type = type,
        identifier = identifier,
        data_ = data_,
        isError = isError
    )
}
