/*
 * Lists the kinds of bottom sheet used by the reports screens.
 */
package com.raldevex.telsadex.ui.screen.reports

enum class SheetType { ACTIVITY, BIKE, TRAIL, STATUS, CONDITION, SUGGESTION, REPORT, PICKER, COMMENTS, VISIBILITY, DELETE }
