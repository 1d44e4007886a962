/*
 * An empty final class that declares no fields, constructors or methods.
 */
package com.google.android.apps.gmm.location.networkrequirement;

public final class LocationRequirement$$ExternalSyntheticBackportWithForwarding0 {
}
