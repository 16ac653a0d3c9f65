/*
 * Turns a fetched report into the LocalReport the map selects, the same model the map builds from
 * a JS marker. Condition and status go over as JSON primitives and the trail as its serialized
 * object; fields the API report does not carry are left empty. Callers check that both
 * coordinates are present first.
 */
package com.raldevex.telsadex.shared.network.report.model

import com.raldevex.telsadex.shared.database.model.LocalReport
import com.raldevex.telsadex.shared.network.jsonSerializer
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive

fun APIReport.toMapLocalReport(): LocalReport = LocalReport(
    id = reportid.toLongOrNull() ?: 0L,
    title = trail?.title.orEmpty(),
    activitytype = (activitytype ?: 1L).toString(),
    activitytype_alias = "",
    activitytype_color = "",
    activitytype_text = "",
    condition = JsonPrimitive(condition),
    created = created.orEmpty(),
    description = description,
    firstname = firstname.orEmpty(),
    issue_status = (issue_status ?: 0L).toString(),
    latitude = latitude ?: 0.0,
    longitude = longitude ?: 0.0,
    numComments = comments?.size ?: 0,
    numPhotos = totalPhotos ?: photos?.size ?: 0,
    reportid = reportid,
    status = JsonPrimitive(status),
    trail = trail?.let { jsonSerializer.encodeToJsonElement(APIReportTrail.serializer(), it) } ?: JsonNull,
    username = username.orEmpty(),
)
