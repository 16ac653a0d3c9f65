package com.raldevex.telsadex.feature.search.di

import org.koin.dsl.module

/**
 * This module registers no definitions.
 */
val searchModule = module{

}
