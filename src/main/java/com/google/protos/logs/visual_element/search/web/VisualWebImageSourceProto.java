/*
 * Maps the two VisualWebImageSource tags to their protobuf wire numbers 0 and 1 and back.
 * getNumber returns the number stored by the constructor, and forNumber returns the matching
 * constant or null. The value map and the verifier both call forNumber, so that switch alone
 * defines which numbers count as valid. The outer class is a non-instantiable holder, and its
 * extension registration leaves the registry unchanged.
 */
package com.google.protos.logs.visual_element.search.web;

/**
 * Wrapper class for extension proto tags.
 */
public final class VisualWebImageSourceProto {

  private VisualWebImageSourceProto() {
  }

  /**
   * Registers all the proto2 extension with a proto2 ExtensionRegistryLite.
   * This must be called before using proto2 parsing/serialization to have
   * full support for proto2 extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public enum VisualWebImageSource
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>VISUAL_WEB_IMAGE_SOURCE_UNSPECIFIED = 0;</code>
     */
    VISUAL_WEB_IMAGE_SOURCE_UNSPECIFIED(0),
    /**
     * <code>VISUAL_WEB_IMAGE_SOURCE_OFFER = 1;</code>
     */
    VISUAL_WEB_IMAGE_SOURCE_OFFER(1),
    /**
     * Ends the constant list. A constant added here needs a matching _VALUE constant and a
     * forNumber case to be found by number.
     */
    ;

    /**
     * <code>VISUAL_WEB_IMAGE_SOURCE_UNSPECIFIED = 0;</code>
     */
    public static final int VISUAL_WEB_IMAGE_SOURCE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>VISUAL_WEB_IMAGE_SOURCE_OFFER = 1;</code>
     */
    public static final int VISUAL_WEB_IMAGE_SOURCE_OFFER_VALUE = 1;


    public final int getNumber() {
      return value;
    }

    /**
     * forNumber(1) gives VISUAL_WEB_IMAGE_SOURCE_OFFER, while 2 or any negative number returns
     * null, so results need a null check.
     */
    public static VisualWebImageSource forNumber(int value) {
      switch (value) {
        case 0: return VISUAL_WEB_IMAGE_SOURCE_UNSPECIFIED;
        case 1: return VISUAL_WEB_IMAGE_SOURCE_OFFER;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<VisualWebImageSource>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Keeps no table; findValueByNumber forwards to forNumber, so unknown numbers give null here
     * too.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        VisualWebImageSource> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<VisualWebImageSource>() {
            @java.lang.Override
            public VisualWebImageSource findValueByNumber(int number) {
              return VisualWebImageSource.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return VisualWebImageSourceVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      // The output carries the identity hash, the wire number and the constant name; the hash
      // changes between runs.
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    /**
     * The nested class is loaded when INSTANCE is first read. isInRange(1) is true and
     * isInRange(2) is false.
     */
    private static final class VisualWebImageSourceVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
          new VisualWebImageSourceVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return VisualWebImageSource.forNumber(number) != null;
      }
    }

    private final int value;

    private VisualWebImageSource(int value) {
      this.value = value;
    }
  }

}
