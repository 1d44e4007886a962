package com.android.car.libraries.apphost.internal.model

import androidx.car.app.annotations.CarProtocol
import androidx.car.app.annotations.KeepFields
import androidx.car.app.model.Content
import androidx.car.app.model.Template
import java.util.Objects

/** An object for Tab Contents */
@CarProtocol
@KeepFields
class TabContentsInternal private constructor() : Content {
  /**
   * This is assigned only by the Builder constructor; reading it before that throws.
   */
  lateinit var template: Template
    private set

  /**
   * Every instance reports the same id, whatever template it holds.
   */
  override fun getContentId() = CONTENT_ID

  override fun toString() = "[template: $template]"

  override fun hashCode() = Objects.hash(template)

  /**
   * Equality depends only on the template, matching hashCode.
   */
  override fun equals(other: Any?) = other is TabContentsInternal && template == other.template

  /** A builder of [TabContentsInternal]. */
  class Builder(var mTemplate: Template) {
    /** Returns a new [TabContentsInternal] instance. */
    fun build() = TabContentsInternal(this)
  }

  /** Creates a [TabContentsInternal] instance from a [Builder]. */
  constructor(builder: Builder) : this() {
    template = builder.mTemplate
  }

  companion object {
    const val CONTENT_ID = "TAB_CONTENTS_CONTENT_ID"
  }
}
