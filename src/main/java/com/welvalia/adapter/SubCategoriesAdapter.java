/*
 * Shows sub-section chips in a RecyclerView, with at most one highlighted. setDataList and
 * clearList replace the items and reset the highlight, and onBindViewHolder paints each chip from
 * selectedPosition. A tap stores the chip's position, reports its id to the listener, then redraws
 * every chip so the old highlight is repainted plain.
 */
package com.welvalia.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welvalia.R;
import com.welvalia.model.sub_section.Datum;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Sub-category chips of the chosen main category. The tapped chip is highlighted and its sub
 * section id reported.
 */
public class SubCategoriesAdapter extends RecyclerView.Adapter<SubCategoriesAdapter.ViewHolder> {

    /**
     * Taken from the parent in onCreateViewHolder and used for colour lookups while binding, which
     * always comes after a holder is created.
     */
    private Context context;
    private final List<Datum> dataList = new ArrayList<>();
    private OnClickListener onClickListener;
    /**
     * Adapter index of the highlighted chip; -1 while none is chosen in the current list.
     */
    private int selectedPosition = -1;

    @Inject
    public SubCategoriesAdapter() {
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    /**
     * Copies the items, so clearList never empties the caller's list.
     */
    public void setDataList(List<Datum> list) {
        dataList.clear();
        dataList.addAll(list);
        // Positions from the old list would point at different chips, so the highlight is cleared.
        selectedPosition = -1;
        notifyDataSetChanged();
    }

    public void clearList() {
        dataList.clear();
        selectedPosition = -1;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        context = parent.getContext();
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_sub_category, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Datum datum = dataList.get(position);
        holder.tvTitle.setText(datum.getSubSectionName());
        // Both branches set colours, so a recycled chip loses an earlier highlight.
        if (selectedPosition == position) {
            holder.container.setBackgroundColor(ContextCompat.getColor(context, R.color.colorPrimary));
            holder.tvTitle.setTextColor(ContextCompat.getColor(context, R.color.white));
        } else {
            holder.container.setBackgroundColor(ContextCompat.getColor(context, R.color.white));
            holder.tvTitle.setTextColor(ContextCompat.getColor(context, R.color.black));
        }

        holder.container.setOnClickListener(view -> {
            // getAdapterPosition returns NO_POSITION, which is -1, while the holder is being
            // removed, and that value also means nothing is highlighted.
            selectedPosition = holder.getAdapterPosition();
            onClickListener.onClick(datum.getSubSectionId());
            // Example: with chips A, B and C, tapping B sets selectedPosition to 1 and the
            // listener gets B's id; the full redraw then paints B in colorPrimary with white text,
            // and A and C in white with black text.
            notifyDataSetChanged();
        });
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }


    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_title)
        TextView tvTitle;

        @BindView(R.id.container)
        LinearLayout container;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Receives the tapped chip's sub section id.
     */
    public interface OnClickListener {
        void onClick(int subSectionId);
    }
}
