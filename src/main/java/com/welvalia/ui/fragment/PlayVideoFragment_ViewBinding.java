/*
 * Binds PlayVideoFragment's video view and play icon from the inflated layout. Clicks on the play
 * icon and on the container both go to the same onViewClicked, which tells them apart by ID.
 * unbind clears the fields and both listeners, and it throws if called twice.
 */
package com.welvalia.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.VideoView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welvalia.R;

public class PlayVideoFragment_ViewBinding implements Unbinder {
  private PlayVideoFragment target;

  private View view7f0900ee;

  private View view7f090074;

  public PlayVideoFragment_ViewBinding(final PlayVideoFragment target, View source) {
    this.target = target;

    View view;
    target.videoView = Utils.findRequiredViewAsType(source, R.id.videoView, "field 'videoView'", VideoView.class);
    // The play icon is both a bound field and a click target, so it is found once and then cast to
    // ImageView.
    view = Utils.findRequiredView(source, R.id.iv_playVideo, "field 'ivPlayVideo' and method 'onViewClicked'");
    target.ivPlayVideo = Utils.castView(view, R.id.iv_playVideo, "field 'ivPlayVideo'", ImageView.class);
    view7f0900ee = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.container, "method 'onViewClicked'");
    view7f090074 = view;
    // Both listeners pass the clicked view through, because onViewClicked needs it for its switch
    // on the ID.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PlayVideoFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.videoView = null;
    target.ivPlayVideo = null;

    view7f0900ee.setOnClickListener(null);
    view7f0900ee = null;
    view7f090074.setOnClickListener(null);
    view7f090074 = null;
  }
}
