package com.android.car.libraries.apphost.internal.model

import androidx.car.app.annotations.CarProtocol
import androidx.car.app.annotations.KeepFields
import androidx.car.app.model.Action
import androidx.car.app.model.CarIcon
import androidx.car.app.model.CarText
import androidx.car.app.model.Tab
import androidx.car.app.model.TabCallbackDelegate
import androidx.car.app.model.TabTemplate
import androidx.car.app.model.Template

import java.util.Objects

/**
 * Short groups of template content appear in a tab layout so long as the design can share a common
 * header action.
 *
 * <p>The tabs are kept in the order supplied, and the current template content is represented by
 * the `activeTabContentId` field.
 *
 * <p>The tab template supports a single header action button.
 *
 * @property isLoading whether the template is in a loading state
 * @property tabCallbackDelegate the callback to execute when the user selects a tab.
 * @property headerAction the action to display in the header.
 * @property tabContents the container for all tab content for different tabs and shared parts of
 *   the UI
 * @property tabs the ordered list of [TabInternal]s
 * @property activeTabContentId the content id of the active tab
 * @see [Tab]
 * @see [Builder.setTabContents]
 * @see [Builder.setHeaderAction]
 */
@KeepFields
@CarProtocol
internal class TabTemplateInternal private constructor() : Template {
  var isLoading: Boolean = false
    private set
  /**
   * The private no-arg constructor leaves this and tabs unset, so reading either before assignment
   * throws UninitializedPropertyAccessException.
   */
  lateinit var tabCallbackDelegate: TabCallbackDelegate
    private set
  var headerAction: Action? = null
    private set
  var tabContents: TabContentsInternal? = null
    private set
  lateinit var tabs: List<TabInternal>
    private set
  var activeTabContentId: String? = null
    private set

  constructor(
    isLoading: Boolean = false,
    tabCallbackDelegate: TabCallbackDelegate,
    headerAction: Action? = null,
    tabContents: TabContentsInternal? = null,
    tabs: List<TabInternal>,
    activeTabContentId: String? = null
  ) : this() {
    this.isLoading = isLoading
    this.tabCallbackDelegate = tabCallbackDelegate
    this.headerAction = headerAction
    this.tabContents = tabContents
    this.tabs = tabs
    this.activeTabContentId = activeTabContentId
  }

  /**
   * toList() copies the builder's tabs, so later addTab or setTabs calls on the same builder do
   * not change templates already built.
   */
  constructor(builder: Builder) : this(
    builder.mIsLoading,
    builder.mTabCallbackDelegate,
    builder.mHeaderAction,
    builder.mTabContents,
    builder.mTabs.toList(),
    builder.mActiveTabContentId
  )

  override fun toString(): String {
    return "TabTemplate"
  }

  /**
   * tabCallbackDelegate is left out here and in equals, so templates differing only in delegate
   * are equal and hash alike.
   */
  override fun hashCode(): Int {
    return Objects.hash(isLoading, headerAction, tabs, tabContents, activeTabContentId)
  }

  override fun equals(other: Any?): Boolean {
    return other is TabTemplateInternal &&
      isLoading == other.isLoading &&
      headerAction == other.headerAction &&
      tabs == other.tabs &&
      tabContents == other.tabContents &&
      activeTabContentId == other.activeTabContentId
  }

  /**
   * The tabs list is passed through without copying, so the copy shares it with this template.
   */
  fun copy(
    isLoading: Boolean = this.isLoading,
    tabCallbackDelegate: TabCallbackDelegate = this.tabCallbackDelegate,
    headerAction: Action? = this.headerAction,
    tabContents: TabContentsInternal? = this.tabContents,
    tabs: List<TabInternal> = this.tabs,
    activeTabContentId: String? = this.activeTabContentId
  ): TabTemplateInternal {
    return TabTemplateInternal(
      isLoading,
      tabCallbackDelegate,
      headerAction,
      tabContents,
      tabs,
      activeTabContentId
    )
  }

  /**
   * A builder of [TabTemplateInternal].
   *
   * @property mTabs the tabs that will be shown.
   * @property mHeaderAction the action that will be displayed in the header.
   * @property mTabContents the container for all tab content for different tabs and shared parts of
   *   the UI
   * @property mActiveTabContentId the content id of the active tab
   * @property mIsLoading whether the template is in a loading state
   * @property mTabCallbackDelegate the tabCallback delegate
   */
  @Suppress("ProtocolBufferOrdinal")
  internal class Builder {
    var mTabs: MutableList<TabInternal> = ArrayList()
    val mTabCallbackDelegate: TabCallbackDelegate
    var mIsLoading = false
    var mHeaderAction: Action? = null
    var mTabContents: TabContentsInternal? = null
    var mActiveTabContentId: String? = null

    constructor(delegate: TabCallbackDelegate) {
      mTabCallbackDelegate = delegate
    }
    /**
     * Creates a tab template builder.
     *
     * @param callback the callback to execute when the user selects a tab.
     */
    constructor(callback: TabTemplate.TabCallback?) {
      // The delegate is taken from a loading TabTemplate built around the callback.
      val emptyTab: TabTemplate =
        TabTemplate.Builder(callback!!).setLoading(true).build()
      // Throws NullPointerException if the built TabTemplate exposes no delegate.
      mTabCallbackDelegate = emptyTab.tabCallbackDelegate!!
    }

    constructor(tabTemplate: TabTemplateInternal) {
      mIsLoading = tabTemplate.isLoading
      mHeaderAction = tabTemplate.headerAction
      // A fresh list, so edits through this builder leave the source template's tabs untouched.
      mTabs = ArrayList(tabTemplate.tabs)
      mTabContents = tabTemplate.tabContents
      mTabCallbackDelegate = tabTemplate.tabCallbackDelegate
      mActiveTabContentId = tabTemplate.activeTabContentId
    }

    /**
     * Sets whether the template is in a loading state
     *
     * By default, the value is `false`.
     */
    fun setLoading(isLoading: Boolean): Builder {
      mIsLoading = isLoading
      return this
    }

    /** Sets the action that will be displayed in the header of the template. */
    fun setHeaderAction(headerAction: Action?): Builder {
      mHeaderAction = headerAction
      return this
    }

    /**
     * Sets the container for all tab content for different tabs and shared parts of the UI.
     * @see Builder.setTabs
     */
    fun setTabContents(tabContents: TabContentsInternal?): Builder {
      mTabContents = tabContents
      return this
    }

    /** Sets the content id of the active tab. */
    fun setActiveTabContentId(contentId: String?): Builder {
      mActiveTabContentId = contentId
      return this
    }

    /**
     * Adds a tab to the list of tabs that this template displays.
     *
     * @param tab a tab to add to the tabs in this template
     */
    fun addTab(tab: TabInternal): Builder {
      mTabs.add(tab)
      return this
    }

    /**
     * Adds a tab to the list of tabs that this template displays. This method automatically converts
     * the given [Tab] into its internal counterpart: [TabInternal]
     *
     * @param tab a tab to add to the tabs in this template
     */
    fun addTab(tab: Tab): Builder {
      // Only title, icon and contentId are carried into the internal tab.
      mTabs.add(
        TabInternal(tab.title, tab.icon, tab.contentId)
      )
      return this
    }

    /** Replaces the list of tabs with a mutable copy of [tabs]. */
    fun setTabs(tabs: List<TabInternal>): Builder {
      // Copied so later changes to the caller's list do not affect this builder, and vice versa.
      mTabs = tabs.toMutableList()
      return this
    }

    /** Constructs the template defined by this builder. */
    fun build(): TabTemplateInternal {
      // The builder stays reusable; each build takes its own snapshot of the tabs.
      return TabTemplateInternal(this)
    }
  }
}
