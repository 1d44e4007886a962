package com.google.android.apps.gmm.util.webimageview;

public final class R {
    public static final class id {
        public static final int glide_custom_view_target_tag = 2131362179;
    }
}
