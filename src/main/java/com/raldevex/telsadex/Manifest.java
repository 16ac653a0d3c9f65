/*
 * Holds two permission name strings for push notification messaging as public constants.
 */
package com.raldevex.telsadex;

public final class Manifest {
    /** Permissions for push notifications **/
    public static final class permission {
        public static final String RECEIVE_ADM_MESSAGE =
                "com.raldevex.telsadex.permission.RECEIVE_ADM_MESSAGE";

        public static final String C2D_MESSAGE =
                "com.raldevex.telsadex.permission.C2D_MESSAGE";
    }
}
