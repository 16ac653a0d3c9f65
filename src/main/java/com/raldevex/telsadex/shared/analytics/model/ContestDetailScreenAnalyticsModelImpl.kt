/*
 * Sends contest detail screen analytics through a Koin-injected AnalyticsDispatcher. Each call
 * builds a fresh map from the contest id with one of two helpers. Content actions and the screen
 * view use category=contest with a path, while toolbar actions use category=toolbar with
 * location=contest. Both maps include content_id. The join, leave, weblink and share element names
 * are the same in both places, so only the map tells main-content and toolbar taps apart.
 */
package com.raldevex.telsadex.shared.analytics.model

import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

internal class ContestDetailScreenAnalyticsModelImpl : KoinComponent,
	ContestDetailScreenAnalyticsModel {
	private val dispatcher: AnalyticsDispatcher by inject()

	private val analyticsEvent by lazy { "app.contest-info" }

	/**
	 * For contestId 12 this yields category=contest, path=/contest/:12 and content_id=12. It is a
	 * new map on each call, so the badge_id that badgeTapped adds stays in that one event.
	 */
	private fun getAnalyticsParams(contestId: Long) = hashMapOf(
		"category" to "contest",
		"path" to "/contest/:$contestId",
		"content_id" to contestId.toString()
	)

	private fun getToolbarAnalyticsParams(contestId: Long) = hashMapOf(
		"category" to "toolbar",
		"location" to "contest",
		"content_id" to contestId.toString()
	)

	override fun screen(contestId: Long) {
		dispatcher.screen(analyticsEvent, getAnalyticsParams(contestId))
	}

	// Main content interactions
	override fun badgeTapped(contestId: Long, badgeId: Long) {
		val params = getAnalyticsParams(contestId).apply {
			put("badge_id", badgeId.toString())
		}
		dispatcher.trackElementClick("view_badge", params)
	}

	override fun joinButtonTapped(contestId: Long) {
		dispatcher.trackElementClick("join", getAnalyticsParams(contestId))
	}

	override fun leaveButtonTapped(contestId: Long) {
		dispatcher.trackElementClick("leave", getAnalyticsParams(contestId))
	}

	override fun webButtonTapped(contestId: Long) {
		dispatcher.trackElementClick("weblink", getAnalyticsParams(contestId))
	}

	override fun shareButtonTapped(contestId: Long) {
		dispatcher.trackElementClick("share", getAnalyticsParams(contestId))
	}

	// Toolbar interactions
	override fun toolbarJoinTapped(contestId: Long) {
		dispatcher.trackElementClick("join", getToolbarAnalyticsParams(contestId))
	}

	override fun toolbarLeaveTapped(contestId: Long) {
		dispatcher.trackElementClick("leave", getToolbarAnalyticsParams(contestId))
	}

	override fun toolbarWebTapped(contestId: Long) {
		dispatcher.trackElementClick("weblink", getToolbarAnalyticsParams(contestId))
	}

	override fun toolbarShareTapped(contestId: Long) {
		dispatcher.trackElementClick("share", getToolbarAnalyticsParams(contestId))
	}
}
