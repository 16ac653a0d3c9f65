/*
 * Declares the user database's public face: one query object per table, plus the transaction
 * support inherited from Transacter. The companion's Schema and invoke both delegate to extensions
 * on KClass<TFUserDatabase> in the tfshared package. Those extensions hand back the schema object
 * and build the implementation. Callers get a database by writing TFUserDatabase(driver,
 * adapters...) and never name the implementing class.
 */
package com.raldevex.telsadex.db.user

import app.cash.sqldelight.Transacter
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema
import com.raldevex.telsadex.db.user.tfshared.newInstance
import com.raldevex.telsadex.db.user.tfshared.schema
import com.raldevex.telsadex.sqldelightUser.data.Activity
import com.raldevex.telsadex.sqldelightUser.data.ActivityPhotoOrderQueries
import com.raldevex.telsadex.sqldelightUser.data.ActivityPoint
import com.raldevex.telsadex.sqldelightUser.data.ActivityPointQueries
import com.raldevex.telsadex.sqldelightUser.data.ActivityQueries
import com.raldevex.telsadex.sqldelightUser.data.CompletedFeature
import com.raldevex.telsadex.sqldelightUser.data.CompletedFeatureQueries
import com.raldevex.telsadex.sqldelightUser.data.DataCacheQueries
import com.raldevex.telsadex.sqldelightUser.data.EntityExtrasQueries
import com.raldevex.telsadex.sqldelightUser.data.LocationRecordsQueries
import com.raldevex.telsadex.sqldelightUser.data.OutboxEntryQueries
import com.raldevex.telsadex.sqldelightUser.data.PhotoQueries
import com.raldevex.telsadex.sqldelightUser.data.PhotoUploadsQueries
import com.raldevex.telsadex.sqldelightUser.data.ReportQueries
import com.raldevex.telsadex.sqldelightUser.data.ReportUploadsQueries
import com.raldevex.telsadex.sqldelightUser.data.SettingsQueries
import com.raldevex.telsadex.sqldelightUser.data.TrackingUploadsQueries
import com.raldevex.telsadex.sqldelightUser.data.UserContent
import com.raldevex.telsadex.sqldelightUser.data.UserContentQueries
import com.raldevex.telsadex.sqldelightUser.data.Waypoint
import com.raldevex.telsadex.sqldelightUser.data.WaypointQueries

interface TFUserDatabase : Transacter {
    val activityPhotoOrderQueries: ActivityPhotoOrderQueries
    val activityPointQueries: ActivityPointQueries
    val activityQueries: ActivityQueries
    val completedFeatureQueries: CompletedFeatureQueries
    val dataCacheQueries: DataCacheQueries
    val entityExtrasQueries: EntityExtrasQueries
    val locationRecordsQueries: LocationRecordsQueries
    val outboxEntryQueries: OutboxEntryQueries
    val photoQueries: PhotoQueries
    val photoUploadsQueries: PhotoUploadsQueries
    val reportQueries: ReportQueries
    val reportUploadsQueries: ReportUploadsQueries
    val settingsQueries: SettingsQueries
    val trackingUploadsQueries: TrackingUploadsQueries
    val userContentQueries: UserContentQueries
    val waypointQueries: WaypointQueries

    companion object {
        /**
         * Computed on each access, but it returns the same schema object every time. That object
         * holds the version number and the create and migrate steps for the tables.
         */
        val Schema: SqlSchema<QueryResult.Value<Unit>>
            get() = TFUserDatabase::class.schema

        /**
         * Lets callers write TFUserDatabase(driver, ...) as if it were a constructor. The five
         * adapters go only to the query objects of activity, activityPoint, completedFeature,
         * userContent and waypoint. Arguments pass through in the same order, so adding an adapter
         * means changing this signature, the newInstance extension and the implementation's
         * constructor together.
         */
        operator fun invoke(
            driver: SqlDriver,
            activityAdapter: Activity.Adapter,
            activityPointAdapter: ActivityPoint.Adapter,
            completedFeatureAdapter: CompletedFeature.Adapter,
            userContentAdapter: UserContent.Adapter,
            waypointAdapter: Waypoint.Adapter,
        ): TFUserDatabase = TFUserDatabase::class.newInstance(
            driver,
            activityAdapter,
            activityPointAdapter,
            completedFeatureAdapter,
            userContentAdapter,
            waypointAdapter,
        )
    }
}
