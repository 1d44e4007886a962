/*
 * Wraps native FBX model loading: nativeLoadFbxModel takes proto bytes and returns a
 * NativeFbxModelResponse whose handle is given back through release to nativeReleaseModel.
 */
package com.google.android.libraries.geo.mapcore.internal.impl.fbx;

import com.google.android.apps.gmm.jni.util.NativeHelper;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.nio.ByteBuffer;

public final class FbxNativeUtil {
  private FbxNativeUtil() {}

  static {
    // The native library has to be loaded before nativeInitClass runs, because every native method
    // declared here is resolved against it.
    NativeHelper.ensureLibraryLoaded();
    nativeInitClass();
  }

  @ResultIgnorabilityUnspecified
  private static native boolean nativeInitClass();

  public static final class NativeFbxModelResponse {
    public final byte[] protoBytes;
    public final ByteBuffer vertexBuffer;
    public final long handle;

    public NativeFbxModelResponse(byte[] protoBytes, ByteBuffer vertexBuffer, long handle) {
      this.protoBytes = protoBytes;
      this.vertexBuffer = vertexBuffer;
      this.handle = handle;
    }

    /**
     * Nothing in this class calls release by itself, so each caller holding a response must call
     * it.
     */
    public void release() {
      nativeReleaseModel(handle);
    }
  }

  public static native NativeFbxModelResponse nativeLoadFbxModel(byte[] protoBytes);

  private static native void nativeReleaseModel(long handle);
}
