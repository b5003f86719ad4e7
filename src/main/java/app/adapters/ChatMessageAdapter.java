/*
 * Shows a chat as rows of MessageDetail, each drawn on the own-side half or the their-side half of
 * one item layout, with an optional image or mp3 attachment. onCreateViewHolder captures the
 * Context that getContext, loadImage and openImageViewer later use. Audio runs through one static
 * MediaPlayer and one static currentHolder shared by every instance: playAudio starts, pauses or
 * swaps the clip, and updateProgress mirrors its position onto the seek bars and play icons of the
 * held row. onBindViewHolder re-links currentHolder when the playing row is rebound and resets the
 * controls on every other row.
 */
package app.adapters;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.sdcloud.R;
import com.melmetra.sdcloud.ui.view.activity.ImageViewActivity;

import java.io.File;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import app.databinding.PlayerControlsBinding;
import app.model.MessageDetail;
import app.model.StudentProfile;

public final class ChatMessageAdapter extends RecyclerView.Adapter {
    /**
     * Holds MessageDetail objects; binding and playback cast each element back, so any other
     * element type fails with ClassCastException.
     */
    public ArrayList messages = new ArrayList<>();
    public StudentProfile chatSession;
    /**
     * Index into messages of the clip last chosen in playAudio. It starts at 0, so row 0 counts as
     * the playing row until another is chosen; while no player exists, updateProgress returns
     * without touching views.
     */
    public int playingPosition;
    /**
     * Compared with each message's fromId to decide which side the message is drawn on.
     */
    public int currentUserId;
    public Context context;
    /**
     * Static, so only one clip is loaded at a time across all adapter instances; playAudio
     * releases the previous player before it creates the next.
     */
    public static MediaPlayer mediaPlayer;
    /**
     * Row whose controls follow mediaPlayer. It is static like the player, and it is re-pointed in
     * onBindViewHolder when the playing position is bound to a recycled view.
     */
    public static MessageViewHolder2 currentHolder;
    /**
     * Posted on the active seek bar 100 ms ahead while the clip plays, and removed when it stops
     * or the row is reset.
     */
    public androidx.emoji2.text.p progressUpdater;
    /**
     * Chooses which controls updateProgress drives through its check against "your": passing picks
     * ivPlay and sbAudio, failing picks ivTheirPlay and sbTheirAudio.
     */
    public static String senderType = "";

    @SuppressLint("SimpleDateFormat")
    public static String formatTime(String timeString) {
        if (timeString == null) return "";
        try {
            // The input formatter uses Locale.US so the server's AM/PM markers parse whatever the
            // device language; other unparseable text falls back to empty.
            SimpleDateFormat sdfInput = new SimpleDateFormat("MM/dd/yyyy hh:mm:ss a", Locale.US);
            Date date = sdfInput.parse(timeString);

            // Output uses the device locale, so the AM/PM marker follows the user's language.
            SimpleDateFormat sdfOutput = new SimpleDateFormat("hh:mm a", Locale.getDefault());


            return sdfOutput.format(date);

        } catch (ParseException e) {
            return ""; // Fallback in case of error
        }
    }


    /**
     * Returns the context captured in onCreateViewHolder. Before any row has been created the
     * field is still null, so the call ends in the failure path below instead of returning.
     */
    public final @NonNull Context getContext() {
        Context current = this.context;
        if (current != null) {
            return current;
        } else {
            j5.b_2.G("context");
            throw null;
        }
    }

    @SuppressLint("ResourceType")
    public final void playAudio(MessageViewHolder2 holder, int position, ArrayList messages) {
        if (position == playingPosition && mediaPlayer != null) {
            if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                mediaPlayer.pause();
            } else if (mediaPlayer != null) {
                mediaPlayer.start();
            }
        } else {
            playingPosition = position;
            if (mediaPlayer != null) {
                // Reset comes before release so the old row no longer shows progress or a pause
                // icon once its player is gone.
                resetPlaybackViews(currentHolder);
                mediaPlayer.release();
            }
            // The new holder and position are recorded before the player exists, so the row counts
            // as selected even when creation fails.
            currentHolder = holder;

            // A null path becomes the literal text "null" through String.valueOf rather than
            // failing here.
            String url = String.valueOf(((MessageDetail) messages.get(playingPosition)).getFilePath());

            // MediaPlayer.create returns null when the URI cannot be prepared, and then nothing
            // is played.
            mediaPlayer = MediaPlayer.create(getContext(), Uri.parse(url));
            if (mediaPlayer == null) {
                return;
            }
            mediaPlayer.setOnCompletionListener(new PlaybackCompletionListener(this));
            mediaPlayer.start();
        }
        if (mediaPlayer != null) {
            updateProgress();

        }
    }

    /**
     * Loads an attachment into imageView, using the local File when one is given and the URL
     * otherwise. Both branches yield the same request type, so the two finishing calls apply to
     * either source.
     */
    public final void loadImage(ImageView imageView, String url, File file) {
        n9.e0_2 request;
        if (file == null) {
            String trimmedUrl = ab.i_2.g0(url).toString();

            n9.y_2 loader = n9.y_2.e(this.getContext());

            request = loader.d(trimmedUrl);
        } else {
            n9.y_2 loader = n9.y_2.e(this.getContext());

            loader.getClass();
            Uri uri = Uri.fromFile(file);

            request = new n9.e0_2(loader, uri, 0);
        }

        request.c();
        request.b(imageView, null);
    }

    /**
     * Opens ImageViewActivity for a tapped image. It passes the path in an extras bundle under the
     * key BUNDLE_IMAGE_URL and starts the activity from the context captured at row creation.
     */
    public final void openImageViewer(String imagePath) {
        Bundle bundle = new Bundle();
        bundle.putString("BUNDLE_IMAGE_URL", imagePath);
        Intent intent = new Intent(this.getContext(), ImageViewActivity.class);
        intent.setFlags(268435456);
        intent.putExtras(bundle);
        this.getContext().startActivity(intent);
    }

    /**
     * Puts both halves of a row back to idle: play icon, no pending progress post, and a disabled
     * bar at zero. Both sides are reset because the caller passes only the holder, not the side
     * that held the clip.
     */
    public final void resetPlaybackViews(MessageViewHolder2 holder) {
        ImageView playPauseButton = holder.binding.ivPlay;
        playPauseButton.setImageResource(android.R.drawable.ic_media_play);
        ProgressBar progressBar = holder.binding.sbAudio;
        progressBar.removeCallbacks(progressUpdater);
        progressBar.setEnabled(false);
        progressBar.setProgress(0);


        ImageView playPauseButton1 = holder.binding.ivTheirPlay;
        playPauseButton1.setImageResource(android.R.drawable.ic_media_play);
        ProgressBar progressBar1 = holder.binding.sbTheirAudio;
        progressBar1.removeCallbacks(progressUpdater);
        progressBar1.setEnabled(false);
        progressBar1.setProgress(0);
    }

    /**
     * Copies the player's duration and position onto both seek bars of currentHolder; for example,
     * a 30000 ms clip at 12000 ms gives max 30000 and progress 12000. While it plays, the pause
     * icon shows and progressUpdater is posted again after 100 ms; once stopped, the play icon
     * shows and the pending post is removed.
     */
    public final void updateProgress() {
        if (mediaPlayer != null) {

            // Relies on currentHolder being set whenever mediaPlayer is, which playAudio does
            // before it creates the player.
            currentHolder.binding.sbAudio.setMax(mediaPlayer.getDuration());

            currentHolder.binding.sbAudio.setProgress(mediaPlayer.getCurrentPosition());
            currentHolder.binding.sbAudio.setEnabled(true);


            currentHolder.binding.sbTheirAudio.setMax(mediaPlayer.getDuration());

            currentHolder.binding.sbTheirAudio.setProgress(mediaPlayer.getCurrentPosition());
            currentHolder.binding.sbTheirAudio.setEnabled(true);


            if (mediaPlayer.isPlaying()) {
                if (j5.b_2.b(senderType, "your")) {

                    currentHolder.binding.ivPlay.setImageResource(android.R.drawable.ic_media_pause);
                    currentHolder.binding.sbAudio.postDelayed(this.progressUpdater, 100L);

                } else {
                    currentHolder.binding.ivTheirPlay.setImageResource(android.R.drawable.ic_media_pause);
                    currentHolder.binding.sbTheirAudio.postDelayed(this.progressUpdater, 100L);

                }
            } else {

                if (j5.b_2.b(senderType, "your")) {
                    currentHolder.binding.ivPlay.setImageResource(android.R.drawable.ic_media_play);
                    currentHolder.binding.sbAudio.removeCallbacks(this.progressUpdater);

                } else {
                    currentHolder.binding.ivTheirPlay.setImageResource(android.R.drawable.ic_media_play);
                    currentHolder.binding.sbTheirAudio.removeCallbacks(this.progressUpdater);

                }

            }
        }
    }


    @Override
    public final int getItemCount() {
        return this.messages.size();
    }

    @Override
    public final void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder2, int position) {
        MessageViewHolder2 holder = (MessageViewHolder2) holder2;

        j5.b_2.j("holder", holder);
        MessageDetail message = (MessageDetail) messages.get(position);
        PlayerControlsBinding binding = holder.binding;


        Object element = this.messages.get(position);
        j5.b_2.i("messages[position]", element);
        MessageDetail detail = (MessageDetail) element;
        // Update UI based on the current state
        if (position == playingPosition) {
            currentHolder = holder;

            updateProgress();
        } else {

            this.resetPlaybackViews(holder);
        }


        boolean condition = false;

        // A message counts as the user's own only while chatSession is set and its fromId equals
        // currentUserId. Otherwise it goes on the their side; with chatSession null, every row is
        // drawn as theirs.
        if (this.chatSession != null && detail.getFromId() == currentUserId) {
            condition = true;
        }
        if (condition) {
            holder.binding.layoutMessage.setVisibility(View.VISIBLE);
            holder.binding.layoutTheirMessage.setVisibility(View.GONE);
            holder.binding.tvMessage.setText(detail.getMessageText());
            holder.binding.tvMessage.setVisibility(View.VISIBLE);
            String time = formatTime(detail.getDateTime());
            holder.binding.tvTime.setText(time);
            holder.binding.layoutImage.setVisibility(View.GONE);
            holder.binding.layoutAudio.setVisibility(View.GONE);
            // Attachment handling runs only when a file name is present, and then an empty text
            // body is hidden so only the attachment shows.
            if (detail.getFileName() != null) {
                String messageText = detail.getMessageText();
                j5.b_2.g(messageText);
                holder.binding.tvMessage.setVisibility(messageText.length() == 0 ? View.GONE : View.VISIBLE);

                String fileName = detail.getFileName();
                j5.b_2.g(fileName);
                if (fileName.length() > 0) {
                    String filePath = detail.getFilePath();
                    j5.b_2.g(filePath);
                    String pathForIndex = detail.getFilePath();
                    j5.b_2.g(pathForIndex);
                    // Extension is taken from the last "." in the path, e.g. ".../a/Clip.MP3"
                    // gives ".mp3" after lowering; a path with no dot keeps the whole path, which
                    // matches no known extension.
                    String extension = filePath.substring(Math.max(0, ab.i_2.R(pathForIndex, ".", 6)));
                    j5.b_2.i("this as java.lang.String).substring(startIndex)", extension);
                    Locale locale = Locale.ROOT;
                    String lowerExtension = extension.toLowerCase(locale);
                    j5.b_2.i("this as java.lang.String).toLowerCase(Locale.ROOT)", lowerExtension);

                    // Only .mp3 counts as audio. The play button is wired with this row's position
                    // so playAudio can look up the clip.
                    if (j5.b_2.b(lowerExtension, ".mp3")) {
                        holder.binding.layoutAudio.setVisibility(View.VISIBLE);
                        holder.binding.layoutImage.setVisibility(View.GONE);
                        final AnswerClickListener playListener = new AnswerClickListener(this, holder, position, 0);
                        holder.binding.ivPlay.setOnClickListener(playListener);
                    } else {
                        holder.binding.layoutAudio.setVisibility(View.GONE);
                        String imagePath = detail.getFilePath();
                        j5.b_2.g(imagePath);
                        String imagePathForIndex = detail.getFilePath();
                        j5.b_2.g(imagePathForIndex);
                        String imageExtension = imagePath.substring(Math.max(0, ab.i_2.R(imagePathForIndex, ".", 6)));
                        j5.b_2.i("this as java.lang.String).substring(startIndex)", imageExtension);
                        String lowerImageExtension = imageExtension.toLowerCase(locale);
                        j5.b_2.i("this as java.lang.String).toLowerCase(Locale.ROOT)", lowerImageExtension);
                        // The case labels only prefilter and the equals test decides, so an
                        // extension such as .gif or .pdf matches nothing and leaves both
                        // attachment layouts hidden.
                        switch (lowerImageExtension.hashCode()) {
                            case 1475827:
                            case 1481531:
                            case 45750678:
                                if (lowerImageExtension.equals(".jpg") || lowerImageExtension.equals(".png")
                                        || lowerImageExtension.equals(".jpeg")) {
                                    holder.binding.layoutImage.setVisibility(View.VISIBLE);
                                    ImageView imageView = holder.binding.ivImage;
                                    j5.b_2.i("holder.binding.ivImage", imageView);
                                    String url = detail.getFilePath();
                                    j5.b_2.g(url);
                                    // The message's local file, when set, is shown instead of the
                                    // remote path.
                                    this.loadImage(imageView, url, detail.file);
                                    imageView.setOnClickListener(new CopyClickListener(this, detail, 0));
                                }
                                break;
                        }
                    }
                }
                else {
                    holder.binding.layoutAudio.setVisibility(View.GONE);
                    holder.binding.layoutImage.setVisibility(View.GONE);
                }
            }
        } else {
            holder.binding.layoutMessage.setVisibility(View.GONE);
            holder.binding.layoutTheirMessage.setVisibility(View.VISIBLE);
            String time = formatTime(detail.getDateTime());
            holder.binding.tvTheirTime.setText(time);
            holder.binding.tvTheirMessage.setVisibility(View.VISIBLE);
            holder.binding.layoutTheirImage.setVisibility(View.GONE);
            holder.binding.layoutTheirAudio.setVisibility(View.GONE);
            // Applies the same attachment rules as the own side, using the their-side views and
            // listeners built with 1 instead of 0.
            if (detail.getFileName() != null) {
                String messageText = detail.getMessageText();
                j5.b_2.g(messageText);
                holder.binding.tvTheirMessage.setVisibility(messageText.length() == 0 ? View.GONE : View.VISIBLE);
                String fileName = detail.getFileName();
                j5.b_2.g(fileName);
                if (fileName.length() > 0) {
                    String filePath = detail.getFilePath();
                    j5.b_2.g(filePath);

                    String pathForIndex = detail.getFilePath();
                    j5.b_2.g(pathForIndex);

                    String extension = filePath.substring(Math.max(0, ab.i_2.R(pathForIndex, ".", 6)));
                    j5.b_2.i("this as java.lang.String).substring(startIndex)", extension);
                    Locale locale = Locale.ROOT;
                    String lowerExtension = extension.toLowerCase(locale);
                    j5.b_2.i("this as java.lang.String).toLowerCase(Locale.ROOT)", lowerExtension);

                    if (j5.b_2.b(lowerExtension, ".mp3")) {
                        holder.binding.layoutTheirAudio.setVisibility(View.VISIBLE);
                        holder.binding.layoutTheirImage.setVisibility(View.GONE);

                        AnswerClickListener playListener = new AnswerClickListener(this, holder, position, 1);
                        holder.binding.ivTheirPlay.setOnClickListener(playListener);
                    } else {
                        holder.binding.layoutTheirAudio.setVisibility(View.GONE);
                        String imagePath = detail.getFilePath();
                        j5.b_2.g(imagePath);
                        String imagePathForIndex = detail.getFilePath();
                        j5.b_2.g(imagePathForIndex);
                        String imageExtension = imagePath.substring(Math.max(0, ab.i_2.R(imagePathForIndex, ".", 6)));
                        j5.b_2.i("this as java.lang.String).substring(startIndex)", imageExtension);
                        String lowerImageExtension = imageExtension.toLowerCase(locale);
                        j5.b_2.i("this as java.lang.String).toLowerCase(Locale.ROOT)", lowerImageExtension);
                        switch (lowerImageExtension.hashCode()) {
                            case 1475827:
                            case 1481531:
                            case 45750678:
                                if (lowerImageExtension.equals(".jpg") || lowerImageExtension.equals(".png")
                                        || lowerImageExtension.equals(".jpeg")) {
                                    holder.binding.layoutTheirImage.setVisibility(View.VISIBLE);
                                    ImageView imageView = holder.binding.ivTheirImage;
                                    j5.b_2.i("holder.binding.ivTheirImage", imageView);
                                    String url = detail.getFilePath();
                                    j5.b_2.g(url);
                                    this.loadImage(imageView, url, detail.file);
                                    imageView.setOnClickListener(new CopyClickListener(this, detail, 1));
                                }
                                break;
                        }
                    }
                }
                else {
                    holder.binding.layoutTheirAudio.setVisibility(View.GONE);
                    holder.binding.layoutTheirImage.setVisibility(View.GONE);
                }
            }
            // On this side the text is set after the attachment checks, while the own side sets it
            // before them; the shown result is the same.
            holder.binding.tvTheirMessage.setText(detail.getMessageText());
        }
        // A fresh listener is attached on every bind, replacing whatever a recycled view carried.
        SeekBarListener barListener = new SeekBarListener();
        binding.sbAudio.setOnSeekBarChangeListener(barListener);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Object inflated = s2.d_2.e("parent", parent, R.layout.item_chat_message, parent,
                "inflate(\n            Lay\u2026, parent, false\n        )");
        // Each created row refreshes the stored context from its parent, and getContext later
        // returns that context.
        this.context = parent.getContext();
        return new MessageViewHolder2((PlayerControlsBinding) inflated);
    }
}
