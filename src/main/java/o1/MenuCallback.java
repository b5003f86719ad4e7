/*
 * Builds the ITLE menu rows when a student profile arrives and installs them, with a tap handler,
 * into the fragment's menu adapter. The tap handler turns a row position into that row's
 * destination and navigates there with the fragment's arguments. A null profile leaves the adapter
 * as it was. Every non-null delivery rebuilds the list and replaces the adapter's data, so
 * repeated deliveries do not stack rows.
 */
package o1;

import app.model.DashboardMenu;
import app.model.StudentProfile;
import com.melmetra.sdcloud.R;
import com.melmetra.sdcloud.ui.view.fragment.ItleMenuFragment;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The shrinker's function group of the ITLE menu. Kind 5: once the student's profile is there, the
 * ITLE menu lists the subject's screens that read the subject arguments (SUBJECTID, SESSIONID,
 * COURSEID): lecture notes, assignments, syllabus, e-library, announcements and tests; a tap opens
 * the row's screen with the menu's own arguments. The college's learning courses (CourseFragment,
 * which reads no arguments) are a row here too: nothing else in the app opens them, and they are
 * the learning area's other screen.
 */
public final class MenuCallback extends Lambda implements Function1 {
    /**
     * Stored but not consulted by invoke; every call takes the menu path.
     */
    public final int kind;
    public final Object target;

    public MenuCallback(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        // target must be the ITLE menu fragment; any other object fails with ClassCastException on
        // every call.
        ItleMenuFragment fragment = (ItleMenuFragment) target;
        if ((StudentProfile) value != null) {
            // Insertion order is both display order and tap position, whatever the third value
            // says: position 6 opens the Tests destination although that row's third value is 3.
            ArrayList<DashboardMenu> rows = new ArrayList<>();
            rows.add(new DashboardMenu("Lecture Notes", R.drawable.ic_itle, 1, R.id.navigation_lecture_notes, false));
            rows.add(new DashboardMenu("Assignments", R.drawable.ic_itle, 2, R.id.navigation_assignment, false));
            rows.add(new DashboardMenu("Syllabus", R.drawable.ic_itle, 4, R.id.navigation_syllabus, false));
            rows.add(new DashboardMenu("E-Library", R.drawable.ic_itle, 5, R.id.navigation_elibrary, false));
            rows.add(new DashboardMenu("Announcements", R.drawable.ic_itle, 6, R.id.navigation_announcement, false));
            rows.add(new DashboardMenu("Learning Courses", R.drawable.ic_itle, 7, R.id.navigation_course, false));
            rows.add(new DashboardMenu("Tests", R.drawable.ic_online_exam, 3, R.id.navigation_student_test, false));
            Function1<Integer, Unit> open = position -> {
                // fragment.arguments is read at tap time, not when the menu is built, so arguments
                // that change later are the ones passed on.
                fragment.navigate(rows.get(position).destinationId, fragment.arguments);
                return Unit.INSTANCE;
            };
            // Rows and handler go in together; the handler indexes this same list, so a position
            // outside it throws IndexOutOfBoundsException.
            fragment.menuAdapter.setData(rows, open);
        }
        return Unit.INSTANCE;
    }
}
