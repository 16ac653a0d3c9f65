/*
 * Builds fixed LocalPoiDetail fixtures for previews by layering copy() overrides. poiPreviewDetail
 * starts from PoiSampleData.samplePoi and fills in photos, reports, check-in counts, current
 * weather and tags. directoryPreviewDetail and placeholderPoiDetail then copy poiPreviewDetail, so
 * any field they leave out is inherited from it. Top-level vals in one file are initialized in
 * declaration order, so poiPreviewDetail must stay above the values that copy it.
 */
package com.raldevex.telsadex.features.poi.preview

import com.raldevex.telsadex.feature.poi.presentation.detail.preview.PoiSampleData
import com.raldevex.telsadex.shared.database.model.LocalPoiDetail
import com.raldevex.telsadex.shared.enums.filters.TFSeasonType
import com.raldevex.telsadex.shared.model.LocalWeatherCurrent

/**
 * Fixture payloads for POI screen previews, built from PoiSampleData.
 */

internal val poiPreviewDetail: LocalPoiDetail = PoiSampleData.samplePoi.copy(
    season = TFSeasonType.BOTH.value,
    osmId = 41_909L,
    created = 1_577_865_600L,
    elevation = 1560.0,
    cityName = "Whistler",
    provinceName = "British Columbia",
    regionName = "Whistler Blackcomb",
    photoIds = listOf(1, 2, 5, 6),
    photos = List(4) { index ->
        LocalPoiDetail.PoiPhoto(
            type = index,
            url = "https://picsum.photos/seed/tf-poi-$index/600/600",
        )
    },
    reports = listOf(
        LocalPoiDetail.PoiReport(
            reportId = 1,
            status = 2,
            condition = 4,
            description = "Tree down near the top, rideable around.",
            created = 1_643_425_680,
            username = "sample_rider",
            photos = List(2) { index ->
                LocalPoiDetail.PoiPhoto(
                    type = index,
                    url = "https://picsum.photos/seed/tf-poi-report-$index/400/300",
                )
            },
        ),
        LocalPoiDetail.PoiReport(
            reportId = 2,
            status = 1,
            condition = 5,
            description = "Overall clear and dry conditions.",
            created = 1_620_424_860,
            username = "sample_rider",
            photos = emptyList(),
        ),
    ),
    checkins = LocalPoiDetail.PoiCheckins(
        week = 350,
        month = 1_270,
        periods = 2_210,
        total = 96,
        last = 0,
    ),
    currentWeather = LocalWeatherCurrent(
        temperature = 22.0,
        tempMin = 13.0,
        tempMax = 24.0,
        feelsLike = 21.5,
        main = "Clear",
        humidity = 49.0,
        dewPoint = 12.0,
        clouds = 0.0,
        windSpeed = 2.4,
        icon = "01d",
        description = "sky is clear",
    ),
    tags = listOf(
        LocalPoiDetail.PoiTag(tagId = 1, name = "viewpoint", displayName = "Viewpoint"),
        LocalPoiDetail.PoiTag(tagId = 2, name = "family-friendly", displayName = "Family Friendly"),
    ),
)

/**
 * Directory variant that replaces the identity and contact fields and sets isOpen and category. It
 * keeps the sample photos, tags, weather and location names, but clears reports and drops checkins
 * to null, so it carries no report or check-in data.
 */
internal val directoryPreviewDetail: LocalPoiDetail = poiPreviewDetail.copy(
    id = 8406,
    type = "directory",
    name = "Ridgeline Bikes",
    description = "Squamish bike shop, rentals and service.",
    typeId = 101,
    status = 0,
    address = "1 Main St, Squamish",
    phone = "604-555-0100",
    website = "https://ridgeline-bikes.example",
    region = 1,
    city = 3,
    isOpen = true,
    category = "Bike Shop",
    reports = emptyList(),
    checkins = null,
)

/**
 * Returns a copy with the given id and type, blank text, and every optional section null or empty.
 * For example, placeholderPoiDetail(7, "poi") yields id 7, name "", and no photos or reports.
 * Fields not listed here, such as tags, photoIds, elevation and season, still hold the sample
 * values, so photoIds stays non-empty while photos is empty.
 */
internal fun placeholderPoiDetail(id: Long, type: String): LocalPoiDetail =
    poiPreviewDetail.copy(
        id = id,
        type = type,
        name = "",
        description = "",
        address = null,
        phone = null,
        website = null,
        cityName = null,
        provinceName = null,
        regionName = null,
        category = null,
        stats = null,
        forecast = null,
        checkins = null,
        currentWeather = null,
        reports = emptyList(),
        photos = emptyList(),
    )
