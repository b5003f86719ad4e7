package app.model;

/**
 * Answer of the fees of one certificate; its callers read only the base status fields (Id, Message, IsErrorInService).
 */
public class CertificateFees extends BaseResponse {
}
