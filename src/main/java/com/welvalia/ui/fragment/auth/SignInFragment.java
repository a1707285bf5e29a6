/*
 * Shows the sign-in screen inside AuthActivity and sends the entered e-mail or phone number and
 * password to SignInViewModel. onCreateView forces the Arabic locale, inflates and binds the
 * layout, and builds the view model. It then starts an async fetch of the Firebase instance token
 * and subscribes to sign-in results. A click on the login button validates the input and calls
 * signIn. The observer maps each result to the progress bar state, saved preferences, navigation
 * or a toast.
 */
package com.welvalia.ui.fragment.auth;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.firebase.iid.FirebaseInstanceId;
import com.welvalia.R;
import com.welvalia.di.viewmodel.ViewModelProviderFactory;
import com.welvalia.model.login.LoginResponse;
import com.welvalia.ui.activity.AuthActivity;
import com.welvalia.util.Loading;
import com.welvalia.util.Resource;
import com.welvalia.util.SharedPrefMngr;
import com.welvalia.util.transactions.AuthTransActions;
import com.welvalia.util.validation.Validation;
import com.welvalia.view_models.auth.SignInViewModel;
import com.yariksoffice.lingver.Lingver;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

public class SignInFragment extends DaggerFragment  {
    private static final String TAG ="SignInFragment";
    /**
     * Injected fields are package-visible because SignInFragment_MembersInjector assigns them
     * directly.
     */
    @Inject
    ViewModelProviderFactory viewModelProviderFactory;
    private SignInViewModel signInViewModel;
    @Inject
    Loading loading;
    @Inject
    Validation validation;
    @Inject
    AuthTransActions authTransActions;
    @Inject
    SharedPrefMngr sharedPrefMngr;
    @BindView(R.id.tv_toolbarTitle)
    TextView tvToolbarTitle;
    @BindView(R.id.et_mailOrPhone)
    EditText etMailOrPhone;
    @BindView(R.id.et_password)
    EditText etPassword;
    @BindView(R.id.btn_login)
    Button btnLogin;
    @BindView(R.id.progress_bar)
    ProgressBar progressBar;
    private AuthActivity authActivity;
    /**
     * Holds the Firebase instance token; it stays null until the success listener below fires.
     */
    private String playerId;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The hosting activity must be an AuthActivity or this cast throws ClassCastException.
        authActivity = (AuthActivity) getActivity();
        // Lingver switches the app locale to Arabic ("ar") before the layout is inflated.
        Lingver.getInstance().setLocale(authActivity, "ar");
        View view = inflater.inflate(R.layout.fragment_sign_in, container, false);
        // Binding must happen before anything touches the annotated view fields.
        ButterKnife.bind(this, view);
        // Scoping the provider to this fragment lets the same SignInViewModel survive
        // configuration changes.
        signInViewModel = new ViewModelProvider(this, viewModelProviderFactory)
                .get(SignInViewModel.class);
        // Passing authActivity makes the listener activity-scoped, so it is dropped when the
        // activity stops.
        FirebaseInstanceId.getInstance().getInstanceId().addOnSuccessListener(
                authActivity, instanceIdResult -> {
                    playerId = instanceIdResult.getToken();
                    Log.i(TAG, "playerId received");
                });
        // Must run after signInViewModel is assigned, since the observer reads from it.
        sigInpObserver();
        return view;
    }

    @OnClick({R.id.btn_login, R.id.iv_back, R.id.li_forgetPassword, R.id.li_register})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_login:
                validation();
                break;
            case R.id.iv_back:
                // Back closes the whole AuthActivity rather than popping a fragment.
                authActivity.finish();
                break;
            case R.id.li_forgetPassword:
                // Both links push a new fragment onto the back stack, so back returns here.
                authTransActions.addFragmentWithBack(new ForgetPasswordFragment());
                break;
            case R.id.li_register:
                authTransActions.addFragmentWithBack(new SignUpFragment());
                break;
        }
    }

    private void validation() {
        if (validation.validateText(etMailOrPhone)) {
            // Only the first character is tested here; the rest of the text is left to
            // validatePhone or validateEmail.
            if (validation.inputIsNumber(etMailOrPhone.getText().toString().substring(0, 1))) {
                //Phone
                if (validation.validatePhone(etMailOrPhone)
                        && validation.validatePassword(etPassword)) {
                    signIn();
                }
            } else {
                //Mail
                if (validation.validateEmail(etMailOrPhone)
                        && validation.validatePassword(etPassword)) {
                    signIn();
                }
            }
        }
    }

    private void signIn() {
        // playerId is passed as it stands, so a sign-in before the token arrives sends null.
        signInViewModel.signIn(
                etMailOrPhone.getText().toString(),
                etPassword.getText().toString(),
                playerId
        );
    }

    private void sigInpObserver() {
        // Observing with the view lifecycle owner removes the observer when the view is destroyed,
        // so a recreated view does not add a second one.
        signInViewModel.signInObserver().observe(getViewLifecycleOwner(),
                new Observer<Resource<LoginResponse>>() {
                    @Override
                    public void onChanged(Resource<LoginResponse> loginResponseResource) {
                        if (loginResponseResource != null) {
                            switch (loginResponseResource.status) {
                                case LOADING:
                                    loading.setLoading(progressBar, true);
                                    break;
                                case ERROR:
                                    // An ERROR result only hides the progress bar; no message is
                                    // shown.
                                    loading.setLoading(progressBar , false);
                                    break;
                                case SUCCESS:
                                    loading.setLoading(progressBar ,false);
                                    LoginResponse response = loginResponseResource.data;
                                    Log.i(TAG, "onChanged: status " + response.getStatus());
                                    // A true status stores the advertiser id, name and API token
                                    // taken from getData(), then opens the main activity.
                                    if (response.getStatus()){
                                        sharedPrefMngr.saveUserID(response.getData().getAdvertiserId());
                                        sharedPrefMngr.saveUserName(response.getData().getAdvertiserName());
                                        sharedPrefMngr.saveUserToken(response.getData().getAdvertiserApiToken());
                                        authTransActions.mainActivityIntent();
                                    }
                                    else {
                                        // An inactive account stores the id from the top-level
                                        // response, not from getData(), shows the server message
                                        // and stays on this screen.
                                        if (!response.isActive()){
                                            sharedPrefMngr.saveUserID(response.getAdvertiserId());
                                            Toast.makeText(authActivity,response.getMessage(),Toast.LENGTH_SHORT).show();
                                        }
                                        else {
                                            // Both toasts can appear in turn: first the message,
                                            // then only the first entry in the errors list.
                                            if (response.getMessage()!=null){
                                                Toast.makeText(authActivity,response.getMessage(),Toast.LENGTH_SHORT).show();
                                            }
                                            if (response.getErrors()!=null &&response.getErrors().size()>0 ){
                                                Toast.makeText(authActivity,response.getErrors().get(0),Toast.LENGTH_SHORT).show();
                                            }
                                        }
                                    }

                            }
                        }
                    }
                });
    }

}
