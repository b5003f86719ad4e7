/*
 * Moves the shared ChatMessageAdapter.mediaPlayer to the seek bar's progress, as a position in
 * milliseconds, when the user drags the bar. The touch start and stop callbacks do nothing.
 */
package app.adapters;

import android.media.MediaPlayer;
import android.widget.SeekBar;

import runtime.MapFactory;

public final class SeekBarListener implements SeekBar.OnSeekBarChangeListener {
    public SeekBarListener() {
    }

    @Override
    public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Progress set by code is ignored, so updating the bar during playback does not trigger a
        // seek. A user drag requires a non-null player.
        if (fromUser) {
            MediaPlayer mediaPlayer = ChatMessageAdapter.mediaPlayer;
            MediaPlayer mediaPlayer2 = ChatMessageAdapter.mediaPlayer;
            MapFactory.checkNotNull(mediaPlayer2);
            mediaPlayer2.seekTo(progress);
        }
    }

    @Override
    public final void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public final void onStopTrackingTouch(SeekBar seekBar) {
    }
}
