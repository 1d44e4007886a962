/*
 * A plain stand-in for the class setups of the platform's EGL and GL classes, built into the
 * gmm-jni stand-in (gmm_jni.c). Under Robolectric the platform's EGL classes are loaded outside
 * the sandbox: javax.microedition.khronos.egl.EGL10 -> EGLContext ->
 * com.google.android.gles_jni.EGLImpl and GLImpl come from android-all through the system class
 * loader, and their static _nativeClassInit() (in Android's own runtime library) is missing. The
 * engine touches EGL10 when it makes a map (ProdEGLWrapper's constants). The Java_* names of a
 * library loaded by the sandbox never bind to those classes, so JNI_OnLoad registers class setups
 * that do nothing on the system class loader's copies. Nothing is drawn.
 */
#include <jni.h>

static void JNICALL noOpNativeClassInit(JNIEnv *env, jclass clazz) {}

static void registerNoOpClassInit(JNIEnv *env, jobject loader, jmethodID loadClass,
                                  const char *className) {
  jclass clazz = (jclass) (*env)->CallObjectMethod(
      env, loader, loadClass, (*env)->NewStringUTF(env, className));
  if ((*env)->ExceptionCheck(env)) {
    (*env)->ExceptionClear(env);
    return;
  }
  JNINativeMethod method = {"_nativeClassInit", "()V", (void *) noOpNativeClassInit};
  (*env)->RegisterNatives(env, clazz, &method, 1);
  if ((*env)->ExceptionCheck(env)) {
    (*env)->ExceptionClear(env);
  }
}

JNIEXPORT jint JNICALL JNI_OnLoad(JavaVM *vm, void *reserved) {
  JNIEnv *env;
  if ((*vm)->GetEnv(vm, (void **) &env, JNI_VERSION_1_6) != JNI_OK) {
    return JNI_VERSION_1_6;
  }
  jclass loaderClass = (*env)->FindClass(env, "java/lang/ClassLoader");
  jobject loader = (*env)->CallStaticObjectMethod(
      env, loaderClass,
      (*env)->GetStaticMethodID(env, loaderClass, "getSystemClassLoader",
                                "()Ljava/lang/ClassLoader;"));
  jmethodID loadClass = (*env)->GetMethodID(
      env, loaderClass, "loadClass", "(Ljava/lang/String;)Ljava/lang/Class;");
  registerNoOpClassInit(env, loader, loadClass, "com.google.android.gles_jni.EGLImpl");
  registerNoOpClassInit(env, loader, loadClass, "com.google.android.gles_jni.GLImpl");
  return JNI_VERSION_1_6;
}
