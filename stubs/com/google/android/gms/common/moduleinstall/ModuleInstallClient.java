// Stand-in for the shared-services module-install client API (com.google.android.gms.common
// .moduleinstall; not served, written from its callers): a client for installing optional
// play-services modules. No module is installed here.
package com.google.android.gms.common.moduleinstall;

/** Requests installation of optional play-services modules. */
public interface ModuleInstallClient {}
