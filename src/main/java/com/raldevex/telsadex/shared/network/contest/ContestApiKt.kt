/*
 * Top-level constant holding the contest action name, shared across this package.
 */
package com.raldevex.telsadex.shared.network.contest

const val ACTION_CONTEST = "contest"
