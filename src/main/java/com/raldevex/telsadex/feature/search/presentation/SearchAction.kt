/*
 * Empty interface for the actions that the search view model's onAction receives.
 */
package com.raldevex.telsadex.feature.search.presentation

interface SearchAction {
}
