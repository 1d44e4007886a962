/*
 * Source-only annotation that groups the int opt-in states, from UNKNOWN (-1) through 3. It is
 * dropped at compile time, so the values are plain ints at run time.
 */
package com.google.android.gms.instantapps;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Deprecated
@Retention(RetentionPolicy.SOURCE)
public @interface OptInState {
    @Deprecated
    public static final int DISABLED = 0;
    @Deprecated
    public static final int ENABLED = 1;
    @Deprecated
    public static final int NOT_ANSWERED_CAN_ASK_NOW = 2;
    @Deprecated
    public static final int NOT_ANSWERED_DO_NOT_ASK_NOW = 3;
    @Deprecated
    public static final int UNKNOWN = -1;
}
