package com.google.android.apps.gmm.terms.api;

/** Placeholder interface for the kill switch. */
public interface KillSwitchVeneer {}
