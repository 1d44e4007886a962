package com.google.android.gms.auth_account_client.DO_NOT_USE__phenotype_registration_resources;

public final class R {

  public static final class xml {

    public static final int com_google_android_gms_auth_account_client_phenotype = 0x7f150002;
  }

  public static final class raw {

    public static final int com_google_android_gms_auth_account_client_heterodyne_info = 0x7f100003;

    public static final int com_google_android_gms_auth_account_client_registration_info = 0x7f100004;
  }
}
