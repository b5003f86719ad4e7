/*
 * Two-way Function1 for SyllabusDetailsFragment. Variant 0 stores the student profile in the
 * fragment's adapter field and, once a syllabus topic is set, starts SyllabusListFetch with the
 * syllabus, session, subject, college and topic ids. Any other variant takes the returned syllabus
 * response and uses only its first detail. That detail decides whether the attachment view is
 * shown and supplies the file path and name to remember. It also provides the HTML description
 * shown as text, and it is pushed into the data binding so the layout rebinds.
 */
package app.ui.callbacks;

import android.view.View;
import android.widget.TextView;

import app.databinding.AnnouncementBinding;
import app.databinding.FiveViewBinding;
import app.model.StudentProfile;
import app.model.SyllabusDetail;
import app.model.SyllabusResponse;
import app.model.SyllabusTopic;
import app.utils.BindingInflater;
import app.viewmodel.NotificationViewModel2;
import app.viewmodel.SyllabusListFetch;
import com.melmetra.sdcloud.ui.Common;
import com.melmetra.sdcloud.ui.view.fragment.SyllabusDetailsFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class SyllabusDetailsCallback extends Lambda implements Function1 {
    public final int variant;
    public final SyllabusDetailsFragment fragment;

    public SyllabusDetailsCallback(SyllabusDetailsFragment syllabusDetailsFragment, int i) {
        super(1);
        this.variant = i;
        this.fragment = syllabusDetailsFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        SyllabusDetailsFragment syllabusDetailsFragment;
        int i = this.variant;
        SyllabusDetailsFragment syllabusDetailsFragment2 = this.fragment;
        switch (i) {
            case 0:
                StudentProfile studentProfile = (StudentProfile) obj;
                if (studentProfile != null) {
                    // The field named adapter holds the profile, and BindingInflater.getCollegeId
                    // reads the college id from it below.
                    syllabusDetailsFragment2.adapter = studentProfile;
                    // No request is made until syllabus holds a topic, although the profile is
                    // still stored.
                    if (syllabusDetailsFragment2.syllabus != null) {
                        NotificationViewModel2 notificationViewModel2 = (NotificationViewModel2) syllabusDetailsFragment2.getViewModel();
                        String syllabusId = syllabusDetailsFragment2.syllabusId;
                        String sessionId = syllabusDetailsFragment2.sessionId;
                        String subjectId = syllabusDetailsFragment2.subjectId;
                        String collegeId = BindingInflater.getCollegeId(syllabusDetailsFragment2.adapter);
                        SyllabusTopic syllabusTopic = syllabusDetailsFragment2.syllabus;
                        j5.b_2.g(syllabusTopic);
                        // The topic id is sent as a string, like the other ids.
                        String topicId = String.valueOf(syllabusTopic.getTopicId());
                        j5.b_2.j("syllabusId", syllabusId);
                        j5.b_2.j("sessionId", sessionId);
                        j5.b_2.j("subjectId", subjectId);
                        j5.b_2.j("collegeId", collegeId);
                        com.bumptech.glide.f_2.w(com.bumptech.glide.d_2.y(notificationViewModel2), new SyllabusListFetch(notificationViewModel2, syllabusId, sessionId, subjectId, collegeId, topicId, null));
                    }
                }
                return Unit.INSTANCE;
            default:
                SyllabusResponse syllabusResponse = (SyllabusResponse) obj;
                List<SyllabusDetail> syllabusDataById = syllabusResponse.getSyllabusDataById();
                j5.b_2.g(syllabusDataById);
                // Only the first element of the list is used; any others are ignored.
                SyllabusDetail syllabusDetail = (SyllabusDetail) syllabusDataById.get(0);
                // The attachment view phoneText is shown only when the detail has a file name and
                // a non-empty path. For example, a path of "" hides it even when a name is
                // present.
                if ((syllabusDetail != null ? syllabusDetail.getFileName() : null) != null) {
                    String filePath = syllabusDetail.getFilePath();
                    j5.b_2.g(filePath);
                    if (filePath.length() > 0) {
                        syllabusDetailsFragment = syllabusDetailsFragment2;
                        ((FiveViewBinding) syllabusDetailsFragment.getBinding()).phoneText.setVisibility(View.VISIBLE);
                        // The fragment keeps the path in subjectName and the name in courseId. The
                        // hidden branches leave these fields as they were.
                        syllabusDetailsFragment2.subjectName = syllabusDetail.getFilePath();
                        syllabusDetailsFragment2.courseId = syllabusDetail.getFileName();
                    } else {
                        syllabusDetailsFragment = syllabusDetailsFragment2;
                        ((FiveViewBinding) syllabusDetailsFragment.getBinding()).phoneText.setVisibility(View.GONE);
                    }
                } else {
                    syllabusDetailsFragment = syllabusDetailsFragment2;
                    ((FiveViewBinding) syllabusDetailsFragment.getBinding()).phoneText.setVisibility(View.GONE);
                }
                TextView textView = ((FiveViewBinding) syllabusDetailsFragment2.getBinding()).emailText;
                syllabusDetailsFragment2.getCommon();
                // The description goes through Common.htmlToText. String.valueOf first turns a
                // null description into the text null.
                textView.setText(Common.htmlToText(String.valueOf(syllabusDetail.getDescription())));
                AnnouncementBinding announcementBinding = (AnnouncementBinding) (FiveViewBinding) syllabusDetailsFragment2.getBinding();
                // Assigning the field directly skips any generated setter, so the following lines
                // raise the change notification by hand.
                announcementBinding.viewModel = syllabusDetail;
                // mark the bound detail as dirty and rebind the layout
                synchronized (announcementBinding) {
                    // Bit 1 is or-ed into pendingFlags under the binding's own lock, so it is not
                    // lost alongside other flag updates.
                    announcementBinding.pendingFlags |= 1L;
                }
                // Sends a property-change notification for id 12 on the binding, after which m is
                // called on it.
                announcementBinding.notifyPropertyChanged(12);
                announcementBinding.m();
                return Unit.INSTANCE;
        }
    }
}
