package com.google.maps.tactile;

public final class Error extends
    com.google.protobuf.GeneratedMessageLite<
        Error, Error.Builder> implements
    ErrorOrBuilder {
  private Error() {
    errorMessage_ = "";
    file_ = "";
    stack_ = emptyProtobufList();
    jsVersion_ = "";
    humanReadableJsVersion_ = "";
    stackUrl_ = emptyProtobufList();
    indexeddbContext_ = "";
    glRenderer_ = "";
    webglError_ = emptyIntList();
    wasmMemoryStat_ = emptyIntList();
  }
  private int bitField0_;
  public static final int ERROR_MESSAGE_FIELD_NUMBER = 1;
  private java.lang.String errorMessage_;
  @java.lang.Override
  public boolean hasErrorMessage() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public java.lang.String getErrorMessage() {
    return errorMessage_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getErrorMessageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(errorMessage_);
  }
  private void setErrorMessage(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    errorMessage_ = value;
  }
  private void clearErrorMessage() {
    bitField0_ = (bitField0_ & ~0x00000001);
    errorMessage_ = getDefaultInstance().getErrorMessage();
  }
  private void setErrorMessageBytes(
      com.google.protobuf.ByteString value) {
    errorMessage_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int FILE_FIELD_NUMBER = 2;
  private java.lang.String file_;
  @java.lang.Override
  public boolean hasFile() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public java.lang.String getFile() {
    return file_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFileBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(file_);
  }
  private void setFile(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    file_ = value;
  }
  private void clearFile() {
    bitField0_ = (bitField0_ & ~0x00000002);
    file_ = getDefaultInstance().getFile();
  }
  private void setFileBytes(
      com.google.protobuf.ByteString value) {
    file_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int LINE_FIELD_NUMBER = 3;
  private int line_;
  @java.lang.Override
  public boolean hasLine() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public int getLine() {
    return line_;
  }
  private void setLine(int value) {
    bitField0_ |= 0x00000004;
    line_ = value;
  }
  private void clearLine() {
    bitField0_ = (bitField0_ & ~0x00000004);
    line_ = 0;
  }

  public static final int STACK_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> stack_;
  @java.lang.Override
  public java.util.List<java.lang.String>
      getStackList() {
    return stack_;
  }
  @java.lang.Override
  public int getStackCount() {
    return stack_.size();
  }
  @java.lang.Override
  public java.lang.String getStack(int index) {
    return stack_.get(index);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStackBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        stack_.get(index));
  }
  private void ensureStackIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = stack_;
    if (!tmp.isModifiable()) {
      stack_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setStack(
      int index, java.lang.String value) {
    value.getClass();
  ensureStackIsMutable();
    stack_.set(index, value);
  }
  private void addStack(
      java.lang.String value) {
    value.getClass();
  ensureStackIsMutable();
    stack_.add(value);
  }
  private void addAllStack(
      java.lang.Iterable<java.lang.String> values) {
    ensureStackIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, stack_);
  }
  private void clearStack() {
    stack_ = emptyProtobufList();
  }
  private void addStackBytes(
      com.google.protobuf.ByteString value) {
    ensureStackIsMutable();
    stack_.add(value.toStringUtf8());
  }

  public static final int JS_VERSION_FIELD_NUMBER = 6;
  private java.lang.String jsVersion_;
  @java.lang.Override
  public boolean hasJsVersion() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public java.lang.String getJsVersion() {
    return jsVersion_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getJsVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(jsVersion_);
  }
  private void setJsVersion(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    jsVersion_ = value;
  }
  private void clearJsVersion() {
    bitField0_ = (bitField0_ & ~0x00000008);
    jsVersion_ = getDefaultInstance().getJsVersion();
  }
  private void setJsVersionBytes(
      com.google.protobuf.ByteString value) {
    jsVersion_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int HUMAN_READABLE_JS_VERSION_FIELD_NUMBER = 11;
  private java.lang.String humanReadableJsVersion_;
  @java.lang.Override
  public boolean hasHumanReadableJsVersion() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public java.lang.String getHumanReadableJsVersion() {
    return humanReadableJsVersion_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getHumanReadableJsVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(humanReadableJsVersion_);
  }
  private void setHumanReadableJsVersion(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    humanReadableJsVersion_ = value;
  }
  private void clearHumanReadableJsVersion() {
    bitField0_ = (bitField0_ & ~0x00000010);
    humanReadableJsVersion_ = getDefaultInstance().getHumanReadableJsVersion();
  }
  private void setHumanReadableJsVersionBytes(
      com.google.protobuf.ByteString value) {
    humanReadableJsVersion_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int ERROR_TYPE_FIELD_NUMBER = 8;
  private int errorType_;
  @java.lang.Override
  public boolean hasErrorType() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public com.google.maps.error.ErrorType getErrorType() {
    com.google.maps.error.ErrorType result = com.google.maps.error.ErrorType.forNumber(errorType_);
    return result == null ? com.google.maps.error.ErrorType.UNKNOWN_ERROR : result;
  }
  private void setErrorType(com.google.maps.error.ErrorType value) {
    errorType_ = value.getNumber();
    bitField0_ |= 0x00000020;
  }
  private void clearErrorType() {
    bitField0_ = (bitField0_ & ~0x00000020);
    errorType_ = 0;
  }

  public static final int TRUNCATED_STACK_SIZE_FIELD_NUMBER = 9;
  private int truncatedStackSize_;
  @java.lang.Override
  public boolean hasTruncatedStackSize() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public int getTruncatedStackSize() {
    return truncatedStackSize_;
  }
  private void setTruncatedStackSize(int value) {
    bitField0_ |= 0x00000040;
    truncatedStackSize_ = value;
  }
  private void clearTruncatedStackSize() {
    bitField0_ = (bitField0_ & ~0x00000040);
    truncatedStackSize_ = 0;
  }

  public static final int STACK_URL_FIELD_NUMBER = 10;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> stackUrl_;
  @java.lang.Override
  public java.util.List<java.lang.String>
      getStackUrlList() {
    return stackUrl_;
  }
  @java.lang.Override
  public int getStackUrlCount() {
    return stackUrl_.size();
  }
  @java.lang.Override
  public java.lang.String getStackUrl(int index) {
    return stackUrl_.get(index);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStackUrlBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        stackUrl_.get(index));
  }
  private void ensureStackUrlIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = stackUrl_;
    if (!tmp.isModifiable()) {
      stackUrl_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setStackUrl(
      int index, java.lang.String value) {
    value.getClass();
  ensureStackUrlIsMutable();
    stackUrl_.set(index, value);
  }
  private void addStackUrl(
      java.lang.String value) {
    value.getClass();
  ensureStackUrlIsMutable();
    stackUrl_.add(value);
  }
  private void addAllStackUrl(
      java.lang.Iterable<java.lang.String> values) {
    ensureStackUrlIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, stackUrl_);
  }
  private void clearStackUrl() {
    stackUrl_ = emptyProtobufList();
  }
  private void addStackUrlBytes(
      com.google.protobuf.ByteString value) {
    ensureStackUrlIsMutable();
    stackUrl_.add(value.toStringUtf8());
  }

  public static final int DEVICE_MEMORY_GB_FIELD_NUMBER = 21;
  private float deviceMemoryGb_;
  @java.lang.Override
  public boolean hasDeviceMemoryGb() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @java.lang.Override
  public float getDeviceMemoryGb() {
    return deviceMemoryGb_;
  }
  private void setDeviceMemoryGb(float value) {
    bitField0_ |= 0x00000080;
    deviceMemoryGb_ = value;
  }
  private void clearDeviceMemoryGb() {
    bitField0_ = (bitField0_ & ~0x00000080);
    deviceMemoryGb_ = 0F;
  }

  public static final int FAILED_INTENT_INFO_FIELD_NUMBER = 12;
  private com.google.maps.tactile.Error.FailedIntentInfo failedIntentInfo_;
  @java.lang.Override
  public boolean hasFailedIntentInfo() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.Error.FailedIntentInfo getFailedIntentInfo() {
    return failedIntentInfo_ == null ? com.google.maps.tactile.Error.FailedIntentInfo.getDefaultInstance() : failedIntentInfo_;
  }
  private void setFailedIntentInfo(com.google.maps.tactile.Error.FailedIntentInfo value) {
    value.getClass();
  failedIntentInfo_ = value;
    bitField0_ |= 0x00000100;
    }
  private void mergeFailedIntentInfo(com.google.maps.tactile.Error.FailedIntentInfo value) {
    value.getClass();
  if (failedIntentInfo_ != null &&
        failedIntentInfo_ != com.google.maps.tactile.Error.FailedIntentInfo.getDefaultInstance()) {
      failedIntentInfo_ =
        com.google.maps.tactile.Error.FailedIntentInfo.newBuilder(failedIntentInfo_).mergeFrom(value).buildPartial();
    } else {
      failedIntentInfo_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  private void clearFailedIntentInfo() {  failedIntentInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static final int INDEXEDDB_CONTEXT_FIELD_NUMBER = 13;
  private java.lang.String indexeddbContext_;
  @java.lang.Override
  public boolean hasIndexeddbContext() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @java.lang.Override
  public java.lang.String getIndexeddbContext() {
    return indexeddbContext_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIndexeddbContextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(indexeddbContext_);
  }
  private void setIndexeddbContext(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000200;
    indexeddbContext_ = value;
  }
  private void clearIndexeddbContext() {
    bitField0_ = (bitField0_ & ~0x00000200);
    indexeddbContext_ = getDefaultInstance().getIndexeddbContext();
  }
  private void setIndexeddbContextBytes(
      com.google.protobuf.ByteString value) {
    indexeddbContext_ = value.toStringUtf8();
    bitField0_ |= 0x00000200;
  }

  public static final int GL_RENDERER_FIELD_NUMBER = 14;
  private java.lang.String glRenderer_;
  @java.lang.Override
  public boolean hasGlRenderer() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  @java.lang.Override
  public java.lang.String getGlRenderer() {
    return glRenderer_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGlRendererBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(glRenderer_);
  }
  private void setGlRenderer(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000400;
    glRenderer_ = value;
  }
  private void clearGlRenderer() {
    bitField0_ = (bitField0_ & ~0x00000400);
    glRenderer_ = getDefaultInstance().getGlRenderer();
  }
  private void setGlRendererBytes(
      com.google.protobuf.ByteString value) {
    glRenderer_ = value.toStringUtf8();
    bitField0_ |= 0x00000400;
  }

  public static final int GL_VENDOR_FIELD_NUMBER = 23;
  private int glVendor_;
  @java.lang.Override
  public boolean hasGlVendor() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.logging.AngleGlVendor getGlVendor() {
    com.google.maps.tactile.logging.AngleGlVendor result = com.google.maps.tactile.logging.AngleGlVendor.forNumber(glVendor_);
    return result == null ? com.google.maps.tactile.logging.AngleGlVendor.UNKNOWN_ANGLE_GL_VENDOR : result;
  }
  private void setGlVendor(com.google.maps.tactile.logging.AngleGlVendor value) {
    glVendor_ = value.getNumber();
    bitField0_ |= 0x00000800;
  }
  private void clearGlVendor() {
    bitField0_ = (bitField0_ & ~0x00000800);
    glVendor_ = 0;
  }

  public static final int ANGLE_BACKEND_FIELD_NUMBER = 24;
  private int angleBackend_;
  @java.lang.Override
  public boolean hasAngleBackend() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.logging.AngleBackend getAngleBackend() {
    com.google.maps.tactile.logging.AngleBackend result = com.google.maps.tactile.logging.AngleBackend.forNumber(angleBackend_);
    return result == null ? com.google.maps.tactile.logging.AngleBackend.UNKNOWN_ANGLE_BACKEND : result;
  }
  private void setAngleBackend(com.google.maps.tactile.logging.AngleBackend value) {
    angleBackend_ = value.getNumber();
    bitField0_ |= 0x00001000;
  }
  private void clearAngleBackend() {
    bitField0_ = (bitField0_ & ~0x00001000);
    angleBackend_ = 0;
  }

  public static final int WEBGL_ERROR_FIELD_NUMBER = 22;
  private com.google.protobuf.Internal.IntList webglError_;
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getWebglErrorList() {
    return webglError_;
  }
  @java.lang.Override
  public int getWebglErrorCount() {
    return webglError_.size();
  }
  @java.lang.Override
  public int getWebglError(int index) {
    return webglError_.getInt(index);
  }
  private void ensureWebglErrorIsMutable() {
    com.google.protobuf.Internal.IntList tmp = webglError_;
    if (!tmp.isModifiable()) {
      webglError_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setWebglError(
      int index, int value) {
    ensureWebglErrorIsMutable();
    webglError_.setInt(index, value);
  }
  private void addWebglError(int value) {
    ensureWebglErrorIsMutable();
    webglError_.addInt(value);
  }
  private void addAllWebglError(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    ensureWebglErrorIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, webglError_);
  }
  private void clearWebglError() {
    webglError_ = emptyIntList();
  }

  public static final int WASM_HEAP_SIZE_BYTES_FIELD_NUMBER = 15;
  private long wasmHeapSizeBytes_;
  @java.lang.Override
  public boolean hasWasmHeapSizeBytes() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  @java.lang.Override
  public long getWasmHeapSizeBytes() {
    return wasmHeapSizeBytes_;
  }
  private void setWasmHeapSizeBytes(long value) {
    bitField0_ |= 0x00002000;
    wasmHeapSizeBytes_ = value;
  }
  private void clearWasmHeapSizeBytes() {
    bitField0_ = (bitField0_ & ~0x00002000);
    wasmHeapSizeBytes_ = 0L;
  }

  public static final int WASM_HEAP_DELTA_BYTES_FIELD_NUMBER = 16;
  private long wasmHeapDeltaBytes_;
  @java.lang.Override
  public boolean hasWasmHeapDeltaBytes() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  @java.lang.Override
  public long getWasmHeapDeltaBytes() {
    return wasmHeapDeltaBytes_;
  }
  private void setWasmHeapDeltaBytes(long value) {
    bitField0_ |= 0x00004000;
    wasmHeapDeltaBytes_ = value;
  }
  private void clearWasmHeapDeltaBytes() {
    bitField0_ = (bitField0_ & ~0x00004000);
    wasmHeapDeltaBytes_ = 0L;
  }

  public static final int WIDTH_FIELD_NUMBER = 17;
  private int width_;
  @java.lang.Override
  public boolean hasWidth() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  @java.lang.Override
  public int getWidth() {
    return width_;
  }
  private void setWidth(int value) {
    bitField0_ |= 0x00008000;
    width_ = value;
  }
  private void clearWidth() {
    bitField0_ = (bitField0_ & ~0x00008000);
    width_ = 0;
  }

  public static final int HEIGHT_FIELD_NUMBER = 18;
  private int height_;
  @java.lang.Override
  public boolean hasHeight() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  @java.lang.Override
  public int getHeight() {
    return height_;
  }
  private void setHeight(int value) {
    bitField0_ |= 0x00010000;
    height_ = value;
  }
  private void clearHeight() {
    bitField0_ = (bitField0_ & ~0x00010000);
    height_ = 0;
  }

  public static final int IS_CONTEXT_LOST_FIELD_NUMBER = 19;
  private boolean isContextLost_;
  @java.lang.Override
  public boolean hasIsContextLost() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  @java.lang.Override
  public boolean getIsContextLost() {
    return isContextLost_;
  }
  private void setIsContextLost(boolean value) {
    bitField0_ |= 0x00020000;
    isContextLost_ = value;
  }
  private void clearIsContextLost() {
    bitField0_ = (bitField0_ & ~0x00020000);
    isContextLost_ = false;
  }

  public static final int WASM_MEMORY_STAT_FIELD_NUMBER = 20;
  private com.google.protobuf.Internal.IntList wasmMemoryStat_;
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getWasmMemoryStatList() {
    return wasmMemoryStat_;
  }
  @java.lang.Override
  public int getWasmMemoryStatCount() {
    return wasmMemoryStat_.size();
  }
  @java.lang.Override
  public int getWasmMemoryStat(int index) {
    return wasmMemoryStat_.getInt(index);
  }
  private void ensureWasmMemoryStatIsMutable() {
    com.google.protobuf.Internal.IntList tmp = wasmMemoryStat_;
    if (!tmp.isModifiable()) {
      wasmMemoryStat_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setWasmMemoryStat(
      int index, int value) {
    ensureWasmMemoryStatIsMutable();
    wasmMemoryStat_.setInt(index, value);
  }
  private void addWasmMemoryStat(int value) {
    ensureWasmMemoryStatIsMutable();
    wasmMemoryStat_.addInt(value);
  }
  private void addAllWasmMemoryStat(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    ensureWasmMemoryStatIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, wasmMemoryStat_);
  }
  private void clearWasmMemoryStat() {
    wasmMemoryStat_ = emptyIntList();
  }

  public static final int APP_CRASH_INFO_FIELD_NUMBER = 25;
  private com.google.maps.tactile.Error.AppCrashInfo appCrashInfo_;
  @java.lang.Override
  public boolean hasAppCrashInfo() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.Error.AppCrashInfo getAppCrashInfo() {
    return appCrashInfo_ == null ? com.google.maps.tactile.Error.AppCrashInfo.getDefaultInstance() : appCrashInfo_;
  }
  private void setAppCrashInfo(com.google.maps.tactile.Error.AppCrashInfo value) {
    value.getClass();
  appCrashInfo_ = value;
    bitField0_ |= 0x00040000;
    }
  private void mergeAppCrashInfo(com.google.maps.tactile.Error.AppCrashInfo value) {
    value.getClass();
  if (appCrashInfo_ != null &&
        appCrashInfo_ != com.google.maps.tactile.Error.AppCrashInfo.getDefaultInstance()) {
      appCrashInfo_ =
        com.google.maps.tactile.Error.AppCrashInfo.newBuilder(appCrashInfo_).mergeFrom(value).buildPartial();
    } else {
      appCrashInfo_ = value;
    }
    bitField0_ |= 0x00040000;
  }
  private void clearAppCrashInfo() {  appCrashInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00040000);
  }

  public static final int RENDERING_INVALID_INFO_FIELD_NUMBER = 26;
  private com.google.maps.tactile.Error.RenderingInvalidInfo renderingInvalidInfo_;
  @java.lang.Override
  public boolean hasRenderingInvalidInfo() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.Error.RenderingInvalidInfo getRenderingInvalidInfo() {
    return renderingInvalidInfo_ == null ? com.google.maps.tactile.Error.RenderingInvalidInfo.getDefaultInstance() : renderingInvalidInfo_;
  }
  private void setRenderingInvalidInfo(com.google.maps.tactile.Error.RenderingInvalidInfo value) {
    value.getClass();
  renderingInvalidInfo_ = value;
    bitField0_ |= 0x00080000;
    }
  private void mergeRenderingInvalidInfo(com.google.maps.tactile.Error.RenderingInvalidInfo value) {
    value.getClass();
  if (renderingInvalidInfo_ != null &&
        renderingInvalidInfo_ != com.google.maps.tactile.Error.RenderingInvalidInfo.getDefaultInstance()) {
      renderingInvalidInfo_ =
        com.google.maps.tactile.Error.RenderingInvalidInfo.newBuilder(renderingInvalidInfo_).mergeFrom(value).buildPartial();
    } else {
      renderingInvalidInfo_ = value;
    }
    bitField0_ |= 0x00080000;
  }
  private void clearRenderingInvalidInfo() {  renderingInvalidInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00080000);
  }

  public static com.google.maps.tactile.Error parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.Error parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.Error parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.Error parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.Error parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.Error parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.Error parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.Error parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.Error parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.Error parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.Error parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.Error parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.Error prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.Error, Builder> implements
      com.google.maps.tactile.ErrorOrBuilder {
    // Construct using com.google.maps.tactile.Error.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasErrorMessage() {
      return instance.hasErrorMessage();
    }
    @java.lang.Override
    public java.lang.String getErrorMessage() {
      return instance.getErrorMessage();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getErrorMessageBytes() {
      return instance.getErrorMessageBytes();
    }
    public Builder setErrorMessage(
        java.lang.String value) {
      copyOnWrite();
      instance.setErrorMessage(value);
      return this;
    }
    public Builder clearErrorMessage() {
      copyOnWrite();
      instance.clearErrorMessage();
      return this;
    }
    public Builder setErrorMessageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setErrorMessageBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasFile() {
      return instance.hasFile();
    }
    @java.lang.Override
    public java.lang.String getFile() {
      return instance.getFile();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFileBytes() {
      return instance.getFileBytes();
    }
    public Builder setFile(
        java.lang.String value) {
      copyOnWrite();
      instance.setFile(value);
      return this;
    }
    public Builder clearFile() {
      copyOnWrite();
      instance.clearFile();
      return this;
    }
    public Builder setFileBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFileBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasLine() {
      return instance.hasLine();
    }
    @java.lang.Override
    public int getLine() {
      return instance.getLine();
    }
    public Builder setLine(int value) {
      copyOnWrite();
      instance.setLine(value);
      return this;
    }
    public Builder clearLine() {
      copyOnWrite();
      instance.clearLine();
      return this;
    }

    @java.lang.Override
    public java.util.List<java.lang.String>
        getStackList() {
      return java.util.Collections.unmodifiableList(
          instance.getStackList());
    }
    @java.lang.Override
    public int getStackCount() {
      return instance.getStackCount();
    }
    @java.lang.Override
    public java.lang.String getStack(int index) {
      return instance.getStack(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStackBytes(int index) {
      return instance.getStackBytes(index);
    }
    public Builder setStack(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setStack(index, value);
      return this;
    }
    public Builder addStack(
        java.lang.String value) {
      copyOnWrite();
      instance.addStack(value);
      return this;
    }
    public Builder addAllStack(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllStack(values);
      return this;
    }
    public Builder clearStack() {
      copyOnWrite();
      instance.clearStack();
      return this;
    }
    public Builder addStackBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addStackBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasJsVersion() {
      return instance.hasJsVersion();
    }
    @java.lang.Override
    public java.lang.String getJsVersion() {
      return instance.getJsVersion();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getJsVersionBytes() {
      return instance.getJsVersionBytes();
    }
    public Builder setJsVersion(
        java.lang.String value) {
      copyOnWrite();
      instance.setJsVersion(value);
      return this;
    }
    public Builder clearJsVersion() {
      copyOnWrite();
      instance.clearJsVersion();
      return this;
    }
    public Builder setJsVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setJsVersionBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasHumanReadableJsVersion() {
      return instance.hasHumanReadableJsVersion();
    }
    @java.lang.Override
    public java.lang.String getHumanReadableJsVersion() {
      return instance.getHumanReadableJsVersion();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHumanReadableJsVersionBytes() {
      return instance.getHumanReadableJsVersionBytes();
    }
    public Builder setHumanReadableJsVersion(
        java.lang.String value) {
      copyOnWrite();
      instance.setHumanReadableJsVersion(value);
      return this;
    }
    public Builder clearHumanReadableJsVersion() {
      copyOnWrite();
      instance.clearHumanReadableJsVersion();
      return this;
    }
    public Builder setHumanReadableJsVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHumanReadableJsVersionBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasErrorType() {
      return instance.hasErrorType();
    }
    @java.lang.Override
    public com.google.maps.error.ErrorType getErrorType() {
      return instance.getErrorType();
    }
    public Builder setErrorType(com.google.maps.error.ErrorType value) {
      copyOnWrite();
      instance.setErrorType(value);
      return this;
    }
    public Builder clearErrorType() {
      copyOnWrite();
      instance.clearErrorType();
      return this;
    }

    @java.lang.Override
    public boolean hasTruncatedStackSize() {
      return instance.hasTruncatedStackSize();
    }
    @java.lang.Override
    public int getTruncatedStackSize() {
      return instance.getTruncatedStackSize();
    }
    public Builder setTruncatedStackSize(int value) {
      copyOnWrite();
      instance.setTruncatedStackSize(value);
      return this;
    }
    public Builder clearTruncatedStackSize() {
      copyOnWrite();
      instance.clearTruncatedStackSize();
      return this;
    }

    @java.lang.Override
    public java.util.List<java.lang.String>
        getStackUrlList() {
      return java.util.Collections.unmodifiableList(
          instance.getStackUrlList());
    }
    @java.lang.Override
    public int getStackUrlCount() {
      return instance.getStackUrlCount();
    }
    @java.lang.Override
    public java.lang.String getStackUrl(int index) {
      return instance.getStackUrl(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStackUrlBytes(int index) {
      return instance.getStackUrlBytes(index);
    }
    public Builder setStackUrl(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setStackUrl(index, value);
      return this;
    }
    public Builder addStackUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.addStackUrl(value);
      return this;
    }
    public Builder addAllStackUrl(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllStackUrl(values);
      return this;
    }
    public Builder clearStackUrl() {
      copyOnWrite();
      instance.clearStackUrl();
      return this;
    }
    public Builder addStackUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addStackUrlBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasDeviceMemoryGb() {
      return instance.hasDeviceMemoryGb();
    }
    @java.lang.Override
    public float getDeviceMemoryGb() {
      return instance.getDeviceMemoryGb();
    }
    public Builder setDeviceMemoryGb(float value) {
      copyOnWrite();
      instance.setDeviceMemoryGb(value);
      return this;
    }
    public Builder clearDeviceMemoryGb() {
      copyOnWrite();
      instance.clearDeviceMemoryGb();
      return this;
    }

    @java.lang.Override
    public boolean hasFailedIntentInfo() {
      return instance.hasFailedIntentInfo();
    }
    @java.lang.Override
    public com.google.maps.tactile.Error.FailedIntentInfo getFailedIntentInfo() {
      return instance.getFailedIntentInfo();
    }
    public Builder setFailedIntentInfo(com.google.maps.tactile.Error.FailedIntentInfo value) {
      copyOnWrite();
      instance.setFailedIntentInfo(value);
      return this;
      }
    public Builder setFailedIntentInfo(
        com.google.maps.tactile.Error.FailedIntentInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setFailedIntentInfo(builderForValue.build());
      return this;
    }
    public Builder mergeFailedIntentInfo(com.google.maps.tactile.Error.FailedIntentInfo value) {
      copyOnWrite();
      instance.mergeFailedIntentInfo(value);
      return this;
    }
    public Builder clearFailedIntentInfo() {  copyOnWrite();
      instance.clearFailedIntentInfo();
      return this;
    }

    @java.lang.Override
    public boolean hasIndexeddbContext() {
      return instance.hasIndexeddbContext();
    }
    @java.lang.Override
    public java.lang.String getIndexeddbContext() {
      return instance.getIndexeddbContext();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIndexeddbContextBytes() {
      return instance.getIndexeddbContextBytes();
    }
    public Builder setIndexeddbContext(
        java.lang.String value) {
      copyOnWrite();
      instance.setIndexeddbContext(value);
      return this;
    }
    public Builder clearIndexeddbContext() {
      copyOnWrite();
      instance.clearIndexeddbContext();
      return this;
    }
    public Builder setIndexeddbContextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIndexeddbContextBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasGlRenderer() {
      return instance.hasGlRenderer();
    }
    @java.lang.Override
    public java.lang.String getGlRenderer() {
      return instance.getGlRenderer();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGlRendererBytes() {
      return instance.getGlRendererBytes();
    }
    public Builder setGlRenderer(
        java.lang.String value) {
      copyOnWrite();
      instance.setGlRenderer(value);
      return this;
    }
    public Builder clearGlRenderer() {
      copyOnWrite();
      instance.clearGlRenderer();
      return this;
    }
    public Builder setGlRendererBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGlRendererBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasGlVendor() {
      return instance.hasGlVendor();
    }
    @java.lang.Override
    public com.google.maps.tactile.logging.AngleGlVendor getGlVendor() {
      return instance.getGlVendor();
    }
    public Builder setGlVendor(com.google.maps.tactile.logging.AngleGlVendor value) {
      copyOnWrite();
      instance.setGlVendor(value);
      return this;
    }
    public Builder clearGlVendor() {
      copyOnWrite();
      instance.clearGlVendor();
      return this;
    }

    @java.lang.Override
    public boolean hasAngleBackend() {
      return instance.hasAngleBackend();
    }
    @java.lang.Override
    public com.google.maps.tactile.logging.AngleBackend getAngleBackend() {
      return instance.getAngleBackend();
    }
    public Builder setAngleBackend(com.google.maps.tactile.logging.AngleBackend value) {
      copyOnWrite();
      instance.setAngleBackend(value);
      return this;
    }
    public Builder clearAngleBackend() {
      copyOnWrite();
      instance.clearAngleBackend();
      return this;
    }

    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getWebglErrorList() {
      return java.util.Collections.unmodifiableList(
          instance.getWebglErrorList());
    }
    @java.lang.Override
    public int getWebglErrorCount() {
      return instance.getWebglErrorCount();
    }
    @java.lang.Override
    public int getWebglError(int index) {
      return instance.getWebglError(index);
    }
    public Builder setWebglError(
        int index, int value) {
      copyOnWrite();
      instance.setWebglError(index, value);
      return this;
    }
    public Builder addWebglError(int value) {
      copyOnWrite();
      instance.addWebglError(value);
      return this;
    }
    public Builder addAllWebglError(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllWebglError(values);
      return this;
    }
    public Builder clearWebglError() {
      copyOnWrite();
      instance.clearWebglError();
      return this;
    }

    @java.lang.Override
    public boolean hasWasmHeapSizeBytes() {
      return instance.hasWasmHeapSizeBytes();
    }
    @java.lang.Override
    public long getWasmHeapSizeBytes() {
      return instance.getWasmHeapSizeBytes();
    }
    public Builder setWasmHeapSizeBytes(long value) {
      copyOnWrite();
      instance.setWasmHeapSizeBytes(value);
      return this;
    }
    public Builder clearWasmHeapSizeBytes() {
      copyOnWrite();
      instance.clearWasmHeapSizeBytes();
      return this;
    }

    @java.lang.Override
    public boolean hasWasmHeapDeltaBytes() {
      return instance.hasWasmHeapDeltaBytes();
    }
    @java.lang.Override
    public long getWasmHeapDeltaBytes() {
      return instance.getWasmHeapDeltaBytes();
    }
    public Builder setWasmHeapDeltaBytes(long value) {
      copyOnWrite();
      instance.setWasmHeapDeltaBytes(value);
      return this;
    }
    public Builder clearWasmHeapDeltaBytes() {
      copyOnWrite();
      instance.clearWasmHeapDeltaBytes();
      return this;
    }

    @java.lang.Override
    public boolean hasWidth() {
      return instance.hasWidth();
    }
    @java.lang.Override
    public int getWidth() {
      return instance.getWidth();
    }
    public Builder setWidth(int value) {
      copyOnWrite();
      instance.setWidth(value);
      return this;
    }
    public Builder clearWidth() {
      copyOnWrite();
      instance.clearWidth();
      return this;
    }

    @java.lang.Override
    public boolean hasHeight() {
      return instance.hasHeight();
    }
    @java.lang.Override
    public int getHeight() {
      return instance.getHeight();
    }
    public Builder setHeight(int value) {
      copyOnWrite();
      instance.setHeight(value);
      return this;
    }
    public Builder clearHeight() {
      copyOnWrite();
      instance.clearHeight();
      return this;
    }

    @java.lang.Override
    public boolean hasIsContextLost() {
      return instance.hasIsContextLost();
    }
    @java.lang.Override
    public boolean getIsContextLost() {
      return instance.getIsContextLost();
    }
    public Builder setIsContextLost(boolean value) {
      copyOnWrite();
      instance.setIsContextLost(value);
      return this;
    }
    public Builder clearIsContextLost() {
      copyOnWrite();
      instance.clearIsContextLost();
      return this;
    }

    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getWasmMemoryStatList() {
      return java.util.Collections.unmodifiableList(
          instance.getWasmMemoryStatList());
    }
    @java.lang.Override
    public int getWasmMemoryStatCount() {
      return instance.getWasmMemoryStatCount();
    }
    @java.lang.Override
    public int getWasmMemoryStat(int index) {
      return instance.getWasmMemoryStat(index);
    }
    public Builder setWasmMemoryStat(
        int index, int value) {
      copyOnWrite();
      instance.setWasmMemoryStat(index, value);
      return this;
    }
    public Builder addWasmMemoryStat(int value) {
      copyOnWrite();
      instance.addWasmMemoryStat(value);
      return this;
    }
    public Builder addAllWasmMemoryStat(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllWasmMemoryStat(values);
      return this;
    }
    public Builder clearWasmMemoryStat() {
      copyOnWrite();
      instance.clearWasmMemoryStat();
      return this;
    }

    @java.lang.Override
    public boolean hasAppCrashInfo() {
      return instance.hasAppCrashInfo();
    }
    @java.lang.Override
    public com.google.maps.tactile.Error.AppCrashInfo getAppCrashInfo() {
      return instance.getAppCrashInfo();
    }
    public Builder setAppCrashInfo(com.google.maps.tactile.Error.AppCrashInfo value) {
      copyOnWrite();
      instance.setAppCrashInfo(value);
      return this;
      }
    public Builder setAppCrashInfo(
        com.google.maps.tactile.Error.AppCrashInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setAppCrashInfo(builderForValue.build());
      return this;
    }
    public Builder mergeAppCrashInfo(com.google.maps.tactile.Error.AppCrashInfo value) {
      copyOnWrite();
      instance.mergeAppCrashInfo(value);
      return this;
    }
    public Builder clearAppCrashInfo() {  copyOnWrite();
      instance.clearAppCrashInfo();
      return this;
    }

    @java.lang.Override
    public boolean hasRenderingInvalidInfo() {
      return instance.hasRenderingInvalidInfo();
    }
    @java.lang.Override
    public com.google.maps.tactile.Error.RenderingInvalidInfo getRenderingInvalidInfo() {
      return instance.getRenderingInvalidInfo();
    }
    public Builder setRenderingInvalidInfo(com.google.maps.tactile.Error.RenderingInvalidInfo value) {
      copyOnWrite();
      instance.setRenderingInvalidInfo(value);
      return this;
      }
    public Builder setRenderingInvalidInfo(
        com.google.maps.tactile.Error.RenderingInvalidInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setRenderingInvalidInfo(builderForValue.build());
      return this;
    }
    public Builder mergeRenderingInvalidInfo(com.google.maps.tactile.Error.RenderingInvalidInfo value) {
      copyOnWrite();
      instance.mergeRenderingInvalidInfo(value);
      return this;
    }
    public Builder clearRenderingInvalidInfo() {  copyOnWrite();
      instance.clearRenderingInvalidInfo();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.tactile.Error();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "errorMessage_",
            "file_",
            "line_",
            "stack_",
            "jsVersion_",
            "errorType_",
            com.google.maps.error.ErrorType.internalGetVerifier(),
            "truncatedStackSize_",
            "stackUrl_",
            "humanReadableJsVersion_",
            "failedIntentInfo_",
            "indexeddbContext_",
            "glRenderer_",
            "wasmHeapSizeBytes_",
            "wasmHeapDeltaBytes_",
            "width_",
            "height_",
            "isContextLost_",
            "wasmMemoryStat_",
            "deviceMemoryGb_",
            "webglError_",
            "glVendor_",
            com.google.maps.tactile.logging.AngleGlVendor.internalGetVerifier(),
            "angleBackend_",
            com.google.maps.tactile.logging.AngleBackend.internalGetVerifier(),
            "appCrashInfo_",
            "renderingInvalidInfo_",
          };
          // Encoded field layout read by the lite runtime's schema.
          java.lang.String info =
              "\u0001\u0018\u0000\u0001\u0001\u001A\u0018\u0000\u0004\u0000\u0001\u1008\u0000" +
              "\u0002\u1008\u0001\u0003\u1004\u0002\u0004\u001A\u0006\u1008\u0003\b\u180C\u0005" +
              "\t\u1004\u0006\n\u001A\u000B\u1008\u0004\f\u1009\b\r\u1008\t\u000E\u1008" +
              "\n\u000F\u1002\r\u0010\u1002\u000E\u0011\u1004\u000F\u0012\u1004\u0010\u0013" +
              "\u1007\u0011\u0014\u0016\u0015\u1001\u0007\u0016\u0016\u0017\u180C\u000B\u0018" +
              "\u180C\f\u0019\u1009\u0012\u001A\u1009\u0013";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.Error> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.Error.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.Error>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    }
    throw null;
  }


  private static final com.google.maps.tactile.Error DEFAULT_INSTANCE;
  static {
    Error defaultInstance = new Error();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Error.class, defaultInstance);
  }

  public static com.google.maps.tactile.Error getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Error> PARSER;

  public static com.google.protobuf.Parser<Error> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface AppCrashInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasDowngradeOrCrash();
    com.google.maps.tactile.Error.AppCrashInfo.DowngradeOrCrash getDowngradeOrCrash();

    boolean hasRenderContext();
    com.google.maps.tactile.RenderingContext.Type getRenderContext();

    boolean hasCrashTimeMs();
    long getCrashTimeMs();

    boolean hasDurationSinceCrashMs();
    long getDurationSinceCrashMs();

    boolean hasHumanReadableJsVersionAtCrash();
    java.lang.String getHumanReadableJsVersionAtCrash();
    com.google.protobuf.ByteString
        getHumanReadableJsVersionAtCrashBytes();
  }
  public static final class AppCrashInfo extends
      com.google.protobuf.GeneratedMessageLite<
          AppCrashInfo, AppCrashInfo.Builder> implements
      AppCrashInfoOrBuilder {
    private AppCrashInfo() {
      renderContext_ = 1;
      humanReadableJsVersionAtCrash_ = "";
    }
    public enum DowngradeOrCrash
        implements com.google.protobuf.Internal.EnumLite {
      UNKNOWN_DOWNGRADE_OR_CRASH(0),
      DOWNGRADE(1),
      CRASH(2),
      ;

      public static final int UNKNOWN_DOWNGRADE_OR_CRASH_VALUE = 0;
      public static final int DOWNGRADE_VALUE = 1;
      public static final int CRASH_VALUE = 2;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static DowngradeOrCrash forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_DOWNGRADE_OR_CRASH;
          case 1: return DOWNGRADE;
          case 2: return CRASH;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<DowngradeOrCrash>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          DowngradeOrCrash> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<DowngradeOrCrash>() {
              @java.lang.Override
              public DowngradeOrCrash findValueByNumber(int number) {
                return DowngradeOrCrash.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return DowngradeOrCrashVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class DowngradeOrCrashVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier
                 INSTANCE = new DowngradeOrCrashVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return DowngradeOrCrash.forNumber(number) != null;
              }
            };

      private final int value;

      private DowngradeOrCrash(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int DOWNGRADE_OR_CRASH_FIELD_NUMBER = 1;
    private int downgradeOrCrash_;
    @java.lang.Override
    public boolean hasDowngradeOrCrash() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public com.google.maps.tactile.Error.AppCrashInfo.DowngradeOrCrash getDowngradeOrCrash() {
      com.google.maps.tactile.Error.AppCrashInfo.DowngradeOrCrash result = com.google.maps.tactile.Error.AppCrashInfo.DowngradeOrCrash.forNumber(downgradeOrCrash_);
      return result == null ? com.google.maps.tactile.Error.AppCrashInfo.DowngradeOrCrash.UNKNOWN_DOWNGRADE_OR_CRASH : result;
    }
    private void setDowngradeOrCrash(com.google.maps.tactile.Error.AppCrashInfo.DowngradeOrCrash value) {
      downgradeOrCrash_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearDowngradeOrCrash() {
      bitField0_ = (bitField0_ & ~0x00000001);
      downgradeOrCrash_ = 0;
    }

    public static final int RENDER_CONTEXT_FIELD_NUMBER = 2;
    private int renderContext_;
    @java.lang.Override
    public boolean hasRenderContext() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public com.google.maps.tactile.RenderingContext.Type getRenderContext() {
      com.google.maps.tactile.RenderingContext.Type result = com.google.maps.tactile.RenderingContext.Type.forNumber(renderContext_);
      return result == null ? com.google.maps.tactile.RenderingContext.Type.WEBGL : result;
    }
    private void setRenderContext(com.google.maps.tactile.RenderingContext.Type value) {
      renderContext_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    private void clearRenderContext() {
      bitField0_ = (bitField0_ & ~0x00000002);
      renderContext_ = 1;
    }

    public static final int CRASH_TIME_MS_FIELD_NUMBER = 3;
    private long crashTimeMs_;
    @java.lang.Override
    public boolean hasCrashTimeMs() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public long getCrashTimeMs() {
      return crashTimeMs_;
    }
    private void setCrashTimeMs(long value) {
      bitField0_ |= 0x00000004;
      crashTimeMs_ = value;
    }
    private void clearCrashTimeMs() {
      bitField0_ = (bitField0_ & ~0x00000004);
      crashTimeMs_ = 0L;
    }

    public static final int DURATION_SINCE_CRASH_MS_FIELD_NUMBER = 4;
    private long durationSinceCrashMs_;
    @java.lang.Override
    public boolean hasDurationSinceCrashMs() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public long getDurationSinceCrashMs() {
      return durationSinceCrashMs_;
    }
    private void setDurationSinceCrashMs(long value) {
      bitField0_ |= 0x00000008;
      durationSinceCrashMs_ = value;
    }
    private void clearDurationSinceCrashMs() {
      bitField0_ = (bitField0_ & ~0x00000008);
      durationSinceCrashMs_ = 0L;
    }

    public static final int HUMAN_READABLE_JS_VERSION_AT_CRASH_FIELD_NUMBER = 5;
    private java.lang.String humanReadableJsVersionAtCrash_;
    @java.lang.Override
    public boolean hasHumanReadableJsVersionAtCrash() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public java.lang.String getHumanReadableJsVersionAtCrash() {
      return humanReadableJsVersionAtCrash_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHumanReadableJsVersionAtCrashBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(humanReadableJsVersionAtCrash_);
    }
    private void setHumanReadableJsVersionAtCrash(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000010;
      humanReadableJsVersionAtCrash_ = value;
    }
    private void clearHumanReadableJsVersionAtCrash() {
      bitField0_ = (bitField0_ & ~0x00000010);
      humanReadableJsVersionAtCrash_ = getDefaultInstance().getHumanReadableJsVersionAtCrash();
    }
    private void setHumanReadableJsVersionAtCrashBytes(
        com.google.protobuf.ByteString value) {
      humanReadableJsVersionAtCrash_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static com.google.maps.tactile.Error.AppCrashInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.Error.AppCrashInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.Error.AppCrashInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.Error.AppCrashInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.Error.AppCrashInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.Error.AppCrashInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.Error.AppCrashInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.Error.AppCrashInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.Error.AppCrashInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.Error.AppCrashInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.Error.AppCrashInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.Error.AppCrashInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.tactile.Error.AppCrashInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.tactile.Error.AppCrashInfo, Builder> implements
        com.google.maps.tactile.Error.AppCrashInfoOrBuilder {
      // Construct using com.google.maps.tactile.Error.AppCrashInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasDowngradeOrCrash() {
        return instance.hasDowngradeOrCrash();
      }
      @java.lang.Override
      public com.google.maps.tactile.Error.AppCrashInfo.DowngradeOrCrash getDowngradeOrCrash() {
        return instance.getDowngradeOrCrash();
      }
      public Builder setDowngradeOrCrash(com.google.maps.tactile.Error.AppCrashInfo.DowngradeOrCrash value) {
        copyOnWrite();
        instance.setDowngradeOrCrash(value);
        return this;
      }
      public Builder clearDowngradeOrCrash() {
        copyOnWrite();
        instance.clearDowngradeOrCrash();
        return this;
      }

      @java.lang.Override
      public boolean hasRenderContext() {
        return instance.hasRenderContext();
      }
      @java.lang.Override
      public com.google.maps.tactile.RenderingContext.Type getRenderContext() {
        return instance.getRenderContext();
      }
      public Builder setRenderContext(com.google.maps.tactile.RenderingContext.Type value) {
        copyOnWrite();
        instance.setRenderContext(value);
        return this;
      }
      public Builder clearRenderContext() {
        copyOnWrite();
        instance.clearRenderContext();
        return this;
      }

      @java.lang.Override
      public boolean hasCrashTimeMs() {
        return instance.hasCrashTimeMs();
      }
      @java.lang.Override
      public long getCrashTimeMs() {
        return instance.getCrashTimeMs();
      }
      public Builder setCrashTimeMs(long value) {
        copyOnWrite();
        instance.setCrashTimeMs(value);
        return this;
      }
      public Builder clearCrashTimeMs() {
        copyOnWrite();
        instance.clearCrashTimeMs();
        return this;
      }

      @java.lang.Override
      public boolean hasDurationSinceCrashMs() {
        return instance.hasDurationSinceCrashMs();
      }
      @java.lang.Override
      public long getDurationSinceCrashMs() {
        return instance.getDurationSinceCrashMs();
      }
      public Builder setDurationSinceCrashMs(long value) {
        copyOnWrite();
        instance.setDurationSinceCrashMs(value);
        return this;
      }
      public Builder clearDurationSinceCrashMs() {
        copyOnWrite();
        instance.clearDurationSinceCrashMs();
        return this;
      }

      @java.lang.Override
      public boolean hasHumanReadableJsVersionAtCrash() {
        return instance.hasHumanReadableJsVersionAtCrash();
      }
      @java.lang.Override
      public java.lang.String getHumanReadableJsVersionAtCrash() {
        return instance.getHumanReadableJsVersionAtCrash();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getHumanReadableJsVersionAtCrashBytes() {
        return instance.getHumanReadableJsVersionAtCrashBytes();
      }
      public Builder setHumanReadableJsVersionAtCrash(
          java.lang.String value) {
        copyOnWrite();
        instance.setHumanReadableJsVersionAtCrash(value);
        return this;
      }
      public Builder clearHumanReadableJsVersionAtCrash() {
        copyOnWrite();
        instance.clearHumanReadableJsVersionAtCrash();
        return this;
      }
      public Builder setHumanReadableJsVersionAtCrashBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHumanReadableJsVersionAtCrashBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.maps.tactile.Error.AppCrashInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "downgradeOrCrash_",
              com.google.maps.tactile.Error.AppCrashInfo.DowngradeOrCrash.internalGetVerifier(),
              "renderContext_",
              com.google.maps.tactile.RenderingContext.Type.internalGetVerifier(),
              "crashTimeMs_",
              "durationSinceCrashMs_",
              "humanReadableJsVersionAtCrash_",
            };
            // Encoded field layout read by the lite runtime's schema.
            java.lang.String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u180C\u0000" +
                "\u0002\u180C\u0001\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u1008\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.tactile.Error.AppCrashInfo> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.tactile.Error.AppCrashInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.tactile.Error.AppCrashInfo>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      }
      throw null;
    }


    private static final com.google.maps.tactile.Error.AppCrashInfo DEFAULT_INSTANCE;
    static {
      AppCrashInfo defaultInstance = new AppCrashInfo();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AppCrashInfo.class, defaultInstance);
    }

    public static com.google.maps.tactile.Error.AppCrashInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AppCrashInfo> PARSER;

    public static com.google.protobuf.Parser<AppCrashInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RenderingInvalidInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasGlErrorCode();
    int getGlErrorCode();

    boolean hasIsPixelError();
    boolean getIsPixelError();
  }
  public static final class RenderingInvalidInfo extends
      com.google.protobuf.GeneratedMessageLite<
          RenderingInvalidInfo, RenderingInvalidInfo.Builder> implements
      RenderingInvalidInfoOrBuilder {
    private RenderingInvalidInfo() {
    }
    private int bitField0_;
    public static final int GL_ERROR_CODE_FIELD_NUMBER = 1;
    private int glErrorCode_;
    @java.lang.Override
    public boolean hasGlErrorCode() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public int getGlErrorCode() {
      return glErrorCode_;
    }
    private void setGlErrorCode(int value) {
      bitField0_ |= 0x00000001;
      glErrorCode_ = value;
    }
    private void clearGlErrorCode() {
      bitField0_ = (bitField0_ & ~0x00000001);
      glErrorCode_ = 0;
    }

    public static final int IS_PIXEL_ERROR_FIELD_NUMBER = 2;
    private boolean isPixelError_;
    @java.lang.Override
    public boolean hasIsPixelError() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public boolean getIsPixelError() {
      return isPixelError_;
    }
    private void setIsPixelError(boolean value) {
      bitField0_ |= 0x00000002;
      isPixelError_ = value;
    }
    private void clearIsPixelError() {
      bitField0_ = (bitField0_ & ~0x00000002);
      isPixelError_ = false;
    }

    public static com.google.maps.tactile.Error.RenderingInvalidInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.Error.RenderingInvalidInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.Error.RenderingInvalidInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.Error.RenderingInvalidInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.Error.RenderingInvalidInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.Error.RenderingInvalidInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.Error.RenderingInvalidInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.Error.RenderingInvalidInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.Error.RenderingInvalidInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.Error.RenderingInvalidInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.Error.RenderingInvalidInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.Error.RenderingInvalidInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.tactile.Error.RenderingInvalidInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.tactile.Error.RenderingInvalidInfo, Builder> implements
        com.google.maps.tactile.Error.RenderingInvalidInfoOrBuilder {
      // Construct using com.google.maps.tactile.Error.RenderingInvalidInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasGlErrorCode() {
        return instance.hasGlErrorCode();
      }
      @java.lang.Override
      public int getGlErrorCode() {
        return instance.getGlErrorCode();
      }
      public Builder setGlErrorCode(int value) {
        copyOnWrite();
        instance.setGlErrorCode(value);
        return this;
      }
      public Builder clearGlErrorCode() {
        copyOnWrite();
        instance.clearGlErrorCode();
        return this;
      }

      @java.lang.Override
      public boolean hasIsPixelError() {
        return instance.hasIsPixelError();
      }
      @java.lang.Override
      public boolean getIsPixelError() {
        return instance.getIsPixelError();
      }
      public Builder setIsPixelError(boolean value) {
        copyOnWrite();
        instance.setIsPixelError(value);
        return this;
      }
      public Builder clearIsPixelError() {
        copyOnWrite();
        instance.clearIsPixelError();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.maps.tactile.Error.RenderingInvalidInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "glErrorCode_",
              "isPixelError_",
            };
            // Encoded field layout read by the lite runtime's schema.
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000" +
                "\u0002\u1007\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.tactile.Error.RenderingInvalidInfo> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.tactile.Error.RenderingInvalidInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.tactile.Error.RenderingInvalidInfo>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      }
      throw null;
    }


    private static final com.google.maps.tactile.Error.RenderingInvalidInfo DEFAULT_INSTANCE;
    static {
      RenderingInvalidInfo defaultInstance = new RenderingInvalidInfo();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RenderingInvalidInfo.class, defaultInstance);
    }

    public static com.google.maps.tactile.Error.RenderingInvalidInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RenderingInvalidInfo> PARSER;

    public static com.google.protobuf.Parser<RenderingInvalidInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FailedIntentInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasIntentName();
    java.lang.String getIntentName();
    com.google.protobuf.ByteString
        getIntentNameBytes();

    boolean hasErrorName();
    java.lang.String getErrorName();
    com.google.protobuf.ByteString
        getErrorNameBytes();
  }
  public static final class FailedIntentInfo extends
      com.google.protobuf.GeneratedMessageLite<
          FailedIntentInfo, FailedIntentInfo.Builder> implements
      FailedIntentInfoOrBuilder {
    private FailedIntentInfo() {
      intentName_ = "";
      errorName_ = "";
    }
    private int bitField0_;
    public static final int INTENT_NAME_FIELD_NUMBER = 1;
    private java.lang.String intentName_;
    @java.lang.Override
    public boolean hasIntentName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public java.lang.String getIntentName() {
      return intentName_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIntentNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(intentName_);
    }
    private void setIntentName(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      intentName_ = value;
    }
    private void clearIntentName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      intentName_ = getDefaultInstance().getIntentName();
    }
    private void setIntentNameBytes(
        com.google.protobuf.ByteString value) {
      intentName_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int ERROR_NAME_FIELD_NUMBER = 2;
    private java.lang.String errorName_;
    @java.lang.Override
    public boolean hasErrorName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public java.lang.String getErrorName() {
      return errorName_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getErrorNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(errorName_);
    }
    private void setErrorName(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000002;
      errorName_ = value;
    }
    private void clearErrorName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      errorName_ = getDefaultInstance().getErrorName();
    }
    private void setErrorNameBytes(
        com.google.protobuf.ByteString value) {
      errorName_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static com.google.maps.tactile.Error.FailedIntentInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.Error.FailedIntentInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.Error.FailedIntentInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.Error.FailedIntentInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.Error.FailedIntentInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.Error.FailedIntentInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.Error.FailedIntentInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.Error.FailedIntentInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.Error.FailedIntentInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.Error.FailedIntentInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.Error.FailedIntentInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.Error.FailedIntentInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.tactile.Error.FailedIntentInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.tactile.Error.FailedIntentInfo, Builder> implements
        com.google.maps.tactile.Error.FailedIntentInfoOrBuilder {
      // Construct using com.google.maps.tactile.Error.FailedIntentInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasIntentName() {
        return instance.hasIntentName();
      }
      @java.lang.Override
      public java.lang.String getIntentName() {
        return instance.getIntentName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIntentNameBytes() {
        return instance.getIntentNameBytes();
      }
      public Builder setIntentName(
          java.lang.String value) {
        copyOnWrite();
        instance.setIntentName(value);
        return this;
      }
      public Builder clearIntentName() {
        copyOnWrite();
        instance.clearIntentName();
        return this;
      }
      public Builder setIntentNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIntentNameBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasErrorName() {
        return instance.hasErrorName();
      }
      @java.lang.Override
      public java.lang.String getErrorName() {
        return instance.getErrorName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getErrorNameBytes() {
        return instance.getErrorNameBytes();
      }
      public Builder setErrorName(
          java.lang.String value) {
        copyOnWrite();
        instance.setErrorName(value);
        return this;
      }
      public Builder clearErrorName() {
        copyOnWrite();
        instance.clearErrorName();
        return this;
      }
      public Builder setErrorNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setErrorNameBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.maps.tactile.Error.FailedIntentInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "intentName_",
              "errorName_",
            };
            // Encoded field layout read by the lite runtime's schema.
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.tactile.Error.FailedIntentInfo> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.tactile.Error.FailedIntentInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.tactile.Error.FailedIntentInfo>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      }
      throw null;
    }


    private static final com.google.maps.tactile.Error.FailedIntentInfo DEFAULT_INSTANCE;
    static {
      FailedIntentInfo defaultInstance = new FailedIntentInfo();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FailedIntentInfo.class, defaultInstance);
    }

    public static com.google.maps.tactile.Error.FailedIntentInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FailedIntentInfo> PARSER;

    public static com.google.protobuf.Parser<FailedIntentInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
