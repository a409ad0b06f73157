/*
 * Checks that the two key helpers pass their string arguments on, so that each can then be read
 * back as a system property named after its class and method.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class JniAndroidKeyHelperTest {

    @Test
    public void handsUuidAndHashCodeToNativeCode() {
        // The native library is loaded before either helper is called.
        System.loadLibrary("cocos2dcpp");

        JniAndroidKeyHelper.getAndroidUUID("9f0c3a52-7d1e-4b8a-a6c4-2e5b1d7f8a90");
        JniAndroidKeyHelper.getHashCode("-1498273650");

        assertEquals("9f0c3a52-7d1e-4b8a-a6c4-2e5b1d7f8a90", System.getProperty("JniAndroidKeyHelper.getAndroidUUID"));
        assertEquals("-1498273650", System.getProperty("JniAndroidKeyHelper.getHashCode"));
    }
}
