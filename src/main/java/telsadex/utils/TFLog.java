/*
 * Forwards each level to android.util.Log with a level marker added to the tag. The Throwable
 * overload writes the message, the exception's message and every stack frame as separate error
 * lines.
 */
package telsadex.utils;

import android.util.Log;

@Deprecated
public class TFLog {

    // each log level appends a longer row of coloured squares to the tag:
    // 🟩 -> green, 🟨 -> yellow, 🟧 -> orange, 🟥 -> red

    public static void v(String tag, String message){
        Log.v(tag + " 🟩", message);
    }

    public static void d(String tag, String message){
        Log.d(tag + " 🟩🟨", message);
    }

    public static void i(String tag, String message){
        Log.i(tag + " 🟩🟨🟨", message);
    }

    public static void w(String tag, String message){
        Log.w(tag + " 🟩🟨🟨🟧", message);
    }

    public static void e(String tag, String message){
        Log.e(tag + " 🟩🟨🟨🟧🟥", message);
    }

    public static void e(String tag, String message, Throwable e) {
        e(tag, message);
        // String.valueOf logs a null exception message as "null".
        e(tag, String.valueOf(e.getMessage()));
        for (StackTraceElement stackTrace : e.getStackTrace()) {
            e(tag, stackTrace.toString());
        }
    }
}
