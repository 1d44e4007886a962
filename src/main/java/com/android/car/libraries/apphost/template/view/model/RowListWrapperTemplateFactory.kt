/*
 * Turns a host template into a RowListWrapperTemplate, which pairs the template with a built row
 * list wrapper and its actions, constraints and header. wrapTemplateOrCrash picks a path by
 * runtime type: a ListTemplate is first converted to ListTemplateInternal, both list kinds then
 * share the list overload, and PaneTemplate has its own overload. Each overload gets a builder
 * from RowListWrapperFactory, configures it and builds it. List templates pass their actions as
 * the floating action list, while panes pass theirs as the action list.
 */
package com.android.car.libraries.apphost.template.view.model

import androidx.car.app.model.Action
import androidx.car.app.model.ListTemplate
import androidx.car.app.model.PaneTemplate
import androidx.car.app.model.Template
import com.android.car.libraries.apphost.common.TemplateContext
import com.android.car.libraries.apphost.distraction.constraints.ActionsConstraints
import com.android.car.libraries.apphost.distraction.constraints.RowListConstraints
import com.android.car.libraries.apphost.internal.model.ListTemplateInternal
import kotlin.jvm.JvmStatic

/**
 * Wraps templates in their internal version.
 *
 * <p>Currently only handles [ListTemplate], [ListTemplateInternal] and [PaneTemplate].
 */
public object RowListWrapperTemplateFactory {
  /**
   * Wraps [Template] in [RowListWrapperTemplate].
   *
   * <p>Only [ListTemplate], [ListTemplateInternal] and [PaneTemplate] can be wrapped at the moment.
   */
  @JvmStatic
  public fun wrapTemplateOrCrash(
    context: TemplateContext,
    template: Template?,
    isRefresh: Boolean,
    navigateAction: Action?,
    scrollbarAction: Action?,
  ): RowListWrapperTemplate {
    // A null template matches no branch, so it reaches the else branch and the message reports the
    // class name as null.
    return when (template) {
      is ListTemplate -> {
        // Converting first lets external and internal list templates go through the same wrapping
        // code.
        wrap(
          context,
          ListTemplateInternal.fromExternalTemplate(template),
          isRefresh,
          navigateAction,
          scrollbarAction,
        )
      }
      is ListTemplateInternal -> {
        wrap(context, template, isRefresh, navigateAction, scrollbarAction)
      }
      is PaneTemplate -> {
        // navigateAction and scrollbarAction are dropped here because the pane overload takes
        // neither.
        wrap(context, template, isRefresh)
      }
      else ->
        throw IllegalArgumentException("Unknown template class: ${template?.javaClass?.name}")
    }
  }

  /** Wraps a [ListTemplateInternal] in a [RowListWrapperTemplate]. */
  @JvmStatic
  @JvmOverloads
  public fun wrap(
    context: TemplateContext,
    template: ListTemplateInternal,
    isRefresh: Boolean,
    navigateAction: Action? = null,
    scrollbarAction: Action? = null,
    constraints: RowListConstraints = RowListConstraints.ROW_LIST_CONSTRAINTS_FULL_LIST,
  ): RowListWrapperTemplate {
    // Loading comes first: a loading template gets an empty list marked as loading even if it also
    // holds lists. Otherwise a non-null single list is used before sectioned lists.
    val listBuilder =
      if (template.isLoading) {
        RowListWrapperFactory.wrap(context, emptyList()).setIsLoading(true)
      } else if (template.singleList != null) {
        RowListWrapperFactory.wrap(context, template.singleList)
      } else {
        RowListWrapperFactory.wrap(context, template.sectionedLists)
      }
    // This is set after the branch is chosen, so it applies to loading, single and sectioned lists
    // alike.
    listBuilder.setIsRefresh(isRefresh)

    // Set on repeated selection callback if there is a navigate action.
    if (navigateAction != null) {
      // List flags and selected-row text change only when a navigate action is given, and the text
      // is that action's title.
      listBuilder
        .setListFlags(28)
        .setRowSelectedText(navigateAction.title)
      val delegate = navigateAction.onClickDelegate
      // Without a click delegate, the flags and text are still set, but a repeated selection has
      // no callback.
      if (delegate != null) {
        listBuilder.setOnRepeatedSelectionCallback { context.appDispatcher.dispatchClick(delegate) }
      }
    }

    // Java callers that omit constraints get full-list constraints through the JvmOverloads
    // defaults.
    val listWrapper =
      listBuilder
        .setRowListConstraints(constraints)
        .setRowFlags(2)
        .setScrollbarAction(scrollbarAction)
        .build()
    // The result holds the internal template, not the ListTemplate passed to wrapTemplateOrCrash.
    return RowListWrapperTemplate(
      template,
      listWrapper,
      /* actionList = */ null,
      template.actions,
      ActionsConstraints.ACTIONS_CONSTRAINTS_SIMPLE,
      template.header,
    )
  }

  /**
   * Wraps a [PaneTemplate] in their internal version.
   *
   * <p>Note: floating action list and scrollbar action are currently not supported for [PaneTemplate].
   */
  @JvmStatic
  public fun wrap(
    context: TemplateContext,
    template: PaneTemplate,
    isRefresh: Boolean,
  ): RowListWrapperTemplate {
    // Panes always use pane constraints, and no loading state is set on this path.
    val listWrapper =
      RowListWrapperFactory.wrap(context, template.pane)
        .setRowListConstraints(RowListConstraints.ROW_LIST_CONSTRAINTS_PANE)
        .setIsRefresh(isRefresh)
        .build()
    return RowListWrapperTemplate(
      template,
      listWrapper,
      template.pane.actions,
      /* floatingActionList = */ null,
      ActionsConstraints.ACTIONS_CONSTRAINTS_SIMPLE,
      template.header,
    )
  }
}
