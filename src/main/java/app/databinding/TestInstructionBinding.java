/*
 * Fills a test instruction screen from the TestInstruction viewModel. The test name becomes a
 * heading; the duration, start and end times and question count go to TextViews; the instructions
 * are rendered as HTML; and an EditText is shown only when test-wise OTP is allowed.
 * executeBindings copies and clears the dirty flags under the lock and reads the model only when
 * bit 0x1 or 0x2 is set. No observables are registered, so k returns false for every change.
 */
package app.databinding;

import android.os.Build;
import android.text.Html;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.model.TestInstruction;

import com.melmetra.sdcloud.R;

import checks.NullChecks;
import html.HtmlParser;
import strings.StringUtils;

public final class TestInstructionBinding extends ToolbarContentBinding  {
    public long mDirtyFlags = -1L;

   
    /**
     * Ids cover slots 8 to 15; slots 1 to 7 have no id entry here and are the views whose tags the
     * constructor clears.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.ll_timer, 9);
        sViewsWithIds.put(R.id.tv_current_date, 10);
        sViewsWithIds.put(R.id.lbl_duration, 11);
        sViewsWithIds.put(R.id.lbl_question, 12);
        sViewsWithIds.put(R.id.lbl_start_time, 13);
        sViewsWithIds.put(R.id.lbl_end_time, 14);
        sViewsWithIds.put(R.id.btn_start_test, 15);
    }

    public TestInstructionBinding(View rootelement) {
        this(rootelement, j(rootelement, 16, null, sViewsWithIds));
    }
   
    private TestInstructionBinding(android.view.View rootelement, Object[] bindings) {
        // The Toolbar (slot 8) and btn_start_test (slot 15) are passed up but never written by
        // executeBindings.
        super(null, rootelement
            , (android.widget.TextView) bindings[15]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.editText.setTag(null);
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        this.subtitleView.setTag(null);
        this.centerTextView.setTag(null);
        this.bottomTextView.setTag(null);
        this.leftTextView.setTag(null);
        this.rightTextView.setTag(null);
        this.topTextView.setTag(null);

        rootelement.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit; the 0x3 mask also includes bit 0x1, which this
                // class never sets.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean k(int localFieldId, int fieldId, Object object) {
        return false;
    }
  
      
    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer ServiceTotalQuestions = null;
        java.lang.Boolean ServiceAllowTestWiseOtp = null;
        java.lang.String ServiceTestName = null;
        int serviceQBindingViewVISIBLEServiceQBindingViewGONE = 0;
        java.lang.String serviceTBinding = null;
        java.lang.String stringFormatServiceTestName = null;
        java.lang.String ServiceTestEndDateTime = null;
        java.lang.String ServiceTestStartDateTime = null;
        java.lang.String ServiceSuperHtmlServiceTestInstructions = null;
        java.lang.String ServiceTotalQuestionsTextView = null;
        // viewModel is read once. When it is null, all strings stay null, the OTP field is hidden
        // and the instructions keep their old text.
        TestInstruction Service = viewModel;

        if ((dirtyFlags & 0x3L) != 0) {


                if (Service != null) {
                    // read Service.testName
                    ServiceTestName = Service.getTestName();
                    // read Service.totalQuestions
                    ServiceTotalQuestions = Service.getTotalQuestions();
                    // read Service.allowTestWiseOtp
                    ServiceAllowTestWiseOtp = Service.getAllowTestWiseOtp();

                    serviceTBinding = Service.getTestDuration();

                    // read Service.testEndDateTime
                    ServiceTestEndDateTime = Service.getTestEndDateTime();
                    // read Service.testStartDateTime
                    ServiceTestStartDateTime = Service.getTestStartDateTime();
                    // read Service.testInstructions
                    ServiceSuperHtmlServiceTestInstructions = Service.getTestInstructions();
                }


                // The heading is built in two StringUtils steps, this prefix with the test name
                // and then a closing parenthesis, and it is built even when the name is null.
                stringFormatServiceTestName = StringUtils.concat("INSTRUCTION FOR THE TEST (", ServiceTestName);


                // read safeUnbox(Service.allowTestWiseOtp)
                boolean ServiceAllowTestWiseOtpServiceQBindingViewVISIBLEServiceQBindingViewGONE = ViewDataBinding.safeUnbox(ServiceAllowTestWiseOtp);
            // read Service.totalQuestions.toString()
            if (ServiceTotalQuestions != null) {
                ServiceTotalQuestionsTextView = ServiceTotalQuestions.toString();
            }

            stringFormatServiceTestName = StringUtils.append(stringFormatServiceTestName, ")");

            ServiceAllowTestWiseOtpServiceQBindingViewVISIBLEServiceQBindingViewGONE = (ServiceAllowTestWiseOtpServiceQBindingViewVISIBLEServiceQBindingViewGONE) ? true : false;

                if ((dirtyFlags & 0x3L) != 0) {
                    // Records the chosen branch in the local flags only: 0x8 when OTP is allowed,
                    // 0x4 otherwise.
                    if(ServiceAllowTestWiseOtpServiceQBindingViewVISIBLEServiceQBindingViewGONE) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                    // read safeUnbox(Service.allowTestWiseOtp) ? View.VISIBLE : View.GONE
                    serviceQBindingViewVISIBLEServiceQBindingViewGONE = ServiceAllowTestWiseOtpServiceQBindingViewVISIBLEServiceQBindingViewGONE ? View.VISIBLE : View.GONE;
            }
        if ((dirtyFlags & 0x3L) != 0) {

            // For example, allowTestWiseOtp true gives View.VISIBLE for editText, while false or
            // null gives View.GONE.
            this.editText.setVisibility(serviceQBindingViewVISIBLEServiceQBindingViewGONE);
            android.widget.TextView textView = this.subtitleView;
            NullChecks.checkNotNullParameter("textView",textView);
            // Null instructions skip setText, so subtitleView keeps whatever text it had before.
            if(ServiceSuperHtmlServiceTestInstructions != null){
                // On API 24 (N) and above, HtmlParser.fromHtml renders the HTML; older releases
                // use the single-argument Html.fromHtml.
                if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
                    textView.setText(HtmlParser.fromHtml(ServiceSuperHtmlServiceTestInstructions));
                } else{
                    textView.setText(Html.fromHtml(ServiceSuperHtmlServiceTestInstructions));
                }
            };
            // The remaining values go to c_2.r with their views: end time to centerTextView, start
            // time to bottomTextView, duration to leftTextView, heading to rightTextView and
            // question count to topTextView.
            com.bumptech.glide.c_2.r(this.centerTextView, ServiceTestEndDateTime);
            com.bumptech.glide.c_2.r(this.bottomTextView, ServiceTestStartDateTime);

            com.bumptech.glide.c_2.r(this.leftTextView, serviceTBinding);
            com.bumptech.glide.c_2.r(this.rightTextView, stringFormatServiceTestName);
            com.bumptech.glide.c_2.r(this.topTextView, ServiceTotalQuestionsTextView);
        }
    }
}
