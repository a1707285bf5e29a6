/*
 * Collects an email for password recovery and moves on to the reset step when the server accepts
 * it. onCreateView forces the Arabic locale, binds the views, gets the view model from the
 * injected factory and starts observing. The send button runs the injected email check and, if it
 * passes, hands the text to the view model. The observer toggles the progress bar and toasts the
 * server message. When the status is true, it stores the advertiser id, removes this fragment and
 * adds a ResetPasswordFragment.
 */
package com.welvalia.ui.fragment.auth;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.welvalia.R;
import com.welvalia.di.viewmodel.ViewModelProviderFactory;
import com.welvalia.model.login.LoginResponse;
import com.welvalia.ui.activity.AuthActivity;
import com.welvalia.util.Loading;
import com.welvalia.util.Resource;
import com.welvalia.util.SharedPrefMngr;
import com.welvalia.util.transactions.AuthTransActions;
import com.welvalia.util.validation.Validation;
import com.welvalia.view_models.auth.ForgetPasswordViewModel;
import com.yariksoffice.lingver.Lingver;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

public class ForgetPasswordFragment extends DaggerFragment  {
    /**
     * Cast from getActivity in onCreateView; it supplies the back press, the toast context and the
     * fragment manager used on success.
     */
    private AuthActivity authActivity;

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_toolbarTitle)
    TextView tvToolbarTitle;
    @BindView(R.id.et_email)
    EditText etEmail;
    @BindView(R.id.btn_send)
    Button btnSend;

    @BindView(R.id.progress_bar)
    ProgressBar progressBar;

    /**
     * Injected when the fragment attaches, before onCreateView reads it.
     */
    @Inject
    ViewModelProviderFactory viewModelProviderFactory;
    @Inject
    Validation validation;
    @Inject
    Loading loading;
    @Inject
    AuthTransActions authTransActions;
    @Inject
    SharedPrefMngr sharedPrefMngr;
    private ForgetPasswordViewModel forgetPasswordViewModel;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        authActivity = (AuthActivity) getActivity();
        Lingver.getInstance().setLocale(authActivity, "ar");
        View view = inflater.inflate(R.layout.fragment_forget_password, container, false);
        ButterKnife.bind(this, view);
        // Scoped to this fragment, so a new view for the same fragment instance gets the same view
        // model and its last value.
        forgetPasswordViewModel = new ViewModelProvider(this, viewModelProviderFactory)
                .get(ForgetPasswordViewModel.class);
        // Observation is tied to the view lifecycle, so no update reaches these views after they
        // are destroyed.
        forgetPasswordObserver();
        return view;
    }

    @OnClick({R.id.iv_back, R.id.btn_send})
    public void onViewClicked(View view) {
        // Both clickable views share this handler, and the view id selects the action.
        switch (view.getId()) {
            case R.id.iv_back:
                authActivity.onBackPressed();
                break;
            case R.id.btn_send:
                validation();
                break;
        }
    }

    private void validation() {
        // Nothing is sent unless validateEmail returns true.
        if (validation.validateEmail(etEmail)){
            forgetPassword();
        }
    }

    private void forgetPassword() {
        // The field text is sent exactly as typed, with no trimming.
        forgetPasswordViewModel.forgetPassword(etEmail.getText().toString());
    }

    private void forgetPasswordObserver() {
        // Drops any earlier observer on this view lifecycle, so a repeat call leaves a single
        // observer.
        forgetPasswordViewModel.forgetPasswordObserver().removeObservers(getViewLifecycleOwner());
        forgetPasswordViewModel.forgetPasswordObserver().observe(getViewLifecycleOwner(), new Observer<Resource<LoginResponse>>() {
            @Override
            public void onChanged(Resource<LoginResponse> loginResponseResource) {
                if (loginResponseResource != null) {
                    switch (loginResponseResource.status) {
                        case LOADING:
                           loading.setLoading(progressBar,true);
                            break;

                        // On ERROR the progress bar is hidden and no message is shown.
                        case ERROR:
                            loading.setLoading(progressBar,false);
                            break;

                        case SUCCESS:
                            loading.setLoading(progressBar,false);
                            LoginResponse loginResponse = loginResponseResource.data;
                            // The toast appears whether the status is true or false, so a rejected
                            // request still shows the server's message.
                            Toast.makeText(authActivity, loginResponse.getMessage(), Toast.LENGTH_SHORT).show();
                            if (loginResponse.getStatus()) {
                                // The advertiser id is needed later by the reset password request
                                sharedPrefMngr.saveUserID(loginResponse.getAdvertiserId());
                                // The email form is removed in its own transaction, and the reset
                                // screen is then added separately through authTransActions with a
                                // back-stack entry.
                                authActivity.getSupportFragmentManager()
                                        .beginTransaction()
                                        .remove(ForgetPasswordFragment.this)
                                        .commit();
                                authTransActions.addFragmentWithBack(new ResetPasswordFragment());
                            }
                            break;
                    }
                }
            }
        });
    }
}
