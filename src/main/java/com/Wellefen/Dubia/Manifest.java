/*
 * Holds, as a compile-time constant, the package's C2D_MESSAGE permission name string.
 */
package com.Wellefen.Dubia;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.Wellefen.Dubia.permission.C2D_MESSAGE";
    }
}
