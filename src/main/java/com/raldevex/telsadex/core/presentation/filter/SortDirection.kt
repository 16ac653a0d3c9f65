/*
 * Sort order; SortOption labels only ASC specially.
 */
package com.raldevex.telsadex.core.presentation.filter

enum class SortDirection { ASC, DESC }
