/*
 * Wraps getCollegeLogo as a suspend block for the given string.
 */
package app.store

internal class StringCall(val owner: ApiUserInfoTaskSwappedP, val first: String) : suspend () -> Any? {
    override suspend fun invoke(): Any? = owner.apiClient.getCollegeLogo(first)
}
