/*
 * Holds an uploaded answer image string and its accompanying text as decoded by Gson, and compares
 * instances by both fields.
 */
package app.model;

import checks.MapFactory;
import com.google.gson.annotations.SerializedName;

public final class CheckAnsUploadDetails {

    @SerializedName("AnswerImage")
    private String answerImage = null;
    @SerializedName("AnswerImageText")
    private String answerImageText = null;

    public final String getAnswerImage() {
        return this.answerImage;
    }

    public final String getAnswerImageText() {
        return this.answerImageText;
    }

    /**
     * Compares answerImage first, then answerImageText, and returns false at the first mismatch.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else {
            if (!(obj instanceof CheckAnsUploadDetails)) {
                return false;
            } else {
                CheckAnsUploadDetails other = (CheckAnsUploadDetails) obj;
                if (!MapFactory.areEqual(this.answerImage, other.answerImage)) {
                    return false;
                } else if (!MapFactory.areEqual(this.answerImageText, other.answerImageText)) {
                    return false;
                } else {
                    return true;
                }
            }
        }
    }

    /**
     * A null field contributes 0; the byte constant widens to int. With answerImage "a", whose
     * hash is 97, and answerImageText null, the result is 97*31 + 0 = 3007. Only the first string
     * is multiplied, so swapping the two values usually changes the hash.
     */
    @Override
    public final int hashCode() {
        String text = this.answerImage;
        byte defaultHash = 0;
        int result;
        result = (text == null ? defaultHash : text.hashCode()) * 31;
        text = this.answerImageText;
        int textHash;
        if (text != null) {
            textHash = text.hashCode();
        } else {
            textHash = defaultHash;
        }

        return result + textHash;
    }

    @Override
    public final String toString() {
        return "CheckAnsUploadDetails(answerImage=" + this.answerImage + ", answerImageText=" + this.answerImageText + ")";
    }
}
