/*
 * Feeds a RecyclerView of images that Glide loads from each Img's URL, and tracks the edits made
 * in the list. setImages fills two index-aligned lists, one of Img objects and one of parsed Uris.
 * The delete button in each row removes one entry from both lists and records the nonzero id of
 * the removed image. Entries with id 0 count as newly added, so getImagesUriList and
 * getUploadedImages pick out only those, while getDeletedImagesIds reports what was removed.
 */
package com.welvalia.adapter;

import android.content.Context;
import android.net.Uri;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.welvalia.R;
import com.welvalia.model.Img;
import com.jcminarro.roundkornerlayout.RoundKornerRelativeLayout;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ImagesAdapter extends RecyclerView.Adapter<ImagesAdapter.ImageHolder>
{
    private static final String TAG = "ImagesAdapter";
    private Context context;


    /**
     * Held by reference, because setImages stores the caller's list itself, so later changes on
     * either side are shared.
     */
    private List<Img> imagesList=new ArrayList<>();
    /**
     * Kept parallel to imagesList, with entry i being the parsed URL of image i; every lookup and
     * removal by position relies on this alignment.
     */
    private List<Uri> imagesUriList=new ArrayList<>();

    /**
     * Collects the nonzero ids of images removed through the delete button, in removal order;
     * clearList empties it.
     */
    private List<Integer> deletedImagesIds=new ArrayList<>();


    @Inject
    public ImagesAdapter() {
    }


    public void setImages(List<Img> list){
        this.imagesList=list;
        imagesUriList.clear();
        // Rebuilds the Uri list from scratch after the clear, so it ends with exactly one entry
        // per image.
        for (int i=0;i<imagesList.size();i++)
            imagesUriList.add(Uri.parse(imagesList.get(i).getImgUrl()));
        Log.i(TAG, "setImagesss: "+list.size());
        Log.i(TAG, "setImagesss: "+imagesUriList.size());
        notifyDataSetChanged();
    }

    public List<Uri> getImagesUriList(){
        List<Uri> newUploadedImages=new ArrayList<>();

        Log.i(TAG, "getImagesUriList: "+imagesList.size());

        Log.i(TAG, "getImagesUriList: "+imagesUriList.size());
        for (int i=0;i<imagesList.size();i++)
        {
            // An id of 0 marks an image not yet saved; with ids [5, 0, 0] this returns the Uris at
            // positions 1 and 2.
            if (imagesList.get(i).getId()==0)
            {
                newUploadedImages.add(imagesUriList.get(i));
            }
        }

        return newUploadedImages;

    }

    public List<Img> getUploadedImages(){

        List<Img> img_list=new ArrayList<>();
        for (int i=0;i<imagesList.size();i++)
        {
            if (imagesList.get(i).getId()==0)
            {
                // Builds a fresh Img with id 0 that carries the URL as its image, rather than
                // returning the listed objects.
                Img img=new Img();
                img.setId(0);
                img.setImage(imagesList.get(i).getImgUrl());
                img_list.add(img);
            }
        }

        return img_list;
    }


    public List<Integer> getDeletedImagesIds(){
        return deletedImagesIds;
    }

    public List<Img> getImages(){
        return imagesList;
    }


    public void clearList(){
        imagesList.clear();
        deletedImagesIds.clear();
        notifyDataSetChanged();
    }


    @NonNull
    @Override
    public ImageHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The context is taken here and reused by onBindViewHolder for Glide, which works because
        // a holder is created before it is bound.
        context=parent.getContext();
        View view = LayoutInflater.from(context).inflate(R.layout.item_image, parent, false);
        return new ImageHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ImagesAdapter.ImageHolder holder, int position) {
        Img img=imagesList.get(position);

        Glide.with(context)
                .load(img.getImgUrl())
                .into(holder.image);

    }

    @Override
    public int getItemCount() {
        if (imagesList==null)
            return 0;
        return imagesList.size();
    }




    class ImageHolder extends RecyclerView.ViewHolder{

        @BindView(R.id.iv_image)
        ImageView image;

        @BindView(R.id.rl_delete)
        RoundKornerRelativeLayout rlDeleteImage;


        ImageHolder(View itemView){
            super(itemView);
            ButterKnife.bind(this,itemView);


            // The id is recorded before removal, and only when it is nonzero. Both lists then drop
            // the same position so they stay aligned. A tap before the list has laid out again
            // after a change has no position and removes nothing.
            rlDeleteImage.setOnClickListener(v -> {
                int pos=getAdapterPosition();
                if (pos==RecyclerView.NO_POSITION)
                    return;
                Img img=imagesList.get(pos);
                if (img.getId()!=0)
                    deletedImagesIds.add(img.getId());

                imagesList.remove(pos);
                imagesUriList.remove(pos);

                notifyDataSetChanged();
            });

        }

    }

}
