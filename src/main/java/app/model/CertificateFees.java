package app.model;

/**
 * Answer of the fees of one certificate (getCertFees): the base status fields (Id, Message,
 * IsErrorInService) and the amount that the screen shows as the certificate's summary.
 */
public class CertificateFees extends CertificateSummary {
}
