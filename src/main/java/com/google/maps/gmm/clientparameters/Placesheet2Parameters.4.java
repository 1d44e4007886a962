package com.google.maps.gmm.clientparameters;

/**
 * Lite message type. Each nested enum below follows one pattern: the constructor argument, the
 * _VALUE constant and the forNumber case carry the same wire number, and all three must change
 * together.
 */
public final class Placesheet2Parameters extends
    com.google.protobuf.GeneratedMessageLite<
        Placesheet2Parameters, Placesheet2Parameters.Builder> implements
    Placesheet2ParametersOrBuilder {
  /**
   * Each field has a has/get pair because get returns a value whether or not the field was set.
   * Only has tells an explicit false from an unset field.
   */
  public interface FusedTopicOptionsOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the enableFusedTopicLightboxPeeking field is set.
     */
    boolean hasEnableFusedTopicLightboxPeeking();
    /**
     * @return The enableFusedTopicLightboxPeeking.
     */
    boolean getEnableFusedTopicLightboxPeeking();

    /**
     * @return Whether the enableFusedTopicForAllPhotos field is set.
     */
    boolean hasEnableFusedTopicForAllPhotos();
    /**
     * @return The enableFusedTopicForAllPhotos.
     */
    boolean getEnableFusedTopicForAllPhotos();

    /**
     * @return Whether the enableFusedTopicTextCardDesignInMosaic field is set.
     */
    boolean hasEnableFusedTopicTextCardDesignInMosaic();
    /**
     * @return The enableFusedTopicTextCardDesignInMosaic.
     */
    boolean getEnableFusedTopicTextCardDesignInMosaic();

    /**
     * @return Whether the replaceFusedTopicWithAspectSummaryInMosaic field is set.
     */
    boolean hasReplaceFusedTopicWithAspectSummaryInMosaic();
    /**
     * @return The replaceFusedTopicWithAspectSummaryInMosaic.
     */
    boolean getReplaceFusedTopicWithAspectSummaryInMosaic();
  }

  /**
   * Recognizes wire numbers 0 to 2. Any other number has no constant in this build.
   */
  public enum IgmmDoorDashAppClipType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_IGMM_DOOR_DASH_APP_CLIP_TYPE = 0;</code>
     */
    UNKNOWN_IGMM_DOOR_DASH_APP_CLIP_TYPE(0),
    /**
     * <code>APP_CLIP_ENABLED = 1;</code>
     */
    APP_CLIP_ENABLED(1),
    /**
     * <code>WEB_COUNTERFACTUAL = 2;</code>
     */
    WEB_COUNTERFACTUAL(2),
    /**
     * Adding a constant also needs a matching _VALUE constant and a forNumber case. A number
     * already in use must keep its meaning.
     */
    ;

    /**
     * <code>UNKNOWN_IGMM_DOOR_DASH_APP_CLIP_TYPE = 0;</code>
     */
    public static final int UNKNOWN_IGMM_DOOR_DASH_APP_CLIP_TYPE_VALUE = 0;
    /**
     * <code>APP_CLIP_ENABLED = 1;</code>
     */
    public static final int APP_CLIP_ENABLED_VALUE = 1;
    /**
     * <code>WEB_COUNTERFACTUAL = 2;</code>
     */
    public static final int WEB_COUNTERFACTUAL_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * Returns null rather than throwing for a number with no constant, such as 3, which a newer
     * schema may send. Callers must check for null before switching on the result.
     */
    public static IgmmDoorDashAppClipType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_IGMM_DOOR_DASH_APP_CLIP_TYPE;
        case 1: return APP_CLIP_ENABLED;
        case 2: return WEB_COUNTERFACTUAL;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<IgmmDoorDashAppClipType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * This shared, stateless lookup delegates to forNumber, so it accepts exactly the numbers
     * forNumber maps.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        IgmmDoorDashAppClipType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<IgmmDoorDashAppClipType>() {
            @java.lang.Override
            public IgmmDoorDashAppClipType findValueByNumber(int number) {
              return IgmmDoorDashAppClipType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return IgmmDoorDashAppClipTypeVerifier.INSTANCE;
    }

    private static final class IgmmDoorDashAppClipTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new IgmmDoorDashAppClipTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // A number is in range exactly when forNumber maps it. A constant without a switch
              // case would therefore be rejected here too.
              return IgmmDoorDashAppClipType.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      // The identity hash can differ from one run to the next, so this text is not stable. Use
      // name() or getNumber() where a fixed value is needed.
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    /**
     * The wire number. Here it equals ordinal(), but only this value is serialized, so reordering
     * the declarations leaves the encoding unchanged as long as each constructor argument stays
     * the same.
     */
    private final int value;

    private IgmmDoorDashAppClipType(int value) {
      this.value = value;
    }
  }

  /**
   * Recognizes wire numbers 0 to 3. The constant numbering follows the same rules as
   * IgmmDoorDashAppClipType.
   */
  public enum IgmmDoorDashAppClipInNativeModalType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_IGMM_DOOR_DASH_APP_CLIP_IN_NATIVE_MODAL_TYPE = 0;</code>
     */
    UNKNOWN_IGMM_DOOR_DASH_APP_CLIP_IN_NATIVE_MODAL_TYPE(0),
    /**
     * <code>DEEP_LINK_ABLATION = 1;</code>
     */
    DEEP_LINK_ABLATION(1),
    /**
     * <code>APP_CLIP = 2;</code>
     */
    APP_CLIP(2),
    /**
     * <code>APP_CLIP_WITHOUT_DEEP_LINK = 3;</code>
     */
    APP_CLIP_WITHOUT_DEEP_LINK(3),
    ;

    /**
     * <code>UNKNOWN_IGMM_DOOR_DASH_APP_CLIP_IN_NATIVE_MODAL_TYPE = 0;</code>
     */
    public static final int UNKNOWN_IGMM_DOOR_DASH_APP_CLIP_IN_NATIVE_MODAL_TYPE_VALUE = 0;
    /**
     * <code>DEEP_LINK_ABLATION = 1;</code>
     */
    public static final int DEEP_LINK_ABLATION_VALUE = 1;
    /**
     * <code>APP_CLIP = 2;</code>
     */
    public static final int APP_CLIP_VALUE = 2;
    /**
     * <code>APP_CLIP_WITHOUT_DEEP_LINK = 3;</code>
     */
    public static final int APP_CLIP_WITHOUT_DEEP_LINK_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * Recognizes 0 to 3. For example, 4 or any negative number returns null.
     */
    public static IgmmDoorDashAppClipInNativeModalType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_IGMM_DOOR_DASH_APP_CLIP_IN_NATIVE_MODAL_TYPE;
        case 1: return DEEP_LINK_ABLATION;
        case 2: return APP_CLIP;
        case 3: return APP_CLIP_WITHOUT_DEEP_LINK;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<IgmmDoorDashAppClipInNativeModalType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        IgmmDoorDashAppClipInNativeModalType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<IgmmDoorDashAppClipInNativeModalType>() {
            @java.lang.Override
            public IgmmDoorDashAppClipInNativeModalType findValueByNumber(int number) {
              return IgmmDoorDashAppClipInNativeModalType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return IgmmDoorDashAppClipInNativeModalTypeVerifier.INSTANCE;
    }

    private static final class IgmmDoorDashAppClipInNativeModalTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new IgmmDoorDashAppClipInNativeModalTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return IgmmDoorDashAppClipInNativeModalType.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private IgmmDoorDashAppClipInNativeModalType(int value) {
      this.value = value;
    }
  }

  /**
   * GEN_AI_SUMMARY_IN_MOSAIC_DISABLED (1) is a separate constant from the unknown value (0), so a
   * field set to 1 and one holding 0 can be told apart.
   */
  public enum GenAiSummaryInMosaicDataSource
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_GEN_AI_SUMMARY_IN_MOSAIC_DATA_SOURCE = 0;</code>
     */
    UNKNOWN_GEN_AI_SUMMARY_IN_MOSAIC_DATA_SOURCE(0),
    /**
     * <code>GEN_AI_SUMMARY_IN_MOSAIC_DISABLED = 1;</code>
     */
    GEN_AI_SUMMARY_IN_MOSAIC_DISABLED(1),
    /**
     * <code>MAP_THE_WORLD_EDITORIAL_SUMMARY = 2;</code>
     */
    MAP_THE_WORLD_EDITORIAL_SUMMARY(2),
    /**
     * <code>SHORT_FUSED_TOPIC_SUMMARY = 3;</code>
     */
    SHORT_FUSED_TOPIC_SUMMARY(3),
    /**
     * <code>REVIEW_SUMMARY = 4;</code>
     */
    REVIEW_SUMMARY(4),
    /**
     * <code>LONG_HIGHLIGHTED_SUMMARY = 5;</code>
     */
    LONG_HIGHLIGHTED_SUMMARY(5),
    ;

    /**
     * <code>UNKNOWN_GEN_AI_SUMMARY_IN_MOSAIC_DATA_SOURCE = 0;</code>
     */
    public static final int UNKNOWN_GEN_AI_SUMMARY_IN_MOSAIC_DATA_SOURCE_VALUE = 0;
    /**
     * <code>GEN_AI_SUMMARY_IN_MOSAIC_DISABLED = 1;</code>
     */
    public static final int GEN_AI_SUMMARY_IN_MOSAIC_DISABLED_VALUE = 1;
    /**
     * <code>MAP_THE_WORLD_EDITORIAL_SUMMARY = 2;</code>
     */
    public static final int MAP_THE_WORLD_EDITORIAL_SUMMARY_VALUE = 2;
    /**
     * <code>SHORT_FUSED_TOPIC_SUMMARY = 3;</code>
     */
    public static final int SHORT_FUSED_TOPIC_SUMMARY_VALUE = 3;
    /**
     * <code>REVIEW_SUMMARY = 4;</code>
     */
    public static final int REVIEW_SUMMARY_VALUE = 4;
    /**
     * <code>LONG_HIGHLIGHTED_SUMMARY = 5;</code>
     */
    public static final int LONG_HIGHLIGHTED_SUMMARY_VALUE = 5;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * Recognizes 0 to 5. For example, 6 or any negative number returns null.
     */
    public static GenAiSummaryInMosaicDataSource forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_GEN_AI_SUMMARY_IN_MOSAIC_DATA_SOURCE;
        case 1: return GEN_AI_SUMMARY_IN_MOSAIC_DISABLED;
        case 2: return MAP_THE_WORLD_EDITORIAL_SUMMARY;
        case 3: return SHORT_FUSED_TOPIC_SUMMARY;
        case 4: return REVIEW_SUMMARY;
        case 5: return LONG_HIGHLIGHTED_SUMMARY;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<GenAiSummaryInMosaicDataSource>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        GenAiSummaryInMosaicDataSource> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<GenAiSummaryInMosaicDataSource>() {
            @java.lang.Override
            public GenAiSummaryInMosaicDataSource findValueByNumber(int number) {
              return GenAiSummaryInMosaicDataSource.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      // Returns a single shared instance with no state. Range checks agree with forNumber for
      // every number.
      return GenAiSummaryInMosaicDataSourceVerifier.INSTANCE;
    }

    private static final class GenAiSummaryInMosaicDataSourceVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new GenAiSummaryInMosaicDataSourceVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return GenAiSummaryInMosaicDataSource.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private GenAiSummaryInMosaicDataSource(int value) {
      this.value = value;
    }
  }

}
