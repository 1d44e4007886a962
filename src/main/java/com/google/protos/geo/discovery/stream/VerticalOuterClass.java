/*
 * Defines the Vertical enum, whose three entries carry the wire numbers 0, 1 and 2. The lite value
 * map and the range verifier both call forNumber, so they always agree with it. For example, 2
 * yields VERTICAL_DINING, while 3 yields null from the map and false from isInRange.
 * registerAllExtensions has an empty body and adds nothing to the registry.
 */
package com.google.protos.geo.discovery.stream;

public final class VerticalOuterClass {

  private VerticalOuterClass() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  public enum Vertical implements com.google.protobuf.Internal.EnumLite {
    VERTICAL_UNKNOWN(0),
    VERTICAL_OTHER(1),
    VERTICAL_DINING(2),
    ;

    public static final int VERTICAL_UNKNOWN_VALUE = 0;

    public static final int VERTICAL_OTHER_VALUE = 1;

    public static final int VERTICAL_DINING_VALUE = 2;

    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value, or null if unknown.
     */
    public static Vertical forNumber(int value) {
      switch (value) {
        case 0:
          return VERTICAL_UNKNOWN;
        case 1:
          return VERTICAL_OTHER;
        case 2:
          return VERTICAL_DINING;
        default:
          return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Vertical> internalGetValueMap() {
      return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<Vertical> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Vertical>() {
          @java.lang.Override
          public Vertical findValueByNumber(int number) {
            return Vertical.forNumber(number);
          }
        };

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
      return VerticalVerifier.INSTANCE;
    }

    private static final class VerticalVerifier
        implements com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new VerticalVerifier();

      @java.lang.Override
      public boolean isInRange(int number) {
        // A number counts as in range exactly when forNumber has a case for it. A new entry
        // therefore needs its own case there, or the verifier will reject it.
        return Vertical.forNumber(number) != null;
      }
    }

    @java.lang.Override
    public java.lang.String toString() {
      // The text includes the identity hash, which can differ from run to run. Compare constants
      // by getNumber or name, not by this string.
      StringBuilder builder = new StringBuilder();
      builder.append("<");
      builder.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      builder.append(" number=").append(getNumber());
      builder.append(" name=").append(name());
      builder.append('>');
      return builder.toString();
    }

    /**
     * This field holds the wire number that getNumber returns. Each *_VALUE constant must equal
     * the number passed to its entry.
     */
    private final int value;

    private Vertical(int value) {
      this.value = value;
    }
  }
}
