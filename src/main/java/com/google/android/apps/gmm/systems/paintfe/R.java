package com.google.android.apps.gmm.systems.paintfe;

/**
 * Wrapper class for R symbols of this library module.
 */
public final class R {
    /** Wrapper class for raw R symbols. */
    public static final class raw {
        public static final int keep_cronet_api = 2131755031;
    }
}
