/*
 * Exercises Validation both directly on bare EditTexts and through the real sign-in screen. The
 * first two tests expect true for good input, and for bad input false plus an error text on that
 * same field. The third drives SignInFragment inside AuthActivity: for each row it types, clicks
 * login, drains the main looper and checks the errors on both fields.
 */
package com.welvalia.util;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.welvalia.AppTest;
import com.welvalia.R;
import com.welvalia.ui.activity.AuthActivity;
import com.welvalia.ui.fragment.auth.SignInFragment;
import com.welvalia.util.validation.Validation;
import com.welvalia.view_models.auth.SignInViewModel;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class ValidationTest extends AppTest {

    @Test
    public void mailAndPhone() {
        Validation validation = new Validation(RuntimeEnvironment.getApplication());
        assertTrue(validation.validateEmail(field("ali.salem@example.com")));
        // The empty string gets the same format message here, not a separate required-field one.
        for (String bad : new String[]{"ali@", "ali@example", "ali example.com", ""}) {
            EditText mail = field(bad);
            assertFalse(bad, validation.validateEmail(mail));
            assertEquals("البريد الإلكتروني غير صحيح", mail.getError().toString());
        }
        assertTrue(validation.validatePhone(field("0551234567")));
        assertTrue(validation.validatePhone(field("+966551234567")));
        // These are 8 digits, one letter, 16 digits and empty; the accepted values are a 10-digit
        // local number and a +966 one.
        for (String bad : new String[]{"05512345", "05512a4567", "0551234567890123", ""}) {
            EditText phone = field(bad);
            assertFalse(bad, validation.validatePhone(phone));
            assertEquals("رقم الجوال غير صحيح", phone.getError().toString());
        }
    }

    @Test
    public void passwordAndConfirmation() {
        Validation validation = new Validation(RuntimeEnvironment.getApplication());
        // Five characters is one short of the six in the message; six passes.
        EditText shortOne = field("12345");
        assertFalse(validation.validatePassword(shortOne));
        assertEquals("كلمة المرور يجب ألا تقل عن 6 أحرف", shortOne.getError().toString());
        EditText password = field("123456");
        assertTrue(validation.validatePassword(password));

        EditText other = field("1234567");
        assertFalse(validation.validatePasswordConfirmation(other, password));
        assertEquals("كلمتا المرور غير متطابقتين", other.getError().toString());
        // A mismatch puts the error on the confirmation field alone.
        assertNull(password.getError());
        assertTrue(validation.validatePasswordConfirmation(field("123456"), password));
    }

    /** Sign-in checks a login that starts with a digit as a phone, anything else as an e-mail. */
    @Test
    public void signInPicksPhoneOrMailByTheFirstCharacter() {
        AuthActivity auth = Robolectric.buildActivity(AuthActivity.class).setup().get();
        Fragment signIn = auth.getSupportFragmentManager().findFragmentById(R.id.fl_container);
        assertTrue(signIn instanceof SignInFragment);
        EditText login = signIn.requireView().findViewById(R.id.et_mailOrPhone);
        EditText password = signIn.requireView().findViewById(R.id.et_password);
        // Keyed on the fragment's ViewModelStore, so this returns the instance the fragment
        // already holds; the factory is used only when none exists.
        SignInViewModel model = new ViewModelProvider(signIn, new ViewModelProvider.NewInstanceFactory())
                .get(SignInViewModel.class);

        // Each row is login, password and expected login error. A null error means the login is
        // valid and the 5-character password must carry the error; otherwise the password field
        // must stay clean.
        String[][] cases = {
                {"", "secret1", "هذا الحقل مطلوب"},
                {"05512", "secret1", "رقم الجوال غير صحيح"},
                {"ali@example", "secret1", "البريد الإلكتروني غير صحيح"},
                {"0551234567", "12345", null},
                {"ali@example.com", "12345", null}};
        for (String[] c : cases) {
            // Clearing first stops an error left by the previous row from passing this row.
            login.setError(null);
            password.setError(null);
            login.setText(c[0]);
            password.setText(c[1]);
            signIn.requireView().findViewById(R.id.btn_login).performClick();
            shadowOf(getMainLooper()).idle();
            assertEquals(c[0], c[2], login.getError() == null ? null : login.getError().toString());
            assertEquals(c[0], c[2] == null, password.getError() != null);
        }
        // Every row leaves an error on one field, so the observer must still hold no value.
        assertNull("nothing sent", model.signInObserver().getValue());
    }

    private static EditText field(String text) {
        EditText editText = new EditText(RuntimeEnvironment.getApplication());
        editText.setText(text);
        return editText;
    }
}
