/*
 * Gives MediaCaptureActivity video settings: camera and microphone permissions, camcorder audio
 * with camera video in MPEG-4 using AAC and H.264, and "video/mp4" as the attachment prefix.
 */
package com.lannotro.ureport_r4v.ui.opinions.media_capture;

import android.Manifest;
import android.media.MediaRecorder;
import android.os.Bundle;

import com.lannotro.ureport_r4v.R;
import com.lannotro.ureport_r4v.databinding.ActivityCaptureVideoBinding;

/**
 * Records a video answer from the camera and the microphone.
 */
public class CaptureVideoActivity extends MediaCaptureActivity<ActivityCaptureVideoBinding> {
    @Override
    public void onViewReady(Bundle savedInstanceState) {
        setUp(binding.buttonRecord, binding.textStatus, binding.buttonCancel);
    }

    @Override
    protected String[] permissions() {
        return new String[]{Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO};
    }

    @Override
    protected void configure(MediaRecorder recorder) {
        // Sources come before the output format, and the encoders after it, in the order
        // MediaRecorder requires.
        recorder.setAudioSource(MediaRecorder.AudioSource.CAMCORDER);
        recorder.setVideoSource(MediaRecorder.VideoSource.CAMERA);
        recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
        recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
        recorder.setVideoEncoder(MediaRecorder.VideoEncoder.H264);
    }

    @Override
    protected String contentType() {
        return "video/mp4";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_capture_video;
    }
}
