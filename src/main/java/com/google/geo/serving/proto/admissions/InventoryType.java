/*
 * Maps protobuf wire numbers 0, 1 and 2 to the three inventory type constants and back for the
 * lite protobuf runtime. forNumber is the single lookup behind both the value map and the
 * verifier.
 */
package com.google.geo.serving.proto.admissions;

/**
 * <pre>
 * Types of inventory.
 * </pre>
 */
public enum InventoryType
    implements com.google.protobuf.Internal.EnumLite {
  UNKNOWN_INVENTORY_TYPE(0),
  INVENTORY_TYPE_DEFAULT(1),
  INVENTORY_TYPE_OFFICIAL(2),
  ;

  /**
   * Number constants usable in switch cases; each must equal the number passed to its constant's
   * constructor.
   */
  public static final int UNKNOWN_INVENTORY_TYPE_VALUE = 0;
  public static final int INVENTORY_TYPE_DEFAULT_VALUE = 1;
  public static final int INVENTORY_TYPE_OFFICIAL_VALUE = 2;


  public final int getNumber() {
    return value;
  }

  public static InventoryType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_INVENTORY_TYPE;
      case 1: return INVENTORY_TYPE_DEFAULT;
      case 2: return INVENTORY_TYPE_OFFICIAL;
      // Any number outside 0 to 2 returns null, so a caller parsing 7 gets no constant and must
      // handle that case.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<InventoryType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      InventoryType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<InventoryType>() {
          @java.lang.Override
          public InventoryType findValueByNumber(int number) {
            // Delegates to forNumber, so the map and forNumber always agree on which numbers are
            // known.
            return InventoryType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return InventoryTypeVerifier.INSTANCE;
  }

  private static final class InventoryTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new InventoryTypeVerifier();
           @java.lang.Override
           public boolean isInRange(int number) {
             // True for 0, 1 and 2 only, since those are the numbers forNumber maps.
             return InventoryType.forNumber(number) != null;
           }
         };

  @java.lang.Override
  public java.lang.String toString() {
    return "<" + getClass().getName() + '@'
        + java.lang.Integer.toHexString(java.lang.System.identityHashCode(this))
        + " number=" + getNumber() + " name=" + name() + '>';
  }

  private final int value;

  private InventoryType(int value) {
    this.value = value;
  }
}
