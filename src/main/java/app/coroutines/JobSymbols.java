/*
 * Holds the one COMPLETING_ALREADY instance that JobSupport.tryComplete returns for a repeated
 * completion.
 */
package app.coroutines;

/**
 * Marker results of JobSupport: COMPLETING_ALREADY when a job that has completed is completed
 * again.
 */
public final class JobSymbols {
    public static final y3.p COMPLETING_ALREADY = new y3.p("COMPLETING_ALREADY", 5);

    private JobSymbols() {
    }
}
