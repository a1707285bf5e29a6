/*
 * Shows a row of main sections with one highlighted as selected. setDataList puts a synthetic
 * entry with section id 0 at the front of the given sections. The position field holds the
 * selected index, starting at 0 so that the synthetic entry is highlighted first. A tap stores the
 * tapped index, passes that row's section id to the OnClickListener and redraws every row so the
 * highlight moves.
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
import com.welvalia.model.main_section.Datum;
import com.welvalia.view_models.HomeViewModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class MainCategoriesAdapter extends RecyclerView.Adapter<MainCategoriesAdapter.ViewHolder> {

    private Context context;
    private List<Datum> dataList=new ArrayList<>();
    private final HomeViewModel homeViewModel;
    public OnClickListener onClickListener;
    /**
     * An index into dataList, not a section id; setDataList does not reset it, so it keeps
     * pointing at the same index when a new list arrives.
     */
    public int position=0;

    @Inject
    public MainCategoriesAdapter(HomeViewModel homeViewModel) {
        this.homeViewModel = homeViewModel;
    }


    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public void setDataList(List<Datum> list){
        Datum datum=new Datum();
        datum.setMainSectionId(0);
        datum.setMainSectionName("الكل");
        this.dataList.clear();
        // Copies the given sections after the synthetic one, so three sections give an item count
        // of four and section k sits at index k + 1.
        this.dataList.add(datum);
        this.dataList.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        context=parent.getContext();
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_category,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Datum datum= dataList.get(position);

        holder.tvTitle.setText(datum.getMainSectionName());
        // Both branches set the style because holders are reused and would otherwise keep the
        // highlight of an earlier row.
        if (this.position==position){
            holder.container.setBackground(ContextCompat.getDrawable(context,R.drawable.bg_rect_grad_blue));
            holder.tvTitle.setTextColor(context.getResources().getColor(R.color.white));
        }else {
            holder.container.setBackgroundColor(context.getResources().getColor(R.color.white));
            holder.tvTitle.setTextColor(context.getResources().getColor(R.color.black));
        }

        holder.container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MainCategoriesAdapter.this.position=position;
                // onClickListener must be set before any tap; a tap on the first row reports id 0.
                onClickListener.onClick(datum.getMainSectionId());
                notifyDataSetChanged();
            }
        });


    }

    @Override
    public int getItemCount() {
        if (dataList!=null)
            return dataList.size();
        return 0;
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

    public interface OnClickListener{
        void onClick(int mainSectionId);
    }

}
