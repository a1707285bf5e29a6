/*
 * Makes one ImageView per URL in the images_list argument, appends it to li_images, and lets Glide
 * load each one in the background. Views are added in list order, so the first URL appears on top.
 */
package com.welvalia.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.welvalia.R;

import dagger.android.support.DaggerFragment;

import java.util.ArrayList;

/**
 * Shows the ad's images, one under the other at full width, from the "images_list" argument
 * (image URLs).
 */
public class ViewImagesFragment extends DaggerFragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_view_images, container, false);
        LinearLayout liImages = view.findViewById(R.id.li_images);
        // The fragment must be created with arguments holding this key; an empty list leaves the
        // layout empty.
        ArrayList<String> images = getArguments().getStringArrayList("images_list");
        for (String url : images) {
            ImageView imageView = new ImageView(getContext());
            // Full width with wrapped height, together with adjustViewBounds, scales each image to
            // the width and keeps its aspect ratio: a 400x300 image on a 1080 px wide layout
            // becomes 810 px tall.
            imageView.setLayoutParams(new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            imageView.setAdjustViewBounds(true);
            liImages.addView(imageView);
            // Glide.with(this) ties the load to this fragment's lifecycle.
            Glide.with(this).load(url).into(imageView);
        }
        return view;
    }
}
