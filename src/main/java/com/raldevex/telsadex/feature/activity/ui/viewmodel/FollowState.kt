/*
 * Lists the three states a follow relationship can be in.
 */
package com.raldevex.telsadex.feature.activity.ui.viewmodel

enum class FollowState { NOT_FOLLOWING, PENDING, FOLLOWING }
