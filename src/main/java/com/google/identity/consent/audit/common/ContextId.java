package com.google.identity.consent.audit.common;

public final class ContextId implements com.google.protobuf.Internal.EnumLite,
    java.io.Serializable,
    ContextId0,
    ContextId1 {
  /**
   * Its index 1193 is the last slot of values(), and its value -1 is never reported: getNumber()
   * throws for it and forNumber() never returns it.
   */
  public static final ContextId UNRECOGNIZED
      = new ContextId(-1, 1193, "UNRECOGNIZED");

  /**
   * Returns the enum constant of this type with the specified name.
   *
   * @throws IllegalArgumentException if this enum type has no constant with
   *     the specified name
   */
  public static ContextId valueOf(java.lang.String name) {
    // ContextId0 is checked before ContextId1, so a name defined in both resolves to ContextId0.
    if (ContextId0.valueOf0(name) != null) {
      return ContextId0.valueOf0(name);
    }
    if (ContextId1.valueOf1(name) != null) {
      return ContextId1.valueOf1(name);
    }
    throw new java.lang.IllegalArgumentException(
        "No enum constant " + ContextId.class.getSimpleName() + "." + name);
  }

  /**
   * Returns an array containing the constants of this enum type, with
   * {@code UNRECOGNIZED} in the last slot.
   *
   * @return an array containing the constants of this enum type
   */
  public static ContextId[] values() {
    // The size is the 1193 constants of both halves plus UNRECOGNIZED; it must change whenever
    // constants are added or removed, or slots stay null or the copy overflows.
    ContextId[] values0 = new ContextId[1194];
    int i = 0;
    for (ContextId c : ContextId0.values0()) {
      values0[i++] = c;
    }
    for (ContextId c : ContextId1.values1()) {
      values0[i++] = c;
    }
    // Written after the loops, so it overwrites slot 1193 if the halves hold more than 1193
    // constants.
    values0[1193] = UNRECOGNIZED;
    return values0;
  }

  private final int value;

  private final int index;
  private final java.lang.String name;

  /**
   * @return The enum numeric value on the wire of this enum constant.
   */
  @java.lang.Override
  public final int getNumber() {
    // Identity check: only the shared UNRECOGNIZED object is rejected.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @return The enum that corresponds to the given numeric value.
   * @param value The numeric wire value of the enum constant.
   */
  public static ContextId forNumber(int value) {
    if (ContextId0.forNumber0(value) != null) {
      return ContextId0.forNumber0(value);
    }
    if (ContextId1.forNumber1(value) != null) {
      return ContextId1.forNumber1(value);
    }
    // A number neither half knows yields null, not UNRECOGNIZED.
    switch (value) {
      default: return null;
    }
  }

  private static final com.google.protobuf.Internal.EnumLiteMap<
      ContextId> internalValueMap =
    new com.google.protobuf.Internal.EnumLiteMap<ContextId>() {
        @java.lang.Override
        public ContextId findValueByNumber(int number) {
          return ContextId.forNumber(number);
        }
      };

  public static com.google.protobuf.Internal.EnumLiteMap<ContextId>
      internalGetValueMap() {
    return internalValueMap;
  }

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return ContextIdVerifier.INSTANCE;
  }

  private static final class ContextIdVerifier 
       implements com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier
              INSTANCE = new ContextIdVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // A number counts as in range exactly when forNumber() finds a constant for it.
            return ContextId.forNumber(number) != null;
          }
        };

  ContextId(int value, int index, java.lang.String name) {
    this.value = value;
    this.index = index;
    this.name = name;
  }

  @java.lang.SuppressWarnings("javadoc") public final int index() { return index;}

  @java.lang.SuppressWarnings("javadoc") public final int value() { return value;}

  @java.lang.SuppressWarnings("javadoc") public final java.lang.String name() { return name;}

  @java.lang.SuppressWarnings("javadoc") public final java.lang.String getName() { return name;}

  /**
   * Returns the name of this enum constant, as contained in the declaration.
   *
   * @return the name of this enum constant
   */
  @java.lang.Override
  public java.lang.String toString() {
    return name;
  }
}
