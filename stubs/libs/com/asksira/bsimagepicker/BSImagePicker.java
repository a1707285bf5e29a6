// Stand-in for com.asksira:bsimagepicker (not served): a bottom sheet that lets the user take an image
// with the camera or pick images from the gallery (by intent) and hands the Uris to the listener on its
// parent fragment (or activity) as file Uris of images on the device. It draws no thumbnail grid, so the
// colour setters have nothing to colour.
package com.asksira.bsimagepicker;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class BSImagePicker extends BottomSheetDialogFragment {

    private static final int REQUEST_CAMERA = 2001;
    private static final int REQUEST_GALLERY = 2002;

    private String providerAuthority;
    private boolean multiSelect;
    private int minimumMultiSelectCount = 1;
    private int maximumMultiSelectCount = Integer.MAX_VALUE;
    private File cameraFile;

    /**
     * The stub never calls loadImage, since it draws no thumbnails, whereas the library looks up
     * this delegate on the parent fragment or activity to draw its grid.
     */
    public interface ImageLoaderDelegate {
        void loadImage(File imageFile, ImageView ivImage);
    }

    public interface OnSingleImageSelectedListener {
        void onSingleImageSelected(Uri uri, String tag);
    }

    public interface OnMultiImageSelectedListener {
        void onMultiImageSelected(List<Uri> uriList, String tag);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            cameraFile = (File) savedInstanceState.getSerializable("cameraFile");
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putSerializable("cameraFile", cameraFile);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(row("الكاميرا", v -> openCamera()));
        root.addView(row("المعرض", v -> openGallery()));
        return root;
    }

    private TextView row(String text, View.OnClickListener listener) {
        TextView row = new TextView(getContext());
        row.setText(text);
        row.setTextSize(18);
        row.setGravity(Gravity.CENTER);
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        row.setPadding(padding, padding, padding, padding);
        row.setOnClickListener(listener);
        return row;
    }

    private void openCamera() {
        cameraFile = newImageFile();
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT,
                FileProvider.getUriForFile(requireContext(), providerAuthority, cameraFile));
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        startActivityForResult(intent, REQUEST_CAMERA);
    }

    private void openGallery() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, multiSelect);
        startActivityForResult(intent, REQUEST_GALLERY);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        List<Uri> uris = new ArrayList<>();
        if (requestCode == REQUEST_CAMERA) {
            uris.add(Uri.fromFile(cameraFile));
        } else if (requestCode == REQUEST_GALLERY && data != null) {
            ClipData clipData = data.getClipData();
            if (clipData != null) {
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    uris.add(copyToFile(clipData.getItemAt(i).getUri()));
                }
            } else if (data.getData() != null) {
                uris.add(copyToFile(data.getData()));
            }
        }
        if (uris.isEmpty()) {
            return;
        }
        Object listener = getParentFragment() != null ? getParentFragment() : getActivity();
        if (multiSelect && listener instanceof OnMultiImageSelectedListener) {
            // Too few picks return here with no listener call and no dismiss, so the sheet stays
            // open; in the library the user picks inside its grid and the minimum is checked
            // there.
            if (uris.size() < minimumMultiSelectCount) {
                return;
            }
            // Picks past the maximum are dropped from the end of the list here, while the library
            // stops the user from selecting past the maximum.
            if (uris.size() > maximumMultiSelectCount) {
                uris = new ArrayList<>(uris.subList(0, maximumMultiSelectCount));
            }
            ((OnMultiImageSelectedListener) listener).onMultiImageSelected(uris, getTag());
        } else if (listener instanceof OnSingleImageSelectedListener) {
            ((OnSingleImageSelectedListener) listener).onSingleImageSelected(uris.get(0), getTag());
        }
        dismissAllowingStateLoss();
    }

    private File newImageFile() {
        File dir = new File(requireContext().getCacheDir(), "bsimagepicker");
        dir.mkdirs();
        return new File(dir, "IMG_" + System.nanoTime() + ".jpg");
    }

    /** A picked image as a file Uri: a file Uri stays, other content is copied into the cache. */
    private Uri copyToFile(Uri uri) {
        if ("file".equals(uri.getScheme())) {
            return uri;
        }
        File file = newImageFile();
        try (InputStream in = requireContext().getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        } catch (IOException | NullPointerException e) {
            // When a copy fails, the content Uri goes to the listener unchanged, so in that case
            // it is not a file Uri, unlike the file Uris the library hands over.
            return uri;
        }
        return Uri.fromFile(file);
    }

    public static class Builder {
        private final String providerAuthority;
        private boolean multiSelect;
        private int minimumMultiSelectCount = 1;
        private int maximumMultiSelectCount = Integer.MAX_VALUE;

        public Builder(String providerAuthority) {
            this.providerAuthority = providerAuthority;
        }

        public Builder isMultiSelect() {
            multiSelect = true;
            return this;
        }

        public Builder setMinimumMultiSelectCount(int count) {
            minimumMultiSelectCount = count;
            return this;
        }

        public Builder setMaximumMultiSelectCount(int count) {
            maximumMultiSelectCount = count;
            return this;
        }

        public Builder setMultiSelectBarBgColor(int colorRes) {
            return this;
        }

        public Builder setMultiSelectTextColor(int colorRes) {
            return this;
        }

        public Builder setMultiSelectDoneTextColor(int colorRes) {
            return this;
        }

        public Builder setOverSelectTextColor(int colorRes) {
            return this;
        }

        /**
         * The call is ignored, since this stub never shows an over-selection message; in the
         * library it turns that message off.
         */
        public Builder disableOverSelectionMessage() {
            return this;
        }

        public BSImagePicker build() {
            BSImagePicker picker = new BSImagePicker();
            picker.providerAuthority = providerAuthority;
            picker.multiSelect = multiSelect;
            picker.minimumMultiSelectCount = minimumMultiSelectCount;
            picker.maximumMultiSelectCount = maximumMultiSelectCount;
            return picker;
        }
    }
}
