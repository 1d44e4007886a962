package com.google.android.apps.gmm.terms.api;

/** Placeholder interface for ToS-related compliance. */
public interface GmsComplianceVeneer {}
