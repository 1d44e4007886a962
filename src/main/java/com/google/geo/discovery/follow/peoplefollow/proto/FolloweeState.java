/*
 * Lists the states a follower can be in toward a followee, each tied to a protobuf wire number
 * from 0 to 4. forNumber turns a number back into its constant or null. The value map and the
 * verifier both route through it, so the three ways of decoding a number never disagree.
 */
package com.google.geo.discovery.follow.peoplefollow.proto;

/**
 * Describes with respect to a Follower what state they are for a given
 * followee
 *
 */
public enum FolloweeState
    implements com.google.protobuf.Internal.EnumLite {
  UNDEFINED_STATE(0),
  NOT_FOLLOWING(1),
  REQUESTED(2),
  FOLLOWING_PRIVATELY(3),
  FOLLOWING_PUBLICLY(4),
  ;

  public static final int UNDEFINED_STATE_VALUE = 0;
  public static final int NOT_FOLLOWING_VALUE = 1;
  public static final int REQUESTED_VALUE = 2;

  /**
   * <code>FOLLOWING_PRIVATELY = 3;</code>
   */
  public static final int FOLLOWING_PRIVATELY_VALUE = 3;
  /**
   * FOLLOWING_PUBLICLY has the highest number, 4; a new constant also needs a case in forNumber's
   * switch, or its number decodes as null.
   */
  public static final int FOLLOWING_PUBLICLY_VALUE = 4;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * A number outside 0 to 4, for example 5, falls to the default branch and returns null.
   */
  public static FolloweeState forNumber(int value) {
    switch (value) {
      case 0: return UNDEFINED_STATE;
      case 1: return NOT_FOLLOWING;
      case 2: return REQUESTED;
      case 3: return FOLLOWING_PRIVATELY;
      case 4: return FOLLOWING_PUBLICLY;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<FolloweeState>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      FolloweeState> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<FolloweeState>() {
          @Override
          public FolloweeState findValueByNumber(int number) {
            return FolloweeState.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return FolloweeStateVerifier.INSTANCE;
  }

  @Override
  public String toString() {
    StringBuilder result = new StringBuilder("<");
    result.append(getClass().getName()).append('@')
        .append(Integer.toHexString(System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  private static final class FolloweeStateVerifier
       implements com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier
              INSTANCE = new FolloweeStateVerifier();
          @Override
          public boolean isInRange(int number) {
            return FolloweeState.forNumber(number) != null;
          }
        };

  private final int value;

  private FolloweeState(int value) {
    this.value = value;
  }
}
