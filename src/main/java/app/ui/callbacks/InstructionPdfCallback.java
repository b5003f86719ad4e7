/*
 * Observer functions for the feedback-instruction screen, selected by $kind. Kind 0 stores the
 * profile and, when the arguments carry a feedback category, starts one of two loads depending on
 * facilityFeedback. Kind 1 toggles loading. Other kinds show a StudentPhoto's content. A base64
 * PDF data URI is decoded, written to a new file in shared storage and shown page by page in
 * pdfPager. Any other value is loaded as a URL in the web view.
 */
package app.ui.callbacks;

import android.view.View;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Base64;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.melmetra.sdcloud.MyApplication;
import com.melmetra.sdcloud.ui.view.fragment.FeedBackInstructionFragment;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;

import app.databinding.AbstractPdfViewerBinding;
import app.model.StudentPhoto;
import app.model.StudentProfile;
import app.viewmodel.DetailViewModel;
import app.viewmodel.IdRequestCoroutine;
import app.viewmodel.ListLoader;
import provider.AppContextProvider;
import checks.MapFactory;
import files.FileUtils;
import kotlin.jvm.functions.Function1;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Lambda;
import pdf.PdfAdapter;
import text.StringExtensions;
import kotlin.Unit;

public final class InstructionPdfCallback extends Lambda implements Function1 {
  public final int $kind;

  public final FeedBackInstructionFragment fragment;

  public InstructionPdfCallback(final FeedBackInstructionFragment fragment, final int $kind) {
    super(1);
    this.$kind = $kind;
    this.fragment = fragment;
  }

  @Override
  public final Object invoke(Object it) {
    final Unit result = Unit.INSTANCE;

    switch (this.$kind) {
      case 0: {
        FeedBackInstructionFragment fragment = this.fragment;
        StudentProfile it2 = (StudentProfile) it;

        if (it2 != null) {
          fragment.feedbackData = it2;

          // Without a FEEDBACK_CATEGORY argument the profile is stored but nothing is loaded.
          if (fragment.requireArguments().getString("FEEDBACK_CATEGORY") != null) {
            // If facilityFeedback is false, a ListLoader is started; if true, an
            // IdRequestCoroutine. Both receive only the college id.
            if (!fragment.facilityFeedback) {
              DetailViewModel viewModel = (DetailViewModel) fragment.getViewModel();
              StudentProfile studentProfile2 = fragment.feedbackData;
              MapFactory.checkNotNull(studentProfile2);
              int collegeId = studentProfile2.getCollegeId();

              com.bumptech.glide.f_2.w(
                  com.bumptech.glide.d_2.y(viewModel), new ListLoader(viewModel, collegeId, null)
              );
            } else {
              DetailViewModel viewModel4 = (DetailViewModel) fragment.getViewModel();
              StudentProfile studentProfile = fragment.feedbackData;
              MapFactory.checkNotNull(studentProfile);
              int collegeId = studentProfile.getCollegeId();

              com.bumptech.glide.f_2.w(
                  com.bumptech.glide.d_2.y(viewModel4),
                  new IdRequestCoroutine(viewModel4, collegeId, null)
              );
            }
          }
        }

        return result;
      }

      case 1: {
        FeedBackInstructionFragment fragment2 = this.fragment;
        MapFactory.checkNotNullExpressionValue("it", (Boolean) it);
        fragment2.setLoading(((Boolean) it).booleanValue());

        return result;
      }

      default: {
        FeedBackInstructionFragment fragment3 = this.fragment;
        StudentPhoto photo = (StudentPhoto) it;

        if (photo != null) {
          // The prefix test decides the viewer: only content starting with this PDF prefix goes to
          // the pager. Anything else, including the text "null" from a null photo, goes to the
          // WebView.
          if (StringExtensions.startsWith(String.valueOf(photo.getPhoto()),
              "data:application/pdf;base64")) {
            FeedBackInstructionFragment.getBinding(fragment3).pdfPager.setVisibility(View.VISIBLE);
            ((AbstractPdfViewerBinding) fragment3.getViewBinding()).webView.setVisibility(View.GONE);

            try {
              // The prefix and its comma are stripped, and the rest is decoded with flag 0,
              // Base64.DEFAULT. Bad base64 throws IllegalArgumentException, which is caught below.
              byte[] decode = Base64.decode(StringExtensions.replace(
                  String.valueOf(photo.getPhoto()), "data:application/pdf;base64,", ""
              ), 0);
              MapFactory.checkNotNullExpressionValue("decode(url, Base64.DEFAULT)", decode);

              // Bytes are copied in chunks of up to 4096 through an 8192-byte buffered stream.
              byte[] bArr = new byte[4096];
              ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(decode);
              BufferedInputStream bufferedInputStream = new BufferedInputStream(
                  (InputStream) byteArrayInputStream, 8192);

              // The name embeds the current time in milliseconds, so each call makes a new file,
              // and it keeps a leading slash. For a time of 12345 the name is /Feedback_12345.pdf.
              String DIRECTORY_DOWNLOADS = "/Feedback_" + System.currentTimeMillis() + ".pdf";
              MyApplication.holder.getClass();

              ContentResolver contentResolver = AppContextProvider.getContext().getContentResolver();
              Uri uri;

              // From API 29 the file is created through MediaStore's external Files collection.
              // Older releases build a file URI in the Downloads folder of external storage.
              if (Build.VERSION.SDK_INT >= 29) {
                ContentValues contentValues = new ContentValues();
                contentValues.put("_display_name", DIRECTORY_DOWNLOADS);
                contentValues.put("mime_type", "application/pdf");
                uri = contentResolver.insert(MediaStore.Files.getContentUri("external"),
                    contentValues);
              } else {
                File file = new File(
                    Environment.getExternalStorageDirectory().getAbsolutePath() + "/" + Environment.DIRECTORY_DOWNLOADS);

                if (!file.exists()) {
                  // mkdir creates only the last folder, and its result is not checked.
                  file.mkdir();
                }

                uri = Uri.fromFile(
                    new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/" + Environment.DIRECTORY_DOWNLOADS + "/" + DIRECTORY_DOWNLOADS));
              }

              // A null URI, which insert can return, skips the copy entirely.
              if (uri != null) {
                OutputStream openOutputStream = contentResolver.openOutputStream(uri);

                // Closed like Kotlin's use {}: once inside, once more afterwards
                try {
                  while (true) {
                    // read returns -1 at the end of the data, and a null stream drains the input
                    // without writing anything.
                    int read = bufferedInputStream.read(bArr);

                    if (read == -1) {
                      break;
                    }

                    if (openOutputStream != null) {
                      openOutputStream.write(bArr, 0, read);
                    }
                  }

                  if (openOutputStream != null) {
                    openOutputStream.close();
                  }
                } catch (Throwable throwable) {
                  CloseableKt.closeFinally(openOutputStream, throwable);
                  throw throwable;
                }

                CloseableKt.closeFinally(openOutputStream, null);
              }

              MyApplication.holder.getClass();
              Context context = AppContextProvider.getContext();
              // The content URI is turned back into a File because PdfAdapter takes a filesystem
              // path.
              File fileFromUri = FileUtils.getFileFromUri(context, uri);
              String absolutePath = fileFromUri.getAbsolutePath();

              PdfAdapter adapter = new PdfAdapter(fragment3.requireActivity(), absolutePath);
              ((AbstractPdfViewerBinding) fragment3.getViewBinding()).pdfPager.setAdapter(adapter);

              // Success returns here. On any Exception the trace is printed and the method falls
              // through to return Unit, without this call setting a pager adapter.
              return result;
            } catch (Exception it22) {
              it22.printStackTrace();
            }
          } else {
            FeedBackInstructionFragment.getBinding(fragment3).pdfPager.setVisibility(View.GONE);
            ((AbstractPdfViewerBinding) fragment3.getViewBinding()).webView.setVisibility(View.VISIBLE);
            WebSettings settings = ((AbstractPdfViewerBinding) fragment3.getViewBinding()).webView.getSettings();

            // DOM storage, overview mode and wide viewport are all set before loadUrl, so the page
            // loads with them.
            settings.setDomStorageEnabled(true);
            WebView webView = ((AbstractPdfViewerBinding) fragment3.getViewBinding()).webView;
            webView.getSettings().setLoadWithOverviewMode(true);

            WebView webView2 = ((AbstractPdfViewerBinding) fragment3.getViewBinding()).webView;
            webView2.getSettings().setUseWideViewPort(true);
            WebView webView3 = ((AbstractPdfViewerBinding) fragment3.getViewBinding()).webView;

            webView3.loadUrl(String.valueOf(photo.getPhoto()));
          }
        }

        return result;
      }
    }
  }
}
