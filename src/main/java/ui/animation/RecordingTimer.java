/*
 * A CountDownTimer with two uses, fixed by which constructor runs. Mode 0 finishes one second
 * after start for a FabMenuController. If the controller is still recording, it creates, prepares
 * and starts a microphone MediaRecorder on the owning SendMessageActivity. Mode 1 counts down for
 * an OnlineTestActivity and raises its attemptNo on each one-minute tick. The caller must call
 * start(); neither constructor starts the timer.
 */
package ui.animation;

import android.media.MediaRecorder;
import android.os.CountDownTimer;
import android.os.Environment;

import a1.StringUtils;

import com.melmetra.sdcloud.ui.view.activity.OnlineTestActivity;
import com.melmetra.sdcloud.ui.view.activity.SendMessageActivity;

import j5.MapFactory;

import java.io.File;
import java.io.IOException;

public final class RecordingTimer extends CountDownTimer {
    /**
     * 0 selects the recording delay and any other value the test countdown, in both onFinish and
     * onTick.
     */
    public final int mode;
    public final Object owner;

    @Override // android.os.CountDownTimer
    public final void onFinish() {
        switch (this.mode) {
            case 0:
                FabMenuController fabMenuController = (FabMenuController) this.owner;
                System.out.println((Object) ("gettttttt Stat " + fabMenuController.recording));
                // recording is read only when the second is up; if it is false by then, nothing is
                // created.
                if (fabMenuController.recording) {
                    System.out.println((Object) ("gettttttt inside Stat " + fabMenuController.recording));
                    // The controller's context must be a SendMessageActivity, or this cast throws.
                    SendMessageActivity sendMessageActivity = (SendMessageActivity) fabMenuController.context;
                    // An existing recorder is left untouched, so a later finish does not create a
                    // second one.
                    if (sendMessageActivity.recorder == null) {
                        File externalStoragePublicDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
                        MapFactory.checkExpressionNotNull("getExternalStoragePublic\u2026CTORY_DOWNLOADS\n        )", externalStoragePublicDirectory);
                        // Creates the public Downloads directory if it is absent.
                        if (!externalStoragePublicDirectory.exists()) {
                            externalStoragePublicDirectory.mkdirs();
                        }
                        // The file name is the current time in milliseconds with no extension,
                        // placed inside the Downloads directory.
                        sendMessageActivity.recordFilePath = externalStoragePublicDirectory.getAbsolutePath() + "/" + System.currentTimeMillis() + "";
                        sendMessageActivity.recorder = new MediaRecorder();
                        MediaRecorder mediaRecorder = sendMessageActivity.recorder;
                        // 1 is MediaRecorder.AudioSource.MIC, and the later 1s are THREE_GPP and
                        // AMR_NB. MediaRecorder needs the source, then the format, then the
                        // encoder and output file before prepare.
                        mediaRecorder.setAudioSource(1);
                        MediaRecorder mediaRecorder2 = sendMessageActivity.recorder;
                        MapFactory.checkNotNull(mediaRecorder2);
                        mediaRecorder2.setOutputFormat(1);
                        MediaRecorder mediaRecorder3 = sendMessageActivity.recorder;
                        MapFactory.checkNotNull(mediaRecorder3);
                        mediaRecorder3.setAudioEncoder(1);
                        MediaRecorder mediaRecorder4 = sendMessageActivity.recorder;
                        MapFactory.checkNotNull(mediaRecorder4);
                        mediaRecorder4.setOutputFile(sendMessageActivity.recordFilePath);
                        try {
                            MediaRecorder mediaRecorder5 = sendMessageActivity.recorder;
                            MapFactory.checkNotNull(mediaRecorder5);
                            mediaRecorder5.prepare();
                            // A recorder that failed to prepare is not started.
                            MediaRecorder mediaRecorder6 = sendMessageActivity.recorder;
                            MapFactory.checkNotNull(mediaRecorder6);
                            mediaRecorder6.start();
                        } catch (IOException e) {
                            System.out.println((Object) StringUtils.concat("getdatattaata", e.getMessage()));
                        }
                        return;
                    }
                    return;
                }
                return;
            default:
                return;
        }
    }

    @Override // android.os.CountDownTimer
    public final void onTick(long millisUntilFinished) {
        switch (this.mode) {
            case 0:
                return;
            default:
                ((OnlineTestActivity) this.owner).attemptNo++;
                return;
        }
    }

    public RecordingTimer(long millisInFuture, OnlineTestActivity onlineTestActivity) {
        // Ticks every 60000 ms over millisInFuture; e.g. 1800000 ms gives about 30 ticks.
        super(millisInFuture, 60000L);
        this.mode = 1;
        this.owner = onlineTestActivity;
    }

    public RecordingTimer(FabMenuController fabMenuController) {
        // A one-second span with a one-second interval, so onFinish runs once, about a second
        // after start.
        super(1000L, 1000L);
        this.mode = 0;
        this.owner = fabMenuController;
    }
}
