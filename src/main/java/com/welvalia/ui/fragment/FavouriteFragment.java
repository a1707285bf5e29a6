/*
 * Lists the user's favourites in a vertical RecyclerView and lets each row send its ad id back to
 * the view model. onCreateView binds the views, gets FavouriteViewModel, wires the adapter,
 * requests the favourites, and only then attaches two observers: one for the list and one for the
 * add/remove call. Both observers drive the single progress bar through the injected Loading
 * helper. LOADING from either request shows it, and the next ERROR or SUCCESS from either request
 * hides it. Back navigation is handed to the hosting MainActivity.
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

import com.google.gson.Gson;
import com.welvalia.R;
import com.welvalia.adapter.FavouriteAdapter;
import com.welvalia.di.viewmodel.ViewModelProviderFactory;
import com.welvalia.model.UserActions;
import com.welvalia.model.favourite.Datum;
import com.welvalia.model.favourite.FavouriteResponse;
import com.welvalia.ui.activity.MainActivity;
import com.welvalia.util.Loading;
import com.welvalia.util.Resource;
import com.welvalia.view_models.FavouriteViewModel;
import com.yariksoffice.lingver.Lingver;

import dagger.android.support.DaggerFragment;

import java.util.List;

import javax.inject.Inject;

/**
 * Must be hosted by MainActivity, because onCreateView casts getActivity() and later callbacks use
 * that stored reference.
 */
public class FavouriteFragment extends DaggerFragment {


    /**
     * Set by FavouriteFragment_MembersInjector when DaggerFragment injects in onAttach, so all
     * three are ready before onCreateView runs.
     */
    @Inject
    ViewModelProviderFactory viewModelProviderFactory;
    @Inject
    Loading loading;
    @Inject
    FavouriteAdapter favouriteAdapter;

    /**
     * Filled by ButterKnife.bind in onCreateView and set back to null by unbind in onDestroyView,
     * so use them only while the view exists.
     */
    @BindView(R.id.tv_toolbarTitle)
    TextView tvToolbarTitle;
    @BindView(R.id.rv_favourites)
    RecyclerView rvFavourites;
    @BindView(R.id.li_empty)
    LinearLayout liEmpty;
    @BindView(R.id.swipeRefresh)
    SwipeRefreshLayout swipeRefresh;
    @BindView(R.id.progress_bar)
    ProgressBar progressBar;


    private FavouriteViewModel favouriteViewModel;
    private MainActivity mainActivity;

    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Throws ClassCastException if the host activity is not a MainActivity.
        mainActivity = (MainActivity) getActivity();
        Lingver.getInstance().setLocale(mainActivity, "ar");

        View view = inflater.inflate(R.layout.fragment_favourite, container, false);

        // Must come before any use of the @BindView fields below; the returned Unbinder is kept
        // for onDestroyView.
        unbinder = ButterKnife.bind(this, view);

        tvToolbarTitle.setText("المفضلة");

        // Scoped to this fragment, so the same view model instance outlives a recreated view while
        // the bound views do not.
        favouriteViewModel = new ViewModelProvider(this, viewModelProviderFactory).get(FavouriteViewModel.class);

        // The adapter and its click hook are in place before data is requested, and the observers
        // are attached after the request is made.
        setupRecycler();
        getFavourites();
        favouritesObserver();
        removeFromFavObserver();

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
        rvFavourites.setLayoutManager(linearLayoutManager);
        rvFavourites.setAdapter(favouriteAdapter);

        // The adapter reports the ad's id, which is sent unchanged as adv_id.
        favouriteAdapter.setOnUnFavClickListener(new FavouriteAdapter.OnClickListener() {
            @Override
            public void onClick(int advId) {
                removeFromFavourite(advId);
            }
        });
    }

    private void getFavourites() {
        favouriteViewModel.getFavourites();
    }

    private void removeFromFavourite(int advId){
        favouriteViewModel.add_removeFavourite(advId);
    }

    private void favouritesObserver() {
        // Clears any observer already registered for the current view owner, so calling this twice
        // cannot attach the handler twice.
        favouriteViewModel.favouriteObserver().removeObservers(getViewLifecycleOwner());
        favouriteViewModel.favouriteObserver().observe(getViewLifecycleOwner(), new Observer<Resource<FavouriteResponse>>() {
            @Override
            public void onChanged(Resource<FavouriteResponse> favouriteResponseResource) {
                switch (favouriteResponseResource.status) {
                    case LOADING:
                        loading.setLoading(progressBar, true);
                        break;
                    case ERROR:
                        loading.setLoading(progressBar, false);
                        break;
                    case SUCCESS:
                        loading.setLoading(progressBar, false);

                        FavouriteResponse favouriteResponse = favouriteResponseResource.data;
                        // When status is true, the empty layout is hidden and the list goes to the
                        // adapter, so a true status with zero items shows neither rows nor the
                        // empty layout. When status is false, the list is hidden and the empty
                        // layout is shown.
                        if(favouriteResponse.getStatus()){
                            liEmpty.setVisibility(View.GONE);
                            List<Datum> dataList = favouriteResponse.getData();
                            favouriteAdapter.setDataList(dataList);
                        }else{
                            rvFavourites.setVisibility(View.GONE);
                            liEmpty.setVisibility(View.VISIBLE);
                        }
                        break;
                }
            }
        });
    }

    private void removeFromFavObserver() {
        // Uses the same remove-then-observe pattern as favouritesObserver, this time for the
        // result of add_removeFavourite.
        favouriteViewModel.add_removeFavouriteObserver().removeObservers(getViewLifecycleOwner());
        favouriteViewModel.add_removeFavouriteObserver().observe(getViewLifecycleOwner(), new Observer<Resource<UserActions>>() {
            @Override
            public void onChanged(Resource<UserActions> userActionsResource) {
                switch (userActionsResource.status) {
                    case LOADING:
                        loading.setLoading(progressBar, true);
                        break;
                    case ERROR:
                        loading.setLoading(progressBar, false);
                        break;
                    case SUCCESS:
                        loading.setLoading(progressBar, false);

                        // The response is only logged as JSON here; the displayed list is not
                        // reloaded.
                        Log.i("sssssssssss", "onChanged:sdsds "+new Gson().toJson(userActionsResource.data));
                        break;
                }
            }
        });
    }
}
