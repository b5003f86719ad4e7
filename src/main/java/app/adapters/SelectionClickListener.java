/*
 * The question is found through two adapters: yesAnswer is the outer adapter, and selectedPosition
 * is the question's row there. The click rewrites every answer's flag, records the answer id, and
 * redraws only that row.
 */
package app.adapters;

import android.view.View;

import java.util.List;

import app.model.QuestionAnswer;
import app.model.QuestionItem;

/**
 * Radio-button click of a LectureAdapter option row (kind 4, the only kind built): the single-choice
 * counterpart of ClickHandler type 2 (the checkbox). The clicked option becomes the question's only
 * selected answer and its id the question's answer text; the outer row is then redrawn.
 */
public final class SelectionClickListener implements View.OnClickListener {
    public final LectureAdapter adapter;
    public final int position;
    public final int kind;

    public SelectionClickListener(LectureAdapter adapter, int position, int kind) {
        this.adapter = adapter;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        OptionAdapter outer = adapter.yesAnswer;
        int questionPosition = adapter.selectedPosition;
        QuestionItem question = (QuestionItem) outer.answer.items.get(questionPosition);
        List answers = question.getAnswers();
        // Clears every other option so exactly one stays selected; for example, three answers and
        // position 1 give false, true, false.
        for (int i = 0; i < answers.size(); i++) {
            ((QuestionAnswer) answers.get(i)).selected = i == position;
        }
        // The id is stored as text, so 57 becomes "57". If position is past the end, the loop has
        // already cleared every flag when get throws.
        question.setUserPassWord(String.valueOf(((QuestionAnswer) answers.get(position)).getAnswerId()));
        outer.answer.notifyItemChanged(questionPosition);
    }
}
