package app.ui.listener;

import com.melmetra.sdcloud.ui.view.activity.OnlineTestActivity;

/**
 * Holds the test activity.
 * The question numbers' listener (the adapter calls it with the tapped number's position): the
 * test moves to that question, as Previous moves back one.
 */
public final class OnlineTestHolder implements kotlin.jvm.functions.Function1<Integer, kotlin.Unit> {
    
    public final OnlineTestActivity activity;

    public OnlineTestHolder(OnlineTestActivity onlineTestActivity) {
        this.activity = onlineTestActivity;
    }

    @Override
    public kotlin.Unit invoke(Integer position) {
        ((app.model.Question) activity.questionsData.get(activity.questionIndex)).active = false;
        activity.questionIndex = position;
        ((app.model.Question) activity.questionsData.get(position)).active = true;
        if (((app.model.Question) activity.questionsData.get(position)).getQuestionType() == 1) {
            activity.showQuestion(position);
        } else {
            activity.submitSheet();
        }
        return kotlin.Unit.INSTANCE;
    }
}
