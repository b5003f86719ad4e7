/*
 * Holds the Ticker that a posted tick belongs to, so the tick can reach it.
 */
package loop;

/** The posted tick of a Ticker. */
public final class TickerHandle {
    public final Ticker ticker;

    public TickerHandle(Ticker ticker) {
        this.ticker = ticker;
    }
}
