/*
 * Connects an AddReplyToCommentFragment to the views of its inflated layout. The constructor looks
 * up each view by id, casts it to the field's type and stores it on the fragment. It also gives
 * the send icon a click listener that calls onViewClicked. unbind reverses this by clearing the
 * fields and the listener, and it can run only once.
 */
package com.welvalia.ui.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welvalia.R;
import com.jcminarro.roundkornerlayout.RoundKornerLinearLayout;

public class AddReplyToCommentFragment_ViewBinding implements Unbinder {
    private AddReplyToCommentFragment target;

    private View ivSendReplyView;

    @UiThread
    public AddReplyToCommentFragment_ViewBinding(final AddReplyToCommentFragment target,
                                                 View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing from the source or the view has
        // another type; the quoted text names the field in that error.
        target.tvCommenterName = Utils.findRequiredViewAsType(source, R.id.tv_CommenterName, "field 'tvCommenterName'", TextView.class);
        target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
        target.tvCommentBody = Utils.findRequiredViewAsType(source, R.id.tv_commentBody, "field 'tvCommentBody'", TextView.class);
        target.liAddCommentContainer = Utils.findRequiredViewAsType(source, R.id.li_addCommentContainer, "field 'liAddCommentContainer'", RoundKornerLinearLayout.class);
        target.rvCommentsReply = Utils.findRequiredViewAsType(source, R.id.rv_commentsReply, "field 'rvCommentsReply'", RecyclerView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.iv_sendReply, "field 'ivSendReply' and method 'onViewClicked'");
        target.ivSendReply = Utils.castView(view, R.id.iv_sendReply, "field 'ivSendReply'", ImageView.class);
        ivSendReplyView = view;
        // The debouncing listener filters clicks that come in quick succession before calling
        // onViewClicked.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked();
            }
        });
        target.etReply = Utils.findRequiredViewAsType(source, R.id.et_reply, "field 'etReply'", EditText.class);
    }

    @Override
    public void unbind() {
        AddReplyToCommentFragment target = this.target;
        // A null target means unbind already ran, so a second call fails instead of clearing
        // twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvCommenterName = null;
        target.tvTime = null;
        target.tvCommentBody = null;
        target.liAddCommentContainer = null;
        target.rvCommentsReply = null;
        target.ivSendReply = null;
        target.etReply = null;

        // The listener is removed from the stored view because it holds a reference to the
        // fragment.
        ivSendReplyView.setOnClickListener(null);
        ivSendReplyView = null;
    }
}
