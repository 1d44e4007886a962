/*
 * Declares integer method-key constants, one for each FIDO first-party client operation, of the
 * same kind passed to TaskApiCall's setMethodKey. All ten values are distinct. The interface is
 * package-private, so only classes in this package can refer to these names.
 */
package com.google.android.gms.auth.api.fido.internal;

interface InternalFidoFirstPartyClientConstants {

  public static final int GET_AUTHENTICATION_INTENT_METHOD_KEY = 1697;

  public static final int GET_REGISTRATION_INTENT_METHOD_KEY = 1696;

  public static final int CHECK_KEY_AVAILABILITY_METHOD_KEY = 1699;

  public static final int HAS_DISCOVERABLE_KEY_METHOD_KEY = 1700;

  public static final int GET_CREDENTIAL_LIST_FOR_BROWSER_METHOD_KEY = 1713;

  public static final int VALIDATE_RP_ID_AND_CALLING_PACKAGE_METHOD_KEY = 1714;

  public static final int VALIDATE_CALLING_BROWSER_METHOD_KEY = 1718;

  public static final int SAVE_WEBAUTHN_CREDENTIAL_SPECIFICS_METHOD_KEY = 1722;

  public static final int LIST_WEBAUTHN_CREDENTIAL_SPECIFICS_METHOD_KEY = 1723;

  public static final int GET_GOOGLE_PASSKEY_FOR_EXPORT_METHOD_KEY = 1727;
}
