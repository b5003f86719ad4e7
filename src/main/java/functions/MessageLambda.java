/*
 * A Kotlin function object that feeds a list to the fragment's message adapter. invoke copies the
 * list into a new ArrayList before handing it over, with a do-nothing click handler; a null value
 * or a missing adapter skips the update. kind is stored but not checked, and every call returns
 * Unit.
 */
package functions;

import java.util.ArrayList;
import java.util.List;

import com.melmetra.sdcloud.ui.view.fragment.BroadcastDetailsFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The shrinker's message function group. Kind 4: a broadcast's receivers (results) fill the
 * details screen's list in mode 3, which shows each receiver's name and class and takes no clicks
 * (the adapter makes rows only with a listener: this one does nothing).
 */
public final class MessageLambda extends Lambda implements Function1 {
    public final int kind;
    public final BroadcastDetailsFragment fragment;

    public MessageLambda(int kind, BroadcastDetailsFragment fragment) {
        super(1);
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object value) {
        if (value != null && fragment.recentMessageAdapter != null) {
            fragment.recentMessageAdapter.setData(0, 3, new ArrayList((List) value), detail -> { });
        }
        return Unit.INSTANCE;
    }
}
