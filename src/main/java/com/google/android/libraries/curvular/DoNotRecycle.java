package com.google.android.libraries.curvular;

/**
 * Marker interface for layouts whose views should not be recycled. A {@link Layout} whose class
 * implements this interface reports {@code false} from {@link Layout#isRecyclable()}.
 */
public interface DoNotRecycle {}
