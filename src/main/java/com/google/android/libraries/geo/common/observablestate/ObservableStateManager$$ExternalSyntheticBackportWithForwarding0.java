/*
 * Declares an empty final class with no fields or methods, so it holds no state and does nothing.
 */
package com.google.android.libraries.geo.common.observablestate;

public final class ObservableStateManager$$ExternalSyntheticBackportWithForwarding0 {
}
