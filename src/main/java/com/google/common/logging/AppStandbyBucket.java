/*
 * Maps each app standby bucket to a fixed integer wire number used by protobuf lite messages, and
 * maps numbers back to buckets. getNumber returns the number stored at construction. forNumber
 * turns a number into a constant through a switch. The value map and the verifier both call
 * forNumber, so that switch alone decides which numbers are valid.
 */
package com.google.common.logging;

import com.google.protobuf.Internal;

public enum AppStandbyBucket
    implements Internal.EnumLite {
  /**
   * <code>INVALID_BUCKET = 0;</code>
   */
  INVALID_BUCKET(0),
  /**
   * <code>STANDBY_BUCKET_ACTIVE = 1;</code>
   */
  STANDBY_BUCKET_ACTIVE(1),
  /**
   * <code>STANDBY_BUCKET_WORKING_SET = 2;</code>
   */
  STANDBY_BUCKET_WORKING_SET(2),
  /**
   * <code>STANDBY_BUCKET_FREQUENT = 3;</code>
   */
  STANDBY_BUCKET_FREQUENT(3),
  /**
   * <code>STANDBY_BUCKET_RARE = 4;</code>
   */
  STANDBY_BUCKET_RARE(4),
  /**
   * <code>STANDBY_BUCKET_NEVER = 5;</code>
   */
  STANDBY_BUCKET_NEVER(5),
  ;

  /**
   * <code>INVALID_BUCKET = 0;</code>
   */
  public static final int INVALID_BUCKET_VALUE = 0;
  /**
   * <code>STANDBY_BUCKET_ACTIVE = 1;</code>
   */
  public static final int STANDBY_BUCKET_ACTIVE_VALUE = 1;
  /**
   * <code>STANDBY_BUCKET_FREQUENT = 3;</code>
   */
  public static final int STANDBY_BUCKET_FREQUENT_VALUE = 3;
  /**
   * <code>STANDBY_BUCKET_NEVER = 5;</code>
   */
  public static final int STANDBY_BUCKET_NEVER_VALUE = 5;
  /**
   * <code>STANDBY_BUCKET_RARE = 4;</code>
   */
  public static final int STANDBY_BUCKET_RARE_VALUE = 4;
  /**
   * <code>STANDBY_BUCKET_WORKING_SET = 2;</code>
   */
  public static final int STANDBY_BUCKET_WORKING_SET_VALUE = 2;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static AppStandbyBucket forNumber(int value) {
    switch (value) {
      case 0: return INVALID_BUCKET;
      case 1: return STANDBY_BUCKET_ACTIVE;
      case 2: return STANDBY_BUCKET_WORKING_SET;
      case 3: return STANDBY_BUCKET_FREQUENT;
      case 4: return STANDBY_BUCKET_RARE;
      case 5: return STANDBY_BUCKET_NEVER;
      // Any number outside 0 to 5, such as 6 or -1, yields null instead of throwing, so callers
      // must check the result.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<AppStandbyBucket>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Keeps no table of its own and answers each lookup through forNumber, so 3 gives
   * STANDBY_BUCKET_FREQUENT and 9 gives null.
   */
  private static final Internal.EnumLiteMap<
      AppStandbyBucket> internalValueMap =
        new Internal.EnumLiteMap<AppStandbyBucket>() {
          @Override
          public AppStandbyBucket findValueByNumber(int number) {
            return AppStandbyBucket.forNumber(number);
          }
        };

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return AppStandbyBucketVerifier.INSTANCE;
  }

  @Override
  public String toString() {
    // Produces a string of the form <class@hash number=4 name=STANDBY_BUCKET_RARE>, where the hash
    // is the identity hash code in hex.
    StringBuilder result = new StringBuilder("<");
    result.append(getClass().getName()).append('@')
        .append(Integer.toHexString(System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  private static final class AppStandbyBucketVerifier implements
       Internal.EnumVerifier { 
          static final Internal.EnumVerifier INSTANCE = new AppStandbyBucketVerifier();
          @Override
          public boolean isInRange(int number) {
            // A number is in range exactly when forNumber maps it to a constant, so 0 through 5
            // pass and all other numbers fail.
            return AppStandbyBucket.forNumber(number) != null;
          }
        };

  /**
   * Wire number fixed by the constructor and returned unchanged by getNumber.
   */
  private final int value;

  private AppStandbyBucket(int value) {
    this.value = value;
  }
}
