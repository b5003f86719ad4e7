/*
 * Holds two service book payloads from JSON: a flat ServicebookEmployeeData list and a Data list
 * of lists of entries, of which only Data has a getter.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Objects;

public final class ServiceBookResponse {

    @SerializedName("ServicebookEmployeeData")
    private List<DataEntry> serviceBookEmployeeData;

    // Filled in by deserialization through reflection
    @SerializedName("Data")
    private final List<List<DataEntry>> data = null;

    public final List<List<DataEntry>> getData() {
        return data;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ServiceBookResponse)) {
            return false;
        }
        ServiceBookResponse other = (ServiceBookResponse) o;
        // Both payloads take part in equality, compared element by element through List.equals at
        // both nesting levels of data.
        return Objects.equals(serviceBookEmployeeData, other.serviceBookEmployeeData)
                && Objects.equals(data, other.data);
    }

    @Override
    public final int hashCode() {
        int result = serviceBookEmployeeData == null ? 0 : serviceBookEmployeeData.hashCode();
        result = result * 31 + (data == null ? 0 : data.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Prints the first list under the label serviceBookData.
        return "ServiceBookResponse(serviceBookData=" + serviceBookEmployeeData + ", data=" + data + ")";
    }

}
