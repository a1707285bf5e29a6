package com.welvalia.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welvalia.R;
import com.welvalia.model.city.Datum;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Chips of the cities a vehicle serves; the × on a chip removes that city.
 */
public class SelectedCitiesAdapter extends RecyclerView.Adapter<SelectedCitiesAdapter.ViewHolder> {

    private List<Datum> dataList = new ArrayList<>();

    @Inject
    public SelectedCitiesAdapter() {
    }

    /**
     * Kept by reference: the caller appends to the same list, and a removal here removes the city
     * from the caller's list too.
     */
    public void setDataList(List<Datum> dataList) {
        this.dataList = dataList;
        notifyDataSetChanged();
    }

    /**
     * Never null; empty until a list is set.
     */
    public List<Datum> getDataList() {
        return dataList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_selected_city, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.tvCityName.setText(dataList.get(position).getCityName());
        holder.tvRemove.setOnClickListener(view -> {
            // Read at tap time rather than using the bound position, since each removal shifts the
            // index of every row after it.
            int index = holder.getAdapterPosition();
            // NO_POSITION when the row has no adapter position, for example during a pending full
            // refresh; the tap is then ignored.
            if (index == RecyclerView.NO_POSITION)
                return;
            // This also removes the city from the list passed to setDataList, because that list is
            // held by reference.
            dataList.remove(index);
            // Item-level notify, so only this row animates out and later rows keep their views.
            notifyItemRemoved(index);
        });
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }


    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_cityName)
        TextView tvCityName;
        @BindView(R.id.tv_remove)
        TextView tvRemove;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
