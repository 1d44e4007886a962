package com.google.android.apps.gmm.userevent3;

/** Minimal resource class for userevent modules. */
public final class R {

  public static final class id {

    public static final int logged_impression = 2131362289;
    public static final int page_logging_context = 2131362350;
    public static final int ue3_params = 2131362562;
  }
}
