/*
 * Read-only contract for an error report, implemented by the message and its builder. Most fields
 * are optional has/get pairs. A few are repeated lists of ints or strings, exposed through list,
 * count and indexed getters instead of presence checks, since a repeated field has no has method.
 */
package com.google.maps.tactile;

import com.google.maps.error.ErrorType;
import com.google.maps.tactile.logging.AngleBackend;
import com.google.maps.tactile.logging.AngleGlVendor;

public interface ErrorOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasErrorType();
  ErrorType getErrorType();

  boolean hasErrorMessage();
  java.lang.String getErrorMessage();
  com.google.protobuf.ByteString
      getErrorMessageBytes();

  boolean hasJsVersion();
  java.lang.String getJsVersion();
  com.google.protobuf.ByteString
      getJsVersionBytes();

  boolean hasHumanReadableJsVersion();
  java.lang.String getHumanReadableJsVersion();
  com.google.protobuf.ByteString
      getHumanReadableJsVersionBytes();

  boolean hasFile();
  java.lang.String getFile();
  com.google.protobuf.ByteString
      getFileBytes();

  boolean hasLine();
  int getLine();

  boolean hasWidth();
  int getWidth();

  boolean hasHeight();
  int getHeight();

  boolean hasIsContextLost();
  boolean getIsContextLost();

  /**
   * The list holds boxed Integer values, while getWebglError(index) returns the unboxed int at
   * that index.
   */
  java.util.List<java.lang.Integer> getWebglErrorList();
  int getWebglErrorCount();
  int getWebglError(int index);

  /**
   * Returns a 64-bit long, so values above 2147483647 fit without overflow.
   */
  boolean hasWasmHeapSizeBytes();
  long getWasmHeapSizeBytes();

  boolean hasIndexeddbContext();
  java.lang.String getIndexeddbContext();
  com.google.protobuf.ByteString
      getIndexeddbContextBytes();

  boolean hasDeviceMemoryGb();
  float getDeviceMemoryGb();

  /**
   * For repeated strings, getStack(index) and getStackBytes(index) read the same element, the
   * second as its UTF-8 bytes.
   */
  java.util.List<java.lang.String>
      getStackList();
  int getStackCount();
  java.lang.String getStack(int index);
  com.google.protobuf.ByteString
      getStackBytes(int index);

  boolean hasTruncatedStackSize();
  int getTruncatedStackSize();

  java.util.List<java.lang.String>
      getStackUrlList();
  int getStackUrlCount();
  java.lang.String getStackUrl(int index);
  com.google.protobuf.ByteString
      getStackUrlBytes(int index);

  java.util.List<java.lang.Integer> getWasmMemoryStatList();
  int getWasmMemoryStatCount();
  int getWasmMemoryStat(int index);

  boolean hasWasmHeapDeltaBytes();
  long getWasmHeapDeltaBytes();

  boolean hasAngleBackend();
  AngleBackend getAngleBackend();

  boolean hasGlVendor();
  AngleGlVendor getGlVendor();

  boolean hasGlRenderer();
  java.lang.String getGlRenderer();
  com.google.protobuf.ByteString
      getGlRendererBytes();

  /**
   * The last three getters return nested message types declared inside Error, and return a default
   * instance when the matching has method is false.
   */
  boolean hasAppCrashInfo();
  Error.AppCrashInfo getAppCrashInfo();

  boolean hasFailedIntentInfo();
  Error.FailedIntentInfo getFailedIntentInfo();

  boolean hasRenderingInvalidInfo();
  Error.RenderingInvalidInfo getRenderingInvalidInfo();
}
