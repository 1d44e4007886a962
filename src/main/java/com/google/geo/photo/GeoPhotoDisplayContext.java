/*
 * Maps the wire numbers 0 through 12 to display-context constants and back for protobuf lite code.
 * getNumber gives a constant's number, and forNumber turns a number back into a constant, or null
 * when none matches. The value map and the verifier both call forNumber, so its switch is the one
 * place that decides which numbers are known. Adding a constant means adding its constructor
 * entry, its _VALUE field and its switch case together, or lookups will miss it.
 */
package com.google.geo.photo;

public enum GeoPhotoDisplayContext implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN_DISPLAY_CONTEXT = 0;</code>
   */
  UNKNOWN_DISPLAY_CONTEXT(0),
  /**
   * <code>PLACE_SUMMARY = 1;</code>
   */
  PLACE_SUMMARY(1),
  /**
   * <code>LINEAR_GALLERY_VIEW = 2;</code>
   */
  LINEAR_GALLERY_VIEW(2),
  /**
   * <code>SINGLE_IMAGE_CATEGORICAL_VIEW = 3;</code>
   */
  SINGLE_IMAGE_CATEGORICAL_VIEW(3),
  /**
   * <code>LINEAR_CATEGORICAL_VIEW = 4;</code>
   */
  LINEAR_CATEGORICAL_VIEW(4),
  /**
   * <code>STRICT_CONTEXTUAL_VIEW = 5;</code>
   */
  STRICT_CONTEXTUAL_VIEW(5),
  /**
   * <code>TOPIC_VIEW = 6;</code>
   */
  TOPIC_VIEW(6),
  /**
   * <code>MAPS_GUIDE_VIEW = 7;</code>
   */
  MAPS_GUIDE_VIEW(7),
  /**
   * <code>RICH_LIST_SERP = 8;</code>
   */
  RICH_LIST_SERP(8),
  /**
   * <code>RICH_LIST_IMMERSIVE = 9;</code>
   */
  RICH_LIST_IMMERSIVE(9),
  /**
   * <code>PLACE_SUMMARY_WITH_FUSED_TOPICS = 10;</code>
   */
  PLACE_SUMMARY_WITH_FUSED_TOPICS(10),
  /**
   * <code>SUPERCAT = 11;</code>
   */
  SUPERCAT(11),
  /**
   * <code>VIDEO_ONLY_VIEW = 12;</code>
   */
  VIDEO_ONLY_VIEW(12),
  /**
   * The lone semicolon ends the constant list so that fields and methods can follow.
   */
  ;

  /**
   * <code>UNKNOWN_DISPLAY_CONTEXT = 0;</code>
   */
  public static final int UNKNOWN_DISPLAY_CONTEXT_VALUE = 0;
  /**
   * <code>PLACE_SUMMARY = 1;</code>
   */
  public static final int PLACE_SUMMARY_VALUE = 1;
  /**
   * <code>LINEAR_GALLERY_VIEW = 2;</code>
   */
  public static final int LINEAR_GALLERY_VIEW_VALUE = 2;
  /**
   * <code>SINGLE_IMAGE_CATEGORICAL_VIEW = 3;</code>
   */
  public static final int SINGLE_IMAGE_CATEGORICAL_VIEW_VALUE = 3;
  /**
   * <code>LINEAR_CATEGORICAL_VIEW = 4;</code>
   */
  public static final int LINEAR_CATEGORICAL_VIEW_VALUE = 4;
  /**
   * <code>STRICT_CONTEXTUAL_VIEW = 5;</code>
   */
  public static final int STRICT_CONTEXTUAL_VIEW_VALUE = 5;
  /**
   * <code>TOPIC_VIEW = 6;</code>
   */
  public static final int TOPIC_VIEW_VALUE = 6;
  /**
   * <code>MAPS_GUIDE_VIEW = 7;</code>
   */
  public static final int MAPS_GUIDE_VIEW_VALUE = 7;
  /**
   * <code>RICH_LIST_SERP = 8;</code>
   */
  public static final int RICH_LIST_SERP_VALUE = 8;
  /**
   * <code>RICH_LIST_IMMERSIVE = 9;</code>
   */
  public static final int RICH_LIST_IMMERSIVE_VALUE = 9;
  /**
   * <code>PLACE_SUMMARY_WITH_FUSED_TOPICS = 10;</code>
   */
  public static final int PLACE_SUMMARY_WITH_FUSED_TOPICS_VALUE = 10;
  /**
   * <code>SUPERCAT = 11;</code>
   */
  public static final int SUPERCAT_VALUE = 11;
  /**
   * <code>VIDEO_ONLY_VIEW = 12;</code>
   */
  public static final int VIDEO_ONLY_VIEW_VALUE = 12;


  /**
   * Returns the number passed to the constructor, for example 7 for MAPS_GUIDE_VIEW.
   */
  public final int getNumber() {
    return value;
  }

  /**
   * Any number without a case, such as a negative one or 13 and above, falls to default and yields
   * null, so callers must handle null rather than expect UNKNOWN_DISPLAY_CONTEXT.
   */
  public static GeoPhotoDisplayContext forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_DISPLAY_CONTEXT;
      case 1: return PLACE_SUMMARY;
      case 2: return LINEAR_GALLERY_VIEW;
      case 3: return SINGLE_IMAGE_CATEGORICAL_VIEW;
      case 4: return LINEAR_CATEGORICAL_VIEW;
      case 5: return STRICT_CONTEXTUAL_VIEW;
      case 6: return TOPIC_VIEW;
      case 7: return MAPS_GUIDE_VIEW;
      case 8: return RICH_LIST_SERP;
      case 9: return RICH_LIST_IMMERSIVE;
      case 10: return PLACE_SUMMARY_WITH_FUSED_TOPICS;
      case 11: return SUPERCAT;
      case 12: return VIDEO_ONLY_VIEW;
      default: return null;
    }
  }

  /**
   * Exposes lookup by number through the EnumLiteMap interface that protobuf runtime code accepts.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<GeoPhotoDisplayContext>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      GeoPhotoDisplayContext> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<GeoPhotoDisplayContext>() {
          @java.lang.Override
          public GeoPhotoDisplayContext findValueByNumber(int number) {
            return GeoPhotoDisplayContext.forNumber(number);
          }
        };

  /**
   * Returns the shared verifier that protobuf uses to tell whether a parsed number is a known
   * constant.
   */
  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return GeoPhotoDisplayContextVerifier.INSTANCE;
  }

  /**
   * Holds no state, so the single INSTANCE serves every check.
   */
  private static final class GeoPhotoDisplayContextVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new GeoPhotoDisplayContextVerifier();
             @java.lang.Override
             public boolean isInRange(int number) {
                 // A number is in range exactly when forNumber finds a constant for it, for
                 // example 12 is in range and 13 is not.
                 return GeoPhotoDisplayContext.forNumber(number) != null;
            }
          };

  /**
   * Fixed at construction, and read back by getNumber and toString.
   */
  private final int value;

  private GeoPhotoDisplayContext(int value) {
    this.value = value;
  }

  /**
   * Builds text from the class name, the identity hash in hex, the number and the name, for
   * example number=1 name=PLACE_SUMMARY; the hash part can differ between runs, so the text should
   * not be parsed or compared.
   */
  @java.lang.Override
  public java.lang.String toString() {
    java.lang.StringBuilder buf = new java.lang.StringBuilder();
    buf.append("<");
    buf.append(getClass().getName());
    buf.append('@');
    buf.append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    buf.append(" number=");
    buf.append(getNumber());
    buf.append(" name=");
    buf.append(name());
    buf.append('>');
    return buf.toString();
  }

}
