/*
 * Gives five container kinds fixed integer numbers that the protobuf lite runtime reads and
 * writes, and converts in both directions. The private constructor stores each constant's number
 * in value, and getNumber reads it back. forNumber turns a number into a constant and returns null
 * for anything outside 0 to 4. The value map and the verifier both call forNumber, so a change to
 * that switch changes what both report.
 */
package com.google.protos.lens.infra.analytics.sessions.proto.tags;

public enum GleamContainerType implements com.google.protobuf.Internal.EnumLite {
  /**
   *
   *
   * <pre>
   * UNKNOWN
   * </pre>
   *
   * <code>GLEAM_CONTAINER_UNKNOWN = 0;</code>
   */
  GLEAM_CONTAINER_UNKNOWN(0),
  /** <code>GLEAM_CONTAINER_ASSISTANT_AVS_VIEW = 1;</code> */
  GLEAM_CONTAINER_ASSISTANT_AVS_VIEW(1),
  /** <code>GLEAM_CONTAINER_ASSISTANT_AVS_TAP_PREVIEW = 2;</code> */
  GLEAM_CONTAINER_ASSISTANT_AVS_TAP_PREVIEW(2),
  /** <code>GLEAM_CONTAINER_TEXT_OVERLAY_VIEW = 3;</code> */
  GLEAM_CONTAINER_TEXT_OVERLAY_VIEW(3),
  /** <code>GLEAM_CONTAINER_OMNIENT_GLEAMS_CONTAINER = 4;</code> */
  GLEAM_CONTAINER_OMNIENT_GLEAMS_CONTAINER(4),
  /**
   * The semicolon ends the constant list. A new constant also needs a case in forNumber, or the
   * map and the verifier will reject its number.
   */
  ;

  /**
   *
   *
   * <pre>
   * UNKNOWN
   * </pre>
   *
   * <code>GLEAM_CONTAINER_UNKNOWN = 0;</code>
   */
  public static final int GLEAM_CONTAINER_UNKNOWN_VALUE = 0;

  /** <code>GLEAM_CONTAINER_ASSISTANT_AVS_VIEW = 1;</code> */
  public static final int GLEAM_CONTAINER_ASSISTANT_AVS_VIEW_VALUE = 1;

  /** <code>GLEAM_CONTAINER_ASSISTANT_AVS_TAP_PREVIEW = 2;</code> */
  public static final int GLEAM_CONTAINER_ASSISTANT_AVS_TAP_PREVIEW_VALUE = 2;

  /** <code>GLEAM_CONTAINER_TEXT_OVERLAY_VIEW = 3;</code> */
  public static final int GLEAM_CONTAINER_TEXT_OVERLAY_VIEW_VALUE = 3;

  /** <code>GLEAM_CONTAINER_OMNIENT_GLEAMS_CONTAINER = 4;</code> */
  public static final int GLEAM_CONTAINER_OMNIENT_GLEAMS_CONTAINER_VALUE = 4;

  /**
   * Returns the number passed to the constructor, not ordinal(). Here the two happen to match (0
   * to 4), but callers should rely on this number.
   */
  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * A switch on the number rather than an array index, so gaps or reordering in the constant list
   * cannot shift the mapping. For example, 3 gives GLEAM_CONTAINER_TEXT_OVERLAY_VIEW.
   */
  public static GleamContainerType forNumber(int value) {
    switch (value) {
      case 0:
        return GLEAM_CONTAINER_UNKNOWN;
      case 1:
        return GLEAM_CONTAINER_ASSISTANT_AVS_VIEW;
      case 2:
        return GLEAM_CONTAINER_ASSISTANT_AVS_TAP_PREVIEW;
      case 3:
        return GLEAM_CONTAINER_TEXT_OVERLAY_VIEW;
      case 4:
        return GLEAM_CONTAINER_OMNIENT_GLEAMS_CONTAINER;
      // Any unlisted number, negative or large, gives null rather than an exception, so callers
      // must check for null before using the result.
      default:
        return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<GleamContainerType> internalGetValueMap() {
    return internalValueMap;
  }

  /**
   * One shared stateless instance, created when the class loads. Every lookup goes through
   * forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<GleamContainerType>
      internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<GleamContainerType>() {
            @Override
            public GleamContainerType findValueByNumber(int number) {
              return GleamContainerType.forNumber(number);
            }
          };

  /**
   * Returns the same single verifier instance on every call.
   */
  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return GleamContainerTypeVerifier.INSTANCE;
  }

  private static final class GleamContainerTypeVerifier
      implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
        new GleamContainerTypeVerifier();

    /**
     * True only for 0 to 4, the numbers that forNumber resolves; 5 gives false.
     */
    @Override
    public boolean isInRange(int number) {
      return GleamContainerType.forNumber(number) != null;
    }
  }

  /**
   * The number for this constant, set once in the constructor.
   */
  private final int value;

  /**
   * Builds text of the form "<class@hash number=N name=NAME>". The hash part comes from
   * System.identityHashCode and can vary between runs, so this text should not be parsed or
   * compared.
   */
  @Override
  public String toString() {
    StringBuilder result = new StringBuilder("<");
    result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  /**
   * Each constant's number comes only from its declaration above.
   */
  private GleamContainerType(int value) {
    this.value = value;
  }
}
