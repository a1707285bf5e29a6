/*
 * Inflates a two-choice bottom sheet, sends each tap through onItemClicked to the listener, then
 * closes the sheet. The listener is a plain field, so it must be set with setOnClickListener after
 * newInstance and before a tap. It is not kept in any saved state, so it is not restored if the
 * fragment is recreated.
 */
package com.welvalia.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.welvalia.R;

/**
 * Bottom sheet that asks where a new image comes from; reports 1 for the gallery and 2 for the
 * camera to the listener, then closes.
 */
public class AddImageBottomDialogFragment extends BottomSheetDialogFragment {

    private ItemClickListener listener;

    public static AddImageBottomDialogFragment newInstance() {
        return new AddImageBottomDialogFragment();
    }

    public void setOnClickListener(ItemClickListener listener) {
        this.listener = listener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_add_image_bottom_dialog, container, false);
        view.findViewById(R.id.tv_gallery).setOnClickListener(v -> onItemClicked(1));
        view.findViewById(R.id.tv_camera).setOnClickListener(v -> onItemClicked(2));
        return view;
    }

    /**
     * The listener is told first and the sheet is closed after, so the callback runs while the
     * sheet is still attached. Item is 1 or 2, as wired in onCreateView.
     */
    private void onItemClicked(int item) {
        listener.onItemClick(item);
        dismiss();
    }

    public interface ItemClickListener {
        void onItemClick(int item);
    }
}
