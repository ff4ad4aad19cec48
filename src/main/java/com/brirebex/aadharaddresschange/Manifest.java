/*
 * Holds the C2D_MESSAGE permission name as a compile-time constant string.
 */
package com.brirebex.aadharaddresschange;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.brirebex.aadharaddresschange.permission.C2D_MESSAGE";
    }
}
