/*
 * Declares two static native methods, each passing one string into JNI-bound code.
 */
package org.cocos2dx.cpp;

public class JniAndroidKeyHelper {
    public static native void getAndroidUUID(String str);

    public static native void getHashCode(String str);
}
