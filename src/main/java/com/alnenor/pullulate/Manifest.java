/*
 * Exposes one custom permission name as a string constant for code references.
 */
package com.alnenor.pullulate;

public final class Manifest {

    public static final class permission {
        public static final String JPUSH_MESSAGE = "com.alnenor.pullulate.permission.JPUSH_MESSAGE";
    }
}
