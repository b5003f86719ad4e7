package com.melmetra.sdcloud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import androidx.fragment.app.FragmentActivity;
import androidx.navigation.fragment.NavHostFragment;

import android.Manifest;
import android.os.Environment;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The student's office from the dashboard: fees, certificates, railway concession, grievances, feedback, service book. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class StudentOfficeTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private StudentHands hands;

    @After
    public void stop() throws Exception {
        hands.stop();
    }

    /** Logs in and opens the dashboard tile's destination. */
    private StudentHands open(int destination) throws Exception {
        hands = new StudentHands(new File("stubs/answers")).logIn();
        return navigate(destination);
    }

    private StudentHands navigate(int destination) throws Exception {
        ((NavHostFragment) ((FragmentActivity) hands.shown).getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment))
                .getNavController().navigate(destination);
        return hands.settle();
    }

    private void assertShows(String... texts) {
        List<String> shown = hands.texts();
        for (String text : texts) {
            assertTrue(text + " in " + shown, shown.contains(text));
        }
    }

    @Test
    public void feesShowTheCoursesAmountsAndEachTabsRows() throws Exception {
        open(R.id.navigation_fees_paid);
        assertEquals(Arrays.asList("id=501&courseId=3"), hands.sent("StudentFees/FeesPaid"));
        List<String> shown = hands.texts();
        int total = shown.indexOf("Total");
        assertEquals(Arrays.asList("Total", "25000", "Paid", "20000", "Balance", "5000", "Concession : 1000"), shown.subList(total, total + 7));
        assertShows("B.Sc. Sem III", "R-101", "R-187", "15000", "Pay now");
        hands.tap("Scholarship");
        assertShows("Merit", "3000");
        hands.tap("Other Fees");
        assertShows("Library", "Hostel", "250.5");
    }

    /** Types the text into the view of that id, a showing dialog's first. */
    private void type(String id, String text) {
        int name = hands.app.getResources().getIdentifier(id, "id", hands.app.getPackageName());
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        android.view.View view = dialog != null && dialog.isShowing() ? dialog.findViewById(name) : null;
        ((android.widget.TextView) (view != null ? view : hands.screen().getView().findViewById(name))).setText(text);
    }

    @Test
    public void bonafideIsAppliedForACourseAndDownloaded() throws Exception {
        open(R.id.navigation_apply_certificate).tap("Bonafide Certificate").tap("tv_course").tap("B.Sc. Sem III");
        type("edt_reason", "Scholarship form");
        hands.tap("Apply");
        assertEquals("Bonafide certificate applied", ShadowToast.getTextOfLatestToast());
        assertTrue(hands.sent("ApplyBonafideCertificate/studBonafideApplied").get(0).endsWith("&CollegeId=7&CourseId=3&Reason=Scholarship%20form"));
        hands.tap("Get bonafide");
        type("edt_remark", "For bank");
        type("edt_birth_place", "Pune");
        shadowOf(hands.app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO,
                Manifest.permission.POST_NOTIFICATIONS, Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.READ_MEDIA_AUDIO);
        hands.tap("Download bonafide");
        String sent = hands.sent("ApplyBonafideCertificate/getStudentBonafied").get(0);
        assertTrue(sent, sent.contains("&CourseId=3&") && sent.endsWith("&BirthPlace=Pune&Remark=For%20bank&CollegeId=7"));
        File pdf = new File(hands.app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "Certificate.pdf");
        assertTrue(new String(Files.readAllBytes(pdf.toPath()), StandardCharsets.UTF_8).startsWith("%PDF"));
    }

    @Test
    public void otherCertificateAsksItsFeesIsAppliedForAndListed() throws Exception {
        open(R.id.navigation_apply_certificate).tap("Other Certificate");
        assertShows("Transcript", "UNPAID", "Character Certificate", "PAID");
        hands.tap("tv_certificate").tap("Migration Certificate");
        assertEquals(Arrays.asList("CollegeId=7&CertificateId=6"), hands.sent("ApplyBonafideCertificate/getCertFees"));
        assertShows("150");
        hands.tap("tv_no_of_copies").tap("2");
        type("edt_reason", "Visa");
        hands.tap("Apply");
        assertEquals("Certificate applied", ShadowToast.getTextOfLatestToast());
        assertEquals(Arrays.asList("StudentId=501&CollegeID=7&CertificateId=6&NoOfCopies=2&Amount=150&Reason=Visa"),
                hands.sent("ApplyBonafideCertificate/saveCertificateData"));
        assertEquals(2, hands.sent("ApplyBonafideCertificate/getStudCertData").size());
    }

    @Test
    public void railwayConcessionIsRenewedFromTheLatestApplication() throws Exception {
        open(R.id.navigation_railway_concession);
        assertShows("03/11/2026", "04/08/2026", "Renew application");
        hands.tap("Renew application");
        assertEquals(Arrays.asList("RailwayConcessionId=41&CollegeId=7&SessionId=12&StudentId=501"), hands.sent("RailwayConcession/concession"));
        assertShows("Thane", "Dadar", "Monthly", "Second Class");
        hands.tap("btn_done");
        assertEquals("Railway concession saved", ShadowToast.getTextOfLatestToast());
        assertTrue(hands.sent("RailwayConcession/save").get(0).startsWith("RailwayConcessionId=41&StudentId=501&CollegeId=7&SessionId=12&StationFrom=Thane"));
        assertEquals(2, hands.sent("RailwayConcession/concessionlist").size());
    }

    @Test
    public void aFirstRailwayConcessionIsAppliedForOnceTheFormIsFilled() throws Exception {
        File answers = folder.newFolder();
        for (File answer : new File("stubs/answers").listFiles()) {
            Files.copy(answer.toPath(), new File(answers, answer.getName()).toPath());
        }
        Files.write(new File(answers, "RailwayConcession_concessionlist.json").toPath(), "{\"RailwayConcessionList\": []}".getBytes(StandardCharsets.UTF_8));
        hands = new StudentHands(answers).logIn();
        navigate(R.id.navigation_railway_concession).tap("New application").tap("btn_done");
        assertEquals(hands.app.getString(R.string.error_enter_from_station), ShadowToast.getTextOfLatestToast());
        type("edt_from_station", "Thane");
        type("edt_to_station", "CST");
        hands.tap("tv_pass_type").tap("Quaterly").tap("tv_class").tap("First Class").tap("btn_done");
        String sent = hands.sent("RailwayConcession/save").get(0);
        assertTrue(sent, sent.startsWith("RailwayConcessionId=0&StudentId=501&CollegeId=7&SessionId=12&StationFrom=Thane&StationTo=CST&"));
        assertTrue(sent, sent.contains("&PassType=Quaterly&ClassType=First%20Class&"));
    }

    @Test
    public void grievancesAreListedAndOneIsAppliedForWithAFile() throws Exception {
        open(R.id.navigation_grievance);
        assertShows("05/12/2026", "Library", "R. Kulkarni", "Pending", "20/11/2026", "Examination", "Resolved");
        hands.tap("fab_apply").tap("btn_apply_grievance");
        assertEquals(hands.app.getString(R.string.error_service_department_required), ShadowToast.getTextOfLatestToast());
        hands.tap("tv_dept").tap("Library").tap("tv_incharge").tap("R. Kulkarni").tap("tv_service_type").tap("Book not issued")
                .tap("tv_area").tap("Main Building");
        type("edt_location", "Reading hall");
        type("edt_contact_no", "9800000001");
        type("edt_service_details", "Book not issued for a week");
        File picked = folder.newFile("receipt.pdf");
        Files.write(picked.toPath(), "%PDF-1.4 receipt".getBytes(StandardCharsets.UTF_8));
        hands.tap("tv_browse_file");
        shadowOf(hands.shown).receiveResult(hands.opened.get(hands.opened.size() - 1), android.app.Activity.RESULT_OK,
                new android.content.Intent().setData(android.net.Uri.fromFile(picked)));
        hands.settle();
        assertShows("receipt.pdf");
        hands.tap("btn_apply_grievance");
        assertEquals("Grievance submitted", ShadowToast.getTextOfLatestToast());
        String sent = hands.sent("ApplyGrievance/SaveGrievanceData").get(0);
        for (String part : Arrays.asList("Reading hall", "9800000001", "Book not issued for a week", "receipt.pdf", ".pdf", "%PDF-1.4 receipt")) {
            assertTrue(part, sent.contains(part));
        }
    }
}
