package app.model;

/**
 * Answer of the detail of one exam result; its callers read only the base status fields (Id, Message, IsErrorInService).
 */
public class ExamResultDetail extends BaseResponse {
}
