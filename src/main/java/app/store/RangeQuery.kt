/*
 * Wraps getBirthdayWishListByUser as a suspend block with both Ints.
 */
package app.store

internal class RangeQuery(val owner: ApiUserInfoTaskQ, val first: Int, val second: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? = owner.apiClient.getBirthdayWishListByUser(first, second)
}
