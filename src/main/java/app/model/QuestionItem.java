/*
 * Models one feedback question parsed from JSON, with its answer options, subject and teacher,
 * plus a userPassWord that data binding observes. Data comes in through Gson and goes out through
 * the getters; only userPassWord is changed afterwards, through its setter.
 */
package app.model;

import androidx.databinding.BaseObservable;
import com.google.gson.annotations.SerializedName;
import j5.b_2;
import java.io.Serializable;
import java.util.List;

public final class QuestionItem extends BaseObservable implements Serializable {

    @SerializedName("lstAns")
    private List<QuestionAnswer> answers = null;

    /**
     * Boxed types let null stand for a missing key; unboxing the result of a getter such as
     * getQuestionId or getIsMultiSelect into int or boolean throws NullPointerException when the
     * value is null.
     */
    @SerializedName("FeedbackCategoryId")
    private Integer feedbackCategoryId = null;

    @SerializedName("IsDescriptive")
    private Boolean isDescriptive = null;

    @SerializedName("IsMultiSelect")
    private Boolean isMultiSelect = null;

    @SerializedName("QuestionDescription")
    private String questionDescription = null;

    @SerializedName("QuestionId")
    private Integer questionId = null;

    @SerializedName("SerialNumber")
    private Integer serialNumber = null;

    @SerializedName("SubjectId")
    private Integer subjectId = null;

    @SerializedName("SubjectName")
    private String subjectName = null;

    @SerializedName("TeacherId")
    private Integer teacherId = null;
    public int displayOrder;
    public String userPassWord = "";

    public final List getAnswers() {
        return this.answers;
    }

    public final String getQuestionDescription() {
        return this.questionDescription;
    }

    public final Integer getQuestionId() {
        return this.questionId;
    }

    public final Integer getSubjectId() {
        return this.subjectId;
    }

    public final String getSubjectName() {
        return this.subjectName;
    }

    public final Integer getTeacherId() {
        return this.teacherId;
    }

    public final Boolean getIsDescriptive() {
        return this.isDescriptive;
    }

    public final Boolean getIsMultiSelect() {
        return this.isMultiSelect;
    }

    public final void setUserPassWord(String userPassWord) {
        // Calls b_2.j on the argument before storing it; writing the public field directly skips
        // both that call and the change notification below.
        b_2.j("userPassWord", userPassWord);
        this.userPassWord = userPassWord;
        // refresh views bound to this property
        notifyPropertyChanged(38);
    }
}
