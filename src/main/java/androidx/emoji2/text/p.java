/*
 * A Runnable that, for kind 1, asks its adapter to redraw progress; any other kind runs as a
 * no-op.
 */
package androidx.emoji2.text;

import app.adapters.ChatMessageAdapter;

/**
 * The shrinker's lambda group that landed in emoji2's package: a Runnable whose body is chosen by
 * kind. Kind 1 is the chat audio progress tick: it refreshes the playing row of the adapter it
 * was made for (ChatMessageAdapter.updateProgress, which reposts it every 100 ms while playing).
 */
public final class p implements Runnable {
    public final int kind;
    public final ChatMessageAdapter adapter;

    public p(int kind, ChatMessageAdapter adapter) {
        this.kind = kind;
        this.adapter = adapter;
    }

    @Override
    public void run() {
        // Each run does one refresh; any repetition comes from updateProgress reposting this
        // object.
        if (kind == 1) {
            adapter.updateProgress();
        }
    }
}
