package com.google.android.apps.gmm.userevent3.api;

import android.util.Pair;

import androidx.collection.ArrayMap;

import com.google.android.apps.gmm.userevent3.model.NonSerializableSimpleUserEvent3Page;
import com.google.common.logging.VisualElementType;

import java.util.Map;

/**
 * Manager to handle creation of new tab pages, and logging the PAGE_ACTIVATED for tab
 * selection.
 */
public class TabLogManager {
  /**
   * Holds one page and context per tab identifier, created on first activation and reused
   * afterwards. Entries are never removed.
   */
  private final Map<TabIdentifier, Pair<UserEvent3Page, PageLoggingContext>> pageMap =
      new ArrayMap<>();

  private final UserEvent3Reporter userEvent3Reporter;
  private final PageLoggingContextManager pageLoggingContextManager;
  /**
   * Null until the first activation. It is always passed as the page to replace, so the first swap
   * gets null.
   */
  private UserEvent3Page lastLoggedTab;

  public TabLogManager(
      UserEvent3Reporter userEvent3Reporter, PageLoggingContextManager pageLoggingContextManager) {
    this.userEvent3Reporter = userEvent3Reporter;
    this.pageLoggingContextManager = pageLoggingContextManager;
  }

  /**
   * Transition the context stack to the appropriate page for the given tab identifier. This will
   * provide a new PageLoggingContext if its the first time in the context stack.
   */
  public PageLoggingContext logTabActivation(TabIdentifier tabIdentifier) {
    // Pending impressions are flushed before the active page changes.
    userEvent3Reporter.flushImpressionsCreatingEmptyEventIfNone();


    Pair<UserEvent3Page, PageLoggingContext> fetchPage = pageMap.get(tabIdentifier);
    if (fetchPage != null) {
      // Known tab: its stored page replaces the last one and the cached context is reused. The
      // context returned by the swap is ignored.
      pageLoggingContextManager.swapActivePages(fetchPage.first, lastLoggedTab);
      lastLoggedTab = fetchPage.first;
      return fetchPage.second;
    }
    // Unable to find a page...create a new simple page and map it in.
    UserEvent3Page newPage = new NonSerializableSimpleUserEvent3Page(tabIdentifier.veType());
    // First activation of this identifier. The context returned by the swap is cached with the new
    // page for later activations.
    PageLoggingContext newPageLoggingContext = pageLoggingContextManager.swapActivePages(
      newPage, lastLoggedTab);
    pageMap.put(tabIdentifier, Pair.create(newPage, newPageLoggingContext));
    lastLoggedTab = newPage;
    return newPageLoggingContext;
  }

  /**
   * Identifies the tab by VE type only, with no subId set.
   */
  public PageLoggingContext logTabActivation(VisualElementType.Visual pageType) {
    TabIdentifier tabIden = TabIdentifier.builder().setVeType(pageType).build();
    return logTabActivation(tabIden);
  }

  public PageLoggingContext logTabActivation(VisualElementType.Visual pageType, Object subId) {
    TabIdentifier tabIden = TabIdentifier.builder().setVeType(pageType).setSubId(subId).build();
    return logTabActivation(tabIden);
  }
}
