/*
 * Shows a contact screen that loads the site's contact details and lets the user send a message.
 * onCreateView inflates the layout and binds its views, onStart gets the view model, requests the
 * site info and attaches two observers, and onDestroyView releases the bindings. Each observer
 * maps a resource status onto the shared progress bar. On success, one fills the address, phone
 * and email labels and the other confirms the sent message and navigates back. The send button
 * runs a chain of field checks, all of which must pass before the message is handed to the view
 * model.
 */
package com.welvalia.ui.fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.welvalia.R;
import com.welvalia.di.viewmodel.ViewModelProviderFactory;
import com.welvalia.model.UserActions;
import com.welvalia.model.contact_us.ContactUsResponse;
import com.welvalia.model.contact_us.Datum;
import com.welvalia.ui.activity.MainActivity;
import com.welvalia.util.Loading;
import com.welvalia.util.validation.Validation;
import com.welvalia.view_models.ContactUsViewModel;
import com.yariksoffice.lingver.Lingver;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

public class ContactUsFragment extends DaggerFragment {
    private static final String TAG = "ContactUsFragment";
    private MainActivity mainActivity;
    @Inject
    Loading loading;
    @Inject
    ViewModelProviderFactory providerFactory;
    private ContactUsViewModel contactUsViewModel;
    @Inject
    Validation validation;
    @BindView(R.id.tv_toolbarTitle)
    TextView tvToolbarTitle;
    @BindView(R.id.iv_back)
    ImageView imgBack;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_address)
    TextView tvAddress;
    @BindView(R.id.tv_phoneNumber)
    TextView tvPhoneNumber;
    @BindView(R.id.tv_email)
    TextView tvEmail;
    @BindView(R.id.et_userName)
    EditText etUserName;
    @BindView(R.id.et_email)
    EditText etEmail;
    @BindView(R.id.et_phoneNumber)
    EditText etPhoneNumber;
    @BindView(R.id.et_msgTitle)
    EditText etMsgTitle;
    @BindView(R.id.et_msg)
    EditText etMsg;
    @BindView(R.id.progress_bar)
    ProgressBar progressBar;
    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The cast throws if the host is not a MainActivity. The stored reference is later used
        // for the locale, toasts and back navigation.
        mainActivity = (MainActivity) getActivity();
        // Forces the "ar" locale on the host activity. This runs before the layout is inflated and
        // before the toolbar title string is looked up.
        Lingver.getInstance().setLocale(mainActivity, "ar");
        View view = inflater.inflate(R.layout.fragment_contact_us, container, false);
        unbinder = ButterKnife.bind(this, view);
        tvToolbarTitle.setText(getString(R.string.contact_us));
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart can run many times for one view. ViewModelProvider hands back the same
        // ContactUsViewModel for this fragment each time, so repeated calls keep its state.
        contactUsViewModel = new ViewModelProvider(this, providerFactory).get(ContactUsViewModel.class);
        // The site info is requested on every start, so returning to the screen reloads the
        // contact details.
        getContactUsInfo();
        contactUsInfoObserver();
        contactUsObserver();
    }

    /**
     * Unbinding happens in onDestroyView, so the bound view fields never outlive the view.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    /**
     * Only the back icon and the send button reach this handler. Any other id falls through the
     * switch and does nothing.
     */
    @OnClick({R.id.iv_back, R.id.btn_send})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                onBackClicked();
                break;
            case R.id.btn_send:
                validation();
                break;
        }
    }

    private void onBackClicked() {
        mainActivity.onBackPressed();
    }

    /**
     * Checks run in the order name, email, phone, title, message. The nesting stops at the first
     * check that returns false, so later fields go unchecked and setContactUs runs only when all
     * five pass.
     */
    private void validation() {
        if (validation.validateName(etUserName)) {
            if (validation.validateEmail(etEmail)) {
                if (validation.validatePhone(etPhoneNumber)) {
                    if (validation.validateText(etMsgTitle)) {
                        if (validation.validateName(etMsg)) {
                            setContactUs();
                        }
                    }
                }
            }
        }
    }

    private void getContactUsInfo() {
        contactUsViewModel.getSiteInfo();
    }

    private void setContactUs() {
        // Arguments go in the order name, message, phone, title, email. Since all of them are
        // plain strings, this order has to match the parameter order of
        // ContactUsViewModel.setContactUs.
        contactUsViewModel.setContactUs(etUserName.getText().toString(), etMsg.getText().toString(),
                etPhoneNumber.getText().toString(), etMsgTitle.getText().toString(), etEmail.getText().toString());
    }

    private void contactUsInfoObserver() {

        // Removing this owner's observers first keeps repeated onStart calls from stacking extra
        // observers on the same source, which would make each update run several times.
        contactUsViewModel.siteInfoObserver().removeObservers(getViewLifecycleOwner());

        // Tying the observer to the view lifecycle stops updates once the view is destroyed,
        // before unbinding nulls the view fields.
        contactUsViewModel.siteInfoObserver().observe(getViewLifecycleOwner(), resource -> {
            if (resource != null) {
                switch (resource.status) {
                    case ERROR: {
                        Log.i(TAG, "onChanged: error");
                        // Both observers drive the same progress bar. When the two requests
                        // overlap, whichever reports last decides whether the bar is shown.
                        loading.setLoading(progressBar, false);
                        break;
                    }
                    case LOADING: {
                        Log.i(TAG, "onChanged: loading");
                        loading.setLoading(progressBar, true);
                        break;
                    }
                    case SUCCESS: {
                        Log.i(TAG, "onChanged: success");
                        loading.setLoading(progressBar, false);
                        ContactUsResponse contactUsResponse = resource.data;
                        // The data object is read before the status check. When the status is
                        // false, the labels keep their previous text.
                        Datum datum = contactUsResponse.getData();
                        if (contactUsResponse.getStatus()) {
                            // For a null object value, String.valueOf puts the text "null" into
                            // the label rather than leaving it empty.
                            tvEmail.setText(String.valueOf(datum.getEMail()));
                            tvAddress.setText(String.valueOf(datum.getAddress()));
                            tvPhoneNumber.setText(String.valueOf(datum.getMobile()));
                        }
                        break;
                    }
                }
            }
        });
    }

    private void contactUsObserver() {

        contactUsViewModel.contactUsObserver().removeObservers(getViewLifecycleOwner());

        contactUsViewModel.contactUsObserver().observe(getViewLifecycleOwner(), resource -> {
            if (resource != null) {
                switch (resource.status) {
                    case ERROR: {
                        Log.i(TAG, "onChanged: error");
                        loading.setLoading(progressBar, false);
                        break;
                    }
                    case LOADING: {
                        Log.i(TAG, "onChanged: loading");
                        loading.setLoading(progressBar, true);
                        break;
                    }
                    case SUCCESS: {
                        Log.i(TAG, "onChanged: success");
                        loading.setLoading(progressBar, false);
                        UserActions userActions = resource.data;
                        // Only a true status shows the toast and leaves the screen. A false status
                        // just hides the spinner and keeps the form as typed.
                        if (userActions.getStatus()) {
                            Toast.makeText(mainActivity,
                                    getString(R.string.send_successfully),
                                    Toast.LENGTH_SHORT).show();
                            mainActivity.onBackPressed();
                        }
                        break;
                    }
                }
            }
        });
    }
}
