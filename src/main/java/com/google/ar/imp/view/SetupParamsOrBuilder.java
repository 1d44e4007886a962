package com.google.ar.imp.view;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/** Read accessors for the fields of {@link SetupParams}. */
public interface SetupParamsOrBuilder
    extends
    // @@protoc_insertion_point(interface_extends:com.google.ar.imp.view.SetupParams)
    MessageLiteOrBuilder {

  /**
   * @return Whether the viewIdentifier field is set.
   */
  boolean hasViewIdentifier();
  /**
   * @return The viewIdentifier.
   */
  String getViewIdentifier();
  /**
   * @return The bytes for viewIdentifier.
   */
  ByteString
      getViewIdentifierBytes();

  /**
   * @return Whether the isOpaque field is set.
   */
  boolean hasIsOpaque();
  /**
   * @return The isOpaque.
   */
  boolean getIsOpaque();

  /**
   * @return Whether the platformHandle field is set.
   */
  boolean hasPlatformHandle();
  /**
   * @return The platformHandle.
   */
  long getPlatformHandle();

  /**
   * @return Whether the enableCompositionLayerDepth field is set.
   */
  boolean hasEnableCompositionLayerDepth();
  /**
   * @return The enableCompositionLayerDepth.
   */
  boolean getEnableCompositionLayerDepth();

  /**
   * @return Whether the desiredSizeScale field is set.
   */
  boolean hasDesiredSizeScale();
  /**
   * @return The desiredSizeScale.
   */
  float getDesiredSizeScale();

  /**
   * @return Whether the msaaSampleCount field is set.
   */
  boolean hasMsaaSampleCount();
  /**
   * @return The msaaSampleCount.
   */
  int getMsaaSampleCount();

  /**
   * @return Whether the useEnhancedStereoscopicRendering field is set.
   */
  boolean hasUseEnhancedStereoscopicRendering();
  /**
   * @return The useEnhancedStereoscopicRendering.
   */
  boolean getUseEnhancedStereoscopicRendering();

  /**
   * @return Whether the useAndroidDepthTexture field is set.
   */
  boolean hasUseAndroidDepthTexture();
  /**
   * @return The useAndroidDepthTexture.
   */
  boolean getUseAndroidDepthTexture();

  /**
   * @return Whether the useEyeGazeInteraction field is set.
   */
  boolean hasUseEyeGazeInteraction();
  /**
   * @return The useEyeGazeInteraction.
   */
  boolean getUseEyeGazeInteraction();

  /**
   * @return Whether the useIpdEyeCalibration field is set.
   */
  boolean hasUseIpdEyeCalibration();
  /**
   * @return The useIpdEyeCalibration.
   */
  boolean getUseIpdEyeCalibration();

  /**
   * @return Whether the useQuadViews field is set.
   */
  boolean hasUseQuadViews();
  /**
   * @return The useQuadViews.
   */
  boolean getUseQuadViews();

  /**
   * @return Whether the swapChainFlags field is set.
   */
  boolean hasSwapChainFlags();
  /**
   * @return The swapChainFlags.
   */
  long getSwapChainFlags();

  /**
   * @return Whether the enableAndroidSystemExtensions field is set.
   */
  boolean hasEnableAndroidSystemExtensions();
  /**
   * @return The enableAndroidSystemExtensions.
   */
  boolean getEnableAndroidSystemExtensions();

  /**
   * @return Whether the useMaxSwapchainSize field is set.
   */
  boolean hasUseMaxSwapchainSize();
  /**
   * @return The useMaxSwapchainSize.
   */
  boolean getUseMaxSwapchainSize();

  /**
   * @return Whether the swapchainSizeMultiplier field is set.
   */
  boolean hasSwapchainSizeMultiplier();
  /**
   * @return The swapchainSizeMultiplier.
   */
  float getSwapchainSizeMultiplier();

  /**
   * @return Whether the openxrReferenceSpaceType field is set.
   */
  boolean hasOpenxrReferenceSpaceType();
  /**
   * @return The openxrReferenceSpaceType.
   */
  long getOpenxrReferenceSpaceType();

  /**
   * @return Whether the skipNativeLibraryLoad field is set.
   */
  boolean hasSkipNativeLibraryLoad();
  /**
   * @return The skipNativeLibraryLoad.
   */
  boolean getSkipNativeLibraryLoad();

  /**
   * @return Whether the useFbColorSpace field is set.
   */
  boolean hasUseFbColorSpace();
  /**
   * @return The useFbColorSpace.
   */
  boolean getUseFbColorSpace();

  /**
   * @return Whether the foveationLevel field is set.
   */
  boolean hasFoveationLevel();
  /**
   * @return The foveationLevel.
   */
  SetupParams.FoveationLevel getFoveationLevel();

  /**
   * @return Whether the useVarjoFoveatedRendering field is set.
   */
  boolean hasUseVarjoFoveatedRendering();
  /**
   * @return The useVarjoFoveatedRendering.
   */
  boolean getUseVarjoFoveatedRendering();

  /**
   * @return Whether the threadMode field is set.
   */
  boolean hasThreadMode();
  /**
   * @return The threadMode.
   */
  SetupParams.ThreadMode getThreadMode();

  /**
   * @return Whether the backgroundThreadName field is set.
   */
  boolean hasBackgroundThreadName();
  /**
   * @return The backgroundThreadName.
   */
  String getBackgroundThreadName();
  /**
   * @return The bytes for backgroundThreadName.
   */
  ByteString
      getBackgroundThreadNameBytes();

  /**
   * @return Whether the customNativeLibrary field is set.
   */
  boolean hasCustomNativeLibrary();
  /**
   * @return The customNativeLibrary.
   */
  String getCustomNativeLibrary();
  /**
   * @return The bytes for customNativeLibrary.
   */
  ByteString
      getCustomNativeLibraryBytes();

  /**
   * @return Whether the useXrActionDefaults field is set.
   */
  boolean hasUseXrActionDefaults();
  /**
   * @return The useXrActionDefaults.
   */
  boolean getUseXrActionDefaults();
}
