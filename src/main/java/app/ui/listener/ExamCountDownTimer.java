/*
 * Counts an exam down in one-second ticks, writing the remaining time as HH:MM:SS to the
 * activity's elapsedTime and date text. It shows the secondary button once the time left falls to
 * warningMillis. When the count ends, it only sets the activity fields that mark the exam as over
 * and calls no activity method itself.
 */
package app.ui.listener;

import android.view.View;
import android.os.CountDownTimer;

import com.melmetra.sdcloud.ui.view.activity.OnlineTestActivity;

import java.util.concurrent.TimeUnit;

import app.databinding.ReportDetailBinding;

public final class ExamCountDownTimer extends CountDownTimer {
    
    public final OnlineTestActivity activity;
    
    public final long warningMillis;

    public ExamCountDownTimer(long millisInFuture, OnlineTestActivity onlineTestActivity, long warningMillis) {
        super(millisInFuture, 1000);
        this.activity = onlineTestActivity;
        this.warningMillis = warningMillis;
    }

    @Override
    public final void onFinish() {
        OnlineTestActivity onlineTestActivity = this.activity;
        onlineTestActivity.attemptNo = 0;
        onlineTestActivity.statusCode = 5;
        onlineTestActivity.errorMessage = "Exam Time Over!";
        onlineTestActivity.terminateFlag = 2;
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        // Each unit drops the larger units: 3,725,000 ms gives 1 hour, 62 − 60 = 2 minutes and
        // 3725 − 3720 = 5 seconds, shown as 01:02:05; whole days are discarded, so 25 hours shows
        // as 01.
        long hours = timeUnit.toHours(millisUntilFinished) - TimeUnit.DAYS.toHours(timeUnit.toDays(millisUntilFinished));
        long minutes = timeUnit.toMinutes(millisUntilFinished) - TimeUnit.HOURS.toMinutes(timeUnit.toHours(millisUntilFinished));
        long seconds = timeUnit.toSeconds(millisUntilFinished) - TimeUnit.MINUTES.toSeconds(timeUnit.toMinutes(millisUntilFinished));
        StringBuilder hoursBuilder = new StringBuilder();
        String zeroPad = "0";
        hoursBuilder.append(hours < 10 ? zeroPad : "");
        hoursBuilder.append(hours);
        String hoursText = hoursBuilder.toString();
        StringBuilder minutesBuilder = new StringBuilder();
        minutesBuilder.append(hoursText);
        minutesBuilder.append(":");
        minutesBuilder.append(minutes < 10 ? zeroPad : "");
        minutesBuilder.append(minutes);
        String minutesText = minutesBuilder.toString();
        StringBuilder secondsBuilder = new StringBuilder();
        secondsBuilder.append(minutesText);
        secondsBuilder.append(":");
        // zeroPad is reused for the seconds and blanked when two digits already fill the field.
        if (seconds >= 10) {
            zeroPad = "";
        }
        secondsBuilder.append(zeroPad);
        secondsBuilder.append(seconds);
        this.activity.elapsedTime = secondsBuilder.toString();
        ((ReportDetailBinding) this.activity.getBinding()).dateText.setText(this.activity.elapsedTime);
        // Checked on every tick, so the button is shown at or below warningMillis and hidden above
        // it.
        if (millisUntilFinished <= this.warningMillis) {
            ((ReportDetailBinding) this.activity.getBinding()).secondaryButton.setVisibility(View.VISIBLE);
        } else {
            ((ReportDetailBinding) this.activity.getBinding()).secondaryButton.setVisibility(View.GONE);
        }
    }
}
