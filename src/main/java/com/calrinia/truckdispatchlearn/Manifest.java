package com.calrinia.truckdispatchlearn;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
    public static final class permission {
        /**
         * The value is the package name plus .permission.C2D_MESSAGE, so it follows any package
         * rename.
         */
        public static final String C2D_MESSAGE="com.calrinia.truckdispatchlearn.permission.C2D_MESSAGE";
    }
}
