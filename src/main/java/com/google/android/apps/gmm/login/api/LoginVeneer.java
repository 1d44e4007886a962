package com.google.android.apps.gmm.login.api;

/** Empty marker interface. */
public interface LoginVeneer {}
