/*
 * An unchecked exception whose four constructors mirror RuntimeException's, carrying an optional
 * message and cause.
 */
package org.cocos2dx.cpp;

public class MD5UtilsException extends RuntimeException {
    /**
     * The no-argument form leaves both message and cause null.
     */
    public MD5UtilsException() {
    }

    public MD5UtilsException(String message) {
        super(message);
    }

    public MD5UtilsException(String message, Throwable cause) {
        super(message, cause);
    }

    public MD5UtilsException(Throwable cause) {
        super(cause);
    }
}
