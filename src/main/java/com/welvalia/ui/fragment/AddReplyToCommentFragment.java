/*
 * Shows one comment with its replies and lets the signed-in user post a new reply to it. The host
 * activity must implement OnAddReply, which onAttach checks, and the arguments bundle must carry
 * the comment and its position in the host's list. onCreateView binds the views, fills the header
 * from the comment, gives its replies to the adapter and starts observing the view model's
 * add-reply result. Tapping the send icon runs addReply, which updates the list at once and sends
 * the request. The observer then either passes the comment to the host through OnAddReply or, on
 * an error or a false status, takes the reply back.
 */
package com.welvalia.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.welvalia.R;
import com.welvalia.adapter.CommentRepliesAdapter;
import com.welvalia.di.viewmodel.ViewModelProviderFactory;
import com.welvalia.model.UserActions;
import com.welvalia.model.ad_details.Comment;
import com.welvalia.model.ad_details.CommentReply;
import com.welvalia.ui.activity.MainActivity;
import com.welvalia.util.Resource;
import com.welvalia.util.SharedPrefMngr;
import com.welvalia.util.validation.Validation;
import com.welvalia.view_models.AddReplyToCommentViewModel;
import com.jcminarro.roundkornerlayout.RoundKornerLinearLayout;
import com.yariksoffice.lingver.Lingver;

import dagger.android.support.DaggerFragment;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class AddReplyToCommentFragment extends DaggerFragment {
    @BindView(R.id.tv_CommenterName)
    TextView tvCommenterName;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.tv_commentBody)
    TextView tvCommentBody;
    @BindView(R.id.li_addCommentContainer)
    RoundKornerLinearLayout liAddCommentContainer;
    @BindView(R.id.rv_commentsReply)
    RecyclerView rvCommentsReply;
    @BindView(R.id.iv_sendReply)
    ImageView ivSendReply;
    @BindView(R.id.et_reply)
    EditText etReply;
    @Inject
    ViewModelProviderFactory viewModelProviderFactory;
    @Inject
    Validation validation;
    @Inject
    SharedPrefMngr sharedPrefMngr;
    /**
     * Set in onCreateView by casting the hosting activity; used as the context for the layout
     * manager and the toasts.
     */
    private MainActivity mainActivity;
    private AddReplyToCommentViewModel addReplyToCommentViewModel;
    private Comment comment;
    /**
     * Position of the comment in the host's list, passed back unchanged with the updated comment
     * on success.
     */
    private int commentIndexInList;
    /**
     * Holds the list last built by addReply; takeBackReply removes from its front, so before any
     * reply is added it is empty and nothing is taken back.
     */
    private List<CommentReply> commentRepliesList = new ArrayList<>();
    private CommentRepliesAdapter commentRepliesAdapter;
    private OnAddReply onAddReply;
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The host is kept as the callback target; any other host makes attach fail at once with a
        // RuntimeException.
        if (context instanceof OnAddReply) {
            onAddReply = (OnAddReply) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement OnGreenFragmentListener");
        }
    }



    public AddReplyToCommentFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        mainActivity = (MainActivity) getActivity();
        // Sets the locale to Arabic on the activity before the layout is inflated.
        Lingver.getInstance().setLocale(mainActivity, "ar");
        View view = inflater.inflate(R.layout.fragment_add_reply_to_comment, container, false);
        ButterKnife.bind(this, view);
        // The arguments are required: both keys are read without a check, so the fragment must be
        // created with a bundle holding the comment and its index.
        Bundle bundle = this.getArguments();
        comment = bundle.getParcelable("comment");
        commentIndexInList = bundle.getInt("comment_index_in_list");
        // Scoped to this fragment, so the same view model and its result stream are reused for as
        // long as the fragment lives.
        addReplyToCommentViewModel = new ViewModelProvider(this, viewModelProviderFactory).get(AddReplyToCommentViewModel.class);
        tvCommentBody.setText(comment.getCommentContent());
        tvCommenterName.setText(comment.getCommentVoterName());
        tvTime.setText(comment.getCommentDate());
        setupRecycler();
        addReplyObserver();
        return view;
    }


    @OnClick(R.id.iv_sendReply)
    public void onViewClicked() {
        addReply();
    }

    private void setupRecycler() {
        rvCommentsReply.setLayoutManager(new LinearLayoutManager(mainActivity));
        commentRepliesAdapter = new CommentRepliesAdapter();
        rvCommentsReply.setAdapter(commentRepliesAdapter);
        // The adapter starts from the comment's own reply list; addReply later reads it back
        // through getDataList.
        commentRepliesAdapter.setDataList(comment.getCommentReplies());
    }

    private void addReply() {
        // When validation rejects the text nothing changes, and the field keeps what the user
        // typed.
        if (validation.validateText(etReply)) {
            // This reads the adapter's list before the field gets a new list, so the earlier
            // replies are copied from it even when it is the field's previous list.
            List<CommentReply> earlierRepliesList = commentRepliesAdapter.getDataList();
            CommentReply commentReply = new CommentReply();
            commentReply.setReplyContent(etReply.getText().toString());
            // The date is the literal text "now", not a formatted time.
            commentReply.setReplyDate("now");
            commentReply.setReplyVoterName(sharedPrefMngr.getUserName());
            commentReply.setReplyVoterId(String.valueOf(sharedPrefMngr.getUserId()));
            // The field is a new list filled newest first. For example, with two existing replies
            // the result is [new, old1, old2].
            commentRepliesList = new ArrayList<>();
            commentRepliesList.add(commentReply);

            if (earlierRepliesList != null)
                commentRepliesList.addAll(earlierRepliesList);
            commentRepliesAdapter.setDataList(commentRepliesList);
            comment.setCommentReplies(commentRepliesList);
            // The reply is shown locally before the server answers; if the request fails, the
            // reply observer takes it back.
            addReplyToCommentViewModel.addReply(comment.getCommentId(), etReply.getText().toString());
            etReply.setText("");
        }
    }

    private void addReplyObserver() {
        // Removing earlier observers for the view's owner first keeps a repeated call from adding
        // a second observer that would handle each result twice.
        addReplyToCommentViewModel.addReplyObserver().removeObservers(getViewLifecycleOwner());
        addReplyToCommentViewModel.addReplyObserver().observe(getViewLifecycleOwner(), new Observer<Resource<UserActions>>() {
            @Override
            public void onChanged(Resource<UserActions> userActionsResource) {
                switch (userActionsResource.status) {
                    case ERROR:
                        takeBackReply();
                        break;
                    // Loading results change nothing; the reply stays shown while the request
                    // runs.
                    case LOADING:
                        break;
                    case SUCCESS:
                        // A SUCCESS result can still carry a false status; then the message is
                        // shown and the reply is taken back as on an error.
                        if (userActionsResource.data.getStatus()) {
                            Toast.makeText(mainActivity, userActionsResource.data.getMessage(), Toast.LENGTH_SHORT).show();
                            // The host gets the comment whose reply list now starts with the new
                            // reply, together with its original index.
                            onAddReply.addReplyToComment(comment, commentIndexInList);
                        } else {
                            Toast.makeText(mainActivity, userActionsResource.data.getMessage(), Toast.LENGTH_SHORT).show();
                            takeBackReply();
                        }
                        break;
                }

            }
        });
    }

    /**
     * A reply that was not posted comes off the front of the list, which the comment shares, and
     * goes back into the field to be sent again.
     */
    private void takeBackReply() {
        if (!commentRepliesList.isEmpty()) {
            // For example, the list [new, old1] becomes [old1] and the field shows the text of new
            // again.
            etReply.setText(commentRepliesList.remove(0).getReplyContent());
            commentRepliesAdapter.setDataList(commentRepliesList);
        }
    }


    /**
     * Implemented by the host activity to receive the comment after the reply is accepted.
     */
    public interface OnAddReply {
        void addReplyToComment(Comment comment, int commentIndexInList);
    }
}
