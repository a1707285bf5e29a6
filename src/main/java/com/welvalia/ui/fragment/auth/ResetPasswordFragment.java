/*
 * Finishes password recovery. The user enters the verification code and the new password twice,
 * and the save button sends these with the stored user id to the view model. onCreateView forces
 * the Arabic locale, binds the views, gets ResetPasswordViewModel from the injected factory and
 * observes its result on the view lifecycle. LOADING shows the progress bar, ERROR hides it, and
 * SUCCESS hides it, toasts the server message and goes back through the activity when the status
 * is true.
 */
package com.welvalia.ui.fragment.auth;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.welvalia.model.UserActions;
import com.welvalia.ui.activity.AuthActivity;
import com.welvalia.util.Loading;
import com.welvalia.util.Resource;
import com.welvalia.util.SharedPrefMngr;
import com.welvalia.util.transactions.AuthTransActions;
import com.welvalia.util.validation.Validation;
import com.welvalia.view_models.auth.ResetPasswordViewModel;
import com.yariksoffice.lingver.Lingver;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

public class ResetPasswordFragment extends DaggerFragment {
    /**
     * Cast in onCreateView; the host must be an AuthActivity or the cast throws.
     */
    private AuthActivity authActivity;

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_toolbarTitle)
    TextView tvToolbarTitle;
    @BindView(R.id.et_verifyCode)
    EditText etVerifyCode;
    @BindView(R.id.et_password)
    EditText etPassword;
    @BindView(R.id.et_passwordConfirmation)
    EditText etPasswordConfirmation;

    @BindView(R.id.progress_bar)
    ProgressBar progressBar;

    @Inject
    ViewModelProviderFactory viewModelProviderFactory;
    @Inject
    Validation validation;
    @Inject
    Loading loading;
    /**
     * Holds the id that ForgetPasswordFragment saved from its response just before adding this
     * screen.
     */
    @Inject
    SharedPrefMngr sharedPrefMngr;
    @Inject
    AuthTransActions authTransActions;
    private ResetPasswordViewModel resetPasswordViewModel;


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        authActivity = (AuthActivity) getActivity();
        Lingver.getInstance().setLocale(authActivity, "ar");
        View view = inflater.inflate(R.layout.fragment_reset_password, container, false);
        ButterKnife.bind(this, view);
        resetPasswordViewModel = new ViewModelProvider(this, viewModelProviderFactory)
                .get(ResetPasswordViewModel.class);
        resetPasswordObserver();
        return view;
    }

    /**
     * btn_save has no bound field, so only its click is wired.
     */
    @OnClick({R.id.iv_back, R.id.btn_save})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                authActivity.onBackPressed();
                break;
            case R.id.btn_save:
                validation();
                break;
        }
    }

    /**
     * The && checks stop at the first failure. For example, if validateText rejects the code,
     * neither password check runs.
     */
    private void validation() {
        if (validation.validateText(etVerifyCode)
                && validation.validatePassword(etPassword)
                && validation.validatePasswordConfirmation(etPasswordConfirmation, etPassword)) {
            resetPassword();
        }

    }

    /**
     * Both the password and its confirmation are sent. The id is whatever the last successful
     * forget-password response stored.
     */
    private void resetPassword() {
        resetPasswordViewModel.resetPassword(etVerifyCode.getText().toString(),
                etPassword.getText().toString(),etPasswordConfirmation.getText().toString(),
                sharedPrefMngr.getUserId());
    }

    private void resetPasswordObserver() {
        // Removing old observers first leaves one observer per view lifecycle.
        resetPasswordViewModel.resetPasswordObserver().removeObservers(getViewLifecycleOwner());
        resetPasswordViewModel.resetPasswordObserver().observe(getViewLifecycleOwner(), new Observer<Resource<UserActions>>() {
            @Override
            public void onChanged(Resource<UserActions> userActionsResource) {
                if (userActionsResource != null) {
                    switch (userActionsResource.status) {
                        case LOADING:
                           loading.setLoading(progressBar,true);
                            break;

                        case ERROR:
                            loading.setLoading(progressBar,false);
                            break;

                        case SUCCESS:
                            loading.setLoading(progressBar,false);
                            UserActions resetPasswordResponse = userActionsResource.data;
                            // The toast shows on either status, so a rejected code still shows the
                            // server's message.
                            Toast.makeText(authActivity, resetPasswordResponse.getMessage(), Toast.LENGTH_SHORT).show();
                            // Only a true status leaves this screen; a false one keeps the entered
                            // values in place.
                            if (resetPasswordResponse.getStatus()) {
                                authActivity.onBackPressed();
                            }
                            break;
                    }
                }
            }
        });
    }
}
