/*
 * Creates an Activity from 41 positional values by calling the Activity constructor with them in
 * order. The object passes arity 41, Activity as owner, the name <init> and the constructor's JVM
 * descriptor to FunctionReferenceImpl, so it acts as a reference to that constructor. It
 * implements FunctionN<Activity> because Kotlin on the JVM uses FunctionN for function types with
 * more than 22 parameters. Generic callers use the vararg invoke, which checks the count and casts
 * every value before delegating to the typed invoke.
 */
package com.raldevex.telsadex.sqldelightUser.data

import kotlin.jvm.functions.FunctionN
import kotlin.jvm.internal.FunctionReferenceImpl

// Reference to the Activity constructor, used to map a selected row of 41 columns.
internal object ActivitySelectOneByUUIDMapper : FunctionReferenceImpl(41, Activity::class.java, "<init>", "<init>(JLjava/lang/String;Ljava/lang/Long;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;JJJJIIIIIIJLjava/lang/String;IIZIZZZZLjava/lang/String;Ljava/util/List;Ljava/util/List;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/util/List;Ljava/lang/Integer;Ljava/lang/Integer;Ljava/lang/Integer;Ljava/lang/Integer;)V", 0), FunctionN<Activity> {
    /**
     * Hands parameter pk to constructor position k with no conversion. Changing the constructor
     * means changing this order, the casts below and the superclass descriptor together. Nullable
     * slots such as p37 to p40 (Int?) allow null; non-null slots such as p23 (Boolean) do not.
     */
    fun invoke(
            p0: kotlin.Long,
            p1: kotlin.String?,
            p2: kotlin.Long?,
            p3: kotlin.String?,
            p4: kotlin.String?,
            p5: kotlin.String?,
            p6: kotlin.String?,
            p7: kotlin.String?,
            p8: kotlin.String?,
            p9: kotlin.Long,
            p10: kotlin.Long,
            p11: kotlin.Long,
            p12: kotlin.Long,
            p13: kotlin.Int,
            p14: kotlin.Int,
            p15: kotlin.Int,
            p16: kotlin.Int,
            p17: kotlin.Int,
            p18: kotlin.Int,
            p19: kotlin.Long,
            p20: kotlin.String?,
            p21: kotlin.Int,
            p22: kotlin.Int,
            p23: kotlin.Boolean,
            p24: kotlin.Int,
            p25: kotlin.Boolean,
            p26: kotlin.Boolean,
            p27: kotlin.Boolean,
            p28: kotlin.Boolean,
            p29: kotlin.String?,
            p30: kotlin.collections.List<kotlin.Int>,
            p31: kotlin.collections.List<kotlin.Int>,
            p32: kotlin.String?,
            p33: kotlin.String?,
            p34: kotlin.String,
            p35: kotlin.String?,
            p36: kotlin.collections.List<kotlin.Int>?,
            p37: kotlin.Int?,
            p38: kotlin.Int?,
            p39: kotlin.Int?,
            p40: kotlin.Int?,
    ): Activity = Activity(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20,
            p21, p22, p23, p24, p25, p26, p27, p28, p29, p30, p31, p32, p33, p34, p35, p36, p37, p38, p39, p40)

    /**
     * Array element k becomes parameter pk of the typed invoke; this overload is the one FunctionN
     * exposes to untyped callers.
     */
    override fun invoke(vararg p1: Any?): Activity {
        // Rejects any size other than 41 with an IllegalArgumentException before casting begins.
        // For example, an empty array fails here rather than at p1[0].
        require(p1.size == 41) { "Expected 41 arguments" }
        // A null at a non-null index such as 34 throws a NullPointerException, and a Long at index
        // 21, where Int is expected, throws a ClassCastException. The List<Int> casts only confirm
        // a List, since element types are erased, so bad elements fail later when read.
        return invoke(
                p1[0] as kotlin.Long,
                p1[1] as kotlin.String?,
                p1[2] as kotlin.Long?,
                p1[3] as kotlin.String?,
                p1[4] as kotlin.String?,
                p1[5] as kotlin.String?,
                p1[6] as kotlin.String?,
                p1[7] as kotlin.String?,
                p1[8] as kotlin.String?,
                p1[9] as kotlin.Long,
                p1[10] as kotlin.Long,
                p1[11] as kotlin.Long,
                p1[12] as kotlin.Long,
                p1[13] as kotlin.Int,
                p1[14] as kotlin.Int,
                p1[15] as kotlin.Int,
                p1[16] as kotlin.Int,
                p1[17] as kotlin.Int,
                p1[18] as kotlin.Int,
                p1[19] as kotlin.Long,
                p1[20] as kotlin.String?,
                p1[21] as kotlin.Int,
                p1[22] as kotlin.Int,
                p1[23] as kotlin.Boolean,
                p1[24] as kotlin.Int,
                p1[25] as kotlin.Boolean,
                p1[26] as kotlin.Boolean,
                p1[27] as kotlin.Boolean,
                p1[28] as kotlin.Boolean,
                p1[29] as kotlin.String?,
                p1[30] as kotlin.collections.List<kotlin.Int>,
                p1[31] as kotlin.collections.List<kotlin.Int>,
                p1[32] as kotlin.String?,
                p1[33] as kotlin.String?,
                p1[34] as kotlin.String,
                p1[35] as kotlin.String?,
                p1[36] as kotlin.collections.List<kotlin.Int>?,
                p1[37] as kotlin.Int?,
                p1[38] as kotlin.Int?,
                p1[39] as kotlin.Int?,
                p1[40] as kotlin.Int?,
        )
    }
}
