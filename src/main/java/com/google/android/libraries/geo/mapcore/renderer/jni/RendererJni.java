/*
 * Routes OpenGL ES uniform, vertex-attribute and state calls from the renderer to native code.
 * Matrix and vector arrays are unpacked into primitive float arguments before reaching the
 * @CriticalNative entry points, which accept only primitives. Only glUniform4fv chooses between
 * the native path and GLES20, based on ConfigSettings.RENDERER_JNI; every other method always
 * calls native code. When that flag is set, the static initializer runs nativeInitClass once as
 * the class loads.
 */
package com.google.android.libraries.geo.mapcore.renderer.jni;

import android.opengl.GLES20;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.common.base.Preconditions;

import dalvik.annotation.optimization.CriticalNative;

/**
 * Wrapper class for making OpenGL calls from the renderer.
 */
public final class RendererJni {

    static {
        // Any static call triggers class initialization first, so this setup runs before the first
        // wrapper call.
        if (ConfigSettings.RENDERER_JNI) {
            nativeInitClass();
        }
    }

    public static void glUniform4fv(int location, int count, float[] v) {
        if (ConfigSettings.RENDERER_JNI) {
            Preconditions.checkNotNull(v);
            // Each uniform takes four floats, so count 3 needs at least 12 entries; checking here
            // stops native code from reading past the array.
            if (v.length < (count * 4)) {
                throw new IllegalArgumentException("Length < count*4");
            }
            nativeInternalGlUniform4fv(location, count, v);
        } else {
            // The GLES20 path reads the array from offset 0.
            GLES20.glUniform4fv(location, count, v, 0);
        }
    }

    @CriticalNative
    public static native void glUniform1f(int location, float x);

    @CriticalNative
    public static native void glDisable(int cap);

    @CriticalNative
    public static native void glEnable(int cap);

    @CriticalNative
    public static native void glCullFace(int mode);

    @CriticalNative
    public static native void glStencilOp(int fail, int zfail, int zpass);

    @CriticalNative
    public static native void glStencilMask(int mask);

    @CriticalNative
    public static native void glStencilFunc(int func, int ref, int mask);

    /**
     * Only m[0] to m[8] are passed; a shorter array throws ArrayIndexOutOfBoundsException before
     * any native call.
     */
    public static void glUniformMatrix3fv(int location, boolean transpose, float[] m) {
        nativeInternalGlUniformMatrix3fv(
                location, transpose, m[0], m[1], m[2], m[3], m[4], m[5], m[6], m[7], m[8]);
    }

    /**
     * Unpacks exactly sixteen entries, in array order.
     */
    public static void glUniformMatrix4fv(int location, boolean transpose, float[] m) {
        nativeInternalGlUniformMatrix4fv(
                location, transpose, m[0], m[1], m[2], m[3], m[4], m[5], m[6], m[7], m[8], m[9], m[10], m[11], m[12],
                m[13], m[14], m[15]);
    }

    public static void glVertexAttrib4fv(int location, float[] args) {
        nativeInternalGlVertexAttrib4fv(location, args[0], args[1], args[2], args[3]);
    }

    private native static boolean nativeInitClass();


    private static native void nativeInternalGlUniform4fv(int location, int count, float[] v);


    @CriticalNative
    private native static void nativeInternalGlUniformMatrix3fv(
            int loc,
            boolean transpose,
            float m0,
            float m1,
            float m2,
            float m3,
            float m4,
            float m5,
            float m6,
            float m7,
            float m8);

    @CriticalNative
    private native static void nativeInternalGlVertexAttrib4fv(int location, float x, float y, float z, float w);

    @CriticalNative
    private native static void nativeInternalGlUniformMatrix4fv(
            int loc,
            boolean transpose,
            float m0,
            float m1,
            float m2,
            float m3,
            float m4,
            float m5,
            float m6,
            float m7,
            float m8,
            float m9,
            float m10,
            float m11,
            float m12,
            float m13,
            float m14,
            float m15);

    /**
     * All members are static, so no instance is ever needed.
     */
    private RendererJni() {
    }
}
