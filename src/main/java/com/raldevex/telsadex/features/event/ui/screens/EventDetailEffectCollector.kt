/*
 * Turns one-shot effects from the event detail view model, for the content and hero screens alike,
 * into Android actions: sharing goes through the Context, and web pages, map targets, trail detail
 * and login go through AppActions.
 */
package com.raldevex.telsadex.features.event.ui.screens

import android.content.Context

import com.raldevex.telsadex.extensions.share
import com.raldevex.telsadex.feature.event.presentation.detail.EventDetailContract
import com.raldevex.telsadex.shared.model.EventMapTarget
import com.raldevex.telsadex.ui.base.AppActions

import kotlinx.coroutines.flow.FlowCollector

internal class EventDetailEffectCollector(
    private val context: Context,
    private val appActions: AppActions,
) : FlowCollector<EventDetailContract.Effect> {
    override suspend fun emit(effect: EventDetailContract.Effect) {
        // Share text is the title, a newline, then the URL; a route ID is wrapped in
        // EventMapTarget.Route so that routes and ShowOnMap targets open through the same map
        // call.
        when (effect) {
            is EventDetailContract.Effect.Share ->
                context.share(effect.title, "${effect.title}\n${effect.url}")
            is EventDetailContract.Effect.OpenUrl ->
                appActions.openWebPage(effect.url)
            is EventDetailContract.Effect.ShowOnMap ->
                appActions.openEventMapTarget(effect.target)
            is EventDetailContract.Effect.NavigateToRoute ->
                appActions.openEventMapTarget(EventMapTarget.Route(effect.routeId))
            is EventDetailContract.Effect.NavigateToTrail ->
                appActions.openTrailDetail(effect.trailId)
            // RequireLogin is a singleton, matched without is, and it opens the login modal tagged
            // with the event_rsvp source.
            EventDetailContract.Effect.RequireLogin ->
                appActions.openLoginModal("event_rsvp")
        }
    }
}
