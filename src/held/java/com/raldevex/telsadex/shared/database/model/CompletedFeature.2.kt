/*
 * Maps a four-column row into a CompletedFeature, reordering name and count to fit its
 * constructor.
 */
package com.raldevex.telsadex.shared.database.model

val completedFeatureMapper = { trail_feature_id: Long, name: String, feat_count: Int, feat_dbid: Long ->
    CompletedFeature(trail_feature_id, feat_count, name, feat_dbid)
}
