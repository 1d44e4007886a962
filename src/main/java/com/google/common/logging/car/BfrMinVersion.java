/*
 * Maps the six wire numbers 0 through 5 to deprecated enum constants and back, for use by protobuf
 * lite code. forNumber is the single decoding path, and both the value map and the verifier
 * delegate to it, so any number outside 0–5 becomes null or false. getNumber returns the int that
 * each constant passed to its constructor.
 */
package com.google.common.logging.car;

@Deprecated
public enum BfrMinVersion
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>DEFAULT = 0;</code>
   */
  DEFAULT(0),
  /**
   * <code>GH_MIN_VERSION = 1;</code>
   */
  GH_MIN_VERSION(1),
  /**
   * <code>GMS_CORE_MIN_VERSION = 2;</code>
   */
  GMS_CORE_MIN_VERSION(2),
  /**
   * <code>GMM_MIN_VERSION = 3;</code>
   */
  GMM_MIN_VERSION(3),
  /**
   * <code>GSA_MIN_VERSION = 4;</code>
   */
  GSA_MIN_VERSION(4),
  /**
   * <code>PLAYSTORE_MIN_VERSION = 5;</code>
   */
  PLAYSTORE_MIN_VERSION(5),
  /**
   * The lone semicolon ends the constant list so that fields and methods can follow.
   */
  ;

  /**
   * <code>DEFAULT = 0;</code>
   */
  public static final int DEFAULT_VALUE = 0;
  /**
   * <code>GH_MIN_VERSION = 1;</code>
   */
  public static final int GH_MIN_VERSION_VALUE = 1;
  /**
   * <code>GMS_CORE_MIN_VERSION = 2;</code>
   */
  public static final int GMS_CORE_MIN_VERSION_VALUE = 2;
  /**
   * <code>GMM_MIN_VERSION = 3;</code>
   */
  public static final int GMM_MIN_VERSION_VALUE = 3;
  /**
   * <code>GSA_MIN_VERSION = 4;</code>
   */
  public static final int GSA_MIN_VERSION_VALUE = 4;
  /**
   * <code>PLAYSTORE_MIN_VERSION = 5;</code>
   */
  public static final int PLAYSTORE_MIN_VERSION_VALUE = 5;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Unknown numbers give null rather than an exception; for example, forNumber(6) or forNumber(-1)
   * returns null, so callers must check the result.
   */
  public static BfrMinVersion forNumber(int value) {
    switch (value) {
      case 0: return DEFAULT;
      case 1: return GH_MIN_VERSION;
      case 2: return GMS_CORE_MIN_VERSION;
      case 3: return GMM_MIN_VERSION;
      case 4: return GSA_MIN_VERSION;
      case 5: return PLAYSTORE_MIN_VERSION;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<BfrMinVersion>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Singleton map whose lookups defer to forNumber, so a new constant needs only a new case there.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      BfrMinVersion> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<BfrMinVersion>() {
          @Override
          public BfrMinVersion findValueByNumber(int number) {
            return BfrMinVersion.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return BfrMinVersionVerifier.INSTANCE;
  }

  @Override
  public String toString() {
    // Builds text such as "<className@1a2b number=3 name=GMM_MIN_VERSION>", using the identity
    // hash in hex, instead of only the constant name.
    StringBuilder result = new StringBuilder("<");
    result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }
  
  /**
   * A number counts as in range only when forNumber recognizes it: isInRange(5) is true and
   * isInRange(6) is false.
   */
  private static final class BfrMinVersionVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new BfrMinVersionVerifier();
          @Override
          public boolean isInRange(int number) {
            return BfrMinVersion.forNumber(number) != null;
          }
        };

  /**
   * Wire number fixed at construction; it is separate from ordinal(), even though the two match
   * here.
   */
  private final int value;

  private BfrMinVersion(int value) {
    this.value = value;
  }
}
