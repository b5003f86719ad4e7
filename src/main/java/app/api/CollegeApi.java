/*
 * Declares the client-side contract for a college management web service: each method binds one
 * HTTP endpoint, its request encoding and the model type its reply is parsed into, and Retrofit
 * builds the working implementation from these annotations. Every method takes a trailing
 * Continuation and returns Object, which is how a Kotlin suspend function looks from Java, so
 * callers await each call from a coroutine. Requests go out in four shapes: @Query parameters on
 * GET, @Field pairs in a form-encoded POST, a converter-serialized @Body object, or @Part entries
 * in a multipart POST. The interface holds no state, and relative paths resolve against the base
 * URL of whatever Retrofit instance creates it.
 */
package app.api;

import retrofit2.Response;

import java.util.HashMap;
import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;
import retrofit2.http.Url;

import app.model.CalendarResponse;
import app.model.FeedbackQuestions;
import app.model.DashboardData;
import app.model.CourseListResponse;
import app.model.FeedbackResponse;
import app.model.SubjectFees;
import app.model.CourseDetailData;
import app.model.ExamResultDetail;
import app.model.CertificateFees;
import app.model.TestDetails;
import app.model.StudentPhoto;
import app.model.OtpData;
import app.model.CheckAnsFileUpload;
import app.model.FeedbackSubmission;
import app.model.Event;
import app.model.SessionFeedbackData;
import app.model.TestDurationData;
import app.model.AttendanceReport;
import app.model.CheckAttempt;
import app.model.SubjectWiseSetting;
import app.model.TestInstruction;
import app.model.ClassSchedule;
import app.model.ExamTestLists;
import app.model.FeesPaid;
import app.model.LearningCourses;
import app.model.QuestionPaperReview;
import app.model.StudentInformation;
import app.model.CourseListResponse2;
import app.model.ExamMarks;
import app.model.FinalSubmitExamLog;
import app.model.RailwayConcessionResponse;
import app.model.SyllabusResponse;
import app.model.ExamSessionResponse;
import app.model.ReportFormatList;
import app.model.RailwayConcessionListItem;
import app.model.SubCourseCategory;
import app.model.ContactData;
import app.model.LectureNoteData;
import app.model.SubjectListData;
import app.model.ExamRegistrationRequest;
import app.model.GrievanceData;
import app.model.ResultGraph;
import app.model.CourseCategoryData;
import app.model.SubmitInterval;
import app.model.ExamSetupData;
import app.model.RatingResponse;
import app.model.SubmitRevaluation;
import app.model.HostelAttendance;
import app.model.SemWiseAttendanceGraph;
import app.model.MeetingList;
import app.model.HostelSessionList;
import app.model.CourseResponse;
import app.model.DashboardResponse;
import app.model.MessageResponse;
import app.model.ServiceBookResponse;
import app.model.SystemUpdate;
import app.model.Courses;
import app.model.ExamStatus;
import app.model.ScheduleResponse;
import app.model.ExamSessionResponse2;
import app.model.BannerResponse;
import app.model.ExamTimeTableList;
import app.model.StudentState;
import app.model.BaseResponse;
import app.model.BirthdayResponse;
import app.model.StudentRoster;
import app.model.PhotoDetails;
import app.model.ElibraryData;
import app.model.MarkAttendanceResponse;
import app.model.SignatureInfo;
import app.model.AttendanceResponse;
import app.model.AppUpdate;
import app.model.LatestExamTime;
import app.model.Announcement;
import app.model.AmountData;
import app.model.StudentAssignments;

import kotlin.coroutines.Continuation;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

/**
 * Because each reply is wrapped in Response<T>, an HTTP error status does not throw: the caller
 * gets a Response whose isSuccessful() is false and whose parsed body is null, with details in
 * errorBody(). Network or parsing failures still surface as exceptions from the suspended call.
 * Retrofit treats a method as suspending only while the Continuation stays the last parameter and
 * the return type stays Object, so any edit must keep both.
 */
public interface CollegeApi {

    /**
     * A GET whose studentId is appended to the URL as a query parameter. It is a primitive int, so
     * it is always present and cannot be left out the way a null String could.
     */
    @GET("Event/getStudentEvents")
    Object getStudentEvents(@Query("studentId") int studentId, Continuation<? super Response<Event>> continuation);

    @FormUrlEncoded
    @POST("Event/studEventRegistration")
    Object registerForEvent(@Field("StudentId") String studentId, @Field("EventId") String eventId, Continuation<? super Response<BaseResponse>> continuation);

    /**
     * The old and new passwords travel as form fields in the POST body. The lowercase keys and the
     * Login path separate this from changePassword, which uses capitalised keys and additional IP
     * and MAC fields, so the two calls are not interchangeable.
     */
    @FormUrlEncoded
    @POST("Login/UpdateStudentPassword")
    Object updateStudentPassword(@Field("studentId") String studentId, @Field("collegeId") String collegeId, @Field("oldPassword") String oldPassword, @Field("newPassword") String newPassword, Continuation<? super Response<BaseResponse>> continuation);

    /**
     * Returns the same CourseListResponse type as getCertificatesList (getStudentCertificateData's
     * applied rows are AppliedCertificates). Callers tell the two apart only by which method they called.
     */
    @GET("ApplyBonafideCertificate/getStudentCourse")
    Object getStudentCourses(@Query("StudentId") int studentId, @Query("CollegeId") int collegeId, Continuation<? super Response<CourseListResponse>> continuation);

    /**
     * CourseCategoryId and NoOfRow are ints, so every request carries a number for them and none
     * can be omitted. Whatever value a caller passes to mean "no filter" is sent literally.
     */
    @FormUrlEncoded
    @POST("CourseCategory/courseCategory")
    Object getCourseCategories(@Field("CollegeId") int collegeId, @Field("CourseCategoryId") int courseCategoryId, @Field("NoOfRow") int noOfRow, Continuation<? super Response<CourseCategoryData>> continuation);

    /**
     * IsActive goes through Retrofit's default string conversion, so it arrives as the text "true"
     * or "false", not as 1 or 0. All the ids here are ints and are always sent.
     */
    @FormUrlEncoded
    @POST("CourseCategory/save")
    Object saveCourseCategory(@Field("CourseCategoryId") int courseCategoryId, @Field("CourseCategoryName") String courseCategoryName, @Field("CourseCategoryShortName") String courseCategoryShortName, @Field("CollegeId") int collegeId, @Field("IsActive") boolean isActive, @Field("UserId") int userId, Continuation<? super Response<BaseResponse>> continuation);

    /**
     * This filters on both the parent CourseCategoryId and its own CourseSubCategoryId. The key
     * spelling must stay exactly as written, since it is what goes on the wire.
     */
    @FormUrlEncoded
    @POST("CourseSubCategory/courseSubCategory")
    Object getCourseSubCategories(@Field("CollegeId") int collegeId, @Field("CourseCategoryId") int courseCategoryId, @Field("CourseSubCategoryId") int courseSubCategoryId, @Field("NoOfRow") int noOfRow, Continuation<? super Response<SubCourseCategory>> continuation);

    /**
     * This has the same save shape as saveCourseCategory plus the parent CourseCategoryId, but
     * there is no short-name field.
     */
    @FormUrlEncoded
    @POST("CourseSubCategory/save")
    Object saveCourseSubCategory(@Field("CourseSubCategoryId") int courseSubCategoryId, @Field("CourseCategoryId") int courseCategoryId, @Field("CourseSubCategoryName") String courseSubCategoryName, @Field("CollegeId") int collegeId, @Field("IsActive") boolean isActive, @Field("UserId") int userId, Continuation<? super Response<BaseResponse>> continuation);

    /**
     * The FinalSubmitExamLog object is written into the body by the configured converter, not
     * form-encoded, so the body's keys come from that class's fields. The path prefix
     * "ItleObjectiveTest" is sent exactly in this case, which differs from the "ITLEObjectiveTest"
     * used by several other test calls.
     */
    @POST("ItleObjectiveTest/FinalSubmitExamlog")
    Object submitFinalExamLog(@Body FinalSubmitExamLog finalSubmitExamLog, Continuation<? super Response<BaseResponse>> continuation);

    /**
     * BirthDate is a caller-formatted String passed through unchanged, so the format the server
     * receives is whatever the caller built.
     */
    @FormUrlEncoded
    @POST("StudentBirthdayWish/getstudentbirtdaylist")
    Object getStudentBirthdayList(@Field("CollegeId") int collegeId, @Field("BirthDate") String birthDate, Continuation<? super Response<BirthdayResponse>> continuation);

    /**
     * This save call is parsed into BirthdayResponse rather than BaseResponse. The IPaddress and
     * MacAddress values are plain caller-supplied strings with no formatting applied here.
     */
    @FormUrlEncoded
    @POST("StudentBirthdayWish/savebirthdaywishdetails")
    Object saveBirthdayWish(@Field("CollegeId") int collegeId, @Field("SessionId") int sessionId, @Field("BirthDayWishUserId") int birthDayWishUserId, @Field("BirthDayWishFromId") int birthDayWishFromId, @Field("BirthDayWishMessage") String birthDayWishMessage, @Field("BirthDayWishFromName") String birthDayWishFromName, @Field("IPaddress") String ipAddress, @Field("MacAddress") String macAddress, Continuation<? super Response<BirthdayResponse>> continuation);

    /**
     * This takes only CollegeId and UserId, both ints, so both are always sent.
     */
    @FormUrlEncoded
    @POST("StudentBirthdayWish/getbirthdaywishlistbyuserid")
    Object getBirthdayWishListByUser(@Field("CollegeId") int collegeId, @Field("UserId") int userId, Continuation<? super Response<BirthdayResponse>> continuation);

    /**
     * It has the same two fields and the same reply type as getStudentBirthdayList, and only the
     * path differs.
     */
    @FormUrlEncoded
    @POST("StudentBirthdayWish/getfacultybirtdaylist")
    Object getFacultyBirthdayList(@Field("CollegeId") int collegeId, @Field("BirthDate") String birthDate, Continuation<? super Response<BirthdayResponse>> continuation);

    /**
     * All four ids are Strings here, while getCurrentAssignment sends CollegeId and UserId as
     * ints. A number encodes to the same decimal text either way, but only the String form can be
     * dropped by passing null.
     */
    @FormUrlEncoded
    @POST("Assignment/GetStudentAssignmentData")
    Object getStudentAssignments(@Field("SessionId") String sessionId, @Field("SubjectId") String subjectId, @Field("CollegeId") String collegeId, @Field("UserId") String userId, Continuation<? super Response<StudentAssignments>> continuation);

    /**
     * This is parsed into ContactData, the same type getStudents returns.
     */
    @FormUrlEncoded
    @POST("Message/getTeachers")
    Object getTeachers(@Field("StudentId") String studentId, @Field("CollegeId") String collegeId, Continuation<? super Response<ContactData>> continuation);

    /**
     * AssignmentDate is an unformatted String, while CollegeId and UserId are ints that are always
     * present.
     */
    @FormUrlEncoded
    @POST("Assignment/GetStudentCurrentAssignmentData")
    Object getCurrentAssignment(@Field("CollegeId") int collegeId, @Field("UserId") int userId, @Field("AssignmentDate") String assignmentDate, Continuation<? super Response<StudentAssignments>> continuation);

    /**
     * It repeats the getStudentAssignments fields and adds AssignmentId and AssignmentReplyId. A
     * null AssignmentReplyId leaves that key out of the form.
     */
    @FormUrlEncoded
    @POST("Assignment/GetStudentAssignmentDataById")
    Object getStudentAssignmentById(@Field("AssignmentId") String assignmentId, @Field("SessionId") String sessionId, @Field("SubjectId") String subjectId, @Field("CollegeId") String collegeId, @Field("UserId") String userId, @Field("AssignmentReplyId") String assignmentReplyId, Continuation<? super Response<StudentAssignments>> continuation);

    /**
     * Each named RequestBody becomes one form-data part under the given name, so the caller must
     * build them, usually as text bodies. The unnamed MultipartBody.Part must already carry its
     * own name and filename. A null value for it is skipped, so a reply can go without a file. The
     * part names "AssigmentId" and "AssiggnmentReplyText" are the exact wire keys and must be kept
     * character for character.
     */
    @Multipart
    @POST("Assignment/ReplyAssignment")
    Object replyAssignment(@Part("AssignmentReplyId") RequestBody assignmentReplyId, @Part("AssigmentId") RequestBody assignmentId, @Part("AssiggnmentReplyText") RequestBody assignmentReplyText, @Part("UserId") RequestBody userId, @Part("CollegeId") RequestBody collegeId, @Part MultipartBody.Part body, Continuation<? super Response<BaseResponse>> continuation);

    /**
     * This takes only CollegeId and StudentId and is parsed into ResultGraph.
     */
    @FormUrlEncoded
    @POST("Examination/studentResulData")
    Object getStudentResults(@Field("CollegeId") int collegeId, @Field("StudentId") int studentId, Continuation<? super Response<ResultGraph>> continuation);

    /**
     * This call and the next two all parse into SyllabusResponse, so which fields are filled is
     * known only from which call was made. This one keys on SyllabusId plus session, subject and
     * college.
     */
    @FormUrlEncoded
    @POST("ExamSession/GetStudentSyllabus")
    Object getStudentSyllabus(@Field("SyllabusId") String syllabusId, @Field("SessionId") String sessionId, @Field("SubjectId") String subjectId, @Field("CollegeId") String collegeId, Continuation<? super Response<SyllabusResponse>> continuation);

    /**
     * This is the same as getStudentSyllabus without SyllabusId. A caller can send it before any
     * syllabus id is known.
     */
    @FormUrlEncoded
    @POST("ExamSession/BindSyllabusDropdown")
    Object getSyllabusDropdown(@Field("SessionId") String sessionId, @Field("SubjectId") String subjectId, @Field("CollegeId") String collegeId, Continuation<? super Response<SyllabusResponse>> continuation);

    /**
     * It adds TopicId to the getStudentSyllabus fields. A null TopicId or SyllabusId is dropped
     * from the form.
     */
    @FormUrlEncoded
    @POST("ExamSession/GetStudentSyllabusById")
    Object getStudentSyllabusById(@Field("SyllabusId") String syllabusId, @Field("SessionId") String sessionId, @Field("SubjectId") String subjectId, @Field("CollegeId") String collegeId, @Field("TopicId") String topicId, Continuation<? super Response<SyllabusResponse>> continuation);

    /**
     * Every identifier is a String here, including TestId.
     */
    @FormUrlEncoded
    @POST("ITLEObjectiveTest/GetTestQuestionPaperReview")
    Object getTestQuestionPaperReview(@Field("CollegeId") String collegeId, @Field("StudentId") String studentId, @Field("SubjectId") String subjectId, @Field("TestId") String testId, Continuation<? super Response<QuestionPaperReview>> continuation);

    /**
     * PageCount is an int, so each call names a page explicitly. The reply type StudentRoster is
     * the same one getNotice returns.
     */
    @FormUrlEncoded
    @POST("Notice/GetEmployeeNotice")
    Object getEmployeeNotices(@Field("EmployeeId") int employeeId, @Field("PageCount") int pageCount, @Field("CollegeId") int collegeId, Continuation<? super Response<StudentRoster>> continuation);

    /**
     * All three ids are ints and are always sent.
     */
    @FormUrlEncoded
    @POST("StudentInformation/GetSubjectList")
    Object getSubjectList(@Field("StudentId") int studentId, @Field("CollegeId") int collegeId, @Field("CourseId") int courseId, Continuation<? super Response<SubjectListData>> continuation);

    /**
     * studentId is a String but collegeId is an int, and both keys are lowercase.
     */
    @FormUrlEncoded
    @POST("StudentAttendance/att")
    Object getStudentAttendance(@Field("studentId") String studentId, @Field("collegeId") int collegeId, Continuation<? super Response<AttendanceResponse>> continuation);

    /**
     * OTP travels as a String, so leading zeros in a code are preserved. AttendanceStatus is an
     * int and always sent.
     */
    @FormUrlEncoded
    @POST("FacultyAttendenceMarking/MarkAttenStudOTPBased")
    Object markAttendanceByOtp(@Field("StudentId") int studentId, @Field("CollegeId") int collegeId, @Field("OTP") String otp, @Field("AttendanceStatus") int attendanceStatus, Continuation<? super Response<MarkAttendanceResponse>> continuation);

    /**
     * This sends sixteen form fields, all Strings, so any null one is silently left out of the
     * request rather than sent empty. "AlternetTeacherId" is the wire key as written.
     */
    @FormUrlEncoded
    @POST("FacultyAttendenceMarking/MarkAttenStudQRBased")
    Object markAttendanceByQr(@Field("AttendanceSessionId") String attendanceSessionId, @Field("SubjectId") String subjectId, @Field("CourseId") String courseId, @Field("AttendanceSlotId") String attendanceSlotId, @Field("AttendanceBatchId") String attendanceBatchId, @Field("PracticalBatchId") String practicalBatchId, @Field("UserId") String userId, @Field("AttendanceDate") String attendanceDate, @Field("ClassType") String classType, @Field("SectionId") String sectionId, @Field("AlternetTeacherId") String alternetTeacherId, @Field("StudentId") String studentId, @Field("CollegeId") String collegeId, @Field("ParentSubjectId") String parentSubjectId, @Field("DateTime") String dateTime, @Field("Duration") String duration, Continuation<? super Response<BaseResponse>> continuation);

    /**
     * Key casing is mixed: StudentId and TeacherId are capitalised while subjectId and collegeId
     * are not. The keys go out exactly as typed.
     */
    @FormUrlEncoded
    @POST("StudentAttendance/attsub")
    Object getSubjectAttendance(@Field("StudentId") int studentId, @Field("subjectId") int subjectId, @Field("collegeId") int collegeId, @Field("TeacherId") String teacherId, Continuation<? super Response<AttendanceResponse>> continuation);

    /**
     * This is parsed into AttendanceReport, not the AttendanceResponse of the other two
     * StudentAttendance calls.
     */
    @FormUrlEncoded
    @POST("StudentAttendance/overallAtt")
    Object getOverallAttendance(@Field("studentId") int studentId, @Field("collegeId") int collegeId, Continuation<? super Response<AttendanceReport>> continuation);

    /**
     * This is parsed into SemWiseAttendanceGraph and takes CollegeId before StudentId.
     */
    @FormUrlEncoded
    @POST("StudentAttendance/StudentAttSemWise")
    Object getSemesterAttendance(@Field("CollegeId") int collegeId, @Field("StudentId") int studentId, Continuation<? super Response<SemWiseAttendanceGraph>> continuation);

    /**
     * Both ids are ints and always present.
     */
    @FormUrlEncoded
    @POST("HostelAttendance/GetDropdownForHostelSession")
    Object getHostelSessionDropdown(@Field("CollegeId") int collegeId, @Field("SessionId") int sessionId, Continuation<? super Response<HostelSessionList>> continuation);

    /**
     * FromDate and ToDate are caller-formatted Strings. The same five fields are sent to the
     * report path below, but here the reply is parsed into HostelAttendance.
     */
    @FormUrlEncoded
    @POST("HostelAttendance/GetStudentHostelAttendanceList")
    Object getHostelAttendanceList(@Field("CollegeId") int collegeId, @Field("HostelSessionId") int hostelSessionId, @Field("FromDate") String fromDate, @Field("ToDate") String toDate, @Field("StudentId") int studentId, Continuation<? super Response<HostelAttendance>> continuation);

    /**
     * The reply is the raw OkHttp ResponseBody with no converter applied, so the caller gets the
     * bytes as sent. The body is a one-shot stream that must be read or closed to release the
     * connection.
     */
    @FormUrlEncoded
    @POST("HostelAttendance/GetStudentHostelAttendanceListReport")
    Object getHostelAttendanceReport(@Field("CollegeId") int collegeId, @Field("HostelSessionId") int hostelSessionId, @Field("FromDate") String fromDate, @Field("ToDate") String toDate, @Field("StudentId") int studentId, Continuation<? super Response<ResponseBody>> continuation);

    /**
     * This is a GET with lowercase query keys "collegeid" and "departmentid", appended to the URL
     * in that order.
     */
    @GET("ApplyGrievance/GetTypeDropDown")
    Object getGrievanceTypeDropdown(@Query("collegeid") int collegeId, @Query("departmentid") int departmentId, Continuation<? super Response<GrievanceData>> continuation);

    /**
     * This takes only collegeid and is parsed into GrievanceData, like the other two grievance
     * lookups.
     */
    @GET("ApplyGrievance/GetDeptDropDown")
    Object getGrievanceDepartments(@Query("collegeid") int collegeId, Continuation<? super Response<GrievanceData>> continuation);

    /**
     * The query keys mix "collegeid" with a capitalised "StudentId", each sent exactly as written.
     */
    @GET("ApplyGrievance/GetRequestTableData")
    Object getGrievanceRequests(@Query("collegeid") int collegeId, @Query("StudentId") int studentId, Continuation<? super Response<GrievanceData>> continuation);

    /**
     * Year is a String and the key "Collegeid" has a lowercase i.
     */
    @FormUrlEncoded
    @POST("StudentInformation/GetHoliday")
    Object getHolidays(@Field("Year") String year, @Field("Collegeid") String collegeId, Continuation<? super Response<CalendarResponse>> continuation);

    /**
     * The username and password are sent as form fields in the POST body, not in the URL. The
     * reply type DashboardResponse is shared with getUserModules.
     */
    @FormUrlEncoded
    @POST("login/GetStateWiseDetails")
    Object getStateWiseDetails(@Field("username") String username, @Field("password") String password, Continuation<? super Response<DashboardResponse>> continuation);

    /**
     * This has the same path, keys and reply type as getOnlineClassScheduleList, so the two
     * methods produce identical requests. "ClasssTatus" is the wire key as written.
     */
    @FormUrlEncoded
    @POST("StudentOnlineClass/StudentOnlineClassSchedule")
    Object getOnlineClassSchedule(@Field("CollegeId") int collegeId, @Field("StudentId") int studentId, @Field("ClasssTatus") int classStatus, Continuation<? super Response<DashboardData>> continuation);

    /**
     * CollegeId is a String and the reply reuses PhotoDetails.
     */
    @FormUrlEncoded
    @POST("CollegeAuthoritySign/authoritysign")
    Object getCollegeAuthoritySign(@Field("CollegeId") String collegeId, Continuation<? super Response<PhotoDetails>> continuation);

    /**
     * This call and getCollegeRating take only CollegeId and share RatingResponse, and only the
     * path tells them apart.
     */
    @FormUrlEncoded
    @POST("CollegeRating/usersrating")
    Object getUsersRating(@Field("CollegeId") int collegeId, Continuation<? super Response<RatingResponse>> continuation);

    /**
     * This sends the same single field as getUsersRating.
     */
    @FormUrlEncoded
    @POST("CollegeRating/rating")
    Object getCollegeRating(@Field("CollegeId") int collegeId, Continuation<? super Response<RatingResponse>> continuation);

    /**
     * Rating is a float converted to text by toString, so 4.5f becomes "4.5". Both "Feedback" and
     * the lowercase "ratingFeedback" are separate keys, each omitted if null.
     */
    @FormUrlEncoded
    @POST("CollegeRating/save")
    Object saveCollegeRating(@Field("CollegeId") int collegeId, @Field("StudentId") int studentId, @Field("UserId") int userId, @Field("Feedback") String feedback, @Field("Rating") float rating, @Field("ratingFeedback") String ratingFeedback, @Field("RatingType") String ratingType, Continuation<? super Response<BaseResponse>> continuation);

    /**
     * The three ids are ints, and the reply reuses LearningCourses, the same type
     * getLearningCourse returns.
     */
    @FormUrlEncoded
    @POST("LearningCourseRating/rating")
    Object getLearningCourseRating(@Field("CollegeId") int collegeId, @Field("LearningCourseId") int learningCourseId, @Field("UserId") int userId, Continuation<? super Response<LearningCourses>> continuation);

    /**
     * Rating goes out as float text, as in saveCollegeRating, but there is no RatingType or
     * ratingFeedback field.
     */
    @FormUrlEncoded
    @POST("LearningCourseRating/save")
    Object saveLearningCourseRating(@Field("CollegeId") int collegeId, @Field("LearningCourseId") int learningCourseId, @Field("UserId") int userId, @Field("Feedback") String feedback, @Field("Rating") float rating, Continuation<? super Response<BaseResponse>> continuation);

    /**
     * Response<Object> names no model, so the body is whatever the configured converter builds for
     * a plain Object, and the caller has to inspect it dynamically.
     */
    @FormUrlEncoded
    @POST("CollegeRating/collegeDetails")
    Object getCollegeDetails(@Field("CollegeId") int collegeId, Continuation<? super Response<Object>> continuation);

    /**
     * This sends all five ids as Strings, including LectureNoteId.
     */
    @FormUrlEncoded
    @POST("LectureNote/GetStudentLectureNoteDataById")
    Object getLectureNoteById(@Field("SessionId") String sessionId, @Field("SubjectId") String subjectId, @Field("CollegeId") String collegeId, @Field("UserId") String userId, @Field("LectureNoteId") String lectureNoteId, Continuation<? super Response<LectureNoteData>> continuation);

    /**
     * This is the same as getLectureNoteById without LectureNoteId.
     */
    @FormUrlEncoded
    @POST("LectureNote/GetStudentLectureNoteData")
    Object getStudentLectureNotes(@Field("SessionId") String sessionId, @Field("SubjectId") String subjectId, @Field("CollegeId") String collegeId, @Field("UserId") String userId, Continuation<? super Response<LectureNoteData>> continuation);

    /**
     * All three ids are Strings here, while the neighbouring feedback calls use ints.
     */
    @FormUrlEncoded
    @POST("Feedback/CheckFeedbackType")
    Object checkFeedbackType(@Field("CollegeId") String collegeId, @Field("StudentId") String studentId, @Field("SessionId") String sessionId, Continuation<? super Response<SubjectWiseSetting>> continuation);

    /**
     * The key is "SessionID" with a capital ID, which differs from "SessionId" elsewhere.
     */
    @FormUrlEncoded
    @POST("Feedback/GetFeedbackDDL")
    Object getFeedbackDropdown(@Field("Collegeid") int collegeId, @Field("StudentId") int studentId, @Field("SessionID") int sessionId, Continuation<? super Response<SessionFeedbackData>> continuation);

    /**
     * This posts a FeedbackSubmission through the converter. saveFacilityFeedback posts the same
     * type to a different path, so the path alone decides which endpoint handles it.
     */
    @POST("StudentFeedbackDES/SaveFeedbackRecord")
    Object saveStudentFeedback(@Body FeedbackSubmission feedbackSubmission, Continuation<? super Response<BaseResponse>> continuation);

    /**
     * The body class and reply type are the same as saveStudentFeedback.
     */
    @POST("StudentFacilityFeedback/SaveFeedbackRecord")
    Object saveFacilityFeedback(@Body FeedbackSubmission feedbackSubmission, Continuation<? super Response<BaseResponse>> continuation);

    /**
     * This pairs with getStudentFeedbackQuestions: the same fields and FeedbackQuestions reply,
     * with only the path prefix differing.
     */
    @FormUrlEncoded
    @POST("StudentFacilityFeedback/GetQuestionAndAnswerById")
    Object getFacilityFeedbackQuestions(@Field("Collegeid") int collegeId, @Field("StudentID") int studentId, @Field("FCategoryId") int fCategoryId, Continuation<? super Response<FeedbackQuestions>> continuation);

    /**
     * The keys "Collegeid", "StudentID" and "FCategoryId" are sent with exactly this casing.
     */
    @FormUrlEncoded
    @POST("StudentFeedbackDES/GetQuestionAndAnswerById")
    Object getStudentFeedbackQuestions(@Field("Collegeid") int collegeId, @Field("StudentID") int studentId, @Field("FCategoryId") int fCategoryId, Continuation<? super Response<FeedbackQuestions>> continuation);

    /**
     * The keys here are "CollegeID", "StudentID" and "SessionID", all with a capital ID.
     */
    @FormUrlEncoded
    @POST("FeedbackDES/GetSubmittedStudFeedback")
    Object getSubmittedStudentFeedback(@Field("CollegeID") int collegeId, @Field("StudentID") int studentId, @Field("SessionID") int sessionId, Continuation<? super Response<FeedbackResponse>> continuation);

    /**
     * FeedbackCategoryId replaces the session id used by the other FeedbackDES calls.
     */
    @FormUrlEncoded
    @POST("FeedbackDES/GetStudFeedback")
    Object getStudentFeedback(@Field("Collegeid") int collegeId, @Field("StudentId") int studentId, @Field("FeedbackCategoryId") int feedbackCategoryId, Continuation<? super Response<FeedbackResponse>> continuation);

    /**
     * This is parsed into SessionFeedbackData, like getFeedbackSessions and getFeedbackDropdown.
     */
    @FormUrlEncoded
    @POST("FeedbackDES/GetFeedback")
    Object getFeedback(@Field("Collegeid") int collegeId, @Field("StudentId") int studentId, @Field("SessionID") int sessionId, Continuation<? super Response<SessionFeedbackData>> continuation);

    /**
     * This takes only college and student, with no session.
     */
    @FormUrlEncoded
    @POST("FeedbackDES/GetSession")
    Object getFeedbackSessions(@Field("Collegeid") int collegeId, @Field("StudentId") int studentId, Continuation<? super Response<SessionFeedbackData>> continuation);

    /**
     * This GET sends String ids as query parameters, and a null one is dropped from the URL.
     */
    @GET("ApplyBonafideCertificate/getStudCertData")
    Object getStudentCertificateData(@Query("CollegeId") String collegeId, @Query("StudentId") String studentId, Continuation<? super Response<app.model.AppliedCertificates>> continuation);

    /**
     * CertificateId is a String query value, and the reply is CertificateFees.
     */
    @GET("ApplyBonafideCertificate/getCertFees")
    Object getCertificateFees(@Query("CollegeId") String collegeId, @Query("CertificateId") String certificateId, Continuation<? super Response<CertificateFees>> continuation);

    /**
     * Reason is free text. Form encoding percent-escapes any spaces or symbols in it.
     */
    @FormUrlEncoded
    @POST("ApplyBonafideCertificate/studBonafideApplied")
    Object applyBonafideCertificate(@Field("StudentId") String studentId, @Field("CollegeId") String collegeId, @Field("CourseId") String courseId, @Field("Reason") String reason, Continuation<? super Response<BaseResponse>> continuation);

    /**
     * This sends seven String fields and returns the raw ResponseBody, unconverted. The caller
     * must consume or close that stream.
     */
    @FormUrlEncoded
    @POST("ApplyBonafideCertificate/getStudentBonafied")
    Object getStudentBonafied(@Field("StudentId") String studentId, @Field("CertificateDate") String certificateDate, @Field("CourseId") String courseId, @Field("DOB") String dob, @Field("BirthPlace") String birthPlace, @Field("Remark") String remark, @Field("CollegeId") String collegeId, Continuation<? super Response<ResponseBody>> continuation);

    /**
     * NoOfCopies and Amount are Strings, so any numeric formatting is the caller's. The key
     * "CollegeID" differs in case from the "CollegeId" of the neighbouring certificate calls.
     */
    @FormUrlEncoded
    @POST("ApplyBonafideCertificate/saveCertificateData")
    Object saveCertificateData(@Field("StudentId") String studentId, @Field("CollegeID") String collegeId, @Field("CertificateId") String certificateId, @Field("NoOfCopies") String noOfCopies, @Field("Amount") String amount, @Field("Reason") String reason, Continuation<? super Response<BaseResponse>> continuation);

    /**
     * This is a GET with a single CollegeId query parameter.
     */
    @GET("ApplyBonafideCertificate/getCertificatesList")
    Object getCertificatesList(@Query("CollegeId") String collegeId, Continuation<? super Response<CourseListResponse>> continuation);

    /**
     * This is a GET on the V2 banner path and takes only CollegeId.
     */
    @GET("BannerUpload/GetBannerV2")
    Object getBanner(@Query("CollegeId") String collegeId, Continuation<? super Response<BannerResponse>> continuation);

    /**
     * "GeElibraryDataById" is the path exactly as the server is called.
     */
    @FormUrlEncoded
    @POST("ELibrary/GeElibraryDataById")
    Object getElibraryById(@Field("ElibraryId") String elibraryId, Continuation<? super Response<ElibraryData>> continuation);

    /**
     * Keywords is sent as one form field, and form encoding escapes spaces and symbols.
     */
    @FormUrlEncoded
    @POST("ELibrary/SearchELibraryData")
    Object searchElibrary(@Field("CollegeId") String collegeId, @Field("Keywords") String keywords, Continuation<? super Response<ElibraryData>> continuation);

    /**
     * StudentPhoto travels as a single form field and is percent-encoded with the rest of the
     * body, so its length directly drives the request size. The reply is PhotoDetails.
     */
    @FormUrlEncoded
    @POST("StudentInformation/studPhoto")
    Object uploadStudentPhoto(@Field("StudentId") int studentId, @Field("CollegeId") int collegeId, @Field("StudentPhoto") String studentPhoto, Continuation<? super Response<PhotoDetails>> continuation);

    /**
     * This mirrors uploadStudentPhoto for the sign but parses the reply as BaseResponse.
     */
    @FormUrlEncoded
    @POST("StudentInformation/studSign")
    Object uploadStudentSign(@Field("StudentId") int studentId, @Field("CollegeId") int collegeId, @Field("StudentSign") String studentSign, Continuation<? super Response<BaseResponse>> continuation);

    /**
     * This takes only CollegeId as a String.
     */
    @FormUrlEncoded
    @POST("StudentInformation/GetCollegeLogo")
    Object getCollegeLogo(@Field("CollegeId") String collegeId, Continuation<? super Response<PhotoDetails>> continuation);

    /**
     * The keys are lowercase "studentId" and "collegeId" and are sent as Strings.
     */
    @FormUrlEncoded
    @POST("StudentInformation/GetStudPhoto")
    Object getStudentPhoto(@Field("studentId") String studentId, @Field("collegeId") String collegeId, Continuation<? super Response<PhotoDetails>> continuation);

    /**
     * This is the same as getStudentPhoto but is parsed into SignatureInfo.
     */
    @FormUrlEncoded
    @POST("StudentInformation/GetStudSign")
    Object getStudentSign(@Field("studentId") String studentId, @Field("collegeId") String collegeId, Continuation<? super Response<SignatureInfo>> continuation);

    /**
     * This is keyed by TeacherId, and the reply is CourseResponse.
     */
    @FormUrlEncoded
    @POST("StudentInformation/GetCourseList")
    Object getCourseList(@Field("TeacherId") String teacherId, @Field("CollegeId") String collegeId, Continuation<? super Response<CourseResponse>> continuation);

    /**
     * The path is lowercase "schedule/student", while the next call uses "Schedule". Paths are
     * sent exactly as written.
     */
    @FormUrlEncoded
    @POST("schedule/student")
    Object getStudentSchedule(@Field("StudentId") int studentId, @Field("collegeId") int collegeId, Continuation<? super Response<ClassSchedule>> continuation);

    /**
     * This takes CollegeId before StudentId, both ints, and the reply is ScheduleResponse.
     */
    @FormUrlEncoded
    @POST("Schedule/TodaysScheduleAttendance")
    Object getTodaysScheduleAttendance(@Field("CollegeId") int collegeId, @Field("StudentId") int studentId, Continuation<? super Response<ScheduleResponse>> continuation);

    /**
     * This needs five ints, including both ExamSessionId and CurrentSessionId, all of which are
     * always sent.
     */
    @FormUrlEncoded
    @POST("ApplyATKTStudSubjFee/Subject")
    Object getAtktSubjects(@Field("CollegeId") int collegeId, @Field("CourseId") int courseId, @Field("ExamSessionId") int examSessionId, @Field("StudentId") int studentId, @Field("CurrentSessionId") int currentSessionId, Continuation<? super Response<SubjectFees>> continuation);

    /**
     * This takes only college and course and is parsed into ExamSessionResponse.
     */
    @FormUrlEncoded
    @POST("ApplyATKTStudSubjFee/ExamSession")
    Object getAtktExamSessions(@Field("CollegeId") int collegeId, @Field("CourseId") int courseId, Continuation<? super Response<ExamSessionResponse>> continuation);

    /**
     * The reply is CourseListResponse2, a different type from the CourseListResponse used by the
     * certificate calls.
     */
    @FormUrlEncoded
    @POST("ApplyATKTStudSubjFee/Course")
    Object getAtktCourses(@Field("CollegeId") int collegeId, @Field("StudentId") int studentId, @Field("CurrentSessionId") int currentSessionId, Continuation<? super Response<CourseListResponse2>> continuation);

    /**
     * This posts the same ExamRegistrationRequest type that calculateAtktAmount takes, so one
     * built object can be sent to both.
     */
    @POST("ApplyATKTStudSubjFee/Save")
    Object saveAtktFee(@Body ExamRegistrationRequest examRegistrationRequest, Continuation<? super Response<BaseResponse>> continuation);

    /**
     * This reuses the save request's body type but is parsed into AmountData.
     */
    @POST("ApplyATKTStudSubjFee/CalculateAmount")
    Object calculateAtktAmount(@Body ExamRegistrationRequest examRegistrationRequest, Continuation<? super Response<AmountData>> continuation);

    /**
     * This call and getExamHallTicket send identical fields and share ExamTimeTableList, differing
     * only in path.
     */
    @FormUrlEncoded
    @POST("Examination/examTimeTable")
    Object getExamTimeTable(@Field("studentId") int studentId, @Field("collegeId") int collegeId, Continuation<? super Response<ExamTimeTableList>> continuation);

    /**
     * It has the same request and reply shape as getExamTimeTable.
     */
    @FormUrlEncoded
    @POST("Examination/examHallTicket")
    Object getExamHallTicket(@Field("studentId") int studentId, @Field("collegeId") int collegeId, Continuation<? super Response<ExamTimeTableList>> continuation);

    /**
     * The keys "examsessionId" and "examtypeId" are lowercase-leading, and all four ids are ints.
     */
    @FormUrlEncoded
    @POST("Examination/examHallTicketdata")
    Object getExamHallTicketData(@Field("collegeId") int collegeId, @Field("examsessionId") int examSessionId, @Field("courseId") int courseId, @Field("examtypeId") int examTypeId, Continuation<? super Response<ExamTimeTableList>> continuation);

    /**
     * The reply is the raw ResponseBody. reportFormat is a String passed through unchanged, and
     * examId is an int that is always sent.
     */
    @FormUrlEncoded
    @POST("Examination/examStudentHallTicket")
    Object getStudentHallTicket(@Field("studentId") int studentId, @Field("collegeId") int collegeId, @Field("examsessionId") int examSessionId, @Field("courseId") int courseId, @Field("examtypeId") int examTypeId, @Field("reportFormat") String reportFormat, @Field("examId") int examId, Continuation<? super Response<ResponseBody>> continuation);

    /**
     * This is a GET with userId and toId as query parameters.
     */
    @GET("Message/GetMessageV2")
    Object getMessages(@Query("userId") String userId, @Query("toId") String toId, Continuation<? super Response<MessageResponse>> continuation);

    /**
     * UserType is a String query value, and a null one is dropped from the URL.
     */
    @GET("Message/getBroadcastMessageV2")
    Object getBroadcastMessages(@Query("userId") String userId, @Query("UserType") String userType, Continuation<? super Response<MessageResponse>> continuation);

    /**
     * messageId is an int, so it is always present.
     */
    @GET("Message/getBroadcastMessageReceivers")
    Object getBroadcastMessageReceivers(@Query("messageId") int messageId, Continuation<? super Response<MessageResponse>> continuation);

    /**
     * OrderBy is an int that is always sent, and the reply is the ContactData type that
     * getTeachers also uses.
     */
    @FormUrlEncoded
    @POST("Message/GetStudent")
    Object getStudents(@Field("TeacherId") String teacherId, @Field("CollegeId") String collegeId, @Field("CourseId") String courseId, @Field("OrderBy") int orderBy, Continuation<? super Response<ContactData>> continuation);

    /**
     * Seven named text parts are sent, including "FILE_NAME", plus one unnamed file part that must
     * carry its own form-data name. A null file part is skipped.
     */
    @Multipart
    @POST("Message/send")
    Object sendMessage(@Part("FromId") RequestBody fromId, @Part("ToId") RequestBody toId, @Part("MessageType") RequestBody messageType, @Part("MessageText") RequestBody messageText, @Part("ToUserName") RequestBody toUserName, @Part("FromName") RequestBody fromName, @Part("FILE_NAME") RequestBody fileName, @Part MultipartBody.Part body, Continuation<? super Response<BaseResponse>> continuation);

    /**
     * CollegeId is an int but LearningCourseId and CourseSubCategoryId are Strings, so only those
     * two can be omitted with null.
     */
    @FormUrlEncoded
    @POST("LearningCourse/learningCourse")
    Object getLearningCourse(@Field("CollegeId") int collegeId, @Field("LearningCourseId") String learningCourseId, @Field("CourseSubCategoryId") String courseSubCategoryId, Continuation<? super Response<LearningCourses>> continuation);

    /**
     * Both List<MultipartBody.Part> parameters add their elements in order after the named parts.
     * An empty list adds nothing, and each element must already carry its own name.
     */
    @Multipart
    @POST("LearningCourse/save")
    Object saveLearningCourse(@Part("LearningCourseId") RequestBody learningCourseId, @Part("CourseSubCategoryId") RequestBody courseSubCategoryId, @Part("LearningCourseName") RequestBody learningCourseName, @Part("CourseDescription") RequestBody courseDescription, @Part("CourseVideoLink") RequestBody courseVideoLink, @Part("AttachmentName") RequestBody attachmentName, @Part("CollegeId") RequestBody collegeId, @Part("IsActive") RequestBody isActive, @Part("UserId") RequestBody userId, @Part List<MultipartBody.Part> files, @Part List<MultipartBody.Part> attachments, Continuation<? super Response<BaseResponse>> continuation);

    /**
     * This takes only studentId and is parsed into Courses.
     */
    @FormUrlEncoded
    @POST("result/StudentCourse")
    Object getResultStudentCourses(@Field("studentId") int studentId, Continuation<? super Response<Courses>> continuation);

    /**
     * The key "courseId" is lowercase-leading while StudentId and CollegeId are capitalised.
     */
    @FormUrlEncoded
    @POST("result/GetExamsessionforInternalResult")
    Object getWebResultExamSessions(@Field("StudentId") int studentId, @Field("CollegeId") int collegeId, @Field("courseId") int courseId, Continuation<? super Response<ExamSessionResponse2>> continuation);

    /**
     * There is no college field here, unlike getInternalExamResult.
     */
    @FormUrlEncoded
    @POST("result/ExternalResult")
    Object getExternalResult(@Field("studentId") int studentId, @Field("courseId") int courseId, @Field("examSessionId") int examSessionId, Continuation<? super Response<ExamMarks>> continuation);

    /**
     * This is the same as getExternalResult plus CollegeId, and both parse into ExamMarks.
     */
    @FormUrlEncoded
    @POST("result/InternalExamResult")
    Object getInternalExamResult(@Field("studentId") int studentId, @Field("courseId") int courseId, @Field("examSessionId") int examSessionId, @Field("CollegeId") int collegeId, Continuation<? super Response<ExamMarks>> continuation);

    /**
     * AnnouncementId is a String, and a null one drops the key from the form.
     */
    @FormUrlEncoded
    @POST("Announcement/GetStudentAnnouncementData")
    Object getStudentAnnouncements(@Field("SessionId") String sessionId, @Field("SubjectId") String subjectId, @Field("CollegeId") String collegeId, @Field("AnnouncementId") String announcementId, Continuation<? super Response<Announcement>> continuation);

    /**
     * IsFullRandomTest and IsAnsRandom are booleans sent as "true" or "false". PaperSetNo is a
     * String here.
     */
    @FormUrlEncoded
    @POST("ITLEObjectiveTest/GetAllQuestion")
    Object getAllQuestions(@Field("CollegeId") String collegeId, @Field("StudentId") String studentId, @Field("TestId") String testId, @Field("SubjectId") String subjectId, @Field("SessionId") String sessionId, @Field("PaperSetNo") String paperSetNo, @Field("IsFullRandomTest") boolean isFullRandomTest, @Field("IsAnsRandom") boolean isAnsRandom, Continuation<? super Response<ExamTestLists>> continuation);

    /**
     * This call, getCompletedTests and getExpiredTest send the same four fields and share
     * ExamTestLists, and only the path differs.
     */
    @FormUrlEncoded
    @POST("ITLEObjectiveTest/GetUpcomingTest")
    Object getUpcomingTests(@Field("CollegeId") String collegeId, @Field("SessionId") String sessionId, @Field("SubjectId") String subjectId, @Field("UserId") String userId, Continuation<? super Response<ExamTestLists>> continuation);

    /**
     * It has the same request and reply shape as getUpcomingTests.
     */
    @FormUrlEncoded
    @POST("ITLEObjectiveTest/GetCompletedTest")
    Object getCompletedTests(@Field("CollegeId") String collegeId, @Field("SessionId") String sessionId, @Field("SubjectId") String subjectId, @Field("UserId") String userId, Continuation<? super Response<ExamTestLists>> continuation);

    /**
     * The two flags go out as "true" or "false", and AdvanceTestType is an int that is always
     * present.
     */
    @FormUrlEncoded
    @POST("ITLEObjectiveTest/BindLatestExamTime")
    Object getLatestExamTime(@Field("CollegeId") String collegeId, @Field("StudentId") String studentId, @Field("TestId") String testId, @Field("IsFirstTestLogin") boolean isFirstTestLogin, @Field("IsTimeExtended") boolean isTimeExtended, @Field("AdvanceTestType") int advanceTestType, Continuation<? super Response<LatestExamTime>> continuation);

    /**
     * This sends seventeen fields, identical to saveObjectiveQuestion and markQuestionForReview,
     * so only the path separates the three actions. MarkReviewId, SkipId, SaveNextId and
     * FinalSubmitId are ints and are always sent.
     */
    @FormUrlEncoded
    @POST("ITLEObjectiveTest/SkipQuestion")
    Object skipObjectiveQuestion(@Field("CollegeId") String collegeId, @Field("TestTopicWiseTempResultId") String testTopicWiseTempResultId, @Field("StudentId") String studentId, @Field("TestId") String testId, @Field("QNO") String qno, @Field("UserId") String userId, @Field("QuestionId") String questionId, @Field("SelectedAnswer") String selectedAnswer, @Field("SelectedOption") String selectedOption, @Field("MarkReviewId") int markReviewId, @Field("SkipId") int skipId, @Field("SaveNextId") int saveNextId, @Field("FinalSubmitId") int finalSubmitId, @Field("TimerTime") String timerTime, @Field("IPAddress") String ipAddress, @Field("MACAddress") String macAddress, @Field("CreatedBy") String createdBy, Continuation<? super Response<BaseResponse>> continuation);

    /**
     * It shares the field list of skipObjectiveQuestion. TimerTime is a caller-formatted String.
     */
    @FormUrlEncoded
    @POST("ITLEObjectiveTest/SaveQuestion")
    Object saveObjectiveQuestion(@Field("CollegeId") String collegeId, @Field("TestTopicWiseTempResultId") String testTopicWiseTempResultId, @Field("StudentId") String studentId, @Field("TestId") String testId, @Field("QNO") String qno, @Field("UserId") String userId, @Field("QuestionId") String questionId, @Field("SelectedAnswer") String selectedAnswer, @Field("SelectedOption") String selectedOption, @Field("MarkReviewId") int markReviewId, @Field("SkipId") int skipId, @Field("SaveNextId") int saveNextId, @Field("FinalSubmitId") int finalSubmitId, @Field("TimerTime") String timerTime, @Field("IPAddress") String ipAddress, @Field("MACAddress") String macAddress, @Field("CreatedBy") String createdBy, Continuation<? super Response<BaseResponse>> continuation);

    /**
     * The same seventeen fields again, posted to the review path.
     */
    @FormUrlEncoded
    @POST("ITLEObjectiveTest/MarkForReviewQuestion")
    Object markQuestionForReview(@Field("CollegeId") String collegeId, @Field("TestTopicWiseTempResultId") String testTopicWiseTempResultId, @Field("StudentId") String studentId, @Field("TestId") String testId, @Field("QNO") String qno, @Field("UserId") String userId, @Field("QuestionId") String questionId, @Field("SelectedAnswer") String selectedAnswer, @Field("SelectedOption") String selectedOption, @Field("MarkReviewId") int markReviewId, @Field("SkipId") int skipId, @Field("SaveNextId") int saveNextId, @Field("FinalSubmitId") int finalSubmitId, @Field("TimerTime") String timerTime, @Field("IPAddress") String ipAddress, @Field("MACAddress") String macAddress, @Field("CreatedBy") String createdBy, Continuation<? super Response<BaseResponse>> continuation);

    /**
     * It has the same fields and ExamTestLists reply as getUpcomingTests.
     */
    @FormUrlEncoded
    @POST("ITLEObjectiveTest/GetExpiredTest")
    Object getExpiredTest(@Field("CollegeId") String collegeId, @Field("SessionId") String sessionId, @Field("SubjectId") String subjectId, @Field("UserId") String userId, Continuation<? super Response<ExamTestLists>> continuation);

    /**
     * This sends eleven fields. The two random flags are booleans, while IsShowResultAfterTest and
     * TotalMarks are Strings and pass through unchanged.
     */
    @FormUrlEncoded
    @POST("ITLEObjectiveTest/CheckAttemptForTest")
    Object checkAttemptForTest(@Field("CollegeId") String collegeId, @Field("StudentId") String studentId, @Field("TestId") String testId, @Field("IsFullRandomTest") boolean isFullRandomTest, @Field("SubjectId") String subjectId, @Field("SessionId") String sessionId, @Field("PaperSetNo") String paperSetNo, @Field("IsAnsRandom") boolean isAnsRandom, @Field("TestStudentId") String testStudentId, @Field("IsShowResultAfterTest") String isShowResultAfterTest, @Field("TotalMarks") String totalMarks, Continuation<? super Response<CheckAttempt>> continuation);

    /**
     * The path casing "ItleObjectiveTest" is sent as written, and all four ids are Strings.
     */
    @FormUrlEncoded
    @POST("ItleObjectiveTest/SwitchWindowEntry")
    Object switchWindowEntry(@Field("TestId") String testId, @Field("StudentId") String studentId, @Field("CollegeId") String collegeId, @Field("UserId") String userId, Continuation<? super Response<BaseResponse>> continuation);

    /**
     * The SubmitInterval object is serialized by the converter as the body.
     */
    @POST("ItleObjectiveTest/IntervalHit")
    Object submitInterval(@Body SubmitInterval submitInterval, Continuation<? super Response<BaseResponse>> continuation);

    /**
     * This is the first of three calls that share CourseDetailData. Each later call adds one more
     * key: this one sends user and college, getItleCourses adds SessionId, and getItleSubjects
     * adds CourseId.
     */
    @FormUrlEncoded
    @POST("ItleStudentTest/GetItleExamSession")
    Object getItleExamSessions(@Field("UserId") String userId, @Field("Collegeid") String collegeId, Continuation<? super Response<CourseDetailData>> continuation);

    /**
     * This adds SessionId to the getItleExamSessions fields.
     */
    @FormUrlEncoded
    @POST("ItleStudentTest/GetItleCourse")
    Object getItleCourses(@Field("UserId") String userId, @Field("Collegeid") String collegeId, @Field("SessionId") String sessionId, Continuation<? super Response<CourseDetailData>> continuation);

    /**
     * This adds CourseId to the getItleCourses fields.
     */
    @FormUrlEncoded
    @POST("ItleStudentTest/GetItleSubject")
    Object getItleSubjects(@Field("UserId") String userId, @Field("Collegeid") String collegeId, @Field("SessionId") String sessionId, @Field("CourseId") String courseId, Continuation<? super Response<CourseDetailData>> continuation);

    /**
     * This sends five String ids, including TestId, and is parsed into TestInstruction.
     */
    @FormUrlEncoded
    @POST("ItleStudentTest/GetStudTestInstruction")
    Object getStudentTestInstructions(@Field("CollegeId") String collegeId, @Field("SessionId") String sessionId, @Field("SubjectId") String subjectId, @Field("UserId") String userId, @Field("TestId") String testId, Continuation<? super Response<TestInstruction>> continuation);

    /**
     * OTP and OTPDuration are Strings, so leading zeros and any duration format pass through
     * unchanged.
     */
    @FormUrlEncoded
    @POST("ItleTestInstruction/ValidateStudentTest")
    Object validateStudentTest(@Field("TestId") String testId, @Field("OTP") String otp, @Field("OTPDuration") String otpDuration, @Field("CollegeId") String collegeId, Continuation<? super Response<OtpData>> continuation);

    /**
     * This sends three Strings and is parsed into ExamStatus.
     */
    @FormUrlEncoded
    @POST("ItleObjectiveTest/GetExamStatus")
    Object getExamStatus(@Field("TestId") String testId, @Field("StudentId") String studentId, @Field("CollegeId") String collegeId, Continuation<? super Response<ExamStatus>> continuation);

    /**
     * All date and time values are caller-formatted Strings passed through unchanged.
     */
    @FormUrlEncoded
    @POST("ItleTestInstruction/GetStudentTestDuration")
    Object getStudentTestDuration(@Field("CollegeId") String collegeId, @Field("StudentId") String studentId, @Field("TestId") String testId, @Field("TestFullStartDate") String testFullStartDate, @Field("TestStartTime") String testStartTime, @Field("TestEndTime") String testEndTime, @Field("TotalExamTime") String totalExamTime, @Field("TestTime") String testTime, Continuation<? super Response<TestDurationData>> continuation);

    /**
     * This sends four String ids, and the reply is TestDetails.
     */
    @FormUrlEncoded
    @POST("ITLEObjectiveTest/GetTestDetails")
    Object getTestDetails(@Field("CollegeId") String collegeId, @Field("SessionId") String sessionId, @Field("SubjectId") String subjectId, @Field("TestId") String testId, Continuation<? super Response<TestDetails>> continuation);

    /**
     * Seven String fields are sent, and the reply is CheckAnsFileUpload.
     */
    @FormUrlEncoded
    @POST("ITLEDescriptiveTest/GetDescAnsUploadAllowed")
    Object getDescriptiveAnswerUploadAllowed(@Field("CollegeId") String collegeId, @Field("SessionId") String sessionId, @Field("QuestionId") String questionId, @Field("SubjectId") String subjectId, @Field("TestId") String testId, @Field("PaperSetNo") String paperSetNo, @Field("StudentId") String studentId, Continuation<? super Response<CheckAnsFileUpload>> continuation);

    /**
     * Fifteen named parts are sent plus one unnamed file part. The key "studentid" is all
     * lowercase here, and AnswerImage is a separate named part from the file part.
     */
    @Multipart
    @POST("ITLEDescriptiveTest/SaveDescriptiveTestQuestion")
    Object saveDescriptiveTestAnswer(@Part("CollegeId") RequestBody collegeId, @Part("SessionId") RequestBody sessionId, @Part("QuestionId") RequestBody questionId, @Part("SubjectId") RequestBody subjectId, @Part("TestId") RequestBody testId, @Part("UserId") RequestBody userId, @Part("PaperSetNo") RequestBody paperSetNo, @Part("studentid") RequestBody studentId, @Part("AnswerText") RequestBody answerText, @Part("SkipId") RequestBody skipId, @Part("SaveNextId") RequestBody saveNextId, @Part("QNO") RequestBody qno, @Part("MarksForQuestion") RequestBody marksForQuestion, @Part("AnswerImage") RequestBody answerImage, @Part("AnswerFileName") RequestBody answerFileName, @Part MultipartBody.Part body, Continuation<? super Response<BaseResponse>> continuation);

    /**
     * StudentId is used here, while the other ELibrary calls send only ids or keywords.
     */
    @FormUrlEncoded
    @POST("ELibrary/GetElibraryDataForStudent")
    Object getElibraryForStudent(@Field("SessionId") String sessionId, @Field("SubjectId") String subjectId, @Field("CollegeId") String collegeId, @Field("StudentId") String studentId, Continuation<? super Response<ElibraryData>> continuation);

    /**
     * The reply is the raw ResponseBody. examsessionname and reportFormat are Strings passed
     * through unchanged.
     */
    @FormUrlEncoded
    @POST("Examination/examStudentGradeCard")
    Object getExamStudentGradeCard(@Field("collegeId") int collegeId, @Field("studentId") int studentId, @Field("examsessionId") int examSessionId, @Field("examsessionname") String examSessionName, @Field("courseId") int courseId, @Field("reportFormat") String reportFormat, Continuation<? super Response<ResponseBody>> continuation);

    /**
     * The key is lowercase "collegeid", and the reply is ReportFormatList.
     */
    @FormUrlEncoded
    @POST("Examination/examGradeFormat")
    Object getExamGradeFormat(@Field("collegeid") int collegeId, Continuation<? super Response<ReportFormatList>> continuation);

    /**
     * PaperSetNo is an int here, while the other test calls send it as a String. A number still
     * encodes to the same decimal text.
     */
    @FormUrlEncoded
    @POST("ItleObjectiveTest/GetExamResultDetail")
    Object getExamResultDetail(@Field("TestId") String testId, @Field("StudentId") String studentId, @Field("CollegeId") String collegeId, @Field("SubjectId") String subjectId, @Field("SessionId") String sessionId, @Field("PaperSetNo") int paperSetNo, Continuation<? super Response<ExamResultDetail>> continuation);

    /**
     * The first String becomes the "registrationKeys" HTTP header, and registrationKeys goes into
     * the form body under the same name. These are two separate parameters, and a null header
     * value is simply not sent.
     */
    @FormUrlEncoded
    @POST("RegistrationKey/RegistrationKey")
    Object registerKey(@Header("registrationKeys") String registrationKeysHeader, @Field("collegeId") int collegeId, @Field("studentId") int studentId, @Field("userId") int userId, @Field("registrationKeys") String registrationKeys, Continuation<? super Response<BaseResponse>> continuation);

    /**
     * This call and getInstructions take only Collegeid and are parsed into StudentPhoto,
     * differing only in path.
     */
    @FormUrlEncoded
    @POST("InstructionsFacility/GetInstructions")
    Object getFacilityInstructions(@Field("Collegeid") int collegeId, Continuation<? super Response<StudentPhoto>> continuation);

    /**
     * It has the same shape as getFacilityInstructions.
     */
    @FormUrlEncoded
    @POST("Instructions/GetInstructions")
    Object getInstructions(@Field("Collegeid") int collegeId, Continuation<? super Response<StudentPhoto>> continuation);

    /**
     * The reply is DashboardResponse, shared with getStateWiseDetails.
     */
    @FormUrlEncoded
    @POST("Authentication/UserModuleV2")
    Object getUserModules(@Field("UserId") String userId, @Field("CollegeId") String collegeId, Continuation<? super Response<DashboardResponse>> continuation);

    @POST
    Object postToUrl(@Url String url, @Body HashMap<String, String> body, Continuation<? super Response<PhotoDetails>> continuation);

    /**
     * This sends six String fields. The path "auth/changePassword" and the capitalised keys differ
     * from updateStudentPassword.
     */
    @FormUrlEncoded
    @POST("auth/changePassword")
    Object changePassword(@Field("UserId") String userId, @Field("OldPassword") String oldPassword, @Field("NewPassword") String newPassword, @Field("CollegeId") String collegeId, @Field("IpAddress") String ipAddress, @Field("MacAddress") String macAddress, Continuation<? super Response<BaseResponse>> continuation);

    /**
     * The form fields go to whatever URL the caller passes, resolved the same way as in postToUrl.
     */
    @FormUrlEncoded
    @POST
    Object getEmployeeDetails(@Url String url, @Field("CollegeId") String collegeId, @Field("UserId") String userId, @Field("EmployeeId") String employeeId, Continuation<? super Response<ServiceBookResponse>> continuation);

    /**
     * This takes only studentId, and the reply is StudentInformation.
     */
    @POST("studentinformation/stud")
    @FormUrlEncoded
    Object getStudentInfo(@Field("studentId") int studentId, Continuation<? super Response<StudentInformation>> continuation);

    /**
     * Its request is identical to getOnlineClassSchedule.
     */
    @POST("StudentOnlineClass/StudentOnlineClassSchedule")
    @FormUrlEncoded
    Object getOnlineClassScheduleList(@Field("CollegeId") int collegeId, @Field("StudentId") int studentId, @Field("ClasssTatus") int classStatus, Continuation<? super Response<DashboardData>> continuation);

    /**
     * Meeting id, link and times are Strings sent unchanged. The student key is lowercase
     * "studentid".
     */
    @POST("StudentOnlineClass/JoinMeeting")
    @FormUrlEncoded
    Object joinOnlineMeeting(@Field("CollegeId") int collegeId, @Field("GoogleMeetingId") String googleMeetingId, @Field("GoogleMeetingLink") String googleMeetingLink, @Field("GoogleMeetingTime") String googleMeetingTime, @Field("ClassStartTime") String classStartTime, @Field("ClassEndTime") String classEndTime, @Field("studentid") int studentId, Continuation<? super Response<MeetingList>> continuation);

    /**
     * mobile and email are both optional in effect: a null one is dropped from the form.
     */
    @POST("Login/GetUserCredentials")
    @FormUrlEncoded
    Object getUser(@Field("mobile") String mobile, @Field("email") String email, Continuation<? super Response<BaseResponse>> continuation);

    /**
     * The StudentState object is serialized as the body, and the reply is the StudentRoster type
     * that getEmployeeNotices also returns.
     */
    @POST("notice/GetNotice")
    Object getNotice(@Body StudentState studentState, Continuation<? super Response<StudentRoster>> continuation);

    /**
     * This posts a SubmitRevaluation body and is parsed into BaseResponse.
     */
    @POST("RevaluationRegistration/Save")
    Object getRevaluation(@Body SubmitRevaluation submitRevaluation, Continuation<? super Response<BaseResponse>> continuation);

    /**
     * This sends six ints, all always present. "examtype" and "valuationstatus" are lowercase
     * keys.
     */
    @POST("RevaluationRegistration/studentsubjects")
    @FormUrlEncoded
    Object getRevalSub(@Field("StudentId") int studentId, @Field("Collegeid") int collegeId, @Field("ExamsessionId") int examSessionId, @Field("CourseId") int courseId, @Field("examtype") int examType, @Field("valuationstatus") int valuationStatus, Continuation<? super Response<ExamSetupData>> continuation);

    /**
     * This is the narrowest of the four revaluation lookups, taking only student and college.
     */
    @POST("RevaluationRegistration/studentExamsession")
    @FormUrlEncoded
    Object getRevalSession(@Field("StudentId") int studentId, @Field("Collegeid") int collegeId, Continuation<? super Response<ExamSetupData>> continuation);

    /**
     * This adds ExamsessionId to the getRevalSession fields.
     */
    @POST("RevaluationRegistration/studentCourse")
    @FormUrlEncoded
    Object getRevalCourse(@Field("StudentId") int studentId, @Field("Collegeid") int collegeId, @Field("ExamsessionId") int examSessionId, Continuation<? super Response<ExamSetupData>> continuation);

    /**
     * It has the same fields as getRevalSub, but the key is spelled "ValuationStatus" with a
     * capital V.
     */
    @POST("RevaluationRegistration/RevaluationRegReport")
    @FormUrlEncoded
    Object getRevalReport(@Field("StudentId") int studentId, @Field("Collegeid") int collegeId, @Field("ExamSessionId") int examSessionId, @Field("CourseId") int courseId, @Field("examtype") int examType, @Field("ValuationStatus") int valuationStatus, Continuation<? super Response<ExamSetupData>> continuation);

    /**
     * Nineteen named text parts are followed by the files list, whose elements are appended in
     * order. An empty list sends the form with no documents.
     */
    @POST("ApplyGrievance/SaveGrievanceData")
    @Multipart
    Object saveGrievance(@Part("ServiceRegistrationId") RequestBody serviceRegistrationId, @Part("ServiceDepartmentId") RequestBody serviceDepartmentId, @Part("ServiceTypeId") RequestBody serviceTypeId, @Part("ServiceInchargeId") RequestBody serviceInchargeId, @Part("ServiceAreaId") RequestBody serviceAreaId, @Part("Location") RequestBody location, @Part("MobileNo") RequestBody mobileNo, @Part("AltMobileNo") RequestBody altMobileNo, @Part("Details") RequestBody details, @Part("RequestDate") RequestBody requestDate, @Part("NameofRequest") RequestBody nameOfRequest, @Part("TypeofDocument") RequestBody typeOfDocument, @Part("DocFileName") RequestBody docFileName, @Part("CollegeId") RequestBody collegeId, @Part("CreatedBy") RequestBody createdBy, @Part("ModifiedBy") RequestBody modifiedBy, @Part("ModifiedDate") RequestBody modifiedDate, @Part("IPAddress") RequestBody ipAddress, @Part("MACAddress") RequestBody macAddress, @Part List<MultipartBody.Part> files, Continuation<? super Response<BaseResponse>> continuation);

    /**
     * Response<Object> leaves the body untyped, so the caller inspects whatever the converter
     * produced.
     */
    @POST("schedule/Teacher")
    @FormUrlEncoded
    Object getScheduleTeacher(@Field("teacherId") int teacherId, @Field("collegeId") int collegeId, @Field("attendanceSessionId") int attendanceSessionId, Continuation<? super Response<Object>> continuation);

    /**
     * The student id key is just "id", sent as a String.
     */
    @FormUrlEncoded
    @POST("StudentFees/FeesPaid")
    Object getStudentFees(@Field("id") String id, @Field("courseId") String courseId, Continuation<? super Response<FeesPaid>> continuation);

    /**
     * RailwayConcessionId is an int, so a specific number is always sent.
     */
    @FormUrlEncoded
    @POST("RailwayConcession/concession")
    Object getRailwayConcession(@Field("RailwayConcessionId") int railwayConcessionId, @Field("CollegeId") int collegeId, @Field("SessionId") int sessionId, @Field("StudentId") int studentId, Continuation<? super Response<RailwayConcessionListItem>> continuation);

    /**
     * The reply is RailwayConcessionResponse, while getRailwayConcession uses
     * RailwayConcessionListItem.
     */
    @FormUrlEncoded
    @POST("RailwayConcession/concessionlist")
    Object getRailwayConcessionList(@Field("CollegeId") int collegeId, @Field("SessionId") int sessionId, @Field("StudentId") int studentId, Continuation<? super Response<RailwayConcessionResponse>> continuation);

    /**
     * SeasonTicketNo and Createdby are ints and always present, while the station and date values
     * are Strings that can be omitted with null.
     */
    @FormUrlEncoded
    @POST("RailwayConcession/save")
    Object saveRailwayConcession(@Field("RailwayConcessionId") int railwayConcessionId, @Field("StudentId") int studentId, @Field("CollegeId") int collegeId, @Field("SessionId") int sessionId, @Field("StationFrom") String stationFrom, @Field("StationTo") String stationTo, @Field("ApplicationDate") String applicationDate, @Field("PassType") String passType, @Field("ClassType") String classType, @Field("SeasonTicketNo") int seasonTicketNo, @Field("EarlierTicketFrom") String earlierTicketFrom, @Field("EarlierTicketTo") String earlierTicketTo, @Field("Createdby") int createdBy, Continuation<? super Response<BaseResponse>> continuation);

    /**
     * This is keyed by a CollegeCode String rather than a numeric id.
     */
    @FormUrlEncoded
    @POST("Login/AppUpdate")
    Object getAppUpdate(@Field("CollegeCode") String collegeCode, Continuation<? super Response<AppUpdate>> continuation);

    /**
     * This uses the lowercase "collegeId" key with an int, and the reply is SystemUpdate.
     */
    @POST("Login/SystemUpdate")
    @FormUrlEncoded
    Object getUpdate(@Field("collegeId") int collegeId, Continuation<? super Response<SystemUpdate>> continuation);
}
