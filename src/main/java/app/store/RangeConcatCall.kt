/*
 * Invoking turns both range bounds into decimal text for getStudentCertificateData; for example, 3
 * and 10 become "3" and "10".
 */
package app.store

class RangeConcatCall(
    val repository: SectionVariant6,
    val rangeStart: Int,
    val rangeEnd: Int
) {
    suspend operator fun invoke(): Any? {
        return repository.apiClient.getStudentCertificateData(rangeStart.toString(), rangeEnd.toString())
    }
}
