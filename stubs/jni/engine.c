/*
 * Stand-in for the game engine's native side: the native methods that the app's Java code
 * declares. Each prints what it received. Built into target/native/libengine.so; loaded by the
 * UnityPlayer stand-in.
 */
#include <jni.h>
#include <stdio.h>

/* Prints s (or null) and releases it. */
static void print_string(JNIEnv *env, jstring s) {
    if (s == NULL) {
        printf("null");
        return;
    }
    const char *chars = (*env)->GetStringUTFChars(env, s, NULL);
    printf("\"%s\"", chars);
    (*env)->ReleaseStringUTFChars(env, s, chars);
}

JNIEXPORT void JNICALL
Java_alnoNex_primeInner_dataMacro_ShareManager_scrMutaSubroutine(JNIEnv *env, jclass cls) {
    printf("engine: ShareManager.scrMutaSubroutine()\n");
    fflush(stdout);
}

JNIEXPORT void JNICALL
Java_alnoNex_primeInner_dataMacro_ShareManager_integerMemberwiseImage(JNIEnv *env, jclass cls,
        jstring data, jint option, jstring social) {
    printf("engine: ShareManager.integerMemberwiseImage(");
    print_string(env, data);
    printf(", %d, ", (int) option);
    print_string(env, social);
    printf(")\n");
    fflush(stdout);
}

JNIEXPORT void JNICALL
Java_rawContext_relationalDeclaration_smartDecBusi_dataConcDe_raPointer(JNIEnv *env, jclass cls,
        jint ptr) {
    printf("engine: dataConcDe.raPointer(%d)\n", (int) ptr);
    fflush(stdout);
}

JNIEXPORT void JNICALL
Java_rawContext_relationalDeclaration_smartDecBusi_subscriptCreation_checkedImplicitGu(JNIEnv *env,
        jclass cls, jstring name, jint valueOne, jint valueTwo, jboolean flag, jfloat ratio,
        jboolean enabled) {
    printf("engine: subscriptCreation.checkedImplicitGu(");
    print_string(env, name);
    printf(", %d, %d, %s, %g, %s)\n", (int) valueOne, (int) valueTwo, flag ? "true" : "false",
            (double) ratio, enabled ? "true" : "false");
    fflush(stdout);
}

JNIEXPORT void JNICALL
Java_rawContext_relationalDeclaration_smartDecBusi_paOpe_linPal(JNIEnv *env, jobject obj,
        jint handle, jint mode, jlong position, jlong start, jlong end) {
    printf("engine: paOpe.linPal(%d, %d, %lld, %lld, %lld)\n", (int) handle, (int) mode,
            (long long) position, (long long) start, (long long) end);
    fflush(stdout);
}
