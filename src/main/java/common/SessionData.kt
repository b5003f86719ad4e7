/*
 * One session-wide value held in a Kotlin object, so every caller shares it; it stays null until
 * assigned.
 */
package common

/**
 * Values kept for the running session: the dashboard saves the enquiry list (the modules the
 * college has enabled, such as "ATTENDANCE" or "EXAMINATION") here before building its menu.
 */
object SessionData {
    @JvmStatic
    var dashboardEnquiryList: List<String>? = null
}
