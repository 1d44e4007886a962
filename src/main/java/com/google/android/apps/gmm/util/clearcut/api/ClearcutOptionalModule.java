package com.google.android.apps.gmm.util.clearcut.api;

import dagger.BindsOptionalOf;

@dagger.Module
public interface ClearcutOptionalModule
{

    /** Optionally provides a basic clearcut controller binding. */
    @BindsOptionalOf
    public abstract BasicClearcutController bindOptionalBasicClearcutController();
}
