/*
 * Forwards newTimer to the given controller and returns its ClearcutController.Timer as a basic
 * timer.
 */
package com.google.android.apps.gmm.util.clearcut.api;

public final class ClearcutController$_CC
{

    public static BasicClearcutController.Timer $default$newTimer(ClearcutController _this)
    {
        return _this.newTimer();
    }
}
