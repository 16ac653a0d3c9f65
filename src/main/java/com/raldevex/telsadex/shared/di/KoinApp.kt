/*
 * Global mutable holder for a Koin instance; null until assigned.
 */
package com.raldevex.telsadex.shared.di

import org.koin.core.Koin

var koinApp: Koin? = null
