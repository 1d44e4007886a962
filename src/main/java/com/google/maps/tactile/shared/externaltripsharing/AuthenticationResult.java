package com.google.maps.tactile.shared.externaltripsharing;

import com.google.protobuf.Internal;

/**
 * Results of various authentication/authorization steps.
 *
 * <p>Protobuf enum {@code com.google.maps.tactile.shared.externaltripsharing.AuthenticationResult}
 */
public enum AuthenticationResult
    implements Internal.EnumLite {
  /**
   * <pre>
   * Default enum value, not to be used.
   * </pre>
   *
   * <code>UNKNOWN_AUTHENTICATION_RESULT = 0;</code>
   */
  UNKNOWN_AUTHENTICATION_RESULT(0),
  /**
   * <pre>
   * Token is valid and received for the correct cloud project.
   * </pre>
   *
   * <code>VALID = 1;</code>
   */
  VALID(1),
  /**
   * <pre>
   * Token format is invalid.
   * </pre>
   *
   * <code>INVALID_TOKEN_FORMAT = 2;</code>
   */
  INVALID_TOKEN_FORMAT(2),
  /**
   * <pre>
   * Token was issued by an untrusted token issuer.
   * </pre>
   *
   * <code>INVALID_TOKEN_ISSUER = 3;</code>
   */
  INVALID_TOKEN_ISSUER(3),
  /**
   * <pre>
   * Token signature is invalid.
   * </pre>
   *
   * <code>INVALID_TOKEN_SIGNATURE = 4;</code>
   */
  INVALID_TOKEN_SIGNATURE(4),
  /**
   * <pre>
   * Token is expired.
   * </pre>
   *
   * <code>INVALID_TOKEN_EXPIRY = 5;</code>
   */
  INVALID_TOKEN_EXPIRY(5),
  /**
   * <pre>
   * Token did not have the expected audience.
   * </pre>
   *
   * <code>INVALID_TOKEN_AUDIENCE = 6;</code>
   */
  INVALID_TOKEN_AUDIENCE(6),
  /**
   * <pre>
   * Token has been signed with a key that does not match the token's key id.
   * </pre>
   *
   * <code>INVALID_TOKEN_KEY_ID = 7;</code>
   */
  INVALID_TOKEN_KEY_ID(7),
  /**
   * <pre>
   * Token has invalid or missing custom claims.
   * </pre>
   *
   * <code>INVALID_TOKEN_CUSTOM_CLAIMS = 8;</code>
   */
  INVALID_TOKEN_CUSTOM_CLAIMS(8),
  /**
   * <pre>
   * Token was received for an unsupported cloud project.
   * </pre>
   *
   * <code>INVALID_CLOUD_PROJECT = 9;</code>
   */
  INVALID_CLOUD_PROJECT(9),
  /**
   * <pre>
   * Unexpected error occurred while validating the token.
   * </pre>
   *
   * <code>TOKEN_VALIDATION_ERROR = 10;</code>
   */
  TOKEN_VALIDATION_ERROR(10),
  /**
   * <pre>
   * The customer's configuration is missing.
   * </pre>
   *
   * <code>MISSING_CUSTOMER_CONFIG = 11;</code>
   */
  MISSING_CUSTOMER_CONFIG(11),
  /**
   * <pre>
   * Authentication is disabled.
   * </pre>
   *
   * <code>AUTHENTICATION_DISABLED = 12;</code>
   */
  AUTHENTICATION_DISABLED(12),
  /**
   * <pre>
   * Unknown validation error, not explicitly mapped to any of the above values.
   * </pre>
   *
   * <code>INVALID_OTHER = 99;</code>
   */
  INVALID_OTHER(99),
  /**
   * These numbers are the values sent over the wire. 99 leaves a gap after 12, so look constants
   * up with forNumber, never with ordinal() or values()[n].
   */
  ;

  /**
   * <pre>
   * Default enum value, not to be used.
   * </pre>
   *
   * <code>UNKNOWN_AUTHENTICATION_RESULT = 0;</code>
   */
  public static final int UNKNOWN_AUTHENTICATION_RESULT_VALUE = 0;
  /**
   * <pre>
   * Token is valid and received for the correct cloud project.
   * </pre>
   *
   * <code>VALID = 1;</code>
   */
  public static final int VALID_VALUE = 1;
  /**
   * <pre>
   * Token format is invalid.
   * </pre>
   *
   * <code>INVALID_TOKEN_FORMAT = 2;</code>
   */
  public static final int INVALID_TOKEN_FORMAT_VALUE = 2;
  /**
   * <pre>
   * Token was issued by an untrusted token issuer.
   * </pre>
   *
   * <code>INVALID_TOKEN_ISSUER = 3;</code>
   */
  public static final int INVALID_TOKEN_ISSUER_VALUE = 3;
  /**
   * <pre>
   * Token signature is invalid.
   * </pre>
   *
   * <code>INVALID_TOKEN_SIGNATURE = 4;</code>
   */
  public static final int INVALID_TOKEN_SIGNATURE_VALUE = 4;
  /**
   * <pre>
   * Token is expired.
   * </pre>
   *
   * <code>INVALID_TOKEN_EXPIRY = 5;</code>
   */
  public static final int INVALID_TOKEN_EXPIRY_VALUE = 5;
  /**
   * <pre>
   * Token did not have the expected audience.
   * </pre>
   *
   * <code>INVALID_TOKEN_AUDIENCE = 6;</code>
   */
  public static final int INVALID_TOKEN_AUDIENCE_VALUE = 6;
  /**
   * <pre>
   * Token has been signed with a key that does not match the token's key id.
   * </pre>
   *
   * <code>INVALID_TOKEN_KEY_ID = 7;</code>
   */
  public static final int INVALID_TOKEN_KEY_ID_VALUE = 7;
  /**
   * <pre>
   * Token has invalid or missing custom claims.
   * </pre>
   *
   * <code>INVALID_TOKEN_CUSTOM_CLAIMS = 8;</code>
   */
  public static final int INVALID_TOKEN_CUSTOM_CLAIMS_VALUE = 8;
  /**
   * <pre>
   * Token was received for an unsupported cloud project.
   * </pre>
   *
   * <code>INVALID_CLOUD_PROJECT = 9;</code>
   */
  public static final int INVALID_CLOUD_PROJECT_VALUE = 9;
  /**
   * <pre>
   * Unexpected error occurred while validating the token.
   * </pre>
   *
   * <code>TOKEN_VALIDATION_ERROR = 10;</code>
   */
  public static final int TOKEN_VALIDATION_ERROR_VALUE = 10;
  /**
   * <pre>
   * The customer's configuration is missing.
   * </pre>
   *
   * <code>MISSING_CUSTOMER_CONFIG = 11;</code>
   */
  public static final int MISSING_CUSTOMER_CONFIG_VALUE = 11;
  /**
   * <pre>
   * Authentication is disabled.
   * </pre>
   *
   * <code>AUTHENTICATION_DISABLED = 12;</code>
   */
  public static final int AUTHENTICATION_DISABLED_VALUE = 12;
  /**
   * <pre>
   * Unknown validation error, not explicitly mapped to any of the above values.
   * </pre>
   *
   * <code>INVALID_OTHER = 99;</code>
   */
  public static final int INVALID_OTHER_VALUE = 99;


  /**
   * Returns the wire number, not the ordinal. INVALID_OTHER gives 99 here while its ordinal() is
   * 13.
   */
  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * Maps a wire number back to its constant. Any number not listed, such as 13 or 98, yields null,
   * so callers must handle null for values they do not recognize.
   */
  public static AuthenticationResult forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_AUTHENTICATION_RESULT;
      case 1: return VALID;
      case 2: return INVALID_TOKEN_FORMAT;
      case 3: return INVALID_TOKEN_ISSUER;
      case 4: return INVALID_TOKEN_SIGNATURE;
      case 5: return INVALID_TOKEN_EXPIRY;
      case 6: return INVALID_TOKEN_AUDIENCE;
      case 7: return INVALID_TOKEN_KEY_ID;
      case 8: return INVALID_TOKEN_CUSTOM_CLAIMS;
      case 9: return INVALID_CLOUD_PROJECT;
      case 10: return TOKEN_VALIDATION_ERROR;
      case 11: return MISSING_CUSTOMER_CONFIG;
      case 12: return AUTHENTICATION_DISABLED;
      case 99: return INVALID_OTHER;
      // An unrecognized number is reported by returning null rather than throwing. Both the value
      // map and isInRange depend on this.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<AuthenticationResult>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup the protobuf runtime uses to resolve numbers. It delegates to forNumber, so both always
   * agree on which numbers exist.
   */
  private static final Internal.EnumLiteMap<
      AuthenticationResult> internalValueMap =
        new Internal.EnumLiteMap<AuthenticationResult>() {
          @java.lang.Override
          public AuthenticationResult findValueByNumber(int number) {
            return AuthenticationResult.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return AuthenticationResultVerifier.INSTANCE;
  }

  /**
   * Tells the runtime whether a parsed number names a known constant. For example, 13 reports
   * false and 99 reports true.
   */
  private static final class AuthenticationResultVerifier implements 
       Internal.EnumVerifier { 
          static final Internal.EnumVerifier           INSTANCE = new AuthenticationResultVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // Because this is tied to forNumber, adding a case there is enough to make the new
            // number accepted here too.
            return AuthenticationResult.forNumber(number) != null;
          }
        };

  /**
   * The output includes the identity hash, so the text differs between runs. Only the number and
   * name parts are stable, as in "number=99 name=INVALID_OTHER".
   */
  @java.lang.Override
  public java.lang.String toString() {
    java.lang.StringBuilder result = new java.lang.StringBuilder("<");
    result.append(getClass().getName()).append('@')
        .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  /**
   * Set once per constant and returned by getNumber. It must equal the matching *_VALUE constant
   * declared above.
   */
  private final int value;

  private AuthenticationResult(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.google.maps.tactile.shared.externaltripsharing.AuthenticationResult)
}
