/*
 * Exposes the process-initializer bindings through one includable, uninstantiable module.
 */
package com.google.android.libraries.processinit;

@dagger.Module(includes = ProcessInitializerDaggerModule.class)
public final class ProcessInitializerHiltModule {

  private ProcessInitializerHiltModule() {}
}
