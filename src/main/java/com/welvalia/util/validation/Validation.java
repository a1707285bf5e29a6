/*
 * Each check reads the field's current text. When the check fails it sets an error message on that
 * field and returns false, otherwise it returns true. inputIsNumber only tests a string and never
 * sets an error.
 */
package com.welvalia.util.validation;

import android.app.Application;
import android.text.TextUtils;
import android.util.Patterns;
import android.widget.EditText;

/* form checks: each one flags the field with an Arabic error message and returns false when it fails */
public class Validation {

    public Validation(Application application) {
    }

    public boolean validateText(EditText editText) {
        // trim makes input that is only spaces count as empty.
        if (editText.getText().toString().trim().isEmpty()) {
            editText.setError("هذا الحقل مطلوب");
            return false;
        }
        return true;
    }

    public boolean inputIsNumber(String input) {
        // isDigitsOnly returns true for an empty string, so "" passes.
        return TextUtils.isDigitsOnly(input);
    }

    public boolean validatePhone(EditText editText) {
        // An optional leading plus and then 9 to 15 digits: "+966501234567" (12 digits) passes,
        // "0501234" (7) fails, and any space or dash fails.
        if (!editText.getText().toString().matches("\\+?\\d{9,15}")) {
            editText.setError("رقم الجوال غير صحيح");
            return false;
        }
        return true;
    }

    public boolean validateEmail(EditText editText) {
        if (!Patterns.EMAIL_ADDRESS.matcher(editText.getText()).matches()) {
            editText.setError("البريد الإلكتروني غير صحيح");
            return false;
        }
        return true;
    }

    public boolean validatePassword(EditText editText) {
        // The text is not trimmed, so spaces count: six spaces pass.
        if (editText.getText().toString().length() < 6) {
            editText.setError("كلمة المرور يجب ألا تقل عن 6 أحرف");
            return false;
        }
        return true;
    }

    public boolean validatePasswordConfirmation(EditText confirmation, EditText password) {
        // Only the confirmation field gets the error message.
        if (!confirmation.getText().toString().equals(password.getText().toString())) {
            confirmation.setError("كلمتا المرور غير متطابقتين");
            return false;
        }
        return true;
    }

    /* used for names and for the contact-us message body */
    public boolean validateName(EditText editText) {
        // The text is trimmed, so "  ab " has length 2 and fails.
        if (editText.getText().toString().trim().length() < 3) {
            editText.setError("يجب ألا يقل عن 3 أحرف");
            return false;
        }
        return true;
    }

    public boolean validateNumbers(EditText editText) {
        // Digits with an optional decimal part: "12" and "12.5" pass, while "12.", ".5" and "-3"
        // fail.
        if (!editText.getText().toString().matches("\\d+(\\.\\d+)?")) {
            editText.setError("أدخل أرقاما فقط");
            return false;
        }
        return true;
    }
}
