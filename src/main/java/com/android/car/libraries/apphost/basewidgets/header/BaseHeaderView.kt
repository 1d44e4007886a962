package com.android.car.libraries.apphost.basewidgets.header

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import androidx.car.app.model.Action
import androidx.car.app.model.CarText
import androidx.car.app.model.Header
import androidx.car.app.model.OnContentRefreshDelegate
import com.android.car.libraries.apphost.common.TemplateContext

/** Base class for header views. */
public abstract class BaseHeaderView
/**
 * Generates the Java constructor overloads, including (Context, AttributeSet), that layout
 * inflation needs for subclasses.
 */
@JvmOverloads
constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = 0,
  defStyleRes: Int = 0
) : LinearLayout(context, attrs, defStyleAttr, defStyleRes) {

  /**
   * Sets the [Header] to be rendered, hiding the view when it is null. Optionally accepts an
   * [OnContentRefreshDelegate].
   */
  public fun setContent(
    templateContext: TemplateContext,
    header: Header?,
    contentRefreshDelegate: OnContentRefreshDelegate? = null
  ) {

    if (header == null) {
      // GONE, not INVISIBLE, so a missing header takes no layout space; previously set content
      // stays but is hidden.
      visibility = View.GONE
    } else {
      visibility = View.VISIBLE
      // Secondary actions come from the header's end actions.
      setContent(
        templateContext,
        header.title,
        header.startHeaderAction,
        header.endHeaderActions,
        contentRefreshDelegate
      )
    }
  }

  /** Sets the header content. Optionally accepts an [OnContentRefreshDelegate]. */
  public abstract fun setContent(
    templateContext: TemplateContext,
    title: CarText?,
    action: Action?,
    secondaryActions: List<Action>? = null,
    contentRefreshDelegate: OnContentRefreshDelegate? = null
  )
}
