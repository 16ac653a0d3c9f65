package com.raldevex.telsadex.sqldelight.data

import kotlin.jvm.functions.FunctionN
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Constructor reference for SelectFeaturesForBounds. It has the same 48-parameter shape and
 * signature as the SelectAllFeaturesForBounds mapper, so a column change made to one query's row
 * type has to be mirrored here.
 */
internal object TrailsInfoQueriesSelectFeaturesForBounds2 : FunctionReferenceImpl(
    48,
    SelectFeaturesForBounds::class.java,
    "<init>",
    "<init>(JLjava/lang/String;ILjava/lang/String;Ljava/lang/String;IZIIIIIZZZZIZLjava/lang/String;IILjava/lang/String;IIZZZZZZZZZZZZZZZZILjava/lang/String;Ljava/lang/Integer;Ljava/lang/Integer;Ljava/lang/Integer;Ljava/lang/Integer;Ljava/lang/String;Ljava/lang/Long;)V",
    0
), FunctionN<Any?> {
    /**
     * Positional pass-through to the SelectFeaturesForBounds constructor. Only p43 to p48 are
     * nullable.
     */
    operator fun invoke(
      p1: Long,
      p2: String,
      p3: Int,
      p4: String,
      p5: String,
      p6: Int,
      p7: Boolean,
      p8: Int,
      p9: Int,
      p10: Int,
      p11: Int,
      p12: Int,
      p13: Boolean,
      p14: Boolean,
      p15: Boolean,
      p16: Boolean,
      p17: Int,
      p18: Boolean,
      p19: String,
      p20: Int,
      p21: Int,
      p22: String,
      p23: Int,
      p24: Int,
      p25: Boolean,
      p26: Boolean,
      p27: Boolean,
      p28: Boolean,
      p29: Boolean,
      p30: Boolean,
      p31: Boolean,
      p32: Boolean,
      p33: Boolean,
      p34: Boolean,
      p35: Boolean,
      p36: Boolean,
      p37: Boolean,
      p38: Boolean,
      p39: Boolean,
      p40: Boolean,
      p41: Int,
      p42: String,
      p43: Int?,
      p44: Int?,
      p45: Int?,
      p46: Int?,
      p47: String?,
      p48: Long?
    ): SelectFeaturesForBounds = SelectFeaturesForBounds(
        p1,
        p2,
        p3,
        p4,
        p5,
        p6,
        p7,
        p8,
        p9,
        p10,
        p11,
        p12,
        p13,
        p14,
        p15,
        p16,
        p17,
        p18,
        p19,
        p20,
        p21,
        p22,
        p23,
        p24,
        p25,
        p26,
        p27,
        p28,
        p29,
        p30,
        p31,
        p32,
        p33,
        p34,
        p35,
        p36,
        p37,
        p38,
        p39,
        p40,
        p41,
        p42,
        p43,
        p44,
        p45,
        p46,
        p47,
        p48
    )
    /**
     * Untyped call path: the array must hold exactly 48 elements, and element i maps to parameter
     * p(i+1).
     */
    override fun invoke(vararg p1: Any?): Any? {
        if (p1.size != 48) {
            throw IllegalArgumentException("Expected 48 arguments")
        }
        // Non-null numeric slots go through Number and are converted with toLong or toInt, which
        // truncates out-of-range values. The nullable tail is cast directly, so null is allowed
        // there, but a value of a different boxed numeric type throws.
        return invoke(
            (p1[0] as Number).toLong(),
            p1[1] as String,
            (p1[2] as Number).toInt(),
            p1[3] as String,
            p1[4] as String,
            (p1[5] as Number).toInt(),
            p1[6] as Boolean,
            (p1[7] as Number).toInt(),
            (p1[8] as Number).toInt(),
            (p1[9] as Number).toInt(),
            (p1[10] as Number).toInt(),
            (p1[11] as Number).toInt(),
            p1[12] as Boolean,
            p1[13] as Boolean,
            p1[14] as Boolean,
            p1[15] as Boolean,
            (p1[16] as Number).toInt(),
            p1[17] as Boolean,
            p1[18] as String,
            (p1[19] as Number).toInt(),
            (p1[20] as Number).toInt(),
            p1[21] as String,
            (p1[22] as Number).toInt(),
            (p1[23] as Number).toInt(),
            p1[24] as Boolean,
            p1[25] as Boolean,
            p1[26] as Boolean,
            p1[27] as Boolean,
            p1[28] as Boolean,
            p1[29] as Boolean,
            p1[30] as Boolean,
            p1[31] as Boolean,
            p1[32] as Boolean,
            p1[33] as Boolean,
            p1[34] as Boolean,
            p1[35] as Boolean,
            p1[36] as Boolean,
            p1[37] as Boolean,
            p1[38] as Boolean,
            p1[39] as Boolean,
            (p1[40] as Number).toInt(),
            p1[41] as String,
            p1[42] as Int?,
            p1[43] as Int?,
            p1[44] as Int?,
            p1[45] as Int?,
            p1[46] as String?,
            p1[47] as Long?
        )
    }
}
