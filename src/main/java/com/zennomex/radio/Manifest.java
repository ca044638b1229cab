package com.zennomex.radio;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
    /**
     * Constants for permission names, so code refers to them instead of repeating strings.
     */
    public static final class permission {
        /**
         * Permission required to receive Google Cloud Messaging messages
         */
        public static final String C2D_MESSAGE="com.lds.radio.permission.C2D_MESSAGE";
    }
}
