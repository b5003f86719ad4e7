/*
 * Memberless abstract class, declaring a type name and nothing else.
 */
package app.wiring;

public abstract class ExamReportArgs {

}
