/*
 * Holds one external exam result as seven strings read from upper-case JSON keys: result,
 * pass/fail, CGPA, SGPA, cummulative and earned credits, and the withheld status. Every value, the
 * grade points included, stays as text exactly as sent, with no numeric parsing. equals, hashCode
 * and toString cover all seven fields in declaration order.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public final class ExtStudentResult {
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ExtStudentResult)) return false;
        ExtStudentResult extStudentResult = (ExtStudentResult) o;
        // Returns false at the first of the seven fields whose check fails, in the same order that
        // hashCode uses.
        if (!j5.b_2.b(result, extStudentResult.result)) return false;
        if (!j5.b_2.b(passFail, extStudentResult.passFail)) return false;
        if (!j5.b_2.b(cgpa, extStudentResult.cgpa)) return false;
        if (!j5.b_2.b(sgpa, extStudentResult.sgpa)) return false;
        if (!j5.b_2.b(cummulativeCredits, extStudentResult.cummulativeCredits))
            return false;
        if (!j5.b_2.b(earnCredits, extStudentResult.earnCredits)) return false;
        if (!j5.b_2.b(withHeld, extStudentResult.withHeld)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Weights the fields from 31^6 (result) down to 1 (withHeld), counts null as 0, and lets
        // int overflow wrap. Example: with only sgpa = "a" (hash 97) set, the result is 97 * 29791
        // = 2889727.
        String str = result;
        int i = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = passFail;
        int i2 = 31 * (i + (str2 == null ? 0 : str2.hashCode()));
        String str3 = cgpa;
        int i3 = 31 * (i2 + (str3 == null ? 0 : str3.hashCode()));
        String str4 = sgpa;
        int i4 = 31 * (i3 + (str4 == null ? 0 : str4.hashCode()));
        String str5 = cummulativeCredits;
        int i5 = 31 * (i4 + (str5 == null ? 0 : str5.hashCode()));
        String str6 = earnCredits;
        int i6 = 31 * (i5 + (str6 == null ? 0 : str6.hashCode()));
        String str7 = withHeld;
        return i6 + (str7 == null ? 0 : str7.hashCode());
    }

    @Override
    public final String toString() {
        String str = result;
        String str2 = passFail;
        String str3 = cgpa;
        String str4 = sgpa;
        String str5 = cummulativeCredits;
        String str6 = earnCredits;
        String str7 = withHeld;
        StringBuilder sb = a1.e_2.r("ExtStudentResult(result=", str, ", passFail=",
                str2, ", cgpa=");
        h5.k_2.u(sb, str3, ", sgpa=", str4, ", cummulativeCredits=");
        h5.k_2.u(sb, str5, ", earnCredits=", str6, ", withHeld=");
        return o.i_2.b(sb, str7, ")");
    }

    /**
     * The field order here drives equals, hashCode and toString, so a new field must be added to
     * all three.
     */
    @SerializedName("RESULT")
    private String result = null;
    @SerializedName("PASSFAIL")
    private String passFail = null;
    @SerializedName("CGPA")
    private String cgpa = null;
    @SerializedName("SGPA")
    private String sgpa = null;
    @SerializedName("CUMMULATIVE_CREDITS")
    private String cummulativeCredits = null;
    @SerializedName("EARN_CREDITS")
    private String earnCredits = null;
    @SerializedName("WITHHELD")
    private String withHeld = null;
}
