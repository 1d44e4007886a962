/*
 * Gives three info panel content kinds fixed integer numbers for the protobuf lite runtime, and
 * converts in both directions. The private constructor stores each number, getNumber returns it,
 * and forNumber maps 0, 1 and 2 back to constants, returning null otherwise. The value map and the
 * verifier both call forNumber, so its switch defines which numbers are accepted.
 */
package com.google.protos.lens.infra.analytics.sessions.proto.tags;

/**
 *
 *
 * <pre>
 * The content type of the info panel, ex. One Lens.
 * </pre>
 */
public enum InfoPanelContentType implements com.google.protobuf.Internal.EnumLite {
  /** <code>INFO_PANEL_CONTENT_TYPE_UNKNOWN = 0;</code> */
  INFO_PANEL_CONTENT_TYPE_UNKNOWN(0),
  /**
   *
   *
   * <pre>
   * Content type is one lens
   * </pre>
   *
   * <code>INFO_PANEL_CONTENT_ONE_LENS = 1;</code>
   */
  INFO_PANEL_CONTENT_ONE_LENS(1),
  /** <code>INFO_PANEL_ONE_LENS = 2;</code> */
  INFO_PANEL_ONE_LENS(2),
  /**
   * The semicolon ends the constant list. Numbers 1 and 2 are separate constants, so a new
   * constant also needs its own case in forNumber.
   */
  ;

  /** <code>INFO_PANEL_CONTENT_TYPE_UNKNOWN = 0;</code> */
  public static final int INFO_PANEL_CONTENT_TYPE_UNKNOWN_VALUE = 0;

  /**
   *
   *
   * <pre>
   * Content type is one lens
   * </pre>
   *
   * <code>INFO_PANEL_CONTENT_ONE_LENS = 1;</code>
   */
  public static final int INFO_PANEL_CONTENT_ONE_LENS_VALUE = 1;

  /** <code>INFO_PANEL_ONE_LENS = 2;</code> */
  public static final int INFO_PANEL_ONE_LENS_VALUE = 2;

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * For example, 2 gives INFO_PANEL_ONE_LENS and 1 gives INFO_PANEL_CONTENT_ONE_LENS. Each number
   * resolves to exactly one constant.
   */
  public static InfoPanelContentType forNumber(int value) {
    switch (value) {
      case 0:
        return INFO_PANEL_CONTENT_TYPE_UNKNOWN;
      case 1:
        return INFO_PANEL_CONTENT_ONE_LENS;
      case 2:
        return INFO_PANEL_ONE_LENS;
      // Numbers other than 0 to 2 give null instead of throwing.
      default:
        return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<InfoPanelContentType>
      internalGetValueMap() {
    return internalValueMap;
  }

  private static final com.google.protobuf.Internal.EnumLiteMap<InfoPanelContentType>
      internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<InfoPanelContentType>() {
            @Override
            public InfoPanelContentType findValueByNumber(int number) {
              return InfoPanelContentType.forNumber(number);
            }
          };

  /**
   * The same single verifier instance is returned on every call. It accepts exactly the numbers
   * that forNumber resolves.
   */
  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return InfoPanelContentTypeVerifier.INSTANCE;
  }

  private static final class InfoPanelContentTypeVerifier
      implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
        new InfoPanelContentTypeVerifier();

    @Override
    public boolean isInRange(int number) {
      return InfoPanelContentType.forNumber(number) != null;
    }
  }

  private final int value;

  /**
   * Produces "<class@hash number=N name=NAME>". The identity hash varies, so the text suits logs
   * only.
   */
  @Override
  public String toString() {
    StringBuilder result = new StringBuilder("<");
    result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  /**
   * Stores the declared number, which getNumber later returns.
   */
  private InfoPanelContentType(int value) {
    this.value = value;
  }
}
