package com.google.android.apps.gmm.userevent3.reporter;

public final class R {
  
  public static final class id {
    public static final int page_logging_context = 2131362350;
  }
}
