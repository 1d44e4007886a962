/*
 * Lists the kinds of action group, each tied to a fixed wire number, and maps numbers back to
 * constants for the protobuf lite runtime. forNumber is the one lookup: the value map and the
 * verifier both call it. So a number it doesn't know gives null from the map and false from
 * isInRange. toString prints class, identity hash, number and name instead of the bare name.
 */
package com.google.geo.serving.proto.merchant.action;

public enum ActionGroupType
    implements com.google.protobuf.Internal.EnumLite {
  UNKNOWN_ACTION_GROUP_TYPE(0),
  EDIT_PROFILE(1),
  PROMOTE(2),
  CUSTOMERS(3),
  ALL_ACTIONS(4),
  ALL_PHOTOS(5),
  ALL_POSTS(6),
  ;

  /**
   * Plain int copies of each entry's number, matching the constructor arguments above; change both
   * together when adding or renumbering an entry.
   */
  public static final int UNKNOWN_ACTION_GROUP_TYPE_VALUE = 0;
  public static final int EDIT_PROFILE_VALUE = 1;
  public static final int PROMOTE_VALUE = 2;
  public static final int CUSTOMERS_VALUE = 3;
  public static final int ALL_ACTIONS_VALUE = 4;
  public static final int ALL_PHOTOS_VALUE = 5;
  public static final int ALL_POSTS_VALUE = 6;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ActionGroupType forNumber(int value) {
    // Numbers outside 0 to 6 reach default and return null, so forNumber(7) is null and callers
    // must check before use.
    switch (value) {
      case 0: return UNKNOWN_ACTION_GROUP_TYPE;
      case 1: return EDIT_PROFILE;
      case 2: return PROMOTE;
      case 3: return CUSTOMERS;
      case 4: return ALL_ACTIONS;
      case 5: return ALL_PHOTOS;
      case 6: return ALL_POSTS;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ActionGroupType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ActionGroupType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ActionGroupType>() {
          public ActionGroupType findValueByNumber(int number) {
            return ActionGroupType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ActionGroupTypeVerifier.INSTANCE;
  }

  /**
   * Lets the runtime ask whether a raw number names a known constant without handling a null
   * itself, for example isInRange(3) is true and isInRange(9) is false.
   */
  private static final class ActionGroupTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ActionGroupTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            return ActionGroupType.forNumber(number) != null;
          }
        };

  private final int value;

  private ActionGroupType(int value) {
    this.value = value;
  }

  /**
   * Because of the identity hash, this text isn't stable between objects or runs, so it shouldn't
   * be compared or parsed.
   */
  public String toString() {
    StringBuilder result = new StringBuilder();
    result.append("<");
    result.append(getClass().getName());
    result.append('@');
    result.append(Integer.toHexString(System.identityHashCode(this)));
    result.append(" number=");
    result.append(getNumber());
    result.append(" name=");
    result.append(name());
    result.append('>');
    return result.toString();
  }
}
