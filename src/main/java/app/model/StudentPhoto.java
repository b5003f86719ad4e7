package app.model;

import a7.b_2;

/**
 * Carries only the photo value on top of the shared response fields.
 */
public final class StudentPhoto extends BaseResponse {
    @b_2("Photo")
    private String photo = null;

    public final String getPhoto() {
        return this.photo;
    }
}
