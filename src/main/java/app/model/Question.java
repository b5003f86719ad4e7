/*
 * Holds one online-test question as Gson reads it, then serves as mutable answer state while the
 * test runs: screens write through the setters and public fields, and the saves and the question
 * palette read back through getters. Several getters are second names for a single field, such as
 * getAnswer() and getSelectedAnswer() for answer, or getFlagged() for active.
 */
package app.model;

import com.google.gson.annotations.SerializedName;
import java.io.File;
import java.util.ArrayList;

/**
 * One question of an online test with its options, plus the student's answer state (answered,
 * skipped, marked flags, chosen option and an attached answer image) kept while the test runs.
 */
public final class Question {
    @SerializedName("QuestionId")
    private String questionId;
    @SerializedName("QuestionNo")
    private String questionNo;
    @SerializedName("SequenceNo")
    private int sequenceNo;
    @SerializedName("QuestionType")
    private int questionType;
    /**
     * Integer rather than int, so a missing or null key stays null, and callers that unbox it must
     * check first.
     */
    @SerializedName("Level")
    private Integer level;
    @SerializedName("Priority")
    private Integer priority;
    @SerializedName("Marks")
    private double marks;
    @SerializedName("StatusCode")
    private int statusCode;
    /**
     * Starts as an empty list, so a payload without an Options key gives an empty list rather than
     * null; getOptions() returns this list itself.
     */
    @SerializedName("Options")
    private ArrayList<AnswerOption> options = new ArrayList<>();
    /** The answer: a chosen option's text (the option list's tap) or the written answer; "" until one is given. */
    @SerializedName("Answer")
    public String answer = "";
    @SerializedName("AnswerImage")
    private String answerImage;
    @SerializedName("AnswerImageText")
    private String answerImageText;
    /**
     * The palette reads these three flags through getStatus(), getReviewStatus() and
     * getVisitStatus(); the visit status is skipped and the review status is marked.
     */
    @SerializedName("IsAnswered")
    private Integer answered;
    @SerializedName("IsSkipped")
    private Integer skipped;
    @SerializedName("IsMarked")
    private Integer marked;
    /** The chosen option (the option list's tap sets it, Clear sets it back to 0). */
    public int option;
    /**
     * A separate field from option: setSelectedOption() writes this one, while
     * setSelectedPosition() writes option.
     */
    public int selectedOption;
    /**
     * The file picked for a written answer; resetAnswer() sets it back to null together with
     * answerImage.
     */
    public File attachment;
    /** Not from the payload: marks the question now shown by the test screen. */
    public boolean active;
    @SerializedName("Question")
    private String questionText;
    @SerializedName("QuestionImage")
    private String imageUrl;
    public String getQuestionText() { return questionText; }
    public String getImageUrl() { return imageUrl; }
    public String getAnswer() { return answer; }

    public String getQuestionId() { return questionId; }
    public String getQuestionNo() { return questionNo; }
    public int getSequenceNo() { return sequenceNo; }
    public int getQuestionType() { return questionType; }
    public Integer getLevel() { return level; }
    public Integer getPriority() { return priority; }
    public double getMarks() { return marks; }
    public int getStatusCode() { return statusCode; }
    /** The answer as the saves send it (SelectedAnswer, a written answer's AnswerText). */
    public String getSelectedAnswer() { return answer; }
    public ArrayList<AnswerOption> getOptions() { return options; }
    /** The question palette (MultiTypeAdapter, type 12): number shown, answered/marked/skipped flags, current question. */
    public String getNumber() { return questionNo; }
    public Integer getStatus() { return answered; }
    public Integer getReviewStatus() { return marked; }
    public Integer getVisitStatus() { return skipped; }
    /**
     * Returns active, so the palette highlights any question whose active flag is set.
     */
    public boolean getFlagged() { return active; }
    /**
     * Writes the public answer field, so getAnswer() and getSelectedAnswer() both return the new
     * value at once.
     */
    public void setAnswer(String answer) { this.answer = answer; }
    public void setAnswerImage(String answerImage) { this.answerImage = answerImage; }
    public void setAnswerImageText(String answerImageText) { this.answerImageText = answerImageText; }
    /** The uploaded answer file's name as the server gave it (AnswerImageText), shown under the question. */
    public String getAttachmentName() { return answerImageText; }
    public void setAnswered(Integer answered) { this.answered = answered; }
    public void setSkipped(Integer skipped) { this.skipped = skipped; }
    public void setMarked(Integer marked) { this.marked = marked; }
    public void setSelectedOption(int selectedOption) { this.selectedOption = selectedOption; }
    /** Clear's name for the chosen option. */
    public void setSelectedPosition(int selectedPosition) { this.option = selectedPosition; }
    /** Clearing a written answer (OnlineTestClickListener): the uploaded image's text, then the image and the picked file. */
    public void setRandomAnswer(String answerImageText) { this.answerImageText = answerImageText; }
    /**
     * Clears only the image and the picked file; answerImageText and the answer text keep their
     * values.
     */
    public void resetAnswer() { this.answerImage = null; this.attachment = null; }
}
