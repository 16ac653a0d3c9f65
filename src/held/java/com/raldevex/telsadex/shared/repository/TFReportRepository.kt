/*
 * Wraps a user report DAO, a legacy report DAO and the network API behind suspend functions that
 * run on ioContext, while the Flow getters return the DAO flows directly. Local reports are looked
 * up either by a numeric id turned into a string or by a uuid, and queued reports are selected by
 * state. upload reads a stored report by uuid and posts its fields to the API. When the server
 * answers that the report is published, upload marks it uploaded and copies it into the legacy
 * table. Remote reads return the API result's data or null, and the counts come from state
 * queries.
 */
package com.raldevex.telsadex.shared.repository

import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.database.dao.main.TFLegacyReportDao
import com.raldevex.telsadex.shared.database.dao.user.TFReportDao
import com.raldevex.telsadex.shared.network.APIInterface
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.report.model.APIPostReportResponse
import com.raldevex.telsadex.shared.network.model.APIReport
import com.raldevex.telsadex.shared.network.report.model.APIReportComment
import com.raldevex.telsadex.shared.repository.common.TFCommonRepository
import com.raldevex.telsadex.sqldelight.data.Reports
import com.raldevex.telsadex.sqldelightUser.data.Report
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.datetime.Clock
import kotlinx.serialization.json.JsonElement
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class TFReportRepository : TFCommonRepository(), KoinComponent {
	private val dao: TFReportDao by inject()
	private val legacyDao: TFLegacyReportDao by inject()
	private val api: APIInterface by inject()

	/**
	 * The numeric id is passed to the DAO as a string, the same lookup getQueued(uuid) uses with a
	 * uuid.
	 */
	override suspend fun getItem(id: Long): Report? = withContext(ioContext) {
		dao.getItem(id.toString())
	}

	override fun getItemFlow(id: Long): Flow<Report?> {
		return dao.getItemFlow(id.toString())
	}

	suspend fun getLegacyItem(id: Long): Reports? = withContext(ioContext) {
		legacyDao.getItem(id.toString())
	}

	override suspend fun getAll(): List<Report> = withContext(ioContext) {
		dao.getAll()
	}

	override fun getAllFlow(): Flow<List<Report>> {
		return dao.getAllFlow()
	}

	override suspend fun add(item: Report) = withContext(ioContext) {
		dao.insertItem(item)
	}

	override suspend fun add(items: List<Report>) = withContext(ioContext) {
		dao.insertItems(items)
	}

	override suspend fun getQueued(uuid: String): Report? = withContext(ioContext) {
		dao.getItem(uuid)
	}

	override suspend fun getQueued(): List<Report> = withContext(ioContext) {
		dao.getQueued()
	}

	fun getQueuedFlow(): Flow<List<Report>> {
		// Only state 0 is treated as queued here, whereas getQueuedCount also counts states 5 and
		// 6, so the list and the count can differ.
		val state = 0L
		return dao.getStateQueryFlow(state)
	}

	suspend fun upload(uuid: String): APIResult<APIPostReportResponse> = withContext(ioContext) {
		// If no row has this uuid, an UnknownError is returned and the API is never called.
		val item: Report =
			dao.getItem(uuid) ?: return@withContext APIResult.Error.UnknownError(
				IllegalStateException("Report not found $uuid")
			)
		// Null numbers fall back to 0, except activity, which falls back to 1, and null strings
		// become empty; for example, a report with null status and null activityType is posted
		// with status 0 and activity 1.
		val result = api.postReport(
			status = item.status?.toInt() ?: 0,
			`condition` = item.condition?.toInt() ?: 0,
			description = item.description,
			activity = item.activityType?.toInt() ?: 1,
			privacy = item.private_,
			marker = item.marker ?: "",
			trailwork = item.trail_work,
			work_hours = item.work_hours?.toInt(),
			work_attendance = item.work_attendance?.toInt(),
			work_hours_paid = item.work_hours_paid?.toInt(),
			work_attendance_paid = item.work_attendance_paid?.toInt(),
			lat = item.lat,
			lng = item.lng,
			uuid = item.uuid ?: "",
			trailid = item.trailid ?: "",
			poiid = item.poiid ?: ""
		)

		when (result) {
			is APIResult.Success -> {
				// A result only counts as published when data is present and published equals 1;
				// null data or any other value goes to the error branch.
				val isPublished = (result.data?.published == 1)
				if (isPublished) {
					// Set the report as uploaded and add it to the legacy report table
					dao.setUploaded(uuid)
					// The legacy copy gets state 1, the current epoch milliseconds as ts, and
					// hidden and flagged set to 0, and its boolean fields are stored as 1L or 0L.
					legacyDao.insertItem(
						Reports(
							id = item.id.toString(),
							uuid = item.uuid,
							trailid = item.trailid,
							poiid = item.poiid,
							created = item.ts,
							status = item.status,
							condition = item.condition,
							description = item.description,
							lat = item.lat,
							lng = item.lng,
							marker = item.marker,
							userid = item.userid,
							trail_work = if (item.trail_work) 1L else 0L,
							work_hours = item.work_hours,
							work_attendance = item.work_attendance,
							work_hours_paid = item.work_hours_paid,
							work_attendance_paid = item.work_attendance_paid,
							state = 1L,
							ts = Clock.System.now().toEpochMilliseconds(),
							hidden = 0,
							flagged = 0,
							private = if (item.private_) 1L else 0L,
							activityType = item.activityType
						)
					)
				} else {
					return@withContext APIResult.Error.UnknownError(
						IllegalStateException("Upload failed for $uuid")
					)
				}
			}
			is APIResult.Error.Unauthorized -> {
			}
			else -> {
				// Every error other than Unauthorized is replaced by this error, so the caller
				// loses the original cause.
				return@withContext APIResult.Error.UnknownError(
					IllegalStateException("Report not found $uuid")
				)
			}
		}
		// Reached only after a published success, which returns the original success result, or
		// after Unauthorized, which is returned unchanged.
		return@withContext result
	}

	suspend fun getAllForTrail(trailId: Long): APIReport? = withContext(ioContext) {
		// Only the first report is kept, so an empty or null list gives null.
		return@withContext api.getReports(trailId.toString(), "trail").data?.firstOrNull()
	}

	suspend fun getAllForPOI(poiId: Long): APIReport? = withContext(ioContext) {
		return@withContext api.getReports(poiId.toString(), "poi").data?.firstOrNull()
	}

	suspend fun refreshItem(id: String): APIReport? =
		withContext(ioContext) { return@withContext api.getReport(id).data }

	/**
	 * This is the same endpoint called without a type argument, and it returns the whole list
	 * rather than the first item.
	 */
	suspend fun getReports(trailId: Long): List<APIReport>? =
		withContext(ioContext) { return@withContext api.getReports(trailId.toString()).data }

	suspend fun refreshComments(reportId: String): List<APIReportComment>? {
		return withContext(ioContext) {
			api.getReportComments(reportId).data
		}
	}

	suspend fun postComment(reportId: String, comment: String, activityType: Int): APIResult<JsonElement> {
		return withContext(ioContext) {
			api.postReportComment(reportId, comment, activityType)
		}
	}

	suspend fun deleteLocally(id: Long) = withContext(ioContext) {
		dao.delete(id)
	}

	suspend fun getNotUploadedCount(): Long = withContext(ioContext) {
		// This counts every report whose state is not 1, which is the state that upload writes
		// into legacy copies.
		dao.countNotStateQuery(1L).executeAsOne()
	}

	suspend fun getQueuedCount(): Long = withContext(ioContext) {
		// The total is three separate single-row count queries, for states 0, 5 and 6, added
		// together.
		dao.countStateQuery(0L).executeAsOne() +
				dao.countStateQuery(5L).executeAsOne() +
				dao.countStateQuery(6L).executeAsOne()
	}

	suspend fun getLegacyNotUploadedCount(): Long = withContext(ioContext) {
		legacyDao.countNotStateQuery(1L).executeAsOne()
	}
}
