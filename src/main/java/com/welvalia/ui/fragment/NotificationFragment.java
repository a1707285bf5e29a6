/*
 * Shows notifications fetched through NotificationViewModel in a RecyclerView, with
 * pull-to-refresh, a progress bar and an empty-state view. onCreateView binds the views and wires
 * up the adapter and the swipe listener. onStart then gets the view model, requests a fetch and
 * attaches observers that drive the progress bar, the list and the empty view from each Resource
 * status. Tapping an item asks the view model to mark it read and lowers the count badge held by
 * MainActivity. The view model is only set in onStart, so the swipe listener and item clicks rely
 * on onStart having run first.
 */
package com.welvalia.ui.fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.welvalia.R;
import com.welvalia.adapter.NotificationAdapter;
import com.welvalia.di.viewmodel.ViewModelProviderFactory;
import com.welvalia.model.UserActions;
import com.welvalia.model.my_notifications.Datum;
import com.welvalia.model.my_notifications.MyNotificationResponse;
import com.welvalia.ui.activity.MainActivity;
import com.welvalia.util.Loading;
import com.welvalia.util.Resource;
import com.welvalia.util.transactions.MainTransActions;
import com.welvalia.view_models.NotificationViewModel;
import com.yariksoffice.lingver.Lingver;

import dagger.android.support.DaggerFragment;

import java.util.List;

import javax.inject.Inject;

/**
 * The injected fields are package-private because the members injector assigns them directly. The
 * view fields are filled by the view binding and cleared again on unbind.
 */
public class NotificationFragment extends DaggerFragment {

    private static final String TAG = "NotificationFragment";
    /**
     * Host activity, cast in onCreateView, where any host other than MainActivity throws
     * ClassCastException. It backs the layout manager, the back action and the count badge.
     */
    private MainActivity mainActivity;
    /**
     * Set in onStart. A ViewModelProvider owned by this fragment returns the same instance on each
     * later start, so its LiveData and last result carry over.
     */
    private NotificationViewModel notificationViewModel;
    private Unbinder unbinder;
    @BindView(R.id.tv_toolbarTitle)
    TextView tvToolbarTitle;
    @BindView(R.id.rv_notifications)
    RecyclerView rvNotifications;
    @Inject
    NotificationAdapter notificationAdapter;
    @BindView(R.id.progress_bar)
    ProgressBar progressBar;
    @Inject
    Loading loading;
    @BindView(R.id.swipeRefresh)
    SwipeRefreshLayout swipeRefresh;
    @Inject
    MainTransActions mainTransActions;
    @BindView(R.id.li_empty)
    LinearLayout liEmpty;

    @Inject
    ViewModelProviderFactory providerFactory;

    public NotificationFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mainActivity = (MainActivity) getActivity();
        // Sets the Arabic locale on the activity before inflation, so the layout below is inflated
        // under it.
        Lingver.getInstance().setLocale(mainActivity, "ar");

        View view = inflater.inflate(R.layout.fragment_notification, container, false);
        unbinder = ButterKnife.bind(this, view);

        tvToolbarTitle.setText("الاشعارات");

        setupNotificationsRecycler();
        setupSwipeRefresh();

        return view ;
    }

    @Override
    public void onStart() {
        super.onStart();
        notificationViewModel = new ViewModelProvider(this, providerFactory).get(NotificationViewModel.class);
        // The fetch is requested before the observers attach. LiveData hands its latest value to a
        // new observer, so a result that arrives first is still delivered.
        getMyNotifications();
        myNotificationsObserver();
        readNotificationObserver();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinds with the view, so the bound view fields never keep an old view.
        unbinder.unbind();
    }

    @OnClick({R.id.iv_back})
    public void onViewClicked() {
        // The back arrow hands navigation to the host activity.
        mainActivity.onBackPressed();
    }

    private void setupNotificationsRecycler() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(mainActivity);
        rvNotifications.setLayoutManager(layoutManager);
        rvNotifications.setAdapter(notificationAdapter);

        notificationAdapter.setOnClickListener(new NotificationAdapter.OnClickListener() {
            @Override
            public void onClick(int position, String notificationId, String type) {
                // Marks the item read on the server; the adapter calls this only for an unread
                // item, so the badge drops by one per item read.
                readNotification(notificationId);
                // Parses the badge text as an int; the badge always holds a number. It stops at
                // zero, which it shows while Home has no ads to bring the counts.
                int notifyCount = Integer.parseInt(mainActivity.tvNotifyCount.getText().toString());
                // Example: a badge of "3" becomes "2", while "0" stays "0" rather than "-1".
                mainActivity.tvNotifyCount.setText(String.valueOf(Math.max(notifyCount - 1, 0)));
            }
        });
    }

    private void setupSwipeRefresh(){
        swipeRefresh.setOnRefreshListener(() -> {
            // Drops cached row views and redraws the current rows before the new fetch. The swipe
            // spinner is stopped later by the observer, on SUCCESS or ERROR.
            rvNotifications.getRecycledViewPool().clear();
            notificationAdapter.notifyDataSetChanged();
            getMyNotifications();
        });
    }

    private void getMyNotifications() {
        notificationViewModel.getMyNotifications();
    }

    private void readNotification(String readNotificationId) {
        notificationViewModel.readNotification(readNotificationId);
    }

    private void myNotificationsObserver() {
        // onStart runs on every return to the foreground, so earlier observers are removed first.
        // Without this, each start would add another observer and every result would be handled
        // once per start.
        notificationViewModel.myNotificationsObserver().removeObservers(getViewLifecycleOwner());
        notificationViewModel.myNotificationsObserver().observe(getViewLifecycleOwner(), resource -> {
            if (resource != null) {
                switch (resource.status) {
                    case SUCCESS: {
                        Log.i(TAG, "onChangedSections: success");
                        // Hides the progress bar on any success, whatever the response status
                        // says.
                        loading.setLoading(progressBar, false);
                        MyNotificationResponse myNotificationResponse = resource.data;
                        // A false status shows the empty view, and a later true status hides it
                        // again. The old list stays in the adapter.
                        if (myNotificationResponse.getStatus()) {
                            List<Datum> datumList = myNotificationResponse.getData();
                            notificationAdapter.setDataList(datumList);
                            liEmpty.setVisibility(View.GONE);
                        } else {
                            liEmpty.setVisibility(View.VISIBLE);
                        }

                        // Ends the swipe spinner, as an error does.
                        if (swipeRefresh.isRefreshing()){
                            swipeRefresh.setRefreshing(false);
                        }

                        break;
                    }
                    case ERROR: {
                        Log.i(TAG, "onChangedSections: error");
                        loading.setLoading(progressBar, false);
                        // The list and the empty view keep their last state on error.
                        swipeRefresh.setRefreshing(false);
                        break;
                    }
                    case LOADING: {
                        Log.i(TAG, "onChangedSections: loading ");
                        loading.setLoading(progressBar, true);
                        break;
                    }
                }
            }
        });
    }

    private void readNotificationObserver() {
        notificationViewModel.readNotficationObserver().removeObservers(getViewLifecycleOwner());
        // Attached the same way as the list observer, with earlier observers removed first so
        // repeated starts do not stack them.
        notificationViewModel.readNotficationObserver().observe(getViewLifecycleOwner(), new Observer<Resource<UserActions>>() {
            @Override
            public void onChanged(Resource<UserActions> resource) {
                if (resource != null) {
                    switch (resource.status){
                        case SUCCESS:
                            break;
                        case ERROR:
                            break;
                        case LOADING:
                            break;
                    }
                }
            }
        });
    }
}
