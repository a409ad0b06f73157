/*
 * Stand-in for the game's native library (engine side, not among these sources and not rebuilt).
 * It exports only the two JNI functions of org.cocos2dx.cpp.JniAndroidKeyHelper and keeps each
 * string it receives as a system property, "JniAndroidKeyHelper.<method>", for its caller to read.
 */
#include <jni.h>

static void keep(JNIEnv *env, const char *key, jstring str) {
    jclass system = (*env)->FindClass(env, "java/lang/System");
    jmethodID setProperty = (*env)->GetStaticMethodID(env, system, "setProperty",
            "(Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;");
    (*env)->CallStaticObjectMethod(env, system, setProperty, (*env)->NewStringUTF(env, key), str);
}

JNIEXPORT void JNICALL Java_org_cocos2dx_cpp_JniAndroidKeyHelper_getAndroidUUID(JNIEnv *env, jclass caller, jstring str) {
    keep(env, "JniAndroidKeyHelper.getAndroidUUID", str);
}

JNIEXPORT void JNICALL Java_org_cocos2dx_cpp_JniAndroidKeyHelper_getHashCode(JNIEnv *env, jclass caller, jstring str) {
    keep(env, "JniAndroidKeyHelper.getHashCode", str);
}
