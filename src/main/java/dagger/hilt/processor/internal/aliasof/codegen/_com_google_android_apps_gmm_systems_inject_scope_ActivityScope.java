/*
 * An empty public class with no fields, methods or annotations.
 */
package dagger.hilt.processor.internal.aliasof.codegen;

public class _com_google_android_apps_gmm_systems_inject_scope_ActivityScope {}
