package com.raldevex.telsadex

/**
 * Build settings of the shared module, in the form the BuildKonfig plugin generates; the values are
 * those of the shared module's BuildConfig.
 */
public object BuildKonfig {
  public val DEBUG: Boolean = com.raldevex.telsadex.shared.BuildConfig.DEBUG

  public val APP_SECRET: String = com.raldevex.telsadex.shared.BuildConfig.APP_SECRET

  public val KMM_VERSION: String = com.raldevex.telsadex.shared.BuildConfig.KMM_VERSION
}
