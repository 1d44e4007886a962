/*
 * Singleton AnimationClock that gives Android's animation time, which is uptime-based, not
 * wall-clock time.
 */
package com.google.android.libraries.geo.common.clock;

import android.view.animation.AnimationUtils;

import com.google.errorprone.annotations.ThreadSafe;

import javax.inject.Inject;
import javax.inject.Singleton;

@ThreadSafe
@Singleton
public final class AnimationClockImpl implements AnimationClock {
    @Inject
    public AnimationClockImpl() {
    }

    @Override // com.google.android.libraries.geo.common.clock.AnimationClock
    public long currentAnimationTimeMillis() {
        // Delegates with no state of its own, which keeps the ThreadSafe claim simple.
        return AnimationUtils.currentAnimationTimeMillis();
    }
}
