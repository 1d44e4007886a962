package com.google.android.gms.instantapps;

import com.google.android.gms.common.api.CommonStatusCodes;

/**
 * Status codes indicating success or errors for use with {@link
 * com.google.android.gms.common.api.Status}.
 */
@Deprecated
public final class InstantAppsStatusCodes extends CommonStatusCodes {
    /**
     * Private, so this class only carries constants and is never instantiated.
     */
    private InstantAppsStatusCodes() {
    }

    /**
     * Adds to the codes inherited from CommonStatusCodes and must not equal any of them.
     */
    @Deprecated public static final int INSTANT_APP_CANNOT_LAUNCH = 19500;
}
