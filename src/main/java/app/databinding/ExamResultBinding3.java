/*
 * Binds an exam result card to a TestData value, filling four TextViews with the name, the status
 * and two combined strings. executeBindings snapshots and clears the dirty flags under the lock
 * and reads every field from testData once. It then builds the combined strings and applies all
 * four texts together. With null testData, the name and status are null and the combined texts
 * come from concatenating null parts.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.c_2;
import com.melmetra.sdcloud.R;

import app.model.TestData;
import strings.StringUtils;

public final class ExamResultBinding3 extends ItemCardBinding {
    public static final SparseIntArray viewIds;
    public long dirtyFlags;

    public final TextView tvDuration;
    public final TextView tvStatus;
    public final TextView tvTitle;

    static {
        SparseIntArray sparseArray = new SparseIntArray();
        viewIds = sparseArray;
        // Slots 0 to 4 hold the root card and four TextViews. Slots 5 to 7 are found by the ids
        // below, which gives 8 slots.
        sparseArray.put(R.id.ll_main, 5);
        sparseArray.put(R.id.iv_exam, 6);
        sparseArray.put(R.id.cvViewResult, 7);
    }

    public ExamResultBinding3(View view) {
        this(null, view, androidx.databinding.o_2.j(view, 8, null, viewIds));
    }

    @Override
    public final void executeBindings() {
        long j;
        String str = null;
        String str2;
        String str3;
        String str4;
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        TestData testData = this.testData;
        // Mask 3 is bit 1 or the invalidate bit 2, so a full invalidate always recomputes and
        // reapplies the texts.
        if ((j & 3) != 0) {
            String str5;
            String str6;
            String str7;
            if (testData != null) {
                str2 = testData.getName();
                str = testData.getSubject();
                str5 = testData.getTestType();
                str6 = testData.getStartDate();
                str7 = testData.getEndDate();
                str3 = testData.getStatus();
            } else {
                str2 = null;
                str5 = null;
                str3 = null;
                str6 = null;
                str7 = null;
            }
            // "<subject> | <type>" and "<start> To <end>"
            String subjectPrefix = StringUtils.concat(str, " | ");
            String startPrefix = StringUtils.concat(str6, " To ");
            // str is reused: it held the subject and now holds the combined text. For example,
            // subject "Maths" and type "Unit Test" give "Maths | Unit Test", and start S with end
            // E gives "S To E".
            str = StringUtils.concat(subjectPrefix, str5);
            str4 = StringUtils.concat(startPrefix, str7);
        } else {
            str2 = null;
            str4 = null;
            str3 = null;
        }
        if ((j & 3) != 0) {
            // The subject/type string goes to tvTitle while the raw name goes to titleText, so the
            // two title views show different values.
            c_2.r(this.tvTitle, str);
            c_2.r(this.tvDuration, str4);
            c_2.r(this.tvStatus, str3);
            c_2.r(this.titleText, str2);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean k(int i, int i2, Object obj) {
        return false;
    }

    private ExamResultBinding3(Object obj, View view, Object[] objArr) {
        // Slot 7 (cvViewResult) and slot 1 go to the superclass. Slots 2 to 4 fill this class's
        // own TextViews below.
        super(obj, view, (CardView) objArr[7], (TextView) objArr[1]);
        this.dirtyFlags = -1;
        ((CardView) objArr[0]).setTag((Object) null);
        TextView textView = (TextView) objArr[2];
        this.tvTitle = textView;
        textView.setTag((Object) null);
        TextView textView2 = (TextView) objArr[3];
        this.tvDuration = textView2;
        textView2.setTag((Object) null);
        TextView textView3 = (TextView) objArr[4];
        this.tvStatus = textView3;
        textView3.setTag((Object) null);
        this.titleText.setTag((Object) null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }
}
