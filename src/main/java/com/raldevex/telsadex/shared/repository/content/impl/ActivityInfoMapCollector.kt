/*
 * Maps each upstream value into a LocalTrailActivityInfo and forwards it to the wrapped collector,
 * one emission for each value received.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.database.dao.user.TypedExtras
import com.raldevex.telsadex.shared.database.payload.TrailActivityInfoPayload
import com.raldevex.telsadex.shared.model.LocalTrailActivityInfo

import kotlinx.coroutines.flow.FlowCollector

class ActivityInfoMapCollector<T>(
    private val collector: FlowCollector<LocalTrailActivityInfo?>
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // The value is cast to a nullable TypedExtras of TrailActivityInfoPayload; the type
        // argument is unchecked, and a non-null value of another class throws ClassCastException.
        val message = (value as TypedExtras<TrailActivityInfoPayload>?)?.payload

        // Null comes through when either the value or its payload is null.
        val extras = if (value != null && message != null) {
            LocalTrailActivityInfo.createFrom(message)
        } else {
            null
        }
        collector.emit(extras)
    }
}
