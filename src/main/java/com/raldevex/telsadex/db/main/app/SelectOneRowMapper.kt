/*
 * Produces a Reports value from 23 values that are given either as typed parameters or as an Any?
 * array. A FunctionN call from a cursor mapper arrives at the vararg invoke. That invoke rejects
 * any count other than 23, casts each element by position and calls the typed invoke, which copies
 * the values into Reports in the same order.
 */
package com.raldevex.telsadex.db.main.app

import com.raldevex.telsadex.sqldelight.data.Reports
import kotlin.jvm.functions.FunctionN

internal object SelectOneRowMapper : FunctionN<Reports> {
    /**
     * This is kept equal to the typed invoke's 23 parameters and to the check in the vararg
     * invoke.
     */
    override val arity: Int = 23

    public operator fun invoke(
        id: String,
        sid: String?,
        body: String?,
        pictureSet: String?,
        createdAt: Long?,
        updatedAt: Long?,
        reportStatus: String?,
        title: String?,
        lat: Double?,
        lng: Double?,
        searchTags: String?,
        uuid: String?,
        deleted: Long?,
        uploadTs: Long?,
        uploadState: Long?,
        uploadAttempts: Long?,
        uploadError: Long?,
        updateTs: Long?,
        updateState: Long?,
        updateAttempts: Long?,
        updateError: Long?,
        problemSeverity: Long?,
        problemType: Long?
    ): Reports = Reports(
            id,
            sid,
            body,
            pictureSet,
            createdAt,
            updatedAt,
            reportStatus,
            title,
            lat,
            lng,
            searchTags,
            uuid,
            deleted,
            uploadTs,
            uploadState,
            uploadAttempts,
            uploadError,
            updateTs,
            updateState,
            updateAttempts,
            updateError,
            problemSeverity,
            problemType
        )

    override fun invoke(vararg args: Any?): Reports {
        // For example, 22 arguments stop here with IllegalArgumentException before any cast is
        // tried.
        if (args.size != 23) {
            throw IllegalArgumentException("Expected 23 arguments")
        }
        // The first element must be a non-null String, or the cast throws. Every other slot
        // accepts null but must otherwise hold exactly the type shown.
        return invoke(
            args[0] as String,
            args[1] as String?,
            args[2] as String?,
            args[3] as String?,
            args[4] as Long?,
            args[5] as Long?,
            args[6] as String?,
            args[7] as String?,
            args[8] as Double?,
            args[9] as Double?,
            args[10] as String?,
            args[11] as String?,
            args[12] as Long?,
            args[13] as Long?,
            args[14] as Long?,
            args[15] as Long?,
            args[16] as Long?,
            args[17] as Long?,
            args[18] as Long?,
            args[19] as Long?,
            args[20] as Long?,
            args[21] as Long?,
            args[22] as Long?
        )
    }
}
