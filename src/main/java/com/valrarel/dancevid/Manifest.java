/*
 * Exposes the app's C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.valrarel.dancevid;

public final class Manifest {
    public Manifest() {}
    public static final class permission {
        public static final String C2D_MESSAGE="com.valrarel.dancevid.permission.C2D_MESSAGE";
    }
}
