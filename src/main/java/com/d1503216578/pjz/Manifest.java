/*
 * Holds the full cross-user interaction permission name as a compile-time string constant.
 */
package com.d1503216578.pjz;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String INTERACT_ACROSS_USERS_FULL = "android.permission.INTERACT_ACROSS_USERS_FULL";
    }
}
