package app.model;

/**
 * Answer of the answer to marking attendance by OTP; its callers read only the base status fields (Id, Message, IsErrorInService).
 */
public class MarkAttendanceResponse extends BaseResponse {
}
