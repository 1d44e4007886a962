package com.google.android.libraries.geo.common.network.httpclient;

public final class R {
    public static final class raw {
        public static final int keep_cronet_api = 0x7f100017;
    }
}
