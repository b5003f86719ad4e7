package app.model;

/**
 * Answer of the facility or student feedback questions; its callers read only the base status fields (Id, Message, IsErrorInService).
 */
public class FeedbackQuestions extends BaseResponse {
}
