/*
 * Drives the voice-message controls of the chat input. finishRecording runs when a recording
 * gesture ends: it resets the swipe coordinates, the send button and the hints. Then, unless
 * suppressActions is set, it shows the lock, discards the recording, or passes it to
 * SendMessageActivity for sending. playCancelAnimation flies the send arrow upward, disables the
 * send button, schedules a delayed post and attaches a StepAnimatorListener. The view fields are
 * set from outside and are dereferenced directly, so they must be non-null before either method
 * runs.
 */
package ui.animation;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melmetra.sdcloud.ui.view.activity.SendMessageActivity;



import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;

public final class FabMenuController
{
    public int recordTime;
    public RecordingTimer recordTimer;
    public Timer scheduleTimer;
    public SimpleDateFormat timeFormat;
    public float firstX;
    public float firstY;
    public float lastX;
    public float lastY;
    public float thresholdX;
    public float thresholdY;
    public MediaPlayer mediaPlayer;
    /**
     * Must be a SendMessageActivity when non-null, since finishRecording casts it; null skips all
     * sound, stopping and file handling.
     */
    public ChatView recordListener;
    public CountDownTimer countDownTimer;
    public boolean leftward;
    public int elapsedSeconds;
    public List items;
    public AttachmentListener callback;
    public ArrayList entries;
    public Context context;
    public boolean enabled;
    public LinearLayout messageLayout;
    public LinearLayout recordLayout;
    public View sendButton;
    public View rippleOne;
    public View rippleTwo;
    public View sendArrow;
    public View leftHint;
    public View rightHint;
    public View lockIcon;
    public View recordPanel;
    public View cancelButton;
    public View editBar;
    public View sendBar;
    public View slideHint;
    public View lockHandle;
    public View lockSlot;
    public View stopIcon;
    public EditText messageInput;
    /** The attachment menu and the button that toggles it; the chat screen sets both. */
    public View menuLayout;
    public View menuButton;
    public TextView timerText;
    public Animation animationIn;
    public Animation animationOut;
    public Animation blinkAnimation;
    public boolean arrowAnimating;
    public boolean recording;
    public boolean released;
    public Handler handler;
    /**
     * Scales the arrow and hint offsets: the arrow rises by swipeProgress times 150 and the hints
     * shift by swipeProgress times 40.
     */
    public float swipeProgress = 0.0F;
    public boolean suppressActions = false;
    /**
     * finishRecording sets this back to 3 after each gesture.
     */
    public int touchState = 3;
    // The attachment options panel that the reveal button opens and closes, its width reference,
    // whether its items skip the staggered entry, and the microphone button shown on empty text.
    public View revealLayout;
    public float screenWidth;
    public boolean skipItemAnimation;
    public View recordButton;

    public final void playCancelAnimation()
    {
        // The arrow is shown and unrotated first, so each run starts from the same pose.
        sendArrow.setVisibility(View.VISIBLE);
        sendArrow.setRotation(0.0f);
        arrowAnimating = true;
        // The send button stays disabled here; this method does not re-enable it.
        sendButton.setEnabled(false);
        // Posts androidx.activity.e_2, built with 21 and this controller, to run 1250 ms later,
        // after the 500 ms arrow animation has finished.
        handler.postDelayed(new androidx.activity.e_2(21, this), 1250L);
        // Example: a swipeProgress of 0.5 moves the arrow 75 px up while it turns 180 degrees and
        // its scale grows by 0.6, from 1 to 1.6.
        sendArrow.animate().translationY(-swipeProgress * 150.0F).rotation(180.0F).scaleXBy(0.6F).scaleYBy(0.6F).setDuration(500L)
                .setInterpolator(new DecelerateInterpolator()).setListener(new StepAnimatorListener(2, this)).start();
    }

    // Action 1 discards the recording, 2 shows the lock, 3 and 4 hand the recording over.
    public final void finishRecording(int i)
    {
        // Touch coordinates and touchState are reset for every action; values of i other than 1 to
        // 4 get only this visual reset.
        released = true;
        lastX = 0.0F;
        lastY = 0.0F;
        firstX = 0.0F;
        firstY = 0.0F;
        touchState = 3;
        // All four calls reach the view's single ViewPropertyAnimator, so the scale and position
        // reset run as one 100 ms linear animation started below.
        sendButton.animate().scaleX(1.0F);
        sendButton.animate().scaleY(1.0F);
        sendButton.animate().translationX(0.0F);
        sendButton.animate().translationY(0.0F);
        sendButton.animate().setDuration(100L).setInterpolator(new LinearInterpolator()).start();
        slideHint.setTranslationX(0.0F);
        slideHint.setVisibility(View.GONE);
        lockHandle.setVisibility(View.GONE);
        lockHandle.setTranslationY(0.0F);
        rippleOne.clearAnimation();
        rippleTwo.clearAnimation();
        // While suppressed, only the visual reset above is done.
        if (suppressActions) {
            return;
        }
        if (i == 2)
        {
            lockIcon.setVisibility(View.VISIBLE);
        }
        else
        {
            boolean cancelled;
            if (i == 1) {
                cancelled = true;
            } else {
                cancelled = false;
            }
            if (cancelled)
            {
                timerText.clearAnimation();
                timerText.setVisibility(View.INVISIBLE);
                sendArrow.setVisibility(View.INVISIBLE);
                lockIcon.setVisibility(View.GONE);
                stopIcon.setVisibility(View.GONE);
                lockSlot.setVisibility(View.GONE);
                // Both calls share one try: if recordTimer.cancel throws, playCancelAnimation is
                // skipped and the error is dropped.
                try
                {
                    recordTimer.cancel();
                    playCancelAnimation();
                }
                 catch (Exception ignored) { }
                ChatView dashboardSyncViewModel = recordListener;
                if (dashboardSyncViewModel != null)
                {
                    boolean hasRecording;

                    SendMessageActivity sendMessageActivity = (SendMessageActivity)dashboardSyncViewModel;
                    // Plays the click_error sound, created against the activity, and then stops
                    // recording before the file is checked.
                    MediaPlayer.create(sendMessageActivity, com.melmetra.sdcloud.R.raw.click_error).start();
                    sendMessageActivity.stopRecording();
                    // A null or empty recordFilePath means there is nothing to delete; otherwise
                    // the file is removed only if it exists, and the outcome is printed.
                    if (sendMessageActivity.recordFilePath != null && (sendMessageActivity.recordFilePath.length() <= 0 ? 0 : 1) == 1) {
                        hasRecording = true;
                    } else {
                        hasRecording = false;
                    }
                    if (hasRecording)
                    {
                        File recordingFile = new File(sendMessageActivity.recordFilePath);
                        if (recordingFile.exists()) {
                            if (recordingFile.delete()) {
                                System.out.println("file Deleted :");
                            } else {
                                System.out.println("file not Deleted :");
                            }
                        }
                    }
                }
            }
            else if (i == 4 || i == 3)
            {
                timerText.clearAnimation();
                timerText.setVisibility(View.INVISIBLE);
                sendArrow.setVisibility(View.INVISIBLE);
                // Unlike the discard branch, this one makes the text input, edit bar and send bar
                // visible and gives the input focus.
                messageInput.setVisibility(View.VISIBLE);
                editBar.setVisibility(View.VISIBLE);
                sendBar.setVisibility(View.VISIBLE);
                lockIcon.setVisibility(View.GONE);
                messageInput.requestFocus();
                stopIcon.setVisibility(View.GONE);
                lockSlot.setVisibility(View.GONE);
                try
                {
                    // The cancel animation is not played here.
                    recordTimer.cancel();
                }
                 catch (Exception ignored) { }
                ChatView dashboardSyncViewModel1 = recordListener;
                if (dashboardSyncViewModel1 != null)
                {
                    boolean noRecording;

                    // The timer text is read before stopRecording, so the input later gets the
                    // elapsed time shown at release.
                    String elapsedText = timerText.getText().toString();
                    SendMessageActivity sendMessageActivity1 = (SendMessageActivity)dashboardSyncViewModel1;

                    sendMessageActivity1.stopRecording();
                    // Only a non-null, nonempty recordFilePath leads to sending; otherwise nothing
                    // is sent.
                    if (sendMessageActivity1.recordFilePath != null && (sendMessageActivity1.recordFilePath.length() <= 0 ? 0 : 1) == 1 ) {
                        noRecording = false;
                    } else {
                        noRecording = true;
                    }
                    if (noRecording == false)
                    {
                        // The activity's own fabMenu input receives the elapsed text, and the
                        // recording file becomes the attachment before sendRecordedFile runs.
                        sendMessageActivity1.fabMenu.messageInput.setText(elapsedText);
                        sendMessageActivity1.attachment = new File(sendMessageActivity1.recordFilePath);
                        sendMessageActivity1.sendRecordedFile();
                    }
                }
            }
        }
    }
}
