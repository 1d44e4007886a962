package com.google.android.apps.gmm.util.clearcut.api;

import com.google.common.base.Optional;

/**
 * Reports an absent Optional rather than a null or sentinel when the boot count cannot be
 * obtained.
 */
public interface DeviceBootCount
{

    /** Return the number of boots of this device, or {@link Optional#absent} if unavailable. */
    public Optional<Integer> getCount();
}
