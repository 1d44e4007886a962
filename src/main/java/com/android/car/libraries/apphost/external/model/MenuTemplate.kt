package com.android.car.libraries.apphost.external.model

import androidx.car.app.annotations.CarProtocol
import androidx.car.app.annotations.KeepFields
import androidx.car.app.model.Action
import androidx.car.app.model.Header
import androidx.car.app.model.Template
import java.util.Objects

/**
 * A template for presenting a vertical list of sections or items with an optional action panel in
 * the template header.
 */
@CarProtocol
@KeepFields
class MenuTemplate
/**
 * Fields start as empty lists, a null header and false flags, and the builder constructor below
 * overwrites them all.
 */
private constructor() : Template {

  /** Returns the sections of the menu. */
  var sections: List<MenuSection> = emptyList()
    private set

  /** Returns the actions displayed within the action panel in the template header. */
  var actions: List<Action> = emptyList()
    private set

  /** Returns the header or `null` if one hasn't been set. */
  var header: Header? = null
    private set

  /** Returns `true` if this template is in a loading state. */
  var isLoading: Boolean = false
    private set

  /** Returns `true` if alphabetical indexing view is allowed. */
  var allowAlphabeticalIndexing: Boolean = false
    private set

  override fun equals(other: Any?): Boolean {
    return other is MenuTemplate &&
      sections == other.sections &&
      actions == other.actions &&
      header == other.header &&
      isLoading == other.isLoading &&
      allowAlphabeticalIndexing == other.allowAlphabeticalIndexing
  }

  // allowAlphabeticalIndexing is left out of the hash. Templates that differ only in that flag
  // collide but stay unequal, so the hash contract holds.
  override fun hashCode(): Int {
    return Objects.hash(sections, actions, header, isLoading)
  }

  /** A builder of [MenuTemplate]. */
  @TemplateBuilderDslMarker
  class Builder {
    var sections: List<MenuSection> = listOf()
      private set
    var actions: List<Action> = listOf()
      private set
    var header: Header? = null
      private set
    var isLoading = false
      private set
    var allowAlphabeticalIndexing: Boolean = false
      private set

    /** Sets the sections of the menu. */
    fun setSections(sections: List<MenuSection>): Builder {
      // The list is kept as passed, not copied, and the built template shares it.
      this.sections = sections
      return this
    }

    /** Sets the actions to display within the action panel in the template header. */
    fun setActions(actions: List<Action>): Builder {
      this.actions = actions
      return this
    }

    /** Sets the header. */
    fun setHeader(header: Header?): Builder {
      this.header = header
      return this
    }

    /** Sets the loading state of the template. */
    fun setLoading(isLoading: Boolean): Builder {
      this.isLoading = isLoading
      return this
    }

    /** Sets whether the menu items support alphabetical indexing or not. */
    fun setAllowAlphabeticalIndexing(allowAlphabeticalIndexing: Boolean): Builder {
      this.allowAlphabeticalIndexing = allowAlphabeticalIndexing
      return this
    }

    /** Builds the [MenuTemplate]. */
    fun build(): MenuTemplate {
      return MenuTemplate(this)
    }
  }

  // Fields are copied from the builder, so reassigning builder fields after build() leaves
  // templates already built unchanged.
  private constructor(builder: Builder) : this() {
    sections = builder.sections
    actions = builder.actions
    header = builder.header
    isLoading = builder.isLoading
    allowAlphabeticalIndexing = builder.allowAlphabeticalIndexing
  }

  /** Returns a new builder instance for this object. */
  fun toBuilder(): Builder {
    // Every field goes through its setter, so build() on the result gives a template equal to this
    // one.
    val builder = Builder()

    builder.setSections(sections)
    builder.setActions(actions)
    builder.setHeader(header)
    builder.setLoading(isLoading)
    builder.setAllowAlphabeticalIndexing(allowAlphabeticalIndexing)

    return builder
  }
}
