/*
 * Wraps a two-valued result viewer enum in a class that cannot be instantiated and whose
 * registerAllExtensions does nothing. forNumber maps 0 and 1 to their constants and returns null
 * for anything else. The shared value map and the verifier both delegate to forNumber, so they
 * accept the same two numbers. getNumber returns the stored number, and toString shows it together
 * with the name.
 */
package com.google.protos.lens.infra.analytics.sessions.proto.tags;

public final class ResultViewerTypeEnum {
  private ResultViewerTypeEnum() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Declaration order matches number order here, so ordinal and getNumber agree for both
   * constants, unlike the onboarding and result item enums.
   */
  public enum ResultViewerType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>RESULT_VIEWER_UNKNOWN = 0;</code>
     */
    RESULT_VIEWER_UNKNOWN(0),
    /**
     * <code>IMAGE_VIEWER = 1;</code>
     */
    IMAGE_VIEWER(1),
    ;

    /**
     * <code>RESULT_VIEWER_UNKNOWN = 0;</code>
     */
    public static final int RESULT_VIEWER_UNKNOWN_VALUE = 0;
    /**
     * <code>IMAGE_VIEWER = 1;</code>
     */
    public static final int IMAGE_VIEWER_VALUE = 1;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ResultViewerType forNumber(int value) {
      switch (value) {
        case 0: return RESULT_VIEWER_UNKNOWN;
        case 1: return IMAGE_VIEWER;
        // Numbers other than 0 and 1, such as 2 or -1, give null, because there is no placeholder
        // constant to fall back on.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ResultViewerType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ResultViewerType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ResultViewerType>() {
              @java.lang.Override
              public ResultViewerType findValueByNumber(int number) {
                return ResultViewerType.forNumber(number);
              }
            };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ResultViewerTypeVerifier.INSTANCE;
    }

    /**
     * isInRange(1) is true and isInRange(2) is false, as it only checks whether forNumber returns
     * null.
     */
    private static final class ResultViewerTypeVerifier implements com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ResultViewerTypeVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return ResultViewerType.forNumber(number) != null;
      }
    };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private ResultViewerType(int value) {
      this.value = value;
    }
  }


}
