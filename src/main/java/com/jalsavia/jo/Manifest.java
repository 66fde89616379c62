/*
 * Exposes the app's message permission name as a compile-time string constant.
 */
package com.jalsavia.jo;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.jalsavia.jo.permission.C2D_MESSAGE";
    }
}
