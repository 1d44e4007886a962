/*
 * A plain stand-in for the engine's native library gmm-jni (the map renderer and its native
 * helpers: map factory and controller, disk cache, labeler, tessellator, FBX loader, GL calls,
 * crash-loop handler). The renderer is not rebuilt: every native method the Java code declares
 * does the plainest thing that lets that Java code run. Void calls do nothing, class setups and
 * calls that report success answer true, create/open/add calls return a new nonzero handle, getters
 * answer 0, false, no entry or an empty message. Nothing is drawn, stored or fetched. Built by
 * pom.xml with gcc into target/native/libgmm-jni.so, which the tests find through
 * java.library.path.
 */
#include <jni.h>
#include <stddef.h>

/* Handles are counted from 1, so 0 keeps meaning "no native object". */
static jlong lastHandle;

static jlong newHandle(void) {
  return __atomic_add_fetch(&lastHandle, 1, __ATOMIC_SEQ_CST);
}

/* NativeTess2.TessResult, handed in by NativeTess2.nativeInit. */
static jclass tessResultGlobalClass;

/* A tessellation with no triangles: new TessResult(new int[0], new int[0]). */
static jobject emptyTessResult(JNIEnv *env) {
  if (tessResultGlobalClass == NULL) {
    return NULL;
  }
  jmethodID constructor = (*env)->GetMethodID(env, tessResultGlobalClass, "<init>", "([I[I)V");
  jintArray noVertices = (*env)->NewIntArray(env, 0);
  jintArray noIndices = (*env)->NewIntArray(env, 0);
  return (*env)->NewObject(env, tessResultGlobalClass, constructor, noVertices, noIndices);
}

/* com.google.android.libraries.geo.mapcore.renderer.jni.RendererJni (its @CriticalNative marks are Android-only; the JVM passes env and class) */

JNIEXPORT void JNICALL
Java_com_google_android_libraries_geo_mapcore_renderer_jni_RendererJni_glUniform1f(
    JNIEnv *env, jclass clazz, jint location, jfloat x) {
}

JNIEXPORT void JNICALL
Java_com_google_android_libraries_geo_mapcore_renderer_jni_RendererJni_glDisable(
    JNIEnv *env, jclass clazz, jint cap) {
}

JNIEXPORT void JNICALL
Java_com_google_android_libraries_geo_mapcore_renderer_jni_RendererJni_glEnable(
    JNIEnv *env, jclass clazz, jint cap) {
}

JNIEXPORT void JNICALL
Java_com_google_android_libraries_geo_mapcore_renderer_jni_RendererJni_glCullFace(
    JNIEnv *env, jclass clazz, jint mode) {
}

JNIEXPORT void JNICALL
Java_com_google_android_libraries_geo_mapcore_renderer_jni_RendererJni_glStencilOp(
    JNIEnv *env, jclass clazz, jint fail, jint zfail, jint zpass) {
}

JNIEXPORT void JNICALL
Java_com_google_android_libraries_geo_mapcore_renderer_jni_RendererJni_glStencilMask(
    JNIEnv *env, jclass clazz, jint mask) {
}

JNIEXPORT void JNICALL
Java_com_google_android_libraries_geo_mapcore_renderer_jni_RendererJni_glStencilFunc(
    JNIEnv *env, jclass clazz, jint func, jint ref, jint mask) {
}

JNIEXPORT jboolean JNICALL
Java_com_google_android_libraries_geo_mapcore_renderer_jni_RendererJni_nativeInitClass(
    JNIEnv *env, jclass clazz) {
  return JNI_TRUE;
}

JNIEXPORT void JNICALL
Java_com_google_android_libraries_geo_mapcore_renderer_jni_RendererJni_nativeInternalGlUniform4fv(
    JNIEnv *env, jclass clazz, jint location, jint count, jfloatArray v) {
}

JNIEXPORT void JNICALL
Java_com_google_android_libraries_geo_mapcore_renderer_jni_RendererJni_nativeInternalGlUniformMatrix3fv(
    JNIEnv *env, jclass clazz, jint loc, jboolean transpose, jfloat m0, jfloat m1, jfloat m2,
    jfloat m3, jfloat m4, jfloat m5, jfloat m6, jfloat m7, jfloat m8) {
}

JNIEXPORT void JNICALL
Java_com_google_android_libraries_geo_mapcore_renderer_jni_RendererJni_nativeInternalGlVertexAttrib4fv(
    JNIEnv *env, jclass clazz, jint location, jfloat x, jfloat y, jfloat z, jfloat w) {
}

JNIEXPORT void JNICALL
Java_com_google_android_libraries_geo_mapcore_renderer_jni_RendererJni_nativeInternalGlUniformMatrix4fv(
    JNIEnv *env, jclass clazz, jint loc, jboolean transpose, jfloat m0, jfloat m1, jfloat m2,
    jfloat m3, jfloat m4, jfloat m5, jfloat m6, jfloat m7, jfloat m8, jfloat m9, jfloat m10,
    jfloat m11, jfloat m12, jfloat m13, jfloat m14, jfloat m15) {
}

/* com.google.android.libraries.geo.mapcore.geoxp.jni.NativeMapController */

JNIEXPORT jlong JNICALL
Java_com_google_android_libraries_geo_mapcore_geoxp_jni_NativeMapController_nativeAddAnnotation(
    JNIEnv *env, jclass clazz, jlong wrapper, jbyteArray bytes) {
  return newHandle();
}

JNIEXPORT jlong JNICALL
Java_com_google_android_libraries_geo_mapcore_geoxp_jni_NativeMapController_nativeAddCallout(
    JNIEnv *env, jclass clazz, jlong wrapper, jbyteArray bytes) {
  return newHandle();
}

JNIEXPORT jlong JNICALL
Java_com_google_android_libraries_geo_mapcore_geoxp_jni_NativeMapController_nativeAddClientVectorOps(
    JNIEnv *env, jclass clazz, jlong wrapper, jbyteArray bytes) {
  return newHandle();
}

JNIEXPORT jlong JNICALL
Java_com_google_android_libraries_geo_mapcore_geoxp_jni_NativeMapController_nativeAddOverlay(
    JNIEnv *env, jclass clazz, jlong wrapper, jint paintType) {
  return newHandle();
}

JNIEXPORT jlong JNICALL
Java_com_google_android_libraries_geo_mapcore_geoxp_jni_NativeMapController_nativeAddOverlayWithPipeMetadata(
    JNIEnv *env, jclass clazz, jlong wrapper, jint paintType, jbyteArray bytes) {
  return newHandle();
}

JNIEXPORT jstring JNICALL
Java_com_google_android_libraries_geo_mapcore_geoxp_jni_NativeMapController_nativeAddTextureBinding(
    JNIEnv *env, jclass clazz, jlong wrapper, jobject image, jint width, jint height, jint stride) {
  return (*env)->NewStringUTF(env, "");
}

JNIEXPORT void JNICALL
Java_com_google_android_libraries_geo_mapcore_geoxp_jni_NativeMapController_nativeCaptureMapSnapshot(
    JNIEnv *env, jclass clazz, jlong wrapper) {
}

JNIEXPORT void JNICALL
Java_com_google_android_libraries_geo_mapcore_geoxp_jni_NativeMapController_nativeClearRenderCaches(
    JNIEnv *env, jclass clazz, jlong wrapper) {
}

JNIEXPORT jlong JNICALL
Java_com_google_android_libraries_geo_mapcore_geoxp_jni_NativeMapController_nativeGetInstabilityReasons(
    JNIEnv *env, jclass clazz, jlong wrapper) {
  return 0;
}

JNIEXPORT jbyteArray JNICALL
Java_com_google_android_libraries_geo_mapcore_geoxp_jni_NativeMapController_nativeGetReportingState(
    JNIEnv *env, jclass clazz, jlong wrapper) {
  return (*env)->NewByteArray(env, 0);
}

JNIEXPORT jlong JNICALL
Java_com_google_android_libraries_geo_mapcore_geoxp_jni_NativeMapController_nativeHitTestFeaturesAsync(
    JNIEnv *env, jclass clazz, jlong wrapper, jint x, jint y) {
  return newHandle();
}

JNIEXPORT jboolean JNICALL
Java_com_google_android_libraries_geo_mapcore_geoxp_jni_NativeMapController_nativeInitClass(
    JNIEnv *env, jclass clazz) {
  return JNI_TRUE;
}

JNIEXPORT void JNICALL
Java_com_google_android_libraries_geo_mapcore_geoxp_jni_NativeMapController_nativeOnDestroy(
    JNIEnv *env, jclass clazz, jlong wrapper) {
}

JNIEXPORT void JNICALL
Java_com_google_android_libraries_geo_mapcore_geoxp_jni_NativeMapController_nativeRemoveAnnotation(
    JNIEnv *env, jclass clazz, jlong wrapper, jlong annotationId) {
}

JNIEXPORT void JNICALL
Java_com_google_android_libraries_geo_mapcore_geoxp_jni_NativeMapController_nativeRemoveCallout(
    JNIEnv *env, jclass clazz, jlong wrapper, jlong calloutId) {
}

JNIEXPORT void JNICALL
Java_com_google_android_libraries_geo_mapcore_geoxp_jni_NativeMapController_nativeRemoveClientVectorOps(
    JNIEnv *env, jclass clazz, jlong wrapper, jlong cvoId) {
}

JNIEXPORT void JNICALL
Java_com_google_android_libraries_geo_mapcore_geoxp_jni_NativeMapController_nativeRemoveOverlay(
    JNIEnv *env, jclass clazz, jlong wrapper, jlong overlayId) {
}

JNIEXPORT void JNICALL
Java_com_google_android_libraries_geo_mapcore_geoxp_jni_NativeMapController_nativeRemoveTextureBinding(
    JNIEnv *env, jclass clazz, jlong wrapper, jstring name) {
}

JNIEXPORT void JNICALL
Java_com_google_android_libraries_geo_mapcore_geoxp_jni_NativeMapController_nativeReplaceClientVectorOps(
    JNIEnv *env, jclass clazz, jlong wrapper, jlong cvoId, jbyteArray bytes) {
}

JNIEXPORT void JNICALL
Java_com_google_android_libraries_geo_mapcore_geoxp_jni_NativeMapController_nativeReplaceOverlay(
    JNIEnv *env, jclass clazz, jlong wrapper, jlong overlayId, jint paintType) {
}

JNIEXPORT void JNICALL
Java_com_google_android_libraries_geo_mapcore_geoxp_jni_NativeMapController_nativeReplaceOverlayWithPipeMetadata(
    JNIEnv *env, jclass clazz, jlong wrapper, jlong overlayId, jint paintType, jbyteArray bytes) {
}

JNIEXPORT void JNICALL
Java_com_google_android_libraries_geo_mapcore_geoxp_jni_NativeMapController_nativeSetActiveConfigSet(
    JNIEnv *env, jclass clazz, jlong wrapper, jstring activeConfigSetName) {
}

JNIEXPORT void JNICALL
Java_com_google_android_libraries_geo_mapcore_geoxp_jni_NativeMapController_nativeSetAdaptiveFrameRateEnabled(
    JNIEnv *env, jclass clazz, jlong wrapper, jboolean enabled) {
}

JNIEXPORT void JNICALL
Java_com_google_android_libraries_geo_mapcore_geoxp_jni_NativeMapController_nativeSetBackgroundColor(
    JNIEnv *env, jclass clazz, jlong wrapper, jfloat red, jfloat green, jfloat blue, jfloat alpha) {
}

JNIEXPORT void JNICALL
Java_com_google_android_libraries_geo_mapcore_geoxp_jni_NativeMapController_nativeSetCameraView(
    JNIEnv *env, jclass clazz, jlong wrapper, jdouble latitude, jdouble longitude, jdouble zoom,
    jfloat tilt, jfloat heading, jfloat lookAhead, jfloat centerOffsetDpX) {
}

JNIEXPORT void JNICALL
Java_com_google_android_libraries_geo_mapcore_geoxp_jni_NativeMapController_nativeSetDebugOptions(
    JNIEnv *env, jclass clazz, jlong wrapper, jbyteArray bytes) {
}

JNIEXPORT void JNICALL
Java_com_google_android_libraries_geo_mapcore_geoxp_jni_NativeMapController_nativeSetLabelerConfiguration(
    JNIEnv *env, jclass clazz, jlong wrapper, jbyteArray bytes) {
}

JNIEXPORT void JNICALL
Java_com_google_android_libraries_geo_mapcore_geoxp_jni_NativeMapController_nativeSetMinAdaptiveFrameRate(
    JNIEnv *env, jclass clazz, jlong wrapper, jint frameRate) {
}

JNIEXPORT void JNICALL
Java_com_google_android_libraries_geo_mapcore_geoxp_jni_NativeMapController_nativeSetMinAdaptiveFrameRateToDefault(
    JNIEnv *env, jclass clazz, jlong wrapper) {
}

JNIEXPORT jboolean JNICALL
Java_com_google_android_libraries_geo_mapcore_geoxp_jni_NativeMapController_nativeSetPaintParameters(
    JNIEnv *env, jclass clazz, jlong wrapper, jbyteArray bytes) {
  return JNI_TRUE;
}

JNIEXPORT void JNICALL
Java_com_google_android_libraries_geo_mapcore_geoxp_jni_NativeMapController_nativeSetRendererMode(
    JNIEnv *env, jclass clazz, jlong wrapper, jint rendererMode) {
}

JNIEXPORT void JNICALL
Java_com_google_android_libraries_geo_mapcore_geoxp_jni_NativeMapController_nativeSetSelectedLabel(
    JNIEnv *env, jclass clazz, jlong wrapper, jbyteArray bytes) {
}

JNIEXPORT void JNICALL
Java_com_google_android_libraries_geo_mapcore_geoxp_jni_NativeMapController_nativeSetTargetFrameRate(
    JNIEnv *env, jclass clazz, jlong wrapper, jint frameRate) {
}

JNIEXPORT void JNICALL
Java_com_google_android_libraries_geo_mapcore_geoxp_jni_NativeMapController_nativeUpdateCallout(
    JNIEnv *env, jclass clazz, jlong wrapper, jlong calloutId, jbyteArray bytes) {
}

JNIEXPORT jboolean JNICALL
Java_com_google_android_libraries_geo_mapcore_geoxp_jni_NativeMapController_nativeUpdateClientVectorOps(
    JNIEnv *env, jclass clazz, jlong wrapper, jlong cvoId, jbyteArray bytes) {
  return JNI_TRUE;
}

/* com.google.android.libraries.geo.mapcore.geoxp.jni.NativeMapFactory */

JNIEXPORT jboolean JNICALL
Java_com_google_android_libraries_geo_mapcore_geoxp_jni_NativeMapFactory_nativeInitClass(
    JNIEnv *env, jclass clazz) {
  return JNI_TRUE;
}

JNIEXPORT jlong JNICALL
Java_com_google_android_libraries_geo_mapcore_geoxp_jni_NativeMapFactory_nativeCreateMapFactory(
    JNIEnv *env, jclass clazz, jbyteArray mapCoreConfig, jbyteArray legalCountry, jbyteArray locale,
    jobject tileFetchHandler, jobject urlLoader, jobject observersHandler,
    jobject countersLoggingTransport, jobject offlineDiskCache) {
  return newHandle();
}

JNIEXPORT void JNICALL
Java_com_google_android_libraries_geo_mapcore_geoxp_jni_NativeMapFactory_nativeDeleteMapFactory(
    JNIEnv *env, jclass clazz, jlong mapFactory) {
}

JNIEXPORT void JNICALL
Java_com_google_android_libraries_geo_mapcore_geoxp_jni_NativeMapFactory_nativeRunJniExecutor(
    JNIEnv *env, jclass clazz, jlong mapFactory) {
}

JNIEXPORT void JNICALL
Java_com_google_android_libraries_geo_mapcore_geoxp_jni_NativeMapFactory_nativeClearDiskCaches(
    JNIEnv *env, jclass clazz, jlong mapFactory) {
}

JNIEXPORT void JNICALL
Java_com_google_android_libraries_geo_mapcore_geoxp_jni_NativeMapFactory_nativeClearTileDiskCaches(
    JNIEnv *env, jclass clazz, jlong mapFactory) {
}

JNIEXPORT jlong JNICALL
Java_com_google_android_libraries_geo_mapcore_geoxp_jni_NativeMapFactory_nativeGetTotalSizeOfDiskCaches(
    JNIEnv *env, jclass clazz, jlong mapFactory) {
  return 0;
}

JNIEXPORT void JNICALL
Java_com_google_android_libraries_geo_mapcore_geoxp_jni_NativeMapFactory_nativeClearInMemoryTileCache(
    JNIEnv *env, jclass clazz, jlong mapFactory) {
}

JNIEXPORT void JNICALL
Java_com_google_android_libraries_geo_mapcore_geoxp_jni_NativeMapFactory_nativeClearInMemoryStyleCache(
    JNIEnv *env, jclass clazz, jlong mapFactory) {
}

JNIEXPORT jboolean JNICALL
Java_com_google_android_libraries_geo_mapcore_geoxp_jni_NativeMapFactory_nativeReloadPaintParameters(
    JNIEnv *env, jclass clazz, jlong mapFactory, jbyteArray paintParameterResponse) {
  return JNI_TRUE;
}

JNIEXPORT void JNICALL
Java_com_google_android_libraries_geo_mapcore_geoxp_jni_NativeMapFactory_nativeSetLegalCountry(
    JNIEnv *env, jclass clazz, jlong mapFactory, jbyteArray legalCountry) {
}

JNIEXPORT void JNICALL
Java_com_google_android_libraries_geo_mapcore_geoxp_jni_NativeMapFactory_nativeSetLocale(
    JNIEnv *env, jclass clazz, jlong mapFactory, jbyteArray locale) {
}

JNIEXPORT void JNICALL
Java_com_google_android_libraries_geo_mapcore_geoxp_jni_NativeMapFactory_nativeDrainPendingTasks(
    JNIEnv *env, jclass clazz, jlong mapFactory) {
}

JNIEXPORT void JNICALL
Java_com_google_android_libraries_geo_mapcore_geoxp_jni_NativeMapFactory_nativeNetworkTileFetchSuccess(
    JNIEnv *env, jclass clazz, jlong mapFactory, jlong requestId, jbyteArray response) {
}

JNIEXPORT void JNICALL
Java_com_google_android_libraries_geo_mapcore_geoxp_jni_NativeMapFactory_nativeNetworkTileFetchFailure(
    JNIEnv *env, jclass clazz, jlong mapFactory, jlong requestId, jint errorCode,
    jbyteArray errorMessage) {
}

JNIEXPORT void JNICALL
Java_com_google_android_libraries_geo_mapcore_geoxp_jni_NativeMapFactory_nativeOnOfflineCacheFetchSuccess(
    JNIEnv *env, jclass clazz, jlong mapFactory, jlong requestId, jbyteArray response) {
}

JNIEXPORT void JNICALL
Java_com_google_android_libraries_geo_mapcore_geoxp_jni_NativeMapFactory_nativeOnOfflineCacheFetchFailure(
    JNIEnv *env, jclass clazz, jlong mapFactory, jlong requestId, jstring errorMessage) {
}

JNIEXPORT void JNICALL
Java_com_google_android_libraries_geo_mapcore_geoxp_jni_NativeMapFactory_nativeLoadUrlSuccess(
    JNIEnv *env, jclass clazz, jlong mapFactory, jlong requestId, jbyteArray response) {
}

JNIEXPORT void JNICALL
Java_com_google_android_libraries_geo_mapcore_geoxp_jni_NativeMapFactory_nativeLoadUrlFailure(
    JNIEnv *env, jclass clazz, jlong mapFactory, jlong requestId, jint errorCode,
    jbyteArray errorMessage) {
}

JNIEXPORT jlong JNICALL
Java_com_google_android_libraries_geo_mapcore_geoxp_jni_NativeMapFactory_nativeCreateMapControllerOwnedByView(
    JNIEnv *env, jclass clazz, jlong mapFactory, jlong impApiHandle, jobject observersHandler,
    jobject snapshotCallbackHandler, jint rendererMode, jobject stabilityCallbackHandler) {
  return newHandle();
}

JNIEXPORT jlong JNICALL
Java_com_google_android_libraries_geo_mapcore_geoxp_jni_NativeMapFactory_nativePrefetchTile(
    JNIEnv *env, jclass clazz, jlong mapFactory, jint zoom, jint x, jint y, jint paintTileType,
    jbyteArray pipeMetadata) {
  return newHandle();
}

/* com.google.android.libraries.geo.mapcore.geoxp.jni.fetcher.NativeOfflineDiskCache */

JNIEXPORT jboolean JNICALL
Java_com_google_android_libraries_geo_mapcore_geoxp_jni_fetcher_NativeOfflineDiskCache_nativeInitClass(
    JNIEnv *env, jclass clazz) {
  return JNI_TRUE;
}

/* com.google.android.libraries.geo.mapcore.geoxp.jni.fetcher.NativeUrlLoader */

JNIEXPORT jboolean JNICALL
Java_com_google_android_libraries_geo_mapcore_geoxp_jni_fetcher_NativeUrlLoader_nativeInitClass(
    JNIEnv *env, jclass clazz) {
  return JNI_TRUE;
}

/* com.google.android.libraries.geo.mapcore.geoxp.jni.fetcher.NativeNetworkTileFetchHandler */

JNIEXPORT jboolean JNICALL
Java_com_google_android_libraries_geo_mapcore_geoxp_jni_fetcher_NativeNetworkTileFetchHandler_nativeInitClass(
    JNIEnv *env, jclass clazz) {
  return JNI_TRUE;
}

/* com.google.android.libraries.geo.mapcore.geoxp.jni.observers.NativeMapControllerObserversHandlerImpl */

JNIEXPORT jboolean JNICALL
Java_com_google_android_libraries_geo_mapcore_geoxp_jni_observers_NativeMapControllerObserversHandlerImpl_nativeInitClass(
    JNIEnv *env, jclass clazz) {
  return JNI_TRUE;
}

/* com.google.android.libraries.geo.mapcore.geoxp.jni.observers.NativeMapFactoryObserversHandler */

JNIEXPORT jboolean JNICALL
Java_com_google_android_libraries_geo_mapcore_geoxp_jni_observers_NativeMapFactoryObserversHandler_nativeInitClass(
    JNIEnv *env, jclass clazz) {
  return JNI_TRUE;
}

/* com.google.android.libraries.geo.mapcore.geoxp.jni.screenshot.NativeSnapshotCallbackHandler */

JNIEXPORT jboolean JNICALL
Java_com_google_android_libraries_geo_mapcore_geoxp_jni_screenshot_NativeSnapshotCallbackHandler_nativeInitClass(
    JNIEnv *env, jclass clazz) {
  return JNI_TRUE;
}

/* com.google.android.libraries.geo.mapcore.geoxp.jni.logging.NativeCountersLoggingTransport */

JNIEXPORT jboolean JNICALL
Java_com_google_android_libraries_geo_mapcore_geoxp_jni_logging_NativeCountersLoggingTransport_nativeInitClass(
    JNIEnv *env, jclass clazz) {
  return JNI_TRUE;
}

/* com.google.android.libraries.geo.mapcore.geoxp.jni.stability.NativeStabilityCallbackHandler */

JNIEXPORT jboolean JNICALL
Java_com_google_android_libraries_geo_mapcore_geoxp_jni_stability_NativeStabilityCallbackHandler_nativeInitClass(
    JNIEnv *env, jclass clazz) {
  return JNI_TRUE;
}

/* com.google.android.libraries.geo.mapcore.internal.model.NativeTessellator */

JNIEXPORT jintArray JNICALL
Java_com_google_android_libraries_geo_mapcore_internal_model_NativeTessellator_nativeTessellate(
    JNIEnv *env, jclass clazz, jintArray vertices, jint clientSideTessellateStartIndex,
    jboolean everyLoopIsNewPolygon) {
  return (*env)->NewIntArray(env, 0);
}

/* com.google.android.libraries.geo.mapcore.internal.model.NativeTess2 (only when the LIBTESS2 setting is on) */

JNIEXPORT jboolean JNICALL
Java_com_google_android_libraries_geo_mapcore_internal_model_NativeTess2_nativeInitClass(
    JNIEnv *env, jclass clazz) {
  return JNI_TRUE;
}

JNIEXPORT void JNICALL
Java_com_google_android_libraries_geo_mapcore_internal_model_NativeTess2_nativeInit(
    JNIEnv *env, jclass clazz, jclass tessResultClass) {
  tessResultGlobalClass = (*env)->NewGlobalRef(env, tessResultClass);
}

JNIEXPORT jobject JNICALL
Java_com_google_android_libraries_geo_mapcore_internal_model_NativeTess2_nativeTessellateIntVertices(
    JNIEnv *env, jclass clazz, jintArray vertices, jintArray breaks, jint cvStart,
    jboolean everyLoopIsNewPolygon) {
  return emptyTessResult(env);
}

JNIEXPORT jobject JNICALL
Java_com_google_android_libraries_geo_mapcore_internal_model_NativeTess2_nativeTessellateFloatVertices(
    JNIEnv *env, jclass clazz, jfloatArray floatVertices, jintArray breaks, jint cvStart,
    jboolean everyLoopIsNewPolygon) {
  return emptyTessResult(env);
}

/* com.google.android.libraries.geo.mapcore.internal.label.jni.SharedLabelerJni */

JNIEXPORT jboolean JNICALL
Java_com_google_android_libraries_geo_mapcore_internal_label_jni_SharedLabelerJni_nativeInitClass(
    JNIEnv *env, jclass clazz) {
  return JNI_TRUE;
}

JNIEXPORT jlong JNICALL
Java_com_google_android_libraries_geo_mapcore_internal_label_jni_SharedLabelerJni_nativeCreateLabeler(
    JNIEnv *env, jobject thiz, jbyteArray labelerOptions) {
  return newHandle();
}

JNIEXPORT void JNICALL
Java_com_google_android_libraries_geo_mapcore_internal_label_jni_SharedLabelerJni_nativeDeleteLabeler(
    JNIEnv *env, jobject thiz, jlong nativeLabeler) {
}

JNIEXPORT jbyteArray JNICALL
Java_com_google_android_libraries_geo_mapcore_internal_label_jni_SharedLabelerJni_nativeRunTasks(
    JNIEnv *env, jobject thiz, jlong nativeLabeler, jboolean expectingAdditionalLabels) {
  return (*env)->NewByteArray(env, 0);
}

JNIEXPORT jlong JNICALL
Java_com_google_android_libraries_geo_mapcore_internal_label_jni_SharedLabelerJni_nativeAddLabelCandidates(
    JNIEnv *env, jobject thiz, jlong nativeLabeler, jbyteArray labelCandidatesBytes,
    jbyteArray labelGroupId) {
  return newHandle();
}

JNIEXPORT void JNICALL
Java_com_google_android_libraries_geo_mapcore_internal_label_jni_SharedLabelerJni_nativeRemoveLabelCandidates(
    JNIEnv *env, jobject thiz, jlong nativeLabeler, jlong labelGroupId) {
}

JNIEXPORT jlong JNICALL
Java_com_google_android_libraries_geo_mapcore_internal_label_jni_SharedLabelerJni_nativeAddCalloutCandidate(
    JNIEnv *env, jobject thiz, jlong nativeLabeler, jbyteArray calloutCandidateBytes) {
  return newHandle();
}

JNIEXPORT void JNICALL
Java_com_google_android_libraries_geo_mapcore_internal_label_jni_SharedLabelerJni_nativeRemoveCalloutCandidate(
    JNIEnv *env, jobject thiz, jlong nativeLabeler, jlong annotationId) {
}

JNIEXPORT void JNICALL
Java_com_google_android_libraries_geo_mapcore_internal_label_jni_SharedLabelerJni_nativeReportTextSize(
    JNIEnv *env, jobject thiz, jlong nativeLabeler, jlong requestId, jfloat width, jfloat height,
    jfloat baseline, jfloat additionalTapTargetPaddingTop, jfloat additionalTapTargetPaddingBottom) {
}

JNIEXPORT void JNICALL
Java_com_google_android_libraries_geo_mapcore_internal_label_jni_SharedLabelerJni_nativeReportIconLayerSize(
    JNIEnv *env, jobject thiz, jlong nativeLabeler, jbyteArray measureIconLayerResponseBytes) {
}

JNIEXPORT void JNICALL
Java_com_google_android_libraries_geo_mapcore_internal_label_jni_SharedLabelerJni_nativeReportEpochResources(
    JNIEnv *env, jobject thiz, jlong nativeLabeler, jbyteArray epochResourcesResponseBytes) {
}

JNIEXPORT void JNICALL
Java_com_google_android_libraries_geo_mapcore_internal_label_jni_SharedLabelerJni_nativeReportStyleTable(
    JNIEnv *env, jobject thiz, jlong nativeLabeler, jlong styleTableVersion, jbyteArray styleTable) {
}

JNIEXPORT void JNICALL
Java_com_google_android_libraries_geo_mapcore_internal_label_jni_SharedLabelerJni_nativeAddLabelTags(
    JNIEnv *env, jobject thiz, jlong nativeLabeler, jintArray keys) {
}

JNIEXPORT void JNICALL
Java_com_google_android_libraries_geo_mapcore_internal_label_jni_SharedLabelerJni_nativeUpdateStyle(
    JNIEnv *env, jobject thiz, jlong nativeLabeler, jbyteArray styleUpdateBytes) {
}

JNIEXPORT void JNICALL
Java_com_google_android_libraries_geo_mapcore_internal_label_jni_SharedLabelerJni_nativeUpdateEpoch(
    JNIEnv *env, jobject thiz, jlong nativeLabeler, jbyteArray epochUpdateBytes) {
}

JNIEXPORT void JNICALL
Java_com_google_android_libraries_geo_mapcore_internal_label_jni_SharedLabelerJni_nativeUpdateSelectedLabel(
    JNIEnv *env, jobject thiz, jlong nativeLabeler, jbyteArray selectedLabelBytes) {
}

JNIEXPORT void JNICALL
Java_com_google_android_libraries_geo_mapcore_internal_label_jni_SharedLabelerJni_nativeUpdateViewport(
    JNIEnv *env, jobject thiz, jlong nativeLabeler, jbyteArray viewportUpdateBytes) {
}

JNIEXPORT void JNICALL
Java_com_google_android_libraries_geo_mapcore_internal_label_jni_SharedLabelerJni_nativeUpdateAnnotationExperimentIds(
    JNIEnv *env, jobject thiz, jlong nativeLabeler, jintArray annotationExperimentIds) {
}

JNIEXPORT void JNICALL
Java_com_google_android_libraries_geo_mapcore_internal_label_jni_SharedLabelerJni_nativeUpdateRestrictions(
    JNIEnv *env, jobject thiz, jlong nativeLabeler, jbyteArray restrictionsUpdateBytes) {
}

/* com.google.android.libraries.geo.mapcore.internal.impl.fbx.FbxNativeUtil */

JNIEXPORT jboolean JNICALL
Java_com_google_android_libraries_geo_mapcore_internal_impl_fbx_FbxNativeUtil_nativeInitClass(
    JNIEnv *env, jclass clazz) {
  return JNI_TRUE;
}

JNIEXPORT jobject JNICALL
Java_com_google_android_libraries_geo_mapcore_internal_impl_fbx_FbxNativeUtil_nativeLoadFbxModel(
    JNIEnv *env, jclass clazz, jbyteArray protoBytes) {
  return NULL; /* the model could not be loaded */
}

JNIEXPORT void JNICALL
Java_com_google_android_libraries_geo_mapcore_internal_impl_fbx_FbxNativeUtil_nativeReleaseModel(
    JNIEnv *env, jclass clazz, jlong handle) {
}

/* com.google.android.libraries.geo.mapcore.internal.store.diskcache.NativeSqliteDiskCacheImpl */

JNIEXPORT void JNICALL
Java_com_google_android_libraries_geo_mapcore_internal_store_diskcache_NativeSqliteDiskCacheImpl_nativeSqliteDiskCacheSetServerDataVersion(
    JNIEnv *env, jclass clazz, jlong nativeDiskCache, jint serverDataVersion) {
}

JNIEXPORT jint JNICALL
Java_com_google_android_libraries_geo_mapcore_internal_store_diskcache_NativeSqliteDiskCacheImpl_nativeSqliteDiskCacheGetServerDataVersion(
    JNIEnv *env, jclass clazz, jlong nativeDiskCache) {
  return 0;
}

JNIEXPORT jboolean JNICALL
Java_com_google_android_libraries_geo_mapcore_internal_store_diskcache_NativeSqliteDiskCacheImpl_nativeInitClass(
    JNIEnv *env, jclass clazz) {
  return JNI_TRUE;
}

JNIEXPORT void JNICALL
Java_com_google_android_libraries_geo_mapcore_internal_store_diskcache_NativeSqliteDiskCacheImpl_nativeDestroySqliteDiskCache(
    JNIEnv *env, jclass clazz, jlong nativeDiskCache) {
}

JNIEXPORT jlong JNICALL
Java_com_google_android_libraries_geo_mapcore_internal_store_diskcache_NativeSqliteDiskCacheImpl_nativeOpenOrCreateSqliteDiskCache(
    JNIEnv *env, jclass clazz, jstring databaseFile, jstring secureFilesDirectory, jint encryption) {
  return newHandle();
}

JNIEXPORT jboolean JNICALL
Java_com_google_android_libraries_geo_mapcore_internal_store_diskcache_NativeSqliteDiskCacheImpl_nativeSqliteDiskCacheHasResource(
    JNIEnv *env, jclass clazz, jlong nativeDiskCache, jbyteArray resourceKeySerialized) {
  return JNI_FALSE;
}

JNIEXPORT jbyteArray JNICALL
Java_com_google_android_libraries_geo_mapcore_internal_store_diskcache_NativeSqliteDiskCacheImpl_nativeSqliteDiskCacheGetResource(
    JNIEnv *env, jclass clazz, jlong nativeDiskCache, jbyteArray resourceKeySerialized,
    jbyteArray byteArray, jintArray byteArraySize) {
  return NULL; /* no entry */
}

JNIEXPORT void JNICALL
Java_com_google_android_libraries_geo_mapcore_internal_store_diskcache_NativeSqliteDiskCacheImpl_nativeSqliteDiskCacheInsertOrUpdateResource(
    JNIEnv *env, jclass clazz, jlong nativeDiskCache, jbyteArray resourceMetadataSerialized,
    jbyteArray responseSerialized) {
}

JNIEXPORT void JNICALL
Java_com_google_android_libraries_geo_mapcore_internal_store_diskcache_NativeSqliteDiskCacheImpl_nativeSqliteDiskCacheDeleteResource(
    JNIEnv *env, jclass clazz, jlong nativeDiskCache, jbyteArray resourceKeySerialized) {
}

JNIEXPORT jboolean JNICALL
Java_com_google_android_libraries_geo_mapcore_internal_store_diskcache_NativeSqliteDiskCacheImpl_nativeSqliteDiskCacheHasTile(
    JNIEnv *env, jclass clazz, jlong nativeDiskCache, jbyteArray tileKeySerialized) {
  return JNI_FALSE;
}

JNIEXPORT jbyteArray JNICALL
Java_com_google_android_libraries_geo_mapcore_internal_store_diskcache_NativeSqliteDiskCacheImpl_nativeSqliteDiskCacheGetTile(
    JNIEnv *env, jclass clazz, jlong nativeDiskCache, jbyteArray tileKeySerialized,
    jbyteArray byteArray, jintArray byteArraySize) {
  return NULL; /* no entry */
}

JNIEXPORT jbyteArray JNICALL
Java_com_google_android_libraries_geo_mapcore_internal_store_diskcache_NativeSqliteDiskCacheImpl_nativeSqliteDiskCacheGetTileMetadata(
    JNIEnv *env, jclass clazz, jlong nativeDiskCache, jbyteArray tileKeySerialized,
    jbyteArray byteArray, jintArray byteArraySize) {
  return NULL; /* no entry */
}

JNIEXPORT void JNICALL
Java_com_google_android_libraries_geo_mapcore_internal_store_diskcache_NativeSqliteDiskCacheImpl_nativeSqliteDiskCacheInsertOrUpdateTile(
    JNIEnv *env, jclass clazz, jlong nativeDiskCache, jbyteArray tileMetadataSerialized,
    jbyteArray tileSerialized) {
}

JNIEXPORT void JNICALL
Java_com_google_android_libraries_geo_mapcore_internal_store_diskcache_NativeSqliteDiskCacheImpl_nativeSqliteDiskCacheInsertOrUpdateEmptyTile(
    JNIEnv *env, jclass clazz, jlong nativeDiskCache, jbyteArray tileMetadataSerialized) {
}

JNIEXPORT void JNICALL
Java_com_google_android_libraries_geo_mapcore_internal_store_diskcache_NativeSqliteDiskCacheImpl_nativeSqliteDiskCacheUpdateTileMetadata(
    JNIEnv *env, jclass clazz, jlong nativeDiskCache, jbyteArray tileMetadataSerialized) {
}

JNIEXPORT void JNICALL
Java_com_google_android_libraries_geo_mapcore_internal_store_diskcache_NativeSqliteDiskCacheImpl_nativeSqliteDiskCacheDeleteTile(
    JNIEnv *env, jclass clazz, jlong nativeDiskCache, jbyteArray tileKeySerialized) {
}

JNIEXPORT void JNICALL
Java_com_google_android_libraries_geo_mapcore_internal_store_diskcache_NativeSqliteDiskCacheImpl_nativeSqliteDiskCacheClear(
    JNIEnv *env, jclass clazz, jlong nativeDiskCache) {
}

JNIEXPORT void JNICALL
Java_com_google_android_libraries_geo_mapcore_internal_store_diskcache_NativeSqliteDiskCacheImpl_nativeSqliteDiskCacheClearTiles(
    JNIEnv *env, jclass clazz, jlong nativeDiskCache) {
}

JNIEXPORT void JNICALL
Java_com_google_android_libraries_geo_mapcore_internal_store_diskcache_NativeSqliteDiskCacheImpl_nativeSqliteDiskCacheFlushWrites(
    JNIEnv *env, jclass clazz, jlong nativeDiskCache) {
}

JNIEXPORT jlong JNICALL
Java_com_google_android_libraries_geo_mapcore_internal_store_diskcache_NativeSqliteDiskCacheImpl_nativeSqliteDiskCacheGetDatabaseSize(
    JNIEnv *env, jclass clazz, jlong nativeDiskCache) {
  return 0;
}

JNIEXPORT void JNICALL
Java_com_google_android_libraries_geo_mapcore_internal_store_diskcache_NativeSqliteDiskCacheImpl_nativeSqliteDiskCacheIncrementalVacuum(
    JNIEnv *env, jclass clazz, jlong nativeDiskCache, jlong pagesToRemove) {
}

JNIEXPORT jint JNICALL
Java_com_google_android_libraries_geo_mapcore_internal_store_diskcache_NativeSqliteDiskCacheImpl_nativeSqliteDiskCacheDeleteExpired(
    JNIEnv *env, jclass clazz, jlong nativeDiskCache) {
  return 0;
}

JNIEXPORT void JNICALL
Java_com_google_android_libraries_geo_mapcore_internal_store_diskcache_NativeSqliteDiskCacheImpl_nativeSqliteDiskCacheTrimToSize(
    JNIEnv *env, jclass clazz, jlong nativeDiskCache, jlong maxSizeBytes) {
}

JNIEXPORT jbyteArray JNICALL
Java_com_google_android_libraries_geo_mapcore_internal_store_diskcache_NativeSqliteDiskCacheImpl_nativeSqliteDiskCacheGetAndClearStats(
    JNIEnv *env, jclass clazz, jlong nativeDiskCache) {
  return (*env)->NewByteArray(env, 0);
}

JNIEXPORT void JNICALL
Java_com_google_android_libraries_geo_mapcore_internal_store_diskcache_NativeSqliteDiskCacheImpl_nativeSqliteDiskCacheSetStyleTablePriorityBoostMillis(
    JNIEnv *env, jclass clazz, jlong nativeDiskCache, jlong boostMillis) {
}

/* com.google.android.apps.gmm.recovery.crashloop.NativeCrashloopHandler */

JNIEXPORT jboolean JNICALL
Java_com_google_android_apps_gmm_recovery_crashloop_NativeCrashloopHandler_nativeInitClass(
    JNIEnv *env, jclass clazz) {
  return JNI_TRUE;
}

JNIEXPORT void JNICALL
Java_com_google_android_apps_gmm_recovery_crashloop_NativeCrashloopHandler_nativeInstall(
    JNIEnv *env, jobject thiz, jstring dirPath, jstring name, jint initialThreshold,
    jint maxThreshold, jstring clientParametersMarkerFileName,
    jstring clientParametersMarkerDirectoryPath, jboolean installSignalHandlers,
    jstring clientParametersLoggingMetadataMarkerFileName) {
}

JNIEXPORT void JNICALL
Java_com_google_android_apps_gmm_recovery_crashloop_NativeCrashloopHandler_nativeReset(
    JNIEnv *env, jobject thiz) {
}

JNIEXPORT void JNICALL
Java_com_google_android_apps_gmm_recovery_crashloop_NativeCrashloopHandler_nativeSignalSafeDetectAndMaybeHandleCrashloop(
    JNIEnv *env, jobject thiz) {
}
