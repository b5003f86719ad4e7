package app.callback;

import android.view.View;

import androidx.databinding.f_2;

import app.databinding.ReplyDetailBinding;
import app.model.QuestionItem;

/**
 * A binding's generated callback. Built with a ClickHandler it is the row's click listener; built
 * with a source id and ReplyDetailBinding it is the answer field's text-change listener, which
 * writes the typed text back into the question's userPassWord (the field's two-way binding).
 */
public final class ClickListener implements View.OnClickListener, f_2 {
    public final int sourceId;
    public final ReplyDetailBinding binding;
    public final ClickHandler handler;

    public ClickListener(int sourceId, ReplyDetailBinding binding) {
        this.sourceId = sourceId;
        this.binding = binding;
        this.handler = null;
    }

    public ClickListener(ClickHandler handler) {
        this.sourceId = 0;
        this.binding = null;
        this.handler = handler;
    }

    @Override
    public void onClick(View view) {
        handler.handleClick();
    }

    @Override
    public void d() {
        QuestionItem question = binding.viewModel;
        if (question != null) {
            question.userPassWord = binding.editText.getText().toString();
        }
    }
}
