/*
 * Handles the data streams of ApplyGrievanceFragment, one branch per kind. A loaded profile shows
 * the student's name and requests lookup data for that college through AuthenticateTask. Lookup
 * results fill name-to-id maps on the fragment: departments and areas for kind 1, in-charges and
 * service types for kind 2. A submit response clears the form fields when it carries no service
 * error and always shows its message in a toast; any other kind forwards a loading flag.
 */
package app.ui.callbacks;

import com.bumptech.glide.d_2;
import com.bumptech.glide.f_2;
import com.melmetra.sdcloud.ui.view.fragment.ApplyGrievanceFragment;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.databinding.FormBaseBinding2;
import kotlin.jvm.functions.Function1;
import intrinsics.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.model.BaseResponse;
import app.model.GrievanceData;
import app.model.ServiceArea;
import app.model.ServiceDepartment;
import app.model.ServiceInCharge;
import app.model.ServiceType;
import app.model.StudentProfile;
import kotlin.Unit;
import app.viewmodel.AuthenticateTask;
import app.viewmodel.ReportViewModel2;

/**
 * Consolidated data-load callbacks for [ApplyGrievanceFragment].
 *
 * Kind mapping:
 *   0 -> student profile loaded
 *   1 -> departments and areas loaded
 *   2 -> in-charges and service types loaded
 *   3 -> grievance submit response
 *   4 -> loading state
 */
public final class GrievanceDataLambda extends Lambda implements ra.l_2 {

    public final ApplyGrievanceFragment fragment;
    /**
     * Chooses the branch in g; 4, and any value outside 0 to 3, ends up in the loading-state
     * branch.
     */
    public final int kind;

    public GrievanceDataLambda(ApplyGrievanceFragment fragment, int kind) {
        super(1);
        this.fragment = fragment;
        this.kind = kind;
    }

    /**
     * Only kind 1 fills departments and areas; every other kind, which is 2 when called from g,
     * fills in-charges and service types.
     */
    public final void invoke(GrievanceData grievanceData) {
        ApplyGrievanceFragment fragment = this.fragment;
        switch (kind) {
            case 1:
                fillLookupMaps(fragment, grievanceData);
                return;
            default:
                fillInchargeAndTypeMaps(fragment, grievanceData);
                return;
        }
    }

    /**
     * A null argument leaves the existing maps untouched, while non-null data replaces both maps
     * even when its lists are empty.
     */
    private static void fillLookupMaps(ApplyGrievanceFragment fragment, GrievanceData grievanceData) {
        // Used as a flag: 0 means the list has entries, 1 means it is null or empty.
        int departmentsEmpty;
        int areasEmpty;
        if (grievanceData != null) {
            fragment.departments = new LinkedHashMap<>();
            fragment.areas = new LinkedHashMap<>();
            Collection collection = grievanceData.getDepartments();
            // Null and empty lists are treated the same, and the new map stays empty.
            if (collection != null && !collection.isEmpty()) {
                departmentsEmpty = 0;
            } else {
                departmentsEmpty = 1;
            }
            if (departmentsEmpty == 0) {
                List<ServiceDepartment> departments = grievanceData.getDepartments();
                Intrinsics.checkNotNull(departments);
                Iterator<ServiceDepartment> it3 = departments.iterator();
                while (it3.hasNext()) {
                    ServiceDepartment department = it3.next();
                    Map<String, Integer> map = fragment.departments;
                    // A null department entry or a null name throws; a null id is stored as a null
                    // value.
                    Intrinsics.checkNotNull(department);
                    String serviceDepartmentName = department.getServiceDepartmentName();
                    Intrinsics.checkNotNull(serviceDepartmentName);
                    Integer serviceDepartmentId = department.getServiceDepartmentId();
                    // Keyed by name, so two departments with the same name keep only the later id;
                    // a repeated key keeps its first position in the LinkedHashMap.
                    map.put(serviceDepartmentName, serviceDepartmentId);
                }
            }
            Collection collection2 = grievanceData.getAreas();
            if (collection2 != null && !collection2.isEmpty()) {
                areasEmpty = 0;
            } else {
                areasEmpty = 1;
            }
            if (areasEmpty == 0) {
                List<ServiceArea> areas = grievanceData.getAreas();
                Intrinsics.checkNotNull(areas);
                Iterator<ServiceArea> it4 = areas.iterator();
                while (it4.hasNext()) {
                    ServiceArea area = it4.next();
                    Map<String, Integer> map2 = fragment.areas;
                    String serviceAreaName = area.getServiceAreaName();
                    Intrinsics.checkNotNull(serviceAreaName);
                    Integer serviceAreaId = area.getServiceAreaId();
                    // As with departments, a repeated area name keeps the last id.
                    map2.put(serviceAreaName, serviceAreaId);
                }
            }
        }
    }

    /**
     * Replaces the in-charge and service-type maps on every call, so entries from an earlier load
     * are dropped even when the new lists are empty.
     */
    private static void fillInchargeAndTypeMaps(ApplyGrievanceFragment fragment, GrievanceData grievanceData) {
        boolean inchargesEmpty;
        fragment.incharges = new LinkedHashMap<>();
        fragment.serviceTypes = new LinkedHashMap<>();
        Collection collection = grievanceData.getIncharges();
        if (collection != null && !collection.isEmpty()) {
            inchargesEmpty = false;
        } else {
            inchargesEmpty = true;
        }
        if (!inchargesEmpty) {
            List<ServiceInCharge> incharges = grievanceData.getIncharges();
            Intrinsics.checkNotNull(incharges);
            Iterator<ServiceInCharge> it3 = incharges.iterator();
            while (it3.hasNext()) {
                ServiceInCharge serviceInCharge = it3.next();
                Map<String, Integer> map = fragment.incharges;
                // Keyed by employee name, so two in-charges with the same name collapse into one
                // entry with the later id.
                String serviceEmployeeName = serviceInCharge.getServiceEmployeeName();
                Intrinsics.checkNotNull(serviceEmployeeName);
                Integer serviceInchargeId = serviceInCharge.getServiceInchargeId();
                map.put(serviceEmployeeName, serviceInchargeId);
            }
        }
        // Null and empty service-type lists both leave the new map empty.
        if (grievanceData.getServiceTypes() != null) {
            List<ServiceType> serviceTypes = grievanceData.getServiceTypes();
            Intrinsics.checkNotNull(serviceTypes);
            if (!serviceTypes.isEmpty()) {
                List<ServiceType> serviceTypes2 = grievanceData.getServiceTypes();
                Intrinsics.checkNotNull(serviceTypes2);
                Iterator<ServiceType> it4 = serviceTypes2.iterator();
                while (it4.hasNext()) {
                    ServiceType serviceType = it4.next();
                    Map<String, Integer> map2 = fragment.serviceTypes;
                    String serviceTypeName = serviceType.getServiceTypeName();
                    Intrinsics.checkNotNull(serviceTypeName);
                    Integer serviceTypeId = serviceType.getServiceTypeId();
                    map2.put(serviceTypeName, serviceTypeId);
                }
            }
        }
    }

    @Override
    public Object g(Object arg0) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        ApplyGrievanceFragment fragment = this.fragment;
        switch (kind) {
            case 0: {
                // A null profile is stored too, replacing any earlier user, but then nothing is
                // shown or requested.
                StudentProfile studentProfile = (StudentProfile) arg0;
                fragment.user = studentProfile;
                if (studentProfile != null) {
                    FormBaseBinding2 binding = (FormBaseBinding2) fragment.getBinding();
                    StudentProfile studentProfile2 = fragment.user;
                    Intrinsics.checkNotNull(studentProfile2);
                    String studentName = studentProfile2.getStudentName();
                    Intrinsics.checkNotNull(studentName);
                    // The name is written into errorText; a null name throws first.
                    binding.errorText.setText(studentName);
                    ReportViewModel2 viewModel = (ReportViewModel2) fragment.getViewModel();
                    StudentProfile studentProfile3 = fragment.user;
                    Intrinsics.checkNotNull(studentProfile3);
                    int collegeId = studentProfile3.getCollegeId();
                    // Hands an AuthenticateTask with the view model and college id to f_2.w,
                    // together with d_2.y of the view model.
                    f_2.w(d_2.y(viewModel), new AuthenticateTask(viewModel, collegeId, null));
                }
                return unit;
            }
            // Kinds 1 and 2 share the same cast; the split happens inside invoke.
            case 1: {
                invoke((GrievanceData) arg0);
                return unit;
            }
            case 2: {
                invoke((GrievanceData) arg0);
                return unit;
            }
            case 3: {
                BaseResponse responseModel = (BaseResponse) arg0;
                Intrinsics.checkNotNull(responseModel);
                // The form is cleared only on success, so after a service error the user's input
                // stays for another try; the message is shown either way.
                if (!responseModel.isErrorInService()) {
                    int defaultValue = ApplyGrievanceFragment.defaultValue;
                    FormBaseBinding2 binding = (FormBaseBinding2) fragment.getBinding();
                    binding.labelEmail.setText(null);
                    binding.valueText.setText(null);
                    binding.hintText.setText(null);
                    binding.labelFirstName.setText(null);
                    binding.emailField.setText(null);
                    binding.lastNameField.setText(null);
                    binding.firstNameField.setText(null);
                    binding.phoneField.setText(null);
                    binding.labelPhone.setText(null);
                }
                // A null message throws, after any clearing has already happened.
                String message = responseModel.getMessage();
                Intrinsics.checkNotNull(message);
                fragment.showToast(message);
                return unit;
            }
            default: {
                // The loading flag must be non-null; it is passed straight to showLoading.
                Boolean isLoading = (Boolean) arg0;
                Intrinsics.checkNotNull(isLoading);
                fragment.showLoading(isLoading);
                return unit;
            }
        }
    }
}
