/*
 * Gives MediaCaptureActivity audio-only settings: the microphone permission, a microphone source
 * writing MPEG-4 with AAC, and "audio/mp4" as the prefix of the returned attachment.
 */
package com.lannotro.ureport_r4v.ui.opinions.media_capture;

import android.Manifest;
import android.media.MediaRecorder;
import android.os.Bundle;

import com.lannotro.ureport_r4v.R;
import com.lannotro.ureport_r4v.databinding.ActivityCaptureAudioBinding;

/**
 * Records an audio answer from the microphone.
 */
public class CaptureAudioActivity extends MediaCaptureActivity<ActivityCaptureAudioBinding> {
    @Override
    public void onViewReady(Bundle savedInstanceState) {
        setUp(binding.buttonRecord, binding.textStatus, binding.buttonCancel);
    }

    @Override
    protected String[] permissions() {
        return new String[]{Manifest.permission.RECORD_AUDIO};
    }

    @Override
    protected void configure(MediaRecorder recorder) {
        // Source, then output format, then encoder: MediaRecorder requires this order, and the
        // base class calls configure before setting the output file.
        recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
        recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
        recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
    }

    @Override
    protected String contentType() {
        return "audio/mp4";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_capture_audio;
    }
}
