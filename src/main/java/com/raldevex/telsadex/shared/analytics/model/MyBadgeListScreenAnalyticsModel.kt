/*
 * Adds no members; the personal badge list reuses BadgeListScreenAnalyticsModel's contract
 * unchanged.
 */
package com.raldevex.telsadex.shared.analytics.model

interface MyBadgeListScreenAnalyticsModel: BadgeListScreenAnalyticsModel
