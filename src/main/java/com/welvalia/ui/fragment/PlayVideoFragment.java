/*
 * Plays a video whose address arrives in the fragment arguments under "video_link", starting as
 * soon as the view is created. When playback ends, a play icon appears, and tapping it hides the
 * icon and starts the video again. Tapping the container goes back through MainActivity.
 */
package com.welvalia.ui.fragment;

import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.VideoView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.welvalia.R;
import com.welvalia.ui.activity.MainActivity;
import com.welvalia.util.Loading;
import com.welvalia.util.transactions.MainTransActions;
import com.yariksoffice.lingver.Lingver;

import javax.inject.Inject;

public class PlayVideoFragment extends Fragment {

    private String videoLink;
    private MainActivity mainActivity;
    @BindView(R.id.videoView)
    VideoView videoView;
    @BindView(R.id.iv_playVideo)
    ImageView ivPlayVideo;
    @Inject
    Loading loading;
    @Inject
    MainTransActions mainTransActions;

    public PlayVideoFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mainActivity = (MainActivity) getActivity();
        Lingver.getInstance().setLocale(mainActivity, "ar");

        View view = inflater.inflate(R.layout.fragment_play_video, container, false);
        ButterKnife.bind(this, view);

        // Requires arguments that hold "video_link". Without arguments, getArguments() returns
        // null and this line throws; a missing key yields null, which makes Uri.parse throw.
        videoLink = getArguments().getString("video_link");

        Uri videoUri = Uri.parse(videoLink);
        videoView.setVideoURI(videoUri);
        // Started without waiting for preparation, since VideoView begins playback once the stream
        // is prepared.
        videoView.start();

        videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mediaPlayer) {
                ivPlayVideo.setVisibility(View.VISIBLE);
            }
        });


        return view;
    }

    @OnClick({R.id.container, R.id.iv_playVideo})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.container:
                mainActivity.onBackPressed();
                break;
            case R.id.iv_playVideo:
                ivPlayVideo.setVisibility(View.GONE);
                // After completion, start plays the video again from its beginning.
                videoView.start();
                break;
        }
    }
}
