/*
 * Ignores its argument, so the result never depends on which item is passed.
 */
package com.raldevex.telsadex.features.badge.ui.screens

// Default content type for the contest items: every item gets a null type.
public object BadgeListViewDefaultContestContentType : Function1<Any?, Any?> {
    public override fun invoke(item: Any?): Any? = null
}
