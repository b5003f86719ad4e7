/*
 * Keeps a row's holder and its option; a click reads the holder's listener at that moment, not
 * when this listener was built.
 */
package androidx.appcompat.widget;

import android.view.View;

import ui.animation.LabelEntry;
import ui.animation.RecordViewHolder;

/**
 * The shrinker's click-listener group that landed in appcompat's widget package. Kind 3 (its only
 * caller, SendMessageActivity's attachment options) reports the tapped option to the holder's
 * attachmentOptionListener.
 */
public final class c_2 implements View.OnClickListener {
    public final int kind;
    public final RecordViewHolder holder;
    public final LabelEntry option;

    public c_2(int kind, RecordViewHolder holder, LabelEntry option) {
        this.kind = kind;
        this.holder = holder;
        this.option = option;
    }

    @Override
    public void onClick(View view) {
        // Any kind but 3, or a holder with no listener set, makes the click do nothing.
        if (kind == 3 && holder.attachmentOptionListener != null) {
            holder.attachmentOptionListener.onAttachmentOption(option);
        }
    }
}
