/*
 * Base for the recording screens. Subclasses supply the permissions, the recorder settings and the
 * content type, and call setUp from onViewReady. The record button toggles: the first press checks
 * permissions and starts recording, and the next press stops it, releases it, and returns the
 * attachment. The recorder field is non-null exactly while recording, and onDestroy releases it if
 * the screen closes mid-recording. Cancel returns RESULT_CANCELED with no data.
 */
package com.lannotro.ureport_r4v.ui.opinions.media_capture;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.media.MediaRecorder;
import android.net.Uri;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;

import com.lannotro.ureport_r4v.R;
import com.lannotro.ureport_r4v.base.BaseSurveyorActivity;
import com.lannotro.ureport_r4v.ui.opinions.flow.FlowChat;
import com.lannotro.ureport_r4v.utils.surveyor.Logger;

import java.io.File;
import java.io.IOException;

/**
 * Records a clip with MediaRecorder into the cache folder and returns it as the run's attachment
 * ("&lt;content type&gt;:file:///..."); cancel returns nothing.
 */
public abstract class MediaCaptureActivity<T extends ViewDataBinding> extends BaseSurveyorActivity<T> {
    /**
     * Non-null only between a successful start and stop; setUp's button handler uses this to tell
     * the two presses apart.
     */
    private MediaRecorder recorder;
    /**
     * The file of the latest recording, named after the current time in milliseconds so each start
     * writes a new file.
     */
    private File file;
    private Button record;
    private TextView status;

    /** The permissions recording needs. */
    protected abstract String[] permissions();

    /** Sets the recorder's sources, output format and encoders. */
    protected abstract void configure(MediaRecorder recorder);

    /** The content type of the recorded file, e.g. "audio/mp4". */
    protected abstract String contentType();

    /**
     * Joins the screen's views: record starts (asking for the permissions first) and stops.
     */
    protected void setUp(Button record, TextView status, Button cancel) {
        this.record = record;
        this.status = status;
        record.setOnClickListener(v -> {
            if (recorder != null) {
                stop();
            } else if (granted()) {
                start();
            } else {
                // The request code 1 is not checked in onRequestPermissionsResult.
                ActivityCompat.requestPermissions(this, permissions(), 1);
            }
        });
        cancel.setOnClickListener(v -> {
            setResult(RESULT_CANCELED);
            finish();
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Rechecks every permission instead of reading grantResults, so recording starts only when
        // all of them are granted; a partial grant does nothing.
        if (granted()) {
            start();
        }
    }

    @Override
    protected void onDestroy() {
        // A recording still running when the screen closes is released without stop, and no
        // attachment is returned.
        if (recorder != null) {
            recorder.release();
        }
        super.onDestroy();
    }

    private boolean granted() {
        for (String permission : permissions()) {
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    private void start() {
        file = new File(getCacheDir(), "capture_" + System.currentTimeMillis() + ".mp4");
        MediaRecorder recorder = new MediaRecorder();
        // configure runs before setOutputFile because MediaRecorder needs the output format set
        // before the file.
        configure(recorder);
        recorder.setOutputFile(file.getPath());
        try {
            // If prepare fails, the recorder is released and the field stays null, so the next
            // press tries again.
            recorder.prepare();
        } catch (IOException e) {
            Logger.e("Can't record", e);
            recorder.release();
            return;
        }
        recorder.start();
        // The field is set only after start succeeds, so the button switches to stop only for a
        // live recording.
        this.recorder = recorder;
        status.setText(R.string.runflow_recording);
        record.setText(R.string.runflow_stop);
    }

    private void stop() {
        recorder.stop();
        recorder.release();
        recorder = null;
        setResult(RESULT_OK, new Intent().putExtra(FlowChat.EXTRA_ATTACHMENT, contentType() + ":" + Uri.fromFile(file)));
        finish();
    }
}
