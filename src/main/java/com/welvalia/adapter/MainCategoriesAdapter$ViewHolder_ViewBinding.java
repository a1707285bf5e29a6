/*
 * Connects a MainCategoriesAdapter.ViewHolder to its category row. The constructor finds the
 * container layout and the title text by id in the given view and stores them, and unbind clears
 * them.
 */
package com.welvalia.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welvalia.R;

public class MainCategoriesAdapter$ViewHolder_ViewBinding implements Unbinder {
  private MainCategoriesAdapter.ViewHolder target;

  public MainCategoriesAdapter$ViewHolder_ViewBinding(MainCategoriesAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", LinearLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    MainCategoriesAdapter.ViewHolder target = this.target;
    // Once target is cleared, another unbind throws rather than clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.container = null;
    target.tvTitle = null;
  }
}
