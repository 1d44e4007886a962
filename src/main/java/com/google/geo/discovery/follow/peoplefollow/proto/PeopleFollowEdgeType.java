/*
 * Names the kinds of edge between two users in a follow relationship and ties each to a protobuf
 * wire number from 0 to 4. getNumber gives the number, and forNumber maps it back or returns null
 * when it is unlisted. The value map and verifier both call forNumber, so a constant added to the
 * list without a case in the switch leaves its number undecodable.
 */
package com.google.geo.discovery.follow.peoplefollow.proto;

/**
 * Indicates the relationship between two users in a following relationship.
 *
 */
public enum PeopleFollowEdgeType
    implements com.google.protobuf.Internal.EnumLite {
  UNDEFINED_RELATIONSHIP(0),
  FOLLOWER(1),
  APPLICANT(2),

  /**
   * <code>UNFOLLOWER = 3;</code>
   */
  UNFOLLOWER(3),
  REJECTED(4),
  ;

  public static final int UNDEFINED_RELATIONSHIP_VALUE = 0;

  /**
   * <code>FOLLOWER = 1;</code>
   */
  public static final int FOLLOWER_VALUE = 1;
  public static final int APPLICANT_VALUE = 2;
  public static final int UNFOLLOWER_VALUE = 3;
  public static final int REJECTED_VALUE = 4;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Each case mirrors one constructor argument above, e.g. 3 gives UNFOLLOWER; any other value,
   * including negatives, returns null.
   */
  public static PeopleFollowEdgeType forNumber(int value) {
    switch (value) {
      case 0: return UNDEFINED_RELATIONSHIP;
      case 1: return FOLLOWER;
      case 2: return APPLICANT;
      case 3: return UNFOLLOWER;
      case 4: return REJECTED;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<PeopleFollowEdgeType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Anonymous map that forwards findValueByNumber to forNumber, so it shares the null result for
   * unknown numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      PeopleFollowEdgeType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PeopleFollowEdgeType>() {
          @Override
          public PeopleFollowEdgeType findValueByNumber(int number) {
            return PeopleFollowEdgeType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return PeopleFollowEdgeTypeVerifier.INSTANCE;
  }

  @Override
  public String toString() {
    StringBuilder result = new StringBuilder("<");
    result.append(getClass().getName()).append('@')
        .append(Integer.toHexString(System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  /**
   * Single stateless instance; isInRange is true for exactly the numbers 0 through 4.
   */
  private static final class PeopleFollowEdgeTypeVerifier
       implements com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier
              INSTANCE = new PeopleFollowEdgeTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            return PeopleFollowEdgeType.forNumber(number) != null;
          }
        };

  private final int value;

  private PeopleFollowEdgeType(int value) {
    this.value = value;
  }
}
