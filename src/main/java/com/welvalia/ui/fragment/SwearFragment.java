/*
 * Shows a fixed page's content as formatted text under a fixed title, with a back button.
 * onCreateView inflates and binds the layout. onStart then gets the view model, asks for page 2
 * and observes the result, so the page is requested again each time the fragment starts. Only a
 * SUCCESS with a true status changes the screen; the loading and error states are only logged.
 */
package com.welvalia.ui.fragment;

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
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.welvalia.R;
import com.welvalia.di.viewmodel.ViewModelProviderFactory;
import com.welvalia.model.fixed_page.FixedPageResponse;
import com.welvalia.ui.activity.MainActivity;
import com.welvalia.view_models.TermsViewModel;
import com.yariksoffice.lingver.Lingver;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

public class SwearFragment extends DaggerFragment {

    private static final String TAG = "TermsFragment";
    @Inject
    ViewModelProviderFactory providerFactory;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_titlee)
    TextView tvTitlee;
    @BindView(R.id.iv_back)
    ImageView imgBack;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    @BindView(R.id.tv_content)
    TextView tvContent;
    @BindView(R.id.tv_toolbarTitle)
    TextView tvToolbarTitle;
    /**
     * Kept from bind so that onDestroyView can release the bindings.
     */
    private Unbinder unbinder;
    private TermsViewModel termsViewModel;
    private MainActivity mainActivity;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        mainActivity = (MainActivity) getActivity();
        Lingver.getInstance().setLocale(mainActivity, "ar");
        View view = inflater.inflate(R.layout.fragment_terms, container, false);
        unbinder = ButterKnife.bind(this, view);
        tvTitlee.setText("القسم و العمولة");
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        // A provider scoped to this fragment returns the same view model on each start for as long
        // as the fragment lives.
        termsViewModel = new ViewModelProvider(this, providerFactory).get(TermsViewModel.class);
        getPagesDetails();
        pagesDetailsObserver();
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


    private void getPagesDetails() {
        termsViewModel.getFixedPage(2);
    }

    private void pagesDetailsObserver() {
        // onStart runs on every return to this screen, so old observers of this owner are removed
        // first to keep just one.
        termsViewModel.getFixedPagesObserver().removeObservers(getViewLifecycleOwner());
        termsViewModel.getFixedPagesObserver().observe(getViewLifecycleOwner(), resource -> {
            // A null resource is skipped without any change to the screen.
            if (resource != null) {
                switch (resource.status) {
                    case LOADING:
                        Log.i(TAG, "onChanged: loading");
                        break;
                    case ERROR:
                        Log.i(TAG, "onChanged: error");
                        break;
                    case SUCCESS:
                        Log.i(TAG, "onChanged: success");
                        FixedPageResponse response = resource.data;
                        if (response.getStatus()) {
                            // The content is parsed twice: the first pass turns escaped markup
                            // such as &lt;b&gt; into the text <b>, which the second pass then
                            // renders as bold.
                            tvContent.setText(Html.fromHtml(Html.fromHtml(response.getData().getContent()).toString()));
                        }
                        break;
                }
            }
        });

    }
}
