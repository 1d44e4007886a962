package com.google.ar.imp.view;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SetupParams extends
    GeneratedMessageLite<SetupParams, SetupParams.Builder> implements
    SetupParamsOrBuilder {
  private SetupParams() {
  }

  /**
   * Protobuf type {@code SetupParams.ThreadMode}
   */
  public enum ThreadMode implements Internal.EnumLite {
    /**
     * <code>MAIN_DEFAULT = 0;</code>
     */
    MAIN_DEFAULT(0),
    /**
     * <code>BACKGROUND = 1;</code>
     */
    BACKGROUND(1),
    ;

    /**
     * <code>MAIN_DEFAULT = 0;</code>
     */
    public static final int MAIN_DEFAULT_VALUE = 0;
    /**
     * <code>BACKGROUND = 1;</code>
     */
    public static final int BACKGROUND_VALUE = 1;


    @Override
    public final int getNumber() {
      return value;
    }

    public static ThreadMode forNumber(int value) {
      switch (value) {
        case 0: return MAIN_DEFAULT;
        case 1: return BACKGROUND;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ThreadMode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        ThreadMode> internalValueMap =
          new Internal.EnumLiteMap<ThreadMode>() {
            @Override
            public ThreadMode findValueByNumber(int number) {
              return ThreadMode.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return ThreadModeVerifier.INSTANCE;
    }

    private static final class ThreadModeVerifier implements
         Internal.EnumVerifier {
            static final Internal.EnumVerifier
                INSTANCE = new ThreadModeVerifier();
            @Override
            public boolean isInRange(int number) {
              return ThreadMode.forNumber(number) != null;
            }
          };

    @Override public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(this.getClass().getName()).append('@').append(
          Integer.toHexString(System.identityHashCode(this))).append(' ');
      result.append("number=").append(getNumber()).append(' ');
      result.append("name=").append(name());
      result.append('>');
      return result.toString();
    }

    private final int value;

    private ThreadMode(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf enum {@code SetupParams.FoveationLevel}
   */
  public enum FoveationLevel implements Internal.EnumLite {
    /**
     * <code>OFF_DEFAULT = 0;</code>
     */
    OFF_DEFAULT(0),
    /**
     * <code>LOW = 1;</code>
     */
    LOW(1),
    /**
     * <code>MEDIUM = 2;</code>
     */
    MEDIUM(2),
    /**
     * <code>HIGH = 3;</code>
     */
    HIGH(3),
    ;

    /**
     * <code>OFF_DEFAULT = 0;</code>
     */
    public static final int OFF_DEFAULT_VALUE = 0;
    /**
     * <code>LOW = 1;</code>
     */
    public static final int LOW_VALUE = 1;
    /**
     * <code>MEDIUM = 2;</code>
     */
    public static final int MEDIUM_VALUE = 2;
    /**
     * <code>HIGH = 3;</code>
     */
    public static final int HIGH_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    public static FoveationLevel forNumber(int value) {
      switch (value) {
        case 0: return OFF_DEFAULT;
        case 1: return LOW;
        case 2: return MEDIUM;
        case 3: return HIGH;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<FoveationLevel>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        FoveationLevel> internalValueMap =
          new Internal.EnumLiteMap<FoveationLevel>() {
            @Override
            public FoveationLevel findValueByNumber(int number) {
              return FoveationLevel.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return FoveationLevelVerifier.INSTANCE;
    }

    private static final class FoveationLevelVerifier implements
         Internal.EnumVerifier {
            static final Internal.EnumVerifier
                INSTANCE = new FoveationLevelVerifier();
            @Override
            public boolean isInRange(int number) {
              return FoveationLevel.forNumber(number) != null;
            }
          };

    @Override public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(this.getClass().getName()).append('@').append(
          Integer.toHexString(System.identityHashCode(this))).append(' ');
      result.append("number=").append(getNumber()).append(' ');
      result.append("name=").append(name());
      result.append('>');
      return result.toString();
    }

    private final int value;

    private FoveationLevel(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int CUSTOM_NATIVE_LIBRARY_FIELD_NUMBER = 1;
  private String customNativeLibrary_ = "";
  /**
   * <pre>
   * Name of a custom impress native library to be loaded.
   * </pre>
   *
   * <code>optional string custom_native_library = 1;</code>
   */
  @Override
  public boolean hasCustomNativeLibrary() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Name of a custom impress native library to be loaded.
   * </pre>
   *
   * <code>optional string custom_native_library = 1;</code>
   */
  @Override
  public String getCustomNativeLibrary() {
    return customNativeLibrary_;
  }
  /**
   * <pre>
   * Name of a custom impress native library to be loaded.
   * </pre>
   *
   * <code>optional string custom_native_library = 1;</code>
   */
  @Override
  public ByteString getCustomNativeLibraryBytes() {
    return ByteString.copyFromUtf8(customNativeLibrary_);
  }
  /**
   * <pre>
   * Name of a custom impress native library to be loaded.
   * </pre>
   *
   * <code>optional string custom_native_library = 1;</code>
   */
  private void setCustomNativeLibrary(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    customNativeLibrary_ = value;
  }
  /**
   * <pre>
   * Name of a custom impress native library to be loaded.
   * </pre>
   *
   * <code>optional string custom_native_library = 1;</code>
   */
  private void clearCustomNativeLibrary() {
    bitField0_ = (bitField0_ & ~0x00000001);
    customNativeLibrary_ = getDefaultInstance().getCustomNativeLibrary();
  }
  /**
   * <pre>
   * Name of a custom impress native library to be loaded.
   * </pre>
   *
   * <code>optional string custom_native_library = 1;</code>
   */
  private void setCustomNativeLibraryBytes(
      ByteString value) {
    customNativeLibrary_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int IS_OPAQUE_FIELD_NUMBER = 2;
  private boolean isOpaque_ = true;
  /**
   * <pre>
   * The type of surface on which this is rendering.
   * Defaults to true.
   * </pre>
   *
   * <code>optional bool is_opaque = 2 [default = true];</code>
   */
  @Override
  public boolean hasIsOpaque() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The type of surface on which this is rendering.
   * Defaults to true.
   * </pre>
   *
   * <code>optional bool is_opaque = 2 [default = true];</code>
   */
  @Override
  public boolean getIsOpaque() {
    return isOpaque_;
  }
  /**
   * <pre>
   * The type of surface on which this is rendering.
   * Defaults to true.
   * </pre>
   *
   * <code>optional bool is_opaque = 2 [default = true];</code>
   */
  private void setIsOpaque(boolean value) {
    bitField0_ |= 0x00000002;
    isOpaque_ = value;
  }
  /**
   * <pre>
   * The type of surface on which this is rendering.
   * Defaults to true.
   * </pre>
   *
   * <code>optional bool is_opaque = 2 [default = true];</code>
   */
  private void clearIsOpaque() {
    bitField0_ = (bitField0_ & ~0x00000002);
    isOpaque_ = true;
  }

  public static final int PLATFORM_HANDLE_FIELD_NUMBER = 3;
  private long platformHandle_;
  /**
   * <code>optional int64 platform_handle = 3;</code>
   */
  @Override
  public boolean hasPlatformHandle() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int64 platform_handle = 3;</code>
   */
  @Override
  public long getPlatformHandle() {
    return platformHandle_;
  }
  /**
   * <code>optional int64 platform_handle = 3;</code>
   */
  private void setPlatformHandle(long value) {
    bitField0_ |= 0x00000004;
    platformHandle_ = value;
  }
  /**
   * <code>optional int64 platform_handle = 3;</code>
   */
  private void clearPlatformHandle() {
    bitField0_ = (bitField0_ & ~0x00000004);
    platformHandle_ = 0L;
  }

  public static final int VIEW_IDENTIFIER_FIELD_NUMBER = 4;
  private String viewIdentifier_ = "";
  /**
   * <code>optional string view_identifier = 4;</code>
   */
  @Override
  public boolean hasViewIdentifier() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string view_identifier = 4;</code>
   */
  @Override
  public String getViewIdentifier() {
    return viewIdentifier_;
  }
  /**
   * <code>optional string view_identifier = 4;</code>
   */
  @Override
  public ByteString getViewIdentifierBytes() {
    return ByteString.copyFromUtf8(viewIdentifier_);
  }
  /**
   * <code>optional string view_identifier = 4;</code>
   */
  private void setViewIdentifier(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000008;
    viewIdentifier_ = value;
  }
  /**
   * <code>optional string view_identifier = 4;</code>
   */
  private void clearViewIdentifier() {
    bitField0_ = (bitField0_ & ~0x00000008);
    viewIdentifier_ = getDefaultInstance().getViewIdentifier();
  }
  /**
   * <code>optional string view_identifier = 4;</code>
   */
  private void setViewIdentifierBytes(
      ByteString value) {
    viewIdentifier_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int DESIRED_SIZE_SCALE_FIELD_NUMBER = 5;
  private float desiredSizeScale_ = 1F;
  /**
   * <pre>
   * Scales the desired size of the UI contributed by this object.
   * By default, allow objects to use the full scene size.
   * </pre>
   *
   * <code>optional float desired_size_scale = 5 [default = 1];</code>
   */
  @Override
  public boolean hasDesiredSizeScale() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Scales the desired size of the UI contributed by this object.
   * By default, allow objects to use the full scene size.
   * </pre>
   *
   * <code>optional float desired_size_scale = 5 [default = 1];</code>
   */
  @Override
  public float getDesiredSizeScale() {
    return desiredSizeScale_;
  }
  /**
   * <pre>
   * Scales the desired size of the UI contributed by this object.
   * By default, allow objects to use the full scene size.
   * </pre>
   *
   * <code>optional float desired_size_scale = 5 [default = 1];</code>
   */
  private void setDesiredSizeScale(float value) {
    bitField0_ |= 0x00000010;
    desiredSizeScale_ = value;
  }
  /**
   * <pre>
   * Scales the desired size of the UI contributed by this object.
   * By default, allow objects to use the full scene size.
   * </pre>
   *
   * <code>optional float desired_size_scale = 5 [default = 1];</code>
   */
  private void clearDesiredSizeScale() {
    bitField0_ = (bitField0_ & ~0x00000010);
    desiredSizeScale_ = 1F;
  }

  public static final int THREAD_MODE_FIELD_NUMBER = 6;
  private int threadMode_;
  /**
   * <pre>
   * What thread mode to use.
   * </pre>
   *
   * <code>optional .SetupParams.ThreadMode thread_mode = 6;</code>
   */
  @Override
  public boolean hasThreadMode() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * What thread mode to use.
   * </pre>
   *
   * <code>optional .SetupParams.ThreadMode thread_mode = 6;</code>
   */
  @Override
  public ThreadMode getThreadMode() {
    ThreadMode result = ThreadMode.forNumber(threadMode_);
    return result == null ? ThreadMode.MAIN_DEFAULT : result;
  }
  /**
   * <pre>
   * What thread mode to use.
   * </pre>
   *
   * <code>optional .SetupParams.ThreadMode thread_mode = 6;</code>
   */
  private void setThreadMode(ThreadMode value) {
    threadMode_ = value.getNumber();
    bitField0_ |= 0x00000020;
  }
  /**
   * <pre>
   * What thread mode to use.
   * </pre>
   *
   * <code>optional .SetupParams.ThreadMode thread_mode = 6;</code>
   */
  private void clearThreadMode() {
    bitField0_ = (bitField0_ & ~0x00000020);
    threadMode_ = 0;
  }

  public static final int SWAP_CHAIN_FLAGS_FIELD_NUMBER = 7;
  private long swapChainFlags_;
  /**
   * <code>optional int64 swap_chain_flags = 7;</code>
   */
  @Override
  public boolean hasSwapChainFlags() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional int64 swap_chain_flags = 7;</code>
   */
  @Override
  public long getSwapChainFlags() {
    return swapChainFlags_;
  }
  /**
   * <code>optional int64 swap_chain_flags = 7;</code>
   */
  private void setSwapChainFlags(long value) {
    bitField0_ |= 0x00000040;
    swapChainFlags_ = value;
  }
  /**
   * <code>optional int64 swap_chain_flags = 7;</code>
   */
  private void clearSwapChainFlags() {
    bitField0_ = (bitField0_ & ~0x00000040);
    swapChainFlags_ = 0L;
  }

  public static final int ENABLE_COMPOSITION_LAYER_DEPTH_FIELD_NUMBER = 8;
  private boolean enableCompositionLayerDepth_;
  /**
   * <pre>
   * If correct OpenXR version is available, enables setting the depth information
   * for composition layers passed to xrEndFrame.
   * </pre>
   *
   * <code>optional bool enable_composition_layer_depth = 8;</code>
   */
  @Override
  public boolean hasEnableCompositionLayerDepth() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * If correct OpenXR version is available, enables setting the depth information
   * for composition layers passed to xrEndFrame.
   * </pre>
   *
   * <code>optional bool enable_composition_layer_depth = 8;</code>
   */
  @Override
  public boolean getEnableCompositionLayerDepth() {
    return enableCompositionLayerDepth_;
  }
  /**
   * <pre>
   * If correct OpenXR version is available, enables setting the depth information
   * for composition layers passed to xrEndFrame.
   * </pre>
   *
   * <code>optional bool enable_composition_layer_depth = 8;</code>
   */
  private void setEnableCompositionLayerDepth(boolean value) {
    bitField0_ |= 0x00000080;
    enableCompositionLayerDepth_ = value;
  }
  /**
   * <pre>
   * If correct OpenXR version is available, enables setting the depth information
   * for composition layers passed to xrEndFrame.
   * </pre>
   *
   * <code>optional bool enable_composition_layer_depth = 8;</code>
   */
  private void clearEnableCompositionLayerDepth() {
    bitField0_ = (bitField0_ & ~0x00000080);
    enableCompositionLayerDepth_ = false;
  }

  public static final int USE_ENHANCED_STEREOSCOPIC_RENDERING_FIELD_NUMBER = 9;
  private boolean useEnhancedStereoscopicRendering_ = true;
  /**
   * <pre>
   * Use enhanced stereo rendering capabilities.
   * </pre>
   *
   * <code>optional bool use_enhanced_stereoscopic_rendering = 9 [default = true];</code>
   */
  @Override
  public boolean hasUseEnhancedStereoscopicRendering() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * Use enhanced stereo rendering capabilities.
   * </pre>
   *
   * <code>optional bool use_enhanced_stereoscopic_rendering = 9 [default = true];</code>
   */
  @Override
  public boolean getUseEnhancedStereoscopicRendering() {
    return useEnhancedStereoscopicRendering_;
  }
  /**
   * <pre>
   * Use enhanced stereo rendering capabilities.
   * </pre>
   *
   * <code>optional bool use_enhanced_stereoscopic_rendering = 9 [default = true];</code>
   */
  private void setUseEnhancedStereoscopicRendering(boolean value) {
    bitField0_ |= 0x00000100;
    useEnhancedStereoscopicRendering_ = value;
  }
  /**
   * <pre>
   * Use enhanced stereo rendering capabilities.
   * </pre>
   *
   * <code>optional bool use_enhanced_stereoscopic_rendering = 9 [default = true];</code>
   */
  private void clearUseEnhancedStereoscopicRendering() {
    bitField0_ = (bitField0_ & ~0x00000100);
    useEnhancedStereoscopicRendering_ = true;
  }

  public static final int USE_MAX_SWAPCHAIN_SIZE_FIELD_NUMBER = 10;
  private boolean useMaxSwapchainSize_;
  /**
   * <pre>
   * Use the maximum swapchain size possible.
   * </pre>
   *
   * <code>optional bool use_max_swapchain_size = 10;</code>
   */
  @Override
  public boolean hasUseMaxSwapchainSize() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * Use the maximum swapchain size possible.
   * </pre>
   *
   * <code>optional bool use_max_swapchain_size = 10;</code>
   */
  @Override
  public boolean getUseMaxSwapchainSize() {
    return useMaxSwapchainSize_;
  }
  /**
   * <pre>
   * Use the maximum swapchain size possible.
   * </pre>
   *
   * <code>optional bool use_max_swapchain_size = 10;</code>
   */
  private void setUseMaxSwapchainSize(boolean value) {
    bitField0_ |= 0x00000200;
    useMaxSwapchainSize_ = value;
  }
  /**
   * <pre>
   * Use the maximum swapchain size possible.
   * </pre>
   *
   * <code>optional bool use_max_swapchain_size = 10;</code>
   */
  private void clearUseMaxSwapchainSize() {
    bitField0_ = (bitField0_ & ~0x00000200);
    useMaxSwapchainSize_ = false;
  }

  public static final int FOVEATION_LEVEL_FIELD_NUMBER = 11;
  private int foveationLevel_;
  /**
   * <pre>
   * How much should foveation be used (if supported hardware is present).
   * </pre>
   *
   * <code>optional .SetupParams.FoveationLevel foveation_level = 11;</code>
   */
  @Override
  public boolean hasFoveationLevel() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * How much should foveation be used (if supported hardware is present).
   * </pre>
   *
   * <code>optional .SetupParams.FoveationLevel foveation_level = 11;</code>
   */
  @Override
  public FoveationLevel getFoveationLevel() {
    FoveationLevel result = FoveationLevel.forNumber(foveationLevel_);
    return result == null ? FoveationLevel.OFF_DEFAULT : result;
  }
  /**
   * <pre>
   * How much should foveation be used (if supported hardware is present).
   * </pre>
   *
   * <code>optional .SetupParams.FoveationLevel foveation_level = 11;</code>
   */
  private void setFoveationLevel(FoveationLevel value) {
    foveationLevel_ = value.getNumber();
    bitField0_ |= 0x00000400;
  }
  /**
   * <pre>
   * How much should foveation be used (if supported hardware is present).
   * </pre>
   *
   * <code>optional .SetupParams.FoveationLevel foveation_level = 11;</code>
   */
  private void clearFoveationLevel() {
    bitField0_ = (bitField0_ & ~0x00000400);
    foveationLevel_ = 0;
  }

  public static final int SKIP_NATIVE_LIBRARY_LOAD_FIELD_NUMBER = 12;
  private boolean skipNativeLibraryLoad_;
  /**
   * <pre>
   * Skip impress init steps that load native library.
   * </pre>
   *
   * <code>optional bool skip_native_library_load = 12;</code>
   */
  @Override
  public boolean hasSkipNativeLibraryLoad() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * Skip impress init steps that load native library.
   * </pre>
   *
   * <code>optional bool skip_native_library_load = 12;</code>
   */
  @Override
  public boolean getSkipNativeLibraryLoad() {
    return skipNativeLibraryLoad_;
  }
  /**
   * <pre>
   * Skip impress init steps that load native library.
   * </pre>
   *
   * <code>optional bool skip_native_library_load = 12;</code>
   */
  private void setSkipNativeLibraryLoad(boolean value) {
    bitField0_ |= 0x00000800;
    skipNativeLibraryLoad_ = value;
  }
  /**
   * <pre>
   * Skip impress init steps that load native library.
   * </pre>
   *
   * <code>optional bool skip_native_library_load = 12;</code>
   */
  private void clearSkipNativeLibraryLoad() {
    bitField0_ = (bitField0_ & ~0x00000800);
    skipNativeLibraryLoad_ = false;
  }

  public static final int USE_QUAD_VIEWS_FIELD_NUMBER = 13;
  private boolean useQuadViews_;
  /**
   * <pre>
   * Use quad views when supported hardware is sensed present.
   * </pre>
   *
   * <code>optional bool use_quad_views = 13;</code>
   */
  @Override
  public boolean hasUseQuadViews() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <pre>
   * Use quad views when supported hardware is sensed present.
   * </pre>
   *
   * <code>optional bool use_quad_views = 13;</code>
   */
  @Override
  public boolean getUseQuadViews() {
    return useQuadViews_;
  }
  /**
   * <pre>
   * Use quad views when supported hardware is sensed present.
   * </pre>
   *
   * <code>optional bool use_quad_views = 13;</code>
   */
  private void setUseQuadViews(boolean value) {
    bitField0_ |= 0x00001000;
    useQuadViews_ = value;
  }
  /**
   * <pre>
   * Use quad views when supported hardware is sensed present.
   * </pre>
   *
   * <code>optional bool use_quad_views = 13;</code>
   */
  private void clearUseQuadViews() {
    bitField0_ = (bitField0_ & ~0x00001000);
    useQuadViews_ = false;
  }

  public static final int USE_VARJO_FOVEATED_RENDERING_FIELD_NUMBER = 14;
  private boolean useVarjoFoveatedRendering_;
  /**
   * <pre>
   * Use Varjo foveated rendering when supported.
   * </pre>
   *
   * <code>optional bool use_varjo_foveated_rendering = 14;</code>
   */
  @Override
  public boolean hasUseVarjoFoveatedRendering() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <pre>
   * Use Varjo foveated rendering when supported.
   * </pre>
   *
   * <code>optional bool use_varjo_foveated_rendering = 14;</code>
   */
  @Override
  public boolean getUseVarjoFoveatedRendering() {
    return useVarjoFoveatedRendering_;
  }
  /**
   * <pre>
   * Use Varjo foveated rendering when supported.
   * </pre>
   *
   * <code>optional bool use_varjo_foveated_rendering = 14;</code>
   */
  private void setUseVarjoFoveatedRendering(boolean value) {
    bitField0_ |= 0x00002000;
    useVarjoFoveatedRendering_ = value;
  }
  /**
   * <pre>
   * Use Varjo foveated rendering when supported.
   * </pre>
   *
   * <code>optional bool use_varjo_foveated_rendering = 14;</code>
   */
  private void clearUseVarjoFoveatedRendering() {
    bitField0_ = (bitField0_ & ~0x00002000);
    useVarjoFoveatedRendering_ = false;
  }

  public static final int MSAA_SAMPLE_COUNT_FIELD_NUMBER = 25;
  private int msaaSampleCount_;
  /**
   * <pre>
   * The number of samples to run the MSAA with.
   * </pre>
   *
   * <code>optional int32 msaa_sample_count = 25;</code>
   */
  @Override
  public boolean hasMsaaSampleCount() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <pre>
   * The number of samples to run the MSAA with.
   * </pre>
   *
   * <code>optional int32 msaa_sample_count = 25;</code>
   */
  @Override
  public int getMsaaSampleCount() {
    return msaaSampleCount_;
  }
  /**
   * <pre>
   * The number of samples to run the MSAA with.
   * </pre>
   *
   * <code>optional int32 msaa_sample_count = 25;</code>
   */
  private void setMsaaSampleCount(int value) {
    bitField0_ |= 0x00004000;
    msaaSampleCount_ = value;
  }
  /**
   * <pre>
   * The number of samples to run the MSAA with.
   * </pre>
   *
   * <code>optional int32 msaa_sample_count = 25;</code>
   */
  private void clearMsaaSampleCount() {
    bitField0_ = (bitField0_ & ~0x00004000);
    msaaSampleCount_ = 0;
  }

  public static final int OPENXR_REFERENCE_SPACE_TYPE_FIELD_NUMBER = 15;
  private long openxrReferenceSpaceType_ = 3L;
  /**
   * <pre>
   * Specifies which XrReferenceSpaceType should be used for initializing REFERENCE_SPACE.
   * If absent LOCAL (3) will be used.
   * </pre>
   *
   * <code>optional int64 openxr_reference_space_type = 15 [default = 3];</code>
   */
  @Override
  public boolean hasOpenxrReferenceSpaceType() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <pre>
   * Specifies which XrReferenceSpaceType should be used for initializing REFERENCE_SPACE.
   * If absent LOCAL (3) will be used.
   * </pre>
   *
   * <code>optional int64 openxr_reference_space_type = 15 [default = 3];</code>
   */
  @Override
  public long getOpenxrReferenceSpaceType() {
    return openxrReferenceSpaceType_;
  }
  /**
   * <pre>
   * Specifies which XrReferenceSpaceType should be used for initializing REFERENCE_SPACE.
   * If absent LOCAL (3) will be used.
   * </pre>
   *
   * <code>optional int64 openxr_reference_space_type = 15 [default = 3];</code>
   */
  private void setOpenxrReferenceSpaceType(long value) {
    bitField0_ |= 0x00008000;
    openxrReferenceSpaceType_ = value;
  }
  /**
   * <pre>
   * Specifies which XrReferenceSpaceType should be used for initializing REFERENCE_SPACE.
   * If absent LOCAL (3) will be used.
   * </pre>
   *
   * <code>optional int64 openxr_reference_space_type = 15 [default = 3];</code>
   */
  private void clearOpenxrReferenceSpaceType() {
    bitField0_ = (bitField0_ & ~0x00008000);
    openxrReferenceSpaceType_ = 3L;
  }

  public static final int USE_EYE_GAZE_INTERACTION_FIELD_NUMBER = 16;
  private boolean useEyeGazeInteraction_ = true;
  /**
   * <pre>
   * If correct OpenXR version is available, enables eye gaze interaction
   * through XR_EXT_eye_gaze_interaction API.
   * Defaults to true.
   * </pre>
   *
   * <code>optional bool use_eye_gaze_interaction = 16 [default = true];</code>
   */
  @Override
  public boolean hasUseEyeGazeInteraction() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <pre>
   * If correct OpenXR version is available, enables eye gaze interaction
   * through XR_EXT_eye_gaze_interaction API.
   * Defaults to true.
   * </pre>
   *
   * <code>optional bool use_eye_gaze_interaction = 16 [default = true];</code>
   */
  @Override
  public boolean getUseEyeGazeInteraction() {
    return useEyeGazeInteraction_;
  }
  /**
   * <pre>
   * If correct OpenXR version is available, enables eye gaze interaction
   * through XR_EXT_eye_gaze_interaction API.
   * Defaults to true.
   * </pre>
   *
   * <code>optional bool use_eye_gaze_interaction = 16 [default = true];</code>
   */
  private void setUseEyeGazeInteraction(boolean value) {
    bitField0_ |= 0x00010000;
    useEyeGazeInteraction_ = value;
  }
  /**
   * <pre>
   * If correct OpenXR version is available, enables eye gaze interaction
   * through XR_EXT_eye_gaze_interaction API.
   * Defaults to true.
   * </pre>
   *
   * <code>optional bool use_eye_gaze_interaction = 16 [default = true];</code>
   */
  private void clearUseEyeGazeInteraction() {
    bitField0_ = (bitField0_ & ~0x00010000);
    useEyeGazeInteraction_ = true;
  }

  public static final int USE_IPD_EYE_CALIBRATION_FIELD_NUMBER = 17;
  private boolean useIpdEyeCalibration_ = true;
  /**
   * <pre>
   * IPD stands for Inter Pupillary Distance.
   * This enables calibration of this parameter (if supported by underlying device).
   * Defaults to true.
   * </pre>
   *
   * <code>optional bool use_ipd_eye_calibration = 17 [default = true];</code>
   */
  @Override
  public boolean hasUseIpdEyeCalibration() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * <pre>
   * IPD stands for Inter Pupillary Distance.
   * This enables calibration of this parameter (if supported by underlying device).
   * Defaults to true.
   * </pre>
   *
   * <code>optional bool use_ipd_eye_calibration = 17 [default = true];</code>
   */
  @Override
  public boolean getUseIpdEyeCalibration() {
    return useIpdEyeCalibration_;
  }
  /**
   * <pre>
   * IPD stands for Inter Pupillary Distance.
   * This enables calibration of this parameter (if supported by underlying device).
   * Defaults to true.
   * </pre>
   *
   * <code>optional bool use_ipd_eye_calibration = 17 [default = true];</code>
   */
  private void setUseIpdEyeCalibration(boolean value) {
    bitField0_ |= 0x00020000;
    useIpdEyeCalibration_ = value;
  }
  /**
   * <pre>
   * IPD stands for Inter Pupillary Distance.
   * This enables calibration of this parameter (if supported by underlying device).
   * Defaults to true.
   * </pre>
   *
   * <code>optional bool use_ipd_eye_calibration = 17 [default = true];</code>
   */
  private void clearUseIpdEyeCalibration() {
    bitField0_ = (bitField0_ & ~0x00020000);
    useIpdEyeCalibration_ = true;
  }

  public static final int USE_ANDROID_DEPTH_TEXTURE_FIELD_NUMBER = 19;
  private boolean useAndroidDepthTexture_;
  /**
   * <pre>
   * Set to true to enable depth sensing via Android's Image feed.
   * </pre>
   *
   * <code>optional bool use_android_depth_texture = 19;</code>
   */
  @Override
  public boolean hasUseAndroidDepthTexture() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * <pre>
   * Set to true to enable depth sensing via Android's Image feed.
   * </pre>
   *
   * <code>optional bool use_android_depth_texture = 19;</code>
   */
  @Override
  public boolean getUseAndroidDepthTexture() {
    return useAndroidDepthTexture_;
  }
  /**
   * <pre>
   * Set to true to enable depth sensing via Android's Image feed.
   * </pre>
   *
   * <code>optional bool use_android_depth_texture = 19;</code>
   */
  private void setUseAndroidDepthTexture(boolean value) {
    bitField0_ |= 0x00040000;
    useAndroidDepthTexture_ = value;
  }
  /**
   * <pre>
   * Set to true to enable depth sensing via Android's Image feed.
   * </pre>
   *
   * <code>optional bool use_android_depth_texture = 19;</code>
   */
  private void clearUseAndroidDepthTexture() {
    bitField0_ = (bitField0_ & ~0x00040000);
    useAndroidDepthTexture_ = false;
  }

  public static final int USE_XR_ACTION_DEFAULTS_FIELD_NUMBER = 20;
  private boolean useXrActionDefaults_ = true;
  /**
   * <pre>
   * Defaults to true. Enables support for the default controller interaction profile.
   * </pre>
   *
   * <code>optional bool use_xr_action_defaults = 20 [default = true];</code>
   */
  @Override
  public boolean hasUseXrActionDefaults() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  /**
   * <pre>
   * Defaults to true. Enables support for the default controller interaction profile.
   * </pre>
   *
   * <code>optional bool use_xr_action_defaults = 20 [default = true];</code>
   */
  @Override
  public boolean getUseXrActionDefaults() {
    return useXrActionDefaults_;
  }
  /**
   * <pre>
   * Defaults to true. Enables support for the default controller interaction profile.
   * </pre>
   *
   * <code>optional bool use_xr_action_defaults = 20 [default = true];</code>
   */
  private void setUseXrActionDefaults(boolean value) {
    bitField0_ |= 0x00080000;
    useXrActionDefaults_ = value;
  }
  /**
   * <pre>
   * Defaults to true. Enables support for the default controller interaction profile.
   * </pre>
   *
   * <code>optional bool use_xr_action_defaults = 20 [default = true];</code>
   */
  private void clearUseXrActionDefaults() {
    bitField0_ = (bitField0_ & ~0x00080000);
    useXrActionDefaults_ = true;
  }

  public static final int USE_FB_COLOR_SPACE_FIELD_NUMBER = 21;
  private boolean useFbColorSpace_;
  /**
   * <pre>
   * Enables support for FB Color Spaces.
   * Defaults to false.
   * </pre>
   *
   * <code>optional bool use_fb_color_space = 21;</code>
   */
  @Override
  public boolean hasUseFbColorSpace() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  /**
   * <pre>
   * Enables support for FB Color Spaces.
   * Defaults to false.
   * </pre>
   *
   * <code>optional bool use_fb_color_space = 21;</code>
   */
  @Override
  public boolean getUseFbColorSpace() {
    return useFbColorSpace_;
  }
  /**
   * <pre>
   * Enables support for FB Color Spaces.
   * Defaults to false.
   * </pre>
   *
   * <code>optional bool use_fb_color_space = 21;</code>
   */
  private void setUseFbColorSpace(boolean value) {
    bitField0_ |= 0x00100000;
    useFbColorSpace_ = value;
  }
  /**
   * <pre>
   * Enables support for FB Color Spaces.
   * Defaults to false.
   * </pre>
   *
   * <code>optional bool use_fb_color_space = 21;</code>
   */
  private void clearUseFbColorSpace() {
    bitField0_ = (bitField0_ & ~0x00100000);
    useFbColorSpace_ = false;
  }

  public static final int ENABLE_ANDROID_SYSTEM_EXTENSIONS_FIELD_NUMBER = 22;
  private boolean enableAndroidSystemExtensions_;
  /**
   * <pre>
   * Determines if Android specific extensions should be enabled by the XrInstance.
   * Defaults to false.
   * </pre>
   *
   * <code>optional bool enable_android_system_extensions = 22;</code>
   */
  @Override
  public boolean hasEnableAndroidSystemExtensions() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  /**
   * <pre>
   * Determines if Android specific extensions should be enabled by the XrInstance.
   * Defaults to false.
   * </pre>
   *
   * <code>optional bool enable_android_system_extensions = 22;</code>
   */
  @Override
  public boolean getEnableAndroidSystemExtensions() {
    return enableAndroidSystemExtensions_;
  }
  /**
   * <pre>
   * Determines if Android specific extensions should be enabled by the XrInstance.
   * Defaults to false.
   * </pre>
   *
   * <code>optional bool enable_android_system_extensions = 22;</code>
   */
  private void setEnableAndroidSystemExtensions(boolean value) {
    bitField0_ |= 0x00200000;
    enableAndroidSystemExtensions_ = value;
  }
  /**
   * <pre>
   * Determines if Android specific extensions should be enabled by the XrInstance.
   * Defaults to false.
   * </pre>
   *
   * <code>optional bool enable_android_system_extensions = 22;</code>
   */
  private void clearEnableAndroidSystemExtensions() {
    bitField0_ = (bitField0_ & ~0x00200000);
    enableAndroidSystemExtensions_ = false;
  }

  public static final int SWAPCHAIN_SIZE_MULTIPLIER_FIELD_NUMBER = 23;
  private float swapchainSizeMultiplier_ = 1F;
  /**
   * <pre>
   * Multiplies swapchain's width and height.
   * </pre>
   *
   * <code>optional float swapchain_size_multiplier = 23 [default = 1];</code>
   */
  @Override
  public boolean hasSwapchainSizeMultiplier() {
    return ((bitField0_ & 0x00400000) != 0);
  }
  /**
   * <pre>
   * Multiplies swapchain's width and height.
   * </pre>
   *
   * <code>optional float swapchain_size_multiplier = 23 [default = 1];</code>
   */
  @Override
  public float getSwapchainSizeMultiplier() {
    return swapchainSizeMultiplier_;
  }
  /**
   * <pre>
   * Multiplies swapchain's width and height.
   * </pre>
   *
   * <code>optional float swapchain_size_multiplier = 23 [default = 1];</code>
   */
  private void setSwapchainSizeMultiplier(float value) {
    bitField0_ |= 0x00400000;
    swapchainSizeMultiplier_ = value;
  }
  /**
   * <pre>
   * Multiplies swapchain's width and height.
   * </pre>
   *
   * <code>optional float swapchain_size_multiplier = 23 [default = 1];</code>
   */
  private void clearSwapchainSizeMultiplier() {
    bitField0_ = (bitField0_ & ~0x00400000);
    swapchainSizeMultiplier_ = 1F;
  }

  public static final int BACKGROUND_THREAD_NAME_FIELD_NUMBER = 24;
  private String backgroundThreadName_ = "impressThread";
  /**
   * <pre>
   * Customizes background thread name. By default is impressThread.
   * </pre>
   *
   * <code>optional string background_thread_name = 24 [default = &quot;impressThread&quot;];</code>
   */
  @Override
  public boolean hasBackgroundThreadName() {
    return ((bitField0_ & 0x00800000) != 0);
  }
  /**
   * <pre>
   * Customizes background thread name. By default is impressThread.
   * </pre>
   *
   * <code>optional string background_thread_name = 24 [default = &quot;impressThread&quot;];</code>
   */
  @Override
  public String getBackgroundThreadName() {
    return backgroundThreadName_;
  }
  /**
   * <pre>
   * Customizes background thread name. By default is impressThread.
   * </pre>
   *
   * <code>optional string background_thread_name = 24 [default = &quot;impressThread&quot;];</code>
   */
  @Override
  public ByteString getBackgroundThreadNameBytes() {
    return ByteString.copyFromUtf8(backgroundThreadName_);
  }
  /**
   * <pre>
   * Customizes background thread name. By default is impressThread.
   * </pre>
   *
   * <code>optional string background_thread_name = 24 [default = &quot;impressThread&quot;];</code>
   */
  private void setBackgroundThreadName(
      String value) {
    value.getClass();
    bitField0_ |= 0x00800000;
    backgroundThreadName_ = value;
  }
  /**
   * <pre>
   * Customizes background thread name. By default is impressThread.
   * </pre>
   *
   * <code>optional string background_thread_name = 24 [default = &quot;impressThread&quot;];</code>
   */
  private void clearBackgroundThreadName() {
    bitField0_ = (bitField0_ & ~0x00800000);
    backgroundThreadName_ = getDefaultInstance().getBackgroundThreadName();
  }
  /**
   * <pre>
   * Customizes background thread name. By default is impressThread.
   * </pre>
   *
   * <code>optional string background_thread_name = 24 [default = &quot;impressThread&quot;];</code>
   */
  private void setBackgroundThreadNameBytes(
      ByteString value) {
    backgroundThreadName_ = value.toStringUtf8();
    bitField0_ |= 0x00800000;
  }

  public static SetupParams parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SetupParams parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetupParams parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SetupParams parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetupParams parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SetupParams parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetupParams parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SetupParams parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SetupParams parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SetupParams parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SetupParams parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SetupParams parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SetupParams prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code SetupParams}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SetupParams, Builder> implements
      SetupParamsOrBuilder {
    // Construct using SetupParams.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Name of a custom impress native library to be loaded.
     * </pre>
     *
     * <code>optional string custom_native_library = 1;</code>
     */
    @Override
    public boolean hasCustomNativeLibrary() {
      return instance.hasCustomNativeLibrary();
    }
    /**
     * <pre>
     * Name of a custom impress native library to be loaded.
     * </pre>
     *
     * <code>optional string custom_native_library = 1;</code>
     */
    @Override
    public String getCustomNativeLibrary() {
      return instance.getCustomNativeLibrary();
    }
    /**
     * <pre>
     * Name of a custom impress native library to be loaded.
     * </pre>
     *
     * <code>optional string custom_native_library = 1;</code>
     */
    @Override
    public ByteString getCustomNativeLibraryBytes() {
      return instance.getCustomNativeLibraryBytes();
    }
    /**
     * <pre>
     * Name of a custom impress native library to be loaded.
     * </pre>
     *
     * <code>optional string custom_native_library = 1;</code>
     */
    public Builder setCustomNativeLibrary(
        String value) {
      copyOnWrite();
      instance.setCustomNativeLibrary(value);
      return this;
    }
    /**
     * <pre>
     * Name of a custom impress native library to be loaded.
     * </pre>
     *
     * <code>optional string custom_native_library = 1;</code>
     */
    public Builder clearCustomNativeLibrary() {
      copyOnWrite();
      instance.clearCustomNativeLibrary();
      return this;
    }
    /**
     * <pre>
     * Name of a custom impress native library to be loaded.
     * </pre>
     *
     * <code>optional string custom_native_library = 1;</code>
     */
    public Builder setCustomNativeLibraryBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCustomNativeLibraryBytes(value);
      return this;
    }

    /**
     * <pre>
     * The type of surface on which this is rendering.
     * Defaults to true.
     * </pre>
     *
     * <code>optional bool is_opaque = 2 [default = true];</code>
     */
    @Override
    public boolean hasIsOpaque() {
      return instance.hasIsOpaque();
    }
    /**
     * <pre>
     * The type of surface on which this is rendering.
     * Defaults to true.
     * </pre>
     *
     * <code>optional bool is_opaque = 2 [default = true];</code>
     */
    @Override
    public boolean getIsOpaque() {
      return instance.getIsOpaque();
    }
    /**
     * <pre>
     * The type of surface on which this is rendering.
     * Defaults to true.
     * </pre>
     *
     * <code>optional bool is_opaque = 2 [default = true];</code>
     */
    public Builder setIsOpaque(boolean value) {
      copyOnWrite();
      instance.setIsOpaque(value);
      return this;
    }
    /**
     * <pre>
     * The type of surface on which this is rendering.
     * Defaults to true.
     * </pre>
     *
     * <code>optional bool is_opaque = 2 [default = true];</code>
     */
    public Builder clearIsOpaque() {
      copyOnWrite();
      instance.clearIsOpaque();
      return this;
    }

    /**
     * <code>optional int64 platform_handle = 3;</code>
     */
    @Override
    public boolean hasPlatformHandle() {
      return instance.hasPlatformHandle();
    }
    /**
     * <code>optional int64 platform_handle = 3;</code>
     */
    @Override
    public long getPlatformHandle() {
      return instance.getPlatformHandle();
    }
    /**
     * <code>optional int64 platform_handle = 3;</code>
     */
    public Builder setPlatformHandle(long value) {
      copyOnWrite();
      instance.setPlatformHandle(value);
      return this;
    }
    /**
     * <code>optional int64 platform_handle = 3;</code>
     */
    public Builder clearPlatformHandle() {
      copyOnWrite();
      instance.clearPlatformHandle();
      return this;
    }

    /**
     * <code>optional string view_identifier = 4;</code>
     */
    @Override
    public boolean hasViewIdentifier() {
      return instance.hasViewIdentifier();
    }
    /**
     * <code>optional string view_identifier = 4;</code>
     */
    @Override
    public String getViewIdentifier() {
      return instance.getViewIdentifier();
    }
    /**
     * <code>optional string view_identifier = 4;</code>
     */
    @Override
    public ByteString getViewIdentifierBytes() {
      return instance.getViewIdentifierBytes();
    }
    /**
     * <code>optional string view_identifier = 4;</code>
     */
    public Builder setViewIdentifier(
        String value) {
      copyOnWrite();
      instance.setViewIdentifier(value);
      return this;
    }
    /**
     * <code>optional string view_identifier = 4;</code>
     */
    public Builder clearViewIdentifier() {
      copyOnWrite();
      instance.clearViewIdentifier();
      return this;
    }
    /**
     * <code>optional string view_identifier = 4;</code>
     */
    public Builder setViewIdentifierBytes(
        ByteString value) {
      copyOnWrite();
      instance.setViewIdentifierBytes(value);
      return this;
    }

    /**
     * <pre>
     * Scales the desired size of the UI contributed by this object.
     * By default, allow objects to use the full scene size.
     * </pre>
     *
     * <code>optional float desired_size_scale = 5 [default = 1];</code>
     */
    @Override
    public boolean hasDesiredSizeScale() {
      return instance.hasDesiredSizeScale();
    }
    /**
     * <pre>
     * Scales the desired size of the UI contributed by this object.
     * By default, allow objects to use the full scene size.
     * </pre>
     *
     * <code>optional float desired_size_scale = 5 [default = 1];</code>
     */
    @Override
    public float getDesiredSizeScale() {
      return instance.getDesiredSizeScale();
    }
    /**
     * <pre>
     * Scales the desired size of the UI contributed by this object.
     * By default, allow objects to use the full scene size.
     * </pre>
     *
     * <code>optional float desired_size_scale = 5 [default = 1];</code>
     */
    public Builder setDesiredSizeScale(float value) {
      copyOnWrite();
      instance.setDesiredSizeScale(value);
      return this;
    }
    /**
     * <pre>
     * Scales the desired size of the UI contributed by this object.
     * By default, allow objects to use the full scene size.
     * </pre>
     *
     * <code>optional float desired_size_scale = 5 [default = 1];</code>
     */
    public Builder clearDesiredSizeScale() {
      copyOnWrite();
      instance.clearDesiredSizeScale();
      return this;
    }

    /**
     * <pre>
     * What thread mode to use.
     * </pre>
     *
     * <code>optional .SetupParams.ThreadMode thread_mode = 6;</code>
     */
    @Override
    public boolean hasThreadMode() {
      return instance.hasThreadMode();
    }
    /**
     * <pre>
     * What thread mode to use.
     * </pre>
     *
     * <code>optional .SetupParams.ThreadMode thread_mode = 6;</code>
     */
    @Override
    public ThreadMode getThreadMode() {
      return instance.getThreadMode();
    }
    /**
     * <pre>
     * What thread mode to use.
     * </pre>
     *
     * <code>optional .SetupParams.ThreadMode thread_mode = 6;</code>
     */
    public Builder setThreadMode(ThreadMode value) {
      copyOnWrite();
      instance.setThreadMode(value);
      return this;
    }
    /**
     * <pre>
     * What thread mode to use.
     * </pre>
     *
     * <code>optional .SetupParams.ThreadMode thread_mode = 6;</code>
     */
    public Builder clearThreadMode() {
      copyOnWrite();
      instance.clearThreadMode();
      return this;
    }

    /**
     * <code>optional int64 swap_chain_flags = 7;</code>
     */
    @Override
    public boolean hasSwapChainFlags() {
      return instance.hasSwapChainFlags();
    }
    /**
     * <code>optional int64 swap_chain_flags = 7;</code>
     */
    @Override
    public long getSwapChainFlags() {
      return instance.getSwapChainFlags();
    }
    /**
     * <code>optional int64 swap_chain_flags = 7;</code>
     */
    public Builder setSwapChainFlags(long value) {
      copyOnWrite();
      instance.setSwapChainFlags(value);
      return this;
    }
    /**
     * <code>optional int64 swap_chain_flags = 7;</code>
     */
    public Builder clearSwapChainFlags() {
      copyOnWrite();
      instance.clearSwapChainFlags();
      return this;
    }

    /**
     * <pre>
     * If correct OpenXR version is available, enables setting the depth information
     * for composition layers passed to xrEndFrame.
     * </pre>
     *
     * <code>optional bool enable_composition_layer_depth = 8;</code>
     */
    @Override
    public boolean hasEnableCompositionLayerDepth() {
      return instance.hasEnableCompositionLayerDepth();
    }
    /**
     * <pre>
     * If correct OpenXR version is available, enables setting the depth information
     * for composition layers passed to xrEndFrame.
     * </pre>
     *
     * <code>optional bool enable_composition_layer_depth = 8;</code>
     */
    @Override
    public boolean getEnableCompositionLayerDepth() {
      return instance.getEnableCompositionLayerDepth();
    }
    /**
     * <pre>
     * If correct OpenXR version is available, enables setting the depth information
     * for composition layers passed to xrEndFrame.
     * </pre>
     *
     * <code>optional bool enable_composition_layer_depth = 8;</code>
     */
    public Builder setEnableCompositionLayerDepth(boolean value) {
      copyOnWrite();
      instance.setEnableCompositionLayerDepth(value);
      return this;
    }
    /**
     * <pre>
     * If correct OpenXR version is available, enables setting the depth information
     * for composition layers passed to xrEndFrame.
     * </pre>
     *
     * <code>optional bool enable_composition_layer_depth = 8;</code>
     */
    public Builder clearEnableCompositionLayerDepth() {
      copyOnWrite();
      instance.clearEnableCompositionLayerDepth();
      return this;
    }

    /**
     * <pre>
     * Use enhanced stereo rendering capabilities.
     * </pre>
     *
     * <code>optional bool use_enhanced_stereoscopic_rendering = 9 [default = true];</code>
     */
    @Override
    public boolean hasUseEnhancedStereoscopicRendering() {
      return instance.hasUseEnhancedStereoscopicRendering();
    }
    /**
     * <pre>
     * Use enhanced stereo rendering capabilities.
     * </pre>
     *
     * <code>optional bool use_enhanced_stereoscopic_rendering = 9 [default = true];</code>
     */
    @Override
    public boolean getUseEnhancedStereoscopicRendering() {
      return instance.getUseEnhancedStereoscopicRendering();
    }
    /**
     * <pre>
     * Use enhanced stereo rendering capabilities.
     * </pre>
     *
     * <code>optional bool use_enhanced_stereoscopic_rendering = 9 [default = true];</code>
     */
    public Builder setUseEnhancedStereoscopicRendering(boolean value) {
      copyOnWrite();
      instance.setUseEnhancedStereoscopicRendering(value);
      return this;
    }
    /**
     * <pre>
     * Use enhanced stereo rendering capabilities.
     * </pre>
     *
     * <code>optional bool use_enhanced_stereoscopic_rendering = 9 [default = true];</code>
     */
    public Builder clearUseEnhancedStereoscopicRendering() {
      copyOnWrite();
      instance.clearUseEnhancedStereoscopicRendering();
      return this;
    }

    /**
     * <pre>
     * Use the maximum swapchain size possible.
     * </pre>
     *
     * <code>optional bool use_max_swapchain_size = 10;</code>
     */
    @Override
    public boolean hasUseMaxSwapchainSize() {
      return instance.hasUseMaxSwapchainSize();
    }
    /**
     * <pre>
     * Use the maximum swapchain size possible.
     * </pre>
     *
     * <code>optional bool use_max_swapchain_size = 10;</code>
     */
    @Override
    public boolean getUseMaxSwapchainSize() {
      return instance.getUseMaxSwapchainSize();
    }
    /**
     * <pre>
     * Use the maximum swapchain size possible.
     * </pre>
     *
     * <code>optional bool use_max_swapchain_size = 10;</code>
     */
    public Builder setUseMaxSwapchainSize(boolean value) {
      copyOnWrite();
      instance.setUseMaxSwapchainSize(value);
      return this;
    }
    /**
     * <pre>
     * Use the maximum swapchain size possible.
     * </pre>
     *
     * <code>optional bool use_max_swapchain_size = 10;</code>
     */
    public Builder clearUseMaxSwapchainSize() {
      copyOnWrite();
      instance.clearUseMaxSwapchainSize();
      return this;
    }

    /**
     * <pre>
     * How much should foveation be used (if supported hardware is present).
     * </pre>
     *
     * <code>optional .SetupParams.FoveationLevel foveation_level = 11;</code>
     */
    @Override
    public boolean hasFoveationLevel() {
      return instance.hasFoveationLevel();
    }
    /**
     * <pre>
     * How much should foveation be used (if supported hardware is present).
     * </pre>
     *
     * <code>optional .SetupParams.FoveationLevel foveation_level = 11;</code>
     */
    @Override
    public FoveationLevel getFoveationLevel() {
      return instance.getFoveationLevel();
    }
    /**
     * <pre>
     * How much should foveation be used (if supported hardware is present).
     * </pre>
     *
     * <code>optional .SetupParams.FoveationLevel foveation_level = 11;</code>
     */
    public Builder setFoveationLevel(FoveationLevel value) {
      copyOnWrite();
      instance.setFoveationLevel(value);
      return this;
    }
    /**
     * <pre>
     * How much should foveation be used (if supported hardware is present).
     * </pre>
     *
     * <code>optional .SetupParams.FoveationLevel foveation_level = 11;</code>
     */
    public Builder clearFoveationLevel() {
      copyOnWrite();
      instance.clearFoveationLevel();
      return this;
    }

    /**
     * <pre>
     * Skip impress init steps that load native library.
     * </pre>
     *
     * <code>optional bool skip_native_library_load = 12;</code>
     */
    @Override
    public boolean hasSkipNativeLibraryLoad() {
      return instance.hasSkipNativeLibraryLoad();
    }
    /**
     * <pre>
     * Skip impress init steps that load native library.
     * </pre>
     *
     * <code>optional bool skip_native_library_load = 12;</code>
     */
    @Override
    public boolean getSkipNativeLibraryLoad() {
      return instance.getSkipNativeLibraryLoad();
    }
    /**
     * <pre>
     * Skip impress init steps that load native library.
     * </pre>
     *
     * <code>optional bool skip_native_library_load = 12;</code>
     */
    public Builder setSkipNativeLibraryLoad(boolean value) {
      copyOnWrite();
      instance.setSkipNativeLibraryLoad(value);
      return this;
    }
    /**
     * <pre>
     * Skip impress init steps that load native library.
     * </pre>
     *
     * <code>optional bool skip_native_library_load = 12;</code>
     */
    public Builder clearSkipNativeLibraryLoad() {
      copyOnWrite();
      instance.clearSkipNativeLibraryLoad();
      return this;
    }

    /**
     * <pre>
     * Use quad views when supported hardware is sensed present.
     * </pre>
     *
     * <code>optional bool use_quad_views = 13;</code>
     */
    @Override
    public boolean hasUseQuadViews() {
      return instance.hasUseQuadViews();
    }
    /**
     * <pre>
     * Use quad views when supported hardware is sensed present.
     * </pre>
     *
     * <code>optional bool use_quad_views = 13;</code>
     */
    @Override
    public boolean getUseQuadViews() {
      return instance.getUseQuadViews();
    }
    /**
     * <pre>
     * Use quad views when supported hardware is sensed present.
     * </pre>
     *
     * <code>optional bool use_quad_views = 13;</code>
     */
    public Builder setUseQuadViews(boolean value) {
      copyOnWrite();
      instance.setUseQuadViews(value);
      return this;
    }
    /**
     * <pre>
     * Use quad views when supported hardware is sensed present.
     * </pre>
     *
     * <code>optional bool use_quad_views = 13;</code>
     */
    public Builder clearUseQuadViews() {
      copyOnWrite();
      instance.clearUseQuadViews();
      return this;
    }

    /**
     * <pre>
     * Use Varjo foveated rendering when supported.
     * </pre>
     *
     * <code>optional bool use_varjo_foveated_rendering = 14;</code>
     */
    @Override
    public boolean hasUseVarjoFoveatedRendering() {
      return instance.hasUseVarjoFoveatedRendering();
    }
    /**
     * <pre>
     * Use Varjo foveated rendering when supported.
     * </pre>
     *
     * <code>optional bool use_varjo_foveated_rendering = 14;</code>
     */
    @Override
    public boolean getUseVarjoFoveatedRendering() {
      return instance.getUseVarjoFoveatedRendering();
    }
    /**
     * <pre>
     * Use Varjo foveated rendering when supported.
     * </pre>
     *
     * <code>optional bool use_varjo_foveated_rendering = 14;</code>
     */
    public Builder setUseVarjoFoveatedRendering(boolean value) {
      copyOnWrite();
      instance.setUseVarjoFoveatedRendering(value);
      return this;
    }
    /**
     * <pre>
     * Use Varjo foveated rendering when supported.
     * </pre>
     *
     * <code>optional bool use_varjo_foveated_rendering = 14;</code>
     */
    public Builder clearUseVarjoFoveatedRendering() {
      copyOnWrite();
      instance.clearUseVarjoFoveatedRendering();
      return this;
    }

    /**
     * <pre>
     * The number of samples to run the MSAA with.
     * </pre>
     *
     * <code>optional int32 msaa_sample_count = 25;</code>
     */
    @Override
    public boolean hasMsaaSampleCount() {
      return instance.hasMsaaSampleCount();
    }
    /**
     * <pre>
     * The number of samples to run the MSAA with.
     * </pre>
     *
     * <code>optional int32 msaa_sample_count = 25;</code>
     */
    @Override
    public int getMsaaSampleCount() {
      return instance.getMsaaSampleCount();
    }
    /**
     * <pre>
     * The number of samples to run the MSAA with.
     * </pre>
     *
     * <code>optional int32 msaa_sample_count = 25;</code>
     */
    public Builder setMsaaSampleCount(int value) {
      copyOnWrite();
      instance.setMsaaSampleCount(value);
      return this;
    }
    /**
     * <pre>
     * The number of samples to run the MSAA with.
     * </pre>
     *
     * <code>optional int32 msaa_sample_count = 25;</code>
     */
    public Builder clearMsaaSampleCount() {
      copyOnWrite();
      instance.clearMsaaSampleCount();
      return this;
    }

    /**
     * <pre>
     * Specifies which XrReferenceSpaceType should be used for initializing REFERENCE_SPACE.
     * If absent LOCAL (3) will be used.
     * </pre>
     *
     * <code>optional int64 openxr_reference_space_type = 15 [default = 3];</code>
     */
    @Override
    public boolean hasOpenxrReferenceSpaceType() {
      return instance.hasOpenxrReferenceSpaceType();
    }
    /**
     * <pre>
     * Specifies which XrReferenceSpaceType should be used for initializing REFERENCE_SPACE.
     * If absent LOCAL (3) will be used.
     * </pre>
     *
     * <code>optional int64 openxr_reference_space_type = 15 [default = 3];</code>
     */
    @Override
    public long getOpenxrReferenceSpaceType() {
      return instance.getOpenxrReferenceSpaceType();
    }
    /**
     * <pre>
     * Specifies which XrReferenceSpaceType should be used for initializing REFERENCE_SPACE.
     * If absent LOCAL (3) will be used.
     * </pre>
     *
     * <code>optional int64 openxr_reference_space_type = 15 [default = 3];</code>
     */
    public Builder setOpenxrReferenceSpaceType(long value) {
      copyOnWrite();
      instance.setOpenxrReferenceSpaceType(value);
      return this;
    }
    /**
     * <pre>
     * Specifies which XrReferenceSpaceType should be used for initializing REFERENCE_SPACE.
     * If absent LOCAL (3) will be used.
     * </pre>
     *
     * <code>optional int64 openxr_reference_space_type = 15 [default = 3];</code>
     */
    public Builder clearOpenxrReferenceSpaceType() {
      copyOnWrite();
      instance.clearOpenxrReferenceSpaceType();
      return this;
    }

    /**
     * <pre>
     * If correct OpenXR version is available, enables eye gaze interaction
     * through XR_EXT_eye_gaze_interaction API.
     * Defaults to true.
     * </pre>
     *
     * <code>optional bool use_eye_gaze_interaction = 16 [default = true];</code>
     */
    @Override
    public boolean hasUseEyeGazeInteraction() {
      return instance.hasUseEyeGazeInteraction();
    }
    /**
     * <pre>
     * If correct OpenXR version is available, enables eye gaze interaction
     * through XR_EXT_eye_gaze_interaction API.
     * Defaults to true.
     * </pre>
     *
     * <code>optional bool use_eye_gaze_interaction = 16 [default = true];</code>
     */
    @Override
    public boolean getUseEyeGazeInteraction() {
      return instance.getUseEyeGazeInteraction();
    }
    /**
     * <pre>
     * If correct OpenXR version is available, enables eye gaze interaction
     * through XR_EXT_eye_gaze_interaction API.
     * Defaults to true.
     * </pre>
     *
     * <code>optional bool use_eye_gaze_interaction = 16 [default = true];</code>
     */
    public Builder setUseEyeGazeInteraction(boolean value) {
      copyOnWrite();
      instance.setUseEyeGazeInteraction(value);
      return this;
    }
    /**
     * <pre>
     * If correct OpenXR version is available, enables eye gaze interaction
     * through XR_EXT_eye_gaze_interaction API.
     * Defaults to true.
     * </pre>
     *
     * <code>optional bool use_eye_gaze_interaction = 16 [default = true];</code>
     */
    public Builder clearUseEyeGazeInteraction() {
      copyOnWrite();
      instance.clearUseEyeGazeInteraction();
      return this;
    }

    /**
     * <pre>
     * IPD stands for Inter Pupillary Distance.
     * This enables calibration of this parameter (if supported by underlying device).
     * Defaults to true.
     * </pre>
     *
     * <code>optional bool use_ipd_eye_calibration = 17 [default = true];</code>
     */
    @Override
    public boolean hasUseIpdEyeCalibration() {
      return instance.hasUseIpdEyeCalibration();
    }
    /**
     * <pre>
     * IPD stands for Inter Pupillary Distance.
     * This enables calibration of this parameter (if supported by underlying device).
     * Defaults to true.
     * </pre>
     *
     * <code>optional bool use_ipd_eye_calibration = 17 [default = true];</code>
     */
    @Override
    public boolean getUseIpdEyeCalibration() {
      return instance.getUseIpdEyeCalibration();
    }
    /**
     * <pre>
     * IPD stands for Inter Pupillary Distance.
     * This enables calibration of this parameter (if supported by underlying device).
     * Defaults to true.
     * </pre>
     *
     * <code>optional bool use_ipd_eye_calibration = 17 [default = true];</code>
     */
    public Builder setUseIpdEyeCalibration(boolean value) {
      copyOnWrite();
      instance.setUseIpdEyeCalibration(value);
      return this;
    }
    /**
     * <pre>
     * IPD stands for Inter Pupillary Distance.
     * This enables calibration of this parameter (if supported by underlying device).
     * Defaults to true.
     * </pre>
     *
     * <code>optional bool use_ipd_eye_calibration = 17 [default = true];</code>
     */
    public Builder clearUseIpdEyeCalibration() {
      copyOnWrite();
      instance.clearUseIpdEyeCalibration();
      return this;
    }

    /**
     * <pre>
     * Set to true to enable depth sensing via Android's Image feed.
     * </pre>
     *
     * <code>optional bool use_android_depth_texture = 19;</code>
     */
    @Override
    public boolean hasUseAndroidDepthTexture() {
      return instance.hasUseAndroidDepthTexture();
    }
    /**
     * <pre>
     * Set to true to enable depth sensing via Android's Image feed.
     * </pre>
     *
     * <code>optional bool use_android_depth_texture = 19;</code>
     */
    @Override
    public boolean getUseAndroidDepthTexture() {
      return instance.getUseAndroidDepthTexture();
    }
    /**
     * <pre>
     * Set to true to enable depth sensing via Android's Image feed.
     * </pre>
     *
     * <code>optional bool use_android_depth_texture = 19;</code>
     */
    public Builder setUseAndroidDepthTexture(boolean value) {
      copyOnWrite();
      instance.setUseAndroidDepthTexture(value);
      return this;
    }
    /**
     * <pre>
     * Set to true to enable depth sensing via Android's Image feed.
     * </pre>
     *
     * <code>optional bool use_android_depth_texture = 19;</code>
     */
    public Builder clearUseAndroidDepthTexture() {
      copyOnWrite();
      instance.clearUseAndroidDepthTexture();
      return this;
    }

    /**
     * <pre>
     * Defaults to true. Enables support for the default controller interaction profile.
     * </pre>
     *
     * <code>optional bool use_xr_action_defaults = 20 [default = true];</code>
     */
    @Override
    public boolean hasUseXrActionDefaults() {
      return instance.hasUseXrActionDefaults();
    }
    /**
     * <pre>
     * Defaults to true. Enables support for the default controller interaction profile.
     * </pre>
     *
     * <code>optional bool use_xr_action_defaults = 20 [default = true];</code>
     */
    @Override
    public boolean getUseXrActionDefaults() {
      return instance.getUseXrActionDefaults();
    }
    /**
     * <pre>
     * Defaults to true. Enables support for the default controller interaction profile.
     * </pre>
     *
     * <code>optional bool use_xr_action_defaults = 20 [default = true];</code>
     */
    public Builder setUseXrActionDefaults(boolean value) {
      copyOnWrite();
      instance.setUseXrActionDefaults(value);
      return this;
    }
    /**
     * <pre>
     * Defaults to true. Enables support for the default controller interaction profile.
     * </pre>
     *
     * <code>optional bool use_xr_action_defaults = 20 [default = true];</code>
     */
    public Builder clearUseXrActionDefaults() {
      copyOnWrite();
      instance.clearUseXrActionDefaults();
      return this;
    }

    /**
     * <pre>
     * Enables support for FB Color Spaces.
     * Defaults to false.
     * </pre>
     *
     * <code>optional bool use_fb_color_space = 21;</code>
     */
    @Override
    public boolean hasUseFbColorSpace() {
      return instance.hasUseFbColorSpace();
    }
    /**
     * <pre>
     * Enables support for FB Color Spaces.
     * Defaults to false.
     * </pre>
     *
     * <code>optional bool use_fb_color_space = 21;</code>
     */
    @Override
    public boolean getUseFbColorSpace() {
      return instance.getUseFbColorSpace();
    }
    /**
     * <pre>
     * Enables support for FB Color Spaces.
     * Defaults to false.
     * </pre>
     *
     * <code>optional bool use_fb_color_space = 21;</code>
     */
    public Builder setUseFbColorSpace(boolean value) {
      copyOnWrite();
      instance.setUseFbColorSpace(value);
      return this;
    }
    /**
     * <pre>
     * Enables support for FB Color Spaces.
     * Defaults to false.
     * </pre>
     *
     * <code>optional bool use_fb_color_space = 21;</code>
     */
    public Builder clearUseFbColorSpace() {
      copyOnWrite();
      instance.clearUseFbColorSpace();
      return this;
    }

    /**
     * <pre>
     * Determines if Android specific extensions should be enabled by the XrInstance.
     * Defaults to false.
     * </pre>
     *
     * <code>optional bool enable_android_system_extensions = 22;</code>
     */
    @Override
    public boolean hasEnableAndroidSystemExtensions() {
      return instance.hasEnableAndroidSystemExtensions();
    }
    /**
     * <pre>
     * Determines if Android specific extensions should be enabled by the XrInstance.
     * Defaults to false.
     * </pre>
     *
     * <code>optional bool enable_android_system_extensions = 22;</code>
     */
    @Override
    public boolean getEnableAndroidSystemExtensions() {
      return instance.getEnableAndroidSystemExtensions();
    }
    /**
     * <pre>
     * Determines if Android specific extensions should be enabled by the XrInstance.
     * Defaults to false.
     * </pre>
     *
     * <code>optional bool enable_android_system_extensions = 22;</code>
     */
    public Builder setEnableAndroidSystemExtensions(boolean value) {
      copyOnWrite();
      instance.setEnableAndroidSystemExtensions(value);
      return this;
    }
    /**
     * <pre>
     * Determines if Android specific extensions should be enabled by the XrInstance.
     * Defaults to false.
     * </pre>
     *
     * <code>optional bool enable_android_system_extensions = 22;</code>
     */
    public Builder clearEnableAndroidSystemExtensions() {
      copyOnWrite();
      instance.clearEnableAndroidSystemExtensions();
      return this;
    }

    /**
     * <pre>
     * Multiplies swapchain's width and height.
     * </pre>
     *
     * <code>optional float swapchain_size_multiplier = 23 [default = 1];</code>
     */
    @Override
    public boolean hasSwapchainSizeMultiplier() {
      return instance.hasSwapchainSizeMultiplier();
    }
    /**
     * <pre>
     * Multiplies swapchain's width and height.
     * </pre>
     *
     * <code>optional float swapchain_size_multiplier = 23 [default = 1];</code>
     */
    @Override
    public float getSwapchainSizeMultiplier() {
      return instance.getSwapchainSizeMultiplier();
    }
    /**
     * <pre>
     * Multiplies swapchain's width and height.
     * </pre>
     *
     * <code>optional float swapchain_size_multiplier = 23 [default = 1];</code>
     */
    public Builder setSwapchainSizeMultiplier(float value) {
      copyOnWrite();
      instance.setSwapchainSizeMultiplier(value);
      return this;
    }
    /**
     * <pre>
     * Multiplies swapchain's width and height.
     * </pre>
     *
     * <code>optional float swapchain_size_multiplier = 23 [default = 1];</code>
     */
    public Builder clearSwapchainSizeMultiplier() {
      copyOnWrite();
      instance.clearSwapchainSizeMultiplier();
      return this;
    }

    /**
     * <pre>
     * Customizes background thread name. By default is impressThread.
     * </pre>
     *
     * <code>optional string background_thread_name = 24 [default = &quot;impressThread&quot;];</code>
     */
    @Override
    public boolean hasBackgroundThreadName() {
      return instance.hasBackgroundThreadName();
    }
    /**
     * <pre>
     * Customizes background thread name. By default is impressThread.
     * </pre>
     *
     * <code>optional string background_thread_name = 24 [default = &quot;impressThread&quot;];</code>
     */
    @Override
    public String getBackgroundThreadName() {
      return instance.getBackgroundThreadName();
    }
    /**
     * <pre>
     * Customizes background thread name. By default is impressThread.
     * </pre>
     *
     * <code>optional string background_thread_name = 24 [default = &quot;impressThread&quot;];</code>
     */
    @Override
    public ByteString getBackgroundThreadNameBytes() {
      return instance.getBackgroundThreadNameBytes();
    }
    /**
     * <pre>
     * Customizes background thread name. By default is impressThread.
     * </pre>
     *
     * <code>optional string background_thread_name = 24 [default = &quot;impressThread&quot;];</code>
     */
    public Builder setBackgroundThreadName(
        String value) {
      copyOnWrite();
      instance.setBackgroundThreadName(value);
      return this;
    }
    /**
     * <pre>
     * Customizes background thread name. By default is impressThread.
     * </pre>
     *
     * <code>optional string background_thread_name = 24 [default = &quot;impressThread&quot;];</code>
     */
    public Builder clearBackgroundThreadName() {
      copyOnWrite();
      instance.clearBackgroundThreadName();
      return this;
    }
    /**
     * <pre>
     * Customizes background thread name. By default is impressThread.
     * </pre>
     *
     * <code>optional string background_thread_name = 24 [default = &quot;impressThread&quot;];</code>
     */
    public Builder setBackgroundThreadNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setBackgroundThreadNameBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SetupParams();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "customNativeLibrary_",
            "isOpaque_",
            "platformHandle_",
            "viewIdentifier_",
            "desiredSizeScale_",
            "threadMode_",
            ThreadMode.internalGetVerifier(),
            "swapChainFlags_",
            "enableCompositionLayerDepth_",
            "useEnhancedStereoscopicRendering_",
            "useMaxSwapchainSize_",
            "foveationLevel_",
            FoveationLevel.internalGetVerifier(),
            "skipNativeLibraryLoad_",
            "useQuadViews_",
            "useVarjoFoveatedRendering_",
            "openxrReferenceSpaceType_",
            "useEyeGazeInteraction_",
            "useIpdEyeCalibration_",
            "useAndroidDepthTexture_",
            "useXrActionDefaults_",
            "useFbColorSpace_",
            "enableAndroidSystemExtensions_",
            "swapchainSizeMultiplier_",
            "backgroundThreadName_",
            "msaaSampleCount_",
          };
          String info =
              "\u0001\u0018\u0000\u0001\u0001\u0019\u0018\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
              "\u1007\u0001\u0003\u1002\u0002\u0004\u1008\u0003\u0005\u1001\u0004\u0006\u180c\u0005" +
              "\u0007\u1002\u0006\u0008\u1007\u0007\u0009\u1007\u0008\n\u1007\u0009\u000b\u180c" +
              "\n\f\u1007\u000b\r\u1007\f\u000e\u1007\r\u000f\u1002\u000f\u0010\u1007\u0010\u0011" +
              "\u1007\u0011\u0013\u1007\u0012\u0014\u1007\u0013\u0015\u1007\u0014\u0016\u1007\u0015" +
              "\u0017\u1001\u0016\u0018\u1008\u0017\u0019\u1004\u000e";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SetupParams> parser = PARSER;
        if (parser == null) {
          synchronized (SetupParams.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SetupParams>(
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


  private static final SetupParams DEFAULT_INSTANCE;
  static {
    SetupParams defaultInstance = new SetupParams();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SetupParams.class, defaultInstance);
  }

  public static SetupParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SetupParams> PARSER;

  public static com.google.protobuf.Parser<SetupParams> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
