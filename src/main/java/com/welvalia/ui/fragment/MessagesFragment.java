/*
 * Shows the user's messages in a list, with a loading spinner and an empty-state panel.
 * onCreateView sets the Arabic locale through Lingver, binds the views, gets the fragment-scoped
 * MessagesViewModel, attaches the adapter, asks the view model to load, and then observes its
 * result. Each LOADING, ERROR or SUCCESS state drives the progress bar through the injected
 * Loading helper. A SUCCESS whose status is true hands the list to the adapter; any other SUCCESS
 * hides the list and shows the empty panel. The back image returns through the hosting
 * MainActivity.
 */
package com.welvalia.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.welvalia.R;
import com.welvalia.adapter.MessagesAdapter;
import com.welvalia.di.viewmodel.ViewModelProviderFactory;
import com.welvalia.model.my_messages.Datum;
import com.welvalia.model.my_messages.MyMessagesResponse;
import com.welvalia.ui.activity.MainActivity;
import com.welvalia.util.Loading;
import com.welvalia.util.Resource;
import com.welvalia.view_models.MessagesViewModel;
import com.yariksoffice.lingver.Lingver;

import dagger.android.support.DaggerFragment;

import java.util.List;

import javax.inject.Inject;

public class MessagesFragment extends DaggerFragment {

    @Inject
    ViewModelProviderFactory viewModelProviderFactory;
    @Inject
    Loading loading;
    @Inject
    MessagesAdapter messagesAdapter;
    @BindView(R.id.tv_toolbarTitle)
    TextView tvToolbarTitle;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.progress_bar)
    ProgressBar progressBar;
    @BindView(R.id.rv_messages)
    RecyclerView rvMessages;

    private MessagesViewModel messagesViewModel;
    private MainActivity mainActivity;
    @BindView(R.id.li_empty)
    LinearLayout liEmpty;

    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The cast requires the host to be MainActivity, since any other activity throws
        // ClassCastException here. The stored reference is used later for back navigation and as
        // the layout manager's context.
        mainActivity = (MainActivity) getActivity();
        Lingver.getInstance().setLocale(mainActivity, "ar");

        View view = inflater.inflate(R.layout.fragment_messages, container, false);
        unbinder = ButterKnife.bind(this, view);
        tvToolbarTitle.setText("الرسائل");

        // Scoping the provider to this fragment keeps the same view model across view recreations
        // of this fragment instance. The injected factory builds it the first time it is needed.
        messagesViewModel = new ViewModelProvider(this, viewModelProviderFactory).get(MessagesViewModel.class);

        setupRecycler();
        // The load is requested before the observer is attached, and its result reaches the screen
        // only through myMessageObserver.
        getMyMessages();
        myMessageObserver();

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
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mainActivity);
        rvMessages.setLayoutManager(linearLayoutManager);
        rvMessages.setAdapter(messagesAdapter);
    }

    private void getMyMessages() {
        messagesViewModel.getMyMessages();
    }

    private void myMessageObserver() {
        // Observers tied to the current view owner are cleared first, so a second call never
        // leaves two observers reacting to one update. Using the view owner also stops updates
        // once the view and its bound fields are gone.
        messagesViewModel.myMessageObserver().removeObservers(getViewLifecycleOwner());
        messagesViewModel.myMessageObserver().observe(getViewLifecycleOwner(), new Observer<Resource<MyMessagesResponse>>() {
            @Override
            public void onChanged(Resource<MyMessagesResponse> resource) {
                switch (resource.status) {
                    case LOADING:
                        loading.setLoading(progressBar, true);
                        break;

                    case ERROR:
                        loading.setLoading(progressBar, false);
                        break;

                    case SUCCESS:
                        loading.setLoading(progressBar, false);
                        MyMessagesResponse myMessagesResponse = resource.data;
                        // Only a true status passes data to the adapter; any other response is
                        // shown as the empty panel.
                        if (myMessagesResponse.getStatus()) {
                            liEmpty.setVisibility(View.GONE);
                            List<Datum> dataList = myMessagesResponse.getData();
                            messagesAdapter.setDataList(dataList);
                        } else {
                            rvMessages.setVisibility(View.GONE);
                            liEmpty.setVisibility(View.VISIBLE);
                        }
                        break;
                }
            }
        });
    }

}
