/*
 * Builds a SelectBasicInfo from an id and a title, either through the typed invoke or through the
 * untyped two-argument Function2 entry.
 */
package com.raldevex.telsadex.sqldelight.data

import com.raldevex.telsadex.sqldelight.data.trailsInfo.SelectBasicInfo
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

internal object TrailsInfoQueriesSelectBasicInfoMapper : FunctionReferenceImpl(
    2,
    SelectBasicInfo::class.java,
    "<init>",
    "<init>(JLjava/lang/String;)V",
    0
),
    Function2<Any?, Any?, Any?> {
  operator fun invoke(id: Long, title: String): SelectBasicInfo = SelectBasicInfo(
      id,
      title
  )

  /**
   * p1 goes through Number, so a boxed Integer id is widened to Long before the typed call.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? = invoke((p1 as Number).toLong(), p2 as String)
}
