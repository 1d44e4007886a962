/*
 * Decides whether a new tab template refreshes the old one, and offers the active tab's contents
 * for a separate check. isRefresh rejects any change to the number, order, titles or content ids
 * of the tabs, treats a switch of active tab as a refresh, and otherwise requires the tab content
 * template to keep its class. getInnerTemplatesToCheck returns the new and old content templates
 * only when neither template is loading, the tab counts match and the active tab has the same
 * title and content id in both.
 */
package com.android.car.libraries.apphost.distraction.checkers;

import android.util.Pair;

import androidx.car.app.model.Tab;
import androidx.car.app.model.TabTemplate;
import androidx.car.app.model.Template;

import com.google.common.collect.ImmutableList;

import java.util.Objects;

import java.util.List;

/** Checker for {@link TabTemplate} */
public class TabTemplateChecker implements TemplateChecker<TabTemplate> {
  @Override
  public boolean isRefresh(TabTemplate newTemplate, TabTemplate oldTemplate,
      CheckerUtils.CheckType checkType) {
    if (oldTemplate.isLoading()) {
      return true;
    }
    if (newTemplate.isLoading()) {
      return false;
    }
    if (oldTemplate.getTabs().size() != newTemplate.getTabs().size()) {
      return false;
    }
    // Ensure tabs are the same
    List<Tab> oldTemplateTabs = oldTemplate.getTabs();
    List<Tab> newTemplateTabs = newTemplate.getTabs();
    // Tabs are matched by position, so the same tabs in a new order are not a refresh.
    for (int i = 0; i < newTemplateTabs.size(); i++) {
      Tab newTab = newTemplateTabs.get(i);
      Tab oldTab = oldTemplateTabs.get(i);
      if (!Objects.equals(newTab.getTitle(), oldTab.getTitle())
          || !Objects.equals(newTab.getContentId(), oldTab.getContentId())) {
        return false;
      }
    }

    // If the active tab has changed, we consider that a big refresh
    if (!oldTemplate.getActiveTabContentId().equals(newTemplate.getActiveTabContentId())) {
      // Switching the active tab counts as a refresh without looking at its contents.
      return true;
    }

    // The active tab is unchanged; only allow transitions between templates of the same type.
    Template newContentTemplate = newTemplate.getTabContents().getTemplate();
    Template oldContentTemplate = oldTemplate.getTabContents().getTemplate();
    // Compares runtime classes only; for example, content moving from one template type to another
    // in the same tab is not a refresh.
    return newContentTemplate.getClass() == oldContentTemplate.getClass();
  }

  @Override
  public List<Pair<Template, Template>> getInnerTemplatesToCheck(
      TabTemplate newTemplate, TabTemplate oldTemplate, CheckerUtils.CheckType checkType) {
    // Same early exits as isRefresh, so no inner pair is returned when either side is loading or
    // the tab counts differ.
    if (oldTemplate.isLoading()
        || newTemplate.isLoading()
        || oldTemplate.getTabs().size() != newTemplate.getTabs().size()) {
      return ImmutableList.of();
    }

    // Finds the first tab whose content id equals the active one, or null if no tab matches.
    Tab newTemplateActiveTab =
        newTemplate.getTabs().stream()
            .filter(t -> t.getContentId().equals(newTemplate.getActiveTabContentId()))
            .findFirst()
            .orElse(null);
    Tab oldTemplateActiveTab =
        oldTemplate.getTabs().stream()
            .filter(t -> t.getContentId().equals(oldTemplate.getActiveTabContentId()))
            .findFirst()
            .orElse(null);
    // A missing active tab, or one whose title or content id differs, yields an empty list, so the
    // contents are not checked.
    if (newTemplateActiveTab == null
        || oldTemplateActiveTab == null
        || !Objects.equals(newTemplateActiveTab.getTitle(), oldTemplateActiveTab.getTitle())
        || !Objects.equals(
            newTemplateActiveTab.getContentId(), oldTemplateActiveTab.getContentId())) {
      return ImmutableList.of();
    }

    // The active tab is the same, so its contents are compared as well.
    return ImmutableList.of(
        Pair.create(
            newTemplate.getTabContents().getTemplate(), oldTemplate.getTabContents().getTemplate()));
  }
}
