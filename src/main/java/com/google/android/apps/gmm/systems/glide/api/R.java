package com.google.android.apps.gmm.systems.glide.api;

public final class R {
  public static final class id {
    /** Resource id used for Glide. */
    public static final int glide_custom_view_target_tag = 0x7f0a0183;
  }
}
