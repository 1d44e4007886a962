/*
 * Maps the wire numbers 1 and 2 to two enum constants and back, for protobuf lite code. forNumber
 * is the single lookup: the value map and the verifier both delegate to it, so they accept exactly
 * the numbers it knows. getNumber returns the number each constant's constructor stored.
 */
package com.google.apps.people.notifications.proto.guns;

import com.google.protobuf.Internal;

public enum VersionUpdateStatus
    implements Internal.EnumLite {
  /**
   * <code>UPDATED = 1;</code>
   */
  UPDATED(1),
  /**
   * <pre>
   * A newer version exists.
   * </pre>
   *
   * <code>NEWER_VERSION_EXISTS = 2;</code>
   */
  NEWER_VERSION_EXISTS(2),
  ;

  /**
   * <code>UPDATED = 1;</code>
   */
  public static final int UPDATED_VALUE = 1;
  /**
   * <pre>
   * A newer version exists.
   * </pre>
   *
   * <code>NEWER_VERSION_EXISTS = 2;</code>
   */
  public static final int NEWER_VERSION_EXISTS_VALUE = 2;


  @Override
  public final int getNumber() {
    return value;
  }

  public static VersionUpdateStatus forNumber(int value) {
    switch (value) {
      case 1: return UPDATED;
      case 2: return NEWER_VERSION_EXISTS;
      // Any other number, including 0 and negatives, yields null rather than an exception, so
      // callers must check the result.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<VersionUpdateStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      VersionUpdateStatus> internalValueMap =
        new Internal.EnumLiteMap<VersionUpdateStatus>() {
          @Override
          public VersionUpdateStatus findValueByNumber(int number) {
            return VersionUpdateStatus.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return VersionUpdateStatusVerifier.INSTANCE;
  }

  private static final class VersionUpdateStatusVerifier implements 
           Internal.EnumVerifier { 
              static final Internal.EnumVerifier           INSTANCE = new VersionUpdateStatusVerifier();
    @Override
    public boolean isInRange(int number) {
      // True only for 1 and 2, since it just tests forNumber's result for null.
      return VersionUpdateStatus.forNumber(number) != null;
    }
  };

  @Override
  public String toString() {
    // Builds text such as "<class name@identity hash in hex number=2 name=NEWER_VERSION_EXISTS>".
    StringBuilder builder = new StringBuilder();
    builder.append("<");
    builder.append(getClass().getName())
    .append('@')
    .append(Integer.toHexString(System.identityHashCode(this)));
    builder.append(" number=");
    builder.append(getNumber());
    builder.append(" name=");
    builder.append(name());
    builder.append('>');
    return builder.toString();
  }


  /**
   * Wire number fixed per constant, for example 2 for NEWER_VERSION_EXISTS.
   */
  private final int value;
  private VersionUpdateStatus(int value) {
    this.value = value;
  }
}
