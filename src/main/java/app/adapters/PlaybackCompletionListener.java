/*
 * Cleans up after an audio clip finishes. It resets the views of ChatMessageAdapter's static
 * currentHolder, releases the shared static MediaPlayer, sets that field to null and sets the
 * adapter's playingPosition to -1.
 */
package app.adapters;

import android.media.MediaPlayer;

import runtime.MapFactory;

public final class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
    public final ChatMessageAdapter adapter;

    public PlaybackCompletionListener(ChatMessageAdapter chatMessageAdapter) {
        this.adapter = chatMessageAdapter;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        ChatMessageAdapter chatMessageAdapter = this.adapter;
        MapFactory.checkParameter("this$0", chatMessageAdapter);
        chatMessageAdapter.resetPlaybackViews(ChatMessageAdapter.currentHolder);
        MediaPlayer mediaPlayer2 = ChatMessageAdapter.mediaPlayer;
        MapFactory.checkNotNull(mediaPlayer2);
        mediaPlayer2.release();
        // Clearing the static field after release keeps other code from using a released player.
        ChatMessageAdapter.mediaPlayer = null;
        chatMessageAdapter.playingPosition = -1;

    }
}
