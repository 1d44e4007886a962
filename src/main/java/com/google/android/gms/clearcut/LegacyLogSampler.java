package com.google.android.gms.clearcut;

/** The sampler a logger built without remote config falls back to. */
public interface LegacyLogSampler {}
