/*
 * Declares an empty final class with no fields or methods.
 */
package com.google.maps.api.android.lib6.impl;

public final class UsageLog$$ExternalSyntheticBackportWithForwarding0 {}
