/*
 * Builds a trail object from one database row, turning integer columns into enums, flags and sets.
 * For difficulty, popularity, condition, status, photos and videos, a nonzero "ad_" column takes
 * precedence over the base column. The encodedPath string is decoded into Points by TFEncodedLine
 * only when getLine is first called, and the result is cached. The static finders fetch rows from
 * TFDBTrailTables by ID and activity type and wrap each row in a TFTrail.
 */
package com.raldevex.tf;

import com.mapbox.geojson.Point;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;

/**
 * Class representing a single trail, built from a row of trail data.
 *    The obfuscated trail line is decoded to a point list only once, on first use.
 */
public class TFTrail {

    private static final String TAG = "TFTrail";

    int id;
    String title;
    private String obfuscatedLine;
    TFDirection direction;
    TFDifficulty difficulty;
    int popularity;
    /**
     * These sets start empty and are filled only in the constructor.
     */
    Set<TFBikeType> supportedBikeTypes = EnumSet.noneOf(TFBikeType.class);
    Set<TFActivityType> supportedActivities = EnumSet.noneOf(TFActivityType.class);
    Set<TFActivityType> primaryActivities = EnumSet.noneOf(TFActivityType.class);
    boolean planned;
    boolean restricted;
    boolean closed;
    TFVisibility visibility; // =0: Visible, =1: GEOMETRY_HIDDEN, =2: HIDDEN
    TFSeasonType season_type;
    TFCondition condition;
    TFStatus status;
    boolean wetWeather;
    TFEbikesAllowed ebikesAllowed;
    double statDistance;
    double statAltClimb;
    double statAltDescent;
    int totalPhotos;
    int totalVideos;
    String elevationData;
    /**
     * Stays null until the first getLine call, which stores the decoded points here.
     */
    private List<Point> decodedLine = null; // decoded obfuscatedLine

    TFTrail(TFDBRowWrapper trailData) {
        this.id = trailData.getAsInteger("id");
        this.title = trailData.getAsString("title");
        this.obfuscatedLine = trailData.getAsString("encodedPath");
        this.direction = TFDirection.valueOf(trailData.getAsInteger("direction"));

        int adDifficulty = trailData.getAsInteger("ad_difficulty");
        // A nonzero ad_difficulty wins: with ad_difficulty 0 and difficulty 3 the lookup uses 3,
        // and with ad_difficulty 2 it uses 2 whatever difficulty holds.
        this.difficulty = TFDifficulty.valueOf((adDifficulty == 0 ? trailData.getAsInteger("difficulty") : adDifficulty));

        int adPopularity = trailData.getAsInteger("ad_popularity");
        this.popularity = adPopularity == 0 ? trailData.getAsInteger("popularity") : adPopularity;
        // Any nonzero value counts as true, so 2 sets the flag just as 1 does.
        this.planned = trailData.getAsInteger("planned") != 0;
        this.restricted = trailData.getAsInteger("restricted_access") != 0;
        this.closed = trailData.getAsInteger("closed") != 0;
        this.visibility = TFVisibility.valueOf(trailData.getAsInteger("hidden"));
        this.season_type = TFSeasonType.valueOf(trailData.getAsInteger("season_type"));

        int adCondition = trailData.getAsInteger("ad_condition");
        this.condition = TFCondition.valueOf((adCondition == 0 ? trailData.getAsInteger("condition") : adCondition));

        int adStatus = trailData.getAsInteger("ad_status");
        this.status = TFStatus.valueOf((adStatus == 0 ? trailData.getAsInteger("status") : adStatus));

        this.wetWeather = trailData.getAsInteger("wet_weather") != 0;
        this.ebikesAllowed = TFEbikesAllowed.valueOf(trailData.getAsInteger("ebike"));
        this.statDistance = trailData.getAsDouble("stat_distance");
        this.statAltClimb = trailData.getAsDouble("stat_alt_climb");
        // The absolute value keeps descent positive even when the column stores it as negative, so
        // -350.0 becomes 350.0.
        this.statAltDescent = Math.abs(trailData.getAsDouble("stat_alt_descent"));

        // Photos
        this.totalPhotos = trailData.getAsInteger("ad_total_photos");
        // Zero in the ad_ column means the base total_photos column is used, as with the other
        // fallbacks.
        if (this.totalPhotos == 0) {
            this.totalPhotos = trailData.getAsInteger("total_photos");
        }

        // Videos
        this.totalVideos = trailData.getAsInteger("ad_total_videos");
        if (this.totalVideos == 0) {
            this.totalVideos = trailData.getAsInteger("total_videos");
        }

        this.elevationData = trailData.getAsString("elevation_chart");

        // Supported bikes types
        String bikes = trailData.getAsString("biketype");
        // The column is a comma-separated list of integers, and an empty string leaves the set
        // empty. Each piece must be a bare integer, because Integer.parseInt throws
        // NumberFormatException on anything else, including surrounding spaces such as " 2".
        if (bikes.length() > 0) {
            String[] bikesList = bikes.split(",");
            for (String bike : bikesList) {
                supportedBikeTypes.add(TFBikeType.valueOf(Integer.parseInt(bike)));
            }
        }

        // Supported activity types
        for(TFActivityType activityType : TFActivityType.values()) {
            // MULTIUSE has no column read here, so it is never added to supportedActivities by
            // this loop.
            if(activityType == TFActivityType.MULTIUSE)
                continue;
            // Each other activity has its own flag column, whose name comes from
            // COLUMN_NAME_ACTIVITY_TYPE; a nonzero value marks the activity as supported.
            if(trailData.getAsInteger(TFDBTrailTables.TrailsInfo.COLUMN_NAME_ACTIVITY_TYPE(activityType)) != 0) {
                this.supportedActivities.add(activityType);
            }
        }

        // Primary activities:
        primaryActivities.add(TFActivityType.valueOf(trailData.getAsInteger("activitytype")));

        // If trail is marked for hike and it also supports a trail run then mark it as both activities
        if(primaryActivities.contains(TFActivityType.HIKE) && supportedActivities.contains(TFActivityType.TRAILRUN))
            primaryActivities.add(TFActivityType.TRAILRUN);

        // If trail is marked for MTB and supports ebike it is also considered as EBIKE
        if(primaryActivities.contains(TFActivityType.MTB) && supportedActivities.contains(TFActivityType.EBIKE))
            primaryActivities.add(TFActivityType.EBIKE);

        // If trail is marked for ATV and supports moto it is also considered as MOTO
        if(primaryActivities.contains(TFActivityType.ATV) && supportedActivities.contains(TFActivityType.MOTO))
            primaryActivities.add(TFActivityType.MOTO);
    }

    // The decoded line is cached after the first call.
    public List<Point> getLine() {
        // Only the first call decodes; later calls return the same list instance. If the decoder
        // returns null, decoding is tried again on every call.
        if (decodedLine == null) {
            decodedLine = TFEncodedLine.parseObfuscatedLine(obfuscatedLine);
        }
        return decodedLine;
    }

    static List<TFTrail> findTrailsByIDs(List<Integer> trailIDs, TFActivityType activityType) {
        List<TFTrail> trails = new ArrayList<>();
        // A single query covers all the IDs; the result holds one trail per returned row, in row
        // order.
        List<TFDBRowWrapper> trailsData = TFDBTrailTables.getTrailData(trailIDs, activityType);
        for (int i = 0, len = trailsData.size(); i < len; i++) {
            trails.add(new TFTrail(trailsData.get(i)));
        }
        return trails;
    }

    static TFTrail findTrailByID(Integer trailID, TFActivityType activityType) {
        List<TFTrail> trails = findTrailsByIDs(Collections.singletonList(trailID), activityType);
        // Returns null when no row came back; otherwise it returns the trail built from the first
        // row.
        if (trails.size() > 0) {
            return trails.get(0);
        } else {
            return null;
        }
    }
}
