/*
 * Holds the photo-and-sign screen's state as LiveData holders that the load and upload coroutines
 * post into, along with the repository they call through. Several public fields are aliases that
 * point at a few shared holders, so a post under any name reaches the observers of all its other
 * names.
 */
package app.viewmodel;

import androidx.lifecycle.MutableLiveData;
import app.store.ApiUserInfoCommonTask;

/**
 * The photo and signature screen's model (UpdatePhotoSignFragment): the student's photo and sign
 * as the server holds them, the answer of an upload, and the errors, on the service the view model
 * factory hands it (ApiUserInfoCommonTask, type 13).
 */
public final class UpdatePhotoSignViewModel extends base.BaseViewModel {
    public final ApiUserInfoCommonTask repository;

    /** The student's photo (PhotoDetails), posted by ProfileLoadRoutine. */
    public final MutableLiveData<Object> profileData = new MutableLiveData<>();
    /** The student's sign (SignatureInfo), posted by FetchByTwoStringsCoroutine. */
    public final MutableLiveData<Object> listLiveData = new MutableLiveData<>();
    /** The answer of an upload: the photo's (FetchByIdAndNameCoroutine) or the sign's (LoadItems). */
    public final MutableLiveData<Object> detailLiveData = new MutableLiveData<>();
    /** A picture that the image check refused (id "1" a photo, "2" a sign). */
    public final MutableLiveData<Object> uploadError = new MutableLiveData<>();

    // The same holders under the names the other bodies and the fragment use.
    public final MutableLiveData<Object> photos = detailLiveData, uploadResponse = detailLiveData, signData = listLiveData, deleteResponse = uploadError;
    /**
     * errorResponse and authError come from the base class, and these fields point at those same
     * objects. An error posted under any of the four error names therefore lands in one holder.
     */
    public final MutableLiveData<Object> error = errorResponse, errorData = errorResponse, responseLiveData = errorResponse, authFailure = authError;

    public UpdatePhotoSignViewModel(ApiUserInfoCommonTask repository) {
        this.repository = repository;
    }

    /** Checks the picture (Base64) and, if it is allowed, uploads it as the photo or the sign. */
    public final void updatePhoto(int studentId, int collegeId, String image, boolean isPhoto) {
        // Each call launches a new PhotoSignUploadCoroutine built with this model and a null
        // completion. isPhoto is passed through to choose between a photo and a sign.
        com.bumptech.glide.f_2.w(com.bumptech.glide.d_2.y(this), new PhotoSignUploadCoroutine(image, this, isPhoto, studentId, collegeId, null));
    }
}
