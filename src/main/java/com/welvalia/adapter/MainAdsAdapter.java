/*
 * Shows a list of ads in a RecyclerView, one row per Ad, with title, location, type, date, rating,
 * advertiser name, an image loaded by Glide, a favourite toggle and an advertiser badge. Tapping
 * the favourite toggle reports the ad id to an OnFavClickListener when a user token is stored, and
 * otherwise shows a login prompt. Tapping the row opens AdDetailsFragment through
 * MainTransActions, with the ad id as its argument.
 */
package com.welvalia.adapter;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.welvalia.R;
import com.welvalia.interfaces.OnFavClickListener;
import com.welvalia.model.Ad;
import com.welvalia.ui.fragment.AdDetailsFragment;
import com.welvalia.util.SharedPrefMngr;
import com.welvalia.util.transactions.MainTransActions;
import com.jcminarro.roundkornerlayout.RoundKornerLinearLayout;

import java.util.List;

import javax.inject.Inject;

public class MainAdsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final String TAG = "MainItemsAdapter";


    private Context context;
    private final SharedPrefMngr sharedPrefMngr;
    /**
     * Held by reference from setDataList and null until then, which getItemCount treats as an
     * empty list.
     */
    private List<Ad> adList;
    private final MainTransActions mainTransActions;

    /**
     * Must be set before a logged-in user taps a favourite toggle, because the toggle calls it
     * without a null check.
     */
    private OnFavClickListener onFavClickListener;


    @Inject
    public MainAdsAdapter(SharedPrefMngr sharedPrefMngr, MainTransActions mainTransActions) {
        this.sharedPrefMngr = sharedPrefMngr;
        this.mainTransActions = mainTransActions;
    }

    public void setOnFavClickListener(OnFavClickListener onFavClickListener) {
        this.onFavClickListener = onFavClickListener;
    }


    public void setDataList(List<Ad> list) {
        this.adList = list;
        notifyDataSetChanged();
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Stored for onBindViewHolder, which uses it for Glide, toasts and strings; creation
        // precedes binding.
        context = parent.getContext();
        return new AdsViewHolder(LayoutInflater.from(context).inflate(R.layout.item_main, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Ad ad=adList.get(position);
        AdsViewHolder adsViewHolder = (AdsViewHolder) holder;

        adsViewHolder.tvLocation.setText(ad.getAdvLocation());
        adsViewHolder.tvType.setText(ad.getAdvSectionType());
        adsViewHolder.tvTitle.setText(ad.getAdvTitle());
        adsViewHolder.tvTime.setText(ad.getAdvDate());
        adsViewHolder.ratingBar.setRating(ad.getAdvRate());
        // The advertiser name is shown after a fixed Arabic label.
        adsViewHolder.tvAdvertiser.setText("المعلن : " + ad.getAdvAdvertiserName());

        Glide.with(context).load(ad.getAdvImage()).into(adsViewHolder.image);

        // The icon follows the ad's favourite flag, not the toggle's checked state, which bind
        // never sets.
        if (ad.getAdvIsFav())
            adsViewHolder.tbFavourite.setBackgroundResource(R.mipmap.fav_full);
        else
            adsViewHolder.tbFavourite.setBackgroundResource(R.mipmap.fav);



        // Special advertisers get the medal icon and all others get the person icon.
        if (ad.getAdvAdvertiserSpecial())
            adsViewHolder.ivSpecialAdvertiser.setImageResource(R.mipmap.medal);
        else
            adsViewHolder.ivSpecialAdvertiser.setImageResource(R.mipmap.person);


        // Set anew on every bind, replacing the listener left by the row's previous ad, so each
        // tap acts on the ad bound last; isChecked is ignored.
        adsViewHolder.tbFavourite.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (sharedPrefMngr.getUserToken() == null)
                Toast.makeText(context, context.getString(R.string.pls_login_first), Toast.LENGTH_SHORT).show();
            else {
                // Both branches report the same ad id. The current flag only decides which icon to
                // show and what the flag becomes, so two taps with a stored token return the ad to
                // its first state.
                if (ad.getAdvIsFav()) {
                    adsViewHolder.tbFavourite.setBackgroundResource(R.mipmap.fav);
                    onFavClickListener.onFavClick(ad.getAdvId());
                    ad.setAdvIsFav(false);
                } else {
                    adsViewHolder.tbFavourite.setBackgroundResource(R.mipmap.fav_full);
                    onFavClickListener.onFavClick(ad.getAdvId());
                    ad.setAdvIsFav(true);
                }
            }


        });

        // Passes the ad id under the key advID, and the tag ad_details, when opening the details
        // fragment.
        adsViewHolder.container.setOnClickListener(v -> {

            Bundle bundle=new Bundle();
            bundle.putInt("advID",ad.getAdvId());
            mainTransActions.addFragmentWithBackWithTag(new AdDetailsFragment(),bundle,"ad_details");
        });

    }

    @Override
    public int getItemCount() {
        if (adList!=null)
            return adList.size();
        return 0;
    }


    class AdsViewHolder extends RecyclerView.ViewHolder {

        private Unbinder unbinder;


        @BindView(R.id.tv_title)
        TextView tvTitle;

        @BindView(R.id.tb_favourite)
        ToggleButton tbFavourite;

        @BindView(R.id.image)
        ImageView image;

        @BindView(R.id.iv_specialAdvertiser)
        ImageView ivSpecialAdvertiser;

        @BindView(R.id.tv_location)
        TextView tvLocation;

        @BindView(R.id.tv_time)
        TextView tvTime;



        @BindView(R.id.tv_type)
        TextView tvType;


        @BindView(R.id.tv_advertiser)
        TextView tvAdvertiser;

        @BindView(R.id.container)
        RoundKornerLinearLayout container;


        @BindView(R.id.ratingBar)
        RatingBar ratingBar;



        public AdsViewHolder(View itemView) {
            super(itemView);
            unbinder = ButterKnife.bind(this, itemView);


        }
    }

}
