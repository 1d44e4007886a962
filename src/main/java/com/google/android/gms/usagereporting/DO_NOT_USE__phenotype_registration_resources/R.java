package com.google.android.gms.usagereporting.DO_NOT_USE__phenotype_registration_resources;

public final class R {

  public static final class raw {
    /** Raw resource id for the heterodyne info. */
    public static final int com_google_android_gms_usagereporting_heterodyne_info = 2131755019;
  }
}
