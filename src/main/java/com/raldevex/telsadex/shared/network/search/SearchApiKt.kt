/*
 * Action name constants for the search requests, kept in one place.
 */
package com.raldevex.telsadex.shared.network.search

const val ACTION_LOCATION_SEARCH = "location_search"
const val ACTION_SEARCH_USERS = "search_users"
const val ACTION_SEARCH = "app_search_update"
const val ACTION_DB_CACHED = "trailsearchdb_get_cached"
