/*
 * Stand-in for the app's native library MyLib, which hands MyApplication its service settings.
 * The real library's values are not had here; this one returns the JVM's system properties
 * mylib.liveNewUrl, mylib.nsfwApi and mylib.nsfwToken (MyApplication), mylib.chatBotLink
 * (ChatBotActivity) and mylib.appFeePayer (Common) (null when unset), so that a run points the app
 * at a server on this machine. Built by build/prepare.sh with the machine's gcc.
 */
#include <jni.h>

static jstring property(JNIEnv *env, const char *name) {
    jclass system = (*env)->FindClass(env, "java/lang/System");
    jmethodID get = (*env)->GetStaticMethodID(env, system, "getProperty",
                                              "(Ljava/lang/String;)Ljava/lang/String;");
    return (jstring) (*env)->CallStaticObjectMethod(env, system, get,
                                                    (*env)->NewStringUTF(env, name));
}

JNIEXPORT jstring JNICALL
Java_com_melmetra_sdcloud_MyApplication_getLiveNewUrl(JNIEnv *env, jobject self) {
    return property(env, "mylib.liveNewUrl");
}

JNIEXPORT jstring JNICALL
Java_com_melmetra_sdcloud_MyApplication_nsfwApi(JNIEnv *env, jobject self) {
    return property(env, "mylib.nsfwApi");
}

JNIEXPORT jstring JNICALL
Java_com_melmetra_sdcloud_MyApplication_nsfwToken(JNIEnv *env, jobject self) {
    return property(env, "mylib.nsfwToken");
}

JNIEXPORT jstring JNICALL
Java_com_melmetra_sdcloud_ui_view_activity_ChatBotActivity_getChatBotLink(JNIEnv *env, jobject self) {
    return property(env, "mylib.chatBotLink");
}

JNIEXPORT jstring JNICALL
Java_com_melmetra_sdcloud_ui_Common_getAppFeePayer(JNIEnv *env, jobject self) {
    return property(env, "mylib.appFeePayer");
}
