/*
 * Collects the fields of a grievance request for one service, with Gson key names set by
 * @SerializedName. It holds ids for registration, department, type, incharge, area, college and
 * users, plus contact, detail, date and document strings. Callers fill it through setters. Three
 * fields have no setter that takes a value: clearServiceRegistrationId resets one to 0, and
 * clearIpAddress and clearMacAddress reset the other two to an empty string. The public attachment
 * field holds a File beside the JSON-named fields. equals, hashCode and toString each cover the
 * same twenty fields, so a field added here must be added to all three.
 */
package app.model;

import checks.MapFactory;
import java.io.File;
import com.google.gson.annotations.SerializedName;
import text.TextAppender;

public final class ApplyGrievance {

    /**
     * Public and mutable, with no setter. It is the first field compared in equals and the first
     * folded into hashCode, so replacing the File changes both results.
     */
    public File attachment = null;
    /**
     * Has no setter. clearServiceRegistrationId is the only method that writes it, and it only
     * writes 0.
     */
    @SerializedName("ServiceRegistrationId")
    private int serviceRegistrationId = 0;
    @SerializedName("ServiceDepartmentId")
    private int serviceDepartmentId = 0;
    @SerializedName("ServiceTypeId")
    private int serviceTypeId = 0;
    @SerializedName("ServiceInchargeId")
    private int serviceInchargeId = 0;
    @SerializedName("ServiceAreaId")
    private int serviceAreaId = 0;
    @SerializedName("Location")
    private String location = null;
    @SerializedName("MobileNo")
    private String mobileNo = null;
    @SerializedName("AltMobileNo")
    private String altMobileNo = null;
    @SerializedName("Details")
    private String details = null;
    @SerializedName("RequestDate")
    private String requestDate = null;
    @SerializedName("NameofRequest")
    private String nameOfRequest = null;
    @SerializedName("TypeofDocument")
    private String typeOfDocument = null;
    @SerializedName("DocFileName")
    private String docFileName = null;
    @SerializedName("CollegeId")
    private int collegeId = 0;
    @SerializedName("CreatedBy")
    private int createdBy = 0;
    @SerializedName("ModifiedBy")
    private int modifiedBy = 0;
    @SerializedName("ModifiedDate")
    private String modifiedDate = null;
    @SerializedName("IPAddress")
    private String ipAddress = null;
    @SerializedName("MACAddress")
    private String macAddress = null;

    /**
     * Delegates to the int constructor, which does nothing, so every field keeps its initializer
     * value: ints are 0, and the strings and attachment are null.
     */
    public ApplyGrievance() {
        this(0);
    }

    public final void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public final void setModifiedBy(int modifiedBy) {
        this.modifiedBy = modifiedBy;
    }

    public final void setModifiedDate(String modifiedDate) {
        this.modifiedDate = modifiedDate;
    }

    public final void setNameOfRequest(String nameOfRequest) {
        this.nameOfRequest = nameOfRequest;
    }

    public final void setRequestDate(String requestDate) {
        this.requestDate = requestDate;
    }

    public final void setServiceAreaId(int serviceAreaId) {
        this.serviceAreaId = serviceAreaId;
    }

    public final void setServiceDepartmentId(int serviceDepartmentId) {
        this.serviceDepartmentId = serviceDepartmentId;
    }

    public final void setServiceInchargeId(int serviceInchargeId) {
        this.serviceInchargeId = serviceInchargeId;
    }

    /**
     * Writes 0, which is also the initializer value, so on a fresh object this call changes
     * nothing.
     */
    public final void clearServiceRegistrationId() {
        this.serviceRegistrationId = 0;
    }

    public final void setServiceTypeId(int serviceTypeId) {
        this.serviceTypeId = serviceTypeId;
    }

    public final void setTypeOfDocument(String typeOfDocument) {
        this.typeOfDocument = typeOfDocument;
    }

    /**
     * Returns null until setAltMobileNo is called.
     */
    public final String getAltMobileNo() {
        return this.altMobileNo;
    }

    /**
     * Stays 0 until setCollegeId is called.
     */
    public final int getCollegeId() {
        return this.collegeId;
    }

    public final int getCreatedBy() {
        return this.createdBy;
    }

    public final String getDetails() {
        return this.details;
    }

    public final String getDocFileName() {
        return this.docFileName;
    }

    /**
     * Compares attachment first, then the ints and strings in declaration order, and returns false
     * at the first mismatch without reading later fields. Two fresh objects are equal, since every
     * field on both is 0 or null.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else {
            if (!(obj instanceof ApplyGrievance)) {
                return false;
            } else {
                ApplyGrievance other = (ApplyGrievance) obj;
                if (!MapFactory.areEqual(this.attachment, other.attachment)) {
                    return false;
                } else if (this.serviceRegistrationId != other.serviceRegistrationId) {
                    return false;
                } else if (this.serviceDepartmentId != other.serviceDepartmentId) {
                    return false;
                } else if (this.serviceTypeId != other.serviceTypeId) {
                    return false;
                } else if (this.serviceInchargeId != other.serviceInchargeId) {
                    return false;
                } else if (this.serviceAreaId != other.serviceAreaId) {
                    return false;
                } else if (!MapFactory.areEqual(this.location, other.location)) {
                    return false;
                } else if (!MapFactory.areEqual(this.mobileNo, other.mobileNo)) {
                    return false;
                } else if (!MapFactory.areEqual(this.altMobileNo, other.altMobileNo)) {
                    return false;
                } else if (!MapFactory.areEqual(this.details, other.details)) {
                    return false;
                } else if (!MapFactory.areEqual(this.requestDate, other.requestDate)) {
                    return false;
                } else if (!MapFactory.areEqual(this.nameOfRequest, other.nameOfRequest)) {
                    return false;
                } else if (!MapFactory.areEqual(this.typeOfDocument, other.typeOfDocument)) {
                    return false;
                } else if (!MapFactory.areEqual(this.docFileName, other.docFileName)) {
                    return false;
                } else if (this.collegeId != other.collegeId) {
                    return false;
                } else if (this.createdBy != other.createdBy) {
                    return false;
                } else if (this.modifiedBy != other.modifiedBy) {
                    return false;
                } else if (!MapFactory.areEqual(this.modifiedDate, other.modifiedDate)) {
                    return false;
                } else if (!MapFactory.areEqual(this.ipAddress, other.ipAddress)) {
                    return false;
                } else {
                    if (!MapFactory.areEqual(this.macAddress, other.macAddress)) {
                        return false;
                    }

                    return true;
                }
            }
        }
    }

    /**
     * Null until clearIpAddress runs, then the empty string; no other method writes this field.
     */
    public final String getIpAddress() {
        return this.ipAddress;
    }

    public final String getLocation() {
        return this.location;
    }

    /**
     * Null until clearMacAddress runs, then the empty string.
     */
    public final String getMacAddress() {
        return this.macAddress;
    }

    /**
     * Folds the same twenty fields as equals, with multiplier 31; a null string or null attachment
     * counts as 0. With only serviceTypeId set to 2, the first line gives 2 and the second gives
     * ((2*31)*31)*31 = 59582. Each later line multiplies by 31 again, and int arithmetic wraps
     * silently on overflow, which changes only the hash value, never equality.
     */
    @Override
    public final int hashCode() {
        File file = this.attachment;
        int result = (((file == null ? 0 : file.hashCode()) * 31 + this.serviceRegistrationId) * 31 + this.serviceDepartmentId) * 31 + this.serviceTypeId;
        result = ((result * 31 + this.serviceInchargeId) * 31 + this.serviceAreaId) * 31;
        result = (result + (this.location == null ? 0 : this.location.hashCode())) * 31;
        result = (result + (this.mobileNo == null ? 0 : this.mobileNo.hashCode())) * 31;
        result = (result + (this.altMobileNo == null ? 0 : this.altMobileNo.hashCode())) * 31;
        result = (result + (this.details == null ? 0 : this.details.hashCode())) * 31;
        result = (result + (this.requestDate == null ? 0 : this.requestDate.hashCode())) * 31;
        result = (result + (this.nameOfRequest == null ? 0 : this.nameOfRequest.hashCode())) * 31;
        result = (result + (this.typeOfDocument == null ? 0 : this.typeOfDocument.hashCode())) * 31;
        result = (result + (this.docFileName == null ? 0 : this.docFileName.hashCode())) * 31;
        // collegeId, createdBy and modifiedBy are folded in one expression, in the same order in
        // which equals compares them.
        result = (((result + this.collegeId) * 31 + this.createdBy) * 31 + this.modifiedBy) * 31;
        result = (result + (this.modifiedDate == null ? 0 : this.modifiedDate.hashCode())) * 31;
        result = (result + (this.ipAddress == null ? 0 : this.ipAddress.hashCode())) * 31;
        return result + (this.macAddress != null ? this.macAddress.hashCode() : 0);
    }

    public final String getMobileNo() {
        return this.mobileNo;
    }

    public final int getModifiedBy() {
        return this.modifiedBy;
    }

    public final String getModifiedDate() {
        return this.modifiedDate;
    }

    public final String getNameOfRequest() {
        return this.nameOfRequest;
    }

    public final String getRequestDate() {
        return this.requestDate;
    }

    public final int getServiceAreaId() {
        return this.serviceAreaId;
    }

    public final int getServiceDepartmentId() {
        return this.serviceDepartmentId;
    }

    public final int getServiceInchargeId() {
        return this.serviceInchargeId;
    }

    public final int getServiceTypeId() {
        return this.serviceTypeId;
    }

    public final String getTypeOfDocument() {
        return this.typeOfDocument;
    }

    public final void setAltMobileNo(String altMobileNo) {
        this.altMobileNo = altMobileNo;
    }

    public final void setCollegeId(int collegeId) {
        this.collegeId = collegeId;
    }

    /**
     * Several labels differ from the field names and JSON keys, such as "file=", "serviceRegId=",
     * "typeofDocument=", "iPAddress=" and "mACAddress=", so this text cannot be read back as the
     * JSON form.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ApplyGrievance(file=");
        builder.append(this.attachment);
        builder.append(", serviceRegId=");
        builder.append(this.serviceRegistrationId);
        builder.append(", serviceDepartmentId=");
        builder.append(this.serviceDepartmentId);
        builder.append(", serviceTypeId=");
        builder.append(this.serviceTypeId);
        builder.append(", serviceInchargeId=");
        builder.append(this.serviceInchargeId);
        builder.append(", serviceAreaId=");
        builder.append(this.serviceAreaId);
        builder.append(", location=");
        // Each call is passed a value, the next label, the next value and then the label after it.
        // The next call begins with the value whose label was passed last, so reordering these
        // calls would pair labels with the wrong values.
        TextAppender.appendFields(builder, this.location, ", mobileNo=", this.mobileNo, ", altMobileNo=");
        TextAppender.appendFields(builder, this.altMobileNo, ", details=", this.details, ", requestDate=");
        TextAppender.appendFields(builder, this.requestDate, ", nameOfRequest=", this.nameOfRequest, ", typeofDocument=");
        TextAppender.appendFields(builder, this.typeOfDocument, ", docFileName=", this.docFileName, ", collegeId=");
        // From collegeId on, fields are appended directly; StringBuilder.append prints a null
        // string as "null".
        return builder.append(this.collegeId).append(", createdBy=").append(this.createdBy).append(", modifiedBy=").append(this.modifiedBy)
                .append(", modifiedDate=").append(this.modifiedDate).append(", iPAddress=").append(this.ipAddress).append(", mACAddress=").append(this.macAddress)
                .append(")").toString();
    }

    public final void setCreatedBy(int createdBy) {
        this.createdBy = createdBy;
    }

    public final void setDetails(String details) {
        this.details = details;
    }

    public final void setDocFileName(String docFileName) {
        this.docFileName = docFileName;
    }

    /**
     * Writes an empty string, not null, so afterwards this field no longer equals the null held by
     * a fresh object, and equals and hashCode change accordingly.
     */
    public final void clearIpAddress() {
        this.ipAddress = "";
    }

    public final void setLocation(String location) {
        this.location = location;
    }

    /**
     * Like clearIpAddress, an empty string replaces null, which changes equals and hashCode
     * compared with an untouched instance.
     */
    public final void clearMacAddress() {
        this.macAddress = "";
    }

    // The argument is not used; all fields keep their defaults.
    public ApplyGrievance(int ignored) {
    }
}
