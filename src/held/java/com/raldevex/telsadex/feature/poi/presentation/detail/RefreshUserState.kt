package com.raldevex.telsadex.feature.poi.presentation.detail

/** Refreshes the user's own state for this POI. */
internal suspend fun PoiDetailViewModel.refreshUserState() = userStateRepository.refresh(poiType, poiId)
