package com.google.android.apps.automotive.templates.host.DO_NOT_USE__phenotype_registration_resources;

/** Resource IDs for the phenotype registration. */
public final class R {

  public static final class raw {

    public static final int com_google_android_apps_automotive_templates_host_registration_info =
        0x7f100002;
  }

  public static final class xml {

    public static final int com_google_android_apps_automotive_templates_host_phenotype =
        0x7f150001;
  }
}
