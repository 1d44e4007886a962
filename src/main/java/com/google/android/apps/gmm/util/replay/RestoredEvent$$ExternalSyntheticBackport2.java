/*
 * Declares a final class with no fields or methods, so it holds no state.
 */
package com.google.android.apps.gmm.util.replay;

public final class RestoredEvent$$ExternalSyntheticBackport2 {}
