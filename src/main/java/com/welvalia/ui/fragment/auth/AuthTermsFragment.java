/*
 * Displays a terms page inside AuthActivity. onCreateView forces the Arabic locale through
 * Lingver, inflates and binds the layout and sets the title. onStart then gets the view model from
 * the injected factory, requests the page and observes the result on the view lifecycle, so
 * updates stop once the view is destroyed and its bindings are released. LOADING and ERROR are
 * only logged, and only a SUCCESS whose response status is true changes the screen.
 */
package com.welvalia.ui.fragment.auth;

import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.welvalia.R;
import com.welvalia.di.viewmodel.ViewModelProviderFactory;
import com.welvalia.model.fixed_page.FixedPageResponse;
import com.welvalia.ui.activity.AuthActivity;
import com.welvalia.view_models.auth.AuthTermsViewModel;
import com.yariksoffice.lingver.Lingver;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

/**
 * Shows fixed page 1 as the terms text; binds views with ButterKnife and keeps the Unbinder so the
 * bindings can be cleared when its view goes.
 */
public class AuthTermsFragment extends DaggerFragment {

    private static final String TAG = "TermsFragment";
    /**
     * Cast from getActivity in onCreateView and used for the back press; the cast throws
     * ClassCastException if the host is any other activity.
     */
    private AuthActivity authActivity;
    private Unbinder unbinder;
    @BindView(R.id.iv_back)
    ImageView imgBack;
    @BindView(R.id.tv_toolbarTitle)
    TextView tvToolbarTitle;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_titlee)
    TextView tvTitlee;
    @BindView(R.id.tv_content)
    TextView tvContent;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    private AuthTermsViewModel termsViewModel;

    /**
     * Set by Dagger when the fragment attaches, so it is ready before onStart builds
     * termsViewModel with it.
     */
    @Inject
    ViewModelProviderFactory providerFactory;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        authActivity = (AuthActivity) getActivity();
        // Runs before inflation and before the getString call below, which both read resources
        // through this activity.
        Lingver.getInstance().setLocale(authActivity, "ar");
        View view = inflater.inflate(R.layout.fragment_terms, container, false);
        unbinder = ButterKnife.bind(this, view);

        tvTitlee.setText(getString(R.string.terms_conditions));
        return view;

    }

    @Override
    public void onStart() {
        super.onStart();
        // A ViewModelProvider owned by this fragment returns the same AuthTermsViewModel on every
        // onStart, so repeated starts reuse one instance.
        termsViewModel = new ViewModelProvider(this, providerFactory).get(AuthTermsViewModel.class);
        // This only starts the request. The result reaches the screen through the observer added
        // next, because LiveData gives its latest value to an observer when that observer becomes
        // active.
        getPagesDetails();
        pagesDetailsObserver();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Bindings are cleared here, with the view, once for each binding; calling unbind twice
        // throws IllegalStateException.
        unbinder.unbind();
    }

    @OnClick(R.id.iv_back)
    public void onViewClicked() {
        authActivity.onBackPressed();
    }

    private void getPagesDetails() {
        termsViewModel.getFixedPage(1);
    }

    private void pagesDetailsObserver() {
        // Clears any observer left by an earlier onStart on the same view, so each start keeps a
        // single observer and each update sets the text once.
        termsViewModel.getFixedPagesObserver().removeObservers(getViewLifecycleOwner());
        termsViewModel.getFixedPagesObserver().observe(getViewLifecycleOwner(), fixPageResponseResource -> {
            if (fixPageResponseResource != null) {

                switch (fixPageResponseResource.status) {

                    case LOADING:
                        Log.i(TAG, "onChanged: loading");
                        break;
                    case ERROR:
                        Log.i(TAG, "onChanged: error");
                        break;
                    case SUCCESS:
                        Log.i(TAG, "onChanged: success");
                        FixedPageResponse fixedPageResponse = fixPageResponseResource.data;
                        // A false status from the server leaves tvContent unchanged.
                        if (fixedPageResponse.getStatus()) {
                            // The content arrives HTML-escaped, so it is decoded twice
                            tvContent.setText(Html.fromHtml(Html.fromHtml(fixedPageResponse.getData().getContent()).toString()));
                        }
                        break;
                }
            }
        });
    }
}
