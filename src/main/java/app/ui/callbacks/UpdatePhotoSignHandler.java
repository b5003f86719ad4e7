/*
 * Serves as the fragment's observer callbacks for the photo-and-signature update screen, with one
 * behaviour per type value. Type 0 takes the signed-in profile, stores it on the fragment and
 * starts two view-model coroutines with the student and college ids. Type 1 forwards the loading
 * flag, and types 2 and 3 load the photo and signature URLs into the header's avatar and cover
 * images. Types 4, 5, 6 and any other value hand a BaseResponse to handleResponse. Each call
 * returns Unit.
 */
package app.ui.callbacks;

import android.view.View;
import android.graphics.drawable.Drawable;

import androidx.fragment.app.FragmentActivity;

import com.melmetra.sdcloud.R;
import com.melmetra.sdcloud.ui.view.fragment.UpdatePhotoSignFragment;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import checks.MapFactory;
import androidx.core.content.ContextCompat;
import kotlin.Unit;
import app.databinding.ProfileHeaderBinding;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.model.BaseResponse;
import app.model.PhotoDetails;
import app.model.SignatureInfo;
import app.model.StudentProfile;
import app.viewmodel.FetchByTwoStringsCoroutine;
import app.viewmodel.ProfileLoadRoutine;
import app.viewmodel.UpdatePhotoSignViewModel;

/* type selects which observer callback of the fragment this instance implements */
public final class UpdatePhotoSignHandler extends Lambda implements Function1 {
    public final int type;
    public final UpdatePhotoSignFragment fragment;

    public UpdatePhotoSignHandler(UpdatePhotoSignFragment updatePhotoSignFragment, int type) {
        // The 1 is the Lambda arity, matching the single argument of invoke.
        super(1);
        this.type = type;
        this.fragment = updatePhotoSignFragment;
    }

    /**
     * Reacts to a server response according to the same type field, and a null response does
     * nothing in every case. Type 4 removes the action button's click listener and shows the name
     * text without any message. The other types show the response message, and a null message
     * appears as the text null.
     */
    public final void handleResponse(BaseResponse response) {
        int type = this.type;
        UpdatePhotoSignFragment fragment = this.fragment;
        switch (type) {
            case 4:
                if (response != null) {
                    UpdatePhotoSignFragment.bindingOf(fragment).actionButton.setOnClickListener(null);
                    ((ProfileHeaderBinding) fragment.getBinding()).nameText.setVisibility(View.VISIBLE);
                }
                return;
            case 5:
                if (response != null) {
                    fragment.showMessage(String.valueOf(response.getMessage()));
                }
                return;
            case 6:
                if (response != null) {
                    fragment.showMessage(String.valueOf(response.getMessage()));
                    // Example: statusText "1" resets the avatar to the placeholder user drawable.
                    // Any other status, such as "0", resets the cover image to the placeholder
                    // signature drawable instead, so only one of the two images changes per
                    // response.
                    if (MapFactory.areEqual(response.statusText, "1")) {
                        ProfileHeaderBinding binding = (ProfileHeaderBinding) fragment.getBinding();
                        FragmentActivity activity = fragment.requireActivity();
                        Drawable drawable = ContextCompat.getDrawable(activity, R.drawable.ic_dummy_user);
                        binding.avatarImage.setImageDrawable(drawable);
                    } else {
                        ProfileHeaderBinding binding = (ProfileHeaderBinding) fragment.getBinding();
                        FragmentActivity activity = fragment.requireActivity();
                        Drawable drawable = ContextCompat.getDrawable(activity, R.drawable.ic_dummey_sign);
                        binding.coverImage.setImageDrawable(drawable);
                    }
                }
                return;
            default:
                if (response != null) {
                    fragment.showMessage(String.valueOf(response.getMessage()));
                }
                return;
        }
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        // Shared by cases 2 and 3: AUTOMATIC lets Glide choose how to cache each remote image.
        DiskCacheStrategy strategy = DiskCacheStrategy.AUTOMATIC;
        Unit unit = Unit.INSTANCE;
        UpdatePhotoSignFragment fragment = this.fragment;
        switch (this.type) {
            case 0:
                {
                    StudentProfile studentProfile = (StudentProfile) obj;
                    // A null profile is ignored, leaving userInfo as it was and starting no load.
                    if (studentProfile != null) {
                        fragment.userInfo = studentProfile;
                        UpdatePhotoSignViewModel updatePhotoSignViewModel = (UpdatePhotoSignViewModel) fragment.getViewModel();
                        int studentId = studentProfile.getStudentId();
                        int collegeId = studentProfile.getCollegeId();
                        // The first coroutine receives the ids as ints.
                        com.bumptech.glide.f_2.w(com.bumptech.glide.d_2.y(updatePhotoSignViewModel), new ProfileLoadRoutine(updatePhotoSignViewModel, studentId, collegeId, null));
                        UpdatePhotoSignViewModel updatePhotoSignViewModel2 = (UpdatePhotoSignViewModel) fragment.getViewModel();
                        // The second coroutine receives the same ids as decimal strings; for
                        // example, student 42 and college 7 become "42" and "7".
                        String valueOf = String.valueOf(studentProfile.getStudentId());
                        String valueOf2 = String.valueOf(studentProfile.getCollegeId());
                        MapFactory.checkNotNullParameter("studentId", valueOf);
                        MapFactory.checkNotNullParameter("collegeId", valueOf2);
                        com.bumptech.glide.f_2.w(com.bumptech.glide.d_2.y(updatePhotoSignViewModel2), new FetchByTwoStringsCoroutine(updatePhotoSignViewModel2, valueOf, valueOf2, null));
                    }
                    return unit;
                }
            case 1:
                {
                    Boolean loading = (Boolean) obj;
                    // The Boolean is passed on as received, so a null value reaches setLoading
                    // unchanged.
                    fragment.setLoading(loading);
                    return unit;
                }
            case 2:
                {
                    PhotoDetails photoDetails = (PhotoDetails) obj;
                    // Only a non-null, non-empty URL starts a load; otherwise the avatar keeps
                    // whatever it currently shows. The placeholder is displayed until Glide
                    // finishes.
                    if ((photoDetails != null ? photoDetails.getStudentPhoto() : null) != null && photoDetails.getStudentPhoto().length() > 0) {
                        FragmentActivity activity = fragment.requireActivity();
                        com.bumptech.glide.RequestBuilder<android.graphics.drawable.Drawable> request = com.bumptech.glide.Glide.with(activity)
                                .load(photoDetails.getStudentPhoto()).placeholder(R.drawable.ic_dummy_user).diskCacheStrategy(strategy);
                        request.into(((ProfileHeaderBinding) fragment.getBinding()).avatarImage);
                    }
                    return unit;
                }
            case 3:
                {
                    SignatureInfo signatureInfo = (SignatureInfo) obj;
                    // Same rule as the photo: a missing or empty sign URL leaves the cover image
                    // untouched.
                    if ((signatureInfo != null ? signatureInfo.getSignUrl() : null) != null) {
                        String signUrl = signatureInfo.getSignUrl();
                        MapFactory.checkNotNull(signUrl);
                        if (signUrl.length() > 0) {
                            FragmentActivity activity = fragment.requireActivity();
                            com.bumptech.glide.RequestBuilder<android.graphics.drawable.Drawable> request = com.bumptech.glide.Glide.with(activity)
                                    .load(signatureInfo.getSignUrl()).diskCacheStrategy(strategy).placeholder(R.drawable.ic_dummey_sign);
                            request.into(((ProfileHeaderBinding) fragment.getBinding()).coverImage);
                        }
                    }
                    return unit;
                }
            // Cases 4 to 6 and default all delegate, and handleResponse tells them apart by
            // reading type again.
            case 4:
                handleResponse((BaseResponse) obj);
                return unit;
            case 5:
                handleResponse((BaseResponse) obj);
                return unit;
            case 6:
                handleResponse((BaseResponse) obj);
                return unit;
            default:
                handleResponse((BaseResponse) obj);
                return unit;
        }
    }
}
