/*
 * Protobuf lite enum of how one entity relates to another, pairing each constant with its wire
 * number. forNumber maps a number back to a constant and returns null for anything but 0, 1 or 2.
 * The value map and the verifier both route through forNumber, so a new constant also needs a new
 * case there before it is looked up or accepted.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal;

public enum RelationType
    implements Internal.EnumLite {
  /**
   * <code>UNKNOWN_RELATION_TYPE = 0;</code>
   */
  UNKNOWN_RELATION_TYPE(0),
  /**
   * <code>PARENT = 1;</code>
   */
  PARENT(1),
  /**
   * <code>CHILDREN = 2;</code>
   */
  CHILDREN(2),
  ;

  /**
   * <code>UNKNOWN_RELATION_TYPE = 0;</code>
   */
  public static final int UNKNOWN_RELATION_TYPE_VALUE = 0;
  /**
   * <code>PARENT = 1;</code>
   */
  public static final int PARENT_VALUE = 1;
  /**
   * <code>CHILDREN = 2;</code>
   */
  public static final int CHILDREN_VALUE = 2;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Returns null instead of throwing, so forNumber(3) gives null and callers must null-check the
   * result.
   */
  public static RelationType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_RELATION_TYPE;
      case 1: return PARENT;
      case 2: return CHILDREN;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<RelationType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      RelationType> internalValueMap =
        new Internal.EnumLiteMap<RelationType>() {
          @Override
          public RelationType findValueByNumber(int number) {
            return RelationType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return RelationTypeVerifier.INSTANCE;
  }

  private static final class RelationTypeVerifier implements 
       Internal.EnumVerifier { 
          static final Internal.EnumVerifier           INSTANCE = new RelationTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            // True exactly for 0, 1 and 2, because it only checks forNumber's result for null.
            return RelationType.forNumber(number) != null;
          }
        }

  private final int value;

  private RelationType(int value) {
    this.value = value;
  }

  /**
   * Prints the class name, the identity hash in hex, the number and the name, e.g. "number=1
   * name=PARENT". The hash part varies between runs, so the output cannot be parsed back into a
   * constant.
   */
  @Override
  public String toString() {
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
}
