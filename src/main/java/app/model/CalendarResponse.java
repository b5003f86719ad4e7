package app.model;

/**
 * Answer of the holiday calendar answer (Event/Holiday list); its callers read only the base status fields (Id, Message, IsErrorInService).
 */
public class CalendarResponse extends BaseResponse {
}
