/*
 * Feeds ad images to an auto image slider. setImages swaps the list and redraws, each slide loads
 * its URL through Glide, and a tap collects the URLs in list order for the listener given to
 * setOnSlierImageClick. getCount decides how many slides the slider asks for.
 */
package com.welvalia.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.smarteist.autoimageslider.SliderViewAdapter;
import com.welvalia.R;
import com.welvalia.interfaces.OnSliderImageClick;
import com.welvalia.model.Img;

import java.util.ArrayList;
import java.util.List;

/**
 * One slide per ad image. Tapping a slide hands every image URL to onSliderImageClick.
 */
public class SliderAdapter extends SliderViewAdapter<SliderAdapter.SliderViewHolder> {

    private List<Img> images;
    private OnSliderImageClick onSliderImageClick;

    public void setOnSlierImageClick(OnSliderImageClick onSliderImageClick) {
        this.onSliderImageClick = onSliderImageClick;
    }

    /**
     * Null is accepted and shows no slides.
     */
    public void setImages(List<Img> images) {
        this.images = images;
        notifyDataSetChanged();
    }

    @Override
    public SliderViewHolder onCreateViewHolder(ViewGroup parent) {
        return new SliderViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_slider, parent, false));
    }

    @Override
    public void onBindViewHolder(SliderViewHolder viewHolder, int position) {
        // Glide ties the load to the item view's context and puts the result into the bound
        // ImageView, replacing whatever a recycled slide showed before.
        Glide.with(viewHolder.itemView.getContext()).load(images.get(position).getImgUrl()).into(viewHolder.image);

        viewHolder.itemView.setOnClickListener(view -> {
            // The list is read when the tap happens, not at bind time, so a later setImages is
            // reflected; with three images the listener gets three URLs whichever slide was
            // tapped.
            ArrayList<String> imageUrls = new ArrayList<>();
            for (Img img : images)
                imageUrls.add(img.getImgUrl());
            onSliderImageClick.setOnSliderImageClick(imageUrls);
        });
    }

    @Override
    public int getCount() {
        return images != null ? images.size() : 0;
    }


    class SliderViewHolder extends SliderViewAdapter.ViewHolder {

        @BindView(R.id.image)
        ImageView image;

        public SliderViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
