/*
 * A stateless type, used through its one shared INSTANCE.
 */
package s5;

/** The report serializer object whose presence the encoder checks. */
public final class ReportEncoding {
    public static final ReportEncoding INSTANCE = new ReportEncoding();
}
