/*
 * Maps the three VideoGuidedFeature tags to their protobuf wire numbers 0 to 2 and back. getNumber
 * gives a constant's number, forNumber gives the constant for a number or null, and the value map
 * and the verifier both delegate to forNumber. Any change to the known numbers therefore happens
 * in that one switch. The outer class only holds the enum, and its registration method adds
 * nothing to the registry.
 */
package com.google.protos.logs.visual_element.search.video;

/**
 * Wrapper class for extension proto tags.
 */
public final class VideoTagsProto {

  private VideoTagsProto() {
  }

  /**
   * Registers all the proto2 extension with a proto2 ExtensionRegistryLite.
   * This must be called before using proto2 parsing/serialization to have
   * full support for proto2 extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public enum VideoGuidedFeature
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>WEB_MODE = 1;</code>
     */
    WEB_MODE(1),
    /**
     * <code>VIDEO_MODE = 2;</code>
     */
    VIDEO_MODE(2),
    /**
     * Ends the constant list. Each new constant needs its own _VALUE constant and a forNumber
     * case, or its number reads as unknown.
     */
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>WEB_MODE = 1;</code>
     */
    public static final int WEB_MODE_VALUE = 1;
    /**
     * <code>VIDEO_MODE = 2;</code>
     */
    public static final int VIDEO_MODE_VALUE = 2;


    public final int getNumber() {
      return value;
    }

    /**
     * forNumber(2) gives VIDEO_MODE, and any number outside 0 to 2 returns null rather than
     * throwing.
     */
    public static VideoGuidedFeature forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return WEB_MODE;
        case 2: return VIDEO_MODE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<VideoGuidedFeature>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        VideoGuidedFeature> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<VideoGuidedFeature>() {
            // Answers the protobuf value map through forNumber, so it agrees with the verifier on
            // every number.
            @java.lang.Override
            public VideoGuidedFeature findValueByNumber(int number) {
              return VideoGuidedFeature.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return VideoGuidedFeatureVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      // The identity hash in the output varies per run; name() supplies the declared constant
      // name.
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    /**
     * isInRange is true exactly when forNumber finds a constant, so it is true for 0, 1 and 2
     * only.
     */
    private static final class VideoGuidedFeatureVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
          new VideoGuidedFeatureVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return VideoGuidedFeature.forNumber(number) != null;
      }
    }

    private final int value;

    private VideoGuidedFeature(int value) {
      this.value = value;
    }
  }

}
