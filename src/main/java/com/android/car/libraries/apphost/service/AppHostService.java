package com.android.car.libraries.apphost.service;

/**
 * A service that the host makes available to the template pipeline through {@link
 * com.android.car.libraries.apphost.common.TemplateContext#getAppHostService}.
 */
public interface AppHostService {}
