/*
 * Thread-safe source of the time used for animations, in milliseconds; the DoNotMock annotation
 * points tests at a test implementation instead of mocks.
 */
package com.google.android.libraries.geo.common.clock;

import com.google.errorprone.annotations.DoNotMock;
import com.google.errorprone.annotations.ThreadSafe;

@DoNotMock("Construct a com.google.android.libraries.geo.common.clock.testing.TestAnimationClockImpl instead.")
@ThreadSafe
public interface AnimationClock {
    long currentAnimationTimeMillis();
}
