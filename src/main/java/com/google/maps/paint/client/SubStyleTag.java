/*
 * Protobuf lite enum with two constants, 0 for unknown and 1 for subtitle, mapped both ways
 * between constant and wire number. forNumber holds the only number-to-constant table. The value
 * map and the verifier both call it, so a new constant needs a new case there.
 */
package com.google.maps.paint.client;

public enum SubStyleTag
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>SUB_STYLE_TAG_UNKNOWN = 0;</code>
   */
  SUB_STYLE_TAG_UNKNOWN(0),
  /**
   * <code>SUB_STYLE_TAG_SUBTITLE = 1;</code>
   */
  SUB_STYLE_TAG_SUBTITLE(1),
  ;

  /**
   * <code>SUB_STYLE_TAG_UNKNOWN = 0;</code>
   */
  public static final int SUB_STYLE_TAG_UNKNOWN_VALUE = 0;
  /**
   * <code>SUB_STYLE_TAG_SUBTITLE = 1;</code>
   */
  public static final int SUB_STYLE_TAG_SUBTITLE_VALUE = 1;


  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  public static SubStyleTag forNumber(int value) {
    switch (value) {
      case 0: return SUB_STYLE_TAG_UNKNOWN;
      case 1: return SUB_STYLE_TAG_SUBTITLE;
      // Numbers outside 0 and 1 give null, not an exception; since 0 is a real constant here, null
      // means only an unlisted number.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<SubStyleTag>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      SubStyleTag> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SubStyleTag>() {
          @java.lang.Override
          public SubStyleTag findValueByNumber(int number) {
            return SubStyleTag.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return SubStyleTagVerifier.INSTANCE;
  }

  private static final class SubStyleTagVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SubStyleTagVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // For example, isInRange(1) is true and isInRange(2) is false, because forNumber
            // returns null for 2.
            return SubStyleTag.forNumber(number) != null;
          }
        };

  @java.lang.Override
  public String toString() {
    // Builds a debug form such as <enum class name@hex identity hash number=1
    // name=SUB_STYLE_TAG_SUBTITLE>, whose hash part varies per object and per run.
    StringBuilder builder = new StringBuilder();
    builder.append("<");
    builder.append(getClass().getName());
    builder.append('@');
    builder.append(Integer.toHexString(System.identityHashCode(this)));
    builder.append(" number=");
    builder.append(getNumber());
    builder.append(" name=");
    builder.append(name());
    builder.append('>');
    return builder.toString();
  }

  private final int value;

  private SubStyleTag(int value) {
    this.value = value;
  }
}
