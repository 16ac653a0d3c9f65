/*
 * Builds a SelectTrailData from 94 loosely typed values. The first 87 are laid out as in the
 * Trails_info mapper of the same package, and seven more at the end may be null. The singleton
 * acts as a function reference to the SelectTrailData constructor. Its vararg invoke checks the
 * count, casts or converts each slot, and calls the typed invoke, which passes every value in
 * order to the constructor. No state is kept between calls.
 */
package com.raldevex.telsadex.sqldelight.data

import kotlin.jvm.functions.FunctionN
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The reference is described by an arity of 94, SelectTrailData as the owner, and the constructor
 * descriptor. The descriptor's last seven entries are java/lang/Integer six times and
 * java/lang/Long once, matching the nullable column88 to column94. The earlier entries use the
 * primitive letters that match the non-nullable parameters. The arity, descriptor, size check and
 * both invoke methods have to change together whenever a column changes.
 */
internal object SelectTrailDataMapper : FunctionReferenceImpl(
    94, SelectTrailData::class.java, "<init>",
    "<init>(JLjava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;JJIJLjava/lang/String;ILjava/lang/String;Ljava/lang/String;IILjava/lang/String;IJDIJZIZIJILjava/lang/String;Ljava/lang/String;Ljava/lang/String;ZJIIIZJIJJJIZZDDDDJIIIIILjava/lang/String;JJJJJJZZZZZZZZZZZZZZZZLjava/lang/String;Ljava/lang/String;Ljava/lang/String;JJJLjava/lang/String;Ljava/lang/String;JJLjava/lang/Integer;Ljava/lang/Integer;Ljava/lang/Integer;Ljava/lang/Integer;Ljava/lang/Integer;Ljava/lang/Integer;Ljava/lang/Long;)V",
    0
), FunctionN<Any?> {
    // Unpacks the untyped row values and forwards them to the typed overload.
    override operator fun invoke(vararg args: Any?): Any? {
        // Checked first so that an array of the wrong length is rejected with a message before any
        // index is read. For example, an 87-value array built for the Trails_info mapper fails
        // here rather than failing on args[87] with an index error.
        if (args.size != 94) {
            throw IllegalArgumentException("Expected 94 arguments")
        }
        // The first 87 slots follow the Number-conversion rules. Numeric values of any boxed type
        // are narrowed or widened, so a Long 4294967297 in an Int slot becomes 1. Strings and
        // Booleans are cast as they are, and a null in any of these slots throws. The last seven
        // slots are cast straight to Int? or Long? without going through Number. A null there
        // passes through, but a non-null value of another numeric type fails: a Long 5 in args[87]
        // throws ClassCastException, and so does an Int 5 in args[93].
        return invoke((args[0] as Number).toLong(), args[1] as String, args[2] as String, args[3] as String, args[4] as String,
            (args[5] as Number).toLong(), (args[6] as Number).toLong(), (args[7] as Number).toInt(), (args[8] as Number).toLong(),
            args[9] as String, (args[10] as Number).toInt(), args[11] as String, args[12] as String, (args[13] as Number).toInt(),
            (args[14] as Number).toInt(), args[15] as String, (args[16] as Number).toInt(), (args[17] as Number).toLong(),
            (args[18] as Number).toDouble(), (args[19] as Number).toInt(), (args[20] as Number).toLong(), args[21] as Boolean,
            (args[22] as Number).toInt(), args[23] as Boolean, (args[24] as Number).toInt(), (args[25] as Number).toLong(),
            (args[26] as Number).toInt(), args[27] as String, args[28] as String, args[29] as String, args[30] as Boolean,
            (args[31] as Number).toLong(), (args[32] as Number).toInt(), (args[33] as Number).toInt(), (args[34] as Number).toInt(),
            args[35] as Boolean, (args[36] as Number).toLong(), (args[37] as Number).toInt(), (args[38] as Number).toLong(),
            (args[39] as Number).toLong(), (args[40] as Number).toLong(), (args[41] as Number).toInt(), args[42] as Boolean,
            args[43] as Boolean, (args[44] as Number).toDouble(), (args[45] as Number).toDouble(), (args[46] as Number).toDouble(),
            (args[47] as Number).toDouble(), (args[48] as Number).toLong(), (args[49] as Number).toInt(), (args[50] as Number).toInt(),
            (args[51] as Number).toInt(), (args[52] as Number).toInt(), (args[53] as Number).toInt(), args[54] as String,
            (args[55] as Number).toLong(), (args[56] as Number).toLong(), (args[57] as Number).toLong(), (args[58] as Number).toLong(),
            (args[59] as Number).toLong(), (args[60] as Number).toLong(), args[61] as Boolean, args[62] as Boolean, args[63] as Boolean,
            args[64] as Boolean, args[65] as Boolean, args[66] as Boolean, args[67] as Boolean, args[68] as Boolean, args[69] as Boolean,
            args[70] as Boolean, args[71] as Boolean, args[72] as Boolean, args[73] as Boolean, args[74] as Boolean, args[75] as Boolean,
            args[76] as Boolean, args[77] as String, args[78] as String, args[79] as String, (args[80] as Number).toLong(),
            (args[81] as Number).toLong(), (args[82] as Number).toLong(), args[83] as String, args[84] as String,
            (args[85] as Number).toLong(), (args[86] as Number).toLong(), args[87] as Int?, args[88] as Int?, args[89] as Int?,
            args[90] as Int?, args[91] as Int?, args[92] as Int?, args[93] as Long?)
    }

    /**
     * Forwards all 94 parameters to the SelectTrailData constructor by position, with nothing
     * checked or converted. column88 to column94 may be null and reach the constructor as null,
     * while the other parameters cannot be null at compile time. Keeping this argument list in the
     * same order as the constructor is the only thing that places each value in the right
     * property.
     */
    fun invoke(
        column1: Long,
        column2: String,
        column3: String,
        column4: String,
        column5: String,
        column6: Long,
        column7: Long,
        column8: Int,
        column9: Long,
        column10: String,
        column11: Int,
        column12: String,
        column13: String,
        column14: Int,
        column15: Int,
        column16: String,
        column17: Int,
        column18: Long,
        column19: Double,
        column20: Int,
        column21: Long,
        column22: Boolean,
        column23: Int,
        column24: Boolean,
        column25: Int,
        column26: Long,
        column27: Int,
        column28: String,
        column29: String,
        column30: String,
        column31: Boolean,
        column32: Long,
        column33: Int,
        column34: Int,
        column35: Int,
        column36: Boolean,
        column37: Long,
        column38: Int,
        column39: Long,
        column40: Long,
        column41: Long,
        column42: Int,
        column43: Boolean,
        column44: Boolean,
        column45: Double,
        column46: Double,
        column47: Double,
        column48: Double,
        column49: Long,
        column50: Int,
        column51: Int,
        column52: Int,
        column53: Int,
        column54: Int,
        column55: String,
        column56: Long,
        column57: Long,
        column58: Long,
        column59: Long,
        column60: Long,
        column61: Long,
        column62: Boolean,
        column63: Boolean,
        column64: Boolean,
        column65: Boolean,
        column66: Boolean,
        column67: Boolean,
        column68: Boolean,
        column69: Boolean,
        column70: Boolean,
        column71: Boolean,
        column72: Boolean,
        column73: Boolean,
        column74: Boolean,
        column75: Boolean,
        column76: Boolean,
        column77: Boolean,
        column78: String,
        column79: String,
        column80: String,
        column81: Long,
        column82: Long,
        column83: Long,
        column84: String,
        column85: String,
        column86: Long,
        column87: Long,
        column88: Int?,
        column89: Int?,
        column90: Int?,
        column91: Int?,
        column92: Int?,
        column93: Int?,
        column94: Long?
    ): SelectTrailData = SelectTrailData(
        column1, column2, column3, column4, column5, column6, column7, column8, column9, column10,
        column11, column12, column13, column14, column15, column16, column17, column18, column19, column20,
        column21, column22, column23, column24, column25, column26, column27, column28, column29, column30,
        column31, column32, column33, column34, column35, column36, column37, column38, column39, column40,
        column41, column42, column43, column44, column45, column46, column47, column48, column49, column50,
        column51, column52, column53, column54, column55, column56, column57, column58, column59, column60,
        column61, column62, column63, column64, column65, column66, column67, column68, column69, column70,
        column71, column72, column73, column74, column75, column76, column77, column78, column79, column80,
        column81, column82, column83, column84, column85, column86, column87, column88, column89, column90,
        column91, column92, column93, column94
    )
}
