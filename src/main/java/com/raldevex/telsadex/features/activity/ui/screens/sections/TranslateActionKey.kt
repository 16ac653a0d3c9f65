/*
 * A private singleton with data-object equality and toString, visible only here.
 */
package com.raldevex.telsadex.features.activity.ui.screens.sections

private data object TranslateActionKey
