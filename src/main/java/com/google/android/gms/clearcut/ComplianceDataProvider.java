package com.google.android.gms.clearcut;

/** Supplies the compliance data attached to a logger's events. */
public interface ComplianceDataProvider {}
