package lambdas;

import java.util.ArrayList;
import java.util.List;

import app.model.DashboardData;
import com.melmetra.sdcloud.ui.view.fragment.OnlineClassFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The shrinker's function group for named tabs. Kind 6: the online class schedule of the selected
 * tab (classData) fills the tab adapter, labelled with the tab's name; an answer without a
 * schedule leaves the list empty.
 */
public final class TabNameCallback extends Lambda implements Function1 {
    public final int kind;
    public final OnlineClassFragment fragment;
    public final String tabName;

    public TabNameCallback(int kind, OnlineClassFragment fragment, String tabName) {
        super(1);
        this.kind = kind;
        this.fragment = fragment;
        this.tabName = tabName;
    }

    @Override
    public Object invoke(Object value) {
        List schedule = value == null ? null : ((DashboardData) value).getOnlineClassSchedule();
        if (schedule != null && fragment.tabAdapter != null) {
            fragment.tabAdapter.dayFilter = tabName;
            fragment.tabAdapter.setItems(new ArrayList(schedule), fragment, fragment.fragmentHelper);
        }
        return Unit.INSTANCE;
    }
}
