package com.google.android.libraries.geo.common.network.cronet;

public final class R {
    public static final class raw {
        public static final int keep_cronet_api = 0x7f100017;
    }

    public static final class string {
        public static final int CronetProviderClassName = 0x7f110048;
    }
}
