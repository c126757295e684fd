package com.garrolix.newsfeed;

/**
 * Manifest constants available to application code.
 */
public final class Manifest {

    /**
     * Holds permission name strings as constants so code can refer to them without retyping the
     * literal.
     */
    public static final class permission {
        /**
         * The value carries the liverpoolnews package name, not this class's newsfeed package, so
         * both must stay in step.
         */
        public static final String C2D_MESSAGE = "com.garrolix.liverpoolnews.permission.C2D_MESSAGE";
    }
}
