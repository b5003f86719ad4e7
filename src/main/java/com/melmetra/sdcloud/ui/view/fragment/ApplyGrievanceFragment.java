/*
 * Collects and submits a service grievance. Four LinkedHashMaps map display names to Integer ids
 * for departments, areas, incharges and service types. Their keys fill the picker dialogs opened
 * from onClick, and their values are the ids put into the request. A chosen name comes back
 * through ApplyGrievanceTextConsumer with index 0 to 3 and is read later from the matching text
 * view. The browse view starts a document picker whose result goes to ResultCallback(20, this).
 * The submit button checks the pickers and text fields in a fixed order, builds an ApplyGrievance
 * from looked-up ids, the stored profile and the attached file, and hands it to
 * UploadFileCoroutine. onViewCreated registers the click handler and five GrievanceDataLambda
 * observers.
 */
package com.melmetra.sdcloud.ui.view.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;

import com.bumptech.glide.d_2;
import com.bumptech.glide.f_2;
import com.melmetra.sdcloud.R;
import com.melmetra.sdcloud.ui.Common;

import base.BaseFragment;
import base.BaseViewModel;

import app.ui.callbacks.ApplyGrievanceTextConsumer;
import app.ui.callbacks.GrievanceDataLambda;

import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult;

import app.databinding.FormBaseBinding2;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;

import app.ui.listener.ObserverWrapper;

import app.model.ApplyGrievance;
import app.model.StudentProfile;

import androidx.lifecycle.ViewModelProvider;

import app.db.UserInfoDao;

import app.dispatch.ResultCallback;

import text.StringExtensions;

import util.MapFactory;

import app.viewmodel.ReportViewModel2;
import app.viewmodel.UploadFileCoroutine;

public final class ApplyGrievanceFragment extends BaseFragment<ReportViewModel2, FormBaseBinding2> implements View.OnClickListener {
    public static final int DEFAULT_FLAGS;
    public static final int defaultValue = 0;
    /**
     * Lookups in onClick use the text shown in labelEmail as the key. Insertion order is kept, so
     * the picker lists names in the order they were added.
     */
    public LinkedHashMap departments = new LinkedHashMap<>();
    public LinkedHashMap areas = new LinkedHashMap<>();
    public LinkedHashMap incharges = new LinkedHashMap<>();
    public LinkedHashMap serviceTypes = new LinkedHashMap<>();
    /**
     * Stays null when no file was picked; the request then keeps an empty document type and file
     * name.
     */
    public File attachedFile;
    /**
     * Student profile used to fill the requester fields; while it is null, submit does nothing.
     */
    public StudentProfile user;
    /**
     * Pattern for the request and modified dates: two-digit day, two-digit month, four-digit year.
     */
    public final String dateFormat = "dd/MM/yyyy";
    public final ActivityResultLauncher filePickerLauncher;
    {
        // Registration runs in an instance initializer, during construction, because an
        // ActivityResult launcher must be registered before the fragment is started.
        ActivityResultLauncher registerForActivityResult = registerForActivityResult(new StartActivityForResult(), new ResultCallback(20, this));
        String str = "registerForActivityResul\u2026        }\n        }\n    }";
        MapFactory.checkNotNullExpressionValue(str, registerForActivityResult);
        this.filePickerLauncher = registerForActivityResult;
    }

    static {
        DEFAULT_FLAGS = 0;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_apply_grievance;
    }

    @Override
    public final void onClick(View view) {
        MapFactory.checkNotNull(view);
        String str2;
        switch (view.getId()) {
            case R.id.btn_apply_grievance :

                // The contact number is read from lastNameField and the alternate number from
                // firstNameField. The other two fields are the location (emailField) and the
                // details (phoneField).
                String contactNo = ((FormBaseBinding2) getViewBinding()).lastNameField.getText().toString();

                String str3 = ((FormBaseBinding2) getViewBinding()).firstNameField.getText().toString();

                String str4 = ((FormBaseBinding2) getViewBinding()).emailField.getText().toString();

                String str5 = ((FormBaseBinding2) getViewBinding()).phoneField.getText().toString();

                // Each picker is checked twice, first for an empty map and then for an empty
                // chosen label, and both checks show the same message. The first failure shows its
                // message and ends the click. For example, departments filled but labelEmail empty
                // stops here with error_service_department_required.
                if (departments.size() == 0) {
                    String string = getString(R.string.error_service_department_required);
                    str2 = "getString(R.string.error\u2026vice_department_required)";
                    MapFactory.checkNotNullExpressionValue(str2, string);
                    showMessage(string);
                    return;
                } else if (((FormBaseBinding2) getViewBinding()).labelEmail.getText().toString().length() == 0) {
                    String string2 = getString(R.string.error_service_department_required);
                    str2 = "getString(R.string.error\u2026vice_department_required)";
                    MapFactory.checkNotNullExpressionValue(str2, string2);
                    showMessage(string2);
                    return;
                } else if (incharges.size() == 0) {
                    String string3 = getString(R.string.error_service_incharge_required);
                    str2 = "getString(R.string.error\u2026ervice_incharge_required)";
                    MapFactory.checkNotNullExpressionValue(str2, string3);
                    showMessage(string3);
                    return;
                } else if (((FormBaseBinding2) getViewBinding()).valueText.getText().toString().length() == 0) {
                    String string4 = getString(R.string.error_service_incharge_required);
                    str2 = "getString(R.string.error\u2026ervice_incharge_required)";
                    MapFactory.checkNotNullExpressionValue(str2, string4);
                    showMessage(string4);
                    return;
                } else if (serviceTypes.size() == 0) {
                    String string5 = getString(R.string.error_service_type_required);
                    str2 = "getString(R.string.error_service_type_required)";
                    MapFactory.checkNotNullExpressionValue(str2, string5);
                    showMessage(string5);
                    return;
                } else if (((FormBaseBinding2) getViewBinding()).hintText.getText().toString().length() == 0) {
                    String string6 = getString(R.string.error_service_type_required);
                    str2 = "getString(R.string.error_service_type_required)";
                    MapFactory.checkNotNullExpressionValue(str2, string6);
                    showMessage(string6);
                    return;
                } else if (areas.size() == 0) {
                    String string7 = getString(R.string.error_service_area_required);
                    str2 = "getString(R.string.error_service_area_required)";
                    MapFactory.checkNotNullExpressionValue(str2, string7);
                    showMessage(string7);
                    return;
                } else if (((FormBaseBinding2) getViewBinding()).labelFirstName.getText().toString().length() == 0) {
                    String string8 = getString(R.string.error_service_area_required);
                    str2 = "getString(R.string.error_service_area_required)";
                    MapFactory.checkNotNullExpressionValue(str2, string8);
                    showMessage(string8);
                    return;
                } else if (str4.length() == 0) {
                    ((FormBaseBinding2) getViewBinding()).emailField.setError(getString(R.string.error_enter_location));
                    return;
                } else if (contactNo.length() != 10) {
                    ((FormBaseBinding2) getViewBinding()).lastNameField.setError(getString(R.string.error_enter_valid_contact_no));
                    return;
                } else if (str5.length() == 0) {
                    ((FormBaseBinding2) getViewBinding()).phoneField.setError(getString(R.string.error_enter_service_details));
                    return;
                } else {
                    // The chosen label is used as a key back into its map. A label not present
                    // yields null, which reaches MapFactory.checkNotNull before being unboxed to
                    // int.
                    Integer departmentId = (Integer)departments.get(((FormBaseBinding2) getViewBinding()).labelEmail.getText().toString());
                    MapFactory.checkNotNull(departmentId);
                    int departmentId2 = departmentId;
                    Integer serviceTypeId = (Integer)serviceTypes.get(((FormBaseBinding2) getViewBinding()).hintText.getText().toString());
                    MapFactory.checkNotNull(serviceTypeId);
                    int serviceTypeId2 = serviceTypeId;

                    Integer inchargeId = (Integer)incharges.get(((FormBaseBinding2) getViewBinding()).valueText.getText().toString());
                    MapFactory.checkNotNull(inchargeId);
                    int inchargeId2 = inchargeId;

                    Integer areaId = (Integer)areas.get(((FormBaseBinding2) getViewBinding()).labelFirstName.getText().toString());
                    MapFactory.checkNotNull(areaId);
                    int areaId2 = areaId;
                    // With no profile delivered yet the click ends silently and no message is
                    // shown.
                    if (user != null) {
                        // Identifier fields the server fills are cleared before the form values
                        // are copied in.
                        ApplyGrievance bool2 = new ApplyGrievance(0);

                        bool2.clearServiceRegistrationId();

                        bool2.setServiceDepartmentId(departmentId2);

                        bool2.setServiceTypeId(serviceTypeId2);

                        bool2.setServiceInchargeId(inchargeId2);

                        bool2.setServiceAreaId(areaId2);

                        bool2.setLocation(str4);

                        bool2.setMobileNo(contactNo);

                        // The alternate number is copied without any length or emptiness check.
                        bool2.setAltMobileNo(str3);

                        bool2.setDetails(str5);

                        getCommon();
                        // formatCurrentDate is called statically. The getCommon() call before it
                        // has its result unused.
                        bool2.setRequestDate(Common.formatCurrentDate(dateFormat));

                        // The profile supplies the requester's name and the college id. Its user
                        // id is used for both createdBy and modifiedBy.
                        StudentProfile userData = user;
                        MapFactory.checkNotNull(userData);
                        String str7 = userData.getStudentName();

                        MapFactory.checkNotNull(str7);
                        bool2.setNameOfRequest(str7);

                        StudentProfile userData2 = user;
                        MapFactory.checkNotNull(userData2);
                        bool2.setCollegeId(userData2.getCollegeId());

                        StudentProfile userData3 = user;
                        MapFactory.checkNotNull(userData3);
                        bool2.setModifiedBy(userData3.getUserId());

                        StudentProfile userData4 = user;
                        MapFactory.checkNotNull(userData4);
                        // createdBy is filled from the profile's user id, the same value
                        // given to setModifiedBy.
                        bool2.setCreatedBy(userData4.getUserId());

                        getCommon();
                        bool2.setModifiedDate(Common.formatCurrentDate(dateFormat));

                        bool2.clearIpAddress();

                        bool2.clearMacAddress();

                        // Document type and name default to empty strings so the request carries
                        // them even when no file is attached.
                        bool2.setTypeOfDocument("");

                        bool2.setDocFileName("");

                        File file = attachedFile;
                        bool2.attachment = file;
                        if (file != null) {
                            String name = file.getName();
                            String name2 = bool2.attachment.getName();
                            // The suffix starting at the returned index becomes the document type.
                            // If the index is 4, as for the dot in "scan.pdf", the type becomes
                            // ".pdf". A negative index gives an empty type.
                            int dotIndex = StringExtensions.lastIndexOf(name2, ".", 6);
                            String extension = dotIndex >= 0 ? name.substring(dotIndex) : "";
                            bool2.setTypeOfDocument(extension);

                            bool2.setDocFileName(bool2.attachment.getName());
                            bool2.attachment = (attachedFile);
                        }

                        ReportViewModel2 bool3 = (ReportViewModel2) getViewModel();

                        // The request and the view model are passed to UploadFileCoroutine, which
                        // is handed to f_2.w together with d_2.y(bool3).
                        f_2.w(d_2.y(bool3), new UploadFileCoroutine(bool3, bool2, null));
                    }
                    return;
                }
            case R.id.tv_area :
                // An empty area map shows error_select_service_area instead of opening the picker.
                if (areas.size() <= 0) {
                    String string9 = getString(R.string.error_select_service_area);
                    str2 = "getString(R.string.error_select_service_area)";
                    MapFactory.checkNotNullExpressionValue(str2, string9);
                    showMessage(string9);
                    return;
                }

                Common userMessage = getCommon();
                Context areaContext = requireContext();
                MapFactory.checkNotNullExpressionValue("requireContext()", areaContext);

                // The keys are copied into a list in insertion order. The selection returns
                // through ApplyGrievanceTextConsumer index 1.
                ArrayList areaName = new ArrayList(areas.keySet());
                String departmentName = getResources().getString(R.string.hint_select_service_area);
                MapFactory.checkNotNullExpressionValue("resources.getString(R.st\u2026hint_select_service_area)", departmentName);
                userMessage.showSpinnerDialog(areaContext, areaName, departmentName, new ApplyGrievanceTextConsumer(this, 1));
                return;
            case R.id.tv_browse_file :


                String[] mimeTypes = new String[]{
                    "image/*", "application/pdf"
                };
                Intent intent = new Intent("android.intent.action.GET_CONTENT"); // Use GET_CONTENT action
                intent.addCategory("android.intent.category.OPENABLE"); // Ensure the file is accessible
                intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION); // Request read/write permissions
                intent.setType("*/*"); // Allow multiple file types (images and PDFs)


                intent.putExtra("android.intent.extra.MIME_TYPES", mimeTypes);

                filePickerLauncher.launch(intent);
                return;
            case R.id.tv_dept :
                // An empty department map shows a "not available" message. Otherwise the picker
                // opens with consumer index 0.
                if (departments.size() <= 0) {
                    String messageRes = getString(R.string.error_service_department_not_available);
                    MapFactory.checkNotNullExpressionValue("getString(R.string.error\u2026department_not_available)", messageRes);
                    showMessage(messageRes);
                    return;
                }

                Common templateRenderer = getCommon();
                Context deptContext = requireContext();
                MapFactory.checkNotNullExpressionValue("requireContext()", deptContext);

                ArrayList departmentName2 = new ArrayList(departments.keySet());
                String title = getResources().getString(R.string.hint_select_service_department);
                MapFactory.checkNotNullExpressionValue("resources.getString(R.st\u2026elect_service_department)", title);

                templateRenderer.showSpinnerDialog(deptContext, departmentName2, title, new ApplyGrievanceTextConsumer(this, 0));
                return;
            case R.id.tv_incharge :
                // An empty incharge map shows a "not available" message. Otherwise the picker
                // opens with consumer index 2.
                if (incharges.size() <= 0) {
                    String string10 = getString(R.string.error_service_incharge_not_available);
                    str2 = "getString(R.string.error\u2026e_incharge_not_available)";
                    MapFactory.checkNotNullExpressionValue(str2, string10);
                    showMessage(string10);
                    return;
                }

                Common templateRenderer2 = getCommon();
                Context inchargeContext = requireContext();
                MapFactory.checkNotNullExpressionValue("requireContext()", inchargeContext);

                ArrayList departmentName5 = new ArrayList(incharges.keySet());
                String departmentName3 = getResources().getString(R.string.hint_select_service_incharge);
                MapFactory.checkNotNullExpressionValue("resources.getString(R.st\u2026_select_service_incharge)", departmentName3);
                templateRenderer2.showSpinnerDialog(inchargeContext, departmentName5, departmentName3, new ApplyGrievanceTextConsumer(this, 2));
                return;
            case R.id.tv_service_type :
                // Unlike the other pickers, an empty service type map just returns without any
                // message.
                if (serviceTypes.size() <= 0) {
                    return;
                }

                Common orCreateCurrentDateTime6 = getCommon();
                Context serviceTypeContext = requireContext();
                MapFactory.checkNotNullExpressionValue("requireContext()", serviceTypeContext);

                ArrayList departmentName6 = new ArrayList(serviceTypes.keySet());
                String departmentName7 = getResources().getString(R.string.hint_select_service_type);
                MapFactory.checkNotNullExpressionValue("resources.getString(R.st\u2026hint_select_service_type)", departmentName7);
                // The chosen service type comes back through consumer index 3.
                orCreateCurrentDateTime6.showSpinnerDialog(serviceTypeContext, departmentName6, departmentName7, new ApplyGrievanceTextConsumer(this, 3));
                return;
            // Clicks from any other view id are ignored.
            default :
                return;
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        MapFactory.checkNotNullParameter("view", view);
        super.onViewCreated(view, bundle);
        // The lines below make this fragment the click handler for the four pickers, the browse
        // view and the submit button. They then observe the profile, department, incharge, service
        // type and status data with GrievanceDataLambda indexes 0 to 4, tagged 11.
        FormBaseBinding2 binding = (FormBaseBinding2) getViewBinding();

        ReportViewModel2 presenter = (ReportViewModel2) getViewModel();

        ((FormBaseBinding2) getViewBinding()).labelEmail.setOnClickListener(this);

        ((FormBaseBinding2) getViewBinding()).valueText.setOnClickListener(this);

        ((FormBaseBinding2) getViewBinding()).hintText.setOnClickListener(this);

        ((FormBaseBinding2) getViewBinding()).labelFirstName.setOnClickListener(this);

        ((FormBaseBinding2) getViewBinding()).tvBrowseFile.setOnClickListener(this);

        ((FormBaseBinding2) getViewBinding()).btnApplyGrievance.setOnClickListener(this);
        ((UserInfoDao) ((ReportViewModel2) getViewModel()).repository.userInfoDao).getStudentProfile().observe(getViewLifecycleOwner(), new ObserverWrapper(11,new GrievanceDataLambda(this, 0)));
        ((ReportViewModel2) getViewModel()).getDepartmentData().observe(getViewLifecycleOwner(), new ObserverWrapper(11,new GrievanceDataLambda(this, 1)));
        ((ReportViewModel2) getViewModel()).getInchargeData().observe(getViewLifecycleOwner(), new ObserverWrapper(11,new GrievanceDataLambda(this, 2)));
        ((ReportViewModel2) getViewModel()).getServiceTypeData().observe(getViewLifecycleOwner(), new ObserverWrapper(11,new GrievanceDataLambda(this, 3)));
        ((ReportViewModel2) getViewModel()).getStatusData().observe(getViewLifecycleOwner(), new ObserverWrapper(11,new GrievanceDataLambda(this, 4)));
    }

    @Override
    public final BaseViewModel createViewModel() {
        // The provider is scoped to this fragment, so the same ReportViewModel2 is reused while
        // its ViewModelStore lives.
        return (ReportViewModel2) new ViewModelProvider(this, getViewModelFactory()).get(ReportViewModel2.class);
    }
}
