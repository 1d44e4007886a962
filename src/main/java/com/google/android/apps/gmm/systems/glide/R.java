package com.google.android.apps.gmm.systems.glide;

public final class R {
  public static final class id {
    public static final int glide_custom_view_target_tag = 0x7f0a0183;
  }
}
