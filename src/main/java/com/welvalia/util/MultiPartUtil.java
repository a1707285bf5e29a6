package com.welvalia.util;

import android.net.Uri;

import java.io.File;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/* builds the parts of the app's multipart requests */
public class MultiPartUtil {

    @Inject
    public MultiPartUtil() {
    }

    public RequestBody convertStringToPart(String value) {
        // A null value is sent as the text "null", not left out.
        return RequestBody.create(MediaType.parse("text/plain"), String.valueOf(value));
    }

    /* the uri must be a file uri (the image picker's); the part is sent under the file name "image" */
    public MultipartBody.Part prepareFilePart(String partName, Uri fileUri) {
        // Only the Uri's path is used, so a content Uri does not resolve to a readable file here.
        File file = new File(fileUri.getPath());
        RequestBody requestFile = RequestBody.create(MediaType.parse("image/*"), file);
        return MultipartBody.Part.createFormData(partName, "image", requestFile);
    }
}
