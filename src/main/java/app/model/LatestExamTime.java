package app.model;

/**
 * Answer of the latest time left on a running test; its callers read only the base status fields (Id, Message, IsErrorInService).
 */
public class LatestExamTime extends BaseResponse {
}
