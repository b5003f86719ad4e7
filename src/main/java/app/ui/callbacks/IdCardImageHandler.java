/*
 * Fills the ID card screen from the student profile and from photo details, with the index fixed
 * at construction choosing the role. With index 0, the handler stores the profile, draws the
 * student id as a barcode and picks the active or inactive view from the status. When the network
 * is up it also fills the text fields and starts three view-model jobs using the college and
 * student ids. Every other index hands photo details to loadImages, which switches on the same
 * index to fill the college logo, the student photo or the principal signature.
 */
package app.ui.callbacks;

import android.view.View;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.util.Base64;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.d_2;
import com.bumptech.glide.f_2;
import com.bumptech.glide.RequestBuilder;
import com.melmetra.sdcloud.R;
import com.melmetra.sdcloud.ui.Common;
import com.melmetra.sdcloud.ui.view.fragment.IDCardFragment;

import androidx.fragment.app.FragmentActivity;

import app.databinding.DashboardItemBinding;
import app.model.PhotoDetails;
import app.model.StudentProfile;
import app.viewmodel.ContentPostCoroutine;
import app.viewmodel.NameFetchCoroutine;
import app.viewmodel.ProfileLookup;
import app.viewmodel.ProgressViewModel;

import text.StringExtensions;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.google.zxing.MultiFormatWriter;
import kotlin.Unit;
import checks.MapFactory;
import com.google.zxing.common.BitMatrix;
import kotlin.jvm.functions.Function1;
import app.utils.BindingInflater;
import kotlin.jvm.internal.Lambda;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;

public final class IdCardImageHandler extends Lambda implements Function1 {
  public final int index;
  public final IDCardFragment fragment;

  public IdCardImageHandler(IDCardFragment iDCardFragment, int index) {
    super(1);
    this.index = index;
    this.fragment = iDCardFragment;
  }

  @Override
  public final Object invoke(Object obj) {
    Unit unit = Unit.INSTANCE;
    int index = this.index;
    IDCardFragment this_with = this.fragment;
    switch (index) {
      case 0:
        StudentProfile studentProfile = (StudentProfile) obj;
        if (studentProfile != null) {
          // Later steps read the profile through this_with.user rather than the local, so this
          // assignment must come first.
          this_with.user = studentProfile;
          MultiFormatWriter applicationModule = new MultiFormatWriter();
          try {
            // Draw the student id as a CODE_128 barcode, black on white
            BitMatrix encode =
                applicationModule.encode(
                    String.valueOf(studentProfile.getStudentId()), BarcodeFormat.CODE_128, 400, 100);
            // The 400 by 100 size in encode, in createBitmap and in both loop bounds must stay
            // equal, or get and setPixel would be asked for points outside their area.
            Bitmap createBitmap = Bitmap.createBitmap(400, 100, Bitmap.Config.RGB_565);
            for (int x = 0; x < 400; x++) {
              for (int y = 0; y < 100; y++) {
                createBitmap.setPixel(x, y, encode.get(x, y) ? -16777216 : -1);
              }
            }
            ((DashboardItemBinding) this_with.getViewBinding()).icon1.setImageBitmap(createBitmap);
          } catch (WriterException e) {
            // A failed encode only leaves the barcode image unset; the status and text steps below
            // still run.
            e.printStackTrace();
          }
          StudentProfile studentProfile2 = this_with.user;
          MapFactory.checkNotNull(studentProfile2);
          // Status 1 shows container and hides label3; any other status does the reverse.
          if (studentProfile2.getStatusId() == 1) {
            ((DashboardItemBinding) this_with.getViewBinding()).container.setVisibility(View.VISIBLE);
            ((DashboardItemBinding) this_with.getViewBinding()).label3.setVisibility(View.GONE);
          } else {
            ((DashboardItemBinding) this_with.getViewBinding()).container.setVisibility(View.GONE);
            ((DashboardItemBinding) this_with.getViewBinding()).label3.setVisibility(View.VISIBLE);
          }
          this_with.getCommon();
          // Offline, only the message is shown: the barcode and status views above are already
          // set, but no text fields are filled and no loads start.
          if (Common.isNetworkAvailable()) {
            DashboardItemBinding binding = (DashboardItemBinding) this_with.getViewBinding();
            StudentProfile studentProfile3 = this_with.user;
            MapFactory.checkNotNull(studentProfile3);
            binding.label2.setText(studentProfile3.getCollegeName());
            DashboardItemBinding binding2 = (DashboardItemBinding) this_with.getViewBinding();
            StudentProfile studentProfile4 = this_with.user;
            MapFactory.checkNotNull(studentProfile4);
            binding2.label5.setText(studentProfile4.getStudentName());
            DashboardItemBinding binding3 = (DashboardItemBinding) this_with.getViewBinding();
            binding3.label4.setText(BindingInflater.getStudentId(this_with.user));
            DashboardItemBinding binding4 = (DashboardItemBinding) this_with.getViewBinding();
            StudentProfile studentProfile5 = this_with.user;
            MapFactory.checkNotNull(studentProfile5);
            binding4.label1.setText(studentProfile5.getBasicCourseName());
            DashboardItemBinding binding5 = (DashboardItemBinding) this_with.getViewBinding();
            StudentProfile studentProfile6 = this_with.user;
            MapFactory.checkNotNull(studentProfile6);
            binding5.label8.setText(studentProfile6.getSemester());
            DashboardItemBinding binding6 = (DashboardItemBinding) this_with.getViewBinding();
            StudentProfile studentProfile7 = this_with.user;
            MapFactory.checkNotNull(studentProfile7);
            binding6.label9.setText(studentProfile7.getSessionName());
            StudentProfile studentProfile8 = this_with.user;
            MapFactory.checkNotNull(studentProfile8);
            String rollNumber = studentProfile8.getRollNumber();
            MapFactory.checkNotNull(rollNumber);
            // The roll number takes priority over the registration number. For example, an empty
            // roll number with registration number R12 puts R12 in label6 and the registration
            // label in label7; when both are empty, label6 shows a dash and label7 is left as it
            // was.
            if (rollNumber.length() > 0) {
              ((DashboardItemBinding) this_with.getViewBinding()).label6.setText(this_with.user.getRollNumber());
              ((DashboardItemBinding) this_with.getViewBinding()).label7.setText(this_with.getResources().getString(R.string.lbl_roll_no));
            } else {
              StudentProfile studentProfile9 = this_with.user;
              MapFactory.checkNotNull(studentProfile9);
              String studentRegNo = studentProfile9.getStudentRegNo();
              MapFactory.checkNotNull(studentRegNo);
              boolean hasRegNo = studentRegNo.length() > 0;
              TextView textView = ((DashboardItemBinding) this_with.getViewBinding()).label6;
              if (!hasRegNo) {
                textView.setText("-");
              } else {
                textView.setText(this_with.user.getStudentRegNo());
                ((DashboardItemBinding) this_with.getViewBinding()).label7.setText(this_with.getResources().getString(R.string.registration_no));
              }
            }
            ProgressViewModel progressViewModel = (ProgressViewModel) this_with.getViewModel();
            StudentProfile studentProfile10 = this_with.user;
            MapFactory.checkNotNull(studentProfile10);
            // Each job gets the college id as text, so 42 becomes "42"; the conversion is repeated
            // before each of the three calls.
            String valueOf = String.valueOf(studentProfile10.getCollegeId());
            MapFactory.checkNotNullParameter("collegeId", valueOf);
            // ProfileLookup receives only the college id.
            f_2.w(d_2.y(progressViewModel), new ProfileLookup(progressViewModel, valueOf, null));
            ProgressViewModel progressViewModel2 = (ProgressViewModel) this_with.getViewModel();
            String studentId = BindingInflater.getStudentId(this_with.user);
            StudentProfile studentProfile11 = this_with.user;
            MapFactory.checkNotNull(studentProfile11);
            String valueOf2 = String.valueOf(studentProfile11.getCollegeId());
            MapFactory.checkNotNullParameter("studentId", studentId);
            MapFactory.checkNotNullParameter("collegeId", valueOf2);
            // ContentPostCoroutine receives the same student id text shown in label4, plus the
            // college id.
            f_2.w(d_2.y(progressViewModel2), new ContentPostCoroutine(progressViewModel2, studentId, valueOf2, null));
            ProgressViewModel progressViewModel3 = (ProgressViewModel) this_with.getViewModel();
            StudentProfile studentProfile12 = this_with.user;
            MapFactory.checkNotNull(studentProfile12);
            String valueOf3 = String.valueOf(studentProfile12.getCollegeId());
            MapFactory.checkNotNullParameter("collegeId", valueOf3);
            // NameFetchCoroutine also receives only the college id.
            f_2.w(d_2.y(progressViewModel3), new NameFetchCoroutine(progressViewModel3, valueOf3, null));
          } else {
            String string = this_with.getString(R.string.error_check_internet);
            MapFactory.checkNotNullExpressionValue("getString(R.string.error_check_internet)", string);
            this_with.showMessage(string);
          }
        }
        return unit;
      // Indexes 1 and 2 and all other indexes make the same call; loadImages then chooses the
      // image again by index.
      case 1:
        loadImages((PhotoDetails) obj);
        return unit;
      case 2:
        loadImages((PhotoDetails) obj);
        return unit;
      default:
        loadImages((PhotoDetails) obj);
        return unit;
    }
  }

  /**
   * Index 1 decodes the Base64 college logo into icon2, index 2 loads the student photo into icon4
   * with Glide, and every other index loads the principal signature into icon3.
   */
  public final void loadImages(PhotoDetails photoDetails) {
    Bitmap bitmap = null;
    // This one cache setting serves both Glide requests below.
    DiskCacheStrategy requestOptions = DiskCacheStrategy.AUTOMATIC;
    int index = this.index;
    IDCardFragment this_with = this.fragment;
    switch (index) {
      case 1:
        // The logo branch requires photo details, unlike the photo branch, which tests for null.
        MapFactory.checkNotNull(photoDetails);
        // A null logo hides icon2, while a logo that is present but empty shows icon2 without
        // setting any image on it.
        if (photoDetails.getCollegeLogo() != null) {
          String collegeLogo = photoDetails.getCollegeLogo();
          this_with.getClass();
          if (collegeLogo != null && !MapFactory.areEqual(collegeLogo, "")) {
            this_with.getCommon();
            // The college logo arrives as a Base64 encoded image
            try {
              // Flag 0 is Base64.DEFAULT; malformed text throws and is swallowed below, leaving
              // bitmap null.
              byte[] decode = Base64.decode(collegeLogo, 0);
              bitmap = BitmapFactory.decodeByteArray(decode, 0, decode.length);
              // A logo that is no picture throws here too, so the null test below skips it.
              MapFactory.checkNotNull(bitmap);
            } catch (Exception unused) {
            }
          }
          ((DashboardItemBinding) this_with.getViewBinding()).icon2.setVisibility(View.VISIBLE);
          // Only a successfully decoded image replaces what icon2 already shows.
          if (bitmap != null) {
            ((DashboardItemBinding) this_with.getViewBinding()).icon2.setImageBitmap(bitmap);
          }
        } else {
          IDCardFragment.bindingOf(this_with).icon2.setVisibility(View.GONE);
        }
        break;
      case 2:
        {
          // The load starts only when getStudentPhoto is non-null; Glide then fetches
          // getPhotoFileName and shows the dummy user drawable until the image arrives.
          if ((photoDetails != null ? photoDetails.getStudentPhoto() : null) != null) {
            FragmentActivity activity = this_with.requireActivity();
            RequestBuilder<Drawable> requestBuilder =
                Glide.with(activity).load(photoDetails.getPhotoFileName()).placeholder(R.drawable.ic_dummy_user)
                    .diskCacheStrategy(requestOptions);
            requestBuilder.into(((DashboardItemBinding) this_with.getViewBinding()).icon4);
          }
          break;
        }
      default:
        {
          // A null or empty signature leaves icon3 untouched; otherwise the image is
          // centre-cropped into it.
          if (!(photoDetails.getPrincipalSign() == null || MapFactory.areEqual(photoDetails.getPrincipalSign(), ""))) {
            Context context2 = this_with.requireContext();
            RequestBuilder<Drawable> requestLoader = Glide.with(context2).load(photoDetails.getPrincipalSign());
            requestLoader.getClass();
            RequestBuilder<Drawable> requestBuilder = requestLoader.centerCrop().diskCacheStrategy(requestOptions);
            requestBuilder.into(((DashboardItemBinding) this_with.getViewBinding()).icon3);
          }
          break;
        }
    }
  }
}
