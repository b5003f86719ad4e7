/*
 * Builds the message bar's views in code and keeps each one in a public field, so the owning
 * screen can attach listeners and read the text. initView must run once before any view field is
 * used, because all of them are null until then. It stacks three parts in one vertical root added
 * to the given container: layoutContainer, the hidden options panel and the message row.
 */
package ui.animation;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.util.ArrayList;

/**
 * The chat screen's message bar, built in code under a container: the screen's own layout goes
 * into layoutContainer, above the attachment options panel and the row of the message field,
 * the attachment button (which opens the panel), the camera button and the send button.
 */
public final class RecordViewHolder {
    public Context context;
    /**
     * Density taken from the container's display metrics, for example 2.0 where one dp is two
     * pixels.
     */
    public float density;
    public FrameLayout layoutContainer;
    public LinearLayout layoutAttachmentOptions;
    /**
     * Both lists start empty, not null, so they can be filled or iterated before initView runs.
     */
    public ArrayList<LinearLayout> layoutAttachments = new ArrayList<>();
    public ArrayList<LabelEntry> attachmentOptions = new ArrayList<>();
    public EditText editTextMessage;
    public ImageView imageViewAttachment;
    public ImageView imageViewCamera;
    public ImageView imageViewSend;
    /**
     * Both listeners start null, initView never sets them, and the screen must assign them itself.
     */
    public ChatView recordingListener;
    public AttachmentListener attachmentOptionListener;
    /**
     * Starts false, which matches the GONE state that initView gives the options panel.
     */
    public boolean attachmentOptionsShown;

    public void initView(ViewGroup container) {
        context = container.getContext();
        density = context.getResources().getDisplayMetrics().density;
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        layoutContainer = new FrameLayout(context);
        // Height 0 with weight 1 makes this frame absorb all vertical space left over, which
        // pushes the panel and the message row to the bottom.
        root.addView(layoutContainer, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        layoutAttachmentOptions = new LinearLayout(context);
        layoutAttachmentOptions.setOrientation(LinearLayout.VERTICAL);
        // GONE rather than INVISIBLE, so the hidden panel takes no space and the message row sits
        // directly under the container.
        layoutAttachmentOptions.setVisibility(View.GONE);
        root.addView(layoutAttachmentOptions);
        LinearLayout messageRow = new LinearLayout(context);
        messageRow.setOrientation(LinearLayout.HORIZONTAL);
        editTextMessage = new EditText(context);
        editTextMessage.setHint(com.melmetra.sdcloud.R.string.type_a_message);
        // With this id, findViewById can find the field, and the platform can restore its typed
        // text when the view state is restored.
        editTextMessage.setId(com.melmetra.sdcloud.R.id.et_message);
        // Width 0 with weight 1 stretches the text field across whatever width the three icons
        // leave.
        messageRow.addView(editTextMessage, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        imageViewAttachment = new ImageView(context);
        imageViewAttachment.setImageResource(com.melmetra.sdcloud.R.drawable.ic_attachment_gallery);
        imageViewAttachment.setId(com.melmetra.sdcloud.R.id.iv_attachment);
        imageViewAttachment.setContentDescription(context.getString(com.melmetra.sdcloud.R.string.attachment));
        messageRow.addView(imageViewAttachment);
        imageViewCamera = new ImageView(context);
        imageViewCamera.setImageResource(android.R.drawable.ic_menu_camera);
        imageViewCamera.setId(com.melmetra.sdcloud.R.id.iv_camera);
        messageRow.addView(imageViewCamera);
        imageViewSend = new ImageView(context);
        imageViewSend.setImageResource(android.R.drawable.ic_menu_send);
        imageViewSend.setId(com.melmetra.sdcloud.R.id.iv_send);
        messageRow.addView(imageViewSend);
        root.addView(messageRow);
        // The root is attached only after all its children exist, and it fills the container in
        // both directions.
        container.addView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }
}
