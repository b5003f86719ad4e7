/*
 * Dispatches the online test screen's buttons by the which code given at construction. Codes 0, 1,
 * 2, 4 and 6 set a status code on the activity, save the current answer and then apply the status,
 * in that order. Code 3 opens a document picker, and code 5 erases the current question's answer.
 * Any other code builds, wires and sizes the calculator dialog.
 */
package app.ui.listener;

import android.app.Dialog;
import android.content.Intent;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.sdcloud.R;
import com.melmetra.sdcloud.ui.view.activity.OnlineTestActivity;

import java.text.NumberFormat;

import app.databinding.ReportDetailBinding;
import app.model.AnswerOption;
import app.model.Question;
import app.ui.calculator.CalculatorKeyListener;

public final class OnlineTestClickListener implements View.OnClickListener {
    public final int which;
    public final OnlineTestActivity activity;

    public OnlineTestClickListener(OnlineTestActivity onlineTestActivity, int which) {
        this.which = which;
        this.activity = onlineTestActivity;
    }

    @Override
    public final void onClick(View view) {
        int which = this.which;
        OnlineTestActivity activity = this.activity;
        switch (which) {
            case 0: {
                j5.b_2.j("this$0", activity);
                activity.cacheFile = null;
                ((ReportDetailBinding) activity.getBinding()).previousButton.setEnabled(true);
                activity.statusCode = 1;
                ((ReportDetailBinding) activity.getBinding()).nextButton.setEnabled(false);
                activity.saveQuestionAnswer();
                activity.applyStatus();
                return;
            }
            case 1: {
                j5.b_2.j("this$0", activity);
                // Codes 1 and 2 differ from code 0 only in the status they set, 4 and 2, and in
                // leaving both navigation buttons alone.
                activity.cacheFile = null;
                activity.statusCode = 4;
                activity.saveQuestionAnswer();
                activity.applyStatus();
                return;
            }
            case 2: {
                j5.b_2.j("this$0", activity);
                activity.cacheFile = null;
                activity.statusCode = 2;
                activity.saveQuestionAnswer();
                activity.applyStatus();
                return;
            }
            case 3: {
                j5.b_2.j("this$0", activity);
                activity.resume = true;
                String[] mimeTypes = {"image/*", "application/pdf"};
                Intent intent = new Intent("android.intent.action.GET_CONTENT");
                intent.addCategory("android.intent.category.OPENABLE");
                intent.setFlags(3);
                intent.setType("*/*");
                intent.putExtra("android.intent.extra.MIME_TYPES", mimeTypes);
                activity.resultLauncher.launch(intent);
                return;
            }
            case 4: {
                j5.b_2.j("this$0", activity);
                // terminateFlag 3 with status 5 ends the test from this button, while the timer's
                // onFinish uses the same status with terminateFlag 2, so the flag tells the two
                // endings apart.
                activity.terminateFlag = 3;
                activity.statusCode = 5;
                activity.saveQuestionAnswer();
                activity.applyStatus();
                return;
            }
            case 5: {
                // clears the answer of the current question
                j5.b_2.j("this$0", activity);
                Question question = activity.questionsData.get(activity.questionIndex);
                j5.b_2.i("questionsData[mQuestionsPosition]", question);
                // For type 1 the answer is cleared by resetting the selected position and the
                // option flags; every other type has its text answers, input fields and cacheFile
                // cleared instead.
                if (question.getQuestionType() == 1) {
                    question.setSelectedPosition(0);
                    question.setAnswer("");
                    for (AnswerOption option : question.getOptions()) {
                        if (option.isSelect) {
                            activity.questionsData.get(activity.questionIndex);
                        }
                    }
                    int size = question.getOptions().size();
                    // Only options that were selected are cleared and redrawn, one
                    // notifyItemChanged per row, so untouched rows are not rebound.
                    for (int i = 0; i < size; i++) {
                        if (activity.questionsData.get(activity.questionIndex).getOptions().get(i).isSelect) {
                            activity.questionsData.get(activity.questionIndex).getOptions().get(i).isSelect = false;
                            RecyclerView.Adapter<?> adapter = activity.optionAdapter;
                            // A missing option adapter ends the click with an exception instead of
                            // skipping the redraw.
                            if (adapter == null) {
                                j5.b_2.G("questionOptionAdapter");
                                throw null;
                            }
                            adapter.notifyItemChanged(i);
                        }
                    }
                } else {
                    activity.questionsData.get(activity.questionIndex).setAnswer("");
                    activity.questionsData.get(activity.questionIndex).setRandomAnswer("");
                    activity.questionsData.get(activity.questionIndex).resetAnswer();
                    ((ReportDetailBinding) activity.getBinding()).searchInput.setText("");
                    ((ReportDetailBinding) activity.getBinding()).roleText.setText("");
                    activity.cacheFile = null;
                }
                // Both branches save the emptied answer, and unlike the status buttons no
                // applyStatus call follows.
                activity.saveQuestionAnswer();
                return;
            }
            case 6: {
                j5.b_2.j("this$0", activity);
                activity.statusCode = 3;
                activity.saveQuestionAnswer();
                activity.applyStatus();
                return;
            }
            default: {
                // opens the calculator dialog
                j5.b_2.j("this$0", activity);
                CalculatorDialog calculator = new CalculatorDialog(activity);
                NumberFormat numberFormat = calculator.numberFormat;
                // Display and result both start at 0.0, formatted by the calculator's own
                // NumberFormat, before the dialog is shown.
                String zero = numberFormat.format(0.0);
                calculator.displayText.setText(zero);
                String result = numberFormat.format(0.0);
                calculator.resultText.setText(result);
                Dialog dialog = calculator.dialogBuilder.show();
                View root = calculator.rootView;
                // Every key wired in this run is handled by the calculator itself, one listener
                // per view.
                root.findViewById(R.id.digit_0).setOnClickListener(calculator);
                root.findViewById(R.id.digit_1).setOnClickListener(calculator);
                root.findViewById(R.id.digit_2).setOnClickListener(calculator);
                root.findViewById(R.id.digit_3).setOnClickListener(calculator);
                root.findViewById(R.id.digit_4).setOnClickListener(calculator);
                root.findViewById(R.id.digit_5).setOnClickListener(calculator);
                root.findViewById(R.id.digit_6).setOnClickListener(calculator);
                root.findViewById(R.id.digit_7).setOnClickListener(calculator);
                root.findViewById(R.id.digit_8).setOnClickListener(calculator);
                root.findViewById(R.id.digit_9).setOnClickListener(calculator);
                root.findViewById(R.id.eq).setOnClickListener(calculator);
                root.findViewById(R.id.clr).setOnClickListener(calculator);
                root.findViewById(R.id.op_div).setOnClickListener(calculator);
                root.findViewById(R.id.op_mul).setOnClickListener(calculator);
                root.findViewById(R.id.op_sub).setOnClickListener(calculator);
                root.findViewById(R.id.op_add).setOnClickListener(calculator);
                root.findViewById(R.id.dot).setOnClickListener(calculator);
                root.findViewById(R.id.dlteAll).setOnClickListener(new CalculatorKeyListener(calculator, 0));
                // This replaces the listener set on clr just above, since a view keeps one click
                // listener; clr and dlteAll get CalculatorKeyListener with codes 1 and 0.
                root.findViewById(R.id.clr).setOnClickListener(new CalculatorKeyListener(calculator, 1));
                // The close listener is given both the calculator and the dialog returned by show.
                com.google.android.material.snackbar.a_2 closeListener = new com.google.android.material.snackbar.a_2(9,
                        calculator, dialog);
                calculator.closeButton.setOnClickListener(closeListener);
                DisplayMetrics metrics = new DisplayMetrics();
                calculator.activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
                int heightPixels = metrics.heightPixels;
                int widthPixels = metrics.widthPixels;
                Window window = dialog.getWindow();
                // size the dialog relative to the screen, depending on orientation
                int width;
                int scaledHeight;
                // Worked example: a 1080 × 2400 portrait screen gives 972 × 1680, and a 2400 ×
                // 1080 landscape screen gives 1440 × 972; the height is multiplied here and
                // divided by 100 only in setLayout, with integer division.
                if (widthPixels < heightPixels) {
                    width = widthPixels * 90 / 100;
                    scaledHeight = heightPixels * 70;
                } else {
                    width = widthPixels * 60 / 100;
                    scaledHeight = heightPixels * 90;
                }
                window.setLayout(width, scaledHeight / 100);
                // Size and rounded background are applied after show, to the window of the dialog
                // already on screen.
                dialog.getWindow().getDecorView().setBackgroundResource(R.drawable.bg_corner_for_dialogs);
                return;
            }
        }
    }
}
