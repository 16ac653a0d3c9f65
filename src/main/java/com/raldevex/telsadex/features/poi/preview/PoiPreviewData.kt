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
    seasonType = TFSeasonType.BOTH.value,
    osmNode = 41_909L,
    createdTs = 1_577_865_600L,
    altitude = 1560.0,
    cityName = "Whistler",
    provTitle = "British Columbia",
    ridingAreaName = "Whistler Blackcomb",
    photos = List(4) { index ->
        LocalPoiDetail.PoiPhoto(
            id = index + 1L,
            url = "https://picsum.photos/seed/tf-poi-$index/600/600",
        )
    },
    reports = listOf(
        LocalPoiDetail.PoiReport(
            id = 1,
            status = 2,
            condition = 4,
            description = "Tree down near the top, rideable around.",
            createdTs = 1_643_425_680,
            username = "sample_rider",
            photos = List(2) { index ->
                LocalPoiDetail.PoiPhoto(
                    id = 100L + index,
                    url = "https://picsum.photos/seed/tf-poi-report-$index/400/300",
                )
            },
        ),
        LocalPoiDetail.PoiReport(
            id = 2,
            status = 1,
            condition = 5,
            description = "Overall clear and dry conditions.",
            createdTs = 1_620_424_860,
            username = "sample_rider",
            photos = emptyList(),
        ),
    ),
    checkins = LocalPoiDetail.PoiCheckins(
        total = 96,
    ),
    currentWeather = LocalWeatherCurrent(
        tempDay = 22.0,
        tempMin = 13.0,
        tempMax = 24.0,
        feelsLikeDay = 21.5,
        conditionMain = "Clear",
        conditionDescription = "sky is clear",
        conditionIcon = "01d",
        humidity = 49.0,
        cloudCover = 0.0,
        windSpeed = 2.4,
    ),
    tags = listOf(
        LocalPoiDetail.PoiTag(id = 1, slug = "viewpoint", name = "Viewpoint"),
        LocalPoiDetail.PoiTag(id = 2, slug = "family-friendly", name = "Family Friendly"),
    ),
)

/**
 * Directory variant that replaces the identity and contact fields and sets the category. It keeps
 * the sample photos, tags, weather and location names, but clears reports and drops checkins to
 * null, so it carries no report or check-in data.
 */
internal val directoryPreviewDetail: LocalPoiDetail = poiPreviewDetail.copy(
    id = 8406,
    type = "directory",
    title = "Ridgeline Bikes",
    description = "Squamish bike shop, rentals and service.",
    catId = 101,
    status = 0,
    address = "1 Main St, Squamish",
    phone = "604-555-0100",
    website = "https://ridgeline-bikes.example",
    rid = 1,
    categoryTitle = "Bike Shop",
    reports = emptyList(),
    checkins = null,
)

/**
 * Returns a copy with the given id and type, blank text, and every optional section null or empty.
 * For example, placeholderPoiDetail(7, "poi") yields id 7, title "", and no photos or reports.
 * Fields not listed here, such as tags, altitude and seasonType, still hold the sample values.
 */
internal fun placeholderPoiDetail(id: Long, type: String): LocalPoiDetail =
    poiPreviewDetail.copy(
        id = id,
        type = type,
        title = "",
        description = "",
        address = null,
        phone = null,
        website = null,
        cityName = null,
        provTitle = null,
        ridingAreaName = null,
        categoryTitle = null,
        checkins = null,
        currentWeather = null,
        reports = emptyList(),
        photos = emptyList(),
    )
