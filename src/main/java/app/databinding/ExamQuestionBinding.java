/*
 * Binds the exam question screen: 29 view ids map to slots 1 to 29, slot 0 is the root
 * LinearLayout, and the constructor casts 20 of those slots into ReportDetailBinding fields. No
 * value is observed or bound, so the dirty flags only record that h() ran: h() sets 0x1, g()
 * reports it and c() clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.sdcloud.ui.util.CustomEditText;

public final class ExamQuestionBinding extends ReportDetailBinding {

    public static final SparseIntArray VIEWS_BY_ID;
    public long mDirtyFlags = -1L;

    static {
        // Nine keyed views (toolbar, back_arrow, tv_toolbar_title, nst_scroll, layout_questions,
        // card_timer, tv_lbl_upload_file, img_upload_file, ll_top) are looked up but passed to no
        // field.
        VIEWS_BY_ID = new SparseIntArray();
        VIEWS_BY_ID.put(com.melmetra.sdcloud.R.id.toolbar, 1);
        VIEWS_BY_ID.put(com.melmetra.sdcloud.R.id.back_arrow, 2);
        VIEWS_BY_ID.put(com.melmetra.sdcloud.R.id.tv_toolbar_title, 3);
        VIEWS_BY_ID.put(com.melmetra.sdcloud.R.id.iv_calculator, 4);
        VIEWS_BY_ID.put(com.melmetra.sdcloud.R.id.nst_scroll, 5);
        VIEWS_BY_ID.put(com.melmetra.sdcloud.R.id.layout_questions, 6);
        VIEWS_BY_ID.put(com.melmetra.sdcloud.R.id.text_questions_no, 7);
        VIEWS_BY_ID.put(com.melmetra.sdcloud.R.id.rv_question_no, 8);
        VIEWS_BY_ID.put(com.melmetra.sdcloud.R.id.card_timer, 9);
        VIEWS_BY_ID.put(com.melmetra.sdcloud.R.id.text_time_left, 10);
        VIEWS_BY_ID.put(com.melmetra.sdcloud.R.id.tvQuestionMark, 11);
        VIEWS_BY_ID.put(com.melmetra.sdcloud.R.id.img_questions_img, 12);
        VIEWS_BY_ID.put(com.melmetra.sdcloud.R.id.tv_que_no, 13);
        VIEWS_BY_ID.put(com.melmetra.sdcloud.R.id.text_question, 14);
        VIEWS_BY_ID.put(com.melmetra.sdcloud.R.id.rv_options, 15);
        VIEWS_BY_ID.put(com.melmetra.sdcloud.R.id.ll_descriptive_test, 16);
        VIEWS_BY_ID.put(com.melmetra.sdcloud.R.id.edt_ans_des, 17);
        VIEWS_BY_ID.put(com.melmetra.sdcloud.R.id.ll_file, 18);
        VIEWS_BY_ID.put(com.melmetra.sdcloud.R.id.tv_lbl_upload_file, 19);
        VIEWS_BY_ID.put(com.melmetra.sdcloud.R.id.img_upload_file, 20);
        VIEWS_BY_ID.put(com.melmetra.sdcloud.R.id.tv_browse_file, 21);
        VIEWS_BY_ID.put(com.melmetra.sdcloud.R.id.tv_file_name, 22);
        VIEWS_BY_ID.put(com.melmetra.sdcloud.R.id.ll_top, 23);
        VIEWS_BY_ID.put(com.melmetra.sdcloud.R.id.btn_back, 24);
        VIEWS_BY_ID.put(com.melmetra.sdcloud.R.id.btn_skip, 25);
        VIEWS_BY_ID.put(com.melmetra.sdcloud.R.id.btn_clear, 26);
        VIEWS_BY_ID.put(com.melmetra.sdcloud.R.id.btn_next, 27);
        VIEWS_BY_ID.put(com.melmetra.sdcloud.R.id.btn_mark_for_review, 28);
        VIEWS_BY_ID.put(com.melmetra.sdcloud.R.id.btn_submit_review, 29);
    }

    public ExamQuestionBinding(View root) {
        // 30 is the slot count, the root plus the 29 keyed ids; null means there are no includes.
        this(root, androidx.databinding.o_2.j(root, 30, null, VIEWS_BY_ID));
    }

    private ExamQuestionBinding(View root, Object[] bindings) {
        // Arguments follow the superclass order, not slot order, and each cast must match that
        // view's class in the layout: btn_back (24) and btn_next (27) are taken as ImageViews,
        // btn_skip (25) and btn_clear (26) as TextViews, and mark-for-review (28) and submit (29)
        // as Buttons. A mismatch throws ClassCastException when the binding is built.
        super(null, root
                , (ImageView) bindings[24]
                , (TextView) bindings[26]
                , (Button) bindings[28]
                , (ImageView) bindings[27]
                , (TextView) bindings[25]
                , (Button) bindings[29]
                , (CustomEditText) bindings[17]
                , (ImageView) bindings[12]
                , (ImageView) bindings[4]
                , (LinearLayout) bindings[16]
                , (LinearLayout) bindings[18]
                , (RecyclerView) bindings[15]
                , (RecyclerView) bindings[8]
                , (WebView) bindings[14]
                , (TextView) bindings[7]
                , (TextView) bindings[10]
                , (TextView) bindings[21]
                , (TextView) bindings[22]
                , (TextView) bindings[13]
                , (TextView) bindings[11]
        );
        ((LinearLayout) bindings[0]).setTag(null);
        root.setTag(com.melmetra.sdcloud.R.id.dataBinding, this);
        h();
    }

    /**
     * There are no views to update, so a pass only zeroes the flags under the lock.
     */
    @Override
    public final void c() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void h() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        m();
    }

    /**
     * No field is observed, so every change notice is ignored.
     */
    @Override
    public final boolean k(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
