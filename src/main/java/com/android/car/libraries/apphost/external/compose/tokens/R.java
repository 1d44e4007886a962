package com.android.car.libraries.apphost.external.compose.tokens;

/**
 * Resource IDs for compose token dimensions.
 */
public final class R {
  public static final class dimen {
    public static final int padding_p0 = 2131165679;
    public static final int padding_p1 = 2131165680;
    public static final int padding_p2 = 2131165681;
    public static final int padding_p3 = 2131165682;
    public static final int padding_p4 = 2131165683;
    public static final int padding_p5 = 2131165684;
    public static final int padding_p6 = 2131165685;
    public static final int padding_p7 = 2131165686;
    public static final int padding_p8 = 2131165687;
    public static final int padding_p9 = 2131165688;
  }
}
