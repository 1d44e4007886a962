package com.google.android.apps.automotive.templates.host.third_party_licenses;

/** Wrapper class for third party license resources. */
public final class R {

  /** Text based resources. */
  public static final class raw {

    /** Resource file containing the list of third-party licenses. */
    public static final int third_party_licenses = 2131755040;

    /** Resource file containing metadata for third party licenses. */
    public static final int third_party_license_metadata = 2131755039;

    /** Resource file used to keep the third party licenses. */
    public static final int keep_third_party_licenses = 2131755032;
  }
}
