/*
 * Loads a list of users into a two-column grid and lets each cell send an advertiser id to be
 * unfollowed. onCreateView binds the views, gets FollowersViewModel and sets the adapter.
 * getFollowers then sets the grid layout, requests the list and registers the unfollow callback,
 * and the two observers are attached last. Both observers drive the same progress bar through
 * Loading. A list response with status false shows its message as a toast, while a successful
 * unfollow is only logged.
 */
package com.welvalia.ui.fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.google.gson.Gson;
import com.welvalia.R;
import com.welvalia.adapter.FollowersAdapter;
import com.welvalia.di.viewmodel.ViewModelProviderFactory;
import com.welvalia.interfaces.OnUnFollowClickListener;
import com.welvalia.model.FollowersResponse;
import com.welvalia.model.User;
import com.welvalia.model.UserActions;
import com.welvalia.ui.activity.MainActivity;
import com.welvalia.util.Loading;
import com.welvalia.util.Resource;
import com.welvalia.view_models.FollowersViewModel;
import com.yariksoffice.lingver.Lingver;

import dagger.android.support.DaggerFragment;

import java.util.List;

import javax.inject.Inject;

/**
 * Shows the advertisers the account follows in a two-column grid; each cell can trigger an unfollow.
 */
public class FollowersFragment extends DaggerFragment {


    /**
     * Set by FollowersFragment_MembersInjector during DaggerFragment's injection in onAttach,
     * before onCreateView runs.
     */
    @Inject
    ViewModelProviderFactory viewModelProviderFactory;
    @Inject
    Loading loading;

    @Inject
    FollowersAdapter followersAdapter;

    /**
     * Bound in onCreateView and set to null in onDestroyView, so they are valid only while the
     * view exists.
     */
    @BindView(R.id.tv_toolbarTitle)
    TextView tvToolbarTitle;
    @BindView(R.id.rv_followers)
    RecyclerView rvFollowers;
    @BindView(R.id.progress_bar)
    ProgressBar progressBar;

    private FollowersViewModel followersViewModel;
    private MainActivity mainActivity;

    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Throws ClassCastException unless the host activity is a MainActivity.
        mainActivity = (MainActivity) getActivity();
        Lingver.getInstance().setLocale(mainActivity, "ar");

        View view = inflater.inflate(R.layout.fragment_followers, container, false);

        // Must come before tvToolbarTitle or any other bound field is used.
        unbinder = ButterKnife.bind(this, view);

        tvToolbarTitle.setText("المتابعون");

        followersViewModel = new ViewModelProvider(this, viewModelProviderFactory).get(FollowersViewModel.class);

        // setupRecycler only attaches the adapter. The grid layout manager is set inside
        // getFollowers, so the list lays out only after that call.
        setupRecycler();
        getFollowers();
        followersObserver();
        unFollowUserObserver();

        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinds with the view, so no binding keeps an old view.
        unbinder.unbind();
    }

    @OnClick(R.id.iv_back)
    public void onViewClicked() {
        mainActivity.onBackPressed();
    }

    private void setupRecycler() {
        rvFollowers.setAdapter(followersAdapter);
    }

    private void getFollowers(){
        // The span count of 2 places users two per row, so five users fill three rows with the
        // last row half empty.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mainActivity, 2);
        rvFollowers.setLayoutManager(gridLayoutManager);

        followersViewModel.getFollowers();
        // The adapter passes the advertiser's id, which is sent unchanged as advertiser_id.
        followersAdapter.setOnUnFollowClickListener(new OnUnFollowClickListener() {
            @Override
            public void onUnFollowClick(int advertiserId) {
                unFollowUser(advertiserId);
            }
        });
    }
    /**
     * Sends the id from the adapter unchanged to follow_unFollow.
     */
    private void unFollowUser(int advertiserId){
        followersViewModel.follow_unFollow(advertiserId);
    }
    private void followersObserver(){
        // Clears any observer already tied to the current view owner before adding one, so
        // repeated calls do not stack handlers.
        followersViewModel.followersObserver().removeObservers(getViewLifecycleOwner());
        followersViewModel.followersObserver().observe(getViewLifecycleOwner(), new Observer<Resource<FollowersResponse>>() {
            @Override
            public void onChanged(Resource<FollowersResponse> followersResponseResource) {
                switch (followersResponseResource.status){
                    case LOADING:
                        loading.setLoading(progressBar, true);
                        break;
                    case ERROR:
                        loading.setLoading(progressBar, false);
                        break;
                    case SUCCESS:
                        loading.setLoading(progressBar, false);
                        Log.i("ssssssssdsdsdsdsd", "onChanged: "+new Gson().toJson(followersResponseResource.data));
                        FollowersResponse followersResponse = followersResponseResource.data;
                        // When status is true, the user list goes to the adapter; otherwise the
                        // server message is shown as a toast and the current rows stay as they
                        // are.
                        if(followersResponse.getStatus()){

                            List<User> usersList = followersResponse.getUsersList();
                            followersAdapter.setDataList(usersList);
                        }else{
                            Toast.makeText(mainActivity, followersResponse.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                        break;
                }
            }
        });
    }
    private void unFollowUserObserver(){
        // Uses the same pattern as followersObserver, this time for the result of follow_unFollow.
        followersViewModel.follow_UnFollowObserver().removeObservers(getViewLifecycleOwner());
        followersViewModel.follow_UnFollowObserver().observe(getViewLifecycleOwner(), new Observer<Resource<UserActions>>() {
            @Override
            public void onChanged(Resource<UserActions> userActionsResource) {
                switch (userActionsResource.status){
                    case LOADING:
                        loading.setLoading(progressBar, true);
                        break;
                    case ERROR:
                        loading.setLoading(progressBar, false);
                        break;
                    case SUCCESS:
                        loading.setLoading(progressBar, false);
                        // On SUCCESS the result is only logged as JSON, and the grid is not
                        // refreshed here.
                        Log.i("sssssssdsdscsamkanv", "onChanged: "+new Gson().toJson(userActionsResource.data));
                        break;
                }
            }
        });
    }
}
