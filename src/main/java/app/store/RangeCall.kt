/*
 * Wraps getGrievanceTypeDropdown as a suspend block with both Ints.
 */
package app.store

internal class RangeCall(val owner: ApiUserInfoTaskM, val first: Int, val second: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? = owner.apiClient.getGrievanceTypeDropdown(first, second)
}
