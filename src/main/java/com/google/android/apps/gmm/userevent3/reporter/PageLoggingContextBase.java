/*
 * Base for page logging contexts that stores the owning manager and a replaceable params mutator.
 * The mutator starts as the identity applier, which returns params unchanged; clearMetadataApplier
 * restores that identity.
 */
package com.google.android.apps.gmm.userevent3.reporter;

import com.google.android.apps.gmm.userevent3.api.PageLoggingContext;
import com.google.android.apps.gmm.userevent3.api.PageLoggingContextManager;

public abstract class PageLoggingContextBase implements PageLoggingContext {
  protected ParamsMutator metadataApplier = IDENTITY_METADATA_APPLIER;

  public static final ParamsMutator IDENTITY_METADATA_APPLIER = ue3Params -> ue3Params;

  private final PageLoggingContextManager manager;

  protected PageLoggingContextBase(PageLoggingContextManager manager) {
    this.manager = manager;
  }

  @Override
  public PageLoggingContextManager getManager() {
    return manager;
  }

  @Override
  public void setMetadataApplier(ParamsMutator applier) {
    metadataApplier = applier;
  }

  @Override
  public void clearMetadataApplier() {
    metadataApplier = IDENTITY_METADATA_APPLIER;
  }
}
