package com.google.android.assets.quantum_gm;

public final class R {
    public static final class drawable {
        public static final int quantum_gm_ic_play_arrow_white_48 = 2131231230;
        public static final int quantum_gm_ic_reply_white_48 = 2131231231;
    }
}
