/*
 * Holds one answer choice read from JSON by Gson through the @SerializedName keys, plus a
 * selection flag that callers flip. equals and hashCode both take in all five fields, isSelect
 * included, so selecting an option changes its equality and hash; an option kept in a HashSet or
 * used as a HashMap key must not be toggled while stored there.
 */
package app.model;

import com.google.gson.annotations.SerializedName;
import util.MapFactory;

public final class AnswerOption {

    /**
     * Defaults to "" rather than null; hashCode also treats a null value as 0.
     */
    @SerializedName("Answer")
    private String answer = "";

    /**
     * Has no getter; within this class it is read only by equals, hashCode and toString.
     */
    @SerializedName("RandomAnswer")
    private String randomAnswer = null;

    @SerializedName("Image")
    private String image = null;

    @SerializedName("Option")
    private int option = 0;
    public boolean isSelect = false;

    public final String getAnswer() {
        return this.answer;
    }

    public final String getImage() {
        return this.image;
    }

    public final int getOption() {
        return this.option;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnswerOption)) {
            return false;
        }
        AnswerOption otherOption = (AnswerOption) other;
        return MapFactory.areEqual(this.answer, otherOption.answer) && MapFactory.areEqual(this.randomAnswer, otherOption.randomAnswer) && MapFactory.areEqual(this.image, otherOption.image) && this.option == otherOption.option && this.isSelect == otherOption.isSelect;
    }

    @Override
    public final int hashCode() {
        // Treats a null answer (explicit JSON null) as 0, like the other nullable fields.
        int result = (this.answer == null ? 0 : this.answer.hashCode()) * 31;
        result = (result + (this.randomAnswer == null ? 0 : this.randomAnswer.hashCode())) * 31;
        // Example: empty or null answer, null randomAnswer and image, option 2 and isSelect true
        // give 0, then 0, then (0*31+2)*31 = 62, and the last line adds 1 for 63.
        result = ((result + (this.image == null ? 0 : this.image.hashCode())) * 31 + this.option) * 31;
        return result + (this.isSelect ? 1 : 0);
    }

    @Override
    public final String toString() {
        String answer = this.answer;
        String randomAnswer = this.randomAnswer;
        String image = this.image;
        int option = this.option;
        boolean isSelect = this.isSelect;
        // The printed label is ItleOptionData, not the class name.
        StringBuilder sb = new StringBuilder("ItleOptionData(answer=");
        sb.append(answer);
        sb.append(", randomAnswer=");
        sb.append(randomAnswer);
        sb.append(", image=");
        sb.append(image);
        sb.append(", option=");
        sb.append(option);
        sb.append(", isSelect=");
        sb.append(isSelect);
        sb.append(")");
        return sb.toString();
    }
}
