/*
 * Holds one assignment record as Gson reads it from JSON, each field bound to a server key through
 * @SerializedName, plus an assignmentKey that only the constructor sets. Data flows one way: Gson
 * or the 26-argument constructor fills the fields, and the final getters return them unchanged.
 * Several getters are second names for the same storage, so getMarks, getOnline, getLastDate,
 * getLastSubDate and getSubType read fields that longer-named getters also return. Marks, dates,
 * times and several yes/no flags stay as raw strings, and no getter parses them.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public final class Assignment extends BaseResponse {

    /**
     * The string "Active" key and the boolean "IsActive" key fill separate fields, and no code
     * here relates one to the other.
     */
    @SerializedName("Active")
    private String active;

    /**
     * Gson reads the id from either "AssigmentId" or "AssignmentId" and writes it back under
     * "AssigmentId"; a record with neither key leaves it at 0.
     */
    @SerializedName(alternate = {"AssignmentId"}, value = "AssigmentId")
    private int assignmentId;

    @SerializedName("AssignmentMarks")
    private String assignmentMarks;

    @SerializedName("AssignmentLastDate")
    private String assignmentLastDate;

    @SerializedName("AssignmentLastSubmitDate")
    private String assignmentLastSubmitDate;

    @SerializedName("AssignmentLastSubmitTime")
    private String assignmentLastSubmitTime;

    @SerializedName("AssignmentReplyId")
    private int AssignmentReplyId;

    @SerializedName("AssignmentReplyText")
    private String AssignmentReplyText;

    /**
     * Only the key "AssigmnetDate", spelled exactly so, fills this field; getAssigmnetDate returns
     * it.
     */
    @SerializedName("AssigmnetDate")
    private String assignmentDate;

    @SerializedName("Description")
    private String description;

    @SerializedName("FileId")
    private String fileId;

    @SerializedName("FileName")
    private String fileName;

    @SerializedName("FilePath")
    private String filePath;

    @SerializedName("HoursRequired")
    private String hoursRequired;

    @SerializedName("IsOnlineSubmission")
    private String isOnlineSubmission;

    @SerializedName("MarksObtained")
    private String marksObtained;

    @SerializedName("ReplyFileName")
    private String replyFileName;

    @SerializedName("ReplyFilePath")
    private String replyFilePath;

    @SerializedName("Status")
    private String status;

    @SerializedName("Title")
    private String title;

    @SerializedName("IsDisplayMark")
    private boolean displayMark;

    @SerializedName("IsActive")
    private boolean isActive;

    @SerializedName("IsAssignmentChecked")
    private boolean isAssignmentChecked;

    @SerializedName("IsComFileUpload")
    private boolean isComFileUpload;

    /**
     * A String, unlike the boolean flags above, so callers compare its text rather than test it as
     * a boolean.
     */
    @SerializedName("IsAssignmentSubmitted")
    private String IsAssignmentSubmitted;
    public final int assignmentKey;

    /**
     * Delegates to the full constructor with 0, false or null for every argument, so a fresh
     * instance has ids 0, flags false and text null; subTypeName and validity are not parameters
     * and stay null either way.
     */
    public Assignment() {
        this( 0, false, null, null, 0,
         0, null, null, null,
         null, null, null, null,
         null, null, null, false, false,
         null, null, null, null, null,
         null, false, null);
    }

    /**
     * Parameters follow their own order, not the field order: assignmentReplyId comes fifth and
     * assignmentId sixth, so swapping two int or two adjacent String arguments compiles without
     * error. Each argument is stored as given, with no checks.
     */
    public Assignment( int assignmentKey, boolean displayMark,  String replyFileName, String replyFilePath, int assignmentReplyId, int assignmentId, String marksObtained, String assignmentDate, String assignmentLastDate, String title, String active, String assignmentMarks, String fileId, String filePath, String isOnlineSubmission, String description, boolean isActive, boolean isAssignmentChecked, String fileName, String assignmentReplyText, String assignmentLastSubmitDate, String assignmentLastSubmitTime, String hoursRequired, String status, boolean isComFileUpload, String isAssignmentSubmitted) {
        this.assignmentKey = assignmentKey;
        this.displayMark = displayMark;
        this.replyFileName = replyFileName;
        this.replyFilePath = replyFilePath;
        this.AssignmentReplyId = assignmentReplyId;
        this.assignmentId = assignmentId;
        this.marksObtained = marksObtained;
        this.assignmentDate = assignmentDate;
        this.assignmentLastDate = assignmentLastDate;
        this.title = title;
        this.active = active;
        this.assignmentMarks = assignmentMarks;
        this.fileId = fileId;
        this.filePath = filePath;
        this.isOnlineSubmission = isOnlineSubmission;
        this.description = description;
        this.isActive = isActive;
        this.isAssignmentChecked = isAssignmentChecked;
        this.fileName = fileName;
        this.AssignmentReplyText = assignmentReplyText;
        this.assignmentLastSubmitDate = assignmentLastSubmitDate;
        this.assignmentLastSubmitTime = assignmentLastSubmitTime;
        this.hoursRequired = hoursRequired;
        this.status = status;
        this.isComFileUpload = isComFileUpload;
        this.IsAssignmentSubmitted = isAssignmentSubmitted;
    }

    public final boolean isActive() {
        return this.isActive;
    }

    public final boolean isAssignmentChecked() {
        return this.isAssignmentChecked;
    }

    public final boolean isComFileUpload() {
        return this.isComFileUpload;
    }

    public final boolean isDisplayMark() {
        return this.displayMark;
    }

    public final String getIsOnlineSubmission() {
        return this.isOnlineSubmission;
    }

    public final String getActive() {
        return this.active;
    }

    public final String getAssigmnetDate() {
        return this.assignmentDate;
    }

    public final int getAssignmentId() {
        return this.assignmentId;
    }

    public final String getAssignmentLastDate() {
        return this.assignmentLastDate;
    }

    public final String getAssignmentLastSubmitDate() {
        return this.assignmentLastSubmitDate;
    }

    public final String getAssignmentLastSubmitTime() {
        return this.assignmentLastSubmitTime;
    }

    public final String getAssignmentMarks() {
        return this.assignmentMarks;
    }

    public final int getAssignmentReplyId() {
        return this.AssignmentReplyId;
    }

    public final String getAssignmentReplyText() {
        return this.AssignmentReplyText;
    }

    public final String getIsAssignmentSubmitted() {
        return this.IsAssignmentSubmitted;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getFileId() {
        return this.fileId;
    }

    public final String getFileName() {
        return this.fileName;
    }

    public final String getFilePath() {
        return this.filePath;
    }

    public final String getHoursRequired() {
        return this.hoursRequired;
    }

    public final String getMarksObtained() {
        return this.marksObtained;
    }

    public final String getReplyFileName() {
        return this.replyFileName;
    }

    public final String getReplyFilePath() {
        return this.replyFilePath;
    }

    public final String getStatus() {
        return this.status;
    }

    public final String getTitle() {
        return this.title;
    }

    /**
     * Declared after the getters but still filled by Gson from "SubTypeName"; neither constructor
     * sets it.
     */
    @SerializedName("SubTypeName")
    private String subTypeName;

    @SerializedName("Validity")
    private String validity;

    /** The marks an assignment is set out of. */
    public final String getMarks() {
        // Same field that getAssignmentMarks returns, as the raw string.
        return this.assignmentMarks;
    }

    /** "Yes" when the assignment is submitted online. */
    public final String getOnline() {
        // Same field as getIsOnlineSubmission; it returns whatever string the server sent, with no
        // comparison made here.
        return this.isOnlineSubmission;
    }

    /**
     * Same field as getAssignmentLastDate.
     */
    public final String getLastDate() {
        return this.assignmentLastDate;
    }

    /**
     * Same field as getAssignmentLastSubmitDate; the time part is held separately in
     * assignmentLastSubmitTime.
     */
    public final String getLastSubDate() {
        return this.assignmentLastSubmitDate;
    }

    /** The detail card's first line (the binding's tvSubType, atop the card): the assignment's title. */
    public final String getSubType() {
        // Reads title, not subTypeName; getSubTypeName below returns the field filled from the
        // "SubTypeName" key.
        return this.title;
    }

    public final String getSubTypeName() {
        return this.subTypeName;
    }

    public final String getValidity() {
        return this.validity;
    }
}
